/*
 * Binds the views of one unpaid-item row, whose root is a LinearLayout, and nests a FooterBinding
 * for the footer view inside it. inflate builds the row from item_unpaid and hands it to bind.
 * bind looks up each required child in order and wraps the footer view with FooterBinding.bind. It
 * throws a NullPointerException naming the first id it cannot find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.shield.yewkp.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UnpaidItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the binding that FooterBinding.bind returned for the view found under
   * common_footer_layouts_gray, so the footer's children are reached through it rather than
   * through fields here.
   */
  @NonNull
  public final FooterBinding commonFooterLayoutsGray;

  @NonNull
  public final LinearLayout llEzCreditAvailable;

  /**
   * Refers to the same object as rootView; bind fills both from the one root view.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInstallment;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vDivider;

  public UnpaidItemBinding(@NonNull LinearLayout rootView,
      @NonNull FooterBinding commonFooterLayoutsGray,
      @NonNull LinearLayout llEzCreditAvailable, @NonNull LinearLayout root,
      @NonNull TextView tvAmount, @NonNull TextView tvDate, @NonNull TextView tvInstallment,
      @NonNull TextView tvName, @NonNull View vDivider) {
    this.rootView = rootView;
    this.commonFooterLayoutsGray = commonFooterLayoutsGray;
    this.llEzCreditAvailable = llEzCreditAvailable;
    this.root = root;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvInstallment = tvInstallment;
    this.tvName = tvName;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnpaidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply the root's layout
    // params, and the view is attached by hand only when asked. With attachToParent true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_unpaid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnpaidItemBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.common_footer_layouts_gray;
      View commonFooterLayoutsGray = ViewBindings.findChildViewById(rootView, id);
      if (commonFooterLayoutsGray == null) {
        break missingId;
      }
      // The footer is bound as soon as its view is found, before the remaining lookups, so
      // anything FooterBinding.bind throws surfaces ahead of a later missing view in this row.
      FooterBinding binding_commonFooterLayoutsGray = FooterBinding.bind(commonFooterLayoutsGray);

      id = R.id.llEzCreditAvailable;
      LinearLayout llEzCreditAvailable = ViewBindings.findChildViewById(rootView, id);
      if (llEzCreditAvailable == null) {
        break missingId;
      }

      // Needs no null check because it is rootView itself. This cast runs before the later
      // lookups, so a root that is not a LinearLayout throws ClassCastException even when views
      // after it are missing.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_installment;
      TextView tvInstallment = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallment == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      return new UnpaidItemBinding((LinearLayout) rootView, binding_commonFooterLayoutsGray,
          llEzCreditAvailable, root, tvAmount, tvDate, tvInstallment, tvName, vDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
