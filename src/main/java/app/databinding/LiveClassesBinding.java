/*
 * Wraps one inflated live-classes screen layout and exposes each of its child views as a typed,
 * final field, so callers need no repeated findViewById calls or casts. Control runs from either
 * inflate overload into bind, which looks up each child id below the given root and passes the
 * results to the constructor in one fixed order. If any required child is missing, bind stops at
 * that view and throws an exception naming its resource id instead of returning a partly filled
 * object. Once built, the object holds only references; getRoot hands back the layout's
 * RelativeLayout root for the caller to show or attach.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.yewkp.R;

/**
 * Instances are built only with views that were all found, so every field is non-null and never
 * reassigned for the life of the object. Holding an instance keeps the whole view tree reachable,
 * so a caller that keeps it past the view's lifetime also keeps every view listed here.
 */
public final class LiveClassesBinding implements ViewBinding {
  /**
   * Set from the same View passed to bind, cast to RelativeLayout, and returned by getRoot.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final CardView cardTrialBanner;

  @NonNull
  public final CheckBox cbSendSms;

  @NonNull
  public final LinearLayout cl_title;

  @NonNull
  public final EditText et_title;

  @NonNull
  public final AppCompatButton goLive;

  @NonNull
  public final ImageView ivAddMoreCourse;

  @NonNull
  public final ImageView ivAllowJoinPopup;

  @NonNull
  public final ImageView ivDeleteLive;

  @NonNull
  public final ImageView ivDropDown;

  @NonNull
  public final ImageView ivGlobalFolderTooltip;

  @NonNull
  public final ImageView ivNewAllowJoin;

  @NonNull
  public final ImageView ivNewSticker;

  @NonNull
  public final ImageView ivTrialIcon;

  @NonNull
  public final LinearLayout llAddMoreCourse;

  @NonNull
  public final LinearLayout llAdvanceInnerLayout;

  @NonNull
  public final LinearLayout llAdvanceSettings;

  @NonNull
  public final LinearLayout llAllowEveryoneJoin;

  @NonNull
  public final LinearLayout llAssignee;

  @NonNull
  public final LinearLayout llCourseGettingPromoted;

  @NonNull
  public final LinearLayout llDeleteCourseLive;

  @NonNull
  public final LinearLayout llDropDown;

  @NonNull
  public final LinearLayout llEndTimeSelector;

  @NonNull
  public final LinearLayout llGlobalFolder;

  /**
   * Typed as CardView, not LinearLayout, so only CardView and FrameLayout methods are available
   * through this field.
   */
  @NonNull
  public final CardView llGoLive;

  /**
   * Typed as CoordinatorLayout, unlike most other ll-prefixed fields, which are LinearLayouts.
   */
  @NonNull
  public final CoordinatorLayout llLayout;

  @NonNull
  public final LinearLayout llNoOfStudent;

  @NonNull
  public final LinearLayout llScheduleLater;

  @NonNull
  public final LinearLayout llSelectCourse;

  @NonNull
  public final LinearLayout llSendNotification;

  @NonNull
  public final LinearLayout llSwitchTabs;

  @NonNull
  public final LinearLayout llTimeSelector;

  @NonNull
  public final LinearLayout llToggleScheduleLater;

  @NonNull
  public final LinearLayout llTrialBanner;

  @NonNull
  public final LinearLayout llViewRestriction;

  @NonNull
  public final LinearLayout llViewRestrictionWeb;

  /**
   * The two RadioButton fields and radioGroupTrigger are separate lookups; bind does not check
   * that the buttons are children of that group.
   */
  @NonNull
  public final RadioButton radioBtnGlobalFolder;

  @NonNull
  public final RadioButton radioBtnLiveClass;

  @NonNull
  public final RadioGroup radioGroupTrigger;

  @NonNull
  public final TextView selectCoursesText;

  /**
   * The four SwitchCompat fields are found by four distinct ids, so each can be toggled and read
   * on its own.
   */
  @NonNull
  public final SwitchCompat switchAllowEveryoneJoin;

  @NonNull
  public final SwitchCompat switchToggleSchedule;

  @NonNull
  public final SwitchCompat switchToggleView;

  @NonNull
  public final SwitchCompat switchToggleViewWeb;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddMoreCourse;

  @NonNull
  public final TextView tvAdvanceSettings;

  @NonNull
  public final TextView tvAssigneeLabel;

  @NonNull
  public final TextView tvAssigneeText;

  @NonNull
  public final TextView tvClearTitle;

  @NonNull
  public final TextView tvCoursePromoted;

  @NonNull
  public final TextView tvCreditsWarning;

  @NonNull
  public final TextView tvDeleteLiveCourse;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEndTimeDisplay;

  @NonNull
  public final TextView tvNoOfStudent;

  @NonNull
  public final TextView tvSelectFolder;

  @NonNull
  public final TextView tvSelectedCourse;

  @NonNull
  public final TextView tvSmsNotificationTitle;

  @NonNull
  public final TextView tvSuggestedTime;

  @NonNull
  public final TextView tvTimeDisplay;

  @NonNull
  public final TextView tvTrialText;

  @NonNull
  public final TextView viewRestrictionsHint;

  @NonNull
  public final TextView viewRestrictionsText;

  public LiveClassesBinding(@NonNull RelativeLayout rootLayout, @NonNull CardView cardTrialBanner,
      @NonNull CheckBox cbSendSms, @NonNull LinearLayout cl_title, @NonNull EditText et_title,
      @NonNull AppCompatButton goLive, @NonNull ImageView ivAddMoreCourse,
      @NonNull ImageView ivAllowJoinPopup, @NonNull ImageView ivDeleteLive,
      @NonNull ImageView ivDropDown, @NonNull ImageView ivGlobalFolderTooltip,
      @NonNull ImageView ivNewAllowJoin, @NonNull ImageView ivNewSticker,
      @NonNull ImageView ivTrialIcon, @NonNull LinearLayout llAddMoreCourse,
      @NonNull LinearLayout llAdvanceInnerLayout, @NonNull LinearLayout llAdvanceSettings,
      @NonNull LinearLayout llAllowEveryoneJoin, @NonNull LinearLayout llAssignee,
      @NonNull LinearLayout llCourseGettingPromoted, @NonNull LinearLayout llDeleteCourseLive,
      @NonNull LinearLayout llDropDown, @NonNull LinearLayout llEndTimeSelector,
      @NonNull LinearLayout llGlobalFolder, @NonNull CardView llGoLive,
      @NonNull CoordinatorLayout llLayout, @NonNull LinearLayout llNoOfStudent,
      @NonNull LinearLayout llScheduleLater, @NonNull LinearLayout llSelectCourse,
      @NonNull LinearLayout llSendNotification, @NonNull LinearLayout llSwitchTabs,
      @NonNull LinearLayout llTimeSelector, @NonNull LinearLayout llToggleScheduleLater,
      @NonNull LinearLayout llTrialBanner, @NonNull LinearLayout llViewRestriction,
      @NonNull LinearLayout llViewRestrictionWeb, @NonNull RadioButton radioBtnGlobalFolder,
      @NonNull RadioButton radioBtnLiveClass, @NonNull RadioGroup radioGroupTrigger,
      @NonNull TextView selectCoursesText, @NonNull SwitchCompat switchAllowEveryoneJoin,
      @NonNull SwitchCompat switchToggleSchedule, @NonNull SwitchCompat switchToggleView,
      @NonNull SwitchCompat switchToggleViewWeb, @NonNull TextView titleText,
      @NonNull Toolbar toolbar, @NonNull TextView tvAddMoreCourse,
      @NonNull TextView tvAdvanceSettings, @NonNull TextView tvAssigneeLabel,
      @NonNull TextView tvAssigneeText, @NonNull TextView tvClearTitle,
      @NonNull TextView tvCoursePromoted, @NonNull TextView tvCreditsWarning,
      @NonNull TextView tvDeleteLiveCourse, @NonNull TextView tvEndTime,
      @NonNull TextView tvEndTimeDisplay, @NonNull TextView tvNoOfStudent,
      @NonNull TextView tvSelectFolder, @NonNull TextView tvSelectedCourse,
      @NonNull TextView tvSmsNotificationTitle, @NonNull TextView tvSuggestedTime,
      @NonNull TextView tvTimeDisplay, @NonNull TextView tvTrialText,
      @NonNull TextView viewRestrictionsHint, @NonNull TextView viewRestrictionsText) {
    // Plain stores into final fields, so their order has no effect, but each field must be
    // assigned exactly once here or the class will not compile.
    this.rootLayout = rootLayout;
    this.cardTrialBanner = cardTrialBanner;
    this.cbSendSms = cbSendSms;
    this.cl_title = cl_title;
    this.et_title = et_title;
    this.goLive = goLive;
    this.ivAddMoreCourse = ivAddMoreCourse;
    this.ivAllowJoinPopup = ivAllowJoinPopup;
    this.ivDeleteLive = ivDeleteLive;
    this.ivDropDown = ivDropDown;
    this.ivGlobalFolderTooltip = ivGlobalFolderTooltip;
    this.ivNewAllowJoin = ivNewAllowJoin;
    this.ivNewSticker = ivNewSticker;
    this.ivTrialIcon = ivTrialIcon;
    this.llAddMoreCourse = llAddMoreCourse;
    this.llAdvanceInnerLayout = llAdvanceInnerLayout;
    this.llAdvanceSettings = llAdvanceSettings;
    this.llAllowEveryoneJoin = llAllowEveryoneJoin;
    this.llAssignee = llAssignee;
    this.llCourseGettingPromoted = llCourseGettingPromoted;
    this.llDeleteCourseLive = llDeleteCourseLive;
    this.llDropDown = llDropDown;
    this.llEndTimeSelector = llEndTimeSelector;
    this.llGlobalFolder = llGlobalFolder;
    this.llGoLive = llGoLive;
    this.llLayout = llLayout;
    this.llNoOfStudent = llNoOfStudent;
    this.llScheduleLater = llScheduleLater;
    this.llSelectCourse = llSelectCourse;
    this.llSendNotification = llSendNotification;
    this.llSwitchTabs = llSwitchTabs;
    this.llTimeSelector = llTimeSelector;
    this.llToggleScheduleLater = llToggleScheduleLater;
    this.llTrialBanner = llTrialBanner;
    this.llViewRestriction = llViewRestriction;
    this.llViewRestrictionWeb = llViewRestrictionWeb;
    this.radioBtnGlobalFolder = radioBtnGlobalFolder;
    this.radioBtnLiveClass = radioBtnLiveClass;
    this.radioGroupTrigger = radioGroupTrigger;
    this.selectCoursesText = selectCoursesText;
    this.switchAllowEveryoneJoin = switchAllowEveryoneJoin;
    this.switchToggleSchedule = switchToggleSchedule;
    this.switchToggleView = switchToggleView;
    this.switchToggleViewWeb = switchToggleViewWeb;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.tvAddMoreCourse = tvAddMoreCourse;
    this.tvAdvanceSettings = tvAdvanceSettings;
    this.tvAssigneeLabel = tvAssigneeLabel;
    this.tvAssigneeText = tvAssigneeText;
    this.tvClearTitle = tvClearTitle;
    this.tvCoursePromoted = tvCoursePromoted;
    this.tvCreditsWarning = tvCreditsWarning;
    this.tvDeleteLiveCourse = tvDeleteLiveCourse;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeDisplay = tvEndTimeDisplay;
    this.tvNoOfStudent = tvNoOfStudent;
    this.tvSelectFolder = tvSelectFolder;
    this.tvSelectedCourse = tvSelectedCourse;
    this.tvSmsNotificationTitle = tvSmsNotificationTitle;
    this.tvSuggestedTime = tvSuggestedTime;
    this.tvTimeDisplay = tvTimeDisplay;
    this.tvTrialText = tvTrialText;
    this.viewRestrictionsHint = viewRestrictionsHint;
    this.viewRestrictionsText = viewRestrictionsText;
  }

  /**
   * Returns the same root instance on every call, the view that bind was given, which meets the
   * ViewBinding contract.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  /**
   * Same as the three-argument form with no parent and no attaching. With a null parent,
   * LayoutInflater has no parent to build layout params from, so the root's layout_ attributes are
   * not applied until the view is added somewhere.
   */
  @NonNull
  public static LiveClassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used to create the root's layout params. It is also the target of addView
   * when attachToParent is true, so that case needs a non-null parent or addView throws.
   */
  @NonNull
  public static LiveClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always passed as false here. With true, LayoutInflater returns the parent
    // instead of the inflated root, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.activity_agora_live_classes, parent, false);
    // Attaching is done by hand after inflation, so that root stays the layout's own top view
    // whichever way the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind, such as a missing child id, comes out of inflate after the view may
    // already have been added to parent.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as it is a RelativeLayout whose tree holds
   * every id below. Lookups run in a fixed order, and the first missing id stops the search. The
   * RelativeLayout cast happens only after all lookups pass, so a wrong root type gives a
   * ClassCastException rather than the missing-view message.
   */
  @NonNull
  public static LiveClassesBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its resource name.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path,
    // while id still holds the id that failed. For example, if card_trial_banner is found but
    // cb_send_sms is not, id equals R.id.cb_send_sms at the break, and that name appears in the
    // message.
    missingId: {
      id = R.id.card_trial_banner;
      // findChildViewById is generic, so the cast to CardView happens at this assignment. If the
      // view with this id is some other class, a ClassCastException is thrown here rather than the
      // missing-view message.
      CardView cardTrialBanner = ViewBindings.findChildViewById(rootView, id);
      if (cardTrialBanner == null) {
        break missingId;
      }

      id = R.id.cb_send_sms;
      CheckBox cbSendSms = ViewBindings.findChildViewById(rootView, id);
      if (cbSendSms == null) {
        break missingId;
      }

      // The id and the field share the underscore spelling cl_title, unlike most ids here, which
      // map to camel-case field names.
      id = R.id.cl_title;
      LinearLayout cl_title = ViewBindings.findChildViewById(rootView, id);
      if (cl_title == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText et_title = ViewBindings.findChildViewById(rootView, id);
      if (et_title == null) {
        break missingId;
      }

      // Typed as AppCompatButton, so the view in the layout must be that class or a subclass, or
      // the assignment fails with a ClassCastException.
      id = R.id.goLive;
      AppCompatButton goLive = ViewBindings.findChildViewById(rootView, id);
      if (goLive == null) {
        break missingId;
      }

      id = R.id.iv_add_more_course;
      ImageView ivAddMoreCourse = ViewBindings.findChildViewById(rootView, id);
      if (ivAddMoreCourse == null) {
        break missingId;
      }

      id = R.id.ivAllowJoinPopup;
      ImageView ivAllowJoinPopup = ViewBindings.findChildViewById(rootView, id);
      if (ivAllowJoinPopup == null) {
        break missingId;
      }

      id = R.id.iv_delete_live;
      ImageView ivDeleteLive = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteLive == null) {
        break missingId;
      }

      id = R.id.iv_drop_down;
      ImageView ivDropDown = ViewBindings.findChildViewById(rootView, id);
      if (ivDropDown == null) {
        break missingId;
      }

      id = R.id.iv_global_folder_tooltip;
      ImageView ivGlobalFolderTooltip = ViewBindings.findChildViewById(rootView, id);
      if (ivGlobalFolderTooltip == null) {
        break missingId;
      }

      // Some ids here are camel case and some use underscores; each lookup must use the id exactly
      // as it appears in R.id, whatever the field is called.
      id = R.id.ivNewAllowJoin;
      ImageView ivNewAllowJoin = ViewBindings.findChildViewById(rootView, id);
      if (ivNewAllowJoin == null) {
        break missingId;
      }

      id = R.id.iv_new_sticker;
      ImageView ivNewSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivNewSticker == null) {
        break missingId;
      }

      id = R.id.iv_trial_icon;
      ImageView ivTrialIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTrialIcon == null) {
        break missingId;
      }

      id = R.id.ll_add_more_course;
      LinearLayout llAddMoreCourse = ViewBindings.findChildViewById(rootView, id);
      if (llAddMoreCourse == null) {
        break missingId;
      }

      id = R.id.ll_advance_inner_layout;
      LinearLayout llAdvanceInnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (llAdvanceInnerLayout == null) {
        break missingId;
      }

      id = R.id.ll_advance_settings;
      LinearLayout llAdvanceSettings = ViewBindings.findChildViewById(rootView, id);
      if (llAdvanceSettings == null) {
        break missingId;
      }

      id = R.id.llAllowEveryoneJoin;
      LinearLayout llAllowEveryoneJoin = ViewBindings.findChildViewById(rootView, id);
      if (llAllowEveryoneJoin == null) {
        break missingId;
      }

      id = R.id.ll_assignee;
      LinearLayout llAssignee = ViewBindings.findChildViewById(rootView, id);
      if (llAssignee == null) {
        break missingId;
      }

      id = R.id.llCourseGettingPromoted;
      LinearLayout llCourseGettingPromoted = ViewBindings.findChildViewById(rootView, id);
      if (llCourseGettingPromoted == null) {
        break missingId;
      }

      id = R.id.ll_delete_course_live;
      LinearLayout llDeleteCourseLive = ViewBindings.findChildViewById(rootView, id);
      if (llDeleteCourseLive == null) {
        break missingId;
      }

      id = R.id.ll_drop_down;
      LinearLayout llDropDown = ViewBindings.findChildViewById(rootView, id);
      if (llDropDown == null) {
        break missingId;
      }

      id = R.id.llEndTimeSelector;
      LinearLayout llEndTimeSelector = ViewBindings.findChildViewById(rootView, id);
      if (llEndTimeSelector == null) {
        break missingId;
      }

      id = R.id.ll_global_folder;
      LinearLayout llGlobalFolder = ViewBindings.findChildViewById(rootView, id);
      if (llGlobalFolder == null) {
        break missingId;
      }

      // The only CardView besides card_trial_banner; its lookup follows the same pattern and will
      // throw on a type mismatch at this assignment.
      id = R.id.llGoLive;
      CardView llGoLive = ViewBindings.findChildViewById(rootView, id);
      if (llGoLive == null) {
        break missingId;
      }

      // The result must be a CoordinatorLayout; any other class fails the cast at this assignment.
      id = R.id.llLayout;
      CoordinatorLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.ll_no_of_student;
      LinearLayout llNoOfStudent = ViewBindings.findChildViewById(rootView, id);
      if (llNoOfStudent == null) {
        break missingId;
      }

      id = R.id.llScheduleLater;
      LinearLayout llScheduleLater = ViewBindings.findChildViewById(rootView, id);
      if (llScheduleLater == null) {
        break missingId;
      }

      id = R.id.ll_select_course;
      LinearLayout llSelectCourse = ViewBindings.findChildViewById(rootView, id);
      if (llSelectCourse == null) {
        break missingId;
      }

      id = R.id.ll_send_notification;
      LinearLayout llSendNotification = ViewBindings.findChildViewById(rootView, id);
      if (llSendNotification == null) {
        break missingId;
      }

      id = R.id.llSwitchTabs;
      LinearLayout llSwitchTabs = ViewBindings.findChildViewById(rootView, id);
      if (llSwitchTabs == null) {
        break missingId;
      }

      id = R.id.llTimeSelector;
      LinearLayout llTimeSelector = ViewBindings.findChildViewById(rootView, id);
      if (llTimeSelector == null) {
        break missingId;
      }

      id = R.id.llToggleScheduleLater;
      LinearLayout llToggleScheduleLater = ViewBindings.findChildViewById(rootView, id);
      if (llToggleScheduleLater == null) {
        break missingId;
      }

      id = R.id.ll_trial_banner;
      LinearLayout llTrialBanner = ViewBindings.findChildViewById(rootView, id);
      if (llTrialBanner == null) {
        break missingId;
      }

      id = R.id.llViewRestriction;
      LinearLayout llViewRestriction = ViewBindings.findChildViewById(rootView, id);
      if (llViewRestriction == null) {
        break missingId;
      }

      id = R.id.llViewRestrictionWeb;
      LinearLayout llViewRestrictionWeb = ViewBindings.findChildViewById(rootView, id);
      if (llViewRestrictionWeb == null) {
        break missingId;
      }

      // The radio buttons and their group are looked up one by one. A missing button is reported
      // before the group is even tried, because the group's lookup comes later.
      id = R.id.radio_btn_global_folder;
      RadioButton radioBtnGlobalFolder = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnGlobalFolder == null) {
        break missingId;
      }

      id = R.id.radio_btn_live_class;
      RadioButton radioBtnLiveClass = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnLiveClass == null) {
        break missingId;
      }

      // Typed as RadioGroup, so the view with this id must be a RadioGroup or a subclass.
      id = R.id.radio_group_trigger;
      RadioGroup radioGroupTrigger = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupTrigger == null) {
        break missingId;
      }

      id = R.id.select_courses_text;
      TextView selectCoursesText = ViewBindings.findChildViewById(rootView, id);
      if (selectCoursesText == null) {
        break missingId;
      }

      // The switch lookups need SwitchCompat views. A plain framework Switch with the same id
      // would fail the cast at assignment.
      id = R.id.switchAllowEveryoneJoin;
      SwitchCompat switchAllowEveryoneJoin = ViewBindings.findChildViewById(rootView, id);
      if (switchAllowEveryoneJoin == null) {
        break missingId;
      }

      id = R.id.switchToggleSchedule;
      SwitchCompat switchToggleSchedule = ViewBindings.findChildViewById(rootView, id);
      if (switchToggleSchedule == null) {
        break missingId;
      }

      id = R.id.switchToggleView;
      SwitchCompat switchToggleView = ViewBindings.findChildViewById(rootView, id);
      if (switchToggleView == null) {
        break missingId;
      }

      // The resource id is switchToggleView_web, while the field and local are
      // switchToggleViewWeb. Search the layout for the id form when tracing this view.
      id = R.id.switchToggleView_web;
      SwitchCompat switchToggleViewWeb = ViewBindings.findChildViewById(rootView, id);
      if (switchToggleViewWeb == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Uses the androidx.appcompat Toolbar import, so the layout must hold that class, not the
      // framework Toolbar, at this id.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_add_more_course;
      TextView tvAddMoreCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMoreCourse == null) {
        break missingId;
      }

      id = R.id.tv_advance_settings;
      TextView tvAdvanceSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvanceSettings == null) {
        break missingId;
      }

      id = R.id.tv_assignee_label;
      TextView tvAssigneeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAssigneeLabel == null) {
        break missingId;
      }

      id = R.id.tv_assignee_text;
      TextView tvAssigneeText = ViewBindings.findChildViewById(rootView, id);
      if (tvAssigneeText == null) {
        break missingId;
      }

      id = R.id.tvClearTitle;
      TextView tvClearTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvClearTitle == null) {
        break missingId;
      }

      id = R.id.tvCoursePromoted;
      TextView tvCoursePromoted = ViewBindings.findChildViewById(rootView, id);
      if (tvCoursePromoted == null) {
        break missingId;
      }

      // Lookup order decides which view is reported when several are missing at once. Only the
      // first gap in this sequence is named, so fixing it may reveal the next.
      id = R.id.tvCreditsWarning;
      TextView tvCreditsWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditsWarning == null) {
        break missingId;
      }

      id = R.id.tv_delete_live_course;
      TextView tvDeleteLiveCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteLiveCourse == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvEndTimeDisplay;
      TextView tvEndTimeDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTimeDisplay == null) {
        break missingId;
      }

      id = R.id.tv_no_of_student;
      TextView tvNoOfStudent = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfStudent == null) {
        break missingId;
      }

      id = R.id.tv_select_folder;
      TextView tvSelectFolder = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectFolder == null) {
        break missingId;
      }

      id = R.id.tv_selected_course;
      TextView tvSelectedCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCourse == null) {
        break missingId;
      }

      id = R.id.tv_sms_notification_title;
      TextView tvSmsNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsNotificationTitle == null) {
        break missingId;
      }

      id = R.id.tvSuggestedTime;
      TextView tvSuggestedTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestedTime == null) {
        break missingId;
      }

      id = R.id.tvTimeDisplay;
      TextView tvTimeDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDisplay == null) {
        break missingId;
      }

      id = R.id.tv_trial_text;
      TextView tvTrialText = ViewBindings.findChildViewById(rootView, id);
      if (tvTrialText == null) {
        break missingId;
      }

      id = R.id.viewRestrictionsHint;
      TextView viewRestrictionsHint = ViewBindings.findChildViewById(rootView, id);
      if (viewRestrictionsHint == null) {
        break missingId;
      }

      // The last lookup in the chain. Reaching the return below means all of the looked-up locals
      // are non-null.
      id = R.id.viewRestrictionsText;
      TextView viewRestrictionsText = ViewBindings.findChildViewById(rootView, id);
      if (viewRestrictionsText == null) {
        break missingId;
      }

      // Arguments must line up with the constructor's parameter order. Many neighbors share a type
      // (LinearLayout, TextView, ImageView), so swapping two of them still compiles but binds the
      // wrong view to a field. The RelativeLayout cast here is the only check on the root's type.
      return new LiveClassesBinding((RelativeLayout) rootView, cardTrialBanner, cbSendSms, cl_title,
          et_title, goLive, ivAddMoreCourse, ivAllowJoinPopup, ivDeleteLive, ivDropDown,
          ivGlobalFolderTooltip, ivNewAllowJoin, ivNewSticker, ivTrialIcon, llAddMoreCourse,
          llAdvanceInnerLayout, llAdvanceSettings, llAllowEveryoneJoin, llAssignee,
          llCourseGettingPromoted, llDeleteCourseLive, llDropDown, llEndTimeSelector,
          llGlobalFolder, llGoLive, llLayout, llNoOfStudent, llScheduleLater, llSelectCourse,
          llSendNotification, llSwitchTabs, llTimeSelector, llToggleScheduleLater, llTrialBanner,
          llViewRestriction, llViewRestrictionWeb, radioBtnGlobalFolder, radioBtnLiveClass,
          radioGroupTrigger, selectCoursesText, switchAllowEveryoneJoin, switchToggleSchedule,
          switchToggleView, switchToggleViewWeb, titleText, toolbar, tvAddMoreCourse,
          tvAdvanceSettings, tvAssigneeLabel, tvAssigneeText, tvClearTitle, tvCoursePromoted,
          tvCreditsWarning, tvDeleteLiveCourse, tvEndTime, tvEndTimeDisplay, tvNoOfStudent,
          tvSelectFolder, tvSelectedCourse, tvSmsNotificationTitle, tvSuggestedTime, tvTimeDisplay,
          tvTrialText, viewRestrictionsHint, viewRestrictionsText);
    }
    // Reached only through a break, so id is the first required view not found. getResourceName
    // gives the full resource name, such as a package prefix followed by ":id/cb_send_sms", which
    // names the id directly instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException stands for the missing view, so callers that catch that type will
    // also catch a layout that lacks a required child. The message has a fixed prefix and then the
    // resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
