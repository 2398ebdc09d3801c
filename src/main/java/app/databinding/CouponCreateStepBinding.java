/*
 * Holds typed references to the views of the coupon creation step layout, so callers read fields
 * instead of calling findViewById. Either inflate overload builds the layout and passes its root
 * to bind. bind looks up 30 child ids in a fixed order and calls the constructor only when every
 * one is found; the first missing id aborts binding with a NullPointerException naming it. The
 * fields are final and set once, so a binding always points at the views of the single tree it was
 * built from, and a re-inflated layout needs a new binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.yewkp.R;

public final class CouponCreateStepBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout; bind casts the view it receives to RelativeLayout, so
   * this is only set when the layout's root is a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Filled from the id button rather than an id matching the field name, so renaming that id in
   * the layout breaks bind while this field keeps its name.
   */
  @NonNull
  public final Button flatButton;

  @NonNull
  public final CardView buttonLayout;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RadioGroup couponType;

  /**
   * The discount amount, maximum discount and minimum order inputs each come as an EditText plus
   * separate error and symbol TextViews; the binding exposes them independently and shows, hides
   * or validates nothing itself.
   */
  @NonNull
  public final EditText discountAmount;

  @NonNull
  public final TextView discountAmountError;

  @NonNull
  public final TextView discountAmountSymbol;

  /**
   * Filled from the id discountLL.
   */
  @NonNull
  public final LinearLayout discountLayout;

  @NonNull
  public final EditText endDateTime;

  @NonNull
  public final TextView endDateTimeError;

  /**
   * flatDiscount and percentageDisc are bound as separate RadioButtons next to couponType; the
   * binding keeps no selection state, so which one is checked must be read from these views.
   */
  @NonNull
  public final RadioButton flatDiscount;

  @NonNull
  public final ImageView endDateTimePicker;

  @NonNull
  public final ImageView minimumOrderInfo;

  @NonNull
  public final ImageView startDateTimePicker;

  @NonNull
  public final EditText maximumDiscountUpto;

  @NonNull
  public final TextView maximumDiscountUptoError;

  @NonNull
  public final TextView maximumDiscountUptoSymbol;

  @NonNull
  public final EditText minOrderValue;

  @NonNull
  public final TextView minOrderValueError;

  @NonNull
  public final TextView minOrderValueSymbol;

  @NonNull
  public final LinearLayout percentLayout;

  @NonNull
  public final RadioButton percentageDisc;

  /**
   * Filled from the id percentageiscountAmountSymbol, whose spelling the field name does not
   * follow.
   */
  @NonNull
  public final TextView percentageDiscountSymbol;

  @NonNull
  public final TextView postfixCurrencySymbol;

  @NonNull
  public final EditText startDateTime;

  @NonNull
  public final TextView startDateTimeError;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Filled from the id tv_checkbox.
   */
  @NonNull
  public final TextView checkboxLabel;

  @NonNull
  public final TextView typeOfDiscount;

  /**
   * Stores each view as given and checks nothing; bind is the path that ensures every argument is
   * non-null and came from the same inflated tree.
   */
  public CouponCreateStepBinding(@NonNull RelativeLayout rootView, @NonNull Button flatButton,
      @NonNull CardView buttonLayout, @NonNull CheckBox checkbox, @NonNull LinearLayout content,
      @NonNull RadioGroup couponType, @NonNull EditText discountAmount,
      @NonNull TextView discountAmountError, @NonNull TextView discountAmountSymbol,
      @NonNull LinearLayout discountLayout, @NonNull EditText endDateTime,
      @NonNull TextView endDateTimeError, @NonNull RadioButton flatDiscount,
      @NonNull ImageView endDateTimePicker, @NonNull ImageView minimumOrderInfo,
      @NonNull ImageView startDateTimePicker, @NonNull EditText maximumDiscountUpto,
      @NonNull TextView maximumDiscountUptoError, @NonNull TextView maximumDiscountUptoSymbol,
      @NonNull EditText minOrderValue, @NonNull TextView minOrderValueError,
      @NonNull TextView minOrderValueSymbol, @NonNull LinearLayout percentLayout,
      @NonNull RadioButton percentageDisc, @NonNull TextView percentageDiscountSymbol,
      @NonNull TextView postfixCurrencySymbol, @NonNull EditText startDateTime,
      @NonNull TextView startDateTimeError, @NonNull Toolbar toolbar,
      @NonNull TextView checkboxLabel, @NonNull TextView typeOfDiscount) {
    this.rootView = rootView;
    this.flatButton = flatButton;
    this.buttonLayout = buttonLayout;
    this.checkbox = checkbox;
    this.content = content;
    this.couponType = couponType;
    this.discountAmount = discountAmount;
    this.discountAmountError = discountAmountError;
    this.discountAmountSymbol = discountAmountSymbol;
    this.discountLayout = discountLayout;
    this.endDateTime = endDateTime;
    this.endDateTimeError = endDateTimeError;
    this.flatDiscount = flatDiscount;
    this.endDateTimePicker = endDateTimePicker;
    this.minimumOrderInfo = minimumOrderInfo;
    this.startDateTimePicker = startDateTimePicker;
    this.maximumDiscountUpto = maximumDiscountUpto;
    this.maximumDiscountUptoError = maximumDiscountUptoError;
    this.maximumDiscountUptoSymbol = maximumDiscountUptoSymbol;
    this.minOrderValue = minOrderValue;
    this.minOrderValueError = minOrderValueError;
    this.minOrderValueSymbol = minOrderValueSymbol;
    this.percentLayout = percentLayout;
    this.percentageDisc = percentageDisc;
    this.percentageDiscountSymbol = percentageDiscountSymbol;
    this.postfixCurrencySymbol = postfixCurrencySymbol;
    this.startDateTime = startDateTime;
    this.startDateTimeError = startDateTimeError;
    this.toolbar = toolbar;
    this.checkboxLabel = checkboxLabel;
    this.typeOfDiscount = typeOfDiscount;
  }

  /**
   * Returns the same root for the whole life of the binding; this is the view a caller attaches or
   * returns as screen content.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and comes back
   * detached for the caller to place.
   */
  @NonNull
  public static CouponCreateStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach set to false and added afterwards, so bind receives
   * the layout's own root rather than the parent, while a non-null parent still lets the inflater
   * build layout params for that root. With attachToParent true, parent must be non-null or
   * addView throws a NullPointerException.
   */
  @NonNull
  public static CouponCreateStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.coupon_create0step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child among rootView's descendants in a fixed order. Example: if both
   * discountAmount and toolbar were absent, the break happens at discountAmount, so only that id
   * is named in the exception.
   */
  @NonNull
  public static CouponCreateStepBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the constructor call and falls through to the
    // exception below; only completing every lookup reaches the return.
    missingId: {
      // This constant comes from a library's R class; the lookup compares only its int value with
      // the ids present in the inflated tree.
      id = com.facebook.R.id.button;
      Button flatButton = ViewBindings.findChildViewById(rootView, id);
      if (flatButton == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      CardView buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.checkbox1;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // This id is read from Material's R. As above, only the int value has to match a view in
      // the layout.
      id = com.google.android.material.R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.couponType;
      RadioGroup couponType = ViewBindings.findChildViewById(rootView, id);
      if (couponType == null) {
        break missingId;
      }

      id = R.id.discountAmount;
      EditText discountAmount = ViewBindings.findChildViewById(rootView, id);
      if (discountAmount == null) {
        break missingId;
      }

      id = R.id.discountAmountError;
      TextView discountAmountError = ViewBindings.findChildViewById(rootView, id);
      if (discountAmountError == null) {
        break missingId;
      }

      id = R.id.discountAmountSymbol;
      TextView discountAmountSymbol = ViewBindings.findChildViewById(rootView, id);
      if (discountAmountSymbol == null) {
        break missingId;
      }

      id = R.id.discountLL;
      LinearLayout discountLayout = ViewBindings.findChildViewById(rootView, id);
      if (discountLayout == null) {
        break missingId;
      }

      id = R.id.endDateTime;
      EditText endDateTime = ViewBindings.findChildViewById(rootView, id);
      if (endDateTime == null) {
        break missingId;
      }

      id = R.id.endDateTimeError;
      TextView endDateTimeError = ViewBindings.findChildViewById(rootView, id);
      if (endDateTimeError == null) {
        break missingId;
      }

      id = R.id.flatDiscount;
      RadioButton flatDiscount = ViewBindings.findChildViewById(rootView, id);
      if (flatDiscount == null) {
        break missingId;
      }

      id = R.id.ivEndDateTimePicker;
      ImageView endDateTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDateTimePicker == null) {
        break missingId;
      }

      id = R.id.ivMinimumOrderInfo;
      ImageView minimumOrderInfo = ViewBindings.findChildViewById(rootView, id);
      if (minimumOrderInfo == null) {
        break missingId;
      }

      id = R.id.ivStartDateTimePicker;
      ImageView startDateTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDateTimePicker == null) {
        break missingId;
      }

      id = R.id.maximumDiscountUpto;
      EditText maximumDiscountUpto = ViewBindings.findChildViewById(rootView, id);
      if (maximumDiscountUpto == null) {
        break missingId;
      }

      id = R.id.maximumDiscountUptoError;
      TextView maximumDiscountUptoError = ViewBindings.findChildViewById(rootView, id);
      if (maximumDiscountUptoError == null) {
        break missingId;
      }

      id = R.id.maximumDiscountUptoSymbol;
      TextView maximumDiscountUptoSymbol = ViewBindings.findChildViewById(rootView, id);
      if (maximumDiscountUptoSymbol == null) {
        break missingId;
      }

      id = R.id.minOrderValue;
      EditText minOrderValue = ViewBindings.findChildViewById(rootView, id);
      if (minOrderValue == null) {
        break missingId;
      }

      id = R.id.minOrderValueError;
      TextView minOrderValueError = ViewBindings.findChildViewById(rootView, id);
      if (minOrderValueError == null) {
        break missingId;
      }

      id = R.id.minOrderValueSymbol;
      TextView minOrderValueSymbol = ViewBindings.findChildViewById(rootView, id);
      if (minOrderValueSymbol == null) {
        break missingId;
      }

      id = R.id.percent_layout;
      LinearLayout percentLayout = ViewBindings.findChildViewById(rootView, id);
      if (percentLayout == null) {
        break missingId;
      }

      id = R.id.percentageDisc;
      RadioButton percentageDisc = ViewBindings.findChildViewById(rootView, id);
      if (percentageDisc == null) {
        break missingId;
      }

      id = R.id.percentageiscountAmountSymbol;
      TextView percentageDiscountSymbol = ViewBindings.findChildViewById(rootView, id);
      if (percentageDiscountSymbol == null) {
        break missingId;
      }

      id = R.id.postfixCurrencySymbol;
      TextView postfixCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (postfixCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.startDateTime;
      EditText startDateTime = ViewBindings.findChildViewById(rootView, id);
      if (startDateTime == null) {
        break missingId;
      }

      id = R.id.startDateTimeError;
      TextView startDateTimeError = ViewBindings.findChildViewById(rootView, id);
      if (startDateTimeError == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_checkbox;
      TextView checkboxLabel = ViewBindings.findChildViewById(rootView, id);
      if (checkboxLabel == null) {
        break missingId;
      }

      id = R.id.typeOfDiscount;
      TextView typeOfDiscount = ViewBindings.findChildViewById(rootView, id);
      if (typeOfDiscount == null) {
        break missingId;
      }

      // The cast succeeds only when rootView is a RelativeLayout; any other root type throws
      // ClassCastException here even after all children were found.
      return new CouponCreateStepBinding((RelativeLayout) rootView, flatButton, buttonLayout,
          checkbox, content, couponType, discountAmount, discountAmountError, discountAmountSymbol,
          discountLayout, endDateTime, endDateTimeError, flatDiscount, endDateTimePicker, minimumOrderInfo, startDateTimePicker, maximumDiscountUpto, maximumDiscountUptoError, maximumDiscountUptoSymbol, minOrderValue, minOrderValueError, minOrderValueSymbol, percentLayout, percentageDisc, percentageDiscountSymbol, postfixCurrencySymbol, startDateTime, startDateTimeError, toolbar, checkboxLabel, typeOfDiscount);
    }
    // id still holds the value from the lookup that failed, and getResourceName turns it into the
    // full package:type/name string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
