/*
 * Wraps an empty-state layout so callers can reach its image, title, subtitle and button directly.
 * Only bind builds it, from a root view inflated elsewhere, since no inflate method is provided
 * here.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import co.shield.app.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CoursesEmptyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView courseImage;

  @NonNull
  public final TextView emptyButton;

  @NonNull
  public final LinearLayout emptyContainer;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * Parameter order differs from field order, with subtitle and title coming before the button, so
   * positional calls must follow this signature.
   */
  public CoursesEmptyBinding(@NonNull LinearLayout rootView, @NonNull ImageView courseImage,
      @NonNull TextView subtitleText, @NonNull TextView titleText, @NonNull TextView emptyButton,
      @NonNull LinearLayout emptyContainer) {
    this.rootView = rootView;
    this.courseImage = courseImage;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.emptyButton = emptyButton;
    this.emptyContainer = emptyContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoursesEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The four children are looked up in this order; the first one that is absent breaks out and
      // is named in the exception.
      id = R.id.courses_empty_imageView;
      ImageView courseImage = ViewBindings.findChildViewById(rootView, id);
      if (courseImage == null) {
        break missingId;
      }

      id = R.id.courses__empty_subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.courses_empty_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.empty_button;
      TextView emptyButton = ViewBindings.findChildViewById(rootView, id);
      if (emptyButton == null) {
        break missingId;
      }

      // The root layout also serves as the empty-state container.
      LinearLayout emptyContainer = (LinearLayout) rootView;

      // The root must be a LinearLayout, or this cast throws ClassCastException; rootView and
      // emptyContainer end up referring to one view object.
      return new CoursesEmptyBinding((LinearLayout) rootView, courseImage, subtitleText, titleText,
          emptyButton, emptyContainer);
    }
    // Converts the id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
