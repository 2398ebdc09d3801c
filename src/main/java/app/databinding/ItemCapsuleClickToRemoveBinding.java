/*
 * Binds item_capsule_click_to_remove_new, a LinearLayout holding an ImageView iv_remove and a
 * TextView tv_name. Only the three-argument inflate exists: it inflates without attaching,
 * optionally adds the root to parent, then calls bind. bind looks up iv_remove and then tv_name,
 * and throws naming whichever is missing first.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.shield.yewkp.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCapsuleClickToRemoveBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView removeIcon;

  @NonNull
  public final TextView nameText;

  public ItemCapsuleClickToRemoveBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView removeIcon, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.removeIcon = removeIcon;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCapsuleClickToRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated resource is item_capsule_click_to_remove_new; passing false returns its root.
    // If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_capsule_click_to_remove_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCapsuleClickToRemoveBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_remove;
      ImageView removeIcon = ViewBindings.findChildViewById(rootView, id);
      if (removeIcon == null) {
        break missingId;
      }

      // If both children are absent, the message names iv_remove, since it is checked first and
      // the break skips this lookup.
      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // The root cast happens last, so a wrong root type is reported only when both children
      // exist.
      return new ItemCapsuleClickToRemoveBinding((LinearLayout) rootView, removeIcon, nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
