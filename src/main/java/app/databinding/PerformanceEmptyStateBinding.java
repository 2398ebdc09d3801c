/*
 * Finds three required children of an inflated empty-state root and wraps them together with the
 * root. bind checks the children in a fixed order and throws on the first one that is absent, so a
 * binding exists only when all of them are present.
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

/** Bind-only binding of the performance tab's empty state: an image, a title and a subtitle. */
public final class PerformanceEmptyStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEmptyState;

  @NonNull
  public final TextView tvEmptySubtitle;

  @NonNull
  public final TextView tvEmptyTitle;

  private PerformanceEmptyStateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivEmptyState, @NonNull TextView tvEmptySubtitle,
      @NonNull TextView tvEmptyTitle) {
    this.rootView = rootView;
    this.ivEmptyState = ivEmptyState;
    this.tvEmptySubtitle = tvEmptySubtitle;
    this.tvEmptyTitle = tvEmptyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PerformanceEmptyStateBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it names the child that was missing.
    int id;
    // Breaking out of this block skips the constructor and falls through to the exception below.
    missingId: {
      id = R.id.iv_empty_state;
      ImageView ivEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyState == null) {
        break missingId;
      }

      id = R.id.tv_empty_subtitle;
      TextView tvEmptySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySubtitle == null) {
        break missingId;
      }

      id = R.id.tv_empty_title;
      TextView tvEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTitle == null) {
        break missingId;
      }

      return new PerformanceEmptyStateBinding((LinearLayout) rootView, ivEmptyState,
          tvEmptySubtitle, tvEmptyTitle);
    }
    // For example, if tv_empty_subtitle is absent, getResourceName gives a name of the form
    // package:id/tv_empty_subtitle, and the message ends with it; the title is never checked in
    // that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
