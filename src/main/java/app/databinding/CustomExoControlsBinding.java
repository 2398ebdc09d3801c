/*
 * Binds the player-control layout custom_exo_controls_b into one object of twenty final view
 * references. Player UI code can then reach the time bar, play/pause, seek, speed, quality and
 * fullscreen views without repeated lookups. inflate inflates the layout without attaching it,
 * optionally adds it to a parent, and hands the root to bind. bind fetches each child in a fixed
 * order and either builds the binding or throws, naming the first absent id. Ids such as
 * exo_duration and exo_progress come from the R class imported at the top, while the layout and
 * the other ids come from the fully qualified R class, so both resource sets must be present.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.DefaultTimeBar;

import live.hms.stats.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CustomExoControlsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Not found by id: bind assigns the root ConstraintLayout itself, so this is the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout controlsLayout;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final ImageView fastForwardButton;

  /**
   * Typed as ImageButton while the seek controls are plain ImageViews. The exo_play_pause element
   * in the layout must be an ImageButton or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ImageButton playPauseButton;

  @NonNull
  public final TextView positionText;

  /**
   * Typed as DefaultTimeBar, so the exo_progress element must be that class or a subclass for bind
   * to succeed.
   */
  @NonNull
  public final DefaultTimeBar progressBar;

  @NonNull
  public final ImageView rewindButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView fullscreenButton;

  @NonNull
  public final LinearLayout fullscreenLayout;

  @NonNull
  public final LinearLayout qualityLayout;

  @NonNull
  public final LinearLayout speedLayout;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView decrementValueText;

  @NonNull
  public final TextView fullscreenStateText;

  @NonNull
  public final TextView incrementValueText;

  @NonNull
  public final TextView leftTimeText;

  @NonNull
  public final TextView speedText;

  @NonNull
  public final TextView videoTitleText;

  /**
   * Stores the views as given and checks nothing; bind is the path that ensures each one was
   * actually found.
   */
  public CustomExoControlsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout controlsLayout, @NonNull TextView durationText,
      @NonNull ImageView fastForwardButton, @NonNull ImageButton playPauseButton,
      @NonNull TextView positionText, @NonNull DefaultTimeBar progressBar,
      @NonNull ImageView rewindButton, @NonNull ImageView backButton,
      @NonNull ImageView fullscreenButton, @NonNull LinearLayout fullscreenLayout,
      @NonNull LinearLayout qualityLayout, @NonNull LinearLayout speedLayout,
      @NonNull TextView textOne, @NonNull TextView decrementValueText,
      @NonNull TextView fullscreenStateText, @NonNull TextView incrementValueText,
      @NonNull TextView leftTimeText, @NonNull TextView speedText,
      @NonNull TextView videoTitleText) {
    this.rootView = rootView;
    this.controlsLayout = controlsLayout;
    this.durationText = durationText;
    this.fastForwardButton = fastForwardButton;
    this.playPauseButton = playPauseButton;
    this.positionText = positionText;
    this.progressBar = progressBar;
    this.rewindButton = rewindButton;
    this.backButton = backButton;
    this.fullscreenButton = fullscreenButton;
    this.fullscreenLayout = fullscreenLayout;
    this.qualityLayout = qualityLayout;
    this.speedLayout = speedLayout;
    this.textOne = textOne;
    this.decrementValueText = decrementValueText;
    this.fullscreenStateText = fullscreenStateText;
    this.incrementValueText = incrementValueText;
    this.leftTimeText = leftTimeText;
    this.speedText = speedText;
    this.videoTitleText = videoTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomExoControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomExoControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating with false, so the returned view is the
    // layout root and not the parent. A true flag with a null parent makes addView throw.
    View root = inflater.inflate(co.shield.yewkp.R.layout.custom_exo_controls_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomExoControlsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException even when every child exists.
      ConstraintLayout controlsLayout = (ConstraintLayout) rootView;
      // Each id is assigned just before its lookup, so after a break it still holds the one that
      // failed. For example, if exo_ffwd and tv_speed are both absent, the exception names
      // exo_ffwd, because it is checked first.
      id = R.id.exo_duration;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.exo_ffwd;
      ImageView fastForwardButton = ViewBindings.findChildViewById(rootView, id);
      if (fastForwardButton == null) {
        break missingId;
      }

      id = R.id.exo_play_pause;
      ImageButton playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView positionText = ViewBindings.findChildViewById(rootView, id);
      if (positionText == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.exo_rew;
      ImageView rewindButton = ViewBindings.findChildViewById(rootView, id);
      if (rewindButton == null) {
        break missingId;
      }

      // From here on the ids resolve against the fully qualified R class, the same one the layout
      // itself comes from.
      id = co.shield.yewkp.R.id.iv_back;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.iv_fullscreen;
      ImageView fullscreenButton = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenButton == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.ll_fullscreen;
      LinearLayout fullscreenLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenLayout == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.ll_quality;
      LinearLayout qualityLayout = ViewBindings.findChildViewById(rootView, id);
      if (qualityLayout == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.ll_speed;
      LinearLayout speedLayout = ViewBindings.findChildViewById(rootView, id);
      if (speedLayout == null) {
        break missingId;
      }

      // Each lookup result is assigned to a concrete widget type, so a layout element of another
      // class under these ids throws ClassCastException rather than taking the missing-view path.
      id = co.shield.yewkp.R.id.tv_1;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.tv_dcr_val;
      TextView decrementValueText = ViewBindings.findChildViewById(rootView, id);
      if (decrementValueText == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.tv_fullscreen_state;
      TextView fullscreenStateText = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenStateText == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.tv_incr_val;
      TextView incrementValueText = ViewBindings.findChildViewById(rootView, id);
      if (incrementValueText == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.tv_left_time;
      TextView leftTimeText = ViewBindings.findChildViewById(rootView, id);
      if (leftTimeText == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.tv_speed;
      TextView speedText = ViewBindings.findChildViewById(rootView, id);
      if (speedText == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.tv_video_title;
      TextView videoTitleText = ViewBindings.findChildViewById(rootView, id);
      if (videoTitleText == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The root is passed twice, once as
      // rootView and once as controlsLayout.
      return new CustomExoControlsBinding((ConstraintLayout) rootView, controlsLayout, durationText,
          fastForwardButton, playPauseButton, positionText, progressBar, rewindButton, backButton,
          fullscreenButton, fullscreenLayout, qualityLayout, speedLayout, textOne,
          decrementValueText, fullscreenStateText, incrementValueText, leftTimeText, speedText,
          videoTitleText);
    }
    // The failure surfaces as a NullPointerException that carries the resource name, so callers
    // that catch only other exception types will not intercept it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
