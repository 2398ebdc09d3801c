/*
 * Binds a sort-and-filter bar whose root is a LinearLayout; the root doubles as container. Its
 * children are a filter icon, filter and sort-type layouts, and heading, filter and sort-type
 * texts. Only bind is offered, so the caller supplies an already inflated view. bind casts the
 * root first, then looks up six children in order and throws a NullPointerException naming the
 * first absent id.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import co.shield.yewkp.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SortFilterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The same object as rootView; bind assigns it from the root, not by id.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView filterIcon;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final LinearLayout sortTypeLayout;

  @NonNull
  public final TextView filterText;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final TextView sortTypeText;

  public SortFilterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull ImageView filterIcon, @NonNull LinearLayout filterLayout,
      @NonNull LinearLayout sortTypeLayout, @NonNull TextView filterText,
      @NonNull TextView headingText, @NonNull TextView sortTypeText) {
    this.rootView = rootView;
    this.container = container;
    this.filterIcon = filterIcon;
    this.filterLayout = filterLayout;
    this.sortTypeLayout = sortTypeLayout;
    this.filterText = filterText;
    this.headingText = headingText;
    this.sortTypeText = sortTypeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SortFilterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException even when every id exists.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.iv_filter;
      ImageView filterIcon = ViewBindings.findChildViewById(rootView, id);
      if (filterIcon == null) {
        break missingId;
      }

      // ll_filter and ll_sort_type must be LinearLayouts in the layout; another type throws
      // ClassCastException here rather than taking the break.
      id = R.id.ll_filter;
      LinearLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.ll_sort_type;
      LinearLayout sortTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortTypeLayout == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView filterText = ViewBindings.findChildViewById(rootView, id);
      if (filterText == null) {
        break missingId;
      }

      // Only the first absent id is reported. For example, if tv_heading and tv_sort_type are both
      // missing, the message names tv_heading.
      id = R.id.tv_heading;
      TextView headingText = ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      id = R.id.tv_sort_type;
      TextView sortTypeText = ViewBindings.findChildViewById(rootView, id);
      if (sortTypeText == null) {
        break missingId;
      }

      // The root appears twice in the result, as rootView and as container.
      return new SortFilterBinding((LinearLayout) rootView, container, filterIcon, filterLayout,
          sortTypeLayout, filterText, headingText, sortTypeText);
    }
    // getResourceName maps the failing id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
