/*
 * Wraps the coupon_details layout so a screen can reach its views through typed final fields.
 * Either inflate overload builds the tree and passes its root to bind. bind looks up every child
 * id in a fixed order and stops at the first miss, reporting that id's resource name in a
 * NullPointerException. The constructor is reached only when every lookup succeeds, so a binding
 * returned by bind holds no null field. Afterwards the object is a set of fixed references that
 * are never looked up again, so views swapped into the tree later are not reflected here.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import co.shield.yewkp.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CouponDetailsBinding implements ViewBinding {
  /**
   * Top-level view, returned by getRoot. bind produces it by casting its argument, so the layout's
   * root element must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView amountLabel;

  @NonNull
  public final TextView assignedCoursesText;

  @NonNull
  public final LinearLayout bottomShareWhatsapp;

  /**
   * Bound through Material's content id rather than an app-defined one, yet typed as LinearLayout.
   * The view carrying that id inside this layout must therefore be a LinearLayout.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView couponCode;

  @NonNull
  public final TextView couponCreatedBy;

  @NonNull
  public final TextView couponName;

  @NonNull
  public final TextView couponStatus;

  @NonNull
  public final LinearLayout couponUsageLimit;

  @NonNull
  public final TextView couponUsageLimitText;

  /**
   * The field name is spelled differently from the id it is bound from, dashSeperator. Searching
   * the layout for this field name will not find the view.
   */
  @NonNull
  public final TextView dashSeparator;

  @NonNull
  public final TextView deleteButton;

  @NonNull
  public final LinearLayout deleteLayout;

  @NonNull
  public final ImageView dot;

  @NonNull
  public final TextView endDateTime;

  @NonNull
  public final ImageView imgFootericon;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivMakeInactive;

  @NonNull
  public final ImageView ivShareIcon;

  @NonNull
  public final ImageView ivShareCoupon;

  @NonNull
  public final LinearLayout llAssignedCourses;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llLabelCouponStatus;

  /**
   * Typed as RelativeLayout, as is llShareCoupon, while the other ll-prefixed fields are
   * LinearLayouts. Changing either container's class in the layout needs the matching type changed
   * here and in bind.
   */
  @NonNull
  public final RelativeLayout llMakeInactive;

  @NonNull
  public final LinearLayout llMinimumOrderValue;

  @NonNull
  public final RelativeLayout llShareCoupon;

  @NonNull
  public final LinearLayout llShareWhatsapp;

  @NonNull
  public final TextView makeInactiveButton;

  @NonNull
  public final TextView minOrderValueText;

  @NonNull
  public final TextView numberAssignedCourses;

  @NonNull
  public final TextView numberCouponUsageLimit;

  @NonNull
  public final TextView numberMinimumOrderValue;

  @NonNull
  public final TextView numberTotalStudents;

  @NonNull
  public final TextView numberUsagePerStudent;

  @NonNull
  public final TextView numberUsageTillDate;

  @NonNull
  public final TextView shareCouponButton;

  @NonNull
  public final TextView startDateTime;

  @NonNull
  public final TextView studentType;

  @NonNull
  public final TextView titleCouponCode;

  /**
   * This is the appcompat Toolbar class, not android.widget.Toolbar. The element in the layout
   * must be that class or a subclass for the assignment in bind not to throw.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalStudentsText;

  @NonNull
  public final TextView tvShareWhatsapp;

  @NonNull
  public final TextView tvTitle;

  /**
   * Despite the tv prefix this field is a LinearLayout, as is tvUsageTillDate. Text cannot be set
   * on it directly; any text lives in its children.
   */
  @NonNull
  public final LinearLayout tvTotalStudents;

  @NonNull
  public final LinearLayout tvUsageTillDate;

  @NonNull
  public final TextView tvViewHistory;

  /**
   * Despite its name this is a single TextView, not a container. Showing or hiding it affects only
   * that one text element.
   */
  @NonNull
  public final TextView usageExhaustedLayout;

  @NonNull
  public final LinearLayout usagePerStudent;

  @NonNull
  public final TextView usagePerStudentText;

  @NonNull
  public final TextView usageTillDateText;

  /**
   * Assigns fields without any checks. bind calls it only after every lookup has succeeded, so a
   * caller using it directly takes on that guarantee itself.
   */
  public CouponDetailsBinding(@NonNull RelativeLayout root, @NonNull TextView amountLabel,
      @NonNull TextView assignedCoursesText, @NonNull LinearLayout bottomShareWhatsapp,
      @NonNull LinearLayout content, @NonNull TextView couponCode,
      @NonNull TextView couponCreatedBy, @NonNull TextView couponName,
      @NonNull TextView couponStatus, @NonNull LinearLayout couponUsageLimit,
      @NonNull TextView couponUsageLimitText, @NonNull TextView dashSeparator,
      @NonNull TextView deleteButton, @NonNull LinearLayout deleteLayout, @NonNull ImageView dot,
      @NonNull TextView endDateTime, @NonNull ImageView imgFootericon, @NonNull ImageView ivDelete,
      @NonNull ImageView ivMakeInactive, @NonNull ImageView ivShareIcon,
      @NonNull ImageView ivShareCoupon, @NonNull LinearLayout llAssignedCourses,
      @NonNull LinearLayout llDate, @NonNull LinearLayout llLabelCouponStatus,
      @NonNull RelativeLayout llMakeInactive, @NonNull LinearLayout llMinimumOrderValue,
      @NonNull RelativeLayout llShareCoupon, @NonNull LinearLayout llShareWhatsapp,
      @NonNull TextView makeInactiveButton, @NonNull TextView minOrderValueText,
      @NonNull TextView numberAssignedCourses, @NonNull TextView numberCouponUsageLimit,
      @NonNull TextView numberMinimumOrderValue, @NonNull TextView numberTotalStudents,
      @NonNull TextView numberUsagePerStudent, @NonNull TextView numberUsageTillDate,
      @NonNull TextView shareCouponButton, @NonNull TextView startDateTime,
      @NonNull TextView studentType, @NonNull TextView titleCouponCode, @NonNull Toolbar toolbar,
      @NonNull TextView totalStudentsText, @NonNull TextView tvShareWhatsapp,
      @NonNull TextView tvTitle, @NonNull LinearLayout tvTotalStudents,
      @NonNull LinearLayout tvUsageTillDate, @NonNull TextView tvViewHistory,
      @NonNull TextView usageExhaustedLayout, @NonNull LinearLayout usagePerStudent,
      @NonNull TextView usagePerStudentText, @NonNull TextView usageTillDateText) {
    this.root = root;
    this.amountLabel = amountLabel;
    this.assignedCoursesText = assignedCoursesText;
    this.bottomShareWhatsapp = bottomShareWhatsapp;
    this.content = content;
    this.couponCode = couponCode;
    this.couponCreatedBy = couponCreatedBy;
    this.couponName = couponName;
    this.couponStatus = couponStatus;
    this.couponUsageLimit = couponUsageLimit;
    this.couponUsageLimitText = couponUsageLimitText;
    this.dashSeparator = dashSeparator;
    this.deleteButton = deleteButton;
    this.deleteLayout = deleteLayout;
    this.dot = dot;
    this.endDateTime = endDateTime;
    this.imgFootericon = imgFootericon;
    this.ivDelete = ivDelete;
    this.ivMakeInactive = ivMakeInactive;
    this.ivShareIcon = ivShareIcon;
    this.ivShareCoupon = ivShareCoupon;
    this.llAssignedCourses = llAssignedCourses;
    this.llDate = llDate;
    this.llLabelCouponStatus = llLabelCouponStatus;
    this.llMakeInactive = llMakeInactive;
    this.llMinimumOrderValue = llMinimumOrderValue;
    this.llShareCoupon = llShareCoupon;
    this.llShareWhatsapp = llShareWhatsapp;
    this.makeInactiveButton = makeInactiveButton;
    this.minOrderValueText = minOrderValueText;
    this.numberAssignedCourses = numberAssignedCourses;
    this.numberCouponUsageLimit = numberCouponUsageLimit;
    this.numberMinimumOrderValue = numberMinimumOrderValue;
    this.numberTotalStudents = numberTotalStudents;
    this.numberUsagePerStudent = numberUsagePerStudent;
    this.numberUsageTillDate = numberUsageTillDate;
    this.shareCouponButton = shareCouponButton;
    this.startDateTime = startDateTime;
    this.studentType = studentType;
    this.titleCouponCode = titleCouponCode;
    this.toolbar = toolbar;
    this.totalStudentsText = totalStudentsText;
    this.tvShareWhatsapp = tvShareWhatsapp;
    this.tvTitle = tvTitle;
    this.tvTotalStudents = tvTotalStudents;
    this.tvUsageTillDate = tvUsageTillDate;
    this.tvViewHistory = tvViewHistory;
    this.usageExhaustedLayout = usageExhaustedLayout;
    this.usagePerStudent = usagePerStudent;
    this.usagePerStudentText = usagePerStudentText;
    this.usageTillDateText = usageTillDateText;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers can use RelativeLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * With no parent, the inflater has no ViewGroup from which to derive layout params. The root's
   * own layout_ attributes therefore take effect only once it is added to a container that
   * supplies params.
   */
  @NonNull
  public static CouponDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other overload, parent only supplies layout params here, and attachment is decided
    // by attachToParent.
    View root = inflater.inflate(R.layout.coupon_details, parent, false);
    // A true flag with a null parent throws NullPointerException from addView. The one-argument
    // overload avoids this by passing null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView is normally the tree made by inflate, but any RelativeLayout whose descendants carry
   * every listed id can be bound. The ids are searched for beneath rootView's children.
   */
  @NonNull
  public static CouponDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // Each result is assigned to a typed local, which casts it. A view found under an id but of
      // another class throws ClassCastException at that assignment rather than reaching the
      // missing-view report.
      id = R.id.amountLabel;
      TextView amountLabel = ViewBindings.findChildViewById(rootView, R.id.amountLabel);
      if (amountLabel == null) {
        break missingId;
      }

      id = R.id.assignedCoursesText;
      TextView assignedCoursesText = ViewBindings.findChildViewById(rootView, R.id.assignedCoursesText);
      if (assignedCoursesText == null) {
        break missingId;
      }

      id = R.id.bottom_shareWhatsapp;
      LinearLayout bottomShareWhatsapp = ViewBindings.findChildViewById(rootView, R.id.bottom_shareWhatsapp);
      if (bottomShareWhatsapp == null) {
        break missingId;
      }

      // This id is taken from Material's R rather than the app's own R class. Both the lookup and
      // the reported name use that value.
      id = com.google.android.material.R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, com.google.android.material.R.id.content);
      if (content == null) {
        break missingId;
      }

      id = R.id.couponCode;
      TextView couponCode = ViewBindings.findChildViewById(rootView, R.id.couponCode);
      if (couponCode == null) {
        break missingId;
      }

      id = R.id.couponCreatedBy;
      TextView couponCreatedBy = ViewBindings.findChildViewById(rootView, R.id.couponCreatedBy);
      if (couponCreatedBy == null) {
        break missingId;
      }

      id = R.id.couponName;
      TextView couponName = ViewBindings.findChildViewById(rootView, R.id.couponName);
      if (couponName == null) {
        break missingId;
      }

      id = R.id.couponStatus;
      TextView couponStatus = ViewBindings.findChildViewById(rootView, R.id.couponStatus);
      if (couponStatus == null) {
        break missingId;
      }

      id = R.id.couponUsageLimit;
      LinearLayout couponUsageLimit = ViewBindings.findChildViewById(rootView, R.id.couponUsageLimit);
      if (couponUsageLimit == null) {
        break missingId;
      }

      id = R.id.couponUsageLimitText;
      TextView couponUsageLimitText = ViewBindings.findChildViewById(rootView, R.id.couponUsageLimitText);
      if (couponUsageLimitText == null) {
        break missingId;
      }

      // The id here is spelled dashSeperator, while the local and field use dashSeparator.
      // Renaming the id in the layout requires updating this lookup; the field name does not
      // follow it.
      id = R.id.dashSeperator;
      TextView dashSeparator = ViewBindings.findChildViewById(rootView, R.id.dashSeperator);
      if (dashSeparator == null) {
        break missingId;
      }

      id = R.id.delete_button;
      TextView deleteButton = ViewBindings.findChildViewById(rootView, R.id.delete_button);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.deleteLayout;
      LinearLayout deleteLayout = ViewBindings.findChildViewById(rootView, R.id.deleteLayout);
      if (deleteLayout == null) {
        break missingId;
      }

      id = R.id.dot;
      ImageView dot = ViewBindings.findChildViewById(rootView, R.id.dot);
      if (dot == null) {
        break missingId;
      }

      id = R.id.endDateTime;
      TextView endDateTime = ViewBindings.findChildViewById(rootView, R.id.endDateTime);
      if (endDateTime == null) {
        break missingId;
      }

      id = R.id.imgFootericon;
      ImageView imgFootericon = ViewBindings.findChildViewById(rootView, R.id.imgFootericon);
      if (imgFootericon == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, R.id.iv_delete);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_makeinactive;
      ImageView ivMakeInactive = ViewBindings.findChildViewById(rootView, R.id.iv_makeinactive);
      if (ivMakeInactive == null) {
        break missingId;
      }

      id = R.id.ivShareIcon;
      ImageView ivShareIcon = ViewBindings.findChildViewById(rootView, R.id.ivShareIcon);
      if (ivShareIcon == null) {
        break missingId;
      }

      id = R.id.iv_sharecoupon;
      ImageView ivShareCoupon = ViewBindings.findChildViewById(rootView, R.id.iv_sharecoupon);
      if (ivShareCoupon == null) {
        break missingId;
      }

      id = R.id.ll_assignedcourses;
      LinearLayout llAssignedCourses = ViewBindings.findChildViewById(rootView, R.id.ll_assignedcourses);
      if (llAssignedCourses == null) {
        break missingId;
      }

      id = R.id.ll_Date;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, R.id.ll_Date);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.llLabel_couponStatus;
      LinearLayout llLabelCouponStatus = ViewBindings.findChildViewById(rootView, R.id.llLabel_couponStatus);
      if (llLabelCouponStatus == null) {
        break missingId;
      }

      // The result must be a RelativeLayout. If the layout turns ll_makeInactive into a
      // LinearLayout, this assignment throws ClassCastException.
      id = R.id.ll_makeInactive;
      RelativeLayout llMakeInactive = ViewBindings.findChildViewById(rootView, R.id.ll_makeInactive);
      if (llMakeInactive == null) {
        break missingId;
      }

      id = R.id.ll_minimumOrderValue;
      LinearLayout llMinimumOrderValue = ViewBindings.findChildViewById(rootView, R.id.ll_minimumOrderValue);
      if (llMinimumOrderValue == null) {
        break missingId;
      }

      // Same constraint as ll_makeInactive: this element must stay a RelativeLayout in the layout.
      id = R.id.ll_shareCoupon;
      RelativeLayout llShareCoupon = ViewBindings.findChildViewById(rootView, R.id.ll_shareCoupon);
      if (llShareCoupon == null) {
        break missingId;
      }

      id = R.id.ll_shareWhatsapp;
      LinearLayout llShareWhatsapp = ViewBindings.findChildViewById(rootView, R.id.ll_shareWhatsapp);
      if (llShareWhatsapp == null) {
        break missingId;
      }

      id = R.id.makeinactive_button;
      TextView makeInactiveButton = ViewBindings.findChildViewById(rootView, R.id.makeinactive_button);
      if (makeInactiveButton == null) {
        break missingId;
      }

      id = R.id.minOrderValueText;
      TextView minOrderValueText = ViewBindings.findChildViewById(rootView, R.id.minOrderValueText);
      if (minOrderValueText == null) {
        break missingId;
      }

      id = R.id.number_assignedcourses;
      TextView numberAssignedCourses = ViewBindings.findChildViewById(rootView, R.id.number_assignedcourses);
      if (numberAssignedCourses == null) {
        break missingId;
      }

      id = R.id.number_couponUsageLimit;
      TextView numberCouponUsageLimit = ViewBindings.findChildViewById(rootView, R.id.number_couponUsageLimit);
      if (numberCouponUsageLimit == null) {
        break missingId;
      }

      id = R.id.number_minimumOrderValue;
      TextView numberMinimumOrderValue = ViewBindings.findChildViewById(rootView, R.id.number_minimumOrderValue);
      if (numberMinimumOrderValue == null) {
        break missingId;
      }

      id = R.id.number_totalStudents;
      TextView numberTotalStudents = ViewBindings.findChildViewById(rootView, R.id.number_totalStudents);
      if (numberTotalStudents == null) {
        break missingId;
      }

      id = R.id.number_usagePerStudent;
      TextView numberUsagePerStudent = ViewBindings.findChildViewById(rootView, R.id.number_usagePerStudent);
      if (numberUsagePerStudent == null) {
        break missingId;
      }

      id = R.id.numberUsageTillDate;
      TextView numberUsageTillDate = ViewBindings.findChildViewById(rootView, R.id.numberUsageTillDate);
      if (numberUsageTillDate == null) {
        break missingId;
      }

      id = R.id.sharecoupon_button;
      TextView shareCouponButton = ViewBindings.findChildViewById(rootView, R.id.sharecoupon_button);
      if (shareCouponButton == null) {
        break missingId;
      }

      id = R.id.startDateTime;
      TextView startDateTime = ViewBindings.findChildViewById(rootView, R.id.startDateTime);
      if (startDateTime == null) {
        break missingId;
      }

      id = R.id.studentType;
      TextView studentType = ViewBindings.findChildViewById(rootView, R.id.studentType);
      if (studentType == null) {
        break missingId;
      }

      id = R.id.titleCouponCode;
      TextView titleCouponCode = ViewBindings.findChildViewById(rootView, R.id.titleCouponCode);
      if (titleCouponCode == null) {
        break missingId;
      }

      // Cast to the appcompat Toolbar. A platform Toolbar in the layout would be found by id but
      // fail this assignment.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalStudentsText;
      TextView totalStudentsText = ViewBindings.findChildViewById(rootView, R.id.totalStudentsText);
      if (totalStudentsText == null) {
        break missingId;
      }

      id = R.id.tv_share_whatsapp;
      TextView tvShareWhatsapp = ViewBindings.findChildViewById(rootView, R.id.tv_share_whatsapp);
      if (tvShareWhatsapp == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // tv_total_students is bound as a LinearLayout, so the layout element with this id must be
      // one.
      id = R.id.tv_total_students;
      LinearLayout tvTotalStudents = ViewBindings.findChildViewById(rootView, R.id.tv_total_students);
      if (tvTotalStudents == null) {
        break missingId;
      }

      id = R.id.tv_usageTillDate;
      LinearLayout tvUsageTillDate = ViewBindings.findChildViewById(rootView, R.id.tv_usageTillDate);
      if (tvUsageTillDate == null) {
        break missingId;
      }

      id = R.id.tv_viewHistory;
      TextView tvViewHistory = ViewBindings.findChildViewById(rootView, R.id.tv_viewHistory);
      if (tvViewHistory == null) {
        break missingId;
      }

      // usageExhaustedLayout is bound as a TextView, so this id must sit on a text view, not on a
      // layout group.
      id = R.id.usageExhaustedLayout;
      TextView usageExhaustedLayout = ViewBindings.findChildViewById(rootView, R.id.usageExhaustedLayout);
      if (usageExhaustedLayout == null) {
        break missingId;
      }

      id = R.id.usagePerStudent;
      LinearLayout usagePerStudent = ViewBindings.findChildViewById(rootView, R.id.usagePerStudent);
      if (usagePerStudent == null) {
        break missingId;
      }

      id = R.id.usagePerStudentText;
      TextView usagePerStudentText = ViewBindings.findChildViewById(rootView, R.id.usagePerStudentText);
      if (usagePerStudentText == null) {
        break missingId;
      }

      // This is the last check. Passing it means every id above resolved, so the constructor below
      // receives no null argument.
      id = R.id.usageTillDateText;
      TextView usageTillDateText = ViewBindings.findChildViewById(rootView, R.id.usageTillDateText);
      if (usageTillDateText == null) {
        break missingId;
      }

      // Arguments are positional and follow the constructor's parameter order. Since most of them
      // are TextViews, two swapped arguments would still compile but would bind each field to the
      // other's view.
      return new CouponDetailsBinding((RelativeLayout) rootView, amountLabel, assignedCoursesText,
          bottomShareWhatsapp, content, couponCode, couponCreatedBy, couponName, couponStatus,
          couponUsageLimit, couponUsageLimitText, dashSeparator, deleteButton, deleteLayout, dot,
          endDateTime, imgFootericon, ivDelete, ivMakeInactive, ivShareIcon, ivShareCoupon,
          llAssignedCourses, llDate, llLabelCouponStatus, llMakeInactive, llMinimumOrderValue,
          llShareCoupon, llShareWhatsapp, makeInactiveButton, minOrderValueText,
          numberAssignedCourses, numberCouponUsageLimit, numberMinimumOrderValue,
          numberTotalStudents, numberUsagePerStudent, numberUsageTillDate, shareCouponButton,
          startDateTime, studentType, titleCouponCode, toolbar, totalStudentsText, tvShareWhatsapp,
          tvTitle, tvTotalStudents, tvUsageTillDate, tvViewHistory, usageExhaustedLayout,
          usagePerStudent, usagePerStudentText, usageTillDateText);
    }
    // id holds the id whose lookup failed. For example, if both couponCode and toolbar are absent,
    // the message names couponCode, since its check comes first. getResourceName throws
    // Resources.NotFoundException if rootView's resources cannot resolve the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception here signals a layout that lacks a required view, not a null argument. concat
    // appends the resolved package:type/name string to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
