/*
 * Holds references to seventeen views under a RelativeLayout root: a CoordinatorLayout, two
 * RelativeLayout and LinearLayout containers, image and text views, an AppCompat SearchView, two
 * RecyclerViews and two included layouts. inflate produces an unattached root, optionally adds it
 * to the parent, and calls bind. bind checks the ids in a fixed order and wraps the two includes
 * in ProgressBarLayoutBinding and HelpVideoCardBinding. It either returns a binding holding every
 * reference or throws a NullPointerException naming the first id not found.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.yewkp.R;

public final class FragmentTimetableBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final CoordinatorLayout clHeader;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ProgressBarLayoutBinding layoutProgressbar;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final LinearLayout layoutSearchContainer;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final HelpVideoCardBinding llHelpVideos;

  @NonNull
  public final LinearLayout llNoTimetableItems;

  @NonNull
  public final RecyclerView rvDateSelect;

  @NonNull
  public final RecyclerView rvTimetable;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvSearch;

  public FragmentTimetableBinding(@NonNull RelativeLayout root,
      @NonNull CoordinatorLayout clHeader, @NonNull ImageView ivDate, @NonNull ImageView ivFilter,
      @NonNull ProgressBarLayoutBinding layoutProgressbar, @NonNull LinearLayout layoutSearch,
      @NonNull LinearLayout layoutSearchContainer, @NonNull LinearLayout llDate,
      @NonNull LinearLayout llFilter, @NonNull RelativeLayout llHeader,
      @NonNull HelpVideoCardBinding llHelpVideos, @NonNull LinearLayout llNoTimetableItems,
      @NonNull RecyclerView rvDateSelect, @NonNull RecyclerView rvTimetable,
      @NonNull SearchView searchView, @NonNull TextView tvDate, @NonNull TextView tvFilter,
      @NonNull TextView tvSearch) {
    this.root = root;
    this.clHeader = clHeader;
    this.ivDate = ivDate;
    this.ivFilter = ivFilter;
    this.layoutProgressbar = layoutProgressbar;
    this.layoutSearch = layoutSearch;
    this.layoutSearchContainer = layoutSearchContainer;
    this.llDate = llDate;
    this.llFilter = llFilter;
    this.llHeader = llHeader;
    this.llHelpVideos = llHelpVideos;
    this.llNoTimetableItems = llNoTimetableItems;
    this.rvDateSelect = rvDateSelect;
    this.rvTimetable = rvTimetable;
    this.searchView = searchView;
    this.tvDate = tvDate;
    this.tvFilter = tvFilter;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentTimetableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent only to get layout params; attaching is done by hand
    // afterwards, so the return value is always the layout's own root. attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_timetable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimetableBinding bind(@NonNull View rootView) {
    // id always holds the view looked up last, so the error names the missing one.
    int id;
    // All seventeen lookups sit in this labeled block, and any null result breaks out to the
    // throw. This means the constructor call inside only ever receives non-null views. The lookups
    // run in alphabetical order of id. If both tv_date and tv_search are absent, the message names
    // tv_date, because the block is left before tv_search is looked up.
    missingId: {
      id = R.id.cl_header;
      // Each result is cast to the declared variable type, so a view of another class at the id
      // throws ClassCastException, not the missing-view exception.
      CoordinatorLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.iv_date;
      ImageView ivDate = ViewBindings.findChildViewById(rootView, id);
      if (ivDate == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.layout_progressbar;
      View layoutProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgressbar == null) {
        break missingId;
      }
      // ProgressBarLayoutBinding.bind reads the included subtree, and it runs before the later ids
      // are checked.
      ProgressBarLayoutBinding binding_layoutProgressbar = ProgressBarLayoutBinding.bind(layoutProgressbar);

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

      id = R.id.ll_date;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.ll_filter;
      LinearLayout llFilter = ViewBindings.findChildViewById(rootView, id);
      if (llFilter == null) {
        break missingId;
      }

      id = R.id.ll_header;
      // The declared type here is RelativeLayout, so the view at ll_header must be one or the cast
      // throws.
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_help_videos;
      View llHelpVideos = ViewBindings.findChildViewById(rootView, id);
      if (llHelpVideos == null) {
        break missingId;
      }
      // The included layout is wrapped through HelpVideoCardBinding.bind, so callers reach its
      // inner views through llHelpVideos and not through this class.
      HelpVideoCardBinding binding_llHelpVideos = HelpVideoCardBinding.bind(llHelpVideos);

      id = R.id.ll_no_timetable_items;
      LinearLayout llNoTimetableItems = ViewBindings.findChildViewById(rootView, id);
      if (llNoTimetableItems == null) {
        break missingId;
      }

      id = R.id.rv_date_select;
      RecyclerView rvDateSelect = ViewBindings.findChildViewById(rootView, id);
      if (rvDateSelect == null) {
        break missingId;
      }

      id = R.id.rv_timetable;
      RecyclerView rvTimetable = ViewBindings.findChildViewById(rootView, id);
      if (rvTimetable == null) {
        break missingId;
      }

      id = R.id.search_view;
      // This lookup expects the AppCompat SearchView imported above. A framework
      // android.widget.SearchView at search_view would fail the cast.
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Views of the same type, such as
      // the two RecyclerViews or the three TextViews, would be swapped silently if reordered.
      return new FragmentTimetableBinding((RelativeLayout) rootView, clHeader, ivDate, ivFilter,
          binding_layoutProgressbar, layoutSearch, layoutSearchContainer, llDate, llFilter,
          llHeader, binding_llHelpVideos, llNoTimetableItems, rvDateSelect, rvTimetable, searchView,
          tvDate, tvFilter, tvSearch);
    }
    // getResourceName turns the stored int back into its package:id/entry name for the message.
    // The exception is a NullPointerException even though no null is dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
