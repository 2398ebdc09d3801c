package kb

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.Assignment.AssignmentModel
import co.shield.yewkp.R
import vi.AppConstants.TestType
import vi.DateConstants

/** The Assignments list: a filter entry on top (calls [onFilterClick]), then one row per assignment. */
class AssignmentAdapter(private val onFilterClick: () -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface OnAssignmentClickListener {
        fun onAssignmentClick(assignmentModel: AssignmentModel)
    }

    private val assignments = ArrayList<AssignmentModel>()
    private var listener: OnAssignmentClickListener? = null
    private var filterApplied = false

    fun setOnAssignmentClickListener(listener: OnAssignmentClickListener) {
        this.listener = listener
    }

    /** Shows [list] in place of the rows shown so far. */
    fun addAssignments(list: ArrayList<AssignmentModel>) {
        assignments.clear()
        assignments.addAll(list)
        notifyDataSetChanged()
    }

    fun clearAssignments() {
        assignments.clear()
        notifyDataSetChanged()
    }

    /** Marks the filter entry as having filters applied. */
    fun setFilterApplied(applied: Boolean) {
        if (filterApplied == applied) return
        filterApplied = applied
        notifyItemChanged(0)
    }

    override fun getItemCount() = assignments.size + 1

    override fun getItemViewType(position: Int) = if (position == 0) TYPE_FILTER else TYPE_ASSIGNMENT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val layout = if (viewType == TYPE_FILTER) R.layout.item_profile_filter else R.layout.item_profile_row
        return object : RecyclerView.ViewHolder(inflater.inflate(layout, parent, false)) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView
        if (position == 0) {
            bindFilterEntry(view as TextView, filterApplied)
            view.setOnClickListener { onFilterClick() }
            return
        }
        val assignment = assignments[position - 1]
        val context = view.context
        view.findViewById<TextView>(R.id.tv_row_title).text = assignment.name
        view.findViewById<TextView>(R.id.tv_row_subtitle).text = listOfNotNull(
            assignment.batchName ?: assignment.courseName,
            DateConstants.convertDate(assignment.date, SERVER_DATE_FORMAT, DateConstants.DATE_FORMAT)
        ).joinToString(" · ")
        view.findViewById<TextView>(R.id.tv_row_trailing).text = testTypeLabel(context, assignment.testType)
        view.setOnClickListener { listener?.onAssignmentClick(assignment) }
    }

    companion object {
        private const val TYPE_FILTER = 0
        private const val TYPE_ASSIGNMENT = 1

        /** The format of the dates in the server's lists. */
        const val SERVER_DATE_FORMAT = "yyyy-MM-dd"

        fun bindFilterEntry(view: TextView, applied: Boolean) {
            view.setText(if (applied) R.string.filters_applied else R.string.filter)
        }

        fun testTypeLabel(context: android.content.Context, testType: Int?): String? = when (testType) {
            TestType.Online.value -> context.getString(R.string.online_test)
            TestType.Offline.value -> context.getString(R.string.offline_test)
            TestType.Practice.value -> context.getString(R.string.practice_test)
            TestType.Subjective.value -> context.getString(R.string.subjective_test)
            else -> null
        }
    }
}
