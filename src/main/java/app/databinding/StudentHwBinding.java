/*
 * Binds the views of the activity_student_hw layout: a student card, status texts, answer and
 * attachment lists, a remarks field with a check box, and a save-status control. The one-argument
 * inflate calls the three-argument one with no parent; that form inflates, optionally attaches,
 * and passes the root to bind. bind resolves twenty-nine child ids in a fixed sequence. It either
 * returns a binding holding all of them plus the root, or throws, naming the first id that
 * resolved to null.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.yewkp.R;

public final class StudentHwBinding implements ViewBinding {
  /**
   * Not looked up by id: bind casts the view it receives to RelativeLayout when building the
   * binding, after all twenty-nine lookups succeed.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView answerHeadingText;

  @NonNull
  public final TextView answersLessText;

  @NonNull
  public final LinearLayout answersLayout;

  @NonNull
  public final RecyclerView answersRecycler;

  @NonNull
  public final TextView answersMoreText;

  @NonNull
  public final TextView approvedText;

  @NonNull
  public final RecyclerView audioRecycler;

  @NonNull
  public final LinearLayout attachLayout;

  /**
   * Typed as a TextView to match the cast in bind; declaring another view class here and in bind
   * without changing the layout would make bind throw ClassCastException.
   */
  @NonNull
  public final TextView btnSaveStatus;

  @NonNull
  public final CheckBox notifyCheckBox;

  @NonNull
  public final EditText remarksEditText;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final RecyclerView docsRecycler;

  @NonNull
  public final ImageView dpImage;

  @NonNull
  public final TextView hwStatusText;

  @NonNull
  public final ImageView infoImage;

  @NonNull
  public final TextView noAttachmentsText;

  @NonNull
  public final TextView notifyStudentsText;

  @NonNull
  public final RecyclerView photosRecycler;

  @NonNull
  public final TextView rejectedText;

  @NonNull
  public final LinearLayout remindSubmitLayout;

  @NonNull
  public final LinearLayout saveStatusLayout;

  @NonNull
  public final LinearLayout showPendingLayout;

  @NonNull
  public final RelativeLayout studentCardLayout;

  @NonNull
  public final TextView studentNameText;

  @NonNull
  public final LinearLayout submittedOnLayout;

  @NonNull
  public final TextView submittedOnText;

  @NonNull
  public final TextView submittedText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameter order follows the lookup order in bind, not the field order; for example, the last
   * two are submittedText then submittedOnText, the reverse of their field order. Twelve
   * parameters are TextViews, so a swapped pair in the call from bind still compiles and silently
   * binds the wrong views.
   */
  public StudentHwBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSaveStatus,
      @NonNull CheckBox notifyCheckBox, @NonNull EditText remarksEditText,
      @NonNull ImageView dpImage, @NonNull ImageView infoImage,
      @NonNull LinearLayout answersLayout, @NonNull LinearLayout attachLayout,
      @NonNull LinearLayout detailsLayout, @NonNull LinearLayout remindSubmitLayout,
      @NonNull LinearLayout saveStatusLayout, @NonNull LinearLayout showPendingLayout,
      @NonNull LinearLayout submittedOnLayout, @NonNull RelativeLayout studentCardLayout,
      @NonNull RecyclerView answersRecycler, @NonNull RecyclerView audioRecycler,
      @NonNull RecyclerView docsRecycler, @NonNull RecyclerView photosRecycler,
      @NonNull Toolbar toolbar, @NonNull TextView answerHeadingText,
      @NonNull TextView answersLessText, @NonNull TextView answersMoreText,
      @NonNull TextView approvedText, @NonNull TextView hwStatusText,
      @NonNull TextView noAttachmentsText, @NonNull TextView notifyStudentsText,
      @NonNull TextView rejectedText, @NonNull TextView studentNameText,
      @NonNull TextView submittedText, @NonNull TextView submittedOnText) {
    this.rootView = rootView;
    this.answerHeadingText = answerHeadingText;
    this.answersLessText = answersLessText;
    this.answersLayout = answersLayout;
    this.answersRecycler = answersRecycler;
    this.answersMoreText = answersMoreText;
    this.approvedText = approvedText;
    this.audioRecycler = audioRecycler;
    this.attachLayout = attachLayout;
    this.btnSaveStatus = btnSaveStatus;
    this.notifyCheckBox = notifyCheckBox;
    this.remarksEditText = remarksEditText;
    this.detailsLayout = detailsLayout;
    this.docsRecycler = docsRecycler;
    this.dpImage = dpImage;
    this.hwStatusText = hwStatusText;
    this.infoImage = infoImage;
    this.noAttachmentsText = noAttachmentsText;
    this.notifyStudentsText = notifyStudentsText;
    this.photosRecycler = photosRecycler;
    this.rejectedText = rejectedText;
    this.remindSubmitLayout = remindSubmitLayout;
    this.saveStatusLayout = saveStatusLayout;
    this.showPendingLayout = showPendingLayout;
    this.studentCardLayout = studentCardLayout;
    this.studentNameText = studentNameText;
    this.submittedOnLayout = submittedOnLayout;
    this.submittedOnText = submittedOnText;
    this.submittedText = submittedText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view that was passed to bind, cast to RelativeLayout; no new view is
    // created.
    return rootView;
  }

  @NonNull
  public static StudentHwBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentHwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the flag below decides. With a non-null parent the root
    // still receives that parent's layout parameters, and attachToParent set to true requires a
    // non-null parent or addView throws.
    View root = inflater.inflate(R.layout.activity_student_hw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static StudentHwBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      // The id must be assigned before each search, because the error path reads it; a lookup
      // added without updating id would blame the previous view.
      id = R.id.btn_save_status;
      TextView btnSaveStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveStatus == null) {
        break missingId;
      }

      id = R.id.cb_notify;
      // The cast to CheckBox happens on assignment, so a view under cb_notify of another class
      // throws ClassCastException before the null check is reached.
      CheckBox notifyCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (notifyCheckBox == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      EditText remarksEditText = ViewBindings.findChildViewById(rootView, id);
      if (remarksEditText == null) {
        break missingId;
      }

      id = R.id.iv_dp;
      ImageView dpImage = ViewBindings.findChildViewById(rootView, id);
      if (dpImage == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView infoImage = ViewBindings.findChildViewById(rootView, id);
      if (infoImage == null) {
        break missingId;
      }

      id = R.id.ll_answers;
      LinearLayout answersLayout = ViewBindings.findChildViewById(rootView, id);
      if (answersLayout == null) {
        break missingId;
      }

      id = R.id.ll_attach;
      LinearLayout attachLayout = ViewBindings.findChildViewById(rootView, id);
      if (attachLayout == null) {
        break missingId;
      }

      id = R.id.ll_details_view;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.ll_remind_submit;
      LinearLayout remindSubmitLayout = ViewBindings.findChildViewById(rootView, id);
      if (remindSubmitLayout == null) {
        break missingId;
      }

      id = R.id.ll_save_status;
      LinearLayout saveStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (saveStatusLayout == null) {
        break missingId;
      }

      id = R.id.llShowPending;
      LinearLayout showPendingLayout = ViewBindings.findChildViewById(rootView, id);
      if (showPendingLayout == null) {
        break missingId;
      }

      id = R.id.ll_submitted_on;
      LinearLayout submittedOnLayout = ViewBindings.findChildViewById(rootView, id);
      if (submittedOnLayout == null) {
        break missingId;
      }

      id = R.id.rl_student_card;
      RelativeLayout studentCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (studentCardLayout == null) {
        break missingId;
      }

      id = R.id.rv_answers;
      // The four RecyclerViews are only located; nothing here sets adapters or layout managers on
      // them.
      RecyclerView answersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (answersRecycler == null) {
        break missingId;
      }

      id = R.id.rv_attachments_audio;
      RecyclerView audioRecycler = ViewBindings.findChildViewById(rootView, id);
      if (audioRecycler == null) {
        break missingId;
      }

      id = R.id.rv_attachments_docs;
      RecyclerView docsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (docsRecycler == null) {
        break missingId;
      }

      id = R.id.rv_attachments_photos;
      RecyclerView photosRecycler = ViewBindings.findChildViewById(rootView, id);
      if (photosRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_answer_heading;
      TextView answerHeadingText = ViewBindings.findChildViewById(rootView, id);
      if (answerHeadingText == null) {
        break missingId;
      }

      id = R.id.tv_answers_view_less;
      TextView answersLessText = ViewBindings.findChildViewById(rootView, id);
      if (answersLessText == null) {
        break missingId;
      }

      id = R.id.tv_answers_view_more;
      TextView answersMoreText = ViewBindings.findChildViewById(rootView, id);
      if (answersMoreText == null) {
        break missingId;
      }

      id = R.id.tv_approved;
      TextView approvedText = ViewBindings.findChildViewById(rootView, id);
      if (approvedText == null) {
        break missingId;
      }

      id = R.id.tv_hw_status;
      TextView hwStatusText = ViewBindings.findChildViewById(rootView, id);
      if (hwStatusText == null) {
        break missingId;
      }

      id = R.id.tv_no_attachments;
      TextView noAttachmentsText = ViewBindings.findChildViewById(rootView, id);
      if (noAttachmentsText == null) {
        break missingId;
      }

      id = R.id.tv_notify_students;
      TextView notifyStudentsText = ViewBindings.findChildViewById(rootView, id);
      if (notifyStudentsText == null) {
        break missingId;
      }

      id = R.id.tv_rejected;
      TextView rejectedText = ViewBindings.findChildViewById(rootView, id);
      if (rejectedText == null) {
        break missingId;
      }

      id = R.id.tv_student_name;
      TextView studentNameText = ViewBindings.findChildViewById(rootView, id);
      if (studentNameText == null) {
        break missingId;
      }

      id = R.id.tv_submitted;
      TextView submittedText = ViewBindings.findChildViewById(rootView, id);
      if (submittedText == null) {
        break missingId;
      }

      // Looked up last, so it is named in the error only when every other view was found and this
      // one alone is missing.
      id = R.id.tv_submitted_on;
      TextView submittedOnText = ViewBindings.findChildViewById(rootView, id);
      if (submittedOnText == null) {
        break missingId;
      }

      // The root cast is deferred until here; a root that is not a RelativeLayout fails with
      // ClassCastException only after all lookups pass.
      return new StudentHwBinding((RelativeLayout) rootView, btnSaveStatus, notifyCheckBox,
          remarksEditText, dpImage, infoImage, answersLayout, attachLayout, detailsLayout,
          remindSubmitLayout, saveStatusLayout, showPendingLayout, submittedOnLayout,
          studentCardLayout, answersRecycler, audioRecycler, docsRecycler, photosRecycler,
          toolbar, answerHeadingText, answersLessText, answersMoreText, approvedText,
          hwStatusText, noAttachmentsText, notifyStudentsText, rejectedText, studentNameText,
          submittedText, submittedOnText);
    }
    // Example: with ll_attach and tv_rejected both absent, lookup stops at ll_attach and the
    // message ends in id/ll_attach; tv_rejected is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
