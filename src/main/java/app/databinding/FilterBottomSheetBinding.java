/*
 * Holds typed references to the views of the layout_bottomsheet_checkbox_group layout: three
 * checkboxes, a radio group with two radio buttons, an apply button, a close icon, text views and
 * the containing linear layouts. inflate creates the tree and passes its root to bind, which finds
 * sixteen required views by ID in a fixed order and passes them with the root to the constructor.
 * The fields are final and set once. A missing view stops bind with an exception naming that
 * view's resource ID instead of returning a partial binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.shield.app.R;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FilterBottomSheetBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; it is the only field not obtained by an ID
   * lookup.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final MaterialCheckBox cbClass;

  @NonNull
  public final MaterialCheckBox cbEvents;

  @NonNull
  public final MaterialCheckBox cbTests;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llApply;

  @NonNull
  public final LinearLayout llClass;

  /**
   * Read from the ID ll_classes_grp, so the field name and resource ID differ; the lookup in bind
   * follows the ID.
   */
  @NonNull
  public final LinearLayout llClassesGroup;

  @NonNull
  public final LinearLayout llEvents;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llTests;

  @NonNull
  public final MaterialRadioButton rbAllClasses;

  /**
   * Read from the ID rb_grp; rbAllClasses and rbMyClasses are looked up on their own from the root
   * rather than taken from this group's children.
   */
  @NonNull
  public final RadioGroup rbGroup;

  @NonNull
  public final MaterialRadioButton rbMyClasses;

  @NonNull
  public final TextView tvClearAll;

  @NonNull
  public final TextView tvOptionHeader;

  public FilterBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull Button btnApply,
      @NonNull MaterialCheckBox cbClass, @NonNull MaterialCheckBox cbEvents,
      @NonNull MaterialCheckBox cbTests, @NonNull ImageView ivClose,
      @NonNull LinearLayout llApply, @NonNull LinearLayout llClass,
      @NonNull LinearLayout llClassesGroup, @NonNull LinearLayout llEvents,
      @NonNull LinearLayout llHeader, @NonNull LinearLayout llTests,
      @NonNull MaterialRadioButton rbAllClasses, @NonNull RadioGroup rbGroup,
      @NonNull MaterialRadioButton rbMyClasses, @NonNull TextView tvClearAll,
      @NonNull TextView tvOptionHeader) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.cbClass = cbClass;
    this.cbEvents = cbEvents;
    this.cbTests = cbTests;
    this.ivClose = ivClose;
    this.llApply = llApply;
    this.llClass = llClass;
    this.llClassesGroup = llClassesGroup;
    this.llEvents = llEvents;
    this.llHeader = llHeader;
    this.llTests = llTests;
    this.rbAllClasses = rbAllClasses;
    this.rbGroup = rbGroup;
    this.rbMyClasses = rbMyClasses;
    this.tvClearAll = tvClearAll;
    this.tvOptionHeader = tvOptionHeader;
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
   * Inflates with no parent and does not attach, so the root's layout params are not resolved
   * against a container.
   */
  @NonNull
  public static FilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can create matching layout params. With false, the
    // inflater returns the inflated root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.layout_bottomsheet_checkbox_group, parent, false);
    // addView is called on parent directly, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup records its ID in id before searching, and the first null result breaks out of the
   * labelled block. For example, with cb_events missing, btn_apply and cb_class are found, the
   * third lookup fails, and the code after the block reports R.id.cb_events. Later views are then
   * never searched.
   */
  @NonNull
  public static FilterBottomSheetBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_apply;
      Button btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.cb_class;
      MaterialCheckBox cbClass = ViewBindings.findChildViewById(rootView, id);
      if (cbClass == null) {
        break missingId;
      }

      id = R.id.cb_events;
      MaterialCheckBox cbEvents = ViewBindings.findChildViewById(rootView, id);
      if (cbEvents == null) {
        break missingId;
      }

      id = R.id.cb_tests;
      MaterialCheckBox cbTests = ViewBindings.findChildViewById(rootView, id);
      if (cbTests == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_apply;
      LinearLayout llApply = ViewBindings.findChildViewById(rootView, id);
      if (llApply == null) {
        break missingId;
      }

      id = R.id.ll_class;
      LinearLayout llClass = ViewBindings.findChildViewById(rootView, id);
      if (llClass == null) {
        break missingId;
      }

      id = R.id.ll_classes_grp;
      LinearLayout llClassesGroup = ViewBindings.findChildViewById(rootView, id);
      if (llClassesGroup == null) {
        break missingId;
      }

      id = R.id.ll_events;
      LinearLayout llEvents = ViewBindings.findChildViewById(rootView, id);
      if (llEvents == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_tests;
      LinearLayout llTests = ViewBindings.findChildViewById(rootView, id);
      if (llTests == null) {
        break missingId;
      }

      id = R.id.rb_all_classes;
      MaterialRadioButton rbAllClasses = ViewBindings.findChildViewById(rootView, id);
      if (rbAllClasses == null) {
        break missingId;
      }

      id = R.id.rb_grp;
      RadioGroup rbGroup = ViewBindings.findChildViewById(rootView, id);
      if (rbGroup == null) {
        break missingId;
      }

      id = R.id.rb_my_classes;
      MaterialRadioButton rbMyClasses = ViewBindings.findChildViewById(rootView, id);
      if (rbMyClasses == null) {
        break missingId;
      }

      id = R.id.tv_clear_all;
      TextView tvClearAll = ViewBindings.findChildViewById(rootView, id);
      if (tvClearAll == null) {
        break missingId;
      }

      id = R.id.tv_option_header;
      TextView tvOptionHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionHeader == null) {
        break missingId;
      }

      // Reached only when all sixteen views were found. The cast requires the layout root to be a
      // LinearLayout.
      return new FilterBottomSheetBinding((LinearLayout) rootView, btnApply, cbClass, cbEvents,
          cbTests, ivClose, llApply, llClass, llClassesGroup, llEvents, llHeader, llTests,
          rbAllClasses, rbGroup, rbMyClasses, tvClearAll, tvOptionHeader);
    }
    // Turns the failing ID into its full package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
