/*
 * Maps an item layout onto typed fields: a LinearLayout root with four nested LinearLayouts, a
 * RelativeLayout and four TextViews. inflate builds the view under a given parent and passes it to
 * bind. bind finds each child by id in order and either returns a complete instance or throws with
 * the first missing id's name. Only the three-argument inflate exists, so callers always decide on
 * a parent and on attaching.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.shield.yewkp.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSelectSingleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout llEzCreditAvailable;

  @NonNull
  public final LinearLayout llFeeStructureDescription;

  @NonNull
  public final LinearLayout llSelectItemTop;

  @NonNull
  public final LinearLayout llStudentPhone;

  @NonNull
  public final RelativeLayout rlSelected;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvStructureAmountAndEmi;

  @NonNull
  public final TextView tvStudentListMobileNo;

  /**
   * Takes the views as given, and only bind verifies they were found. The argument order there
   * must follow this parameter list, since several parameters share a type.
   */
  public ItemSelectSingleBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout llEzCreditAvailable, @NonNull LinearLayout llFeeStructureDescription,
      @NonNull LinearLayout llSelectItemTop, @NonNull LinearLayout llStudentPhone,
      @NonNull RelativeLayout rlSelected, @NonNull TextView tvName, @NonNull TextView tvPreview,
      @NonNull TextView tvStructureAmountAndEmi, @NonNull TextView tvStudentListMobileNo) {
    this.root = root;
    this.llEzCreditAvailable = llEzCreditAvailable;
    this.llFeeStructureDescription = llFeeStructureDescription;
    this.llSelectItemTop = llSelectItemTop;
    this.llStudentPhone = llStudentPhone;
    this.rlSelected = rlSelected;
    this.tvName = tvName;
    this.tvPreview = tvPreview;
    this.tvStructureAmountAndEmi = tvStructureAmountAndEmi;
    this.tvStudentListMobileNo = tvStudentListMobileNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemSelectSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the item's own root; a non-null parent only gives
    // it matching layout params.
    View root = inflater.inflate(R.layout.item_select_single, parent, false);
    // When this is true, parent must not be null, or addView throws. With false, the caller adds
    // the view itself later.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectSingleBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups run in declaration order. Each null exits with id set to that lookup, which
    // keeps the error tied to the first absent view.
    missingId: {
      id = R.id.llEzCreditAvailable;
      LinearLayout llEzCreditAvailable = ViewBindings.findChildViewById(rootView, id);
      if (llEzCreditAvailable == null) {
        break missingId;
      }

      id = R.id.llFeeStructureDescription;
      LinearLayout llFeeStructureDescription = ViewBindings.findChildViewById(rootView, id);
      if (llFeeStructureDescription == null) {
        break missingId;
      }

      id = R.id.ll_select_item_top;
      LinearLayout llSelectItemTop = ViewBindings.findChildViewById(rootView, id);
      if (llSelectItemTop == null) {
        break missingId;
      }

      id = R.id.ll_student_phone;
      LinearLayout llStudentPhone = ViewBindings.findChildViewById(rootView, id);
      if (llStudentPhone == null) {
        break missingId;
      }

      id = R.id.rl_selected;
      // rl_selected is looked up like the rest and is just as required; an item layout without it
      // cannot be bound.
      RelativeLayout rlSelected = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_preview;
      TextView tvPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvPreview == null) {
        break missingId;
      }

      id = R.id.tvStructureAmountAndEmi;
      TextView tvStructureAmountAndEmi = ViewBindings.findChildViewById(rootView, id);
      if (tvStructureAmountAndEmi == null) {
        break missingId;
      }

      id = R.id.tv_student_list_mobile_no;
      TextView tvStudentListMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentListMobileNo == null) {
        break missingId;
      }

      // Runs only when all nine children were found; the root cast requires rootView to be a
      // LinearLayout.
      return new ItemSelectSingleBinding((LinearLayout) rootView, llEzCreditAvailable,
          llFeeStructureDescription, llSelectItemTop, llStudentPhone, rlSelected, tvName, tvPreview,
          tvStructureAmountAndEmi, tvStudentListMobileNo);
    }
    // The failing id is turned into its resource name, such as package:id/tv_preview if that
    // lookup failed, and wrapped in a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
