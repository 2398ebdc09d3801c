/*
 * Gives typed access to the performance screen layout: a SwipeRefreshLayout root that holds a list
 * and an included empty state. inflate builds the view tree and hands it to bind, which finds the
 * children, binds the included layout through its own binding and fails with the resource name of
 * the first view it cannot find. The root is exposed twice, as getRoot() and as
 * swipeRefreshLayout.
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
 * Binding of fragment_performance: a Performance sub-tab of the student profile, a pull-to-refresh
 * list of tests with an included empty state.
 */
public final class FragmentPerformanceBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final PerformanceEmptyStateBinding layoutEmptyState;

  @NonNull
  public final RecyclerView rvPerformance;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentPerformanceBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull PerformanceEmptyStateBinding layoutEmptyState, @NonNull RecyclerView rvPerformance,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.layoutEmptyState = layoutEmptyState;
    this.rvPerformance = rvPerformance;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachment off and adds the root by hand only when asked, so bind always
   * receives this layout's own root and not the parent. A true attachToParent with a null parent
   * throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The empty state is looked up and bound before the list. If the included layout is present but
   * missing one of its own children, PerformanceEmptyStateBinding.bind can throw before the list
   * is checked.
   */
  @NonNull
  public static FragmentPerformanceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_empty_state;
      View layoutEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyState == null) {
        break missingId;
      }
      PerformanceEmptyStateBinding binding_layoutEmptyState = PerformanceEmptyStateBinding.bind(layoutEmptyState);

      id = R.id.rv_performance;
      RecyclerView rvPerformance = ViewBindings.findChildViewById(rootView, id);
      if (rvPerformance == null) {
        break missingId;
      }

      // Not a lookup: the refresh layout is the root itself, so this field and getRoot() return
      // the same object.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new FragmentPerformanceBinding((SwipeRefreshLayout) rootView, binding_layoutEmptyState,
          rvPerformance, swipeRefreshLayout);
    }
    // id still holds the id of the failed lookup, so the message names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
