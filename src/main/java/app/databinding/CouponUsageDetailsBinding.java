/*
 * Binds the coupon usage details screen: a toolbar, two text views, a list, a scroll container and
 * an included empty-state layout, all under a RelativeLayout root. Either inflate overload creates
 * the tree and passes it to bind. bind resolves every child in a fixed order and wraps the
 * included empty-state view in its own binding. The resulting object stores only view references
 * and keeps no other state.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CouponUsageDetailsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final CoursesEmptyBinding2 emptyState;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView redeemList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  public CouponUsageDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout content, @NonNull CoursesEmptyBinding2 emptyState,
      @NonNull RecyclerView recyclerView, @NonNull ScrollView redeemList,
      @NonNull Toolbar toolbar, @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.content = content;
    this.emptyState = emptyState;
    this.recyclerView = recyclerView;
    this.redeemList = redeemList;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponUsageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, nothing is attached and the inflated root gets no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponUsageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated detached so that the layout's own root is returned. When
    // attachToParent is true, addView attaches it afterwards, and that path needs a non-null
    // parent.
    View root = inflater.inflate(co.shield.yewkp.R.layout.coupon_usage_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponUsageDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This lookup takes its id from the Material library's R class, while every other lookup
      // here uses the app's own R class.
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.emptyState;
      // This view is found as a plain View because it is the root of an included layout; the
      // nested bind on the next line resolves that layout's children.
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      CoursesEmptyBinding2 binding_emptyState = CoursesEmptyBinding2.bind(emptyState);

      id = co.shield.yewkp.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.redeemList;
      ScrollView redeemList = ViewBindings.findChildViewById(rootView, id);
      if (redeemList == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root must be a RelativeLayout for the
      // cast to hold.
      return new CouponUsageDetailsBinding((RelativeLayout) rootView, content, binding_emptyState,
          recyclerView, redeemList, toolbar, tvDescription, tvTitle);
    }
    // getResourceName turns the saved numeric id into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
