package vi

import android.content.Context
import co.shield.yewkp.R

/** The "N selected" labels of the filter sheet's batch and course lists. */
object SelectionTextUtils {
    /**
     * count is passed twice: once to choose the plural form and once to fill in the number.
     */
    fun batchesSelectedText(context: Context, count: Int): CharSequence = context.resources.getQuantityString(R.plurals.x_batches_selected, count, count)

    fun coursesSelectedText(context: Context, count: Int): CharSequence = context.resources.getQuantityString(R.plurals.x_courses_selected, count, count)
}
