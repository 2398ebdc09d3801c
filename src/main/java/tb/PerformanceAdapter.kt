package tb

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.student.dashboard.StudentBatchTest
import co.shield.yewkp.R
import kb.AssignmentAdapter
import vi.DateConstants

/**
 * A Performance sub-tab's list: a filter entry on top (calls [onFilterClick] with its position),
 * then one row per test with its result. [isBatchTest] rows name the batch, the others the course.
 */
class PerformanceAdapter(
    private val context: Context?,
    private val tests: ArrayList<StudentBatchTest>,
    private val isBatchTest: Boolean,
    private val onFilterClick: (Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface OnLoadListener

    interface OnTestClickListener {
        fun onTestClick(test: StudentBatchTest?)
    }

    private var loadListener: OnLoadListener? = null
    private var testClickListener: OnTestClickListener? = null
    private var filterApplied = false

    fun setOnLoadListener(listener: OnLoadListener) {
        loadListener = listener
    }

    fun setOnTestClickListener(listener: OnTestClickListener) {
        testClickListener = listener
    }

    fun clearItems() {
        tests.clear()
        notifyDataSetChanged()
    }

    /** Marks the filter entry as having filters applied. */
    fun setLoading(isLoading: Boolean) {
        if (filterApplied == isLoading) return
        filterApplied = isLoading
        notifyItemChanged(0)
    }

    override fun getItemCount() = tests.size + 1

    override fun getItemViewType(position: Int) = if (position == 0) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = if (viewType == 0) R.layout.item_profile_filter else R.layout.item_profile_row
        return object : RecyclerView.ViewHolder(LayoutInflater.from(context ?: parent.context).inflate(layout, parent, false)) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView
        if (position == 0) {
            AssignmentAdapter.bindFilterEntry(view as TextView, filterApplied)
            view.setOnClickListener { onFilterClick(holder.bindingAdapterPosition) }
            return
        }
        val test = tests[position - 1]
        view.findViewById<TextView>(R.id.tv_row_title).text = test.name
        view.findViewById<TextView>(R.id.tv_row_subtitle).text = listOfNotNull(
            if (isBatchTest) test.batchName else test.courseName,
            DateConstants.convertDate(test.testDate, AssignmentAdapter.SERVER_DATE_FORMAT, DateConstants.DATE_FORMAT),
            AssignmentAdapter.testTypeLabel(view.context, test.testType)
        ).joinToString(" · ")
        view.findViewById<TextView>(R.id.tv_row_trailing).text = if (test.marksObtained == null) {
            view.context.getString(R.string.not_attempted)
        } else {
            view.context.getString(R.string.marks_out_of, marks(test.marksObtained), marks(test.maxMarks))
        }
        view.setOnClickListener { testClickListener?.onTestClick(test) }
    }

    private fun marks(value: Double?) = value?.let { if (it % 1 == 0.0) it.toLong().toString() else it.toString() } ?: "-"
}
