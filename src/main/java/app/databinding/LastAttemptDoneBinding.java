package app.databinding;

import android.view.View;
import androidx.cardview.widget.CardView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the last attempt card included in activity_student_test_performance (cv_last_attempt_done).
 * Its only view is its CardView root.
 */
public final class LastAttemptDoneBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public LastAttemptDoneBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LastAttemptDoneBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so this check is what keeps a null root out of the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a CardView throws ClassCastException.
    return new LastAttemptDoneBinding((CardView) rootView);
  }
}
