/*
 * Holds the two views of the activity_multilevel_folder layout, a FrameLayout and an AppCompat
 * Toolbar under a LinearLayout root. Either inflate overload builds the tree and passes its root
 * to bind, which finds both views or throws.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import co.shield.yewkp.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MultilevelFolderBinding implements ViewBinding {
        @NonNull
    public final LinearLayout rootView;

        @NonNull
    public final FrameLayout frameLayout;

        @NonNull
    public final Toolbar toolbar;

  public MultilevelFolderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.toolbar = toolbar;
  }

  @Override
    @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

    @NonNull
    public static MultilevelFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

    /**
     * parent is passed to the inflater only for layout params; when attachToParent is true the
     * root is added with addView, so parent must then be non-null.
     */
    @NonNull
    public static MultilevelFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_multilevel_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

    @NonNull
    public static MultilevelFolderBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with that view's id.
        int id;
    // frame_layout is checked before toolbar, so if both are missing the error names frame_layout.
    missingId: {
      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

     id = R.id.toolbar;
     // The field uses the AppCompat Toolbar class, so a framework Toolbar under this id fails the
     // assignment with ClassCastException.
     Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
     if (toolbar == null) {
        break missingId;
      }

      return new MultilevelFolderBinding((LinearLayout) rootView, frameLayout, toolbar);
    }
    // getResourceName turns the remembered id into package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
