/*
 * Binds a card item layout whose root CardView is also exposed as cvPreEval, alongside an icon and
 * three text views. Only bind is provided, so the caller inflates the layout and passes the root
 * in. bind looks up the four child views in order and throws with the missing ID's resource name
 * if one is absent.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import co.shield.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PreEvalItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final CardView cvPreEval;

  @NonNull
  public final ImageView ivPreEvalIcon;

  @NonNull
  public final TextView tvPreEvalHeader;

  @NonNull
  public final TextView tvPreEvalSubHeading;

  @NonNull
  public final TextView tvSubmitTime;

  public PreEvalItemBinding(@NonNull CardView rootView, @NonNull CardView cvPreEval,
      @NonNull ImageView ivPreEvalIcon, @NonNull TextView tvPreEvalHeader,
      @NonNull TextView tvPreEvalSubHeading, @NonNull TextView tvSubmitTime) {
    this.rootView = rootView;
    this.cvPreEval = cvPreEval;
    this.ivPreEvalIcon = ivPreEvalIcon;
    this.tvPreEvalHeader = tvPreEvalHeader;
    this.tvPreEvalSubHeading = tvPreEvalSubHeading;
    this.tvSubmitTime = tvSubmitTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PreEvalItemBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      // The card is the root itself, so it is taken by cast rather than looked up; the lookup
      // helper searches only the root's children and would not match the root. rootView and
      // cvPreEval therefore refer to the same object.
      CardView cvPreEval = (CardView) rootView;

      id = R.id.ivPreEvalIcon;
      ImageView ivPreEvalIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPreEvalIcon == null) {
        break missingId;
      }

      id = R.id.tvPreEvalHeader;
      TextView tvPreEvalHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvPreEvalHeader == null) {
        break missingId;
      }

      id = R.id.tvPreEvalSubHeading;
      TextView tvPreEvalSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvPreEvalSubHeading == null) {
        break missingId;
      }

      id = R.id.tvSubmitTime;
      TextView tvSubmitTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitTime == null) {
        break missingId;
      }

      return new PreEvalItemBinding((CardView) rootView, cvPreEval, ivPreEvalIcon, tvPreEvalHeader,
          tvPreEvalSubHeading, tvSubmitTime);
    }
    // id holds the ID of the first lookup that failed, for example R.id.tvSubmitTime when only
    // that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
