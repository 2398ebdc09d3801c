/*
 * Drives the base card holder through HeadingCardHolder, a minimal subclass bound to the real
 * inflated card layout inside a Robolectric activity. Text binders are checked for visibility and
 * colour fallback, the dot updaters for their page threshold, and see-all and view-all for their
 * click handling. A click is observed through the next started activity, read as the component
 * class and the web URL extra. Analytics are observed as log messages under the "CardsAnalytics"
 * tag. JUnit makes a new instance per test, so each test gets a fresh activity and holder.
 */
package app.ui.cards

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import co.classplus.app.data.model.common.deeplink.DeeplinkModel
import co.classplus.app.data.model.dynamiccards.CTAModel
import co.classplus.app.data.model.dynamiccards.cards.DynamicCardsModel
import co.classplus.app.ui.student.cms.web.CMSWebviewActivity
import co.shield.yewkp.R
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** A card holder subclass binds a card; the base holder's text, dots and call-to-action rules. */
@RunWith(RobolectricTestRunner::class)
class DynamicCardViewHolderTest {

    /** A card as a feed's adapter would write it: heading, description and see-all. */
    class HeadingCardHolder(view: View, context: Context) : DynamicCardViewHolder(view, 0, context) {
        /**
         * The model's heading is passed to bindSeeAll; the first test expects it inside the click
         * event as "{heading=Top courses}".
         */
        override fun bindData(dynamicCardsModel: DynamicCardsModel) {
            bindHeading(dynamicCardsModel.heading, dynamicCardsModel.headingColor)
            bindDescription(dynamicCardsModel.description, dynamicCardsModel.descriptionColor)
            bindSeeAll(dynamicCardsModel.seeAll, dynamicCardsModel.heading)
        }
    }

    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get().apply { setTheme(R.style.AppTheme) }
    /**
     * The layout is inflated with a parent for layout params but not attached. The holder's view
     * properties are nullable, hence the !! in the tests.
     */
    private val holder = HeadingCardHolder(activity.layoutInflater.inflate(R.layout.layout_dynamic_card, FrameLayout(activity), false), activity)

    /**
     * A null screen leaves deeplink null, which the see-all test shows makes clicks log nothing.
     * Any non-null screen gets the same example URL as paramOne.
     */
    private fun cta(text: String?, screen: String?, icon: String? = null) = CTAModel().apply {
        this.text = text
        this.icon = icon
        deeplink = screen?.let { DeeplinkModel().apply { this.screen = it; paramOne = "https://example.com/courses" } }
    }

    /** The web page that the last click opened. */
    private fun openedPage() = shadowOf(activity).nextStartedActivity.let { it.component?.className to it.getStringExtra(CMSWebviewActivity.PARAM_CMS_URL) }

    /**
     * Returns only the message text of each log entry.
     */
    private fun events() = ShadowLog.getLogsForTag("CardsAnalytics").map { it.msg }

    @Test
    fun cardShowsHeadingDescriptionAndSeeAllWhichOpensItsDeeplinkAndLogsTheClick() {
        // The JSON gives seeAll no icon, so the icon view is expected to be GONE. The click should
        // open the web page activity with paramOne as its URL. It should log exactly one event
        // naming the click, the deeplink screen and the heading.
        holder.bindData(Gson().fromJson("""{"heading":"Top courses","headingColor":"#FF4C4C","description":"Picked for you",
            "seeAll":{"text":"See all","deeplink":{"screen":"UTIL_WEBVIEW","paramOne":"https://example.com/courses"}}}""", DynamicCardsModel::class.java))
        assertEquals("Top courses", holder.heading!!.text.toString())
        assertEquals(Color.parseColor("#FF4C4C"), holder.heading!!.currentTextColor)
        assertEquals("Picked for you", holder.description!!.text.toString())
        assertEquals(View.VISIBLE, holder.description!!.visibility)
        assertEquals("See all", holder.seeAllText!!.text.toString())
        assertEquals(View.VISIBLE, holder.seeAllLayout!!.visibility)
        assertEquals(View.GONE, holder.seeAllIcon!!.visibility)
        holder.seeAllLayout!!.performClick()
        assertEquals(CMSWebviewActivity::class.java.name to "https://example.com/courses", openedPage())
        val event = events().single()
        assertTrue(event, event.startsWith("cards_generic_see_all_click") && "deeplink=UTIL_WEBVIEW" in event && "{heading=Top courses}" in event)
    }

    @Test
    fun emptyTextHidesItsViewAndAnEmptyOrUnreadableColourKeepsOrFallsBack() {
        holder.bindHeading("Live now", "#34C176")
        // A null colour keeps the previous colour: after this call the heading still shows the
        // colour set by the first call.
        holder.bindHeading("Live today", null)
        assertEquals(Color.parseColor("#34C176"), holder.heading!!.currentTextColor)
        // Empty text hides the view.
        holder.bindHeading("", "#34C176")
        assertEquals(View.GONE, holder.heading!!.visibility)
        // An unparseable colour falls back to colorSecondaryText.
        holder.bindDescription("Three classes", "not a colour")
        assertEquals(ContextCompat.getColor(activity, R.color.colorSecondaryText), holder.description!!.currentTextColor)
        holder.bindDescription(null, null)
        assertEquals(View.GONE, holder.description!!.visibility)
        holder.bindTitle("Batches")
        assertEquals(View.VISIBLE, holder.title!!.visibility)
        // Hiding leaves the old text in place, as the last assertion shows.
        holder.bindTitle("")
        assertEquals(View.GONE, holder.title!!.visibility)
        assertEquals("Batches", holder.title!!.text.toString())
    }

    @Test
    fun dotsShowOnlyForTwoOrMorePages() {
        // Fresh TabLayouts are assigned so the bold and new dot updaters have views to act on.
        holder.boldDotsLayout = TabLayout(activity)
        holder.newDotsLayout = TabLayout(activity)
        // Zero and one page must both hide, two pages must show, and all three dot layouts must
        // agree for every count.
        for ((pages, visibility) in listOf(0 to View.GONE, 1 to View.GONE, 2 to View.VISIBLE)) {
            holder.updateDotsLayout(pages)
            holder.updateBoldDotsVisibility(pages)
            holder.updateNewDotsVisibility(pages)
            val shown = listOf(holder.dotsLayout!!, holder.boldDotsLayout!!, holder.newDotsLayout!!).map { it.visibility }
            assertEquals("$pages pages", List(3) { visibility }, shown)
        }
    }

    @Test
    fun seeAllShowsItsPartsAndOnlyADeeplinkMakesTheClickCount() {
        // With empty text and no deeplink, the layout stays visible, the text hides and the icon
        // shows. The icon URL cannot load, so the arrow resource is expected as the drawable, and
        // the click logs nothing.
        holder.bindSeeAll(cta("", null, icon = "file:///nonexistent/arrow.png"), "Top courses")
        assertEquals(View.VISIBLE, holder.seeAllLayout!!.visibility)
        assertEquals(View.GONE, holder.seeAllText!!.visibility)
        assertEquals(View.VISIBLE, holder.seeAllIcon!!.visibility)
        assertEquals(R.drawable.ic_baseline_arrow_forward_24, shadowOf(holder.seeAllIcon!!.drawable).createdFromResId)
        holder.seeAllLayout!!.performClick()
        assertEquals(emptyList<String>(), events())
        // No heading is passed here, so the logged event ends with an empty map, "{}".
        holder.bindSeeAll(cta("See all", "UTIL_WEBVIEW"))
        holder.seeAllLayout!!.performClick()
        assertTrue(events().single().endsWith("{}"))
        holder.bindSeeAll(null)
        assertEquals(View.GONE, holder.seeAllLayout!!.visibility)
    }

    @Test
    fun viewAllShowsItsTextOpensItsDeeplinkWithoutAnEventAndHidesWithoutAModel() {
        // This opens the same page as see-all but, unlike see-all, must log no event.
        holder.bindViewAll(cta("View all", "UTIL_WEBVIEW"))
        assertEquals("View all", holder.viewAll!!.text.toString())
        assertEquals(View.VISIBLE, holder.viewAll!!.visibility)
        holder.viewAll!!.performClick()
        assertEquals(CMSWebviewActivity::class.java.name to "https://example.com/courses", openedPage())
        assertEquals(emptyList<String>(), events())
        holder.bindViewAll(null)
        assertEquals(View.GONE, holder.viewAll!!.visibility)
    }
}
