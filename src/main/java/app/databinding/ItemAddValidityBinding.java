/*
 * Wraps an item layout whose root LinearLayout is the only view referenced. inflate creates the
 * layout and bind wraps it, exposing the root both as rootView and as contentView.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.shield.app.R;
import androidx.viewbinding.ViewBinding;

public final class ItemAddValidityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentView;

  public ItemAddValidityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddValidityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent supplies layout params without the view
    // being added; it is added below only when asked. With attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_add_validity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddValidityBinding bind(@NonNull View rootView) {
    // Fails early with the parameter name rather than later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout contentView = (LinearLayout) rootView;

    return new ItemAddValidityBinding((LinearLayout) rootView, contentView);
  }
}
