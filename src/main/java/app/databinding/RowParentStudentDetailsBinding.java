/*
 * Binds the row_parent_student_details layout, a LinearLayout with three image views and three
 * text views, into typed fields. inflate creates the tree and passes it to bind, which checks the
 * six children in order and throws on the first one missing, naming its id. Only the
 * three-argument inflate exists here, so callers always pass a parent, which may be null, and an
 * attach flag.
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

import co.shield.yewkp.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RowParentStudentDetailsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivCallParent;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivEditParent;

  @NonNull
  public final TextView tvParentName;

  @NonNull
  public final TextView tvParentPhone;

  @NonNull
  public final TextView tvWaitingToJoin;

  /**
   * Stores the references as given, with no checks; bind is the path that proves all six children
   * and the root are present.
   */
  public RowParentStudentDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCallParent, @NonNull ImageView ivChat, @NonNull ImageView ivEditParent,
      @NonNull TextView tvParentName, @NonNull TextView tvParentPhone,
      @NonNull TextView tvWaitingToJoin) {
    this.rootView = rootView;
    this.ivCallParent = ivCallParent;
    this.ivChat = ivChat;
    this.ivEditParent = ivEditParent;
    this.tvParentName = tvParentName;
    this.tvParentPhone = tvParentPhone;
    this.tvWaitingToJoin = tvWaitingToJoin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowParentStudentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attachToRoot false gives the row layout params built from
    // that parent, while attaching is left to the caller's flag.
    View root = inflater.inflate(R.layout.row_parent_student_details, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowParentStudentDetailsBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the return and reaches the throw, with id still holding the
    // failed lookup.
    missingId: {
      id = R.id.iv_call_parent;
      ImageView ivCallParent = ViewBindings.findChildViewById(rootView, id);
      if (ivCallParent == null) {
        break missingId;
      }

      id = R.id.iv_chat;
      ImageView ivChat = ViewBindings.findChildViewById(rootView, id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.iv_edit_parent;
      ImageView ivEditParent = ViewBindings.findChildViewById(rootView, id);
      if (ivEditParent == null) {
        break missingId;
      }

      id = R.id.tv_parent_name;
      TextView tvParentName = ViewBindings.findChildViewById(rootView, id);
      if (tvParentName == null) {
        break missingId;
      }

      id = R.id.tv_parent_phone;
      TextView tvParentPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvParentPhone == null) {
        break missingId;
      }

      id = R.id.tv_waiting_to_join;
      TextView tvWaitingToJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitingToJoin == null) {
        break missingId;
      }

      // The cast requires the row's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new RowParentStudentDetailsBinding((LinearLayout) rootView, ivCallParent, ivChat,
          ivEditParent, tvParentName, tvParentPhone, tvWaitingToJoin);
    }
    // Example: if tv_parent_phone is missing, the four earlier lookups succeed and id is left at
    // R.id.tv_parent_phone, which getResourceName turns into the full name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
