/*
 * Collects direct references to the views of the coupon course details layout so screen code can
 * use them without its own lookups. Callers either use inflate, which builds the layout from XML
 * and hands its root to bind, or call bind on a root they already hold. bind resolves the nineteen
 * children by id in a fixed order and passes them, with the root, to the constructor. The object
 * only holds references, so changes made through a field appear in the live hierarchy. A missing
 * child makes bind throw rather than return a partial binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each field is final and set once in the constructor, and bind never passes null, so the fields
 * can be used without null checks.
 */
public final class CouponCourseDetailsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CardView buttonContainer;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final View dotView;

  @NonNull
  public final TextView editList;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final LinearLayout llCourseDetails;

  @NonNull
  public final LinearLayout llCourseSelection;

  @NonNull
  public final LinearLayout llNoContent;

  @NonNull
  public final RecyclerView rvCourses;

  @NonNull
  public final TextView selectDeselectCourses;

  @NonNull
  public final TextView selectedCourses;

  @NonNull
  public final LinearLayout tag;

  @NonNull
  public final TextView titleEligible;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFilter;

  /**
   * Stores the views as given, with no checks; bind calls it only after every lookup has
   * succeeded.
   */
  public CouponCourseDetailsBinding(@NonNull RelativeLayout rootView, @NonNull Button button,
      @NonNull CardView buttonContainer, @NonNull LinearLayout content, @NonNull View dotView,
      @NonNull TextView editList, @NonNull AppCompatEditText etSearch, @NonNull ImageView ivFilter,
      @NonNull AppCompatImageView ivSearch, @NonNull LinearLayout layoutSearch,
      @NonNull LinearLayout llCourseDetails, @NonNull LinearLayout llCourseSelection,
      @NonNull LinearLayout llNoContent, @NonNull RecyclerView rvCourses,
      @NonNull TextView selectDeselectCourses, @NonNull TextView selectedCourses,
      @NonNull LinearLayout tag, @NonNull TextView titleEligible, @NonNull Toolbar toolbar,
      @NonNull TextView tvFilter) {
    this.rootView = rootView;
    this.button = button;
    this.buttonContainer = buttonContainer;
    this.content = content;
    this.dotView = dotView;
    this.editList = editList;
    this.etSearch = etSearch;
    this.ivFilter = ivFilter;
    this.ivSearch = ivSearch;
    this.layoutSearch = layoutSearch;
    this.llCourseDetails = llCourseDetails;
    this.llCourseSelection = llCourseSelection;
    this.llNoContent = llNoContent;
    this.rvCourses = rvCourses;
    this.selectDeselectCourses = selectDeselectCourses;
    this.selectedCourses = selectedCourses;
    this.tag = tag;
    this.titleEligible = titleEligible;
    this.toolbar = toolbar;
    this.tvFilter = tvFilter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and the caller must
    // attach it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false, so the returned view is the layout
    // root rather than the parent; the parent, if any, only supplies the root's layout params.
    View root = inflater.inflate(co.shield.app.R.layout.coupon_course_details, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponCourseDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block past the return, leaving id set to the
    // id that was not found for the error below.
    missingId: {
      // This constant comes from a library's resource class, not the app's. findChildViewById
      // matches only by integer value, so it finds whichever view in this layout carries the same
      // value. The content id below works the same way.
      id = com.facebook.R.id.button;
      // findChildViewById searches the root's descendants but not the root itself, and returns the
      // first match in child order. The assignment casts the result, so a view of another type
      // under this id throws ClassCastException.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = co.shield.app.R.id.button_container;
      CardView buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = com.google.android.material.R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = co.shield.app.R.id.dot_view;
      View dotView = ViewBindings.findChildViewById(rootView, id);
      if (dotView == null) {
        break missingId;
      }

      id = co.shield.app.R.id.editList;
      TextView editList = ViewBindings.findChildViewById(rootView, id);
      if (editList == null) {
        break missingId;
      }

      id = co.shield.app.R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = co.shield.app.R.id.iv_filter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = co.shield.app.R.id.iv_search;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = co.shield.app.R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = co.shield.app.R.id.ll_course_details;
      LinearLayout llCourseDetails = ViewBindings.findChildViewById(rootView, id);
      if (llCourseDetails == null) {
        break missingId;
      }

      id = co.shield.app.R.id.ll_courseSelection;
      LinearLayout llCourseSelection = ViewBindings.findChildViewById(rootView, id);
      if (llCourseSelection == null) {
        break missingId;
      }

      id = co.shield.app.R.id.ll_no_content;
      LinearLayout llNoContent = ViewBindings.findChildViewById(rootView, id);
      if (llNoContent == null) {
        break missingId;
      }

      id = co.shield.app.R.id.rvCourses;
      RecyclerView rvCourses = ViewBindings.findChildViewById(rootView, id);
      if (rvCourses == null) {
        break missingId;
      }

      id = co.shield.app.R.id.selectDeselectCourses;
      TextView selectDeselectCourses = ViewBindings.findChildViewById(rootView, id);
      if (selectDeselectCourses == null) {
        break missingId;
      }

      id = co.shield.app.R.id.selectedCourses;
      TextView selectedCourses = ViewBindings.findChildViewById(rootView, id);
      if (selectedCourses == null) {
        break missingId;
      }

      id = co.shield.app.R.id.tag;
      LinearLayout tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = co.shield.app.R.id.title_eligible;
      TextView titleEligible = ViewBindings.findChildViewById(rootView, id);
      if (titleEligible == null) {
        break missingId;
      }

      id = co.shield.app.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = co.shield.app.R.id.tvFilter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups have succeeded; the root must be a RelativeLayout,
      // or this cast throws ClassCastException.
      return new CouponCourseDetailsBinding((RelativeLayout) rootView, button, buttonContainer,
          content, dotView, editList, etSearch, ivFilter, ivSearch, layoutSearch, llCourseDetails,
          llCourseSelection, llNoContent, rvCourses, selectDeselectCourses, selectedCourses, tag,
          titleEligible, toolbar, tvFilter);
    }
    // getResourceName turns the int into a package:type/entry name. For example, if the toolbar
    // lookup is the first to fail, id still holds the toolbar id and that name ends up in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout mismatch surfaces as an unchecked NullPointerException, so it is only seen at run
    // time when bind is called.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
