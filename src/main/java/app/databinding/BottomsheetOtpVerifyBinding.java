/*
 * Wraps the OTP bottom sheet layout in typed references to its views, so callers reach each view
 * through a final field instead of repeated lookups. inflate builds the view tree from the layout
 * resource, optionally adds it to a parent, then hands the root to bind. bind looks up each
 * required id in turn and either builds the binding or throws, naming the first id it could not
 * find. Instances hold only view references and keep no other state.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.ui.common.view.LoadingButton;
import co.shield.yewkp.R;

public final class BottomsheetOtpVerifyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Not a separate view: bind fills it with the same root object that rootView holds, cast to
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EditText otpEditText;

  @NonNull
  public final TextView enterNumberEmailText;

  @NonNull
  public final TextView errorInfoText;

  @NonNull
  public final TextView loginHeadingText;

  @NonNull
  public final LoadingButton verifyButton;

  @NonNull
  public final ImageView verifyBackImage;

  @NonNull
  public final TextView resendText;

  @NonNull
  public final TextView sendAgainText;

  /**
   * Parameters come in a different order from the field declarations, and five of them share the
   * TextView type, so bind must pass arguments in exactly this order; swapping two TextView
   * arguments would still compile and quietly bind the wrong views.
   */
  public BottomsheetOtpVerifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull EditText otpEditText,
      @NonNull ImageView verifyBackImage, @NonNull LoadingButton verifyButton,
      @NonNull TextView enterNumberEmailText, @NonNull TextView errorInfoText,
      @NonNull TextView loginHeadingText, @NonNull TextView resendText,
      @NonNull TextView sendAgainText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.otpEditText = otpEditText;
    this.enterNumberEmailText = enterNumberEmailText;
    this.errorInfoText = errorInfoText;
    this.loginHeadingText = loginHeadingText;
    this.verifyButton = verifyButton;
    this.verifyBackImage = verifyBackImage;
    this.resendText = resendText;
    this.sendAgainText = sendAgainText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching is left to the flag below; a non-null
    // parent still supplies layout parameters for the root. When attachToParent is true, parent
    // must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.bottomsheet_otp_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetOtpVerifyBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any id is checked.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.et_enter_otp;
      // The generic result is cast to EditText on assignment, so a view with this id but another
      // class throws ClassCastException instead of taking the missing-id path.
      EditText otpEditText = ViewBindings.findChildViewById(rootView, id);
      if (otpEditText == null) {
        break missingId;
      }

      id = R.id.iv_verify_back;
      ImageView verifyBackImage = ViewBindings.findChildViewById(rootView, id);
      if (verifyBackImage == null) {
        break missingId;
      }

      id = R.id.ll_verify_otp;
      LoadingButton verifyButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyButton == null) {
        break missingId;
      }

      id = R.id.tv_enter_number_email;
      TextView enterNumberEmailText = ViewBindings.findChildViewById(rootView, id);
      if (enterNumberEmailText == null) {
        break missingId;
      }

      id = R.id.tv_error_info;
      TextView errorInfoText = ViewBindings.findChildViewById(rootView, id);
      if (errorInfoText == null) {
        break missingId;
      }

      id = R.id.tv_login_heading;
      TextView loginHeadingText = ViewBindings.findChildViewById(rootView, id);
      if (loginHeadingText == null) {
        break missingId;
      }

      id = R.id.tv_resend_cta;
      TextView resendText = ViewBindings.findChildViewById(rootView, id);
      if (resendText == null) {
        break missingId;
      }

      id = R.id.tv_send_again;
      TextView sendAgainText = ViewBindings.findChildViewById(rootView, id);
      if (sendAgainText == null) {
        break missingId;
      }

      return new BottomsheetOtpVerifyBinding((ConstraintLayout) rootView, contentLayout,
          otpEditText, verifyBackImage, verifyButton, enterNumberEmailText, errorInfoText,
          loginHeadingText, resendText, sendAgainText);
    }
    // Only the first missing id in lookup order is reported: if both et_enter_otp and
    // tv_send_again are absent, the message names et_enter_otp. getResourceName gives a full name
    // of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
