/*
 * Wraps the bottom_sheet_categories layout so its views are reached through typed final fields
 * instead of repeated id lookups. inflate builds the view tree and hands its root to bind. bind
 * finds each child by id and either returns a binding holding all of them or throws, naming the
 * first absent id. Once built, the binding holds fixed references and keeps no other state.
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
import androidx.recyclerview.widget.RecyclerView;

import co.shield.yewkp.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BottomSheetCategoriesBinding implements ViewBinding {
  /**
   * The layout's top-level view, the same object getRoot returns. bind obtains it by casting the
   * view it is given.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final TextView tvSubCategory;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider1;

  /**
   * Stores the views as given without checking them. Only bind guarantees that each one was found.
   */
  public BottomSheetCategoriesBinding(@NonNull LinearLayout root, @NonNull TextView btnSave,
      @NonNull ImageView closeButton, @NonNull LinearLayout llSave, @NonNull LinearLayout llTitle,
      @NonNull RecyclerView rvCategories, @NonNull TextView tvSubCategory,
      @NonNull TextView tvTitle, @NonNull View viewDivider, @NonNull View viewDivider1) {
    this.root = root;
    this.btnSave = btnSave;
    this.closeButton = closeButton;
    this.llSave = llSave;
    this.llTitle = llTitle;
    this.rvCategories = rvCategories;
    this.tvSubCategory = tvSubCategory;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
    this.viewDivider1 = viewDivider1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BottomSheetCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while leaving the view detached. Attachment is decided only by the flag below.
    View root = inflater.inflate(R.layout.bottom_sheet_categories, parent, false);
    // When attachToParent is true the parent must be non-null despite the Nullable mark, since
    // addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCategoriesBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.btn_save;
      TextView btnSave = ViewBindings.findChildViewById(rootView, R.id.btn_save);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, R.id.close_button);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = ViewBindings.findChildViewById(rootView, R.id.ll_save);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, R.id.ll_title);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rv_categories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, R.id.rv_categories);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.tv_sub_category;
      TextView tvSubCategory = ViewBindings.findChildViewById(rootView, R.id.tv_sub_category);
      if (tvSubCategory == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, R.id.view_divider);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.viewDivider1;
      View viewDivider1 = ViewBindings.findChildViewById(rootView, R.id.viewDivider1);
      if (viewDivider1 == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout. A root of another type throws
      // ClassCastException instead of the missing-view error below.
      return new BottomSheetCategoriesBinding((LinearLayout) rootView, btnSave, closeButton,
          llSave, llTitle, rvCategories, tvSubCategory, tvTitle, viewDivider, viewDivider1);
    }
    // id still holds the value set just before the failed lookup. For example, with both ll_save
    // and tv_title absent the message names ll_save, the earlier of the two in check order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
