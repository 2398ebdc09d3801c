/*
 * Binds an already inflated empty-state view and exposes its image, title and subtitle. bind looks
 * up each child by id and fails fast when one is absent, and the private constructor means bind is
 * the only way to build an instance.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.yewkp.R;

/**
 * Bind-only binding of the included courses empty state (the layout CoursesEmptyBinding3 binds).
 */
public final class EmptyStateBinding2 implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  private EmptyStateBinding2(@NonNull FrameLayout rootView, @NonNull ImageView emptyImage,
      @NonNull TextView titleText, @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.emptyImage = emptyImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Each lookup first writes its id into id, so breaking out of the labeled block leaves id
   * holding the first missing view. For example, if the image and the title are found but the
   * subtitle is not, id ends as courses__empty_subtitle_text, and that resource name goes into the
   * exception. Lookups stop at the first missing view.
   */
  @NonNull
  public static EmptyStateBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.courses_empty_imageView;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.courses_empty_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.courses__empty_subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The root is cast only after all three children are found; a root that is not a FrameLayout
      // then throws ClassCastException.
      return new EmptyStateBinding2((FrameLayout) rootView, emptyImage, titleText, subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
