package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the WhatsApp row included in activity_student_test_performance (layout_whatsapp).
 * Its only view is its LinearLayout root.
 */
public final class WhatsappLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public WhatsappLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatsappLayoutBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView" rather than at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This throws ClassCastException unless the root is a LinearLayout.
    return new WhatsappLayoutBinding((LinearLayout) rootView);
  }
}
