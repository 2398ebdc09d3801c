/*
 * Binds an installment-payment row that the caller has already inflated; no inflate method is
 * offered here. bind finds three children by id, then a title, and throws with the resource name
 * of the first missing one. The root ConstraintLayout is stored twice, as rootLayout and as
 * contentLayout, so after bind both fields point to the same view.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.app.R;

public final class InstallmentPayBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView installmentSubText;

  @NonNull
  public final AppCompatImageView ivPayInstallmentsIcon;

  @NonNull
  public final AppCompatImageView ivPayRightArrow;

  /**
   * When built by bind this is the same object as rootLayout, so changes to either affect the
   * whole row.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView tvPayInstallmentTitle;

  public InstallmentPayBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView installmentSubText, @NonNull AppCompatImageView ivPayInstallmentsIcon,
      @NonNull AppCompatImageView ivPayRightArrow, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView tvPayInstallmentTitle) {
    this.rootLayout = rootLayout;
    this.installmentSubText = installmentSubText;
    this.ivPayInstallmentsIcon = ivPayInstallmentsIcon;
    this.ivPayRightArrow = ivPayRightArrow;
    this.contentLayout = contentLayout;
    this.tvPayInstallmentTitle = tvPayInstallmentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static InstallmentPayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.installment_subText;
      TextView installmentSubText = ViewBindings.findChildViewById(rootView, id);
      if (installmentSubText == null) {
        break missingId;
      }

      id = R.id.iv_pay_installments_icon;
      AppCompatImageView ivPayInstallmentsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPayInstallmentsIcon == null) {
        break missingId;
      }

      id = R.id.iv_pay_right_arrow;
      AppCompatImageView ivPayRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivPayRightArrow == null) {
        break missingId;
      }

      // Not a child lookup: the root itself is reused, so id is left at R.id.iv_pay_right_arrow
      // and a non-ConstraintLayout root throws ClassCastException here instead of the missing-view
      // exception.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.tv_pay_installment_title;
      TextView tvPayInstallmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayInstallmentTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor order: root, subtext, icon, arrow, the reused root as
      // contentLayout, then the title.
      return new InstallmentPayBinding((ConstraintLayout) rootView, installmentSubText, ivPayInstallmentsIcon, ivPayRightArrow, contentLayout, tvPayInstallmentTitle);
    }
    // id names the lookup that failed, e.g. R.id.tv_pay_installment_title if only the title is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
