/*
 * Holds typed references to the views of a notification item whose root is a LinearLayout: three
 * ImageViews and five TextViews for the icon, logo, time-ago, call-to-action, detail, title and
 * type label. Only bind is offered, so the caller inflates the layout and passes its root. bind
 * searches the children in field order and throws a NullPointerException naming the first id it
 * does not find. No layout resource is named here, so any view tree with these eight ids, matching
 * widget types and a LinearLayout root binds.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import co.shield.yewkp.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final ImageView notificationLogo;

  @NonNull
  public final ImageView timeAgoIcon;

  @NonNull
  public final TextView ctaText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView timeAgoText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView typeLabelText;

  /**
   * Stores the references unchecked; bind is what ensures all eight were found under one root.
   */
  public ItemNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView notificationIcon, @NonNull ImageView notificationLogo,
      @NonNull ImageView timeAgoIcon, @NonNull TextView ctaText, @NonNull TextView detailText,
      @NonNull TextView timeAgoText, @NonNull TextView titleText, @NonNull TextView typeLabelText) {
    this.rootView = rootView;
    this.notificationIcon = notificationIcon;
    this.notificationLogo = notificationLogo;
    this.timeAgoIcon = timeAgoIcon;
    this.ctaText = ctaText;
    this.detailText = detailText;
    this.timeAgoText = timeAgoText;
    this.titleText = titleText;
    this.typeLabelText = typeLabelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Takes an already inflated view. It returns a binding only if every id resolves to a view of
   * the declared type, and it casts the root last.
   */
  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_notification;
      ImageView notificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationIcon == null) {
        break missingId;
      }

      id = R.id.iv_notification_logo;
      ImageView notificationLogo = ViewBindings.findChildViewById(rootView, id);
      if (notificationLogo == null) {
        break missingId;
      }

      // The time-ago icon and text use separate ids, so either can be absent independently and is
      // reported by its own name.
      id = R.id.iv_time_ago;
      ImageView timeAgoIcon = ViewBindings.findChildViewById(rootView, id);
      if (timeAgoIcon == null) {
        break missingId;
      }

      id = R.id.tv_cta_text;
      TextView ctaText = ViewBindings.findChildViewById(rootView, id);
      if (ctaText == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.tv_time_ago;
      TextView timeAgoText = ViewBindings.findChildViewById(rootView, id);
      if (timeAgoText == null) {
        break missingId;
      }

      // An id missing earlier in the order, such as iv_time_ago, stops the block before this
      // lookup, so tv_title is reported only when all earlier ids exist.
      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_type_label;
      TextView typeLabelText = ViewBindings.findChildViewById(rootView, id);
      if (typeLabelText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every lookup has succeeded, so a wrong
      // root type surfaces as a ClassCastException and not as the missing-view message.
      return new ItemNotificationBinding((LinearLayout) rootView, notificationIcon,
          notificationLogo, timeAgoIcon, ctaText, detailText, timeAgoText, titleText, typeLabelText);
    }
    // The numeric id left by the break is turned into its full resource name so the message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
