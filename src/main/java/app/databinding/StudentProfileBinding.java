/*
 * Collects fourteen views of the activity_student_profile layout into final fields under a
 * CoordinatorLayout root. They include an app bar, a collapsing toolbar, picture views, a floating
 * action button, tabs, a ViewPager, and name and status texts. inflate creates the tree and bind
 * resolves each id in a set order, building the holder only when every view is present and
 * throwing with the first missing id otherwise. The fields never change after construction.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import co.shield.yewkp.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StudentProfileBinding implements ViewBinding {
        /**
         * The root is the CoordinatorLayout passed in; lookups run beneath it, never on it.
         */
        @NonNull
    public final CoordinatorLayout rootView;

        @NonNull
    public final AppBarLayout appBarLayout;

        @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

        @NonNull
    public final ImageView ediProfilePicture;

        @NonNull
    public final FloatingActionButton fabUserProfile;

        @NonNull
    public final LinearLayout infoHolder;

        @NonNull
    public final ImageView ivChat;

        /**
         * Typed as LinearLayoutCompat rather than LinearLayout, so the layout must use the
         * AppCompat class for nameHolder.
         */
        @NonNull
    public final LinearLayoutCompat nameHolder;

        @NonNull
    public final ImageView profilePicture;

        @NonNull
    public final RelativeLayout profilePictureHolder;

        @NonNull
    public final TabLayout profileTabs;

        @NonNull
    public final Toolbar toolbar;

        @NonNull
    public final AppCompatTextView userName;

        @NonNull
    public final AppCompatTextView userStatus;

        /**
         * The androidx ViewPager class, so a ViewPager2 under this id would not be assignable to
         * the field.
         */
        @NonNull
    public final ViewPager viewPagerProfileTabs;

  public StudentProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ImageView ediProfilePicture, @NonNull FloatingActionButton fabUserProfile,
      @NonNull LinearLayout infoHolder, @NonNull ImageView ivChat,
      @NonNull LinearLayoutCompat nameHolder, @NonNull ImageView profilePicture,
      @NonNull RelativeLayout profilePictureHolder, @NonNull TabLayout profileTabs,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView userName,
      @NonNull AppCompatTextView userStatus, @NonNull ViewPager viewPagerProfileTabs) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.ediProfilePicture = ediProfilePicture;
    this.fabUserProfile = fabUserProfile;
    this.infoHolder = infoHolder;
    this.ivChat = ivChat;
    this.nameHolder = nameHolder;
    this.profilePicture = profilePicture;
    this.profilePictureHolder = profilePictureHolder;
    this.profileTabs = profileTabs;
    this.toolbar = toolbar;
    this.userName = userName;
    this.userStatus = userStatus;
    this.viewPagerProfileTabs = viewPagerProfileTabs;
  }

  @Override
    @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

    /**
     * Inflates detached from any parent.
     */
    @NonNull
    public static StudentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

    /**
     * Inflates with attachToParent false and adds the root by hand afterwards; parent must be
     * non-null when attachToParent is true.
     */
    @NonNull
    public static StudentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_student_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

    /**
     * Lookups follow the field order; the first null result records its id and jumps past the
     * constructor call.
     */
    @NonNull
    public static StudentProfileBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with that view's id.
        int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // CollapsingToolbarLayout, FloatingActionButton and TabLayout come from the Material
      // library, so the layout must use those classes for the assignments to succeed.
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.ediProfilePicture;
      ImageView ediProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (ediProfilePicture == null) {
        break missingId;
      }

      id = R.id.fabUserProfile;
      FloatingActionButton fabUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (fabUserProfile == null) {
        break missingId;
      }

      id = R.id.infoHolder;
      LinearLayout infoHolder = ViewBindings.findChildViewById(rootView, id);
      if (infoHolder == null) {
        break missingId;
      }

      id = R.id.iv_chat;
      ImageView ivChat = ViewBindings.findChildViewById(rootView, id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.nameHolder;
      LinearLayoutCompat nameHolder = ViewBindings.findChildViewById(rootView, id);
      if (nameHolder == null) {
        break missingId;
      }

      id = R.id.profilePicture;
      ImageView profilePicture = ViewBindings.findChildViewById(rootView, id);
      if (profilePicture == null) {
        break missingId;
      }

      id = R.id.profilePictureHolder;
      RelativeLayout profilePictureHolder = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureHolder == null) {
        break missingId;
      }

      id = R.id.profileTabs;
      TabLayout profileTabs = ViewBindings.findChildViewById(rootView, id);
      if (profileTabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userName;
      AppCompatTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userStatus;
      AppCompatTextView userStatus = ViewBindings.findChildViewById(rootView, id);
      if (userStatus == null) {
        break missingId;
      }

      // This is the last lookup; the holder is built only after it succeeds.
      id = R.id.viewPagerProfileTabs;
      ViewPager viewPagerProfileTabs = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerProfileTabs == null) {
        break missingId;
      }

      // rootView is cast to CoordinatorLayout here, so a layout with a different root class fails
      // with ClassCastException even when every child is found.
      return new StudentProfileBinding((CoordinatorLayout) rootView, appBarLayout,
          collapsingToolbar, ediProfilePicture, fabUserProfile, infoHolder, ivChat, nameHolder,
          profilePicture, profilePictureHolder, profileTabs, toolbar, userName, userStatus,
          viewPagerProfileTabs);
    }
    // Throws with the resource name of the missing view; for example, the name ends in id/userName
    // when that lookup is the first to fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
