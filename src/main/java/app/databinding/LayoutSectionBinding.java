package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the section layout included in fragment_payments_students (layout_section).
 * Its only view is its LinearLayout root.
 */
public final class LayoutSectionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutSectionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSectionBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so this check is what rejects a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout throws ClassCastException.
    return new LayoutSectionBinding((LinearLayout) rootView);
  }
}
