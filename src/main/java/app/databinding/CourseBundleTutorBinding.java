package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the course bundle section for tutors included in fragment_online_overview (ll_course_bundle_tutor).
 * Its only view is its LinearLayout root.
 */
public final class CourseBundleTutorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public CourseBundleTutorBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseBundleTutorBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check a null root would yield a binding whose getRoot
    // returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the root is a LinearLayout.
    return new CourseBundleTutorBinding((LinearLayout) rootView);
  }
}
