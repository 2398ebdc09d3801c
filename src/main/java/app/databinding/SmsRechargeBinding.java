/*
 * Collects direct references to the twenty-one views of the SMS recharge layout, including the
 * toolbar, the pay button and the price, GST, subtotal and total text views. inflate builds that
 * layout and passes its root to bind. bind can also be called on an existing root; it looks up
 * each child by id in declaration order and hands all of them to the constructor. Fields only
 * reference the live views, so text set through them shows on screen. bind throws as soon as any
 * required child is missing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import co.shield.app.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and, when the instance is built by bind, non-null.
 */
public final class SmsRechargeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final TextView gstText;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout llGst;

  /**
   * Declared as a CardView; the view under this id must be a CardView, or the cast in bind throws
   * ClassCastException.
   */
  @NonNull
  public final CardView llPay;

  @NonNull
  public final TextView subtotalText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvGstSms;

  @NonNull
  public final TextView tvMinSms;

  @NonNull
  public final TextView tvMinSms2x;

  @NonNull
  public final TextView tvMinSms5x;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSmsDaysLeft;

  @NonNull
  public final TextView tvSmsLeft;

  @NonNull
  public final TextView tvSmsLeftText;

  @NonNull
  public final TextView tvSmsUnits;

  @NonNull
  public final TextView tvSubtotalSms;

  @NonNull
  public final TextView tvTotalSms;

  /**
   * Assigns each argument to the field of the same name without checks; bind is the path that
   * guarantees none of them is null.
   */
  public SmsRechargeBinding(@NonNull LinearLayout rootView, @NonNull Button btnPay,
      @NonNull TextView gstText, @NonNull LinearLayout layoutHeader, @NonNull LinearLayout llGst,
      @NonNull CardView llPay, @NonNull TextView subtotalText, @NonNull Toolbar toolbar,
      @NonNull TextView totalText, @NonNull TextView tvClear, @NonNull TextView tvGstSms,
      @NonNull TextView tvMinSms, @NonNull TextView tvMinSms2x, @NonNull TextView tvMinSms5x,
      @NonNull TextView tvNote, @NonNull TextView tvPrice, @NonNull TextView tvSmsDaysLeft,
      @NonNull TextView tvSmsLeft, @NonNull TextView tvSmsLeftText, @NonNull TextView tvSmsUnits,
      @NonNull TextView tvSubtotalSms, @NonNull TextView tvTotalSms) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.gstText = gstText;
    this.layoutHeader = layoutHeader;
    this.llGst = llGst;
    this.llPay = llPay;
    this.subtotalText = subtotalText;
    this.toolbar = toolbar;
    this.totalText = totalText;
    this.tvClear = tvClear;
    this.tvGstSms = tvGstSms;
    this.tvMinSms = tvMinSms;
    this.tvMinSms2x = tvMinSms2x;
    this.tvMinSms5x = tvMinSms5x;
    this.tvNote = tvNote;
    this.tvPrice = tvPrice;
    this.tvSmsDaysLeft = tvSmsDaysLeft;
    this.tvSmsLeft = tvSmsLeft;
    this.tvSmsLeftText = tvSmsLeftText;
    this.tvSmsUnits = tvSmsUnits;
    this.tvSubtotalSms = tvSubtotalSms;
    this.tvTotalSms = tvTotalSms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast from its argument; that is the view to hand to
    // setContentView or to return from a fragment.
    return rootView;
  }

  @NonNull
  public static SmsRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmsRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the result is always the layout root; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_sms_recharge, parent, false);
    if (attachToParent) {
      // Attaches by hand; parent must be non-null whenever attachToParent is true, otherwise
      // addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmsRechargeBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return, so control reaches the exception with
    // id still set to the lookup that failed.
    missingId: {
      id = R.id.btn_pay;
      // findChildViewById searches below the root, never the root itself, and returns the first
      // match among the root's children in order.
      Button btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.gstText;
      TextView gstText = ViewBindings.findChildViewById(rootView, id);
      if (gstText == null) {
        break missingId;
      }

      id = R.id.layout_header;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.llGst;
      LinearLayout llGst = ViewBindings.findChildViewById(rootView, id);
      if (llGst == null) {
        break missingId;
      }

      id = R.id.llPay;
      CardView llPay = ViewBindings.findChildViewById(rootView, id);
      if (llPay == null) {
        break missingId;
      }

      id = R.id.subtotalText;
      TextView subtotalText = ViewBindings.findChildViewById(rootView, id);
      if (subtotalText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalText;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_gst_sms;
      TextView tvGstSms = ViewBindings.findChildViewById(rootView, id);
      if (tvGstSms == null) {
        break missingId;
      }

      id = R.id.tv_min_sms;
      TextView tvMinSms = ViewBindings.findChildViewById(rootView, id);
      if (tvMinSms == null) {
        break missingId;
      }

      id = R.id.tv_min_sms_2x;
      TextView tvMinSms2x = ViewBindings.findChildViewById(rootView, id);
      if (tvMinSms2x == null) {
        break missingId;
      }

      id = R.id.tv_min_sms_5x;
      TextView tvMinSms5x = ViewBindings.findChildViewById(rootView, id);
      if (tvMinSms5x == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_sms_days_left;
      TextView tvSmsDaysLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsDaysLeft == null) {
        break missingId;
      }

      id = R.id.tv_sms_left;
      TextView tvSmsLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsLeft == null) {
        break missingId;
      }

      id = R.id.tv_sms_left_text;
      TextView tvSmsLeftText = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsLeftText == null) {
        break missingId;
      }

      id = R.id.tv_sms_units;
      TextView tvSmsUnits = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsUnits == null) {
        break missingId;
      }

      id = R.id.tv_subtotal_sms;
      TextView tvSubtotalSms = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtotalSms == null) {
        break missingId;
      }

      id = R.id.tv_total_sms;
      TextView tvTotalSms = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSms == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups have succeeded; the root must be a LinearLayout,
      // or this cast throws ClassCastException.
      return new SmsRechargeBinding((LinearLayout) rootView, btnPay, gstText, layoutHeader, llGst,
          llPay, subtotalText, toolbar, totalText, tvClear, tvGstSms, tvMinSms, tvMinSms2x,
          tvMinSms5x, tvNote, tvPrice, tvSmsDaysLeft, tvSmsLeft, tvSmsLeftText, tvSmsUnits,
          tvSubtotalSms, tvTotalSms);
    }
    // getResourceName gives the package:type/entry name of the id. For example, if tv_note is
    // absent, the message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so a layout and binding that disagree fail only
    // when bind runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
