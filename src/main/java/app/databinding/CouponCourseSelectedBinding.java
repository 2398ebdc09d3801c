/*
 * Binds a screen whose RelativeLayout root holds a toolbar, a search row with an edit text and
 * image view, two text views, LinearLayout containers, a RecyclerView and one included layout.
 * inflate builds the view tree and always ends in bind. bind looks up each required child by id
 * and either returns a binding holding all ten references or throws, naming the first id it could
 * not find. The included layout is wrapped in its own EmptyStateBinding2 by calling that class's
 * bind on it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.R;

public final class CouponCourseSelectedBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView editList;

  @NonNull
  public final EmptyStateBinding2 emptyState;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final LinearLayout llCourseDetails;

  @NonNull
  public final RecyclerView rvCourses;

  @NonNull
  public final TextView titleEligible;

  @NonNull
  public final Toolbar toolbar;

  public CouponCourseSelectedBinding(@NonNull RelativeLayout root, @NonNull LinearLayout content,
      @NonNull TextView editList, @NonNull EmptyStateBinding2 emptyState,
      @NonNull AppCompatEditText etSearch, @NonNull AppCompatImageView ivSearch,
      @NonNull LinearLayout layoutSearch, @NonNull LinearLayout llCourseDetails,
      @NonNull RecyclerView rvCourses, @NonNull TextView titleEligible, @NonNull Toolbar toolbar) {
    this.root = root;
    this.content = content;
    this.editList = editList;
    this.emptyState = emptyState;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.layoutSearch = layoutSearch;
    this.llCourseDetails = llCourseDetails;
    this.rvCourses = rvCourses;
    this.titleEligible = titleEligible;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static CouponCourseSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the inflater has no parent to build the root's layout params
    // from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponCourseSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout
    // root and not parent. Passing parent still lets the root's layout params be built for it.
    View root = inflater.inflate(co.shield.yewkp.R.layout.coupon_course_selected, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponCourseSelectedBinding bind(@NonNull View rootView) {
    // id always holds the view looked up last, so the error names the missing one.
    int id;
    // Every failed lookup breaks out to the throw below this labeled block. Only the path where
    // all ten lookups succeed reaches the return inside it.
    missingId: {
      // This one id comes from the Material library's R class; every other id here uses the app's
      // R.
      id = R.id.content;
      // findChildViewById searches the views beneath rootView, not rootView itself. The result is
      // cast to the declared type, so a view of another class at this id throws
      // ClassCastException.
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.editList;
      TextView editList = ViewBindings.findChildViewById(rootView, id);
      if (editList == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.emptyState;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      // EmptyStateBinding2.bind runs here, before the remaining lookups, and wraps the included
      // subtree in its own binding.
      EmptyStateBinding2 binding_emptyState = EmptyStateBinding2.bind(emptyState);

      id = co.shield.yewkp.R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.iv_search;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.ll_course_details;
      LinearLayout llCourseDetails = ViewBindings.findChildViewById(rootView, id);
      if (llCourseDetails == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.rvCourses;
      RecyclerView rvCourses = ViewBindings.findChildViewById(rootView, id);
      if (rvCourses == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.title_eligible;
      TextView titleEligible = ViewBindings.findChildViewById(rootView, id);
      if (titleEligible == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root itself is never looked up by id. It is cast to RelativeLayout, which throws
      // ClassCastException if the inflated root is another type.
      return new CouponCourseSelectedBinding((RelativeLayout) rootView, content, editList,
          binding_emptyState, etSearch, ivSearch, layoutSearch, llCourseDetails, rvCourses,
          titleEligible, toolbar);
    }
    // getResourceName turns the int back into its full package:type/entry name. For example, if
    // only the toolbar is absent, the message ends with id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
