package app.databinding;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the shipment delivery section included in fragment_online_overview (cl_shipment_delivery).
 * Its only view is its ConstraintLayout root.
 */
public final class ShipmentDeliveryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ShipmentDeliveryBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShipmentDeliveryBinding bind(@NonNull View rootView) {
    // Null is rejected here with the message "rootView", before the cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This throws ClassCastException unless the included root is a ConstraintLayout. No child
    // views are looked up.
    return new ShipmentDeliveryBinding((ConstraintLayout) rootView);
  }
}
