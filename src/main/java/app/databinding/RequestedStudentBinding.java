/*
 * Binds the requested-students screen under a CoordinatorLayout root: a toolbar, a frame
 * container, two text views and an included search bar. inflate creates the tree detached,
 * attaches it if asked, and passes it to bind. bind resolves the five children in order and stops
 * at the first missing one. The search bar is wrapped in its own SearchBarBinding, so its inner
 * views are reached through layoutSearch.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import co.shield.yewkp.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RequestedStudentBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SearchBarBinding layoutSearch;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAcceptAll;

  @NonNull
  public final TextView tvJoinRequest;

  public RequestedStudentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull SearchBarBinding layoutSearch,
      @NonNull Toolbar toolbar, @NonNull TextView tvAcceptAll, @NonNull TextView tvJoinRequest) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.layoutSearch = layoutSearch;
    this.toolbar = toolbar;
    this.tvAcceptAll = tvAcceptAll;
    this.tvJoinRequest = tvJoinRequest;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestedStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent-based layout parameters are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestedStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's root, which bind needs.
    // addView attaches it when asked, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_requested_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestedStudentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.layout_search;
      // This view is looked up as a plain View because it is the root of an included layout; the
      // nested bind on the next line resolves that layout's children.
      View layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }
      SearchBarBinding binding_layoutSearch = SearchBarBinding.bind(layoutSearch);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_accept_all;
      TextView tvAcceptAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAcceptAll == null) {
        break missingId;
      }

      id = R.id.tv_join_request;
      TextView tvJoinRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinRequest == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout for this cast; any other type throws a
      // ClassCastException.
      return new RequestedStudentBinding((CoordinatorLayout) rootView, frameLayout,
          binding_layoutSearch, toolbar, tvAcceptAll, tvJoinRequest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
