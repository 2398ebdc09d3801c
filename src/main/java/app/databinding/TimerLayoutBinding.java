/*
 * Gives typed access to the inflated timer layout's root, which is its only bound view.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the timer_layout layout, which the live-session layout includes.
 */
public final class TimerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TimerLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimerLayoutBinding bind(@NonNull View rootView) {
    // The cast is the only check made: a root that is not a LinearLayout throws
    // ClassCastException.
    return new TimerLayoutBinding((LinearLayout) rootView);
  }
}
