/*
 * Gives typed access to fourteen views of the activity_end_session layout, kept in final fields
 * under a ConstraintLayout root. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds each view by id in a fixed order and constructs the holder only when all
 * fourteen exist; otherwise it throws, naming the first absent one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.shield.yewkp.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EndSessionBinding implements ViewBinding {
        /**
         * The root is the inflated view itself and is not looked up by id; getRoot returns it.
         */
        @NonNull
    public final ConstraintLayout rootView;

        @NonNull
    public final ConstraintLayout bottomConfigurationMenu;

        @NonNull
    public final ConstraintLayout constraintLayout3;

        @NonNull
    public final CardView cvBuyCourses;

        @NonNull
    public final ImageView ivBackButton;

        @NonNull
    public final ImageView ivCardLogo;

        @NonNull
    public final ImageView ivLogo;

        @NonNull
    public final TextView tvBuyCourse;

        /**
         * Declared as AppCompatTextView, so the layout must supply that class or a subclass for
         * this id, unlike the plain TextView fields.
         */
        @NonNull
    public final AppCompatTextView tvCourseDesc;

        @NonNull
    public final AppCompatTextView tvCourseTitle;

        @NonNull
    public final TextView tvExit;

        @NonNull
    public final TextView tvGoToOverview;

        @NonNull
    public final TextView tvLiveClassName;

        @NonNull
    public final TextView tvMessage;

        @NonNull
    public final TextView tvTitle;

  public EndSessionBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout bottomConfigurationMenu,
      @NonNull ConstraintLayout constraintLayout3, @NonNull CardView cvBuyCourses,
      @NonNull ImageView ivBackButton, @NonNull ImageView ivCardLogo, @NonNull ImageView ivLogo,
      @NonNull TextView tvBuyCourse, @NonNull AppCompatTextView tvCourseDesc,
      @NonNull AppCompatTextView tvCourseTitle, @NonNull TextView tvExit,
      @NonNull TextView tvGoToOverview, @NonNull TextView tvLiveClassName,
      @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bottomConfigurationMenu = bottomConfigurationMenu;
    this.constraintLayout3 = constraintLayout3;
    this.cvBuyCourses = cvBuyCourses;
    this.ivBackButton = ivBackButton;
    this.ivCardLogo = ivCardLogo;
    this.ivLogo = ivLogo;
    this.tvBuyCourse = tvBuyCourse;
    this.tvCourseDesc = tvCourseDesc;
    this.tvCourseTitle = tvCourseTitle;
    this.tvExit = tvExit;
    this.tvGoToOverview = tvGoToOverview;
    this.tvLiveClassName = tvLiveClassName;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
    @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static EndSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

    /**
     * Passes parent to the inflater so it can build layout params, but never lets the inflater
     * attach. The root is added by hand, so the returned binding's root is the new view, not the
     * parent, and parent must be non-null when attachToParent is true.
     */
    @NonNull
    public static EndSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_end_session, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

    /**
     * Lookups follow the field order; the first one that returns null fixes the reported id and
     * skips the rest.
     */
    @NonNull
    public static EndSessionBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with that view's id.
        int id;
    missingId: {
      id = R.id.bottomConfigurationMenu;
      ConstraintLayout bottomConfigurationMenu = ViewBindings.findChildViewById(rootView, id);
      if (bottomConfigurationMenu == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.cvBuyCourses;
      CardView cvBuyCourses = ViewBindings.findChildViewById(rootView, id);
      if (cvBuyCourses == null) {
        break missingId;
      }

      id = R.id.ivBackButton;
      ImageView ivBackButton = ViewBindings.findChildViewById(rootView, id);
      if (ivBackButton == null) {
        break missingId;
      }

      id = R.id.ivCardLogo;
      ImageView ivCardLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivCardLogo == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvBuyCourse;
      TextView tvBuyCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyCourse == null) {
        break missingId;
      }

      // The found view is assigned as AppCompatTextView, so a plain TextView under this id throws
      // ClassCastException here instead of being reported as missing.
      id = R.id.tvCourseDesc;
      AppCompatTextView tvCourseDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseDesc == null) {
        break missingId;
      }

      id = R.id.tvCourseTitle;
      AppCompatTextView tvCourseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseTitle == null) {
        break missingId;
      }

      id = R.id.tvExit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tvGoToOverview;
      TextView tvGoToOverview = ViewBindings.findChildViewById(rootView, id);
      if (tvGoToOverview == null) {
        break missingId;
      }

      id = R.id.tvLiveClassName;
      TextView tvLiveClassName = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveClassName == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; rootView is cast to ConstraintLayout only
      // at this point.
      return new EndSessionBinding((ConstraintLayout) rootView, bottomConfigurationMenu,
          constraintLayout3, cvBuyCourses, ivBackButton, ivCardLogo, ivLogo, tvBuyCourse,
          tvCourseDesc, tvCourseTitle, tvExit, tvGoToOverview, tvLiveClassName, tvMessage,
          tvTitle);
    }
    // Builds the message from the last id tried, in package:id/name form, and reports a missing
    // layout view as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
