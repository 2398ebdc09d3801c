/*
 * Binds a LinearLayout root and its ten required children into typed fields. bind looks the
 * children up in a fixed order and keeps the id of the current lookup in id. The first null result
 * breaks out of the labelled block, which leads to an exception naming that id. Only when every
 * child is found does it build the object. There is no inflate method, so callers pass a tree they
 * have already inflated.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.shield.yewkp.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoginOptionsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clAlternativeLogin;

  @NonNull
  public final CardView cvTruecallerLogin;

  @NonNull
  public final CardView cvWhatsappLogin;

  @NonNull
  public final TextView label1;

  /**
   * Typed only as View, so callers get no widget-specific methods, and bind accepts a view of any
   * class under line_1.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvLoginHeading;

  @NonNull
  public final TextView tvTruecallerLogin;

  @NonNull
  public final TextView tvUseAnotherMethod;

  @NonNull
  public final TextView tvVerify;

  /**
   * Stores the references as given, with no null checks; bind is the path that proves every
   * argument non-null.
   */
  public LoginOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clAlternativeLogin, @NonNull CardView cvTruecallerLogin,
      @NonNull CardView cvWhatsappLogin, @NonNull TextView label1, @NonNull View line1,
      @NonNull View line2, @NonNull TextView tvLoginHeading, @NonNull TextView tvTruecallerLogin,
      @NonNull TextView tvUseAnotherMethod, @NonNull TextView tvVerify) {
    this.rootView = rootView;
    this.clAlternativeLogin = clAlternativeLogin;
    this.cvTruecallerLogin = cvTruecallerLogin;
    this.cvWhatsappLogin = cvWhatsappLogin;
    this.label1 = label1;
    this.line1 = line1;
    this.line2 = line2;
    this.tvLoginHeading = tvLoginHeading;
    this.tvTruecallerLogin = tvTruecallerLogin;
    this.tvUseAnotherMethod = tvUseAnotherMethod;
    this.tvVerify = tvVerify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginOptionsBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labelled block skips the return and falls through to the throw, with id
    // still set to the lookup that failed.
    missingId: {
      id = R.id.cl_alternative_login;
      ConstraintLayout clAlternativeLogin = ViewBindings.findChildViewById(rootView, id);
      if (clAlternativeLogin == null) {
        break missingId;
      }

      id = R.id.cv_truecaller_login;
      CardView cvTruecallerLogin = ViewBindings.findChildViewById(rootView, id);
      if (cvTruecallerLogin == null) {
        break missingId;
      }

      id = R.id.cv_whatsapp_login;
      CardView cvWhatsappLogin = ViewBindings.findChildViewById(rootView, id);
      if (cvWhatsappLogin == null) {
        break missingId;
      }

      id = R.id.label_1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.line_1;
      // The target type is plain View, so this lookup can fail only when the id is absent, never
      // because of the view's class.
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line_2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.tv_login_heading;
      TextView tvLoginHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginHeading == null) {
        break missingId;
      }

      id = R.id.tv_truecaller_login;
      TextView tvTruecallerLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvTruecallerLogin == null) {
        break missingId;
      }

      id = R.id.tv_use_another_method;
      TextView tvUseAnotherMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvUseAnotherMethod == null) {
        break missingId;
      }

      id = R.id.tv_verify;
      TextView tvVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvVerify == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException even after every child was found.
      return new LoginOptionsBinding((LinearLayout) rootView, clAlternativeLogin, cvTruecallerLogin,
          cvWhatsappLogin, label1, line1, line2, tvLoginHeading, tvTruecallerLogin,
          tvUseAnotherMethod, tvVerify);
    }
    // Example: if label_1 is missing, the first three lookups succeed, id is left at R.id.label_1,
    // and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
