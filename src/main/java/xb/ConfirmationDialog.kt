/*
 * Everything the dialog shows is passed to the constructor; onCreate inflates the layout, widens
 * the window to the full width and fills the views, and the two button listeners are the only
 * paths to the callback.
 */
package xb

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatDialog
import co.shield.yewkp.R

/**
 * A confirmation with an icon, a title, a message, a confirm button and (when showCancel) a cancel
 * button; each button closes the dialog and reports to the callback with the request code.
 */
class ConfirmationDialog(
    context: Context,
    private val requestCode: Int,
    @DrawableRes private val icon: Int,
    private val title: String,
    private val message: String,
    private val confirmText: String,
    private val callback: Callback,
    private val showCancel: Boolean,
    private val cancelText: String,
    cancelable: Boolean
) : AppCompatDialog(context) {

    interface Callback {
        fun onConfirm(requestCode: Int)
        fun onCancel(requestCode: Int)
    }

    init {
        // Set at construction, before the dialog is shown; when true, back can close the dialog,
        // and that path calls neither callback method.
        setCancelable(cancelable)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_confirmation)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        findViewById<ImageView>(R.id.iv_dialog_icon)?.setImageResource(icon)
        findViewById<TextView>(R.id.tv_dialog_title)?.text = title
        findViewById<TextView>(R.id.tv_dialog_message)?.text = message
        findViewById<TextView>(R.id.tv_dialog_confirm)?.apply {
            text = confirmText
            setOnClickListener {
                // Dismissed before the callback runs, so a callback that opens another dialog does
                // so with this one already closed.
                dismiss()
                callback.onConfirm(requestCode)
            }
        }
        findViewById<TextView>(R.id.tv_dialog_cancel)?.apply {
            text = cancelText
            // The cancel text is set even when the button is hidden.
            visibility = if (showCancel) View.VISIBLE else View.GONE
            setOnClickListener {
                dismiss()
                callback.onCancel(requestCode)
            }
        }
    }
}
