package vi

import android.content.Context
import co.shield.yewkp.R

/** The "N selected" labels of the filter sheet's batch and course lists. */
object SelectionTextUtils {
    fun batchesSelectedText(context: Context, count: Int): CharSequence = context.getString(R.string.x_batches_selected, count)

    fun coursesSelectedText(context: Context, count: Int): CharSequence = context.getString(R.string.x_courses_selected, count)
}
