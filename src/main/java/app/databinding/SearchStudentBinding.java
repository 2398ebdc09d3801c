/*
 * Holds typed references to seven views of the activity_search_student layout under a LinearLayout
 * root: two LinearLayout panels, a RecyclerView, an AppCompat SearchView, a Toolbar and two text
 * views. inflate builds the tree and passes its root to bind. bind checks each id in turn and
 * either returns the holder or throws with the first missing id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.yewkp.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchStudentBinding implements ViewBinding {
        @NonNull
    public final LinearLayout rootView;

        @NonNull
    public final LinearLayout llNoResults;

        @NonNull
    public final LinearLayout llSearch;

        @NonNull
    public final RecyclerView rvSearchResults;

        /**
         * Uses the AppCompat SearchView class, so a framework SearchView under sv_search would not
         * match this field's type.
         */
        @NonNull
    public final SearchView svSearch;

        @NonNull
    public final Toolbar toolbar;

        @NonNull
    public final TextView tvDescription;

        @NonNull
    public final TextView tvSearch;

  public SearchStudentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llNoResults,
      @NonNull LinearLayout llSearch, @NonNull RecyclerView rvSearchResults,
      @NonNull SearchView svSearch, @NonNull Toolbar toolbar, @NonNull TextView tvDescription,
      @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.llNoResults = llNoResults;
    this.llSearch = llSearch;
    this.rvSearchResults = rvSearchResults;
    this.svSearch = svSearch;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvSearch = tvSearch;
  }

  @Override
    @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

    /**
     * Shorthand for inflating with no parent and no attachment.
     */
    @NonNull
    public static SearchStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

    /**
     * The inflater never attaches. When attachToParent is true, the root is added with addView
     * after inflation, which needs a non-null parent, and bind then runs on the root alone.
     */
    @NonNull
    public static SearchStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

    /**
     * Each result is assigned to its declared type: a view of another class under a listed id
     * throws ClassCastException, while an absent id leaves the labeled block.
     */
    @NonNull
    public static SearchStudentBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with that view's id.
        int id;
    missingId: {
      id = R.id.ll_no_results;
      LinearLayout llNoResults = ViewBindings.findChildViewById(rootView, id);
      if (llNoResults == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.rv_search_results;
      RecyclerView rvSearchResults = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchResults == null) {
        break missingId;
      }

      id = R.id.sv_search;
      SearchView svSearch = ViewBindings.findChildViewById(rootView, id);
      if (svSearch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; rootView is cast to LinearLayout here.
      return new SearchStudentBinding((LinearLayout) rootView, llNoResults, llSearch,
          rvSearchResults, svSearch, toolbar, tvDescription, tvSearch);
    }
    // id is the one that broke out of the block; if the sixth lookup fails, the message names
    // tv_description even when tv_search is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
