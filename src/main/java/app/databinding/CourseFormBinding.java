/*
 * Holds direct references to the widgets of a course editing form whose root is a LinearLayout, so
 * callers can read and write its text fields, toggles, spinners and lists without repeated id
 * lookups. bind searches under the given root for each required child by resource id, in a fixed
 * order. Only when every one is present does it pass them all, together with the cast root, to the
 * constructor. If any lookup comes back null, bind stops at that view and throws a
 * NullPointerException naming its resource. The resulting object holds only final references; it
 * creates no views and keeps no other state.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.yewkp.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so generic code can reach the form's root through getRoot. Every other
 * member is a public final field fixed at construction, so one instance describes one bound form
 * for its whole life.
 */
public final class CourseFormBinding implements ViewBinding {
  /**
   * The same object that was given to bind, narrowed to LinearLayout; every other field was looked
   * up beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etCourseDescription;

  @NonNull
  public final EditText etCourseName;

  @NonNull
  public final EditText etDiscount;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etValue;

  @NonNull
  public final TextView installmentErrorMsg;

  @NonNull
  public final ImageView ivCourseCover;

  @NonNull
  public final ImageView ivCourseInfo;

  @NonNull
  public final ImageView ivEditCourseCover;

  @NonNull
  public final LinearLayout llContentCreatorShare;

  @NonNull
  public final LinearLayout llExpiry;

  @NonNull
  public final LinearLayout llGstTaxPercent;

  @NonNull
  public final LinearLayout llPriceDetails;

  @NonNull
  public final LinearLayout llPricingBreakup;

  @NonNull
  public final LinearLayout llTaxDetails;

  @NonNull
  public final LinearLayout llValidity;

  @NonNull
  public final LinearLayout llYourShare;

  @NonNull
  public final RadioButton rbExpiry;

  @NonNull
  public final RadioButton rbLifetime;

  @NonNull
  public final RadioButton rbValidity;

  @NonNull
  public final RecyclerView rvCatSub;

  @NonNull
  public final RecyclerView rvMultipleValidities;

  @NonNull
  public final Spinner spinnerTaxPercent;

  @NonNull
  public final AppCompatSpinner spinnerTypeDate;

  @NonNull
  public final AppCompatSpinner spinnerValidity;

  @NonNull
  public final SwitchCompat swInternetCharges;

  @NonNull
  public final SwitchCompat swTaxDetails;

  @NonNull
  public final TextView tvContentCreatorShare;

  @NonNull
  public final TextView tvCourseDurationInfo;

  @NonNull
  public final TextView tvCourseInfo;

  @NonNull
  public final TextView tvCourseValidity;

  @NonNull
  public final TextView tvDateExpiry;

  @NonNull
  public final TextView tvEffectiveSellingPrice;

  @NonNull
  public final TextView tvGSTSlabInfo;

  @NonNull
  public final TextView tvLabelDiscount;

  @NonNull
  public final TextView tvLabelPrice;

  @NonNull
  public final TextView tvSelectDateType;

  @NonNull
  public final TextView tvTitleCourseDuration;

  @NonNull
  public final TextView tvTitleDescription;

  @NonNull
  public final TextView tvTitleInternetChargesInfo;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTitlePhoto;

  @NonNull
  public final TextView tvTitleResellingInfo;

  @NonNull
  public final TextView tvTitleSellingPrice;

  @NonNull
  public final TextView tvTitleTaxDetailsInfo;

  @NonNull
  public final TextView tvValidityDescription;

  @NonNull
  public final TextView tvYourShare;

  public CourseFormBinding(@NonNull LinearLayout rootView, @NonNull EditText etCourseDescription,
      @NonNull EditText etCourseName, @NonNull EditText etDiscount, @NonNull EditText etPrice,
      @NonNull EditText etValue, @NonNull TextView installmentErrorMsg,
      @NonNull ImageView ivCourseCover, @NonNull ImageView ivCourseInfo,
      @NonNull ImageView ivEditCourseCover, @NonNull LinearLayout llContentCreatorShare,
      @NonNull LinearLayout llExpiry, @NonNull LinearLayout llGstTaxPercent,
      @NonNull LinearLayout llPriceDetails, @NonNull LinearLayout llPricingBreakup,
      @NonNull LinearLayout llTaxDetails, @NonNull LinearLayout llValidity,
      @NonNull LinearLayout llYourShare, @NonNull RadioButton rbExpiry,
      @NonNull RadioButton rbLifetime, @NonNull RadioButton rbValidity,
      @NonNull RecyclerView rvCatSub, @NonNull RecyclerView rvMultipleValidities,
      @NonNull Spinner spinnerTaxPercent, @NonNull AppCompatSpinner spinnerTypeDate,
      @NonNull AppCompatSpinner spinnerValidity, @NonNull SwitchCompat swInternetCharges,
      @NonNull SwitchCompat swTaxDetails, @NonNull TextView tvContentCreatorShare,
      @NonNull TextView tvCourseDurationInfo, @NonNull TextView tvCourseInfo,
      @NonNull TextView tvCourseValidity, @NonNull TextView tvDateExpiry,
      @NonNull TextView tvEffectiveSellingPrice, @NonNull TextView tvGSTSlabInfo,
      @NonNull TextView tvLabelDiscount, @NonNull TextView tvLabelPrice,
      @NonNull TextView tvSelectDateType, @NonNull TextView tvTitleCourseDuration,
      @NonNull TextView tvTitleDescription, @NonNull TextView tvTitleInternetChargesInfo,
      @NonNull TextView tvTitleName, @NonNull TextView tvTitlePhoto,
      @NonNull TextView tvTitleResellingInfo, @NonNull TextView tvTitleSellingPrice,
      @NonNull TextView tvTitleTaxDetailsInfo, @NonNull TextView tvValidityDescription,
      @NonNull TextView tvYourShare) {
    // Arguments are positional and dozens share the type TextView or LinearLayout, so swapping two
    // of them still compiles and silently wires the wrong widget. When adding or removing a view,
    // change the field, the parameter, this assignment and the argument list in bind together.
    this.rootView = rootView;
    this.etCourseDescription = etCourseDescription;
    this.etCourseName = etCourseName;
    this.etDiscount = etDiscount;
    this.etPrice = etPrice;
    this.etValue = etValue;
    this.installmentErrorMsg = installmentErrorMsg;
    this.ivCourseCover = ivCourseCover;
    this.ivCourseInfo = ivCourseInfo;
    this.ivEditCourseCover = ivEditCourseCover;
    this.llContentCreatorShare = llContentCreatorShare;
    this.llExpiry = llExpiry;
    this.llGstTaxPercent = llGstTaxPercent;
    this.llPriceDetails = llPriceDetails;
    this.llPricingBreakup = llPricingBreakup;
    this.llTaxDetails = llTaxDetails;
    this.llValidity = llValidity;
    this.llYourShare = llYourShare;
    this.rbExpiry = rbExpiry;
    this.rbLifetime = rbLifetime;
    this.rbValidity = rbValidity;
    this.rvCatSub = rvCatSub;
    this.rvMultipleValidities = rvMultipleValidities;
    this.spinnerTaxPercent = spinnerTaxPercent;
    this.spinnerTypeDate = spinnerTypeDate;
    this.spinnerValidity = spinnerValidity;
    this.swInternetCharges = swInternetCharges;
    this.swTaxDetails = swTaxDetails;
    this.tvContentCreatorShare = tvContentCreatorShare;
    this.tvCourseDurationInfo = tvCourseDurationInfo;
    this.tvCourseInfo = tvCourseInfo;
    this.tvCourseValidity = tvCourseValidity;
    this.tvDateExpiry = tvDateExpiry;
    this.tvEffectiveSellingPrice = tvEffectiveSellingPrice;
    this.tvGSTSlabInfo = tvGSTSlabInfo;
    this.tvLabelDiscount = tvLabelDiscount;
    this.tvLabelPrice = tvLabelPrice;
    this.tvSelectDateType = tvSelectDateType;
    this.tvTitleCourseDuration = tvTitleCourseDuration;
    this.tvTitleDescription = tvTitleDescription;
    this.tvTitleInternetChargesInfo = tvTitleInternetChargesInfo;
    this.tvTitleName = tvTitleName;
    this.tvTitlePhoto = tvTitlePhoto;
    this.tvTitleResellingInfo = tvTitleResellingInfo;
    this.tvTitleSellingPrice = tvTitleSellingPrice;
    this.tvTitleTaxDetailsInfo = tvTitleTaxDetailsInfo;
    this.tvValidityDescription = tvValidityDescription;
    this.tvYourShare = tvYourShare;
  }

  /**
   * The LinearLayout return type is allowed as a covariant override of ViewBinding.getRoot, so
   * callers holding this class get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Never creates views; it only finds children of a view that already exists, and succeeds only
   * when every required child is present beneath rootView.
   */
  @NonNull
  public static CourseFormBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its id.
    int id;
    // Each failed check leaves this labeled block with break, skipping the return and landing on
    // the throw below. The block ends in a return, so the code after it runs only when a view is
    // missing.
    missingId: {
      // id is reassigned before each lookup, so at any break it still holds the id that was just
      // searched for and came back null.
      id = R.id.et_course_description;
      // findChildViewById is generic, so assigning its result to EditText casts it: a view that
      // exists under this id but has another type fails here with ClassCastException instead of
      // reaching the missing-view message.
      EditText etCourseDescription = ViewBindings.findChildViewById(rootView, id);
      if (etCourseDescription == null) {
        break missingId;
      }

      // Example: if et_course_description is found but et_course_name is absent, id equals
      // R.id.et_course_name at the break, and the thrown message names that resource rather than
      // the first one checked.
      id = R.id.et_course_name;
      EditText etCourseName = ViewBindings.findChildViewById(rootView, id);
      if (etCourseName == null) {
        break missingId;
      }

      id = R.id.et_discount;
      EditText etDiscount = ViewBindings.findChildViewById(rootView, id);
      if (etDiscount == null) {
        break missingId;
      }

      id = R.id.et_price;
      EditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.et_value;
      EditText etValue = ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.installment_error_msg;
      TextView installmentErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (installmentErrorMsg == null) {
        break missingId;
      }

      id = R.id.iv_course_cover;
      ImageView ivCourseCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCourseCover == null) {
        break missingId;
      }

      id = R.id.iv_course_info;
      ImageView ivCourseInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivCourseInfo == null) {
        break missingId;
      }

      id = R.id.iv_edit_course_cover;
      ImageView ivEditCourseCover = ViewBindings.findChildViewById(rootView, id);
      if (ivEditCourseCover == null) {
        break missingId;
      }

      id = R.id.ll_content_creator_share;
      LinearLayout llContentCreatorShare = ViewBindings.findChildViewById(rootView, id);
      if (llContentCreatorShare == null) {
        break missingId;
      }

      id = R.id.ll_expiry;
      LinearLayout llExpiry = ViewBindings.findChildViewById(rootView, id);
      if (llExpiry == null) {
        break missingId;
      }

      id = R.id.ll_gst_tax_percent;
      LinearLayout llGstTaxPercent = ViewBindings.findChildViewById(rootView, id);
      if (llGstTaxPercent == null) {
        break missingId;
      }

      id = R.id.ll_price_details;
      LinearLayout llPriceDetails = ViewBindings.findChildViewById(rootView, id);
      if (llPriceDetails == null) {
        break missingId;
      }

      id = R.id.ll_pricing_breakup;
      LinearLayout llPricingBreakup = ViewBindings.findChildViewById(rootView, id);
      if (llPricingBreakup == null) {
        break missingId;
      }

      id = R.id.ll_tax_details;
      LinearLayout llTaxDetails = ViewBindings.findChildViewById(rootView, id);
      if (llTaxDetails == null) {
        break missingId;
      }

      id = R.id.ll_validity;
      LinearLayout llValidity = ViewBindings.findChildViewById(rootView, id);
      if (llValidity == null) {
        break missingId;
      }

      id = R.id.ll_your_share;
      LinearLayout llYourShare = ViewBindings.findChildViewById(rootView, id);
      if (llYourShare == null) {
        break missingId;
      }

      // The three radio buttons are bound one by one; nothing here groups them or ties their
      // checked state to llExpiry or llValidity.
      id = R.id.rb_expiry;
      RadioButton rbExpiry = ViewBindings.findChildViewById(rootView, id);
      if (rbExpiry == null) {
        break missingId;
      }

      id = R.id.rb_lifetime;
      RadioButton rbLifetime = ViewBindings.findChildViewById(rootView, id);
      if (rbLifetime == null) {
        break missingId;
      }

      id = R.id.rb_validity;
      RadioButton rbValidity = ViewBindings.findChildViewById(rootView, id);
      if (rbValidity == null) {
        break missingId;
      }

      // Only the RecyclerView references are captured; bind attaches no adapter or layout manager,
      // so the caller must set those before either list shows items.
      id = R.id.rv_cat_sub;
      RecyclerView rvCatSub = ViewBindings.findChildViewById(rootView, id);
      if (rvCatSub == null) {
        break missingId;
      }

      id = R.id.rv_multiple_validities;
      RecyclerView rvMultipleValidities = ViewBindings.findChildViewById(rootView, id);
      if (rvMultipleValidities == null) {
        break missingId;
      }

      // spinner_taxPercent is held as a plain Spinner, while the two spinners below are
      // AppCompatSpinner. Each declared type must be one the view in the layout actually is, or
      // the assignment throws ClassCastException.
      id = R.id.spinner_taxPercent;
      Spinner spinnerTaxPercent = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTaxPercent == null) {
        break missingId;
      }

      id = R.id.spinner_type_date;
      AppCompatSpinner spinnerTypeDate = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTypeDate == null) {
        break missingId;
      }

      id = R.id.spinner_validity;
      AppCompatSpinner spinnerValidity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerValidity == null) {
        break missingId;
      }

      // bind attaches no listeners, so flipping either switch changes only its own checked state
      // until the caller adds handlers.
      id = R.id.sw_internet_charges;
      SwitchCompat swInternetCharges = ViewBindings.findChildViewById(rootView, id);
      if (swInternetCharges == null) {
        break missingId;
      }

      id = R.id.sw_tax_details;
      SwitchCompat swTaxDetails = ViewBindings.findChildViewById(rootView, id);
      if (swTaxDetails == null) {
        break missingId;
      }

      id = R.id.tv_content_creator_share;
      TextView tvContentCreatorShare = ViewBindings.findChildViewById(rootView, id);
      if (tvContentCreatorShare == null) {
        break missingId;
      }

      id = R.id.tv_course_duration_info;
      TextView tvCourseDurationInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseDurationInfo == null) {
        break missingId;
      }

      id = R.id.tv_course_info;
      TextView tvCourseInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseInfo == null) {
        break missingId;
      }

      id = R.id.tv_course_validity;
      TextView tvCourseValidity = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseValidity == null) {
        break missingId;
      }

      id = R.id.tv_date_expiry;
      TextView tvDateExpiry = ViewBindings.findChildViewById(rootView, id);
      if (tvDateExpiry == null) {
        break missingId;
      }

      id = R.id.tv_effective_selling_price;
      TextView tvEffectiveSellingPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvEffectiveSellingPrice == null) {
        break missingId;
      }

      // The R.id field names follow the layout's ids exactly, including mixed case such as
      // tv_GST_Slab_info and spinner_taxPercent.
      id = R.id.tv_GST_Slab_info;
      TextView tvGSTSlabInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvGSTSlabInfo == null) {
        break missingId;
      }

      id = R.id.tv_label_discount;
      TextView tvLabelDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelDiscount == null) {
        break missingId;
      }

      id = R.id.tv_label_price;
      TextView tvLabelPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelPrice == null) {
        break missingId;
      }

      id = R.id.tv_select_date_type;
      TextView tvSelectDateType = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDateType == null) {
        break missingId;
      }

      id = R.id.tv_title_course_duration;
      TextView tvTitleCourseDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCourseDuration == null) {
        break missingId;
      }

      id = R.id.tv_title_description;
      TextView tvTitleDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDescription == null) {
        break missingId;
      }

      id = R.id.tv_title_internet_charges_info;
      TextView tvTitleInternetChargesInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleInternetChargesInfo == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.tv_title_photo;
      TextView tvTitlePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePhoto == null) {
        break missingId;
      }

      id = R.id.tv_title_reselling_info;
      TextView tvTitleResellingInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleResellingInfo == null) {
        break missingId;
      }

      id = R.id.tv_title_selling_price;
      TextView tvTitleSellingPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSellingPrice == null) {
        break missingId;
      }

      id = R.id.tv_title_tax_details_info;
      TextView tvTitleTaxDetailsInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTaxDetailsInfo == null) {
        break missingId;
      }

      id = R.id.tv_validity_description;
      TextView tvValidityDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvValidityDescription == null) {
        break missingId;
      }

      // Last lookup; once it passes, every local is non-null, which is what the constructor's
      // @NonNull parameters expect.
      id = R.id.tv_your_share;
      TextView tvYourShare = ViewBindings.findChildViewById(rootView, id);
      if (tvYourShare == null) {
        break missingId;
      }

      // The cast to LinearLayout comes only after all lookups succeed, so a root of another type
      // runs the whole search and then fails here with ClassCastException.
      return new CourseFormBinding((LinearLayout) rootView, etCourseDescription, etCourseName,
          etDiscount, etPrice, etValue, installmentErrorMsg, ivCourseCover, ivCourseInfo,
          ivEditCourseCover, llContentCreatorShare, llExpiry, llGstTaxPercent, llPriceDetails,
          llPricingBreakup, llTaxDetails, llValidity, llYourShare, rbExpiry, rbLifetime, rbValidity,
          rvCatSub, rvMultipleValidities, spinnerTaxPercent, spinnerTypeDate, spinnerValidity,
          swInternetCharges, swTaxDetails, tvContentCreatorShare, tvCourseDurationInfo,
          tvCourseInfo, tvCourseValidity, tvDateExpiry, tvEffectiveSellingPrice, tvGSTSlabInfo,
          tvLabelDiscount, tvLabelPrice, tvSelectDateType, tvTitleCourseDuration,
          tvTitleDescription, tvTitleInternetChargesInfo, tvTitleName, tvTitlePhoto,
          tvTitleResellingInfo, tvTitleSellingPrice, tvTitleTaxDetailsInfo, tvValidityDescription,
          tvYourShare);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry string, such as the et_course_name entry in the example above, and throws
    // Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
