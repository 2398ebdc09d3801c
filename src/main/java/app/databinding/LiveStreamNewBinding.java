package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the new live stream card included in fragment_online_overview (ll_live_stream_new).
 * Its only view is its LinearLayout root.
 */
public final class LiveStreamNewBinding implements ViewBinding {
  /**
   * Unlike the other bindings here, the root field and the constructor are public. Callers can
   * therefore build one without going through bind.
   */
  @NonNull
  public final LinearLayout rootView;

  public LiveStreamNewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveStreamNewBinding bind(@NonNull View rootView) {
    // This check makes a null root fail with a message naming rootView. A root that is not a
    // LinearLayout then fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LiveStreamNewBinding((LinearLayout) rootView);
  }
}
