package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Bind-only binding of the included empty state of the student list, whose only view is its root
 * TextView.
 */
public final class EmptyStateStudentBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private EmptyStateStudentBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyStateStudentBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so this check alone rejects a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the root is itself a TextView.
    return new EmptyStateStudentBinding((TextView) rootView);
  }
}
