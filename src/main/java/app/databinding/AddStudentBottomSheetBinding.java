/*
 * Wraps the views of a bottom-sheet layout in typed, final fields, so callers reach two
 * call-to-action containers, their labels, an image and two text views without repeated lookups.
 * inflate builds the view tree and hands it to bind. bind finds each child by id in a fixed order,
 * then either constructs the binding or throws an exception naming the first id it could not find.
 * An instance only holds these references, and getRoot returns the same root that bind received.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.yewkp.R;

public final class AddStudentBottomSheetBinding implements ViewBinding {
  /**
   * The inflated root itself; bind gets it by casting the view it is given, not by a child lookup.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnCta1;

  @NonNull
  public final ConstraintLayout btnCta2;

  @NonNull
  public final TextView cta1Text;

  @NonNull
  public final TextView cta2Text;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  public AddStudentBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnCta1, @NonNull ConstraintLayout btnCta2,
      @NonNull TextView cta1Text, @NonNull TextView cta2Text, @NonNull ImageView iv1,
      @NonNull TextView tv1, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.btnCta1 = btnCta1;
    this.btnCta2 = btnCta2;
    this.cta1Text = cta1Text;
    this.cta2Text = cta2Text;
    this.iv1 = iv1;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddStudentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout parameters and the returned view
    // is the layout root; attaching, if asked for, happens separately just below.
    View root = inflater.inflate(R.layout.fragment_add_student_bottom_sheet, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddStudentBottomSheetBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_cta1;
      ConstraintLayout btnCta1 = ViewBindings.findChildViewById(rootView, id);
      if (btnCta1 == null) {
        break missingId;
      }

      id = R.id.btn_cta2;
      ConstraintLayout btnCta2 = ViewBindings.findChildViewById(rootView, id);
      if (btnCta2 == null) {
        break missingId;
      }

      id = R.id.cta1Text;
      TextView cta1Text = ViewBindings.findChildViewById(rootView, id);
      if (cta1Text == null) {
        break missingId;
      }

      id = R.id.cta2Text;
      TextView cta2Text = ViewBindings.findChildViewById(rootView, id);
      if (cta2Text == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast throws ClassCastException if the given
      // root is not a ConstraintLayout.
      return new AddStudentBottomSheetBinding((ConstraintLayout) rootView, btnCta1, btnCta2,
          cta1Text, cta2Text, iv1, tv1, tv2);
    }
    // id still holds the lookup that failed. For example, if both buttons are found but cta1Text
    // is not, the message names cta1Text's resource and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
