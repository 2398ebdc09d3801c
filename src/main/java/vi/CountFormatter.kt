package vi

import android.content.Context

/** The same labels as [SelectionTextUtils], under the names the performance tab uses. */
object CountFormatter {
    fun formatBatchCount(context: Context, count: Int) = SelectionTextUtils.batchesSelectedText(context, count)

    fun formatCourseCount(context: Context, count: Int) = SelectionTextUtils.coursesSelectedText(context, count)
}
