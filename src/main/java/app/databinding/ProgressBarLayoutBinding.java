package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the progress layout included in fragment_timetable (layout_progressbar).
 * Its only view is its ProgressBar root.
 */
public final class ProgressBarLayoutBinding implements ViewBinding {
  @NonNull
  public final ProgressBar rootView;

  public ProgressBarLayoutBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressBarLayoutBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView" rather than at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This throws ClassCastException unless the included root is itself a ProgressBar.
    return new ProgressBarLayoutBinding((ProgressBar) rootView);
  }
}
