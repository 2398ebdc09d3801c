/*
 * Holds typed references to the views of the activity_cowner_details layout, so callers reach them
 * without repeated lookups. Both inflate overloads create the tree and end in bind; a caller
 * holding an already inflated tree can call bind directly. bind looks up each required child by id
 * in a fixed order and wraps the included contact section in its own ContactInfoBinding. If any
 * child is absent it throws, so an instance returned by bind holds every view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.app.R;

public final class CownerDetailsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout layoutAddFromContacts;

  @NonNull
  public final ContactInfoBinding layoutEnterDetail;

  @NonNull
  public final Toolbar toolbar;

  public CownerDetailsBinding(@NonNull LinearLayout rootLayout,
      @NonNull LinearLayout layoutAddFromContacts, @NonNull ContactInfoBinding layoutEnterDetail,
      @NonNull Toolbar toolbar) {
    this.rootLayout = rootLayout;
    this.layoutAddFromContacts = layoutAddFromContacts;
    this.layoutEnterDetail = layoutEnterDetail;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static CownerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and is not given layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CownerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be resolved; false keeps the
    // inflater from attaching, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_cowner_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CownerDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.layout_add_from_contacts;
      LinearLayout layoutAddFromContacts = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddFromContacts == null) {
        break missingId;
      }

      id = R.id.layout_enter_detail;
      View layoutEnterDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnterDetail == null) {
        break missingId;
      }
      // Only the nested binding built from the include's root is kept, not the raw view, so
      // callers reach the contact fields through layoutEnterDetail.
      ContactInfoBinding binding_layoutEnterDetail = ContactInfoBinding.bind(layoutEnterDetail);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException even after
      // every lookup has succeeded.
      return new CownerDetailsBinding((LinearLayout) rootView, layoutAddFromContacts,
          binding_layoutEnterDetail, toolbar);
    }
    // id still holds the lookup that returned null, so the message names that view's resource
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
