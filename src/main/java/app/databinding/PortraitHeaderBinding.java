/*
 * Wraps an already inflated portrait header root, typed as a LinearLayout, and returns it from
 * getRoot.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the portrait_header layout, which the live-session layout includes.
 */
public final class PortraitHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PortraitHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PortraitHeaderBinding bind(@NonNull View rootView) {
    // No child views are looked up; the cast alone fails, with ClassCastException, when the root
    // is not a LinearLayout.
    return new PortraitHeaderBinding((LinearLayout) rootView);
  }
}
