package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the upcoming sessions section included in fragment_online_overview (ll_upcoming_new).
 * Its only view is its LinearLayout root.
 */
public final class UpcomingNewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public UpcomingNewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpcomingNewBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView" rather than at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This throws ClassCastException unless the root is a LinearLayout.
    return new UpcomingNewBinding((LinearLayout) rootView);
  }
}
