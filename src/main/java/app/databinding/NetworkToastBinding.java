/*
 * Wraps an already inflated network toast root so callers reach it through getRoot.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the network_toast layout, which the live-session layout includes.
 */
public final class NetworkToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NetworkToastBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkToastBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException when the given view is not a LinearLayout, and no child
    // view is looked up.
    return new NetworkToastBinding((LinearLayout) rootView);
  }
}
