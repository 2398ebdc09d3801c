/*
 * Turns each card event into one info-level log line under the CardsAnalytics tag; nothing is sent
 * anywhere else.
 */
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
        // Each optional value becomes a key=value pair only when it is non-null, and listOfNotNull
        // drops the rest.
        val values = listOfNotNull(card?.heading?.let { "card=$it" }, deeplink?.screen?.let { "deeplink=$it" },
            itemId?.let { "itemId=$it" }, itemName?.let { "itemName=$it" }, screen?.let { "screen=$it" })
        // With event "click", positions 2 and 0, and only itemId "7" set, the line is "click
        // position=2/0 itemId=7" followed by the properties map.
        Log.i(TAG, "$event position=$cardPosition/$itemPosition ${values.joinToString(" ")} $properties")
    }
}
