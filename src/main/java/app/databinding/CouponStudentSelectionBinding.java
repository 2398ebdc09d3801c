/*
 * Gives typed access to the views of the coupon student-selection layout, whose root is a
 * RelativeLayout. Both inflate overloads end in bind: the one-argument form inflates with no
 * parent and no attaching, and the three-argument form inflates, optionally attaches, then binds.
 * bind resolves eighteen child ids one after another, stops at the first that is absent and throws
 * with that id's resource name. When all are present, it returns a binding whose public final
 * fields keep those references for its lifetime.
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

import com.facebook.R;

public final class CouponStudentSelectionBinding implements ViewBinding {
  /**
   * Obtained by casting the view passed to bind rather than by an id lookup, so it is the one
   * field with no entry among the missing-id checks.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CardView buttonContainer;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout countSelectedLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout notEmptyContentLayout;

  @NonNull
  public final LinearLayout notFoundLayout;

  @NonNull
  public final RecyclerView studentList;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final RelativeLayout selectStudentsLayout;

  @NonNull
  public final AppCompatEditText searchEditText;

  @NonNull
  public final TextView selectDeselectText;

  @NonNull
  public final TextView selectedStudentsText;

  @NonNull
  public final LinearLayout studentSelectDescriptionLayout;

  @NonNull
  public final TextView titleEligibleText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView filterText;

  /**
   * Parameter order follows the lookup order in bind, not the field order: searchEditText is the
   * sixth parameter but the thirteenth field. Adjacent parameters such as notFoundLayout and
   * notEmptyContentLayout share the LinearLayout type, so a swapped pair in the call from bind
   * would compile and bind the wrong views.
   */
  public CouponStudentSelectionBinding(@NonNull RelativeLayout rootView, @NonNull Button button,
      @NonNull CardView buttonContainer, @NonNull LinearLayout contentLayout,
      @NonNull LinearLayout countSelectedLayout, @NonNull AppCompatEditText searchEditText,
      @NonNull ImageView imageView, @NonNull AppCompatImageView searchIcon,
      @NonNull LinearLayout notFoundLayout, @NonNull LinearLayout notEmptyContentLayout,
      @NonNull RecyclerView studentList, @NonNull LinearLayout searchLayout,
      @NonNull RelativeLayout selectStudentsLayout, @NonNull TextView selectDeselectText,
      @NonNull TextView selectedStudentsText,
      @NonNull LinearLayout studentSelectDescriptionLayout, @NonNull TextView titleEligibleText,
      @NonNull Toolbar toolbar, @NonNull TextView filterText) {
    this.rootView = rootView;
    this.button = button;
    this.buttonContainer = buttonContainer;
    this.contentLayout = contentLayout;
    this.countSelectedLayout = countSelectedLayout;
    this.imageView = imageView;
    this.notEmptyContentLayout = notEmptyContentLayout;
    this.notFoundLayout = notFoundLayout;
    this.studentList = studentList;
    this.searchLayout = searchLayout;
    this.searchIcon = searchIcon;
    this.selectStudentsLayout = selectStudentsLayout;
    this.searchEditText = searchEditText;
    this.selectDeselectText = selectDeselectText;
    this.selectedStudentsText = selectedStudentsText;
    this.studentSelectDescriptionLayout = studentSelectDescriptionLayout;
    this.titleEligibleText = titleEligibleText;
    this.toolbar = toolbar;
    this.filterText = filterText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponStudentSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent-derived layout parameters, and the false flag
    // keeps addView from being called on that null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponStudentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; the flag below decides. A non-null parent still
    // supplies layout parameters, and attachToParent set to true with a null parent fails in
    // addView with a NullPointerException.
    View root = inflater.inflate(co.shield.yewkp.R.layout.coupon_student_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing, the exception is thrown after
    // the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static CouponStudentSelectionBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null. Unqualified R in this file resolves
      // to the imported com.facebook.R, while the other ids are qualified explicitly.
      id = R.id.button;
      // Assignment casts the generic result, so a view found under this id that is not a Button
      // throws ClassCastException instead of reaching the null check.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.button_container;
      CardView buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      // Qualified with com.google.android.material.R rather than the app's own class; whatever
      // view carries this id must be a LinearLayout, or the assignment throws ClassCastException.
      id = com.google.android.material.R.id.content;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.countSelectedLayout;
      LinearLayout countSelectedLayout = ViewBindings.findChildViewById(rootView, id);
      if (countSelectedLayout == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.et_search;
      AppCompatEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.imview1;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.iv_search;
      AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.ll_not_found;
      LinearLayout notFoundLayout = ViewBindings.findChildViewById(rootView, id);
      if (notFoundLayout == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.notEmptyContent;
      LinearLayout notEmptyContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (notEmptyContentLayout == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.recyclerView;
      // The list is only located here; this binding sets no adapter or layout manager on it.
      RecyclerView studentList = ViewBindings.findChildViewById(rootView, id);
      if (studentList == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.search_layout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.selectStudentsTag;
      RelativeLayout selectStudentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectStudentsLayout == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.selectdeselectStudent;
      TextView selectDeselectText = ViewBindings.findChildViewById(rootView, id);
      if (selectDeselectText == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.selectedStudents;
      TextView selectedStudentsText = ViewBindings.findChildViewById(rootView, id);
      if (selectedStudentsText == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.studentSelectDescription;
      LinearLayout studentSelectDescriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (studentSelectDescriptionLayout == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.title_eligible;
      TextView titleEligibleText = ViewBindings.findChildViewById(rootView, id);
      if (titleEligibleText == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = co.shield.yewkp.R.id.tvFilter;
      TextView filterText = ViewBindings.findChildViewById(rootView, id);
      if (filterText == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup succeeds, so a root that is not a
      // RelativeLayout surfaces as ClassCastException rather than as the missing-view error.
      return new CouponStudentSelectionBinding((RelativeLayout) rootView, button, buttonContainer,
          contentLayout, countSelectedLayout, searchEditText, imageView, searchIcon, notFoundLayout,
          notEmptyContentLayout, studentList, searchLayout, selectStudentsLayout, selectDeselectText,
          selectedStudentsText, studentSelectDescriptionLayout, titleEligibleText, toolbar,
          filterText);
    }
    // Reached only through a break, with id still holding the value assigned just before the
    // failed lookup. For example, if iv_search is absent, the message ends with id/iv_search and
    // the later ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
