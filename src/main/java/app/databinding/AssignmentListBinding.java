/*
 * Binds an assignment list screen: inflate creates the layout, and bind collects its button, data
 * container, list and refresh wrapper, plus a nested EmptyViewBinding for the empty-state layout.
 * bind checks children in a fixed order and throws a NullPointerException naming the first id it
 * cannot find, so callers get either a fully populated binding or none.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.shield.yewkp.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AssignmentListBinding implements ViewBinding {
    public final CoordinatorLayout rootView;
    public final FloatingActionButton btnAddToBatch;
    public final RelativeLayout datalayout;
    /**
     * Child binding for the empty layout, created by EmptyViewBinding.bind on the view found under
     * R.id.empty_view.
     */
    public final EmptyViewBinding emptyView;
    public final RecyclerView rvAssignment;
    public final SwipeRefreshLayout swipeRefreshLayout;

    public AssignmentListBinding(CoordinatorLayout rootView, FloatingActionButton btnAddToBatch,
            RelativeLayout datalayout, EmptyViewBinding emptyView, RecyclerView rvAssignment,
            SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.btnAddToBatch = btnAddToBatch;
        this.datalayout = datalayout;
        this.emptyView = emptyView;
        this.rvAssignment = rvAssignment;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with attachToRoot false so the returned view is the layout root itself, then adds
     * it to parent by hand only when asked. If attachToParent is true and parent is null, the call
     * fails at addView.
     */
    public static AssignmentListBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_student_assignment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AssignmentListBinding bind(View rootView) {
        // a missing view breaks out of the block with its id
        int id;
        missingId: {
            id = R.id.btnAddToBatch;
            FloatingActionButton btnAddToBatch = ViewBindings.findChildViewById(rootView, id);
            if (btnAddToBatch == null) {
                break missingId;
            }

            id = R.id.datalayout;
            RelativeLayout datalayout = ViewBindings.findChildViewById(rootView, id);
            if (datalayout == null) {
                break missingId;
            }

            id = R.id.empty_view;
            // Found as a plain View and wrapped afterwards, so a missing empty layout is reported
            // under this id before EmptyViewBinding.bind checks its own children.
            View emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }
            EmptyViewBinding binding_emptyView = EmptyViewBinding.bind(emptyView);

            id = R.id.rv_assignment;
            RecyclerView rvAssignment = ViewBindings.findChildViewById(rootView, id);
            if (rvAssignment == null) {
                break missingId;
            }

            id = R.id.swipe_refresh_layout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            // The CoordinatorLayout cast runs last, so a root of another type throws
            // ClassCastException only after all five lookups pass.
            return new AssignmentListBinding((CoordinatorLayout) rootView, btnAddToBatch, datalayout,
                    binding_emptyView, rvAssignment, swipeRefreshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
