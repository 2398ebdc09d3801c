/*
 * Binds a drawer row: a LinearLayout root holding an option icon, option text, and a badge layout
 * with a count text. inflate creates the row and passes its root to bind. bind resolves the four
 * children by id and throws an exception naming any one that is missing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.shield.app.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDrawerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView optionIcon;

  @NonNull
  public final RelativeLayout badgeLayout;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView optionText;

  public ItemDrawerBinding(@NonNull LinearLayout rootView, @NonNull ImageView optionIcon,
      @NonNull RelativeLayout badgeLayout, @NonNull TextView countText,
      @NonNull TextView optionText) {
    this.rootView = rootView;
    this.optionIcon = optionIcon;
    this.badgeLayout = badgeLayout;
    this.countText = countText;
    this.optionText = optionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. The view is attached below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrawerBinding bind(@NonNull View rootView) {
    // id always holds the id being searched for, so after a failed lookup it names the missing
    // view. The checks run icon, badge, count, then option text, and the first miss wins.
    int id;
    missingId: {
      id = R.id.iv_option;
      ImageView optionIcon = ViewBindings.findChildViewById(rootView, id);
      if (optionIcon == null) {
        break missingId;
      }

      id = R.id.rl_badge;
      RelativeLayout badgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (badgeLayout == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.tv_option;
      TextView optionText = ViewBindings.findChildViewById(rootView, id);
      if (optionText == null) {
        break missingId;
      }

      return new ItemDrawerBinding((LinearLayout) rootView, optionIcon, badgeLayout, countText,
          optionText);
    }
    // Resolves the id to its resource name so the exception message points at the missing view in
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
