/*
 * Holds typed references to the views of a screen layout whose root is a CoordinatorLayout.
 * inflate creates the layout and passes its root to bind. bind looks up four children by id and
 * either returns a filled instance or throws naming the first absent one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.yewkp.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityEzcreditSchemesBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final ImageView ivCloseHint;

  @NonNull
  public final LinearLayout llHint;

  @NonNull
  public final RecyclerView rvSchemes;

  @NonNull
  public final Toolbar toolbar;

  public ActivityEzcreditSchemesBinding(@NonNull CoordinatorLayout root,
      @NonNull ImageView ivCloseHint, @NonNull LinearLayout llHint,
      @NonNull RecyclerView rvSchemes, @NonNull Toolbar toolbar) {
    this.root = root;
    this.ivCloseHint = ivCloseHint;
    this.llHint = llHint;
    this.rvSchemes = rvSchemes;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityEzcreditSchemesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, leaving the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEzcreditSchemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which is what
    // bind needs. Attaching, when asked, is a separate addView that requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_ezcredit_schemes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEzcreditSchemesBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in declaration order, and the first null one exits this block with id
    // naming it.
    missingId: {
      id = R.id.iv_close_hint;
      ImageView ivCloseHint = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseHint == null) {
        break missingId;
      }

      id = R.id.ll_hint;
      LinearLayout llHint = ViewBindings.findChildViewById(rootView, id);
      if (llHint == null) {
        break missingId;
      }

      id = R.id.rvSchemes;
      RecyclerView rvSchemes = ViewBindings.findChildViewById(rootView, id);
      if (rvSchemes == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes bind was given the layout's root; any other view type here throws
      // ClassCastException.
      return new ActivityEzcreditSchemesBinding((CoordinatorLayout) rootView, ivCloseHint, llHint,
          rvSchemes, toolbar);
    }
    // getResourceName turns the numeric id into a readable package:type/entry string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
