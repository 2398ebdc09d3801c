package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the batch row included in activity_student_test_performance (item_batch).
 * Its only view is its LinearLayout root.
 */
public final class ItemBatchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemBatchBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBatchBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so this check is what rejects a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a LinearLayout throws ClassCastException.
    return new ItemBatchBinding((LinearLayout) rootView);
  }
}
