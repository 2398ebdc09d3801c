/*
 * Holds typed references for a list screen: a toolbar, a RecyclerView, a done button, an
 * empty-list text, a select-all text, and two included sections bound through SearchBarBinding and
 * SectionBinding. inflate builds the tree, and bind resolves each child in order, binding each
 * included view as soon as it is found. bind then constructs the binding or throws with the first
 * missing id. Each nested binding is created fresh on every bind call.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.yewkp.R;

public final class StudentListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btnStudentsDone;

  /**
   * Nested binding for the included search child; its inner views are reached through this object
   * rather than through fields of this class.
   */
  @NonNull
  public final SearchBarBinding layoutCommonSearch;

  @NonNull
  public final SectionBinding layoutSection;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoItems;

  @NonNull
  public final TextView tvSelectAllStudents;

  /**
   * Stores references without checks; bind is what guarantees each one was found.
   */
  public StudentListBinding(@NonNull RelativeLayout rootView, @NonNull Button btnStudentsDone,
      @NonNull SearchBarBinding layoutCommonSearch, @NonNull SectionBinding layoutSection,
      @NonNull RecyclerView rvList, @NonNull Toolbar toolbar, @NonNull TextView tvNoItems,
      @NonNull TextView tvSelectAllStudents) {
    this.rootView = rootView;
    this.btnStudentsDone = btnStudentsDone;
    this.layoutCommonSearch = layoutCommonSearch;
    this.layoutSection = layoutSection;
    this.rvList = rvList;
    this.toolbar = toolbar;
    this.tvNoItems = tvNoItems;
    this.tvSelectAllStudents = tvSelectAllStudents;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root, and parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_student_list, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_students_done;
      Button btnStudentsDone = ViewBindings.findChildViewById(rootView, id);
      if (btnStudentsDone == null) {
        break missingId;
      }

      id = R.id.layout_common_search;
      View layoutCommonSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommonSearch == null) {
        break missingId;
      }
      // Binds the included view immediately, before layout_section is looked up; an exception from
      // SearchBarBinding.bind ends this method with no missing-id message.
      SearchBarBinding binding_layoutCommonSearch = SearchBarBinding.bind(layoutCommonSearch);

      id = R.id.layout_section;
      View layoutSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutSection == null) {
        break missingId;
      }
      // Same pattern for the section child; a failure inside SectionBinding.bind skips rv_list and
      // every lookup after it.
      SectionBinding binding_layoutSection = SectionBinding.bind(layoutSection);

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_no_items;
      TextView tvNoItems = ViewBindings.findChildViewById(rootView, id);
      if (tvNoItems == null) {
        break missingId;
      }

      id = R.id.tv_selectAll_students;
      TextView tvSelectAllStudents = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAllStudents == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new StudentListBinding((RelativeLayout) rootView, btnStudentsDone,
          binding_layoutCommonSearch, binding_layoutSection, rvList, toolbar, tvNoItems,
          tvSelectAllStudents);
    }
    // For example, if layout_common_search is absent, the message names it and
    // SearchBarBinding.bind is never called.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
