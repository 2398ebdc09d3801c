/*
 * Holds typed references to a searchable list screen: a toolbar, a search field with its icon and
 * container, a RecyclerView, a selection-count text, and an empty-state section bound through
 * EmptyStateStudentBinding. Either inflate overload builds the tree and calls bind. bind checks
 * each required child in order, binds the nested empty-state view as soon as it is found, and then
 * either returns the finished binding or throws with the first missing id. Ids come from two
 * resource classes, so a child is found only if its id matches the one the layout actually
 * carries.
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

public final class CouponStudentListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout content;

  /**
   * A nested binding over the empty-state child, not the child view itself; that child's inner
   * views are reached through this object's own fields.
   */
  @NonNull
  public final EmptyStateStudentBinding emptyStateStudent;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView selectedCount;

  @NonNull
  public final Toolbar toolbar;

  public CouponStudentListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout content,
      @NonNull EmptyStateStudentBinding emptyStateStudent, @NonNull AppCompatEditText etSearch,
      @NonNull AppCompatImageView ivSearch, @NonNull LinearLayout layoutSearch,
      @NonNull RecyclerView recyclerView, @NonNull TextView selectedCount,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.content = content;
    this.emptyStateStudent = emptyStateStudent;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.layoutSearch = layoutSearch;
    this.recyclerView = recyclerView;
    this.selectedCount = selectedCount;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload: with no parent, the root gets no layout parameters from a container and
   * is never attached.
   */
  @NonNull
  public static CouponStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is named through the fully qualified co.shield.yewkp.R, while the imported R is
    // Material's R. Each id used below must equal the numeric id written into this inflated
    // layout, or its lookup returns null and bind throws.
    View root = inflater.inflate(co.shield.yewkp.R.layout.coupon_studentlist, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponStudentListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Only this id comes from Material's R, imported. The ids below all use the fully
      // qualified co.shield.yewkp.R.
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.emptyStateStudent;
      View emptyStateStudent = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateStudent == null) {
        break missingId;
      }
      // The nested bind runs right after its view is found, before et_search and the later ids are
      // checked; anything it throws leaves this method at once, so the remaining lookups never
      // happen.
      EmptyStateStudentBinding binding_emptyStateStudent = EmptyStateStudentBinding.bind(emptyStateStudent);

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

      id = co.shield.yewkp.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.selectedCount;
      TextView selectedCount = ViewBindings.findChildViewById(rootView, id);
      if (selectedCount == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException, even though
      // every child was found.
      return new CouponStudentListBinding((RelativeLayout) rootView, content,
          binding_emptyStateStudent, etSearch, ivSearch, layoutSearch, recyclerView, selectedCount,
          toolbar);
    }
    // Reached only by a break, so id names the failed lookup. For example, if content and
    // emptyStateStudent are found but et_search is not, the message carries et_search's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
