/*
 * Gives typed access to a scrollable login layout: a number-entry row, a continue button, a pager
 * with tab dots, several image and text views, plain divider views, and a nested options section
 * bound through LoginOptionsBinding. inflate creates the tree without attaching it first, then
 * passes it to bind. bind looks up every required child in field-name order, binding the nested
 * section as soon as its view appears. The first missing id stops the process with an exception
 * naming it; otherwise the constructor receives all references, and the instance keeps no state
 * beyond them.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import co.shield.yewkp.R;

import com.google.android.material.tabs.TabLayout;

public final class LoginBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  /**
   * A ConstraintLayout Barrier is a helper whose position follows the views it references; it is
   * still a required child here, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ConstraintLayout clGuestLogin;

  /**
   * Typed only as View, so any view class in the layout under this id satisfies the lookup; line1,
   * line2 and shadowGradient follow the same rule.
   */
  @NonNull
  public final View divider;

  /**
   * Typed as TabLayout; a view under this id of another class fails with ClassCastException at the
   * assignment in bind, not with the missing-view error.
   */
  @NonNull
  public final TabLayout dotsLayout;

  @NonNull
  public final TextView etMobile;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivBuildInfo;

  @NonNull
  public final ImageView ivSingleImage;

  @NonNull
  public final TextView label1;

  @NonNull
  public final ConstraintLayout layoutNormalLogin;

  /**
   * A nested binding, built by LoginOptionsBinding.bind from the view found under its id; the
   * section's inner views are reached through this object rather than through fields here.
   */
  @NonNull
  public final LoginOptionsBinding layoutTruecallerWhatsapp;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llEnterNo;

  @NonNull
  public final LinearLayout llSingleImageLogin;

  @NonNull
  public final View shadowGradient;

  @NonNull
  public final TextView tvCcInitial;

  @NonNull
  public final TextView tvEnterNumberEmail;

  @NonNull
  public final TextView tvGuestLogin;

  @NonNull
  public final TextView tvLoginAsDifferentUser;

  @NonNull
  public final TextView tvLoginHeading;

  @NonNull
  public final TextView tvSingleImageText;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Stores each reference as given, with no null or type checks; bind is the path that verifies
   * each child exists before calling this.
   */
  public LoginBinding(@NonNull ScrollView rootView, @NonNull Barrier barrier,
      @NonNull Button btnContinue, @NonNull ConstraintLayout clGuestLogin, @NonNull View divider,
      @NonNull TabLayout dotsLayout, @NonNull TextView etMobile, @NonNull FrameLayout frameLayout,
      @NonNull ImageView ivBuildInfo, @NonNull ImageView ivSingleImage, @NonNull TextView label1,
      @NonNull ConstraintLayout layoutNormalLogin,
      @NonNull LoginOptionsBinding layoutTruecallerWhatsapp, @NonNull View line1,
      @NonNull View line2, @NonNull LinearLayout llEnterNo, @NonNull LinearLayout llSingleImageLogin,
      @NonNull View shadowGradient, @NonNull TextView tvCcInitial,
      @NonNull TextView tvEnterNumberEmail, @NonNull TextView tvGuestLogin,
      @NonNull TextView tvLoginAsDifferentUser, @NonNull TextView tvLoginHeading,
      @NonNull TextView tvSingleImageText, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnContinue = btnContinue;
    this.clGuestLogin = clGuestLogin;
    this.divider = divider;
    this.dotsLayout = dotsLayout;
    this.etMobile = etMobile;
    this.frameLayout = frameLayout;
    this.ivBuildInfo = ivBuildInfo;
    this.ivSingleImage = ivSingleImage;
    this.label1 = label1;
    this.layoutNormalLogin = layoutNormalLogin;
    this.layoutTruecallerWhatsapp = layoutTruecallerWhatsapp;
    this.line1 = line1;
    this.line2 = line2;
    this.llEnterNo = llEnterNo;
    this.llSingleImageLogin = llSingleImageLogin;
    this.shadowGradient = shadowGradient;
    this.tvCcInitial = tvCcInitial;
    this.tvEnterNumberEmail = tvEnterNumberEmail;
    this.tvGuestLogin = tvGuestLogin;
    this.tvLoginAsDifferentUser = tvLoginAsDifferentUser;
    this.tvLoginHeading = tvLoginHeading;
    this.tvSingleImageText = tvSingleImageText;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout parameters; attachToRoot stays false so inflate returns
    // the layout root itself, and attaching, if wanted, happens next.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree carries the expected ids, including a root inflated elsewhere, as
   * long as that root is a ScrollView.
   */
  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups run in field-name order, which decides the reported id when several are absent.
      // For example, if both divider and line_2 are missing, only divider appears in the message.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cl_guest_login;
      ConstraintLayout clGuestLogin = ViewBindings.findChildViewById(rootView, id);
      if (clGuestLogin == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dotsLayout;
      TabLayout dotsLayout = ViewBindings.findChildViewById(rootView, id);
      if (dotsLayout == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      TextView etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_build_info;
      ImageView ivBuildInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivBuildInfo == null) {
        break missingId;
      }

      id = R.id.ivSingleImage;
      ImageView ivSingleImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSingleImage == null) {
        break missingId;
      }

      id = R.id.label_1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.layout_normal_login;
      ConstraintLayout layoutNormalLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutNormalLogin == null) {
        break missingId;
      }

      id = R.id.layout_truecaller_whatsapp;
      View layoutTruecallerWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (layoutTruecallerWhatsapp == null) {
        break missingId;
      }
      // Runs before line_1 and the later ids are checked; if LoginOptionsBinding.bind throws, that
      // exception leaves here and the remaining lookups never happen.
      LoginOptionsBinding binding_layoutTruecallerWhatsapp = LoginOptionsBinding.bind(layoutTruecallerWhatsapp);

      id = R.id.line_1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line_2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.ll_enter_no;
      LinearLayout llEnterNo = ViewBindings.findChildViewById(rootView, id);
      if (llEnterNo == null) {
        break missingId;
      }

      id = R.id.llSingleImageLogin;
      LinearLayout llSingleImageLogin = ViewBindings.findChildViewById(rootView, id);
      if (llSingleImageLogin == null) {
        break missingId;
      }

      id = R.id.shadow_gradient;
      View shadowGradient = ViewBindings.findChildViewById(rootView, id);
      if (shadowGradient == null) {
        break missingId;
      }

      id = R.id.tv_cc_initial;
      TextView tvCcInitial = ViewBindings.findChildViewById(rootView, id);
      if (tvCcInitial == null) {
        break missingId;
      }

      id = R.id.tv_enter_number_email;
      TextView tvEnterNumberEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterNumberEmail == null) {
        break missingId;
      }

      id = R.id.tv_guest_login;
      TextView tvGuestLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestLogin == null) {
        break missingId;
      }

      id = R.id.tv_login_as_different_user;
      TextView tvLoginAsDifferentUser = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginAsDifferentUser == null) {
        break missingId;
      }

      id = R.id.tv_login_heading;
      TextView tvLoginHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginHeading == null) {
        break missingId;
      }

      id = R.id.tvSingleImageText;
      TextView tvSingleImageText = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleImageText == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a ScrollView.
      return new LoginBinding((ScrollView) rootView, barrier, btnContinue, clGuestLogin, divider,
          dotsLayout, etMobile, frameLayout, ivBuildInfo, ivSingleImage, label1, layoutNormalLogin,
          binding_layoutTruecallerWhatsapp, line1, line2, llEnterNo, llSingleImageLogin,
          shadowGradient, tvCcInitial, tvEnterNumberEmail, tvGuestLogin, tvLoginAsDifferentUser,
          tvLoginHeading, tvSingleImageText, viewPager2);
    }
    // id holds the failing lookup's id; getResources().getResourceName turns it into the
    // package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
