/*
 * Wraps the live-class card's view tree. bind takes the card's LinearLayout root and looks up
 * eleven required children by id. Only when every one is present does it build an immutable
 * binding. Its public final fields give direct access to the image, text lines, emblem views, edit
 * icon, credits warning, divider and join button. The root is exposed twice: privately as rootView
 * through getRoot, and publicly as container.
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
 * Binding for the live-class card (layout live_stream), included by the overviews as ll_live_stream and ll_zoom_live.
 */
public final class LiveStreamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final ImageView emblemIcon;

  @NonNull
  public final TextView emblem;

  @NonNull
  public final LinearLayout emblem2;

  @NonNull
  public final TextView emblem2Text;

  @NonNull
  public final ImageView editButton;

  @NonNull
  public final TextView creditsWarning;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView joinButton;

  /**
   * Private, so bind is the only factory; rootView and container receive the same object.
   */
  private LiveStreamBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container, @NonNull ImageView image, @NonNull TextView subtitle, @NonNull TextView textTwo, @NonNull ImageView emblemIcon, @NonNull TextView emblem, @NonNull LinearLayout emblem2, @NonNull TextView emblem2Text, @NonNull ImageView editButton, @NonNull TextView creditsWarning, @NonNull View divider, @NonNull TextView joinButton) {
    this.rootView = rootView;
    this.container = container;
    this.image = image;
    this.subtitle = subtitle;
    this.textTwo = textTwo;
    this.emblemIcon = emblemIcon;
    this.emblem = emblem;
    this.emblem2 = emblem2;
    this.emblem2Text = emblem2Text;
    this.editButton = editButton;
    this.creditsWarning = creditsWarning;
    this.divider = divider;
    this.joinButton = joinButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root must be a LinearLayout; the cast at the start of the block throws ClassCastException
   * for any other view type before any lookup runs. ViewBindings.findChildViewById searches the
   * root's children and their descendants, not the root itself.
   */
  @NonNull
  public static LiveStreamBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it names exactly the view that was
    // missing.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with break; lookups
    // run in a fixed order and stop at the first gap.
    missingId: {
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.iv_live_image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Example: if the layout lacks tv_live_subtitle, the image lookup succeeds, id becomes
      // R.id.tv_live_subtitle, the lookup returns null, and control breaks out with that id still
      // stored.
      id = R.id.tv_live_subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.tv_live_text_two;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.iv_live_emblem_icon;
      ImageView emblemIcon = ViewBindings.findChildViewById(rootView, id);
      if (emblemIcon == null) {
        break missingId;
      }

      id = R.id.tv_live_emblem;
      TextView emblem = ViewBindings.findChildViewById(rootView, id);
      if (emblem == null) {
        break missingId;
      }

      id = R.id.ll_live_emblem2;
      LinearLayout emblem2 = ViewBindings.findChildViewById(rootView, id);
      if (emblem2 == null) {
        break missingId;
      }

      id = R.id.tv_live_emblem2;
      TextView emblem2Text = ViewBindings.findChildViewById(rootView, id);
      if (emblem2Text == null) {
        break missingId;
      }

      id = R.id.iv_live_edit;
      ImageView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.tv_live_credits_warning;
      TextView creditsWarning = ViewBindings.findChildViewById(rootView, id);
      if (creditsWarning == null) {
        break missingId;
      }

      id = R.id.view_live_divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tv_live_join;
      TextView joinButton = ViewBindings.findChildViewById(rootView, id);
      if (joinButton == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views.
      return new LiveStreamBinding((LinearLayout) rootView, container, image, subtitle, textTwo, emblemIcon, emblem, emblem2, emblem2Text, editButton, creditsWarning, divider, joinButton);
    }
    // Resolves the stored id to its full resource name, so the thrown NullPointerException names
    // the missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
