/*
 * Wraps a layout with a LinearLayout root and one required TextView. bind is the only factory, so
 * the view must already exist.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import co.shield.yewkp.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NoFolderFoundBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvNoFolderFound;

  public NoFolderFoundBinding(@NonNull LinearLayout root, @NonNull LinearLayout container,
      @NonNull TextView tvNoFolderFound) {
    this.root = root;
    this.container = container;
    this.tvNoFolderFound = tvNoFolderFound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static NoFolderFoundBinding bind(@NonNull View rootView) {
    // container is the root itself, cast once here, so container and root always refer to the same
    // view.
    LinearLayout container = (LinearLayout) rootView;

    int id;
    // Only tv_no_folder_found is required. If it is absent, id still holds its value and the
    // exception names it.
    missingId: {
      id = R.id.tv_no_folder_found;
      TextView tvNoFolderFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoFolderFound == null) {
        break missingId;
      }

      return new NoFolderFoundBinding((LinearLayout) rootView, container, tvNoFolderFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
