/*
 * Wraps an already inflated view whose root is a LinearLayout, resolves three child views by id,
 * and exposes the root twice, as rootView and as layoutRoot. bind is the only way to build it from
 * a view, and there is no inflate method, so callers must inflate the layout themselves first.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.yewkp.R;

public final class ThumbnailZoomBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivThumbnailZoom;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView tvStartZoom;

  @NonNull
  public final TextView tvZoomText;

  public ThumbnailZoomBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivThumbnailZoom,
      @NonNull LinearLayout layoutRoot, @NonNull TextView tvStartZoom,
      @NonNull TextView tvZoomText) {
    this.rootView = rootView;
    this.ivThumbnailZoom = ivThumbnailZoom;
    this.layoutRoot = layoutRoot;
    this.tvStartZoom = tvStartZoom;
    this.tvZoomText = tvZoomText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups run in the order iv_thumbnail_zoom, tv_start_zoom, tv_zoom_text, and the first absent
   * one leaves its value in id for the error message.
   */
  @NonNull
  public static ThumbnailZoomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_thumbnail_zoom;
      ImageView ivThumbnailZoom = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnailZoom == null) {
        break missingId;
      }

      // The root view itself is also exposed as a named layout.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      // The root cast above runs before this lookup, so a root that is not a LinearLayout throws
      // ClassCastException even if later ids are also missing.
      id = R.id.tv_start_zoom;
      TextView tvStartZoom = ViewBindings.findChildViewById(rootView, id);
      if (tvStartZoom == null) {
        break missingId;
      }

      id = R.id.tv_zoom_text;
      TextView tvZoomText = ViewBindings.findChildViewById(rootView, id);
      if (tvZoomText == null) {
        break missingId;
      }

      // rootView and layoutRoot receive the same object, so changes made through either field
      // affect one view.
      return new ThumbnailZoomBinding((LinearLayout) rootView, ivThumbnailZoom, layoutRoot,
          tvStartZoom, tvZoomText);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
