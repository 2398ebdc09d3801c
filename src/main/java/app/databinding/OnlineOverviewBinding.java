/*
 * Gives typed references to every view of the fragment_online_overview layout, so callers reach
 * each one through a field instead of looking ids up themselves. inflate builds the view tree from
 * that layout, adds it to a parent when asked, and then hands the new root to bind. bind looks up
 * each required id under the root in a fixed order, wraps each included sub-layout in its own
 * binding object, and passes all results to the constructor, which only stores them. If any id is
 * not found, no object is built and a NullPointerException names the resource that was absent.
 * getRoot returns the RelativeLayout at the top of the tree.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.ui.custom.ExpandableTextView;
import co.shield.yewkp.R;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Every field is final and set once by the constructor, so a binding object stays tied to the
 * single view tree it was built from; binding a fresh tree needs a new call to bind.
 */
public final class OnlineOverviewBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind casts the view it receives to RelativeLayout, and getRoot returns
   * this same reference.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Bound from id btn_bottom.
   */
  @NonNull
  public final Button bottomButton;

  /**
   * Bound from id btn_view_content, but typed as a LinearLayout rather than a Button, so the
   * layout must declare that id on a LinearLayout or the typed lookup in bind fails.
   */
  @NonNull
  public final LinearLayout viewContentButton;

  /**
   * Bound from id cb_resale_t_c.
   */
  @NonNull
  public final CheckBox resaleTermsCheckBox;

  /**
   * Wraps the view found under cl_offline_delivery; its own fields reach the views inside that
   * view.
   */
  @NonNull
  public final OfflineDeliveryBinding offlineDeliveryBinding;

  /**
   * Wraps the view found under cl_shipment_delivery through ShipmentDeliveryBinding.bind.
   */
  @NonNull
  public final ShipmentDeliveryBinding shipmentDeliveryBinding;

  /**
   * Bound from id couponRecyclerView but kept as a plain View, so only View methods are reachable
   * without a cast.
   */
  @NonNull
  public final View couponView;

  /**
   * Bound from id cv_course_web.
   */
  @NonNull
  public final CardView courseWebCard;

  /**
   * Bound from id file_layout.
   */
  @NonNull
  public final RelativeLayout fileLayout;

  /**
   * Bound from id installments_title.
   */
  @NonNull
  public final TextView installmentsTitle;

  /**
   * Bound from id iv_book.
   */
  @NonNull
  public final ImageView bookIcon;

  /**
   * Bound from id iv_class.
   */
  @NonNull
  public final ImageView classIcon;

  /**
   * Bound from id iv_clock.
   */
  @NonNull
  public final ImageView clockIcon;

  /**
   * Bound from id ivCouponImage.
   */
  @NonNull
  public final ImageView couponImage;

  /**
   * Bound from id iv_course_cover.
   */
  @NonNull
  public final ImageView courseCoverImage;

  /**
   * Bound from id iv_faculties_new_badge.
   */
  @NonNull
  public final ImageView facultiesNewBadge;

  /**
   * Bound from id iv_featured_course.
   */
  @NonNull
  public final ImageView featuredCourseIcon;

  /**
   * Bound from id ivFreeContentDropDown.
   */
  @NonNull
  public final ImageView freeContentDropDownIcon;

  /**
   * Bound from id iv_left.
   */
  @NonNull
  public final ImageView leftIcon;

  /**
   * Bound from id iv_likes_icon.
   */
  @NonNull
  public final ImageView likesIcon;

  /**
   * Bound from id iv_new_files.
   */
  @NonNull
  public final ImageView newFilesIcon;

  /**
   * Bound from id iv_new_tests.
   */
  @NonNull
  public final ImageView newTestsIcon;

  /**
   * Bound from id iv_new_videos.
   */
  @NonNull
  public final ImageView newVideosIcon;

  /**
   * Bound from id iv_num_files.
   */
  @NonNull
  public final ImageView numFilesIcon;

  /**
   * Bound from id iv_num_tests.
   */
  @NonNull
  public final ImageView numTestsIcon;

  /**
   * Bound from id iv_num_videos.
   */
  @NonNull
  public final ImageView numVideosIcon;

  /**
   * Bound from id iv_sampling.
   */
  @NonNull
  public final ImageView samplingIcon;

  /**
   * Bound from id iv_video_restriction and typed as a TextView, so the layout must put that id on
   * a TextView or a subclass of it.
   */
  @NonNull
  public final TextView videoRestrictionText;

  /**
   * Bound from id iv_whatsapp_share_course.
   */
  @NonNull
  public final ImageView whatsappShareIcon;

  /**
   * Bound from id layout_iv_cover, typed as a FrameLayout.
   */
  @NonNull
  public final FrameLayout coverLayout;

  /**
   * Bound from id ll_alert.
   */
  @NonNull
  public final LinearLayout alertLayout;

  /**
   * Bound from id ll_amount_paid.
   */
  @NonNull
  public final LinearLayout amountPaidLayout;

  /**
   * Bound from id ll_bottom_btn.
   */
  @NonNull
  public final LinearLayout bottomButtonLayout;

  /**
   * Wraps the view found under ll_certificate; certificateView is a different view, found under
   * view_certificate.
   */
  @NonNull
  public final CertificateBinding certificateBinding;

  /**
   * Bound from id ll_chat.
   */
  @NonNull
  public final LinearLayout chatLayout;

  /**
   * Bound from id ll_content_summary.
   */
  @NonNull
  public final LinearLayout contentSummaryLayout;

  /**
   * Bound from id llCouponAssigned and typed as a RelativeLayout, so the layout must declare that
   * id on a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout couponAssignedLayout;

  /**
   * Bound from id ll_coupon_charges.
   */
  @NonNull
  public final LinearLayout couponChargesLayout;

  /**
   * Wraps the view found under ll_course_bundle_tutor.
   */
  @NonNull
  public final CourseBundleTutorBinding courseBundleTutorBinding;

  /**
   * Bound from id ll_course_discount.
   */
  @NonNull
  public final LinearLayout courseDiscountLayout;

  /**
   * Bound from id ll_course_overview.
   */
  @NonNull
  public final LinearLayout courseOverviewLayout;

  /**
   * Bound from id ll_data_present.
   */
  @NonNull
  public final LinearLayout dataPresentLayout;

  /**
   * Bound from id ll_date_purchased.
   */
  @NonNull
  public final LinearLayout datePurchasedLayout;

  /**
   * Bound from id llDescription.
   */
  @NonNull
  public final LinearLayout descriptionLayout;

  /**
   * Bound from id ll_discount_resale.
   */
  @NonNull
  public final LinearLayout discountResaleLayout;

  /**
   * Bound from id ll_download_receipt.
   */
  @NonNull
  public final LinearLayout downloadReceiptLayout;

  /**
   * Bound from id ll_faculties_label.
   */
  @NonNull
  public final LinearLayout facultiesLabelLayout;

  /**
   * Bound from id ll_faculties_rv; facultiesRecycler is found separately under rv_faculties.
   */
  @NonNull
  public final LinearLayout facultiesRecyclerLayout;

  /**
   * Bound from id ll_faculty.
   */
  @NonNull
  public final LinearLayout facultyLayout;

  /**
   * Bound from id ll_faculty_label.
   */
  @NonNull
  public final LinearLayout facultyLabelLayout;

  /**
   * Bound from id llFooterActionContainer.
   */
  @NonNull
  public final LinearLayout footerActionContainer;

  /**
   * Bound from id llFreeContentContainer.
   */
  @NonNull
  public final LinearLayout freeContentContainer;

  /**
   * Bound from id ll_go_live_tutor.
   */
  @NonNull
  public final LinearLayout goLiveTutorLayout;

  /**
   * Bound from id llHeaderActionContainer.
   */
  @NonNull
  public final LinearLayout headerActionContainer;

  /**
   * Bound from id ll_import_coupon.
   */
  @NonNull
  public final LinearLayout importCouponLayout;

  /**
   * Bound from id ll_import_info.
   */
  @NonNull
  public final LinearLayout importInfoLayout;

  /**
   * Wraps the view found under ll_installments_payment_summary.
   */
  @NonNull
  public final InstallmentsPaymentSummaryBinding installmentsPaymentSummaryBinding;

  /**
   * Bound from id ll_internet_handling_charges.
   */
  @NonNull
  public final LinearLayout internetHandlingChargesLayout;

  /**
   * Bound from id llLabel.
   */
  @NonNull
  public final LinearLayout labelLayout;

  /**
   * Bound from id llLikeCourse.
   */
  @NonNull
  public final LinearLayout likeCourseLayout;

  /**
   * Wraps the view found under ll_live_stream; zoomLiveBinding has the same type but is a separate
   * object over the view under ll_zoom_live.
   */
  @NonNull
  public final LiveStreamBinding liveStreamBinding;

  /**
   * Wraps the view found under ll_live_stream_new.
   */
  @NonNull
  public final LiveStreamNewBinding liveStreamNewBinding;

  /**
   * Wraps the view found under ll_no_connection.
   */
  @NonNull
  public final NoConnectionBinding noConnectionBinding;

  /**
   * Wraps the view found under ll_pay_installments, through InstallmentPayBinding.
   */
  @NonNull
  public final InstallmentPayBinding payInstallmentsBinding;

  /**
   * Wraps the view found under ll_payment_installments_student.
   */
  @NonNull
  public final PaymentInstallmentsStudentBinding paymentInstallmentsStudentBinding;

  /**
   * Wraps the view found under ll_payment_installments_tutor.
   */
  @NonNull
  public final PaymentInstallmentsTutorBinding paymentInstallmentsTutorBinding;

  /**
   * Bound from id ll_payment_summary; paymentSummaryRelativeLayout is a different view, found
   * under rlPaymentSummary.
   */
  @NonNull
  public final LinearLayout paymentSummaryLayout;

  /**
   * Bound from id ll_price_details.
   */
  @NonNull
  public final LinearLayout priceDetailsLayout;

  /**
   * Bound from id ll_price_preview.
   */
  @NonNull
  public final LinearLayout pricePreviewLayout;

  /**
   * Bound from id ll_promo_code.
   */
  @NonNull
  public final LinearLayout promoCodeLayout;

  /**
   * Bound from id llRecommendCourse.
   */
  @NonNull
  public final LinearLayout recommendCourseLayout;

  /**
   * Bound from id ll_resale_price.
   */
  @NonNull
  public final LinearLayout resalePriceLayout;

  /**
   * Bound from id ll_resources.
   */
  @NonNull
  public final LinearLayout resourcesLayout;

  /**
   * Bound from id ll_sampling_info.
   */
  @NonNull
  public final LinearLayout samplingInfoLayout;

  /**
   * Bound from id ll_share_btn.
   */
  @NonNull
  public final LinearLayout shareButtonLayout;

  /**
   * Bound from id ll_share_btn_header.
   */
  @NonNull
  public final LinearLayout shareButtonHeaderLayout;

  /**
   * Bound from id ll_share_course and typed as an ImageView, so the layout must declare that id on
   * an ImageView.
   */
  @NonNull
  public final ImageView shareCourseIcon;

  /**
   * Bound from id ll_state_selection.
   */
  @NonNull
  public final LinearLayout stateSelectionLayout;

  /**
   * Bound from id llStudentPriceDetails.
   */
  @NonNull
  public final LinearLayout studentPriceDetailsLayout;

  /**
   * Bound from id ll_student_video_restriction.
   */
  @NonNull
  public final LinearLayout studentVideoRestrictionLayout;

  /**
   * Bound from id llTutorPriceDetails.
   */
  @NonNull
  public final LinearLayout tutorPriceDetailsLayout;

  /**
   * Bound from id ll_un_purchased.
   */
  @NonNull
  public final LinearLayout unPurchasedLayout;

  /**
   * Wraps the view found under ll_upcoming_new.
   */
  @NonNull
  public final UpcomingNewBinding upcomingNewBinding;

  /**
   * Bound from id ll_view_on_web.
   */
  @NonNull
  public final LinearLayout viewOnWebLayout;

  /**
   * Wraps the view found under ll_zoom_live with a second, independent LiveStreamBinding, so
   * changes through it touch only that view and not the one behind liveStreamBinding.
   */
  @NonNull
  public final LiveStreamBinding zoomLiveBinding;

  /**
   * Wraps the view found under ll_zoom_live_new, through ThumbnailZoomBinding.
   */
  @NonNull
  public final ThumbnailZoomBinding zoomLiveNewBinding;

  /**
   * Bound from id rlPaymentSummary.
   */
  @NonNull
  public final RelativeLayout paymentSummaryRelativeLayout;

  /**
   * Bound from id rv_coupon_display.
   */
  @NonNull
  public final RecyclerView couponDisplayRecycler;

  /**
   * Bound from id rv_faculties.
   */
  @NonNull
  public final RecyclerView facultiesRecycler;

  /**
   * Bound from id rv_footer.
   */
  @NonNull
  public final RecyclerView footerRecycler;

  /**
   * Bound from id rvFreeContent.
   */
  @NonNull
  public final RecyclerView freeContentRecycler;

  /**
   * Bound from id rv_multiple_validity.
   */
  @NonNull
  public final RecyclerView multipleValidityRecycler;

  /**
   * Bound from id rvPriceDetails.
   */
  @NonNull
  public final RecyclerView priceDetailsRecycler;

  /**
   * Bound from id shimmer_view_container.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  /**
   * Bound from id swipe_refresh_layout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Bound from id test_layout.
   */
  @NonNull
  public final RelativeLayout testLayout;

  /**
   * Bound from id tv_alert.
   */
  @NonNull
  public final TextView alertText;

  /**
   * Bound from id tv_amount_paid.
   */
  @NonNull
  public final TextView amountPaidText;

  /**
   * Bound from id tvAnotherCoupon.
   */
  @NonNull
  public final TextView anotherCouponText;

  /**
   * Bound from id tv_cat_sub.
   */
  @NonNull
  public final TextView catSubText;

  /**
   * Bound from id tv_chat.
   */
  @NonNull
  public final TextView chatText;

  /**
   * Bound from id tv_class.
   */
  @NonNull
  public final TextView classText;

  /**
   * Bound from id tv_class_label.
   */
  @NonNull
  public final TextView classLabelText;

  /**
   * Bound from id tv_coaching_name.
   */
  @NonNull
  public final TextView coachingNameText;

  /**
   * Bound from id tvCouponAction.
   */
  @NonNull
  public final TextView couponActionText;

  /**
   * Bound from id tvCouponCode.
   */
  @NonNull
  public final TextView couponCodeText;

  /**
   * Bound from id tv_coupon_discount.
   */
  @NonNull
  public final TextView couponDiscountText;

  /**
   * Bound from id tvCouponText.
   */
  @NonNull
  public final TextView couponText;

  /**
   * Bound from id tv_course_desc and typed as the app's ExpandableTextView, so the layout must use
   * that class or a subclass under this id.
   */
  @NonNull
  public final ExpandableTextView courseDescText;

  /**
   * Bound from id tv_course_name.
   */
  @NonNull
  public final TextView courseNameText;

  /**
   * Bound from id tv_cover_course_name.
   */
  @NonNull
  public final TextView coverCourseNameText;

  /**
   * Bound from id tv_date_purchased.
   */
  @NonNull
  public final TextView datePurchasedText;

  /**
   * Bound from id tv_description.
   */
  @NonNull
  public final TextView descriptionText;

  /**
   * Bound from id tv_discount.
   */
  @NonNull
  public final TextView discountText;

  /**
   * Bound from id tv_discount_resale.
   */
  @NonNull
  public final TextView discountResaleText;

  /**
   * Bound from id tv_emblem_viewAllCoupons.
   */
  @NonNull
  public final TextView viewAllCouponsText;

  /**
   * Bound from id tv_faculties_label.
   */
  @NonNull
  public final TextView facultiesLabelText;

  /**
   * Bound from id tv_faculty_label.
   */
  @NonNull
  public final TextView facultyLabelText;

  /**
   * Bound from id tv_faculty_mobile.
   */
  @NonNull
  public final TextView facultyMobileText;

  /**
   * Bound from id tv_faculty_name.
   */
  @NonNull
  public final TextView facultyNameText;

  /**
   * Bound from id tv_final_price.
   */
  @NonNull
  public final TextView finalPriceText;

  /**
   * Bound from id tvFreeContentLabel.
   */
  @NonNull
  public final TextView freeContentLabelText;

  /**
   * Bound from id tv_free_course.
   */
  @NonNull
  public final TextView freeCourseText;

  /**
   * Bound from id tv_import_info.
   */
  @NonNull
  public final TextView importInfoText;

  /**
   * Bound from id tv_increaseAmount.
   */
  @NonNull
  public final TextView increaseAmountText;

  /**
   * Bound from id tv_internet_handling_charges.
   */
  @NonNull
  public final TextView internetHandlingChargesText;

  /**
   * Bound from id tv_label_amount_payable.
   */
  @NonNull
  public final TextView labelAmountPayableText;

  /**
   * Bound from id tv_label_data.
   */
  @NonNull
  public final TextView labelDataText;

  /**
   * Bound from id tvLikeCourse.
   */
  @NonNull
  public final TextView likeCourseText;

  /**
   * Bound from id tv_likes_value.
   */
  @NonNull
  public final TextView likesValueText;

  /**
   * Bound from id tv_min_course_value.
   */
  @NonNull
  public final TextView minCourseValueText;

  /**
   * Bound from id tv_num_files.
   */
  @NonNull
  public final TextView numFilesText;

  /**
   * Bound from id tv_num_tests.
   */
  @NonNull
  public final TextView numTestsText;

  /**
   * Bound from id tv_num_videos.
   */
  @NonNull
  public final TextView numVideosText;

  /**
   * Bound from id tv_percent_resale_share.
   */
  @NonNull
  public final TextView percentResaleShareText;

  /**
   * Bound from id tv_price.
   */
  @NonNull
  public final TextView priceText;

  /**
   * Bound from id tv_price_resale.
   */
  @NonNull
  public final TextView priceResaleText;

  /**
   * Bound from id tv_read_more.
   */
  @NonNull
  public final TextView readMoreText;

  /**
   * Bound from id tvRecommendCourse.
   */
  @NonNull
  public final TextView recommendCourseText;

  /**
   * Bound from id tv_resale_pricing.
   */
  @NonNull
  public final TextView resalePricingText;

  /**
   * Bound from id tvResellerText.
   */
  @NonNull
  public final TextView resellerText;

  /**
   * Bound from id tv_right.
   */
  @NonNull
  public final TextView rightText;

  /**
   * Bound from id tv_sampling_label.
   */
  @NonNull
  public final TextView samplingLabelText;

  /**
   * Bound from id tv_share_status.
   */
  @NonNull
  public final TextView shareStatusText;

  /**
   * Bound from id tv_share_whatsapp.
   */
  @NonNull
  public final TextView shareWhatsappText;

  /**
   * Bound from id tv_share_whatsapp_header.
   */
  @NonNull
  public final TextView shareWhatsappHeaderText;

  /**
   * Bound from id tv_state_selected.
   */
  @NonNull
  public final TextView stateSelectedText;

  /**
   * Bound from id tv_strip.
   */
  @NonNull
  public final TextView stripText;

  /**
   * Bound from id tvStudentAmountPayable.
   */
  @NonNull
  public final TextView studentAmountPayableText;

  /**
   * Bound from id tvStudentAmountPayableAmount.
   */
  @NonNull
  public final TextView studentAmountPayableAmountText;

  /**
   * Bound from id tv_student_video_restriction.
   */
  @NonNull
  public final TextView studentVideoRestrictionText;

  /**
   * Bound from id tv_subject.
   */
  @NonNull
  public final TextView subjectText;

  /**
   * Bound from id tv_subject_label.
   */
  @NonNull
  public final TextView subjectLabelText;

  /**
   * Bound from id tv_t_c.
   */
  @NonNull
  public final TextView termsText;

  /**
   * Bound from id tv_timings.
   */
  @NonNull
  public final TextView timingsText;

  /**
   * Bound from id tv_timings_label.
   */
  @NonNull
  public final TextView timingsLabelText;

  /**
   * Bound from id tv_titleResale.
   */
  @NonNull
  public final TextView titleResaleText;

  /**
   * Bound from id tv_view_all_faculties.
   */
  @NonNull
  public final TextView viewAllFacultiesText;

  /**
   * Bound from id tvViewAllFreeContent.
   */
  @NonNull
  public final TextView viewAllFreeContentText;

  /**
   * Bound from id tv_view_on_web.
   */
  @NonNull
  public final TextView viewOnWebText;

  /**
   * Bound from id tv_view_permissions.
   */
  @NonNull
  public final TextView viewPermissionsText;

  /**
   * Bound from id video_layout.
   */
  @NonNull
  public final RelativeLayout videoLayout;

  /**
   * Bound from id view_certificate and kept as a plain View; it is not the view wrapped by
   * certificateBinding.
   */
  @NonNull
  public final View certificateView;

  /**
   * Bound from id viewContentArrow.
   */
  @NonNull
  public final ImageView viewContentArrow;

  /**
   * Bound from id viewContentText.
   */
  @NonNull
  public final TextView viewContentText;

  /**
   * Bound from id view_payment_installments and kept as a plain View, apart from the installment
   * bindings above.
   */
  @NonNull
  public final View paymentInstallmentsView;

  public OnlineOverviewBinding(RelativeLayout rootView, Button bottomButton,
      LinearLayout viewContentButton, CheckBox resaleTermsCheckBox,
      OfflineDeliveryBinding offlineDeliveryBinding, ShipmentDeliveryBinding shipmentDeliveryBinding,
      View couponView, CardView courseWebCard, RelativeLayout fileLayout, TextView installmentsTitle,
      ImageView bookIcon, ImageView classIcon, ImageView clockIcon, ImageView couponImage,
      ImageView courseCoverImage, ImageView facultiesNewBadge, ImageView featuredCourseIcon,
      ImageView freeContentDropDownIcon, ImageView leftIcon, ImageView likesIcon,
      ImageView newFilesIcon, ImageView newTestsIcon, ImageView newVideosIcon,
      ImageView numFilesIcon, ImageView numTestsIcon, ImageView numVideosIcon,
      ImageView samplingIcon, TextView videoRestrictionText, ImageView whatsappShareIcon,
      FrameLayout coverLayout, LinearLayout alertLayout, LinearLayout amountPaidLayout,
      LinearLayout bottomButtonLayout, CertificateBinding certificateBinding,
      LinearLayout chatLayout, LinearLayout contentSummaryLayout,
      RelativeLayout couponAssignedLayout, LinearLayout couponChargesLayout,
      CourseBundleTutorBinding courseBundleTutorBinding, LinearLayout courseDiscountLayout,
      LinearLayout courseOverviewLayout, LinearLayout dataPresentLayout,
      LinearLayout datePurchasedLayout, LinearLayout descriptionLayout,
      LinearLayout discountResaleLayout, LinearLayout downloadReceiptLayout,
      LinearLayout facultiesLabelLayout, LinearLayout facultiesRecyclerLayout,
      LinearLayout facultyLayout, LinearLayout facultyLabelLayout,
      LinearLayout footerActionContainer, LinearLayout freeContentContainer,
      LinearLayout goLiveTutorLayout, LinearLayout headerActionContainer,
      LinearLayout importCouponLayout, LinearLayout importInfoLayout,
      InstallmentsPaymentSummaryBinding installmentsPaymentSummaryBinding,
      LinearLayout internetHandlingChargesLayout, LinearLayout labelLayout,
      LinearLayout likeCourseLayout, LiveStreamBinding liveStreamBinding,
      LiveStreamNewBinding liveStreamNewBinding, NoConnectionBinding noConnectionBinding,
      InstallmentPayBinding payInstallmentsBinding,
      PaymentInstallmentsStudentBinding paymentInstallmentsStudentBinding,
      PaymentInstallmentsTutorBinding paymentInstallmentsTutorBinding,
      LinearLayout paymentSummaryLayout, LinearLayout priceDetailsLayout,
      LinearLayout pricePreviewLayout, LinearLayout promoCodeLayout,
      LinearLayout recommendCourseLayout, LinearLayout resalePriceLayout,
      LinearLayout resourcesLayout, LinearLayout samplingInfoLayout,
      LinearLayout shareButtonLayout, LinearLayout shareButtonHeaderLayout,
      ImageView shareCourseIcon, LinearLayout stateSelectionLayout,
      LinearLayout studentPriceDetailsLayout, LinearLayout studentVideoRestrictionLayout,
      LinearLayout tutorPriceDetailsLayout, LinearLayout unPurchasedLayout,
      UpcomingNewBinding upcomingNewBinding, LinearLayout viewOnWebLayout,
      LiveStreamBinding zoomLiveBinding, ThumbnailZoomBinding zoomLiveNewBinding,
      RelativeLayout paymentSummaryRelativeLayout, RecyclerView couponDisplayRecycler,
      RecyclerView facultiesRecycler, RecyclerView footerRecycler,
      RecyclerView freeContentRecycler, RecyclerView multipleValidityRecycler,
      RecyclerView priceDetailsRecycler, ShimmerFrameLayout shimmerContainer,
      SwipeRefreshLayout swipeRefreshLayout, RelativeLayout testLayout, TextView alertText,
      TextView amountPaidText, TextView anotherCouponText, TextView catSubText, TextView chatText,
      TextView classText, TextView classLabelText, TextView coachingNameText,
      TextView couponActionText, TextView couponCodeText, TextView couponDiscountText,
      TextView couponText, ExpandableTextView courseDescText, TextView courseNameText,
      TextView coverCourseNameText, TextView datePurchasedText, TextView descriptionText,
      TextView discountText, TextView discountResaleText, TextView viewAllCouponsText,
      TextView facultiesLabelText, TextView facultyLabelText, TextView facultyMobileText,
      TextView facultyNameText, TextView finalPriceText, TextView freeContentLabelText,
      TextView freeCourseText, TextView importInfoText, TextView increaseAmountText,
      TextView internetHandlingChargesText, TextView labelAmountPayableText,
      TextView labelDataText, TextView likeCourseText, TextView likesValueText,
      TextView minCourseValueText, TextView numFilesText, TextView numTestsText,
      TextView numVideosText, TextView percentResaleShareText, TextView priceText,
      TextView priceResaleText, TextView readMoreText, TextView recommendCourseText,
      TextView resalePricingText, TextView resellerText, TextView rightText,
      TextView samplingLabelText, TextView shareStatusText, TextView shareWhatsappText,
      TextView shareWhatsappHeaderText, TextView stateSelectedText, TextView stripText,
      TextView studentAmountPayableText, TextView studentAmountPayableAmountText,
      TextView studentVideoRestrictionText, TextView subjectText, TextView subjectLabelText,
      TextView termsText, TextView timingsText, TextView timingsLabelText,
      TextView titleResaleText, TextView viewAllFacultiesText, TextView viewAllFreeContentText,
      TextView viewOnWebText, TextView viewPermissionsText, RelativeLayout videoLayout,
      View certificateView, ImageView viewContentArrow, TextView viewContentText,
      View paymentInstallmentsView) {
    // The assignments follow the parameter list one to one; a parameter added or reordered must be
    // matched here and in the call at the end of bind.
    this.rootView = rootView;
    this.bottomButton = bottomButton;
    this.viewContentButton = viewContentButton;
    this.resaleTermsCheckBox = resaleTermsCheckBox;
    this.offlineDeliveryBinding = offlineDeliveryBinding;
    this.shipmentDeliveryBinding = shipmentDeliveryBinding;
    this.couponView = couponView;
    this.courseWebCard = courseWebCard;
    this.fileLayout = fileLayout;
    this.installmentsTitle = installmentsTitle;
    this.bookIcon = bookIcon;
    this.classIcon = classIcon;
    this.clockIcon = clockIcon;
    this.couponImage = couponImage;
    this.courseCoverImage = courseCoverImage;
    this.facultiesNewBadge = facultiesNewBadge;
    this.featuredCourseIcon = featuredCourseIcon;
    this.freeContentDropDownIcon = freeContentDropDownIcon;
    this.leftIcon = leftIcon;
    this.likesIcon = likesIcon;
    this.newFilesIcon = newFilesIcon;
    this.newTestsIcon = newTestsIcon;
    this.newVideosIcon = newVideosIcon;
    this.numFilesIcon = numFilesIcon;
    this.numTestsIcon = numTestsIcon;
    this.numVideosIcon = numVideosIcon;
    this.samplingIcon = samplingIcon;
    this.videoRestrictionText = videoRestrictionText;
    this.whatsappShareIcon = whatsappShareIcon;
    this.coverLayout = coverLayout;
    this.alertLayout = alertLayout;
    this.amountPaidLayout = amountPaidLayout;
    this.bottomButtonLayout = bottomButtonLayout;
    this.certificateBinding = certificateBinding;
    this.chatLayout = chatLayout;
    this.contentSummaryLayout = contentSummaryLayout;
    this.couponAssignedLayout = couponAssignedLayout;
    this.couponChargesLayout = couponChargesLayout;
    this.courseBundleTutorBinding = courseBundleTutorBinding;
    this.courseDiscountLayout = courseDiscountLayout;
    this.courseOverviewLayout = courseOverviewLayout;
    this.dataPresentLayout = dataPresentLayout;
    this.datePurchasedLayout = datePurchasedLayout;
    this.descriptionLayout = descriptionLayout;
    this.discountResaleLayout = discountResaleLayout;
    this.downloadReceiptLayout = downloadReceiptLayout;
    this.facultiesLabelLayout = facultiesLabelLayout;
    this.facultiesRecyclerLayout = facultiesRecyclerLayout;
    this.facultyLayout = facultyLayout;
    this.facultyLabelLayout = facultyLabelLayout;
    this.footerActionContainer = footerActionContainer;
    this.freeContentContainer = freeContentContainer;
    this.goLiveTutorLayout = goLiveTutorLayout;
    this.headerActionContainer = headerActionContainer;
    this.importCouponLayout = importCouponLayout;
    this.importInfoLayout = importInfoLayout;
    this.installmentsPaymentSummaryBinding = installmentsPaymentSummaryBinding;
    this.internetHandlingChargesLayout = internetHandlingChargesLayout;
    this.labelLayout = labelLayout;
    this.likeCourseLayout = likeCourseLayout;
    this.liveStreamBinding = liveStreamBinding;
    this.liveStreamNewBinding = liveStreamNewBinding;
    this.noConnectionBinding = noConnectionBinding;
    this.payInstallmentsBinding = payInstallmentsBinding;
    this.paymentInstallmentsStudentBinding = paymentInstallmentsStudentBinding;
    this.paymentInstallmentsTutorBinding = paymentInstallmentsTutorBinding;
    this.paymentSummaryLayout = paymentSummaryLayout;
    this.priceDetailsLayout = priceDetailsLayout;
    this.pricePreviewLayout = pricePreviewLayout;
    this.promoCodeLayout = promoCodeLayout;
    this.recommendCourseLayout = recommendCourseLayout;
    this.resalePriceLayout = resalePriceLayout;
    this.resourcesLayout = resourcesLayout;
    this.samplingInfoLayout = samplingInfoLayout;
    this.shareButtonLayout = shareButtonLayout;
    this.shareButtonHeaderLayout = shareButtonHeaderLayout;
    this.shareCourseIcon = shareCourseIcon;
    this.stateSelectionLayout = stateSelectionLayout;
    this.studentPriceDetailsLayout = studentPriceDetailsLayout;
    this.studentVideoRestrictionLayout = studentVideoRestrictionLayout;
    this.tutorPriceDetailsLayout = tutorPriceDetailsLayout;
    this.unPurchasedLayout = unPurchasedLayout;
    this.upcomingNewBinding = upcomingNewBinding;
    this.viewOnWebLayout = viewOnWebLayout;
    this.zoomLiveBinding = zoomLiveBinding;
    this.zoomLiveNewBinding = zoomLiveNewBinding;
    this.paymentSummaryRelativeLayout = paymentSummaryRelativeLayout;
    this.couponDisplayRecycler = couponDisplayRecycler;
    this.facultiesRecycler = facultiesRecycler;
    this.footerRecycler = footerRecycler;
    this.freeContentRecycler = freeContentRecycler;
    this.multipleValidityRecycler = multipleValidityRecycler;
    this.priceDetailsRecycler = priceDetailsRecycler;
    this.shimmerContainer = shimmerContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.testLayout = testLayout;
    this.alertText = alertText;
    this.amountPaidText = amountPaidText;
    this.anotherCouponText = anotherCouponText;
    this.catSubText = catSubText;
    this.chatText = chatText;
    this.classText = classText;
    this.classLabelText = classLabelText;
    this.coachingNameText = coachingNameText;
    this.couponActionText = couponActionText;
    this.couponCodeText = couponCodeText;
    this.couponDiscountText = couponDiscountText;
    this.couponText = couponText;
    this.courseDescText = courseDescText;
    this.courseNameText = courseNameText;
    this.coverCourseNameText = coverCourseNameText;
    this.datePurchasedText = datePurchasedText;
    this.descriptionText = descriptionText;
    this.discountText = discountText;
    this.discountResaleText = discountResaleText;
    this.viewAllCouponsText = viewAllCouponsText;
    this.facultiesLabelText = facultiesLabelText;
    this.facultyLabelText = facultyLabelText;
    this.facultyMobileText = facultyMobileText;
    this.facultyNameText = facultyNameText;
    this.finalPriceText = finalPriceText;
    this.freeContentLabelText = freeContentLabelText;
    this.freeCourseText = freeCourseText;
    this.importInfoText = importInfoText;
    this.increaseAmountText = increaseAmountText;
    this.internetHandlingChargesText = internetHandlingChargesText;
    this.labelAmountPayableText = labelAmountPayableText;
    this.labelDataText = labelDataText;
    this.likeCourseText = likeCourseText;
    this.likesValueText = likesValueText;
    this.minCourseValueText = minCourseValueText;
    this.numFilesText = numFilesText;
    this.numTestsText = numTestsText;
    this.numVideosText = numVideosText;
    this.percentResaleShareText = percentResaleShareText;
    this.priceText = priceText;
    this.priceResaleText = priceResaleText;
    this.readMoreText = readMoreText;
    this.recommendCourseText = recommendCourseText;
    this.resalePricingText = resalePricingText;
    this.resellerText = resellerText;
    this.rightText = rightText;
    this.samplingLabelText = samplingLabelText;
    this.shareStatusText = shareStatusText;
    this.shareWhatsappText = shareWhatsappText;
    this.shareWhatsappHeaderText = shareWhatsappHeaderText;
    this.stateSelectedText = stateSelectedText;
    this.stripText = stripText;
    this.studentAmountPayableText = studentAmountPayableText;
    this.studentAmountPayableAmountText = studentAmountPayableAmountText;
    this.studentVideoRestrictionText = studentVideoRestrictionText;
    this.subjectText = subjectText;
    this.subjectLabelText = subjectLabelText;
    this.termsText = termsText;
    this.timingsText = timingsText;
    this.timingsLabelText = timingsLabelText;
    this.titleResaleText = titleResaleText;
    this.viewAllFacultiesText = viewAllFacultiesText;
    this.viewAllFreeContentText = viewAllFreeContentText;
    this.viewOnWebText = viewOnWebText;
    this.viewPermissionsText = viewPermissionsText;
    this.videoLayout = videoLayout;
    this.certificateView = certificateView;
    this.viewContentArrow = viewContentArrow;
    this.viewContentText = viewContentText;
    this.paymentInstallmentsView = paymentInstallmentsView;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower RelativeLayout return type, so callers get the
   * root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same tree root passed to bind, whether or not inflate attached it to a parent.
    return rootView;
  }

  /**
   * Inflates the layout and binds it in one step; when attachToParent is true, parent must not be
   * null, because the method calls addView on it.
   */
  @NonNull
  public static OnlineOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when the caller wants attachment, so the returned view
    // is always the layout's own root; parent, when given, still lets the inflater build layout
    // params for that root, while null leaves the root without them.
    View root = inflater.inflate(R.layout.fragment_online_overview, parent, false);
    // Attaching after inflation, rather than through the inflater, keeps root pointing at the
    // layout's RelativeLayout instead of at the parent, which is what bind needs for its cast.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the inflated root, not the parent, so every lookup searches only this layout's own
    // tree.
    return bind(root);
  }

  /**
   * Finds each required view under rootView, one id at a time in the order written, and builds the
   * binding only if all are present. The first id that is not found stops the search, and later
   * ids are never looked up, so the error always names the earliest absent view in this order.
   * rootView must be a RelativeLayout because of the cast at the end.
   */
  @NonNull
  public static OnlineOverviewBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup just failed; each step assigns it before the lookup, which is what makes the error
    // message after the block name the right view.
    int id;
    // Leaving this block by break means a view was not found; the only normal way out is the
    // return at its end, so the throw after the block runs only on failure.
    missingId: {
      id = R.id.btn_bottom;
      // findChildViewById infers its result type from the target variable, so a view found under
      // this id but of another class fails at this assignment with ClassCastException rather than
      // returning null.
      Button bottomButton = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists under rootView; breaking here skips every
      // later lookup and goes straight to the error.
      if (bottomButton == null) {
        break missingId;
      }

      // The same typed lookup as above, here into a LinearLayout; the pattern repeats for every id
      // below, with the local's declared type deciding what class the layout must use.
      id = R.id.btn_view_content;
      LinearLayout viewContentButton = ViewBindings.findChildViewById(rootView, id);
      if (viewContentButton == null) {
        break missingId;
      }

      id = R.id.cb_resale_t_c;
      CheckBox resaleTermsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (resaleTermsCheckBox == null) {
        break missingId;
      }

      id = R.id.cl_offline_delivery;
      // Included sub-layouts are first found as plain Views, so only their presence is checked at
      // this step, not their class.
      View clOfflineDelivery = ViewBindings.findChildViewById(rootView, id);
      if (clOfflineDelivery == null) {
        break missingId;
      }
      // The found view becomes the root of a nested binding, which binds the views inside it; this
      // runs only once the outer lookup has succeeded, so the nested binding is never handed null.
      OfflineDeliveryBinding offlineDeliveryBinding = OfflineDeliveryBinding.bind(clOfflineDelivery);

      id = R.id.cl_shipment_delivery;
      View clShipmentDelivery = ViewBindings.findChildViewById(rootView, id);
      if (clShipmentDelivery == null) {
        break missingId;
      }
      ShipmentDeliveryBinding shipmentDeliveryBinding = ShipmentDeliveryBinding.bind(clShipmentDelivery);

      id = R.id.couponRecyclerView;
      // Found as a plain View, so any class of view under this id is accepted.
      View couponView = ViewBindings.findChildViewById(rootView, id);
      if (couponView == null) {
        break missingId;
      }

      id = R.id.cv_course_web;
      CardView courseWebCard = ViewBindings.findChildViewById(rootView, id);
      if (courseWebCard == null) {
        break missingId;
      }

      id = R.id.file_layout;
      RelativeLayout fileLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileLayout == null) {
        break missingId;
      }

      id = R.id.installments_title;
      TextView installmentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (installmentsTitle == null) {
        break missingId;
      }

      id = R.id.iv_book;
      ImageView bookIcon = ViewBindings.findChildViewById(rootView, id);
      if (bookIcon == null) {
        break missingId;
      }

      id = R.id.iv_class;
      ImageView classIcon = ViewBindings.findChildViewById(rootView, id);
      if (classIcon == null) {
        break missingId;
      }

      id = R.id.iv_clock;
      ImageView clockIcon = ViewBindings.findChildViewById(rootView, id);
      if (clockIcon == null) {
        break missingId;
      }

      id = R.id.ivCouponImage;
      ImageView couponImage = ViewBindings.findChildViewById(rootView, id);
      if (couponImage == null) {
        break missingId;
      }

      id = R.id.iv_course_cover;
      ImageView courseCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (courseCoverImage == null) {
        break missingId;
      }

      id = R.id.iv_faculties_new_badge;
      ImageView facultiesNewBadge = ViewBindings.findChildViewById(rootView, id);
      if (facultiesNewBadge == null) {
        break missingId;
      }

      id = R.id.iv_featured_course;
      ImageView featuredCourseIcon = ViewBindings.findChildViewById(rootView, id);
      if (featuredCourseIcon == null) {
        break missingId;
      }

      id = R.id.ivFreeContentDropDown;
      ImageView freeContentDropDownIcon = ViewBindings.findChildViewById(rootView, id);
      if (freeContentDropDownIcon == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.iv_likes_icon;
      ImageView likesIcon = ViewBindings.findChildViewById(rootView, id);
      if (likesIcon == null) {
        break missingId;
      }

      id = R.id.iv_new_files;
      ImageView newFilesIcon = ViewBindings.findChildViewById(rootView, id);
      if (newFilesIcon == null) {
        break missingId;
      }

      id = R.id.iv_new_tests;
      ImageView newTestsIcon = ViewBindings.findChildViewById(rootView, id);
      if (newTestsIcon == null) {
        break missingId;
      }

      id = R.id.iv_new_videos;
      ImageView newVideosIcon = ViewBindings.findChildViewById(rootView, id);
      if (newVideosIcon == null) {
        break missingId;
      }

      id = R.id.iv_num_files;
      ImageView numFilesIcon = ViewBindings.findChildViewById(rootView, id);
      if (numFilesIcon == null) {
        break missingId;
      }

      id = R.id.iv_num_tests;
      ImageView numTestsIcon = ViewBindings.findChildViewById(rootView, id);
      if (numTestsIcon == null) {
        break missingId;
      }

      id = R.id.iv_num_videos;
      ImageView numVideosIcon = ViewBindings.findChildViewById(rootView, id);
      if (numVideosIcon == null) {
        break missingId;
      }

      id = R.id.iv_sampling;
      ImageView samplingIcon = ViewBindings.findChildViewById(rootView, id);
      if (samplingIcon == null) {
        break missingId;
      }

      id = R.id.iv_video_restriction;
      // Found into a TextView, so a view of another class under iv_video_restriction would fail at
      // this assignment.
      TextView videoRestrictionText = ViewBindings.findChildViewById(rootView, id);
      if (videoRestrictionText == null) {
        break missingId;
      }

      id = R.id.iv_whatsapp_share_course;
      ImageView whatsappShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (whatsappShareIcon == null) {
        break missingId;
      }

      id = R.id.layout_iv_cover;
      FrameLayout coverLayout = ViewBindings.findChildViewById(rootView, id);
      if (coverLayout == null) {
        break missingId;
      }

      id = R.id.ll_alert;
      LinearLayout alertLayout = ViewBindings.findChildViewById(rootView, id);
      if (alertLayout == null) {
        break missingId;
      }

      id = R.id.ll_amount_paid;
      LinearLayout amountPaidLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountPaidLayout == null) {
        break missingId;
      }

      id = R.id.ll_bottom_btn;
      LinearLayout bottomButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonLayout == null) {
        break missingId;
      }

      id = R.id.ll_certificate;
      View llCertificate = ViewBindings.findChildViewById(rootView, id);
      if (llCertificate == null) {
        break missingId;
      }
      CertificateBinding certificateBinding = CertificateBinding.bind(llCertificate);

      id = R.id.ll_chat;
      LinearLayout chatLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatLayout == null) {
        break missingId;
      }

      id = R.id.ll_content_summary;
      LinearLayout contentSummaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentSummaryLayout == null) {
        break missingId;
      }

      id = R.id.llCouponAssigned;
      // Found into a RelativeLayout, so the layout must use that class under llCouponAssigned.
      RelativeLayout couponAssignedLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponAssignedLayout == null) {
        break missingId;
      }

      id = R.id.ll_coupon_charges;
      LinearLayout couponChargesLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponChargesLayout == null) {
        break missingId;
      }

      id = R.id.ll_course_bundle_tutor;
      // Checked for presence before CourseBundleTutorBinding binds its inner views.
      View llCourseBundleTutor = ViewBindings.findChildViewById(rootView, id);
      if (llCourseBundleTutor == null) {
        break missingId;
      }
      CourseBundleTutorBinding courseBundleTutorBinding = CourseBundleTutorBinding.bind(llCourseBundleTutor);

      id = R.id.ll_course_discount;
      LinearLayout courseDiscountLayout = ViewBindings.findChildViewById(rootView, id);
      if (courseDiscountLayout == null) {
        break missingId;
      }

      id = R.id.ll_course_overview;
      LinearLayout courseOverviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (courseOverviewLayout == null) {
        break missingId;
      }

      id = R.id.ll_data_present;
      LinearLayout dataPresentLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataPresentLayout == null) {
        break missingId;
      }

      id = R.id.ll_date_purchased;
      LinearLayout datePurchasedLayout = ViewBindings.findChildViewById(rootView, id);
      if (datePurchasedLayout == null) {
        break missingId;
      }

      id = R.id.llDescription;
      LinearLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.ll_discount_resale;
      LinearLayout discountResaleLayout = ViewBindings.findChildViewById(rootView, id);
      if (discountResaleLayout == null) {
        break missingId;
      }

      id = R.id.ll_download_receipt;
      LinearLayout downloadReceiptLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadReceiptLayout == null) {
        break missingId;
      }

      id = R.id.ll_faculties_label;
      LinearLayout facultiesLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (facultiesLabelLayout == null) {
        break missingId;
      }

      id = R.id.ll_faculties_rv;
      LinearLayout facultiesRecyclerLayout = ViewBindings.findChildViewById(rootView, id);
      if (facultiesRecyclerLayout == null) {
        break missingId;
      }

      id = R.id.ll_faculty;
      LinearLayout facultyLayout = ViewBindings.findChildViewById(rootView, id);
      if (facultyLayout == null) {
        break missingId;
      }

      id = R.id.ll_faculty_label;
      LinearLayout facultyLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (facultyLabelLayout == null) {
        break missingId;
      }

      id = R.id.llFooterActionContainer;
      LinearLayout footerActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (footerActionContainer == null) {
        break missingId;
      }

      id = R.id.llFreeContentContainer;
      LinearLayout freeContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (freeContentContainer == null) {
        break missingId;
      }

      id = R.id.ll_go_live_tutor;
      LinearLayout goLiveTutorLayout = ViewBindings.findChildViewById(rootView, id);
      if (goLiveTutorLayout == null) {
        break missingId;
      }

      id = R.id.llHeaderActionContainer;
      LinearLayout headerActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerActionContainer == null) {
        break missingId;
      }

      id = R.id.ll_import_coupon;
      LinearLayout importCouponLayout = ViewBindings.findChildViewById(rootView, id);
      if (importCouponLayout == null) {
        break missingId;
      }

      id = R.id.ll_import_info;
      LinearLayout importInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (importInfoLayout == null) {
        break missingId;
      }

      id = R.id.ll_installments_payment_summary;
      View llInstallmentsPaymentSummary = ViewBindings.findChildViewById(rootView, id);
      if (llInstallmentsPaymentSummary == null) {
        break missingId;
      }
      // Built from the view just found; the nested binding sees only the views inside
      // ll_installments_payment_summary.
      InstallmentsPaymentSummaryBinding installmentsPaymentSummaryBinding = InstallmentsPaymentSummaryBinding.bind(llInstallmentsPaymentSummary);

      id = R.id.ll_internet_handling_charges;
      LinearLayout internetHandlingChargesLayout = ViewBindings.findChildViewById(rootView, id);
      if (internetHandlingChargesLayout == null) {
        break missingId;
      }

      id = R.id.llLabel;
      LinearLayout labelLayout = ViewBindings.findChildViewById(rootView, id);
      if (labelLayout == null) {
        break missingId;
      }

      id = R.id.llLikeCourse;
      LinearLayout likeCourseLayout = ViewBindings.findChildViewById(rootView, id);
      if (likeCourseLayout == null) {
        break missingId;
      }

      id = R.id.ll_live_stream;
      // First of two ids bound through LiveStreamBinding; each gets its own object, so the two
      // trees are handled apart.
      View llLiveStream = ViewBindings.findChildViewById(rootView, id);
      if (llLiveStream == null) {
        break missingId;
      }
      // This object and zoomLiveBinding share a type but each wraps a different root view.
      LiveStreamBinding liveStreamBinding = LiveStreamBinding.bind(llLiveStream);

      id = R.id.ll_live_stream_new;
      View llLiveStreamNew = ViewBindings.findChildViewById(rootView, id);
      if (llLiveStreamNew == null) {
        break missingId;
      }
      LiveStreamNewBinding liveStreamNewBinding = LiveStreamNewBinding.bind(llLiveStreamNew);

      id = R.id.ll_no_connection;
      View llNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (llNoConnection == null) {
        break missingId;
      }
      NoConnectionBinding noConnectionBinding = NoConnectionBinding.bind(llNoConnection);

      id = R.id.ll_pay_installments;
      View llPayInstallments = ViewBindings.findChildViewById(rootView, id);
      if (llPayInstallments == null) {
        break missingId;
      }
      // The local is named after the field, payInstallmentsBinding, while its type is
      // InstallmentPayBinding; both refer to the view under ll_pay_installments.
      InstallmentPayBinding payInstallmentsBinding = InstallmentPayBinding.bind(llPayInstallments);

      id = R.id.ll_payment_installments_student;
      View llPaymentInstallmentsStudent = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentInstallmentsStudent == null) {
        break missingId;
      }
      PaymentInstallmentsStudentBinding paymentInstallmentsStudentBinding = PaymentInstallmentsStudentBinding.bind(llPaymentInstallmentsStudent);

      id = R.id.ll_payment_installments_tutor;
      View llPaymentInstallmentsTutor = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentInstallmentsTutor == null) {
        break missingId;
      }
      PaymentInstallmentsTutorBinding paymentInstallmentsTutorBinding = PaymentInstallmentsTutorBinding.bind(llPaymentInstallmentsTutor);

      id = R.id.ll_payment_summary;
      LinearLayout paymentSummaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentSummaryLayout == null) {
        break missingId;
      }

      id = R.id.ll_price_details;
      LinearLayout priceDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceDetailsLayout == null) {
        break missingId;
      }

      id = R.id.ll_price_preview;
      LinearLayout pricePreviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (pricePreviewLayout == null) {
        break missingId;
      }

      id = R.id.ll_promo_code;
      LinearLayout promoCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeLayout == null) {
        break missingId;
      }

      id = R.id.llRecommendCourse;
      LinearLayout recommendCourseLayout = ViewBindings.findChildViewById(rootView, id);
      if (recommendCourseLayout == null) {
        break missingId;
      }

      id = R.id.ll_resale_price;
      LinearLayout resalePriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (resalePriceLayout == null) {
        break missingId;
      }

      id = R.id.ll_resources;
      LinearLayout resourcesLayout = ViewBindings.findChildViewById(rootView, id);
      if (resourcesLayout == null) {
        break missingId;
      }

      id = R.id.ll_sampling_info;
      LinearLayout samplingInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (samplingInfoLayout == null) {
        break missingId;
      }

      id = R.id.ll_share_btn;
      LinearLayout shareButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonLayout == null) {
        break missingId;
      }

      id = R.id.ll_share_btn_header;
      LinearLayout shareButtonHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonHeaderLayout == null) {
        break missingId;
      }

      id = R.id.ll_share_course;
      // Found into an ImageView, so the layout must put ll_share_course on an ImageView.
      ImageView shareCourseIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareCourseIcon == null) {
        break missingId;
      }

      id = R.id.ll_state_selection;
      LinearLayout stateSelectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateSelectionLayout == null) {
        break missingId;
      }

      id = R.id.llStudentPriceDetails;
      LinearLayout studentPriceDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (studentPriceDetailsLayout == null) {
        break missingId;
      }

      id = R.id.ll_student_video_restriction;
      LinearLayout studentVideoRestrictionLayout = ViewBindings.findChildViewById(rootView, id);
      if (studentVideoRestrictionLayout == null) {
        break missingId;
      }

      id = R.id.llTutorPriceDetails;
      LinearLayout tutorPriceDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tutorPriceDetailsLayout == null) {
        break missingId;
      }

      id = R.id.ll_un_purchased;
      LinearLayout unPurchasedLayout = ViewBindings.findChildViewById(rootView, id);
      if (unPurchasedLayout == null) {
        break missingId;
      }

      id = R.id.ll_upcoming_new;
      View llUpcomingNew = ViewBindings.findChildViewById(rootView, id);
      if (llUpcomingNew == null) {
        break missingId;
      }
      UpcomingNewBinding upcomingNewBinding = UpcomingNewBinding.bind(llUpcomingNew);

      id = R.id.ll_view_on_web;
      LinearLayout viewOnWebLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewOnWebLayout == null) {
        break missingId;
      }

      id = R.id.ll_zoom_live;
      // Second view bound through LiveStreamBinding, found under its own id ll_zoom_live.
      View llZoomLive = ViewBindings.findChildViewById(rootView, id);
      if (llZoomLive == null) {
        break missingId;
      }
      // A fresh LiveStreamBinding over llZoomLive, separate from the one made from llLiveStream
      // above.
      LiveStreamBinding zoomLiveBinding = LiveStreamBinding.bind(llZoomLive);

      id = R.id.ll_zoom_live_new;
      View llZoomLiveNew = ViewBindings.findChildViewById(rootView, id);
      if (llZoomLiveNew == null) {
        break missingId;
      }
      // Wraps ll_zoom_live_new in a ThumbnailZoomBinding, a different type from the one used for
      // ll_zoom_live.
      ThumbnailZoomBinding zoomLiveNewBinding = ThumbnailZoomBinding.bind(llZoomLiveNew);

      id = R.id.rlPaymentSummary;
      RelativeLayout paymentSummaryRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentSummaryRelativeLayout == null) {
        break missingId;
      }

      id = R.id.rv_coupon_display;
      RecyclerView couponDisplayRecycler = ViewBindings.findChildViewById(rootView, id);
      if (couponDisplayRecycler == null) {
        break missingId;
      }

      id = R.id.rv_faculties;
      RecyclerView facultiesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (facultiesRecycler == null) {
        break missingId;
      }

      id = R.id.rv_footer;
      RecyclerView footerRecycler = ViewBindings.findChildViewById(rootView, id);
      if (footerRecycler == null) {
        break missingId;
      }

      id = R.id.rvFreeContent;
      RecyclerView freeContentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (freeContentRecycler == null) {
        break missingId;
      }

      id = R.id.rv_multiple_validity;
      RecyclerView multipleValidityRecycler = ViewBindings.findChildViewById(rootView, id);
      if (multipleValidityRecycler == null) {
        break missingId;
      }

      id = R.id.rvPriceDetails;
      RecyclerView priceDetailsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (priceDetailsRecycler == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerContainer == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.test_layout;
      RelativeLayout testLayout = ViewBindings.findChildViewById(rootView, id);
      if (testLayout == null) {
        break missingId;
      }

      id = R.id.tv_alert;
      TextView alertText = ViewBindings.findChildViewById(rootView, id);
      if (alertText == null) {
        break missingId;
      }

      id = R.id.tv_amount_paid;
      TextView amountPaidText = ViewBindings.findChildViewById(rootView, id);
      if (amountPaidText == null) {
        break missingId;
      }

      id = R.id.tvAnotherCoupon;
      TextView anotherCouponText = ViewBindings.findChildViewById(rootView, id);
      if (anotherCouponText == null) {
        break missingId;
      }

      id = R.id.tv_cat_sub;
      TextView catSubText = ViewBindings.findChildViewById(rootView, id);
      if (catSubText == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      TextView chatText = ViewBindings.findChildViewById(rootView, id);
      if (chatText == null) {
        break missingId;
      }

      id = R.id.tv_class;
      TextView classText = ViewBindings.findChildViewById(rootView, id);
      if (classText == null) {
        break missingId;
      }

      id = R.id.tv_class_label;
      TextView classLabelText = ViewBindings.findChildViewById(rootView, id);
      if (classLabelText == null) {
        break missingId;
      }

      id = R.id.tv_coaching_name;
      TextView coachingNameText = ViewBindings.findChildViewById(rootView, id);
      if (coachingNameText == null) {
        break missingId;
      }

      id = R.id.tvCouponAction;
      TextView couponActionText = ViewBindings.findChildViewById(rootView, id);
      if (couponActionText == null) {
        break missingId;
      }

      id = R.id.tvCouponCode;
      TextView couponCodeText = ViewBindings.findChildViewById(rootView, id);
      if (couponCodeText == null) {
        break missingId;
      }

      id = R.id.tv_coupon_discount;
      TextView couponDiscountText = ViewBindings.findChildViewById(rootView, id);
      if (couponDiscountText == null) {
        break missingId;
      }

      id = R.id.tvCouponText;
      TextView couponText = ViewBindings.findChildViewById(rootView, id);
      if (couponText == null) {
        break missingId;
      }

      id = R.id.tv_course_desc;
      // Typed as the app's ExpandableTextView, so a plain TextView under tv_course_desc fails at
      // this assignment.
      ExpandableTextView courseDescText = ViewBindings.findChildViewById(rootView, id);
      if (courseDescText == null) {
        break missingId;
      }

      id = R.id.tv_course_name;
      TextView courseNameText = ViewBindings.findChildViewById(rootView, id);
      if (courseNameText == null) {
        break missingId;
      }

      id = R.id.tv_cover_course_name;
      TextView coverCourseNameText = ViewBindings.findChildViewById(rootView, id);
      if (coverCourseNameText == null) {
        break missingId;
      }

      id = R.id.tv_date_purchased;
      TextView datePurchasedText = ViewBindings.findChildViewById(rootView, id);
      if (datePurchasedText == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      id = R.id.tv_discount_resale;
      TextView discountResaleText = ViewBindings.findChildViewById(rootView, id);
      if (discountResaleText == null) {
        break missingId;
      }

      id = R.id.tv_emblem_viewAllCoupons;
      TextView viewAllCouponsText = ViewBindings.findChildViewById(rootView, id);
      if (viewAllCouponsText == null) {
        break missingId;
      }

      id = R.id.tv_faculties_label;
      TextView facultiesLabelText = ViewBindings.findChildViewById(rootView, id);
      if (facultiesLabelText == null) {
        break missingId;
      }

      id = R.id.tv_faculty_label;
      TextView facultyLabelText = ViewBindings.findChildViewById(rootView, id);
      if (facultyLabelText == null) {
        break missingId;
      }

      id = R.id.tv_faculty_mobile;
      TextView facultyMobileText = ViewBindings.findChildViewById(rootView, id);
      if (facultyMobileText == null) {
        break missingId;
      }

      id = R.id.tv_faculty_name;
      TextView facultyNameText = ViewBindings.findChildViewById(rootView, id);
      if (facultyNameText == null) {
        break missingId;
      }

      id = R.id.tv_final_price;
      TextView finalPriceText = ViewBindings.findChildViewById(rootView, id);
      if (finalPriceText == null) {
        break missingId;
      }

      id = R.id.tvFreeContentLabel;
      TextView freeContentLabelText = ViewBindings.findChildViewById(rootView, id);
      if (freeContentLabelText == null) {
        break missingId;
      }

      id = R.id.tv_free_course;
      TextView freeCourseText = ViewBindings.findChildViewById(rootView, id);
      if (freeCourseText == null) {
        break missingId;
      }

      id = R.id.tv_import_info;
      TextView importInfoText = ViewBindings.findChildViewById(rootView, id);
      if (importInfoText == null) {
        break missingId;
      }

      id = R.id.tv_increaseAmount;
      TextView increaseAmountText = ViewBindings.findChildViewById(rootView, id);
      if (increaseAmountText == null) {
        break missingId;
      }

      id = R.id.tv_internet_handling_charges;
      TextView internetHandlingChargesText = ViewBindings.findChildViewById(rootView, id);
      if (internetHandlingChargesText == null) {
        break missingId;
      }

      id = R.id.tv_label_amount_payable;
      TextView labelAmountPayableText = ViewBindings.findChildViewById(rootView, id);
      if (labelAmountPayableText == null) {
        break missingId;
      }

      id = R.id.tv_label_data;
      TextView labelDataText = ViewBindings.findChildViewById(rootView, id);
      if (labelDataText == null) {
        break missingId;
      }

      id = R.id.tvLikeCourse;
      TextView likeCourseText = ViewBindings.findChildViewById(rootView, id);
      if (likeCourseText == null) {
        break missingId;
      }

      id = R.id.tv_likes_value;
      TextView likesValueText = ViewBindings.findChildViewById(rootView, id);
      if (likesValueText == null) {
        break missingId;
      }

      id = R.id.tv_min_course_value;
      TextView minCourseValueText = ViewBindings.findChildViewById(rootView, id);
      if (minCourseValueText == null) {
        break missingId;
      }

      id = R.id.tv_num_files;
      TextView numFilesText = ViewBindings.findChildViewById(rootView, id);
      if (numFilesText == null) {
        break missingId;
      }

      id = R.id.tv_num_tests;
      TextView numTestsText = ViewBindings.findChildViewById(rootView, id);
      if (numTestsText == null) {
        break missingId;
      }

      id = R.id.tv_num_videos;
      TextView numVideosText = ViewBindings.findChildViewById(rootView, id);
      if (numVideosText == null) {
        break missingId;
      }

      id = R.id.tv_percent_resale_share;
      TextView percentResaleShareText = ViewBindings.findChildViewById(rootView, id);
      if (percentResaleShareText == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.tv_price_resale;
      TextView priceResaleText = ViewBindings.findChildViewById(rootView, id);
      if (priceResaleText == null) {
        break missingId;
      }

      id = R.id.tv_read_more;
      TextView readMoreText = ViewBindings.findChildViewById(rootView, id);
      if (readMoreText == null) {
        break missingId;
      }

      id = R.id.tvRecommendCourse;
      TextView recommendCourseText = ViewBindings.findChildViewById(rootView, id);
      if (recommendCourseText == null) {
        break missingId;
      }

      id = R.id.tv_resale_pricing;
      TextView resalePricingText = ViewBindings.findChildViewById(rootView, id);
      if (resalePricingText == null) {
        break missingId;
      }

      id = R.id.tvResellerText;
      TextView resellerText = ViewBindings.findChildViewById(rootView, id);
      if (resellerText == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.tv_sampling_label;
      TextView samplingLabelText = ViewBindings.findChildViewById(rootView, id);
      if (samplingLabelText == null) {
        break missingId;
      }

      id = R.id.tv_share_status;
      TextView shareStatusText = ViewBindings.findChildViewById(rootView, id);
      if (shareStatusText == null) {
        break missingId;
      }

      id = R.id.tv_share_whatsapp;
      TextView shareWhatsappText = ViewBindings.findChildViewById(rootView, id);
      if (shareWhatsappText == null) {
        break missingId;
      }

      id = R.id.tv_share_whatsapp_header;
      TextView shareWhatsappHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (shareWhatsappHeaderText == null) {
        break missingId;
      }

      id = R.id.tv_state_selected;
      TextView stateSelectedText = ViewBindings.findChildViewById(rootView, id);
      if (stateSelectedText == null) {
        break missingId;
      }

      id = R.id.tv_strip;
      TextView stripText = ViewBindings.findChildViewById(rootView, id);
      if (stripText == null) {
        break missingId;
      }

      id = R.id.tvStudentAmountPayable;
      TextView studentAmountPayableText = ViewBindings.findChildViewById(rootView, id);
      if (studentAmountPayableText == null) {
        break missingId;
      }

      id = R.id.tvStudentAmountPayableAmount;
      TextView studentAmountPayableAmountText = ViewBindings.findChildViewById(rootView, id);
      if (studentAmountPayableAmountText == null) {
        break missingId;
      }

      id = R.id.tv_student_video_restriction;
      TextView studentVideoRestrictionText = ViewBindings.findChildViewById(rootView, id);
      if (studentVideoRestrictionText == null) {
        break missingId;
      }

      id = R.id.tv_subject;
      TextView subjectText = ViewBindings.findChildViewById(rootView, id);
      if (subjectText == null) {
        break missingId;
      }

      id = R.id.tv_subject_label;
      TextView subjectLabelText = ViewBindings.findChildViewById(rootView, id);
      if (subjectLabelText == null) {
        break missingId;
      }

      id = R.id.tv_t_c;
      TextView termsText = ViewBindings.findChildViewById(rootView, id);
      if (termsText == null) {
        break missingId;
      }

      id = R.id.tv_timings;
      TextView timingsText = ViewBindings.findChildViewById(rootView, id);
      if (timingsText == null) {
        break missingId;
      }

      id = R.id.tv_timings_label;
      TextView timingsLabelText = ViewBindings.findChildViewById(rootView, id);
      if (timingsLabelText == null) {
        break missingId;
      }

      id = R.id.tv_titleResale;
      TextView titleResaleText = ViewBindings.findChildViewById(rootView, id);
      if (titleResaleText == null) {
        break missingId;
      }

      id = R.id.tv_view_all_faculties;
      TextView viewAllFacultiesText = ViewBindings.findChildViewById(rootView, id);
      if (viewAllFacultiesText == null) {
        break missingId;
      }

      id = R.id.tvViewAllFreeContent;
      TextView viewAllFreeContentText = ViewBindings.findChildViewById(rootView, id);
      if (viewAllFreeContentText == null) {
        break missingId;
      }

      id = R.id.tv_view_on_web;
      TextView viewOnWebText = ViewBindings.findChildViewById(rootView, id);
      if (viewOnWebText == null) {
        break missingId;
      }

      id = R.id.tv_view_permissions;
      TextView viewPermissionsText = ViewBindings.findChildViewById(rootView, id);
      if (viewPermissionsText == null) {
        break missingId;
      }

      id = R.id.video_layout;
      RelativeLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.view_certificate;
      // Found as a plain View and stored apart from certificateBinding, which wraps the view under
      // ll_certificate.
      View certificateView = ViewBindings.findChildViewById(rootView, id);
      if (certificateView == null) {
        break missingId;
      }

      id = R.id.viewContentArrow;
      ImageView viewContentArrow = ViewBindings.findChildViewById(rootView, id);
      if (viewContentArrow == null) {
        break missingId;
      }

      id = R.id.viewContentText;
      TextView viewContentText = ViewBindings.findChildViewById(rootView, id);
      if (viewContentText == null) {
        break missingId;
      }

      id = R.id.view_payment_installments;
      // The last lookup; once it succeeds, every id has been found and the binding can be built.
      View paymentInstallmentsView = ViewBindings.findChildViewById(rootView, id);
      if (paymentInstallmentsView == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast makes rootView's class a precondition,
      // and a root of another class throws ClassCastException here, not the NullPointerException
      // below. The arguments must stay in the constructor's parameter order, since many share a
      // type and a swap would still compile.
      return new OnlineOverviewBinding((RelativeLayout) rootView, bottomButton,
          viewContentButton, resaleTermsCheckBox, offlineDeliveryBinding, shipmentDeliveryBinding,
          couponView, courseWebCard, fileLayout, installmentsTitle, bookIcon, classIcon, clockIcon,
          couponImage, courseCoverImage, facultiesNewBadge, featuredCourseIcon,
          freeContentDropDownIcon, leftIcon, likesIcon, newFilesIcon, newTestsIcon, newVideosIcon,
          numFilesIcon, numTestsIcon, numVideosIcon, samplingIcon, videoRestrictionText,
          whatsappShareIcon, coverLayout, alertLayout, amountPaidLayout, bottomButtonLayout,
          certificateBinding, chatLayout, contentSummaryLayout, couponAssignedLayout,
          couponChargesLayout, courseBundleTutorBinding, courseDiscountLayout, courseOverviewLayout,
          dataPresentLayout, datePurchasedLayout, descriptionLayout, discountResaleLayout,
          downloadReceiptLayout, facultiesLabelLayout, facultiesRecyclerLayout, facultyLayout,
          facultyLabelLayout, footerActionContainer, freeContentContainer, goLiveTutorLayout,
          headerActionContainer, importCouponLayout, importInfoLayout,
          installmentsPaymentSummaryBinding, internetHandlingChargesLayout, labelLayout,
          likeCourseLayout, liveStreamBinding, liveStreamNewBinding, noConnectionBinding,
          payInstallmentsBinding, paymentInstallmentsStudentBinding,
          paymentInstallmentsTutorBinding, paymentSummaryLayout, priceDetailsLayout,
          pricePreviewLayout, promoCodeLayout, recommendCourseLayout, resalePriceLayout,
          resourcesLayout, samplingInfoLayout, shareButtonLayout, shareButtonHeaderLayout,
          shareCourseIcon, stateSelectionLayout, studentPriceDetailsLayout,
          studentVideoRestrictionLayout, tutorPriceDetailsLayout, unPurchasedLayout,
          upcomingNewBinding, viewOnWebLayout, zoomLiveBinding, zoomLiveNewBinding,
          paymentSummaryRelativeLayout, couponDisplayRecycler, facultiesRecycler, footerRecycler,
          freeContentRecycler, multipleValidityRecycler, priceDetailsRecycler, shimmerContainer,
          swipeRefreshLayout, testLayout, alertText, amountPaidText, anotherCouponText, catSubText,
          chatText, classText, classLabelText, coachingNameText, couponActionText, couponCodeText,
          couponDiscountText, couponText, courseDescText, courseNameText, coverCourseNameText,
          datePurchasedText, descriptionText, discountText, discountResaleText, viewAllCouponsText,
          facultiesLabelText, facultyLabelText, facultyMobileText, facultyNameText, finalPriceText,
          freeContentLabelText, freeCourseText, importInfoText, increaseAmountText,
          internetHandlingChargesText, labelAmountPayableText, labelDataText, likeCourseText,
          likesValueText, minCourseValueText, numFilesText, numTestsText, numVideosText,
          percentResaleShareText, priceText, priceResaleText, readMoreText, recommendCourseText,
          resalePricingText, resellerText, rightText, samplingLabelText, shareStatusText,
          shareWhatsappText, shareWhatsappHeaderText, stateSelectedText, stripText,
          studentAmountPayableText, studentAmountPayableAmountText, studentVideoRestrictionText,
          subjectText, subjectLabelText, termsText, timingsText, timingsLabelText, titleResaleText,
          viewAllFacultiesText, viewAllFreeContentText, viewOnWebText, viewPermissionsText,
          videoLayout, certificateView, viewContentArrow, viewContentText, paymentInstallmentsView);
    }
    // Turns the failing numeric id into its full resource name, in the form package:type/entry;
    // for example, if tv_alert were absent, the text would be the package name followed by
    // :id/tv_alert.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with a NullPointerException naming that resource, for example Missing required view
    // with ID: followed by the name above, so the absent view can be found in the layout by name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
