/*
 * Binds the views of the create-group layout to typed fields, so callers reach them without doing
 * their own lookups. A caller either inflates activity_create_group through one of the inflate
 * methods or hands an already inflated tree to bind. Both paths end in bind, which finds twenty
 * child views by id in a fixed order and passes them, with the root, to the constructor. The
 * resulting object only holds references in final fields that are set once. The first id that
 * cannot be found stops the search and is named in a NullPointerException.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.yewkp.R;

/**
 * Implements ViewBinding, so generic code can ask for the root through getRoot() without knowing
 * the layout's root type.
 */
public final class CreateGroupBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final Button btnDone;

  /**
   * Found under the id et_grp_name, which does not match the field name; search the layout for
   * that id when changing this view.
   */
  @NonNull
  public final EditText etGroupName;

  @NonNull
  public final ImageView ivOptions;

  @NonNull
  public final ImageView ivUserImage;

  @NonNull
  public final RelativeLayout layoutImage;

  @NonNull
  public final LinearLayout llAddParticipants;

  @NonNull
  public final LinearLayout llBtnDone;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final LinearLayout llParticipantsGroup;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rvParticipants;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddParticipantsGroup;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvParticipantsGroup;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Stores the given views as they are, with no lookup or null check. Only bind guarantees that
   * each argument was found under its id, and it passes them in the same order as these
   * parameters.
   */
  public CreateGroupBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDone,
      @NonNull EditText etGroupName, @NonNull ImageView ivOptions, @NonNull ImageView ivUserImage,
      @NonNull RelativeLayout layoutImage, @NonNull LinearLayout llAddParticipants,
      @NonNull LinearLayout llBtnDone, @NonNull LinearLayout llData, @NonNull LinearLayout llHeader,
      @NonNull LinearLayout llName, @NonNull LinearLayout llNoData,
      @NonNull LinearLayout llParticipantsGroup, @NonNull LinearLayout llSearch,
      @NonNull RecyclerView rvParticipants, @NonNull Toolbar toolbar,
      @NonNull TextView tvAddParticipantsGroup, @NonNull TextView tvDescription,
      @NonNull TextView tvEdit, @NonNull TextView tvParticipantsGroup,
      @NonNull TextView tvTitleName) {
    this.root = rootView;
    this.btnDone = btnDone;
    this.etGroupName = etGroupName;
    this.ivOptions = ivOptions;
    this.ivUserImage = ivUserImage;
    this.layoutImage = layoutImage;
    this.llAddParticipants = llAddParticipants;
    this.llBtnDone = llBtnDone;
    this.llData = llData;
    this.llHeader = llHeader;
    this.llName = llName;
    this.llNoData = llNoData;
    this.llParticipantsGroup = llParticipantsGroup;
    this.llSearch = llSearch;
    this.rvParticipants = rvParticipants;
    this.toolbar = toolbar;
    this.tvAddParticipantsGroup = tvAddParticipantsGroup;
    this.tvDescription = tvDescription;
    this.tvEdit = tvEdit;
    this.tvParticipantsGroup = tvParticipantsGroup;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a container
   * itself. Without a parent, the layout parameters written on the root element in XML are not
   * turned into LayoutParams.
   */
  @NonNull
  public static CreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so that it can build matching LayoutParams for the
   * root. Attaching is always done afterwards with addView, so passing attachToParent as true with
   * a null parent fails with a NullPointerException at addView.
   */
  @NonNull
  public static CreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_create_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a lookup fails the root has already been added to parent
    // and stays there.
    return bind(root);
  }

  @NonNull
  public static CreateGroupBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Every failed lookup breaks out of this labelled block with id still holding the id just
    // tried, which is how the code after the block knows which view was missing. Reaching the
    // return inside means all twenty views were found.
    missingId: {
      id = R.id.btn_done;
      Button btnDone = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.et_grp_name;
      EditText etGroupName = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (etGroupName == null) {
        break missingId;
      }

      id = R.id.iv_options;
      ImageView ivOptions = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivOptions == null) {
        break missingId;
      }

      id = R.id.iv_user_image;
      ImageView ivUserImage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivUserImage == null) {
        break missingId;
      }

      id = R.id.layoutImage;
      RelativeLayout layoutImage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.llAddParticipants;
      LinearLayout llAddParticipants = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llAddParticipants == null) {
        break missingId;
      }

      id = R.id.ll_btn_done;
      LinearLayout llBtnDone = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llBtnDone == null) {
        break missingId;
      }

      id = R.id.ll_data;
      LinearLayout llData = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.ll_participants_group;
      LinearLayout llParticipantsGroup = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llParticipantsGroup == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.rv_participants;
      RecyclerView rvParticipants = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rvParticipants == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_add_participants_group;
      TextView tvAddParticipantsGroup = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvAddParticipantsGroup == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_participants_group;
      TextView tvParticipantsGroup = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvParticipantsGroup == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      // The root is cast, not looked up. If rootView is not a RelativeLayout, this cast throws
      // ClassCastException after every child has already been found.
      return new CreateGroupBinding((RelativeLayout) rootView, btnDone, etGroupName, ivOptions,
          ivUserImage, layoutImage, llAddParticipants, llBtnDone, llData, llHeader, llName, llNoData,
          llParticipantsGroup, llSearch, rvParticipants, toolbar, tvAddParticipantsGroup,
          tvDescription, tvEdit, tvParticipantsGroup, tvTitleName);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form; for example, a missing iv_options gives "Missing required view with
    // ID: <package>:id/iv_options". If the id has no name in rootView's resources, getResourceName
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
