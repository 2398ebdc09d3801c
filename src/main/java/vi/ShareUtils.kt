/*
 * Both share methods send the same plain-text ACTION_SEND intent built by textIntent: shareGeneric
 * wraps it in a system chooser with no title, and shareWhatsApp restricts it to the WhatsApp
 * package. The companion keeps one shared instance.
 */
package vi

import android.content.Context
import android.content.Intent

/** Shares text through WhatsApp or the system share sheet. */
class ShareUtils {

    fun shareGeneric(context: Context, message: String?) {
        context.startActivity(Intent.createChooser(textIntent(message), null))
    }

    fun shareWhatsApp(message: String?, context: Context) {
        context.startActivity(textIntent(message).setPackage(WHATSAPP_PACKAGE))
    }

    private fun textIntent(message: String?) = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message)

    companion object {
        const val WHATSAPP_PACKAGE = "com.whatsapp"
        val instance = ShareUtils()
    }
}
