/*
 * Gives typed access to the activity_pay_fee screen: a pay button and its container, a transaction
 * list, a toolbar and two text views under a RelativeLayout root. Both inflate paths end in bind.
 * bind checks the six children in a fixed order and throws, naming the first missing id, before
 * any binding exists. Callers then use the public fields directly, with getRoot returning the
 * root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.app.R;

public final class PayFeeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final Button btnPayFee;

  @NonNull
  public final LinearLayout llBtnPay;

  @NonNull
  public final RecyclerView rvTransactions;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvTransactions;

  public PayFeeBinding(@NonNull RelativeLayout rootLayout, @NonNull Button btnPayFee,
      @NonNull LinearLayout llBtnPay, @NonNull RecyclerView rvTransactions,
      @NonNull Toolbar toolbar, @NonNull TextView tvNote, @NonNull TextView tvTransactions) {
    this.rootLayout = rootLayout;
    this.btnPayFee = btnPayFee;
    this.llBtnPay = llBtnPay;
    this.rvTransactions = rvTransactions;
    this.toolbar = toolbar;
    this.tvNote = tvNote;
    this.tvTransactions = tvTransactions;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PayFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root; nothing is attached because there is no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params; the root is attached below only when attachToParent
    // is true, which needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.activity_pay_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayFeeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_pay_fee;
      // The lookups run in this order, so when several views are absent the exception names the
      // earliest one, e.g. btn_pay_fee before toolbar.
      Button btnPayFee = ViewBindings.findChildViewById(rootView, id);
      if (btnPayFee == null) {
        break missingId;
      }

      id = R.id.ll_btn_pay;
      LinearLayout llBtnPay = ViewBindings.findChildViewById(rootView, id);
      if (llBtnPay == null) {
        break missingId;
      }

      id = R.id.rv_transactions;
      // The list is only found here; no adapter is set, so callers must attach one before any
      // transactions appear.
      RecyclerView rvTransactions = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactions == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_transactions;
      TextView tvTransactions = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactions == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; this cast runs after all six lookups succeed.
      return new PayFeeBinding((RelativeLayout) rootView, btnPayFee, llBtnPay, rvTransactions,
          toolbar, tvNote, tvTransactions);
    }
    // id still holds the lookup that returned null, so the message carries that view's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
