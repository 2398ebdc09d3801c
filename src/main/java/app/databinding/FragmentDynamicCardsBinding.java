/*
 * Binds a screen whose RelativeLayout root holds a SwipeRefreshLayout, a RecyclerView, a CardView,
 * an ImageView, two LinearLayouts, two TextViews and two included layouts, each wrapped in its own
 * binding. inflate always inflates unattached, optionally adds the result to the parent, and hands
 * it to bind. bind checks ten ids beneath the root in a fixed order and throws on the first one
 * absent, naming it; otherwise it builds the binding. The root is exposed twice, as root and as
 * contentRoot.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.yewkp.R;

public final class FragmentDynamicCardsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout contentRoot;

  @NonNull
  public final CardView fixedContent;

  @NonNull
  public final ImageView imgFooter;

  @NonNull
  public final LayoutCourseBinding layoutCourse;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final LinearLayout llTextContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchViewBinding searchView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvEmblem;

  @NonNull
  public final TextView tvHeadingText;

  public FragmentDynamicCardsBinding(@NonNull RelativeLayout root,
      @NonNull RelativeLayout contentRoot, @NonNull CardView fixedContent,
      @NonNull ImageView imgFooter, @NonNull LayoutCourseBinding layoutCourse,
      @NonNull LinearLayout llFooter, @NonNull LinearLayout llTextContainer,
      @NonNull RecyclerView recyclerView, @NonNull SearchViewBinding searchView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvEmblem,
      @NonNull TextView tvHeadingText) {
    this.root = root;
    this.contentRoot = contentRoot;
    this.fixedContent = fixedContent;
    this.imgFooter = imgFooter;
    this.layoutCourse = layoutCourse;
    this.llFooter = llFooter;
    this.llTextContainer = llTextContainer;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvEmblem = tvEmblem;
    this.tvHeadingText = tvHeadingText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentDynamicCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // without attaching it. If attachToParent is true and parent is null, addView throws
    // NullPointerException. This class has only this overload, so callers always supply parent and
    // the flag.
    View root = inflater.inflate(R.layout.fragment_dynamic_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicCardsBinding bind(@NonNull View rootView) {
    // id always holds the view looked up last, so the error names the missing one.
    int id;
    missingId: {
      // contentRoot is rootView itself, cast without any id check, so root and contentRoot always
      // refer to the same view. A root of another type throws ClassCastException here, before any
      // lookup.
      RelativeLayout contentRoot = (RelativeLayout) rootView;

      id = R.id.fixed_content;
      CardView fixedContent = ViewBindings.findChildViewById(rootView, id);
      if (fixedContent == null) {
        break missingId;
      }

      id = R.id.img_footer;
      ImageView imgFooter = ViewBindings.findChildViewById(rootView, id);
      if (imgFooter == null) {
        break missingId;
      }

      id = R.id.layout_course;
      // Included layouts are fetched as a plain View and then handed to their own binding's bind,
      // which reads that subtree instead of rootView.
      View layoutCourse = ViewBindings.findChildViewById(rootView, id);
      if (layoutCourse == null) {
        break missingId;
      }
      LayoutCourseBinding binding_layoutCourse = LayoutCourseBinding.bind(layoutCourse);

      id = R.id.ll_footer;
      LinearLayout llFooter = ViewBindings.findChildViewById(rootView, id);
      if (llFooter == null) {
        break missingId;
      }

      id = R.id.ll_textContainer;
      LinearLayout llTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTextContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The second included layout follows the same pattern: its presence is checked against
      // rootView, and its contents by SearchViewBinding.bind.
      id = R.id.searchView;
      View searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }
      SearchViewBinding binding_searchView = SearchViewBinding.bind(searchView);

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_emblem;
      TextView tvEmblem = ViewBindings.findChildViewById(rootView, id);
      if (tvEmblem == null) {
        break missingId;
      }

      id = R.id.tv_heading_text;
      TextView tvHeadingText = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingText == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. rootView is cast again for the root field.
      return new FragmentDynamicCardsBinding((RelativeLayout) rootView, contentRoot, fixedContent,
          imgFooter, binding_layoutCourse, llFooter, llTextContainer, recyclerView,
          binding_searchView, swipeRefreshLayout, tvEmblem, tvHeadingText);
    }
    // id still holds the id that failed. For example, if fixed_content is present but img_footer
    // is not, id is img_footer's id and the later ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
