package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the installments payment summary included in fragment_online_overview (ll_installments_payment_summary).
 * Its only view is its LinearLayout root.
 */
public final class InstallmentsPaymentSummaryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public InstallmentsPaymentSummaryBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstallmentsPaymentSummaryBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check a null root would give a binding whose getRoot
    // returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the root is a LinearLayout.
    return new InstallmentsPaymentSummaryBinding((LinearLayout) rootView);
  }
}
