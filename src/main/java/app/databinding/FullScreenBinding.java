/*
 * Gives typed access to the activity_full_screen layout, whose only looked-up child is the
 * background image. The inflate overloads create the tree and hand it to bind. bind finds the
 * image by id and either returns a binding or throws, naming the missing id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.app.R;

public final class FullScreenBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView ivFsBackground;

  public FullScreenBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView ivFsBackground) {
    this.rootLayout = rootLayout;
    this.ivFsBackground = ivFsBackground;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root that the caller attaches itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching waits for attachToParent, and a true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_fs_background;
      ImageView ivFsBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivFsBackground == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout for this cast to succeed.
      return new FullScreenBinding((RelativeLayout) rootView, ivFsBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
