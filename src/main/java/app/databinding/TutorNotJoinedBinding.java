/*
 * Wraps the inflated tutor-not-joined layout's root as a LinearLayout for callers that reach it
 * through getRoot.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the tutor_not_joined layout, which the live-session layout includes.
 */
public final class TutorNotJoinedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TutorNotJoinedBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorNotJoinedBinding bind(@NonNull View rootView) {
    // No children are searched, so this cannot fail on a missing ID; it throws ClassCastException
    // only for a root that is not a LinearLayout.
    return new TutorNotJoinedBinding((LinearLayout) rootView);
  }
}
