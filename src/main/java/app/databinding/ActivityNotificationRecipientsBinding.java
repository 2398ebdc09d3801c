/*
 * Gives typed access to the fifteen child views of the notification recipients screen, under a
 * RelativeLayout root. Creation goes through inflate, which hands the new root to bind, or
 * straight through bind for an existing view. bind looks up each child by id one after another and
 * stops at the first one not found. It then throws an exception carrying that view's resource
 * name, so an instance returned by bind never holds a missing view. The public constructor skips
 * these checks.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.yewkp.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityNotificationRecipientsBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; it is the same object bind received, only cast.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final Button bDone;

  @NonNull
  public final CardView cvDone;

  @NonNull
  public final LinearLayout llBatchsHeader;

  @NonNull
  public final LinearLayout llCourseHeader;

  @NonNull
  public final RecyclerView rvAppDownloads;

  @NonNull
  public final RecyclerView rvBatches;

  @NonNull
  public final RecyclerView rvCourses;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAppDownloadsLabel;

  @NonNull
  public final TextView tvBatchRecipientCount;

  @NonNull
  public final TextView tvBatchViewAll;

  @NonNull
  public final TextView tvBatchesLabel;

  @NonNull
  public final TextView tvCourseRecipientCount;

  @NonNull
  public final TextView tvCourseViewAll;

  @NonNull
  public final TextView tvCoursesLabel;

  /**
   * Parameter order must match the argument order in bind. Seven parameters share the TextView
   * type, so swapping two of them would still compile but wire the wrong views.
   */
  public ActivityNotificationRecipientsBinding(@NonNull RelativeLayout root, @NonNull Button bDone,
      @NonNull CardView cvDone, @NonNull LinearLayout llBatchsHeader,
      @NonNull LinearLayout llCourseHeader, @NonNull RecyclerView rvAppDownloads,
      @NonNull RecyclerView rvBatches, @NonNull RecyclerView rvCourses, @NonNull Toolbar toolbar,
      @NonNull TextView tvAppDownloadsLabel, @NonNull TextView tvBatchRecipientCount,
      @NonNull TextView tvBatchViewAll, @NonNull TextView tvBatchesLabel,
      @NonNull TextView tvCourseRecipientCount, @NonNull TextView tvCourseViewAll,
      @NonNull TextView tvCoursesLabel) {
    this.root = root;
    this.bDone = bDone;
    this.cvDone = cvDone;
    this.llBatchsHeader = llBatchsHeader;
    this.llCourseHeader = llCourseHeader;
    this.rvAppDownloads = rvAppDownloads;
    this.rvBatches = rvBatches;
    this.rvCourses = rvCourses;
    this.toolbar = toolbar;
    this.tvAppDownloadsLabel = tvAppDownloadsLabel;
    this.tvBatchRecipientCount = tvBatchRecipientCount;
    this.tvBatchViewAll = tvBatchViewAll;
    this.tvBatchesLabel = tvBatchesLabel;
    this.tvCourseRecipientCount = tvCourseRecipientCount;
    this.tvCourseViewAll = tvCourseViewAll;
    this.tvCoursesLabel = tvCoursesLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityNotificationRecipientsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationRecipientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root rather than the parent;
    // parent still supplies layout params when given.
    View root = inflater.inflate(R.layout.activity_notification_recipients, parent, false);
    // Adding by hand requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationRecipientsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from b_done down to tv_courses_label, and each null result jumps past the return
    // with id holding the failed id. So a layout lacking both cv_done and toolbar reports cv_done,
    // the earlier of the two.
    missingId: {
      id = R.id.b_done;
      Button bDone = ViewBindings.findChildViewById(rootView, id);
      if (bDone == null) {
        break missingId;
      }

      id = R.id.cv_done;
      CardView cvDone = ViewBindings.findChildViewById(rootView, id);
      if (cvDone == null) {
        break missingId;
      }

      id = R.id.ll_batchs_header;
      LinearLayout llBatchsHeader = ViewBindings.findChildViewById(rootView, id);
      if (llBatchsHeader == null) {
        break missingId;
      }

      id = R.id.ll_course_header;
      LinearLayout llCourseHeader = ViewBindings.findChildViewById(rootView, id);
      if (llCourseHeader == null) {
        break missingId;
      }

      id = R.id.rv_app_downloads;
      RecyclerView rvAppDownloads = ViewBindings.findChildViewById(rootView, id);
      if (rvAppDownloads == null) {
        break missingId;
      }

      id = R.id.rv_batches;
      RecyclerView rvBatches = ViewBindings.findChildViewById(rootView, id);
      if (rvBatches == null) {
        break missingId;
      }

      id = R.id.rv_courses;
      RecyclerView rvCourses = ViewBindings.findChildViewById(rootView, id);
      if (rvCourses == null) {
        break missingId;
      }

      // The same toolbar id is used by other bindings in this package. The lookup is scoped to
      // rootView's children, so only this layout's toolbar is found.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_app_downloads_label;
      TextView tvAppDownloadsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAppDownloadsLabel == null) {
        break missingId;
      }

      id = R.id.tv_batch_recipient_count;
      TextView tvBatchRecipientCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBatchRecipientCount == null) {
        break missingId;
      }

      id = R.id.tv_batch_view_all;
      TextView tvBatchViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvBatchViewAll == null) {
        break missingId;
      }

      id = R.id.tv_batches_label;
      TextView tvBatchesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBatchesLabel == null) {
        break missingId;
      }

      id = R.id.tv_course_recipient_count;
      TextView tvCourseRecipientCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseRecipientCount == null) {
        break missingId;
      }

      id = R.id.tv_course_view_all;
      TextView tvCourseViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseViewAll == null) {
        break missingId;
      }

      id = R.id.tv_courses_label;
      TextView tvCoursesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCoursesLabel == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. The root is cast to RelativeLayout, so
      // binding a view of another type throws ClassCastException.
      return new ActivityNotificationRecipientsBinding((RelativeLayout) rootView, bDone, cvDone,
          llBatchsHeader, llCourseHeader, rvAppDownloads, rvBatches, rvCourses, toolbar,
          tvAppDownloadsLabel, tvBatchRecipientCount, tvBatchViewAll, tvBatchesLabel,
          tvCourseRecipientCount, tvCourseViewAll, tvCoursesLabel);
    }
    // Converts the failed id into its package:type/entry name so the exception points at the exact
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
