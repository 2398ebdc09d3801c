/*
 * Wraps an inflated recent-announcement card after finding its title, description and attachments
 * icon. bind looks them up in that order and throws a NullPointerException naming the first one
 * that is absent.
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

/**
 * Binding for the recent-announcement card (layout recent_announcement), included by fragment_overview.
 */
public final class RecentAnnouncementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same view object as rootView, since bind casts the root for both.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView attachmentsIcon;

  private RecentAnnouncementBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container, @NonNull TextView title, @NonNull TextView description, @NonNull ImageView attachmentsIcon) {
    this.rootView = rootView;
    this.container = container;
    this.title = title;
    this.description = description;
    this.attachmentsIcon = attachmentsIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentAnnouncementBinding bind(@NonNull View rootView) {
    // Tracks the ID searched last, so the exception after the block names the missing child.
    int id;
    missingId: {
      // No lookup is made for the container; a root that is not a LinearLayout throws
      // ClassCastException here, before any child is checked.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tv_announcement_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_announcement_description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.iv_announcement_attachments;
      ImageView attachmentsIcon = ViewBindings.findChildViewById(rootView, id);
      if (attachmentsIcon == null) {
        break missingId;
      }

      return new RecentAnnouncementBinding((LinearLayout) rootView, container, title, description, attachmentsIcon);
    }
    // For example, a missing iv_announcement_attachments gives a name ending in
    // id/iv_announcement_attachments, which is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
