/*
 * Binds an already inflated view whose ConstraintLayout root holds an ImageView, a SwitchCompat
 * and a TextView. There is no inflate, so the caller must supply the view to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.shield.yewkp.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CoursePdfDownloadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivInfoPdf;

  @NonNull
  public final SwitchCompat swEnablePdfDownload;

  @NonNull
  public final TextView tvCoursePdfDownload;

  public CoursePdfDownloadBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivInfoPdf,
      @NonNull SwitchCompat swEnablePdfDownload, @NonNull TextView tvCoursePdfDownload) {
    this.root = root;
    this.ivInfoPdf = ivInfoPdf;
    this.swEnablePdfDownload = swEnablePdfDownload;
    this.tvCoursePdfDownload = tvCoursePdfDownload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * rootView must already contain all three children; nothing is inflated here.
   */
  @NonNull
  public static CoursePdfDownloadBinding bind(@NonNull View rootView) {
    int id;
    // Checks the three ids in order. The first missing one leaves this block with id set to it,
    // and the exception message gives its resource name.
    missingId: {
      id = R.id.iv_info_pdf;
      ImageView ivInfoPdf = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoPdf == null) {
        break missingId;
      }

      id = R.id.sw_enable_pdf_download;
      SwitchCompat swEnablePdfDownload = ViewBindings.findChildViewById(rootView, id);
      if (swEnablePdfDownload == null) {
        break missingId;
      }

      id = R.id.tv_course_pdf_download;
      TextView tvCoursePdfDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvCoursePdfDownload == null) {
        break missingId;
      }

      // rootView itself becomes root, so it must be the ConstraintLayout at the top of the layout,
      // not one of its children.
      return new CoursePdfDownloadBinding((ConstraintLayout) rootView, ivInfoPdf,
          swEnablePdfDownload, tvCoursePdfDownload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
