/*
 * Gives typed access to the root LinearLayout of the connected toast layout; bind wraps an
 * existing view and exposes no child views.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the connected_toast layout, which the live-session layout includes.
 */
public final class ConnectedToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ConnectedToastBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Casts without looking up any child, so a root that is not a LinearLayout throws
   * ClassCastException here.
   */
  @NonNull
  public static ConnectedToastBinding bind(@NonNull View rootView) {
    return new ConnectedToastBinding((LinearLayout) rootView);
  }
}
