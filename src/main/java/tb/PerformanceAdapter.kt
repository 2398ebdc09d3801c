/*
 * Supplies ProfileListAdapter with test rows from the list passed at construction. The adapter
 * keeps that same ArrayList object, so clearItems empties the caller's list too. Each row shows
 * the test name, a joined subtitle and either its marks or a not-attempted label. A tap goes to
 * the test click listener, and does nothing if none was set.
 */
package tb

import android.content.Context
import android.view.View
import android.widget.TextView
import co.classplus.app.data.model.student.dashboard.StudentBatchTest
import co.shield.yewkp.R
import kb.AssignmentAdapter
import kb.ProfileListAdapter
import vi.DateConstants

/**
 * A Performance sub-tab's list: a filter entry on top (calls [onFilterClick] with its position),
 * then one row per test with its result. [isBatchTest] rows name the batch, the others the course.
 */
class PerformanceAdapter(
    context: Context?,
    private val tests: ArrayList<StudentBatchTest>,
    private val isBatchTest: Boolean,
    onFilterClick: (Int) -> Unit
) : ProfileListAdapter(onFilterClick, context) {

    interface OnLoadListener

    interface OnTestClickListener {
        fun onTestClick(test: StudentBatchTest?)
    }

    private var loadListener: OnLoadListener? = null
    private var testClickListener: OnTestClickListener? = null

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
    fun setFilterApplied(applied: Boolean) = markFilterApplied(applied)

    override fun rowCount() = tests.size

    override fun bindRow(view: View, index: Int) {
        val test = tests[index]
        view.findViewById<TextView>(R.id.tv_row_title).text = test.name
        // The subtitle joins batch or course name, date and test type label. Null parts are
        // dropped before joining, so they leave no empty segment between the dots.
        view.findViewById<TextView>(R.id.tv_row_subtitle).text = listOfNotNull(
            if (isBatchTest) test.batchName else test.courseName,
            DateConstants.convertDate(test.testDate, AssignmentAdapter.SERVER_DATE_FORMAT, DateConstants.DATE_FORMAT),
            AssignmentAdapter.testTypeLabel(view.context, test.testType)
        ).joinToString(" · ")
        // A null marksObtained counts as not attempted, even when maxMarks is set.
        view.findViewById<TextView>(R.id.tv_row_trailing).text = if (test.marksObtained == null) {
            view.context.getString(R.string.not_attempted)
        } else {
            view.context.getString(R.string.marks_out_of, marks(test.marksObtained), marks(test.maxMarks))
        }
        view.setOnClickListener { testClickListener?.onTestClick(test) }
    }

    /**
     * Whole numbers drop the decimal part (40.0 shows as 40, while 40.5 stays 40.5), and a null
     * value shows as a dash.
     */
    private fun marks(value: Double?) = value?.let { if (it % 1 == 0.0) it.toLong().toString() else it.toString() } ?: "-"
}
