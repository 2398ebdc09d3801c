/*
 * Holds typed references to the views of one card from the dynamic_card_recently_added_course_new
 * layout, rooted at a ConstraintLayout. inflate() creates the card and passes it to bind(), which
 * finds twelve children by id in a fixed order. It then builds the holder, or throws naming the
 * first id that is missing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.yewkp.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecentCourseCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView courseImage;

  @NonNull
  public final ImageView couponIcon;

  @NonNull
  public final LinearLayout couponLayout;

  @NonNull
  public final LinearLayout priceLayout;

  /**
   * Only located here; this class sets no adapter or layout manager, so the caller must attach
   * both before the list can show items.
   */
  @NonNull
  public final RecyclerView tagsList;

  @NonNull
  public final TextView continueLearning;

  @NonNull
  public final TextView couponDiscount;

  @NonNull
  public final TextView courseTitle;

  /**
   * Field names differ from their ids: discountPrice is bound from tv_disc_price and discount from
   * tv_discount.
   */
  @NonNull
  public final TextView discountPrice;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView price;

  @NonNull
  public final View bottomDivider;

  public RecentCourseCardBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageView courseImage, @NonNull ImageView couponIcon,
      @NonNull LinearLayout couponLayout, @NonNull LinearLayout priceLayout,
      @NonNull RecyclerView tagsList, @NonNull TextView continueLearning,
      @NonNull TextView couponDiscount, @NonNull TextView courseTitle,
      @NonNull TextView discountPrice, @NonNull TextView discount, @NonNull TextView price,
      @NonNull View bottomDivider) {
    this.rootLayout = rootLayout;
    this.courseImage = courseImage;
    this.couponIcon = couponIcon;
    this.couponLayout = couponLayout;
    this.priceLayout = priceLayout;
    this.tagsList = tagsList;
    this.continueLearning = continueLearning;
    this.couponDiscount = couponDiscount;
    this.courseTitle = courseTitle;
    this.discountPrice = discountPrice;
    this.discount = discount;
    this.price = price;
    this.bottomDivider = bottomDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates without attaching and adds the root itself when asked; parent must then be non-null
   * or addView() throws NullPointerException.
   */
  @NonNull
  public static RecentCourseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dynamic_card_recently_added_course_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the twelve ids from iv_course_image to view_bottom_divider; a null at any step stops
   * the search at that id.
   */
  @NonNull
  public static RecentCourseCardBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.iv_course_image;
      ImageView courseImage = ViewBindings.findChildViewById(rootView, id);
      if (courseImage == null) {
        break missingId;
      }

      id = R.id.iv_icon_coupon;
      ImageView couponIcon = ViewBindings.findChildViewById(rootView, id);
      if (couponIcon == null) {
        break missingId;
      }

      id = R.id.ll_coupon_discount;
      LinearLayout couponLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponLayout == null) {
        break missingId;
      }

      id = R.id.ll_price_info;
      LinearLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.rv_tags;
      // A view under rv_tags that is not a RecyclerView fails with ClassCastException at this
      // assignment, not with the missing-view error.
      RecyclerView tagsList = ViewBindings.findChildViewById(rootView, id);
      if (tagsList == null) {
        break missingId;
      }

      id = R.id.tv_continue_learning;
      TextView continueLearning = ViewBindings.findChildViewById(rootView, id);
      if (continueLearning == null) {
        break missingId;
      }

      id = R.id.tv_coupon_discount;
      TextView couponDiscount = ViewBindings.findChildViewById(rootView, id);
      if (couponDiscount == null) {
        break missingId;
      }

      id = R.id.tv_course_title;
      TextView courseTitle = ViewBindings.findChildViewById(rootView, id);
      if (courseTitle == null) {
        break missingId;
      }

      id = R.id.tv_disc_price;
      TextView discountPrice = ViewBindings.findChildViewById(rootView, id);
      if (discountPrice == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.view_bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout. The two ImageView and six TextView arguments
      // can be swapped within their type and still compile, so their order must match the
      // constructor.
      return new RecentCourseCardBinding((ConstraintLayout) rootView, courseImage, couponIcon,
          couponLayout, priceLayout, tagsList, continueLearning, couponDiscount, courseTitle,
          discountPrice, discount, price, bottomDivider);
    }
    // Reached only through a break, with id naming the lookup that failed; a card without
    // tv_price, for example, gets a message ending in id/tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
