/*
 * Logs exceptions to Logcat under one tag, and fetches drawables; with a null context getDrawable
 * returns null.
 */
package vi

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Log
import androidx.core.content.ContextCompat

object AppUtils {
    private const val TAG = "AppUtils"

    fun logException(e: Exception) {
        Log.e(TAG, e.message, e)
    }

    fun getDrawable(drawableRes: Int, context: Context?): Drawable? =
        context?.let { ContextCompat.getDrawable(it, drawableRes) }
}
