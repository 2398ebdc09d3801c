/*
 * Binds the row layout R.layout.item_batch_timings_calender to six typed child views under a
 * ConstraintLayout root. It follows the same path of inflate, bind and constructor: inflate builds
 * the tree, bind resolves each id beneath the root, and the constructor stores the results in
 * final fields. A missing id makes bind throw NullPointerException naming that resource.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.yewkp.R;

public final class ClassTimingsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView classSubject;

  @NonNull
  public final ImageView ivClassTime;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final TextView tvClassTime;

  @NonNull
  public final TextView tvOneTimeClass;

  @NonNull
  public final TextView tvTutor;

  public ClassTimingsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView classSubject,
      @NonNull ImageView ivClassTime, @NonNull ImageView ivDot, @NonNull TextView tvClassTime,
      @NonNull TextView tvOneTimeClass, @NonNull TextView tvTutor) {
    this.rootView = rootView;
    this.classSubject = classSubject;
    this.ivClassTime = ivClassTime;
    this.ivDot = ivDot;
    this.tvClassTime = tvClassTime;
    this.tvOneTimeClass = tvOneTimeClass;
    this.tvTutor = tvTutor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Only this three-argument overload exists. Pass attachToParent false when a container such as a
   * RecyclerView adds the row itself, and when attachToParent is true parent must be non-null,
   * since parent.addView would otherwise throw NullPointerException.
   */
  @NonNull
  public static ClassTimingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_batch_timings_calender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in the order class_subject, iv_class_time, iv_dot, tv_class_time,
   * tv_one_time_class, tv_tutor, and the first absent one is the one reported.
   */
  @NonNull
  public static ClassTimingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.class_subject;
      TextView classSubject = ViewBindings.findChildViewById(rootView, id);
      if (classSubject == null) {
        break missingId;
      }

      id = R.id.iv_class_time;
      ImageView ivClassTime = ViewBindings.findChildViewById(rootView, id);
      if (ivClassTime == null) {
        break missingId;
      }

      id = R.id.iv_dot;
      ImageView ivDot = ViewBindings.findChildViewById(rootView, id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.tv_class_time;
      TextView tvClassTime = ViewBindings.findChildViewById(rootView, id);
      if (tvClassTime == null) {
        break missingId;
      }

      id = R.id.tv_one_time_class;
      TextView tvOneTimeClass = ViewBindings.findChildViewById(rootView, id);
      if (tvOneTimeClass == null) {
        break missingId;
      }

      id = R.id.tv_tutor;
      TextView tvTutor = ViewBindings.findChildViewById(rootView, id);
      if (tvTutor == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a ConstraintLayout fails with
      // ClassCastException only after all six lookups pass.
      return new ClassTimingsBinding((ConstraintLayout) rootView, classSubject, ivClassTime, ivDot,
          tvClassTime, tvOneTimeClass, tvTutor);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
