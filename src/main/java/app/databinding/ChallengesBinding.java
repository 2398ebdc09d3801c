/*
 * Binds a challenge card whose root is itself a LinearLayout. bind looks up each required child by
 * id, passes the root and all the children to the private constructor, and getRoot returns the
 * root. The lookups run in a fixed order inside a labelled block. The first lookup that finds
 * nothing breaks out with its id still in a local variable, and the code after the block turns
 * that id into a resource name and throws NullPointerException. Once bind returns, every view
 * field is therefore non-null.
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
 * Binding for the peer-challenge scoreboard card (layout challenges), included as ll_challenges.
 */
public final class ChallengesBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot. The public container field below refers to
   * the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subheading;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final TextView subheading2;

  @NonNull
  public final TextView heading2;

  @NonNull
  public final TextView ctaText;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final ImageView footerLeftIcon;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ImageView footerRightIcon;

  /**
   * The constructor is private, so only code in this class creates instances. Here that is bind,
   * which has already checked every child argument for null.
   */
  private ChallengesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container, @NonNull ImageView backgroundImage, @NonNull ImageView icon, @NonNull TextView subheading, @NonNull TextView heading, @NonNull ImageView icon2, @NonNull TextView subheading2, @NonNull TextView heading2, @NonNull TextView ctaText, @NonNull LinearLayout footer, @NonNull ImageView footerLeftIcon, @NonNull TextView footerText, @NonNull ImageView footerRightIcon) {
    this.rootView = rootView;
    this.container = container;
    this.backgroundImage = backgroundImage;
    this.icon = icon;
    this.subheading = subheading;
    this.heading = heading;
    this.icon2 = icon2;
    this.subheading2 = subheading2;
    this.heading2 = heading2;
    this.ctaText = ctaText;
    this.footer = footer;
    this.footerLeftIcon = footerLeftIcon;
    this.footerText = footerText;
    this.footerRightIcon = footerRightIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChallengesBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies exactly the view that
    // was missing.
    int id;
    missingId: {
      // The container is not looked up. It is the root cast to LinearLayout, so a root of another
      // type throws ClassCastException here before any child is searched.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.iv_challenges_background;
      // findChildViewById searches the views under the root, not the root itself, and returns null
      // when the id is absent; each check below tests for that null.
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.iv_challenges_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tv_challenges_subheading;
      TextView subheading = ViewBindings.findChildViewById(rootView, id);
      if (subheading == null) {
        break missingId;
      }

      id = R.id.tv_challenges_heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.iv_challenges_icon2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.tv_challenges_subheading2;
      TextView subheading2 = ViewBindings.findChildViewById(rootView, id);
      if (subheading2 == null) {
        break missingId;
      }

      id = R.id.tv_challenges_heading2;
      TextView heading2 = ViewBindings.findChildViewById(rootView, id);
      if (heading2 == null) {
        break missingId;
      }

      id = R.id.tv_challenges_cta;
      TextView ctaText = ViewBindings.findChildViewById(rootView, id);
      if (ctaText == null) {
        break missingId;
      }

      // The footer row and its three children are looked up separately. A layout that has the row
      // but lacks one of those children still fails, at that child's lookup.
      id = R.id.ll_challenges_footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.iv_challenges_footer_left;
      ImageView footerLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (footerLeftIcon == null) {
        break missingId;
      }

      id = R.id.tv_challenges_footer;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.iv_challenges_footer_right;
      ImageView footerRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (footerRightIcon == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The root is passed twice, once as rootView
      // and once as container.
      return new ChallengesBinding((LinearLayout) rootView, container, backgroundImage, icon, subheading, heading, icon2, subheading2, heading2, ctaText, footer, footerLeftIcon, footerText, footerRightIcon);
    }
    // Example: if the layout has no view with the tv_challenges_heading id, the first three
    // lookups succeed and the fourth breaks out with id holding that value. The message is then
    // "Missing required view with ID: " followed by its full resource name. getResourceName throws
    // Resources.NotFoundException for an id it cannot resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
