package app.databinding;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the offline delivery section included in fragment_online_overview (cl_offline_delivery).
 * Its only view is its ConstraintLayout root.
 */
public final class OfflineDeliveryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public OfflineDeliveryBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfflineDeliveryBinding bind(@NonNull View rootView) {
    // Null is rejected up front, and the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This throws ClassCastException unless the root is a ConstraintLayout. There are no child IDs
    // to check.
    return new OfflineDeliveryBinding((ConstraintLayout) rootView);
  }
}
