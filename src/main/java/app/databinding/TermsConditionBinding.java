/*
 * Binds a layout whose LinearLayout root holds a heading, a sub-heading, a description and a row
 * with two text actions. bind differs from the lookups elsewhere here in treating the root itself
 * as a field: rootLayout is the cast root, not a child found by id. After that cast, the six
 * children are looked up in order, and the first absent one throws an exception naming its id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.yewkp.R;

public final class TermsConditionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Same object as rootView; bind passes the cast root for both fields.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout llBtns;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSubHeading;

  @NonNull
  public final TextView tvUpdate;

  public TermsConditionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rootLayout,
      @NonNull LinearLayout llBtns, @NonNull TextView tvCancel, @NonNull TextView tvDesc,
      @NonNull TextView tvHeading, @NonNull TextView tvSubHeading, @NonNull TextView tvUpdate) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.llBtns = llBtns;
    this.tvCancel = tvCancel;
    this.tvDesc = tvDesc;
    this.tvHeading = tvHeading;
    this.tvSubHeading = tvSubHeading;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Only this three-argument overload exists, so callers give a parent (or null) and
   * attachToParent explicitly; true with a null parent throws NullPointerException from addView.
   */
  @NonNull
  public static TermsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottomsheet_terms_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermsConditionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any missing id can be reported.
      LinearLayout rootLayout = (LinearLayout) rootView;
      id = R.id.ll_btns;
      LinearLayout llBtns = ViewBindings.findChildViewById(rootView, id);
      if (llBtns == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_sub_heading;
      TextView tvSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeading == null) {
        break missingId;
      }

      id = R.id.tv_update;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      // rootLayout is passed twice, filling both rootView and rootLayout with the same view.
      return new TermsConditionBinding(rootLayout, rootLayout, llBtns, tvCancel, tvDesc, tvHeading,
          tvSubHeading, tvUpdate);
    }
    // id names the failed lookup. For example, if ll_btns and tv_cancel are found but tv_desc is
    // not, the message names tv_desc and the last three ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
