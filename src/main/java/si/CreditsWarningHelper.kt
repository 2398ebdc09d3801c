/*
 * Makes the text view visible and puts the message text in it. It then colours the text through
 * ImageUtils.setTextColorOrDefault, with the message's colour and a fixed default colour.
 */
package si

import android.content.Context
import android.view.View
import android.widget.TextView
import co.classplus.app.data.model.liveClasses.CreditsExhaustedMessage
import vi.ImageUtils

/** Shows the live-class credits warning on a live card. */
object CreditsWarningHelper {
    fun bind(view: TextView, message: CreditsExhaustedMessage, context: Context) {
        view.visibility = View.VISIBLE
        view.text = message.text
        ImageUtils.setTextColorOrDefault(view, message.textColor, "#FF4C4C")
    }
}
