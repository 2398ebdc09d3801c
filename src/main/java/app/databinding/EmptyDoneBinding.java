package app.databinding;

import android.view.View;
import androidx.cardview.widget.CardView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the card shown when no attempt is done, included in activity_student_test_performance (cv_empty_done).
 * Its only view is its CardView root.
 */
public final class EmptyDoneBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public EmptyDoneBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyDoneBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so this check is what stops a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a CardView throws ClassCastException.
    return new EmptyDoneBinding((CardView) rootView);
  }
}
