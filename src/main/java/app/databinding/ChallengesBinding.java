package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the challenges section included in activity_student_test_performance (ll_challenges).
 * Its only view is its LinearLayout root.
 */
public final class ChallengesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ChallengesBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChallengesBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ChallengesBinding((LinearLayout) rootView);
  }
}
