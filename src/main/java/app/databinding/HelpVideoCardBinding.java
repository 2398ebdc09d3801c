/*
 * Binds a LinearLayout root holding a card and a text view into typed fields. bind checks the two
 * children in order and throws on the first one missing, naming its id. There is no inflate
 * method, so callers must pass a tree that is already inflated.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import co.shield.yewkp.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HelpVideoCardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView cvHelpVideosParent;

  @NonNull
  public final LinearLayout llHelpVideos;

  @NonNull
  public final TextView tvHelpText;

  public HelpVideoCardBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvHelpVideosParent, @NonNull LinearLayout llHelpVideos,
      @NonNull TextView tvHelpText) {
    this.rootView = rootView;
    this.cvHelpVideosParent = cvHelpVideosParent;
    this.llHelpVideos = llHelpVideos;
    this.tvHelpText = tvHelpText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpVideoCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cv_help_videos_parent;
      CardView cvHelpVideosParent = ViewBindings.findChildViewById(rootView, id);
      if (cvHelpVideosParent == null) {
        break missingId;
      }

      // No lookup is done here: the root itself fills llHelpVideos, so that field and rootView
      // point to the same object, and id is left unchanged.
      LinearLayout llHelpVideos = (LinearLayout) rootView;

      id = R.id.tv_help_text;
      TextView tvHelpText = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpText == null) {
        break missingId;
      }

      return new HelpVideoCardBinding((LinearLayout) rootView, cvHelpVideosParent, llHelpVideos,
          tvHelpText);
    }
    // id still holds the id of the lookup that failed, because each break comes right after id is
    // set.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
