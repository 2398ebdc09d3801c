/*
 * Gives typed access to the views of fragment_login_signup, a form whose root is a ScrollView. It
 * covers an EditText for the mobile number, country-code, heading, error and terms texts, two
 * plain separator views, a ConstraintLayout frame and a LoadingButton. inflate inflates without
 * attaching, optionally adds the root to parent, and calls bind. bind resolves eleven children in
 * a fixed order and throws a NullPointerException naming the first id it cannot find, so a binding
 * it returns never holds a null field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.classplus.app.ui.common.view.LoadingButton;
import co.shield.yewkp.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentLoginSignupBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  /**
   * Typed as plain View, so any widget class under the divider id binds without a cast failure.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final EditText mobileInput;

  @NonNull
  public final ConstraintLayout frame;

  /**
   * Bound from id line_3 and, like divider, typed as plain View.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout enterNumberLayout;

  /**
   * Bound from id ll_proceed but typed LoadingButton, so the element under that id must be a
   * LoadingButton or a subclass. Otherwise bind throws ClassCastException instead of the
   * missing-view exception.
   */
  @NonNull
  public final LoadingButton proceedButton;

  @NonNull
  public final TextView countryCodeText;

  @NonNull
  public final TextView enterNumberEmailText;

  @NonNull
  public final TextView errorInfoText;

  @NonNull
  public final TextView loginHeadingText;

  @NonNull
  public final TextView termsConditionsText;

  /**
   * Performs no checks; only bind ensures the views came from the same inflated tree and none were
   * missing.
   */
  public FragmentLoginSignupBinding(@NonNull ScrollView rootView, @NonNull View divider,
      @NonNull EditText mobileInput,
      @NonNull ConstraintLayout frame, @NonNull View line,
      @NonNull LinearLayout enterNumberLayout, @NonNull LoadingButton proceedButton,
      @NonNull TextView countryCodeText, @NonNull TextView enterNumberEmailText,
      @NonNull TextView errorInfoText, @NonNull TextView loginHeadingText,
      @NonNull TextView termsConditionsText) {
    this.rootView = rootView;
    this.divider = divider;
    this.mobileInput = mobileInput;
    this.frame = frame;
    this.line = line;
    this.enterNumberLayout = enterNumberLayout;
    this.proceedButton = proceedButton;
    this.countryCodeText = countryCodeText;
    this.enterNumberEmailText = enterNumberEmailText;
    this.errorInfoText = errorInfoText;
    this.loginHeadingText = loginHeadingText;
    this.termsConditionsText = termsConditionsText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false hands bind the layout root; when attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.fragment_login_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginSignupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      // If this lookup returns null, the break carries et_mobile to the message. Views later in
      // the order are not checked, so only the first absent id is ever reported.
      EditText mobileInput = ViewBindings.findChildViewById(rootView, id);
      if (mobileInput == null) {
        break missingId;
      }

      id = R.id.frame1;
      ConstraintLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.line_3;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_enter_no;
      LinearLayout enterNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (enterNumberLayout == null) {
        break missingId;
      }

      id = R.id.ll_proceed;
      // A lookup under a LinearLayout-style id assigned to LoadingButton: the element type in the
      // layout decides whether this succeeds.
      LoadingButton proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      id = R.id.tv_cc_initial;
      TextView countryCodeText = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeText == null) {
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

      id = R.id.tv_terms_conditions;
      TextView termsConditionsText = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionsText == null) {
        break missingId;
      }

      // The root is cast to ScrollView only here, after all lookups, so a missing child is
      // reported before a wrong root type.
      return new FragmentLoginSignupBinding((ScrollView) rootView, divider, mobileInput,
          frame, line, enterNumberLayout, proceedButton, countryCodeText, enterNumberEmailText,
          errorInfoText, loginHeadingText, termsConditionsText);
    }
    // getResourceName converts the failing numeric id into its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
