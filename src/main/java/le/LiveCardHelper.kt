package le

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import co.classplus.app.data.model.batch.list.BatchList
import co.shield.yewkp.R
import com.google.android.material.bottomsheet.BottomSheetDialog

/** The sheet a live card opens for users who cannot go live or join from it yet. */
object LiveCardHelper {
    fun showLiveCardInfo(liveCard: BatchList.LiveCard, context: Context, inflater: LayoutInflater) {
        val sheet = BottomSheetDialog(context)
        // Inflated with no parent; the dialog takes the view through setContentView.
        val view = inflater.inflate(R.layout.layout_live_card_info, null)
        // text1 is preferred; text shows only when text1 is null.
        view.findViewById<TextView>(R.id.tv_live_card_info_text).text = liveCard.text1 ?: liveCard.text
        view.findViewById<TextView>(R.id.tv_live_card_info_close).setOnClickListener { sheet.dismiss() }
        sheet.setContentView(view)
        sheet.show()
    }
}
