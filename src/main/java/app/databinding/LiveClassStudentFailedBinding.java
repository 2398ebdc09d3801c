/*
 * Wraps the LinearLayout root of the student failure panel and exposes no child views; the private
 * constructor leaves bind as the only factory.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the live_class_student_failed layout, which the live-session layout includes.
 */
public final class LiveClassStudentFailedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LiveClassStudentFailedBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Casts the given view straight to LinearLayout, so any other view type throws
   * ClassCastException.
   */
  @NonNull
  public static LiveClassStudentFailedBinding bind(@NonNull View rootView) {
    return new LiveClassStudentFailedBinding((LinearLayout) rootView);
  }
}
