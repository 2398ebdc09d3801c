package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the batch list layout included in fragment_batch_list (layout_batch).
 * Its only view is its LinearLayout root.
 */
public final class LayoutBatchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutBatchBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBatchBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so this check is what rejects a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a LinearLayout throws ClassCastException.
    return new LayoutBatchBinding((LinearLayout) rootView);
  }
}
