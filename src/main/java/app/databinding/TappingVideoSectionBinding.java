/*
 * Wraps an already inflated tapping video section so its LinearLayout root can be handed out
 * through getRoot.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the tapping_video_section layout, which the live-session layout includes.
 */
public final class TappingVideoSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TappingVideoSectionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TappingVideoSectionBinding bind(@NonNull View rootView) {
    // Only the root is bound; a view of any other type makes this cast throw ClassCastException.
    return new TappingVideoSectionBinding((LinearLayout) rootView);
  }
}
