/*
 * Binds the four required children of an empty-state layout whose root is a FrameLayout. No
 * inflate method is offered here, so callers pass a view they have already inflated. bind looks up
 * each child by id, stops at the first one that is absent and throws with its resource name;
 * otherwise it builds the binding from the root and the four views.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.app.R;

public final class EmptyStateBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView emptyButton;

  @NonNull
  public final ImageView emptyImageView;

  @NonNull
  public final TextView emptySubtitleText;

  @NonNull
  public final TextView emptyTitleText;

  public EmptyStateBinding(@NonNull FrameLayout rootLayout, @NonNull TextView emptyButton,
      @NonNull ImageView emptyImageView, @NonNull TextView emptySubtitleText,
      @NonNull TextView emptyTitleText) {
    this.rootLayout = rootLayout;
    this.emptyButton = emptyButton;
    this.emptyImageView = emptyImageView;
    this.emptySubtitleText = emptySubtitleText;
    this.emptyTitleText = emptyTitleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static EmptyStateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.empty_button;
      TextView emptyButton = ViewBindings.findChildViewById(rootView, id);
      if (emptyButton == null) {
        break missingId;
      }

      id = R.id.empty_imageView;
      ImageView emptyImageView = ViewBindings.findChildViewById(rootView, id);
      if (emptyImageView == null) {
        break missingId;
      }

      id = R.id.empty_subtitle_text;
      TextView emptySubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (emptySubtitleText == null) {
        break missingId;
      }

      id = R.id.empty_title_text;
      TextView emptyTitleText = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitleText == null) {
        break missingId;
      }

      // The root must be a FrameLayout; this cast runs only after all four lookups succeed, so a
      // wrong root type throws ClassCastException rather than the missing-view exception.
      return new EmptyStateBinding((FrameLayout) rootView, emptyButton, emptyImageView,
          emptySubtitleText, emptyTitleText);
    }
    // Reached only by a break, so id is the last id tried, e.g. R.id.empty_title_text when just
    // the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
