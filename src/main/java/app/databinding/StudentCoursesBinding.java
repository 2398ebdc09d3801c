/*
 * Binds the student courses layout, whose root is a SwipeRefreshLayout holding a data layout, a
 * list and an included empty-courses view. inflate creates the tree detached and hands it to bind.
 * bind resolves the required children in order and throws an exception naming the first one
 * missing. Unlike the other fields, swipeRefresh is not looked up; it is the root itself.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.shield.yewkp.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StudentCoursesBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final CoursesEmptyBinding3 coursesEmptyView;

  @NonNull
  public final RelativeLayout datalayout;

  @NonNull
  public final RecyclerView rvCourses;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  public StudentCoursesBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull CoursesEmptyBinding3 coursesEmptyView, @NonNull RelativeLayout datalayout,
      @NonNull RecyclerView rvCourses, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.coursesEmptyView = coursesEmptyView;
    this.datalayout = datalayout;
    this.rvCourses = rvCourses;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout's own root for bind. addView attaches it afterwards
    // only when attachToParent is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_student_courses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentCoursesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.courses_empty_view;
      // The included layout's root is found as a plain View, and CoursesEmptyBinding3.bind on the
      // next line resolves its children.
      View coursesEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (coursesEmptyView == null) {
        break missingId;
      }
      CoursesEmptyBinding3 binding_coursesEmptyView = CoursesEmptyBinding3.bind(coursesEmptyView);

      id = R.id.datalayout;
      RelativeLayout datalayout = ViewBindings.findChildViewById(rootView, id);
      if (datalayout == null) {
        break missingId;
      }

      id = R.id.rv_courses;
      RecyclerView rvCourses = ViewBindings.findChildViewById(rootView, id);
      if (rvCourses == null) {
        break missingId;
      }

      // There is no lookup here: swipeRefresh and rootView refer to the same object. The root must
      // therefore be a SwipeRefreshLayout, or this cast throws a ClassCastException before any
      // binding is built.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      return new StudentCoursesBinding((SwipeRefreshLayout) rootView, binding_coursesEmptyView,
          datalayout, rvCourses, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
