/*
 * Holds typed references to one image view and three text views found under a FrameLayout root.
 * bind looks the four views up in a fixed order and either builds the holder or throws, naming the
 * first id it could not find.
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

public final class CoursesEmptyBinding3 implements ViewBinding {
        @NonNull
    public final FrameLayout rootView;

        @NonNull
    public final ImageView coursesEmptyImage;

        @NonNull
    public final TextView coursesEmptySubtitle;

        @NonNull
    public final TextView coursesEmptyTitle;

        @NonNull
    public final TextView emptyButton;

  public CoursesEmptyBinding3(@NonNull FrameLayout rootView, @NonNull ImageView coursesEmptyImage,
      @NonNull TextView coursesEmptySubtitle, @NonNull TextView coursesEmptyTitle,
      @NonNull TextView emptyButton) {
    this.rootView = rootView;
    this.coursesEmptyImage = coursesEmptyImage;
    this.coursesEmptySubtitle = coursesEmptySubtitle;
    this.coursesEmptyTitle = coursesEmptyTitle;
    this.emptyButton = emptyButton;
  }

  @Override
    @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

    /**
     * Each lookup searches beneath rootView, and its result is assigned to the declared type, so a
     * view with the right id but a different class fails with ClassCastException rather than with
     * the missing-view error.
     */
    @NonNull
    public static CoursesEmptyBinding3 bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with that view's id.
        int id;
    missingId: {
      id = R.id.courses_empty_imageView;
      ImageView coursesEmptyImage = ViewBindings.findChildViewById(rootView, id);
      if (coursesEmptyImage == null) {
        break missingId;
      }

      id = R.id.courses__empty_subtitle_text;
      TextView coursesEmptySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (coursesEmptySubtitle == null) {
        break missingId;
      }

      id = R.id.courses_empty_title_text;
      TextView coursesEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (coursesEmptyTitle == null) {
        break missingId;
      }

      id = R.id.empty_button;
      TextView emptyButton = ViewBindings.findChildViewById(rootView, id);
      if (emptyButton == null) {
        break missingId;
      }

      // The root itself is never searched by id; it is cast to FrameLayout only here, so a root of
      // another class fails at this cast.
      return new CoursesEmptyBinding3((FrameLayout) rootView, coursesEmptyImage,
          coursesEmptySubtitle, coursesEmptyTitle, emptyButton);
    }
    // id still holds the last id tried, so the message names exactly one view in package:id/name
    // form; if several views are missing, only the earliest in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
