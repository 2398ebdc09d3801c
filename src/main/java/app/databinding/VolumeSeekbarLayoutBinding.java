/*
 * Wraps the inflated volume seekbar layout's root as a LinearLayout, its only bound view, for
 * getRoot to return.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the volume_seekbar_layout layout, which the live-session layout includes.
 */
public final class VolumeSeekbarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private VolumeSeekbarLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VolumeSeekbarLayoutBinding bind(@NonNull View rootView) {
    // The private constructor is reached only from here, and this cast throws ClassCastException
    // when the root is not a LinearLayout.
    return new VolumeSeekbarLayoutBinding((LinearLayout) rootView);
  }
}
