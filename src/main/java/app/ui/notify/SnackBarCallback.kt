package app.ui.notify

import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar

/** Hands the banner's dismiss event to the caller's callback. */
class SnackBarCallback(private val callback: (Int) -> Unit) : BaseTransientBottomBar.BaseCallback<Snackbar>() {
    /**
     * Only dismissal is forwarded. The event is a BaseCallback DISMISS_EVENT_ constant, such as a
     * timeout.
     */
    override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
        callback(event)
    }
}
