package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the no connection notice included in fragment_online_overview (ll_no_connection).
 * Its only view is its LinearLayout root.
 */
public final class NoConnectionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public NoConnectionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoConnectionBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView". A root of another type fails at the cast
    // below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NoConnectionBinding((LinearLayout) rootView);
  }
}
