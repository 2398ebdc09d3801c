/*
 * Holds typed references to the views of the activity_add_contact_manually layout: the
 * LinearLayout root, a toolbar, and a nested ContactInfoBinding for the ll_enter_details section.
 * Callers get an instance from inflate, which inflates the layout and passes its root to bind, or
 * call bind directly on a view they already have. bind looks up each required child and throws if
 * one is absent, so a returned instance has every field set.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import co.shield.yewkp.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAddContactManuallyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ContactInfoBinding enterDetails;

  @NonNull
  public final Toolbar toolbar;

  public ActivityAddContactManuallyBinding(@NonNull LinearLayout rootView,
      @NonNull ContactInfoBinding enterDetails, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.enterDetails = enterDetails;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddContactManuallyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddContactManuallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, which bind needs.
    // If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_add_contact_manually, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddContactManuallyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ll_enter_details;
      View enterDetails = ViewBindings.findChildViewById(rootView, id);
      if (enterDetails == null) {
        break missingId;
      }
      // The found view is not stored itself; it becomes the root of a nested ContactInfoBinding.
      ContactInfoBinding binding_enterDetails = ContactInfoBinding.bind(enterDetails);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityAddContactManuallyBinding((LinearLayout) rootView, binding_enterDetails,
          toolbar);
    }
    // getResourceName turns the numeric id left by the break into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
