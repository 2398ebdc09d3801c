/*
 * Holds typed references to the views of the activity_delete_user layout so callers can use them
 * without repeated lookups. Either inflate overload creates the view tree and hands its root to
 * bind, which finds fifteen required descendants by ID and passes them with the root to the
 * constructor. A caller that already has the inflated view can call bind directly. Every field is
 * final and set once, so an instance stays tied to the tree it was built from. If any listed view
 * is absent, bind throws instead of returning a partial binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DeleteUserBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; it is the only field not found by an ID lookup.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivDeleteUsers;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final LinearLayout layoutSearchContainer;

  @NonNull
  public final LinearLayout llDeleteUsers;

  @NonNull
  public final LinearLayout llFilters;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RecyclerView rvUsers;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDeleteUsers;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvNoUsers;

  @NonNull
  public final TextView tvSearch;

  public DeleteUserBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDeleteUsers,
      @NonNull ImageView ivFilter, @NonNull LinearLayout layoutSearch,
      @NonNull LinearLayout layoutSearchContainer, @NonNull LinearLayout llDeleteUsers,
      @NonNull LinearLayout llFilters, @NonNull LinearLayout llHeader,
      @NonNull RecyclerView rvUsers, @NonNull SearchView searchView, @NonNull Toolbar toolbar,
      @NonNull TextView tvCount, @NonNull TextView tvDeleteUsers, @NonNull TextView tvFilter,
      @NonNull TextView tvNoUsers, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.ivDeleteUsers = ivDeleteUsers;
    this.ivFilter = ivFilter;
    this.layoutSearch = layoutSearch;
    this.layoutSearchContainer = layoutSearchContainer;
    this.llDeleteUsers = llDeleteUsers;
    this.llFilters = llFilters;
    this.llHeader = llHeader;
    this.rvUsers = rvUsers;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.tvCount = tvCount;
    this.tvDeleteUsers = tvDeleteUsers;
    this.tvFilter = tvFilter;
    this.tvNoUsers = tvNoUsers;
    this.tvSearch = tvSearch;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root type
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters are not resolved
   * against any container; the caller decides where the returned root goes.
   */
  @NonNull
  public static DeleteUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params of the parent's type, while false keeps
    // it from attaching. Attaching is done separately so that the inflated root, not the parent,
    // is what reaches bind.
    View root = inflater.inflate(R.layout.activity_delete_user, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in a fixed order and assigns its ID to id before the search. The
   * first null result breaks out of the labelled block with id still naming that view. For
   * example, if tvCount is absent, every check up to toolbar passes, id holds R.id.tv_count, and
   * the code after the block turns it into the exception message.
   */
  @NonNull
  public static DeleteUserBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.ivDeleteUsers;
      ImageView ivDeleteUsers = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteUsers == null) {
        break missingId;
      }

      id = R.id.ivFilter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.layout_search_container;
      LinearLayout layoutSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchContainer == null) {
        break missingId;
      }

      id = R.id.llDeleteUsers;
      LinearLayout llDeleteUsers = ViewBindings.findChildViewById(rootView, id);
      if (llDeleteUsers == null) {
        break missingId;
      }

      id = R.id.llFilters;
      LinearLayout llFilters = ViewBindings.findChildViewById(rootView, id);
      if (llFilters == null) {
        break missingId;
      }

      id = R.id.llHeader;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.rv_users;
      RecyclerView rvUsers = ViewBindings.findChildViewById(rootView, id);
      if (rvUsers == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvDeleteUsers;
      TextView tvDeleteUsers = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteUsers == null) {
        break missingId;
      }

      id = R.id.tvFilter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_no_users;
      TextView tvNoUsers = ViewBindings.findChildViewById(rootView, id);
      if (tvNoUsers == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast assumes the layout's root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new DeleteUserBinding((LinearLayout) rootView, ivDeleteUsers, ivFilter, layoutSearch,
          layoutSearchContainer, llDeleteUsers, llFilters, llHeader, rvUsers, searchView, toolbar,
          tvCount, tvDeleteUsers, tvFilter, tvNoUsers, tvSearch);
    }
    // getResourceName returns the full package:type/entry name of the ID, so the message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
