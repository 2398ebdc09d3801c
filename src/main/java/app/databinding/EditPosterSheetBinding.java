/*
 * Holds typed references to the views of the bottom_sheet_edit_poster layout, rooted at a
 * NestedScrollView. inflate() creates the layout and hands it to bind(), which looks up each child
 * by id in a fixed order. bind() then either builds the holder through the constructor or throws,
 * naming the first id it could not find. The holder does no further work: callers use the public
 * final fields, and getRoot() returns the scroll view that was bound.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import co.shield.yewkp.R;

import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is assigned once in the constructor, so a holder stays tied to the one view tree it
 * was bound to.
 */
public final class EditPosterSheetBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView scrollRoot;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText enterHeading;

  @NonNull
  public final EditText enterOrg;

  @NonNull
  public final EditText enterTip1;

  @NonNull
  public final EditText enterTip2;

  @NonNull
  public final EditText enterTip3;

  @NonNull
  public final EditText enterTip4;

  @NonNull
  public final EditText enterTitle1;

  @NonNull
  public final EditText enterTitle2;

  @NonNull
  public final EditText enterTitle3;

  @NonNull
  public final EditText enterWhatsapp;

  @NonNull
  public final TextInputLayout headingLayout;

  @NonNull
  public final TextInputLayout orgLayout;

  @NonNull
  public final TextView tipText1;

  @NonNull
  public final TextView tipText2;

  @NonNull
  public final TextView tipText3;

  @NonNull
  public final TextView tipText4;

  @NonNull
  public final TextInputLayout tips1Layout;

  @NonNull
  public final TextInputLayout tips2Layout;

  @NonNull
  public final TextInputLayout tips3Layout;

  @NonNull
  public final TextInputLayout tips4Layout;

  @NonNull
  public final TextInputLayout title1Layout;

  @NonNull
  public final TextInputLayout title2Layout;

  @NonNull
  public final TextInputLayout title3Layout;

  @NonNull
  public final TextView tvHeadingCharCount;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvWhatsAppNo;

  /**
   * Declared as plain View, so any view class under this id passes the lookup.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final TextInputLayout whatsAppLayout;

  public EditPosterSheetBinding(@NonNull NestedScrollView scrollRoot, @NonNull TextView btnSave,
      @NonNull EditText enterHeading, @NonNull EditText enterOrg, @NonNull EditText enterTip1,
      @NonNull EditText enterTip2, @NonNull EditText enterTip3, @NonNull EditText enterTip4,
      @NonNull EditText enterTitle1, @NonNull EditText enterTitle2, @NonNull EditText enterTitle3,
      @NonNull EditText enterWhatsapp, @NonNull TextInputLayout headingLayout,
      @NonNull TextInputLayout orgLayout, @NonNull TextView tipText1, @NonNull TextView tipText2,
      @NonNull TextView tipText3, @NonNull TextView tipText4, @NonNull TextInputLayout tips1Layout,
      @NonNull TextInputLayout tips2Layout, @NonNull TextInputLayout tips3Layout,
      @NonNull TextInputLayout tips4Layout, @NonNull TextInputLayout title1Layout,
      @NonNull TextInputLayout title2Layout, @NonNull TextInputLayout title3Layout,
      @NonNull TextView tvHeadingCharCount, @NonNull TextView tvOrgName, @NonNull TextView tvText1,
      @NonNull TextView tvText2, @NonNull TextView tvText3, @NonNull TextView tvWhatsAppNo,
      @NonNull View viewDivider, @NonNull TextInputLayout whatsAppLayout) {
    this.scrollRoot = scrollRoot;
    this.btnSave = btnSave;
    this.enterHeading = enterHeading;
    this.enterOrg = enterOrg;
    this.enterTip1 = enterTip1;
    this.enterTip2 = enterTip2;
    this.enterTip3 = enterTip3;
    this.enterTip4 = enterTip4;
    this.enterTitle1 = enterTitle1;
    this.enterTitle2 = enterTitle2;
    this.enterTitle3 = enterTitle3;
    this.enterWhatsapp = enterWhatsapp;
    this.headingLayout = headingLayout;
    this.orgLayout = orgLayout;
    this.tipText1 = tipText1;
    this.tipText2 = tipText2;
    this.tipText3 = tipText3;
    this.tipText4 = tipText4;
    this.tips1Layout = tips1Layout;
    this.tips2Layout = tips2Layout;
    this.tips3Layout = tips3Layout;
    this.tips4Layout = tips4Layout;
    this.title1Layout = title1Layout;
    this.title2Layout = title2Layout;
    this.title3Layout = title3Layout;
    this.tvHeadingCharCount = tvHeadingCharCount;
    this.tvOrgName = tvOrgName;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvWhatsAppNo = tvWhatsAppNo;
    this.viewDivider = viewDivider;
    this.whatsAppLayout = whatsAppLayout;
  }

  /**
   * Returns the same object bind() received as rootView, cast to NestedScrollView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return scrollRoot;
  }

  /**
   * The layout is inflated with attachToParent false and, when attaching is asked for, added
   * afterwards with addView(); parent must then be non-null or addView() throws
   * NullPointerException.
   */
  @NonNull
  public static EditPosterSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build the root's layout params from that
    // parent's type.
    View root = inflater.inflate(R.layout.bottom_sheet_edit_poster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Returning bind()'s result means a layout missing any required id fails here, at creation,
    // rather than on first use of a field.
    return bind(root);
  }

  /**
   * Searches beneath rootView in a fixed order from btn_save to whatsAppLayout; the first id not
   * found ends the search.
   */
  @NonNull
  public static EditPosterSheetBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.btn_save;
      // findChildViewById() is generic, so each result takes its type from the local variable; a
      // view of an incompatible class under the id throws ClassCastException at this assignment
      // instead of the missing-view error.
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.enter_heading;
      EditText enterHeading = ViewBindings.findChildViewById(rootView, id);
      if (enterHeading == null) {
        break missingId;
      }

      id = R.id.enter_org;
      EditText enterOrg = ViewBindings.findChildViewById(rootView, id);
      if (enterOrg == null) {
        break missingId;
      }

      id = R.id.enter_tip1;
      EditText enterTip1 = ViewBindings.findChildViewById(rootView, id);
      if (enterTip1 == null) {
        break missingId;
      }

      id = R.id.enter_tip2;
      EditText enterTip2 = ViewBindings.findChildViewById(rootView, id);
      if (enterTip2 == null) {
        break missingId;
      }

      id = R.id.enter_tip3;
      EditText enterTip3 = ViewBindings.findChildViewById(rootView, id);
      if (enterTip3 == null) {
        break missingId;
      }

      id = R.id.enter_tip4;
      EditText enterTip4 = ViewBindings.findChildViewById(rootView, id);
      if (enterTip4 == null) {
        break missingId;
      }

      id = R.id.enter_title1;
      EditText enterTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (enterTitle1 == null) {
        break missingId;
      }

      id = R.id.enter_title2;
      EditText enterTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (enterTitle2 == null) {
        break missingId;
      }

      id = R.id.enter_title3;
      EditText enterTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (enterTitle3 == null) {
        break missingId;
      }

      id = R.id.enter_whatsapp;
      EditText enterWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (enterWhatsapp == null) {
        break missingId;
      }

      // From here on the ids are camelCase, unlike the snake_case ids above; each must match the
      // layout's id exactly or the lookup returns null and bind() throws.
      id = R.id.headingLayout;
      TextInputLayout headingLayout = ViewBindings.findChildViewById(rootView, id);
      if (headingLayout == null) {
        break missingId;
      }

      id = R.id.orgLayout;
      TextInputLayout orgLayout = ViewBindings.findChildViewById(rootView, id);
      if (orgLayout == null) {
        break missingId;
      }

      id = R.id.tipText1;
      TextView tipText1 = ViewBindings.findChildViewById(rootView, id);
      if (tipText1 == null) {
        break missingId;
      }

      id = R.id.tipText2;
      TextView tipText2 = ViewBindings.findChildViewById(rootView, id);
      if (tipText2 == null) {
        break missingId;
      }

      id = R.id.tipText3;
      TextView tipText3 = ViewBindings.findChildViewById(rootView, id);
      if (tipText3 == null) {
        break missingId;
      }

      id = R.id.tipText4;
      TextView tipText4 = ViewBindings.findChildViewById(rootView, id);
      if (tipText4 == null) {
        break missingId;
      }

      id = R.id.tips1Layout;
      TextInputLayout tips1Layout = ViewBindings.findChildViewById(rootView, id);
      if (tips1Layout == null) {
        break missingId;
      }

      id = R.id.tips2Layout;
      TextInputLayout tips2Layout = ViewBindings.findChildViewById(rootView, id);
      if (tips2Layout == null) {
        break missingId;
      }

      id = R.id.tips3Layout;
      TextInputLayout tips3Layout = ViewBindings.findChildViewById(rootView, id);
      if (tips3Layout == null) {
        break missingId;
      }

      id = R.id.tips4Layout;
      TextInputLayout tips4Layout = ViewBindings.findChildViewById(rootView, id);
      if (tips4Layout == null) {
        break missingId;
      }

      id = R.id.title1Layout;
      TextInputLayout title1Layout = ViewBindings.findChildViewById(rootView, id);
      if (title1Layout == null) {
        break missingId;
      }

      id = R.id.title2Layout;
      TextInputLayout title2Layout = ViewBindings.findChildViewById(rootView, id);
      if (title2Layout == null) {
        break missingId;
      }

      id = R.id.title3Layout;
      TextInputLayout title3Layout = ViewBindings.findChildViewById(rootView, id);
      if (title3Layout == null) {
        break missingId;
      }

      id = R.id.tvHeadingCharCount;
      TextView tvHeadingCharCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingCharCount == null) {
        break missingId;
      }

      id = R.id.tvOrgName;
      TextView tvOrgName = ViewBindings.findChildViewById(rootView, id);
      if (tvOrgName == null) {
        break missingId;
      }

      id = R.id.tvText1;
      TextView tvText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvText1 == null) {
        break missingId;
      }

      id = R.id.tvText2;
      TextView tvText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvText2 == null) {
        break missingId;
      }

      id = R.id.tvText3;
      TextView tvText3 = ViewBindings.findChildViewById(rootView, id);
      if (tvText3 == null) {
        break missingId;
      }

      id = R.id.tvWhatsAppNo;
      TextView tvWhatsAppNo = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsAppNo == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.whatsAppLayout;
      TextInputLayout whatsAppLayout = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppLayout == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Ten are EditText and eleven are
      // TextView, so swapping two of the same type would still compile and silently cross-wire the
      // fields.
      return new EditPosterSheetBinding((NestedScrollView) rootView, btnSave, enterHeading, enterOrg,
          enterTip1, enterTip2, enterTip3, enterTip4, enterTitle1, enterTitle2, enterTitle3,
          enterWhatsapp, headingLayout, orgLayout, tipText1, tipText2, tipText3, tipText4, tips1Layout,
          tips2Layout, tips3Layout, tips4Layout, title1Layout, title2Layout, title3Layout,
          tvHeadingCharCount, tvOrgName, tvText1, tvText2, tvText3, tvWhatsAppNo, viewDivider,
          whatsAppLayout);
    }
    // Reached only through a break, with id still holding the failed lookup's id; a layout without
    // the save button, for example, gets a message ending in id/btn_save. Throwing means no caller
    // ever receives a holder with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
