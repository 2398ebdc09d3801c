package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the live stream card included in fragment_online_overview (ll_live_stream, ll_zoom_live).
 * Its only view is its LinearLayout root.
 */
public final class LiveStreamBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LiveStreamBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveStreamBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LiveStreamBinding((LinearLayout) rootView);
  }
}
