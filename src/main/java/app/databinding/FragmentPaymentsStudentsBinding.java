/*
 * Binds a RelativeLayout screen holding a RecyclerView, two LinearLayout containers and two
 * included layouts, wrapped in LayoutSectionBinding and SearchBarBinding. inflate creates the view
 * unattached, optionally adds it to parent, then calls bind. bind checks five ids in order and
 * either returns the binding or throws, naming the first id that is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.yewkp.R;

public final class FragmentPaymentsStudentsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final LayoutSectionBinding layoutSection;

  @NonNull
  public final LinearLayout llNoStudents;

  @NonNull
  public final LinearLayout llStudentsPresent;

  @NonNull
  public final RecyclerView rvStudents;

  @NonNull
  public final SearchBarBinding searchLayout;

  public FragmentPaymentsStudentsBinding(@NonNull RelativeLayout root,
      @NonNull LayoutSectionBinding layoutSection, @NonNull LinearLayout llNoStudents,
      @NonNull LinearLayout llStudentsPresent, @NonNull RecyclerView rvStudents,
      @NonNull SearchBarBinding searchLayout) {
    this.root = root;
    this.layoutSection = layoutSection;
    this.llNoStudents = llNoStudents;
    this.llStudentsPresent = llStudentsPresent;
    this.rvStudents = rvStudents;
    this.searchLayout = searchLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentPaymentsStudentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_payments_students, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentsStudentsBinding bind(@NonNull View rootView) {
    // id always holds the view looked up last, so the error names the missing one.
    int id;
    // Lookups run in the order layout_section, ll_no_students, ll_students_present, rv_students,
    // search_layout. When several are absent the exception names the earliest, for example
    // ll_no_students over rv_students.
    missingId: {
      id = R.id.layout_section;
      View layoutSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutSection == null) {
        break missingId;
      }
      // The nested bind runs right after the presence check, before the remaining lookups.
      LayoutSectionBinding binding_layoutSection = LayoutSectionBinding.bind(layoutSection);

      id = R.id.ll_no_students;
      LinearLayout llNoStudents = ViewBindings.findChildViewById(rootView, id);
      if (llNoStudents == null) {
        break missingId;
      }

      id = R.id.ll_students_present;
      LinearLayout llStudentsPresent = ViewBindings.findChildViewById(rootView, id);
      if (llStudentsPresent == null) {
        break missingId;
      }

      id = R.id.rv_students;
      RecyclerView rvStudents = ViewBindings.findChildViewById(rootView, id);
      if (rvStudents == null) {
        break missingId;
      }

      id = R.id.search_layout;
      View searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }
      SearchBarBinding binding_searchLayout = SearchBarBinding.bind(searchLayout);

      // rootView is cast to RelativeLayout, so a root of another class throws ClassCastException,
      // not the missing-view exception.
      return new FragmentPaymentsStudentsBinding((RelativeLayout) rootView,
          binding_layoutSection, llNoStudents, llStudentsPresent, rvStudents,
          binding_searchLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
