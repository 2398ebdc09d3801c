/*
 * Holds typed references to an empty-state layout rooted at a FrameLayout with one image and two
 * text views. There is no inflate(), so bind() takes an already inflated root and either returns
 * the filled holder or throws naming the first missing id.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import co.shield.yewkp.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CoursesEmptyBinding2 implements ViewBinding {
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  public CoursesEmptyBinding2(@NonNull FrameLayout rootFrame, @NonNull ImageView emptyImage,
      @NonNull TextView subtitleText, @NonNull TextView titleText) {
    this.rootFrame = rootFrame;
    this.emptyImage = emptyImage;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootFrame;
  }

  @NonNull
  public static CoursesEmptyBinding2 bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // Lookups run image, subtitle, title; the first null jumps past the return to the throw below,
    // so later ids are never checked.
    missingId: {
      id = R.id.courses_empty_imageView;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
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

      // rootView itself is cast, so a root that is not a FrameLayout throws ClassCastException
      // even when all three children were found.
      return new CoursesEmptyBinding2((FrameLayout) rootView, emptyImage, subtitleText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
