/*
 * Styles and shows a Snackbar according to a state number that is compared against SnackBarType
 * ordinals. invokeSuspend first registers the callback, then picks a background tint for each
 * known state. For the five recognised states it stretches the bar to full width, centres and
 * resizes its text, and lifts it up the screen; any other state gets a sky-blue bar sized to its
 * content at the bottom. Layout parameters and fade animation are applied before show.
 */
package app.ui.notify

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import co.shield.yewkp.R
import com.google.android.material.R as MaterialR
import com.google.android.material.snackbar.Snackbar
import com.intuit.ssp.R as SspR

/**
 * Because state is matched against ordinals, its numbering follows the declaration order of
 * SnackBarType.
 */
class SnackBarToastContinuation(
    private val snackbar: Snackbar?,
    private val state: Int,
    private val context: Context,
    private val isLong: Boolean,
    private val callback: (Int) -> Unit
) {
    /**
     * DEFAULT is styled the same as SESSION_TIMER_UPDATE. Any other value outside the four listed
     * types falls through to the plain branch below.
     */
    fun invokeSuspend() {
        // The callback is attached before show so it is already registered when the bar appears.
        snackbar?.addCallback(SnackBarCallback(callback))

        if (state == SnackBarType.NETWORK_DISCONNECTED.ordinal) snackbar?.setBackgroundTint(ContextCompat.getColor(context, R.color.color_FF4C4C))
        else if (state == SnackBarType.NETWORK_CONNECTED.ordinal) snackbar?.setBackgroundTint(ContextCompat.getColor(context, R.color.color_34C176))
        else if (state == SnackBarType.SESSION_TIMER_UPDATE.ordinal || state == SnackBarType.DEFAULT.ordinal) snackbar?.setBackgroundTint(ContextCompat.getColor(context, R.color.colorSkyBlue))
        else if (state == SnackBarType.TUTOR_NETWORK_DISCONNECTED.ordinal) snackbar?.setBackgroundTint(ContextCompat.getColor(context, R.color.gray_dark))

        // True for exactly the five states tinted above.
        val customSnackLook: Boolean =
            state == SnackBarType.NETWORK_DISCONNECTED.ordinal || state == SnackBarType.NETWORK_CONNECTED.ordinal || state == SnackBarType.SESSION_TIMER_UPDATE.ordinal || state == SnackBarType.TUTOR_NETWORK_DISCONNECTED.ordinal || state == SnackBarType.DEFAULT.ordinal

        val layoutParams: FrameLayout.LayoutParams
        if (customSnackLook) {
            layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            val snackbarText: TextView = snackbar?.view?.findViewById<View>(MaterialR.id.snackbar_text) as TextView
            snackbarText.setTextAlignment(View.TEXT_ALIGNMENT_CENTER)
            // The _5ssp dimension is read in pixels and applied with COMPLEX_UNIT_PX, so the text
            // size is not scaled a second time.
            snackbarText.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimensionPixelSize(SspR.dimen._5ssp).toFloat())
            layoutParams.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            // When isLong is true the bar is moved up by 190 pixels; otherwise it is moved up by
            // 250.
            if (isLong) snackbar?.view?.setTranslationY(-190f)
            else snackbar?.view?.setTranslationY(-250f)
        } else {
            // Unrecognised states get the same sky-blue tint as SESSION_TIMER_UPDATE and DEFAULT,
            // but keep their content-sized width.
            snackbar?.setBackgroundTint(ContextCompat.getColor(context, R.color.colorSkyBlue))
            layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            layoutParams.gravity = Gravity.BOTTOM
        }
        snackbar?.view?.layoutParams = layoutParams
        snackbar?.setAnimationMode(Snackbar.ANIMATION_MODE_FADE)
        snackbar?.show()
    }
}
