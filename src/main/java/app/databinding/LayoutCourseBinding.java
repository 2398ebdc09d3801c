package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the course layout included in fragment_dynamic_cards (layout_course).
 * Its only view is its LinearLayout root.
 */
public final class LayoutCourseBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutCourseBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCourseBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so this check is what rejects a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a LinearLayout throws ClassCastException.
    return new LayoutCourseBinding((LinearLayout) rootView);
  }
}
