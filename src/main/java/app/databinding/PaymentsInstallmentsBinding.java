/*
 * Gives typed access to the views of the payments-installments layout: a set of fee-record text
 * fields, an instalment list, a toolbar and a done button. Callers inflate
 * activity_payments_installments through inflate or hand an existing tree to bind. Both paths
 * finish in bind, which looks up fourteen child views by id in a fixed order and passes them, with
 * the LinearLayout root, to the constructor. The first id not found ends the search and is named
 * in a NullPointerException; no view is retried or given a default.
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
import androidx.recyclerview.widget.RecyclerView;

import co.shield.yewkp.R;

public final class PaymentsInstallmentsBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Looked up under the id b_done, which does not match this field's name.
   */
  @NonNull
  public final Button btnDone;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final RecyclerView rvFeeRecordInstalments;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFeeRecordAddInstalment;

  @NonNull
  public final TextView tvFeeRecordAmountPaid;

  @NonNull
  public final TextView tvFeeRecordDiscount;

  @NonNull
  public final TextView tvFeeRecordDiscountedAmount;

  @NonNull
  public final TextView tvFeeRecordName;

  @NonNull
  public final TextView tvFeeRecordStudentName;

  @NonNull
  public final TextView tvFeeRecordTaxHeading;

  @NonNull
  public final TextView tvFeeRecordTaxValue;

  @NonNull
  public final TextView tvFeeRecordTotalFee;

  @NonNull
  public final TextView tvFeeRecordTotalStructureFee;

  /**
   * Keeps references only and performs no lookup or null check. The guarantee that each view came
   * from this layout under the expected id comes from bind.
   */
  public PaymentsInstallmentsBinding(@NonNull LinearLayout rootView, @NonNull Button btnDone,
      @NonNull LinearLayout layoutHeader, @NonNull RecyclerView rvFeeRecordInstalments,
      @NonNull Toolbar toolbar, @NonNull TextView tvFeeRecordAddInstalment,
      @NonNull TextView tvFeeRecordAmountPaid, @NonNull TextView tvFeeRecordDiscount,
      @NonNull TextView tvFeeRecordDiscountedAmount, @NonNull TextView tvFeeRecordName,
      @NonNull TextView tvFeeRecordStudentName, @NonNull TextView tvFeeRecordTaxHeading,
      @NonNull TextView tvFeeRecordTaxValue, @NonNull TextView tvFeeRecordTotalFee,
      @NonNull TextView tvFeeRecordTotalStructureFee) {
    this.root = rootView;
    this.btnDone = btnDone;
    this.layoutHeader = layoutHeader;
    this.rvFeeRecordInstalments = rvFeeRecordInstalments;
    this.toolbar = toolbar;
    this.tvFeeRecordAddInstalment = tvFeeRecordAddInstalment;
    this.tvFeeRecordAmountPaid = tvFeeRecordAmountPaid;
    this.tvFeeRecordDiscount = tvFeeRecordDiscount;
    this.tvFeeRecordDiscountedAmount = tvFeeRecordDiscountedAmount;
    this.tvFeeRecordName = tvFeeRecordName;
    this.tvFeeRecordStudentName = tvFeeRecordStudentName;
    this.tvFeeRecordTaxHeading = tvFeeRecordTaxHeading;
    this.tvFeeRecordTaxValue = tvFeeRecordTaxValue;
    this.tvFeeRecordTotalFee = tvFeeRecordTotalFee;
    this.tvFeeRecordTotalStructureFee = tvFeeRecordTotalStructureFee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PaymentsInstallmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentsInstallmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_payments_installments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a lookup fails here, the root has already been added to parent whenever attachToParent
    // was true.
    return bind(root);
  }

  @NonNull
  public static PaymentsInstallmentsBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Every break below leaves id at the value assigned just before it, and falling through to the
    // return means all fourteen views were found.
    missingId: {
      // The lookup order decides which id is reported when several are missing. b_done is checked
      // first, so a layout lacking both b_done and toolbar reports b_done.
      id = R.id.b_done;
      Button btnDone = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.layout_header;
      LinearLayout layoutHeader = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.rv_fee_record_instalments;
      RecyclerView rvFeeRecordInstalments = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rvFeeRecordInstalments == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_fee_record_add_instalment;
      TextView tvFeeRecordAddInstalment = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvFeeRecordAddInstalment == null) {
        break missingId;
      }

      id = R.id.tv_fee_record_amount_paid;
      TextView tvFeeRecordAmountPaid = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvFeeRecordAmountPaid == null) {
        break missingId;
      }

      id = R.id.tv_fee_record_discount;
      TextView tvFeeRecordDiscount = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvFeeRecordDiscount == null) {
        break missingId;
      }

      id = R.id.tv_fee_record_discounted_amount;
      TextView tvFeeRecordDiscountedAmount = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvFeeRecordDiscountedAmount == null) {
        break missingId;
      }

      id = R.id.tv_fee_record_name;
      TextView tvFeeRecordName = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvFeeRecordName == null) {
        break missingId;
      }

      id = R.id.tv_fee_record_student_name;
      TextView tvFeeRecordStudentName = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvFeeRecordStudentName == null) {
        break missingId;
      }

      id = R.id.tv_fee_record_tax_heading;
      TextView tvFeeRecordTaxHeading = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvFeeRecordTaxHeading == null) {
        break missingId;
      }

      id = R.id.tv_fee_record_tax_value;
      TextView tvFeeRecordTaxValue = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvFeeRecordTaxValue == null) {
        break missingId;
      }

      id = R.id.tv_fee_record_total_fee;
      TextView tvFeeRecordTotalFee = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvFeeRecordTotalFee == null) {
        break missingId;
      }

      id = R.id.tv_fee_record_total_structure_fee;
      TextView tvFeeRecordTotalStructureFee = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvFeeRecordTotalStructureFee == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after every lookup succeeds, so a root of another
      // type shows up as ClassCastException rather than as the missing-view message.
      return new PaymentsInstallmentsBinding((LinearLayout) rootView, btnDone, layoutHeader,
          rvFeeRecordInstalments, toolbar, tvFeeRecordAddInstalment, tvFeeRecordAmountPaid,
          tvFeeRecordDiscount, tvFeeRecordDiscountedAmount, tvFeeRecordName, tvFeeRecordStudentName,
          tvFeeRecordTaxHeading, tvFeeRecordTaxValue, tvFeeRecordTotalFee,
          tvFeeRecordTotalStructureFee);
    }
    // For example, if tv_fee_record_tax_value is absent, id holds R.id.tv_fee_record_tax_value and
    // the message ends with <package>:id/tv_fee_record_tax_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
