package analytics

import android.content.Context
import android.util.Log
import co.classplus.app.data.model.common.deeplink.DeeplinkModel
import co.classplus.app.data.model.dynamiccards.cards.DynamicCardsModel

/** Card events, handed to the log. */
object CardsAnalytics {
    private const val TAG = "CardsAnalytics"

    fun logCardEvent(
        context: Context,
        cardPosition: Int,
        itemPosition: Int,
        event: String,
        card: DynamicCardsModel?,
        deeplink: DeeplinkModel?,
        itemId: String?,
        itemName: String?,
        screen: String?,
        properties: HashMap<String, Any>,
    ) {
        Log.i(TAG, "$event card=$cardPosition item=$itemPosition heading=${card?.heading} deeplink=${deeplink?.screen}" +
            " itemId=$itemId itemName=$itemName screen=$screen $properties")
    }
}
