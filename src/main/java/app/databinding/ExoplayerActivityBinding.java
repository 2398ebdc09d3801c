/*
 * Binds the player layout, exposing its player view, watermark image, rotation text, a blank view
 * and the root container as typed fields. inflate creates the tree and defers to bind, which
 * checks four child ids in order and throws, naming the first absent one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.yewkp.R;

public final class ExoplayerActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View blankView;

  @NonNull
  public final AppCompatImageView watermarkImage;

  @NonNull
  public final PlayerView playerView;

  /**
   * Same object as rootView: bind casts the root once and passes it for both constructor
   * parameters.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final TextView rotationText;

  public ExoplayerActivityBinding(@NonNull ConstraintLayout rootView, @NonNull View blankView,
      @NonNull AppCompatImageView watermarkImage, @NonNull PlayerView playerView,
      @NonNull ConstraintLayout containerLayout, @NonNull TextView rotationText) {
    this.rootView = rootView;
    this.blankView = blankView;
    this.watermarkImage = watermarkImage;
    this.playerView = playerView;
    this.containerLayout = containerLayout;
    this.rotationText = rotationText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoplayerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoplayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the flag below decides, and it needs a non-null parent when
    // true.
    View root = inflater.inflate(R.layout.exoplayer_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoplayerActivityBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.blank_view;
      // Typed only as View, so any view class carrying this id is accepted without a
      // ClassCastException.
      View blankView = ViewBindings.findChildViewById(rootView, id);
      if (blankView == null) {
        break missingId;
      }

      id = R.id.iv_exo_watermark;
      AppCompatImageView watermarkImage = ViewBindings.findChildViewById(rootView, id);
      if (watermarkImage == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // The cast sits between lookups, so a missing blank_view, iv_exo_watermark or player_view is
      // reported before a wrong root type, while a wrong root type is reported before a missing
      // rotationView.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = R.id.rotationView;
      TextView rotationText = ViewBindings.findChildViewById(rootView, id);
      if (rotationText == null) {
        break missingId;
      }

      return new ExoplayerActivityBinding(containerLayout, blankView, watermarkImage,
          playerView, containerLayout, rotationText);
    }
    // The name comes from the root's resources; for example, it ends in id/rotationView when only
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
