/*
 * Wraps the fragment_batch_list layout, whose root is a SwipeRefreshLayout. The root is exposed a
 * second time as refreshLayout, and the layout_batch child is exposed as a nested
 * LayoutBatchBinding. Only the three-argument inflate is offered: it inflates without attaching,
 * optionally adds the root to parent, and passes it to bind, which throws if layout_batch is
 * missing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.shield.yewkp.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentBatchListBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final LayoutBatchBinding layoutBatch;

  /**
   * The same object as rootView; bind takes it from the root rather than by id.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  public FragmentBatchListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LayoutBatchBinding layoutBatch, @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.layoutBatch = layoutBatch;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the root itself; a true attachToParent needs a non-null parent,
    // or addView throws.
    View root = inflater.inflate(R.layout.fragment_batch_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBatchListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.layout_batch;
      View layoutBatch = ViewBindings.findChildViewById(rootView, id);
      if (layoutBatch == null) {
        break missingId;
      }
      // The child view is wrapped in its own binding rather than stored directly.
      LayoutBatchBinding binding_layoutBatch = LayoutBatchBinding.bind(layoutBatch);

      // This cast runs only after the layout_batch lookup, so a missing child is reported before a
      // wrong root type.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      return new FragmentBatchListBinding((SwipeRefreshLayout) rootView, binding_layoutBatch,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
