/*
 * Gives typed access to the student profile assignments layout: a SwipeRefreshLayout root that
 * holds an assignment list and an included empty view. inflate builds the view tree and passes it
 * to bind, which finds the list, wraps the empty view in an EmptyViewBinding and throws with the
 * resource name of the first missing view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.yewkp.R;

/**
 * Binding of fragment_profile_assignments: the student profile's Assignments tab, a pull-to-refresh
 * list with an included empty view.
 */
public final class FragmentProfileAssignmentsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView assignmentList;

  @NonNull
  public final EmptyViewBinding emptyView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  private FragmentProfileAssignmentsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView assignmentList, @NonNull EmptyViewBinding emptyView,
      @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.assignmentList = assignmentList;
    this.emptyView = emptyView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without attaching and then adds the root itself when attachToParent is true, so bind
   * works on this layout's root; a null parent with true throws NullPointerException.
   */
  @NonNull
  public static FragmentProfileAssignmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_profile_assignments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the list before the empty view. The first null lookup leaves the block, and id then
   * names that view in the exception.
   */
  @NonNull
  public static FragmentProfileAssignmentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.assignment_list;
      RecyclerView assignmentList = ViewBindings.findChildViewById(rootView, id);
      if (assignmentList == null) {
        break missingId;
      }

      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // EmptyViewBinding.bind checks for its own image and text, so an empty view without them
      // throws from inside that call with its own message.
      EmptyViewBinding binding_emptyView = EmptyViewBinding.bind(emptyView);

      // The root doubles as the refresh layout, so refreshLayout and getRoot() refer to one
      // object.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      return new FragmentProfileAssignmentsBinding((SwipeRefreshLayout) rootView, assignmentList,
          binding_emptyView, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
