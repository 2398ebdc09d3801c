package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the students' installments section included in fragment_online_overview (ll_payment_installments_student).
 * Its only view is its LinearLayout root.
 */
public final class PaymentInstallmentsStudentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public PaymentInstallmentsStudentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentInstallmentsStudentBinding bind(@NonNull View rootView) {
    // Null is rejected here with the message "rootView", before the cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This throws ClassCastException unless the root is a LinearLayout. No child views are looked
    // up.
    return new PaymentInstallmentsStudentBinding((LinearLayout) rootView);
  }
}
