package app.databinding;

import android.view.View;
import androidx.cardview.widget.CardView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the ongoing attempt card included twice in activity_student_test_performance (cv_first_attempt_ongoing, cv_last_attempt_ongoing).
 * Its only view is its CardView root.
 */
public final class OngoingAttemptBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public OngoingAttemptBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Each call returns a new binding, so the first and last attempt cards each need their own bind
   * call.
   */
  @NonNull
  public static OngoingAttemptBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This throws ClassCastException unless the root is a CardView.
    return new OngoingAttemptBinding((CardView) rootView);
  }
}
