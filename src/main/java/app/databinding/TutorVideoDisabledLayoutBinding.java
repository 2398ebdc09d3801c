/*
 * Wraps the inflated tutor-video-disabled layout, keeping only its root, typed as a LinearLayout,
 * and returning it from getRoot.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the tutor_video_disabled_layout layout, which the live-session layout includes.
 */
public final class TutorVideoDisabledLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TutorVideoDisabledLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorVideoDisabledLayoutBinding bind(@NonNull View rootView) {
    // Binding only casts the given view; a root of another type throws ClassCastException and no
    // binding is made.
    return new TutorVideoDisabledLayoutBinding((LinearLayout) rootView);
  }
}
