/*
 * Provides a base for RecyclerView holders of dynamic cards: it looks up a fixed set of optional
 * views by id when built, and each subclass fills them in bindData. A given card layout holds only
 * some of these ids, so findViewById leaves the others null, and the binding helpers touch views
 * only through safe calls; a helper whose views are absent does nothing. The helpers show or hide
 * heading, description, title, dot indicators and call-to-action views based on the model values.
 * The two call-to-action click handlers in the companion navigate through DeeplinkUtils with the
 * holder's context, and the see-all path also logs an analytics event.
 */
package app.ui.cards

import analytics.CardsAnalytics
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewpager.widget.ViewPager
import co.classplus.app.data.model.dynamiccards.CTAModel
import co.classplus.app.data.model.dynamiccards.cards.DynamicCardsModel
import co.classplus.app.ui.custom.HeightWrappingViewPager
import co.shield.yewkp.R
import com.google.android.material.R as MaterialR
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.tabs.TabLayout
import common.UrlUtils
import utils.TestTypes
import utils.ViewUtils
import vi.AppUtils
import vi.DeeplinkUtils

/**
 * viewType and context stay public properties; context supplies the colour resources passed to
 * ViewUtils and the context used for deeplink navigation.
 */
abstract class DynamicCardViewHolder(itemView: View, val viewType: Int, val context: Context) : RecyclerView.ViewHolder(itemView) {


    var emblemTwoText: AppCompatTextView? = itemView.findViewById(R.id.emblemTwoText)
    var subheading: AppCompatTextView? = itemView.findViewById(R.id.tv_subheading)
    var emblemLayout: LinearLayout? = itemView.findViewById(R.id.ll_emblem)
    var emblemText: AppCompatTextView? = itemView.findViewById(R.id.tv_emblem)
    var bgImage: ImageView? = itemView.findViewById(R.id.bgimage)
    var emblemTwoIcon: ImageView? = itemView.findViewById(R.id.emblemTwoIcon)
    var heading: AppCompatTextView? = itemView.findViewById(R.id.tv_heading)
    var headingOne: AppCompatTextView? = itemView.findViewById(R.id.tv_heading_one)
    var seeAllLayout: LinearLayout? = itemView.findViewById(R.id.ll_see_all)
    var seeAllText: TextView? = itemView.findViewById(R.id.tv_see_all)
    var seeAllIcon: ImageView? = itemView.findViewById(R.id.iv_see_all)
    var headingIcon: ImageView? = itemView.findViewById(R.id.ivHeadingIcon)
    var viewPager: ViewPager? = itemView.findViewById(R.id.viewPager)
    var mediaImage: ImageView? = itemView.findViewById(R.id.img_media)

    var videoIcon: ImageView? = itemView.findViewById(R.id.videoIcon)
    var feedbackInput: EditText? = itemView.findViewById(R.id.edit_feedback_input)
    var submitFeedback: TextView? = itemView.findViewById(R.id.tv_submit_feedback)
    var ctaLayout: LinearLayoutCompat? = itemView.findViewById(R.id.ll_cta)
    var recyclerView: RecyclerView? = itemView.findViewById(R.id.recyclerView)
    var dotsLayout: TabLayout? = itemView.findViewById(R.id.dotsLayout)
    /**
     * ratingBar is not looked up here and starts null, so it holds a view only once something
     * assigns it.
     */
    var ratingBar: AppCompatRatingBar? = null
    /**
     * cardType starts at the INVALID value of TestTypes.CardType until a caller sets it.
     */
    var cardType: Int = TestTypes.CardType.INVALID.value
    var emblemOneText: AppCompatTextView? = itemView.findViewById(R.id.emblemOneText)
    /**
     * image, content and title resolve ids from Material's R, not the app's R.
     */
    var image: ImageView? = itemView.findViewById(MaterialR.id.image)
    var emblemOneIcon: ImageView? = itemView.findViewById(R.id.emblemOneIcon)
    var ctaText: TextView? = itemView.findViewById(R.id.cta)
    var ctaIcon: AppCompatImageView? = itemView.findViewById(R.id.iv_cta)
    var imageBackground: ImageView? = itemView.findViewById(R.id.img_background)
    var content: View? = itemView.findViewById(MaterialR.id.content)
    var shimmerContainer: ShimmerFrameLayout? = itemView.findViewById(R.id.shimmer_view_container)
    var adjustableViewPager: HeightWrappingViewPager? = itemView.findViewById(R.id.adjustable_view_pager)
    var boldDotsLayout: TabLayout? = itemView.findViewById(R.id.dots_layout_bold)
    var newDotsLayout: TabLayout? = itemView.findViewById(R.id.dots_layout_new)
    var title: TextView? = itemView.findViewById(MaterialR.id.title)
    var viewAll: TextView? = itemView.findViewById(R.id.viewAll)
    var description: TextView? = itemView.findViewById(R.id.description)
    var emblemImage: ImageView? = itemView.findViewById(R.id.img_emblem_icon)
    var leftArrow: ImageView? = itemView.findViewById(R.id.tv_left_arrow)
    var rightArrow: ImageView? = itemView.findViewById(R.id.tv_right_arrow)
    var facultyNotAddedText: TextView? = itemView.findViewById(R.id.faculty_not_added_tv)
    var layoutBackground: ImageView? = itemView.findViewById(R.id.cl_background)
    var rootLayout: ConstraintLayout? = itemView.findViewById(R.id.cl_root)
    var rootLinearLayout: LinearLayout? = itemView.findViewById(R.id.ll_root)
    var rightArrowIcon: ImageView? = itemView.findViewById(R.id.iv_right_arrow)
    var emptyCard: CardView? = itemView.findViewById(R.id.cv_empty_card)
    var subShimmerView: ShimmerFrameLayout? = itemView.findViewById(R.id.sub_shimmer_view)

    /**
     * Each subclass maps a DynamicCardsModel onto whichever of the fields above its layout
     * actually contains.
     */
    abstract fun bindData(dynamicCardsModel: DynamicCardsModel)

    /**
     * Same as LinearLayoutManager(context) with the vertical orientation set explicitly.
     */
    fun createVerticalLayoutManager(context: Context): LinearLayoutManager {
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        return linearLayoutManager
    }

    /**
     * Lays items out in a single horizontally scrolling row.
     */
    fun createHorizontalLayoutManager(context: Context): LinearLayoutManager {
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        return linearLayoutManager
    }

    /**
     * The context is unused. The grid scrolls vertically.
     */
    fun createStaggeredGridLayoutManager(context: Context, spanCount: Int): StaggeredGridLayoutManager {
        return StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL)

    }

    /**
     * This gives two fixed rows that scroll horizontally.
     */
    fun createDefaultStaggeredLayoutManager(): RecyclerView.LayoutManager {
        return StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.HORIZONTAL)
    }

    /**
     * GridLayoutManager with only a span count scrolls vertically, so spanCount is the number of
     * columns.
     */
    fun createGridLayoutManager(context: Context, spanCount: Int): GridLayoutManager {
        return GridLayoutManager(context, spanCount)
    }

    /**
     * Hides the description when descriptionStr is null or empty; the colour is applied only when
     * color is non-empty, with R.color.colorSecondaryText passed as the extra argument, so an
     * empty color leaves the view's current text colour as it was.
     */
    fun bindDescription(descriptionStr: String?, color: String?) {
        description?.visibility = UrlUtils.getVisibility(UrlUtils.isNotNullOrEmpty(descriptionStr))
        description?.text = descriptionStr
        description?.let {
            if (UrlUtils.isNotNullOrEmpty(color)) ViewUtils.setTextColor(it, color, ViewUtils.getColor(context, R.color.colorSecondaryText))
        }
    }

    /**
     * Dots appear only for more than one page: a count of 0 or 1 hides them, while 3 shows them.
     */
    fun updateDotsLayout(count: Int) {
        if (count > 1) {
            dotsLayout?.visibility = View.VISIBLE
        } else {
            dotsLayout?.visibility = View.GONE
        }
    }

    /**
     * Same threshold as updateDotsLayout, but the boolean goes through UrlUtils.getVisibility.
     */
    fun updateBoldDotsVisibility(count: Int) {
        boldDotsLayout?.visibility = UrlUtils.getVisibility(count > 1)
    }

    fun updateNewDotsVisibility(count: Int) {
        newDotsLayout?.visibility = UrlUtils.getVisibility(count > 1)
    }

    /**
     * Follows the same rules as bindDescription, with R.color.colorPrimaryText passed as the extra
     * colour argument.
     */
    fun bindHeading(headingStr: String?, color: String?) {
        heading?.visibility = UrlUtils.getVisibility(UrlUtils.isNotNullOrEmpty(headingStr))
        heading?.text = headingStr
        heading?.let {
            if (UrlUtils.isNotNullOrEmpty(color)) ViewUtils.setTextColor(it, color, ViewUtils.getColor(context, R.color.colorPrimaryText))
        }
    }

    /**
     * A null or empty title only hides the view; the previous text stays set on it.
     */
    fun bindTitle(titleStr: String?) {
        if (titleStr.isNullOrEmpty()) {
            title?.visibility = View.GONE
        } else {
            title?.text = titleStr
            title?.visibility = View.VISIBLE
        }
    }

    /**
     * The listener captures this exact viewAllModel, so a click after a rebind uses the model from
     * the latest bind that set a listener.
     */
    fun bindViewAll(viewAllModel: CTAModel?) {
        if (viewAllModel != null) {
            viewAll?.text = viewAllModel.text
            viewAll?.visibility = View.VISIBLE
            viewAll?.setOnClickListener {
                onViewAllClick(viewAllModel, this, it)
            }
        } else {
            viewAll?.visibility = View.GONE
        }
    }

    /**
     * The layout is shown for any non-null model, and its text and icon are shown independently. A
     * model with text but an empty icon shows only the text; one with both empty shows an empty
     * but clickable layout. screenName is forwarded to the click handler for analytics.
     */
    fun bindSeeAll(seeAllModel: CTAModel?, screenName: String? = null) {
        if (seeAllModel != null) {
            seeAllText?.text = seeAllModel.text
            seeAllLayout?.visibility = View.VISIBLE
            seeAllText?.visibility = UrlUtils.getVisibility(UrlUtils.isNotNullOrEmpty(seeAllModel.text))
            if (UrlUtils.isNotNullOrEmpty(seeAllModel.color)) seeAllText?.let { ViewUtils.setTextColor(it, seeAllModel.color, ViewUtils.getColor(context, R.color.colorPrimary)) }
            seeAllIcon?.visibility = UrlUtils.getVisibility(UrlUtils.isNotNullOrEmpty(seeAllModel.icon))
            // The icon URL is loaded through ViewUtils.loadImage, with the arrow-forward drawable
            // passed as the extra argument.
            if (UrlUtils.isNotNullOrEmpty(seeAllModel.icon)) seeAllIcon?.let { ViewUtils.loadImage(it, seeAllModel.icon, R.drawable.ic_baseline_arrow_forward_24) }
            seeAllLayout?.setOnClickListener {
                onSeeAllClick(seeAllModel, this, screenName, it)
            }
        } else {
            seeAllLayout?.visibility = View.GONE
        }
    }

    /**
     * The handlers receive the holder explicitly, so they read its context and adapter position at
     * click time rather than at bind time.
     */
    companion object {
        private fun onViewAllClick(
                ctaModel: CTAModel,
                dynamicCardViewHolder: DynamicCardViewHolder,
                view: View,
        ) {
            // A null deeplink makes the click a no-op.
            ctaModel.deeplink?.let { deepLink ->
                DeeplinkUtils.navigate(dynamicCardViewHolder.context, deepLink, null)
            }
        }

        private fun onSeeAllClick(
                ctaModel: CTAModel,
                dynamicCardViewHolder: DynamicCardViewHolder,
                screenName: String?,
                view: View,
        ) {
            // Navigation runs first; the analytics call comes after it inside try, so an exception
            // from building or logging the event is handed to AppUtils.logException instead of
            // escaping the click listener.
            ctaModel.deeplink?.let { deepLink ->
                DeeplinkUtils.navigate(dynamicCardViewHolder.context, deepLink, null)
                try {
                    val generalEvent = HashMap<String, Any>()
                    // The event map stays empty when no screenName was given to bindSeeAll.
                    if (screenName != null) {
                        generalEvent["heading"] = screenName
                    }
                    // The holder's absoluteAdapterPosition is passed as the first position, and
                    // RecyclerView.NO_POSITION is passed as the second position argument.
                    CardsAnalytics.logCardEvent(
                            dynamicCardViewHolder.itemView.context,
                            dynamicCardViewHolder.absoluteAdapterPosition,
                            RecyclerView.NO_POSITION,
                            "cards_generic_see_all_click",
                            null,
                            deepLink,
                            null,
                            null,
                            null,
                            generalEvent,
                    )
                } catch (e: Exception) {
                    AppUtils.logException(e)
                }
            }
        }

    }

}
