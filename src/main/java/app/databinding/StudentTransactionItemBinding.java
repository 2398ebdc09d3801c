/*
 * Holds typed references to one row of the item_student_transaction layout. The row has a
 * LinearLayout root containing an instalment card, a remove icon, a header layout, five text views
 * and a divider. inflate creates the row, optionally attaches it, and passes the root to bind.
 * bind finds the nine children by ID in order and builds the binding; it can also be called
 * directly on a row that is already inflated. A missing child stops the lookup and raises an
 * exception naming that child's ID.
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
import androidx.cardview.widget.CardView;

import co.shield.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StudentTransactionItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView cvInstalment;

  @NonNull
  public final ImageView ivRemoveInstalment;

  @NonNull
  public final LinearLayout llItemHeader;

  @NonNull
  public final TextView tvDateHeading;

  @NonNull
  public final TextView tvFeeAmount;

  @NonNull
  public final TextView tvInstallmentName;

  @NonNull
  public final TextView tvInstalmentStatus;

  @NonNull
  public final TextView tvTutorName;

  /**
   * Typed as a plain View and read from view_divider_1, so the field name and the resource ID
   * differ.
   */
  @NonNull
  public final View viewDivider;

  public StudentTransactionItemBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvInstalment, @NonNull ImageView ivRemoveInstalment,
      @NonNull LinearLayout llItemHeader, @NonNull TextView tvDateHeading,
      @NonNull TextView tvFeeAmount, @NonNull TextView tvInstallmentName,
      @NonNull TextView tvInstalmentStatus, @NonNull TextView tvTutorName,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.cvInstalment = cvInstalment;
    this.ivRemoveInstalment = ivRemoveInstalment;
    this.llItemHeader = llItemHeader;
    this.tvDateHeading = tvDateHeading;
    this.tvFeeAmount = tvFeeAmount;
    this.tvInstallmentName = tvInstallmentName;
    this.tvInstalmentStatus = tvInstalmentStatus;
    this.tvTutorName = tvTutorName;
    this.viewDivider = viewDivider;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root type
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This is the only inflate overload. Passing parent gives the row layout params for that
    // parent, while false keeps the inflater returning the row rather than the parent.
    View root = inflater.inflate(R.layout.item_student_transaction, parent, false);
    // addView is called on parent directly, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order decides which ID is reported when several views are missing. If both
   * tv_fee_amount and tv_tutor_name are absent, the fee amount check fails first, and only its
   * name appears in the message.
   */
  @NonNull
  public static StudentTransactionItemBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.cv_instalment;
      CardView cvInstalment = ViewBindings.findChildViewById(rootView, id);
      if (cvInstalment == null) {
        break missingId;
      }

      // The ID is spelled iv_remove_installment while the field is ivRemoveInstalment; the lookup
      // follows the ID, not the field name.
      id = R.id.iv_remove_installment;
      ImageView ivRemoveInstalment = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveInstalment == null) {
        break missingId;
      }

      id = R.id.ll_item_header;
      LinearLayout llItemHeader = ViewBindings.findChildViewById(rootView, id);
      if (llItemHeader == null) {
        break missingId;
      }

      id = R.id.tv_date_heading;
      TextView tvDateHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvDateHeading == null) {
        break missingId;
      }

      id = R.id.tv_fee_amount;
      TextView tvFeeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeAmount == null) {
        break missingId;
      }

      id = R.id.tv_installment_name;
      TextView tvInstallmentName = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallmentName == null) {
        break missingId;
      }

      id = R.id.tv_instalment_status;
      TextView tvInstalmentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvInstalmentStatus == null) {
        break missingId;
      }

      id = R.id.tv_tutor_name;
      TextView tvTutorName = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorName == null) {
        break missingId;
      }

      id = R.id.view_divider_1;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast requires the row's root to be a
      // LinearLayout.
      return new StudentTransactionItemBinding((LinearLayout) rootView, cvInstalment,
          ivRemoveInstalment, llItemHeader, tvDateHeading, tvFeeAmount, tvInstallmentName,
          tvInstalmentStatus, tvTutorName, viewDivider);
    }
    // Converts the failing ID to its package:type/entry resource name, so the exception states
    // which view the row lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
