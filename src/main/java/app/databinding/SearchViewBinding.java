package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the search layout included in fragment_dynamic_cards (searchView).
 * Its only view is its LinearLayout root.
 */
public final class SearchViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public SearchViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchViewBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView" rather than at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This throws ClassCastException unless the root is a LinearLayout.
    return new SearchViewBinding((LinearLayout) rootView);
  }
}
