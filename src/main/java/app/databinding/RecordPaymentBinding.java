/*
 * Binds the activity_record_payment layout's LinearLayout root and its eleven required children, a
 * custom spinner class among them, into typed fields. Callers either inflate the layout through
 * inflate, which hands the new tree to bind, or call bind on a tree they already have. bind checks
 * each child in a fixed order and throws on the first one missing, naming its resource. A layout
 * edit that drops or renames any of these ids therefore fails at bind time.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import co.classplus.app.ui.custom.NoDefaultSpinner;
import co.shield.yewkp.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecordPaymentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button bDone;

  @NonNull
  public final CheckBox cbSendInvoiceReceipt;

  @NonNull
  public final CheckBox cbSendSmsPaymentMode;

  @NonNull
  public final EditText etNotes;

  @NonNull
  public final LinearLayout llBtnDone;

  /**
   * Declared with the custom spinner type, so bind throws ClassCastException if the view under
   * spinner_payment_mode is not a NoDefaultSpinner.
   */
  @NonNull
  public final NoDefaultSpinner spinnerPaymentMode;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDueDate;

  @NonNull
  public final TextView tvReceiptDate;

  @NonNull
  public final TextView tvSelectPaymentMode;

  @NonNull
  public final TextView tvTotalAmount;

  /**
   * Stores the references with no null checks; bind is the path that guarantees each one is
   * present.
   */
  public RecordPaymentBinding(@NonNull LinearLayout rootView, @NonNull Button bDone,
      @NonNull CheckBox cbSendInvoiceReceipt, @NonNull CheckBox cbSendSmsPaymentMode,
      @NonNull EditText etNotes, @NonNull LinearLayout llBtnDone,
      @NonNull NoDefaultSpinner spinnerPaymentMode, @NonNull Toolbar toolbar,
      @NonNull TextView tvDueDate, @NonNull TextView tvReceiptDate,
      @NonNull TextView tvSelectPaymentMode, @NonNull TextView tvTotalAmount) {
    this.rootView = rootView;
    this.bDone = bDone;
    this.cbSendInvoiceReceipt = cbSendInvoiceReceipt;
    this.cbSendSmsPaymentMode = cbSendSmsPaymentMode;
    this.etNotes = etNotes;
    this.llBtnDone = llBtnDone;
    this.spinnerPaymentMode = spinnerPaymentMode;
    this.toolbar = toolbar;
    this.tvDueDate = tvDueDate;
    this.tvReceiptDate = tvReceiptDate;
    this.tvSelectPaymentMode = tvSelectPaymentMode;
    this.tvTotalAmount = tvTotalAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's own layout attributes from the XML are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout root itself; attaching, if
    // asked for, happens on the next line.
    View root = inflater.inflate(R.layout.activity_record_payment, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the throw below, with id naming the view that
    // was not found.
    missingId: {
      id = R.id.b_done;
      Button bDone = ViewBindings.findChildViewById(rootView, id);
      if (bDone == null) {
        break missingId;
      }

      id = R.id.cb_send_invoice_receipt;
      CheckBox cbSendInvoiceReceipt = ViewBindings.findChildViewById(rootView, id);
      if (cbSendInvoiceReceipt == null) {
        break missingId;
      }

      id = R.id.cb_send_sms_payment_mode;
      CheckBox cbSendSmsPaymentMode = ViewBindings.findChildViewById(rootView, id);
      if (cbSendSmsPaymentMode == null) {
        break missingId;
      }

      id = R.id.et_notes;
      EditText etNotes = ViewBindings.findChildViewById(rootView, id);
      if (etNotes == null) {
        break missingId;
      }

      id = R.id.ll_btn_done;
      LinearLayout llBtnDone = ViewBindings.findChildViewById(rootView, id);
      if (llBtnDone == null) {
        break missingId;
      }

      id = R.id.spinner_payment_mode;
      NoDefaultSpinner spinnerPaymentMode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPaymentMode == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The view must be the appcompat Toolbar class; a framework toolbar under this id makes the
      // assignment throw ClassCastException.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_due_date;
      TextView tvDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDate == null) {
        break missingId;
      }

      id = R.id.tv_receipt_date;
      TextView tvReceiptDate = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiptDate == null) {
        break missingId;
      }

      id = R.id.tv_select_payment_mode;
      TextView tvSelectPaymentMode = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectPaymentMode == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the root cast requires a LinearLayout.
      return new RecordPaymentBinding((LinearLayout) rootView, bDone, cbSendInvoiceReceipt,
          cbSendSmsPaymentMode, etNotes, llBtnDone, spinnerPaymentMode, toolbar, tvDueDate,
          tvReceiptDate, tvSelectPaymentMode, tvTotalAmount);
    }
    // Example: with tv_due_date missing, the seven earlier lookups succeed, id is left at
    // R.id.tv_due_date, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
