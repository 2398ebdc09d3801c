/*
 * Feeds ProfileListAdapter the assignment rows: rowCount and bindRow read the assignments list.
 * addAssignments replaces that list wholesale and clearAssignments empties it, and both then
 * redraw every item. The filter callback is wrapped so the position ProfileListAdapter passes is
 * dropped. A row tap goes to the listener given to setOnAssignmentClickListener, and does nothing
 * if none was set.
 */
package kb

import android.view.View
import android.widget.TextView
import co.classplus.app.data.model.studentprofile.Assignment.AssignmentModel
import co.shield.yewkp.R
import vi.AppConstants.TestType
import vi.DateConstants

/** The Assignments list: a filter entry on top (calls [onFilterClick]), then one row per assignment. */
class AssignmentAdapter(onFilterClick: () -> Unit) : ProfileListAdapter({ onFilterClick() }) {

    interface OnAssignmentClickListener {
        fun onAssignmentClick(assignmentModel: AssignmentModel)
    }

    private val assignments = ArrayList<AssignmentModel>()
    private var listener: OnAssignmentClickListener? = null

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
    fun setFilterApplied(applied: Boolean) = markFilterApplied(applied)

    override fun rowCount() = assignments.size

    override fun bindRow(view: View, index: Int) {
        val assignment = assignments[index]
        val context = view.context
        view.findViewById<TextView>(R.id.tv_row_title).text = assignment.name
        // Joins the batch name (or the course name when there is no batch name) and the converted
        // date with a middle dot. Null parts are skipped, so a row with neither name shows only
        // the date.
        view.findViewById<TextView>(R.id.tv_row_subtitle).text = listOfNotNull(
            assignment.batchName ?: assignment.courseName,
            DateConstants.convertDate(assignment.date, SERVER_DATE_FORMAT, DateConstants.DATE_FORMAT)
        ).joinToString(" · ")
        // A test type outside the four known codes gives null, which leaves the trailing text
        // empty.
        view.findViewById<TextView>(R.id.tv_row_trailing).text = testTypeLabel(context, assignment.testType)
        view.setOnClickListener { listener?.onAssignmentClick(assignment) }
    }

    companion object {
        /** The format of the dates in the server's lists. */
        const val SERVER_DATE_FORMAT = "yyyy-MM-dd"

        /**
         * Also used by PerformanceAdapter. Maps a test type code to its label string, and gives
         * null for a null or unknown code.
         */
        fun testTypeLabel(context: android.content.Context, testType: Int?): String? = when (testType) {
            TestType.Online.value -> context.getString(R.string.online_test)
            TestType.Offline.value -> context.getString(R.string.offline_test)
            TestType.Practice.value -> context.getString(R.string.practice_test)
            TestType.Subjective.value -> context.getString(R.string.subjective_test)
            else -> null
        }
    }
}
