/*
 * Binds the store faculties layout. Its tree holds an app bar, a toolbar, a faculty list, two text
 * views, an add-faculty button of type CommonTextWithIconButton and an included search bar. Both
 * inflate methods end in bind, which finds each child by id, wraps the search bar's view in its
 * own SearchBarBinding, and passes everything, with the LinearLayout root, to the constructor. The
 * first id that cannot be found is named in a NullPointerException.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import co.classplus.app.ui.custom.CommonTextWithIconButton;
import co.shield.yewkp.R;

import com.google.android.material.appbar.AppBarLayout;

public final class StoreFacultiesBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AppBarLayout appBarStoreFaculties;

  /**
   * Holds a nested binding rather than a view; bind builds it from the view found under
   * common_search_view.
   */
  @NonNull
  public final SearchBarBinding commonSearchView;

  @NonNull
  public final RecyclerView rvStoreFaculties;

  @NonNull
  public final Toolbar toolbarStoreFaculties;

  @NonNull
  public final CommonTextWithIconButton tvAddFaculty;

  @NonNull
  public final TextView tvFacultiesCourse;

  @NonNull
  public final TextView tvViewFacultyPermission;

  /**
   * Stores the given references without checks; bind is the path that ensures each one was found
   * or built from this layout.
   */
  public StoreFacultiesBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarStoreFaculties, @NonNull SearchBarBinding commonSearchView,
      @NonNull RecyclerView rvStoreFaculties, @NonNull Toolbar toolbarStoreFaculties,
      @NonNull CommonTextWithIconButton tvAddFaculty, @NonNull TextView tvFacultiesCourse,
      @NonNull TextView tvViewFacultyPermission) {
    this.root = rootView;
    this.appBarStoreFaculties = appBarStoreFaculties;
    this.commonSearchView = commonSearchView;
    this.rvStoreFaculties = rvStoreFaculties;
    this.toolbarStoreFaculties = toolbarStoreFaculties;
    this.tvAddFaculty = tvAddFaculty;
    this.tvFacultiesCourse = tvFacultiesCourse;
    this.tvViewFacultyPermission = tvViewFacultyPermission;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static StoreFacultiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreFacultiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_store_faculties, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreFacultiesBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each break leaves id at the last id tried, so the message after the block names the view
    // that was not found.
    missingId: {
      id = R.id.app_bar_store_faculties;
      AppBarLayout appBarStoreFaculties = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (appBarStoreFaculties == null) {
        break missingId;
      }

      // The include is first found as a plain View, so a missing common_search_view is reported by
      // this method's own message.
      id = R.id.common_search_view;
      View commonSearchView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (commonSearchView == null) {
        break missingId;
      }
      // SearchBarBinding.bind runs before the remaining ids are checked. Any exception it throws
      // propagates from here, and the later lookups never run.
      SearchBarBinding binding_commonSearchView = SearchBarBinding.bind(commonSearchView);

      id = R.id.rv_store_faculties;
      RecyclerView rvStoreFaculties = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rvStoreFaculties == null) {
        break missingId;
      }

      id = R.id.toolbar_store_faculties;
      Toolbar toolbarStoreFaculties = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolbarStoreFaculties == null) {
        break missingId;
      }

      id = R.id.tv_add_faculty;
      CommonTextWithIconButton tvAddFaculty = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvAddFaculty == null) {
        break missingId;
      }

      id = R.id.tv_faculties_course;
      TextView tvFacultiesCourse = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvFacultiesCourse == null) {
        break missingId;
      }

      id = R.id.tv_view_faculty_permission;
      TextView tvViewFacultyPermission = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvViewFacultyPermission == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after every lookup and the nested bind
      // have succeeded.
      return new StoreFacultiesBinding((LinearLayout) rootView, appBarStoreFaculties,
          binding_commonSearchView, rvStoreFaculties, toolbarStoreFaculties, tvAddFaculty,
          tvFacultiesCourse, tvViewFacultyPermission);
    }
    // For example, a missing tv_add_faculty leaves id at R.id.tv_add_faculty, and the message ends
    // with <package>:id/tv_add_faculty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
