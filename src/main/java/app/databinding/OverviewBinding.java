/*
 * Holds typed references to the views of the fragment_overview layout and builds them in one pass.
 * inflate turns the layout resource into a view tree and hands its root to bind. bind looks up
 * each required child by id beneath that root, wraps the four included subtrees in their own
 * nested bindings and passes everything to the constructor. All fields are final and set once, so
 * an instance stays tied to the tree it was built from. If any required id is absent, bind throws
 * instead of returning a partly filled binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.ui.custom.CommonTextWithIconButton;
import co.shield.yewkp.R;

/**
 * Implements ViewBinding so callers can reach the root through the interface, while the public
 * fields give direct typed access; there are no setters, so binding another tree needs a fresh
 * inflate or bind.
 */
public final class OverviewBinding implements ViewBinding {
  /**
   * Root of the layout; this is the very view passed to bind, cast to RelativeLayout, not a child
   * found by id.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * First id checked in bind; lookups there run in field-name order, so a missing b_done is
   * reported ahead of any other missing view.
   */
  @NonNull
  public final Button bDone;

  /**
   * Typed as the custom CommonTextWithIconButton, so the view under ctwib_add_batch_timings must
   * be that class or a subclass of it.
   */
  @NonNull
  public final CommonTextWithIconButton ctwibAddBatchTimings;

  @NonNull
  public final CommonTextWithIconButton ctwibEditBatchDetails;

  /**
   * The id-prefixed image and text fields are plain views found like the rest; each must exist
   * beneath the root, or bind stops at the first one that is absent.
   */
  @NonNull
  public final ImageView idIvAttendance;

  @NonNull
  public final ImageView idIvBatchCode;

  @NonNull
  public final ImageView idIvBook;

  @NonNull
  public final ImageView idIvClass;

  @NonNull
  public final ImageView idIvClock;

  @NonNull
  public final TextView idTvAttendance;

  @NonNull
  public final TextView idTvBatchCode;

  @NonNull
  public final TextView idTvClass;

  @NonNull
  public final TextView idTvSubject;

  @NonNull
  public final TextView idTvTimings;

  @NonNull
  public final ImageView ivChevronForward;

  /**
   * ivFaculty1 to ivFaculty3 are three fixed slots, each looked up on its own id; a layout with
   * fewer than three of these ids cannot be bound.
   */
  @NonNull
  public final ImageView ivFaculty1;

  @NonNull
  public final ImageView ivFaculty2;

  @NonNull
  public final ImageView ivFaculty3;

  @NonNull
  public final ImageView ivShareWhatsapp;

  /**
   * Same three-slot rule as the faculty images: iv_student_1, iv_student_2 and iv_student_3 are
   * all required.
   */
  @NonNull
  public final ImageView ivStudent1;

  @NonNull
  public final ImageView ivStudent2;

  @NonNull
  public final ImageView ivStudent3;

  /**
   * Distinct from llFaculties: each is found by its own id, layout_faculties here and ll_faculties
   * there, so they are separate views despite the similar names.
   */
  @NonNull
  public final LinearLayout layoutFaculties;

  /**
   * Holds the nested binding for the included layout_recent_announcement subtree, not the view
   * itself; bind finds the include root as a plain View and builds this binding from it.
   */
  @NonNull
  public final RecentAnnouncementBinding layoutRecentAnnouncement;

  /**
   * Separate from llStudents for the same reason as layoutFaculties: layout_students and
   * ll_students are different ids.
   */
  @NonNull
  public final LinearLayout layoutStudents;

  @NonNull
  public final LinearLayout llAnnouncements;

  @NonNull
  public final LinearLayout llAnnouncementsBody;

  @NonNull
  public final LinearLayout llAttendance;

  @NonNull
  public final LinearLayout llBatchCodeWhatsapp;

  /**
   * bind requires both ll_batch_no_timings and ll_batch_timings to be present; which of them is
   * shown is not decided in this code.
   */
  @NonNull
  public final LinearLayout llBatchNoTimings;

  @NonNull
  public final LinearLayout llBatchTimings;

  @NonNull
  public final LinearLayout llBatchTimingsViewAll;

  @NonNull
  public final LinearLayout llBatches;

  @NonNull
  public final LinearLayout llBtnDone;

  /**
   * Holds a ChallengesBinding built from the view at ll_challenges, not a LinearLayout; the view
   * itself is not kept in any field.
   */
  @NonNull
  public final ChallengesBinding llChallenges;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llCourse;

  @NonNull
  public final LinearLayout llFaculties;

  @NonNull
  public final LinearLayout llFacultyAdded;

  @NonNull
  public final LinearLayout llJoinRequests;

  /**
   * Same type as llZoomLive, so the compiler will not catch mixing up the two fields; this one was
   * bound from ll_live_stream.
   */
  @NonNull
  public final LiveStreamBinding llLiveStream;

  @NonNull
  public final LinearLayout llStudents;

  @NonNull
  public final LinearLayout llSubjects;

  /**
   * Shares its type with llLiveStream; a missing ll_zoom_live is reported only if every id before
   * it in bind's order was found.
   */
  @NonNull
  public final LiveStreamBinding llZoomLive;

  /**
   * Only the RecyclerView instance is held; no adapter or layout manager is set here, so the
   * caller must supply both before any items appear.
   */
  @NonNull
  public final RecyclerView rvBatches;

  @NonNull
  public final NestedScrollView svContent;

  /**
   * No refresh listener is attached in this code; a caller wiring pull-to-refresh must set it on
   * this field itself.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Typed as CommonTextWithIconButton rather than TextView; code using it must treat it as that
   * widget.
   */
  @NonNull
  public final CommonTextWithIconButton tvAddFaculty;

  @NonNull
  public final CommonTextWithIconButton tvAddStudent;

  /**
   * Required like every other field; bind treats no view as optional, so the layout must always
   * contain tv_announcement_empty.
   */
  @NonNull
  public final TextView tvAnnouncementEmpty;

  @NonNull
  public final TextView tvArchiveLabel;

  @NonNull
  public final TextView tvAttendance;

  @NonNull
  public final TextView tvBatchCode;

  @NonNull
  public final TextView tvBatchName;

  @NonNull
  public final TextView tvBatchTimings;

  @NonNull
  public final TextView tvBatchTimingsAdded;

  @NonNull
  public final TextView tvChallenges;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvFaculties;

  @NonNull
  public final TextView tvFacultyCount;

  @NonNull
  public final TextView tvFacultyNote;

  @NonNull
  public final TextView tvJoinRequests;

  @NonNull
  public final TextView tvMarkReviewAttendance;

  @NonNull
  public final TextView tvNoClassesAdded;

  @NonNull
  public final TextView tvRecentAnnouncements;

  @NonNull
  public final TextView tvStudents;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvTimings;

  @NonNull
  public final TextView tvTotalStudents;

  /**
   * tvViewAll and tvViewAllBatch come from different ids, view_all and view_all_batch, so they are
   * separate views.
   */
  @NonNull
  public final TextView tvViewAll;

  @NonNull
  public final TextView tvViewAllBatch;

  @NonNull
  public final TextView tvViewAnnouncements;

  public OverviewBinding(@NonNull RelativeLayout rootView, @NonNull Button bDone,
      @NonNull CommonTextWithIconButton ctwibAddBatchTimings,
      @NonNull CommonTextWithIconButton ctwibEditBatchDetails, @NonNull ImageView idIvAttendance,
      @NonNull ImageView idIvBatchCode, @NonNull ImageView idIvBook, @NonNull ImageView idIvClass,
      @NonNull ImageView idIvClock, @NonNull TextView idTvAttendance,
      @NonNull TextView idTvBatchCode, @NonNull TextView idTvClass, @NonNull TextView idTvSubject,
      @NonNull TextView idTvTimings, @NonNull ImageView ivChevronForward,
      @NonNull ImageView ivFaculty1, @NonNull ImageView ivFaculty2, @NonNull ImageView ivFaculty3,
      @NonNull ImageView ivShareWhatsapp, @NonNull ImageView ivStudent1,
      @NonNull ImageView ivStudent2, @NonNull ImageView ivStudent3,
      @NonNull LinearLayout layoutFaculties,
      @NonNull RecentAnnouncementBinding layoutRecentAnnouncement,
      @NonNull LinearLayout layoutStudents, @NonNull LinearLayout llAnnouncements,
      @NonNull LinearLayout llAnnouncementsBody, @NonNull LinearLayout llAttendance,
      @NonNull LinearLayout llBatchCodeWhatsapp, @NonNull LinearLayout llBatchNoTimings,
      @NonNull LinearLayout llBatchTimings, @NonNull LinearLayout llBatchTimingsViewAll,
      @NonNull LinearLayout llBatches, @NonNull LinearLayout llBtnDone,
      @NonNull ChallengesBinding llChallenges, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llCourse, @NonNull LinearLayout llFaculties,
      @NonNull LinearLayout llFacultyAdded, @NonNull LinearLayout llJoinRequests,
      @NonNull LiveStreamBinding llLiveStream, @NonNull LinearLayout llStudents,
      @NonNull LinearLayout llSubjects, @NonNull LiveStreamBinding llZoomLive,
      @NonNull RecyclerView rvBatches, @NonNull NestedScrollView svContent,
      @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull CommonTextWithIconButton tvAddFaculty,
      @NonNull CommonTextWithIconButton tvAddStudent, @NonNull TextView tvAnnouncementEmpty,
      @NonNull TextView tvArchiveLabel, @NonNull TextView tvAttendance,
      @NonNull TextView tvBatchCode, @NonNull TextView tvBatchName,
      @NonNull TextView tvBatchTimings, @NonNull TextView tvBatchTimingsAdded,
      @NonNull TextView tvChallenges, @NonNull TextView tvClass, @NonNull TextView tvFaculties,
      @NonNull TextView tvFacultyCount, @NonNull TextView tvFacultyNote,
      @NonNull TextView tvJoinRequests, @NonNull TextView tvMarkReviewAttendance,
      @NonNull TextView tvNoClassesAdded, @NonNull TextView tvRecentAnnouncements,
      @NonNull TextView tvStudents, @NonNull TextView tvSubject, @NonNull TextView tvTimings,
      @NonNull TextView tvTotalStudents, @NonNull TextView tvViewAll,
      @NonNull TextView tvViewAllBatch, @NonNull TextView tvViewAnnouncements) {
    // Parameter order matches the call at the end of bind one to one; adding a view means changing
    // the field, this parameter list, an assignment here and that call together.
    this.rootView = rootView;
    this.bDone = bDone;
    this.ctwibAddBatchTimings = ctwibAddBatchTimings;
    this.ctwibEditBatchDetails = ctwibEditBatchDetails;
    this.idIvAttendance = idIvAttendance;
    this.idIvBatchCode = idIvBatchCode;
    this.idIvBook = idIvBook;
    this.idIvClass = idIvClass;
    this.idIvClock = idIvClock;
    this.idTvAttendance = idTvAttendance;
    this.idTvBatchCode = idTvBatchCode;
    this.idTvClass = idTvClass;
    this.idTvSubject = idTvSubject;
    this.idTvTimings = idTvTimings;
    this.ivChevronForward = ivChevronForward;
    this.ivFaculty1 = ivFaculty1;
    this.ivFaculty2 = ivFaculty2;
    this.ivFaculty3 = ivFaculty3;
    this.ivShareWhatsapp = ivShareWhatsapp;
    this.ivStudent1 = ivStudent1;
    this.ivStudent2 = ivStudent2;
    this.ivStudent3 = ivStudent3;
    this.layoutFaculties = layoutFaculties;
    this.layoutRecentAnnouncement = layoutRecentAnnouncement;
    this.layoutStudents = layoutStudents;
    this.llAnnouncements = llAnnouncements;
    this.llAnnouncementsBody = llAnnouncementsBody;
    this.llAttendance = llAttendance;
    this.llBatchCodeWhatsapp = llBatchCodeWhatsapp;
    this.llBatchNoTimings = llBatchNoTimings;
    this.llBatchTimings = llBatchTimings;
    this.llBatchTimingsViewAll = llBatchTimingsViewAll;
    this.llBatches = llBatches;
    this.llBtnDone = llBtnDone;
    this.llChallenges = llChallenges;
    this.llContent = llContent;
    this.llCourse = llCourse;
    this.llFaculties = llFaculties;
    this.llFacultyAdded = llFacultyAdded;
    this.llJoinRequests = llJoinRequests;
    this.llLiveStream = llLiveStream;
    this.llStudents = llStudents;
    this.llSubjects = llSubjects;
    this.llZoomLive = llZoomLive;
    this.rvBatches = rvBatches;
    this.svContent = svContent;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvAddFaculty = tvAddFaculty;
    this.tvAddStudent = tvAddStudent;
    this.tvAnnouncementEmpty = tvAnnouncementEmpty;
    this.tvArchiveLabel = tvArchiveLabel;
    this.tvAttendance = tvAttendance;
    this.tvBatchCode = tvBatchCode;
    this.tvBatchName = tvBatchName;
    this.tvBatchTimings = tvBatchTimings;
    this.tvBatchTimingsAdded = tvBatchTimingsAdded;
    this.tvChallenges = tvChallenges;
    this.tvClass = tvClass;
    this.tvFaculties = tvFaculties;
    this.tvFacultyCount = tvFacultyCount;
    this.tvFacultyNote = tvFacultyNote;
    this.tvJoinRequests = tvJoinRequests;
    this.tvMarkReviewAttendance = tvMarkReviewAttendance;
    this.tvNoClassesAdded = tvNoClassesAdded;
    this.tvRecentAnnouncements = tvRecentAnnouncements;
    this.tvStudents = tvStudents;
    this.tvSubject = tvSubject;
    this.tvTimings = tvTimings;
    this.tvTotalStudents = tvTotalStudents;
    this.tvViewAll = tvViewAll;
    this.tvViewAllBatch = tvViewAllBatch;
    this.tvViewAnnouncements = tvViewAnnouncements;
  }

  /**
   * Returns the root narrowed to RelativeLayout, which Java allows as a covariant override of
   * ViewBinding.getRoot; callers going through the interface still see a View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates fragment_overview and binds it; when attachToParent is true, parent must be non-null
   * because addView is called on it, while with false parent may be null.
   */
  @NonNull
  public static OverviewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params for the root
    // from parent without adding it; attaching by hand below keeps the inflated root, not the
    // parent, as what reaches bind.
    View root = inflater.inflate(R.layout.fragment_overview, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, keeping the layout params worked out during
      // inflation.
      parent.addView(root);
    }
    // A missing view surfaces here as the exception from bind; if attachToParent was true, the
    // root is already inside parent when that happens.
    return bind(root);
  }

  /**
   * Resolves each child of rootView by id in field-name order and returns a fully filled binding,
   * or throws NullPointerException naming the first absent id; rootView must also be a
   * RelativeLayout, since the final constructor call casts it.
   */
  @NonNull
  public static OverviewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing stops the search
    int id;
    // Labeled block used as a single failure exit: a failed lookup breaks out with id still
    // holding the failing resource id, and success returns from inside, so the code after the
    // block runs only on failure.
    missingId: {
      // id is assigned before each lookup, not after, so that on a break it names the view that
      // was just searched for.
      id = R.id.b_done;
      // Searches beneath rootView and yields null when nothing matches; no exception is raised at
      // this point, which is why every step tests for null itself.
      Button bDone = ViewBindings.findChildViewById(rootView, id);
      if (bDone == null) {
        break missingId;
      }

      id = R.id.ctwib_add_batch_timings;
      // The generic return of findChildViewById is cast on assignment, so a view of another class
      // under this id fails with ClassCastException here rather than with the missing-view error.
      CommonTextWithIconButton ctwibAddBatchTimings = ViewBindings.findChildViewById(rootView, id);
      if (ctwibAddBatchTimings == null) {
        break missingId;
      }

      id = R.id.ctwib_edit_batch_details;
      CommonTextWithIconButton ctwibEditBatchDetails = ViewBindings.findChildViewById(rootView, id);
      if (ctwibEditBatchDetails == null) {
        break missingId;
      }

      id = R.id.id_iv_attendance;
      ImageView idIvAttendance = ViewBindings.findChildViewById(rootView, id);
      if (idIvAttendance == null) {
        break missingId;
      }

      id = R.id.id_iv_batch_code;
      ImageView idIvBatchCode = ViewBindings.findChildViewById(rootView, id);
      if (idIvBatchCode == null) {
        break missingId;
      }

      id = R.id.id_iv_book;
      ImageView idIvBook = ViewBindings.findChildViewById(rootView, id);
      if (idIvBook == null) {
        break missingId;
      }

      id = R.id.id_iv_class;
      ImageView idIvClass = ViewBindings.findChildViewById(rootView, id);
      if (idIvClass == null) {
        break missingId;
      }

      id = R.id.id_iv_clock;
      ImageView idIvClock = ViewBindings.findChildViewById(rootView, id);
      if (idIvClock == null) {
        break missingId;
      }

      id = R.id.id_tv_attendance;
      TextView idTvAttendance = ViewBindings.findChildViewById(rootView, id);
      if (idTvAttendance == null) {
        break missingId;
      }

      id = R.id.id_tv_batch_code;
      TextView idTvBatchCode = ViewBindings.findChildViewById(rootView, id);
      if (idTvBatchCode == null) {
        break missingId;
      }

      id = R.id.id_tv_class;
      TextView idTvClass = ViewBindings.findChildViewById(rootView, id);
      if (idTvClass == null) {
        break missingId;
      }

      id = R.id.id_tv_subject;
      TextView idTvSubject = ViewBindings.findChildViewById(rootView, id);
      if (idTvSubject == null) {
        break missingId;
      }

      id = R.id.id_tv_timings;
      TextView idTvTimings = ViewBindings.findChildViewById(rootView, id);
      if (idTvTimings == null) {
        break missingId;
      }

      id = R.id.iv_chevron_forward;
      ImageView ivChevronForward = ViewBindings.findChildViewById(rootView, id);
      if (ivChevronForward == null) {
        break missingId;
      }

      id = R.id.iv_faculty_1;
      ImageView ivFaculty1 = ViewBindings.findChildViewById(rootView, id);
      if (ivFaculty1 == null) {
        break missingId;
      }

      // Example: with both iv_faculty_2 and tv_class absent, the search stops at this step, id
      // stays R.id.iv_faculty_2 and only that name appears in the error; tv_class is never looked
      // up.
      id = R.id.iv_faculty_2;
      ImageView ivFaculty2 = ViewBindings.findChildViewById(rootView, id);
      if (ivFaculty2 == null) {
        break missingId;
      }

      id = R.id.iv_faculty_3;
      ImageView ivFaculty3 = ViewBindings.findChildViewById(rootView, id);
      if (ivFaculty3 == null) {
        break missingId;
      }

      id = R.id.iv_share_whatsapp;
      ImageView ivShareWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (ivShareWhatsapp == null) {
        break missingId;
      }

      id = R.id.iv_student_1;
      ImageView ivStudent1 = ViewBindings.findChildViewById(rootView, id);
      if (ivStudent1 == null) {
        break missingId;
      }

      id = R.id.iv_student_2;
      ImageView ivStudent2 = ViewBindings.findChildViewById(rootView, id);
      if (ivStudent2 == null) {
        break missingId;
      }

      id = R.id.iv_student_3;
      ImageView ivStudent3 = ViewBindings.findChildViewById(rootView, id);
      if (ivStudent3 == null) {
        break missingId;
      }

      id = R.id.layout_faculties;
      LinearLayout layoutFaculties = ViewBindings.findChildViewById(rootView, id);
      if (layoutFaculties == null) {
        break missingId;
      }

      id = R.id.layout_recent_announcement;
      // Looked up as a plain View because only its nested binding is stored, so the include root's
      // own class is not checked here.
      View layoutRecentAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecentAnnouncement == null) {
        break missingId;
      }
      // Built at once, before the remaining lookups, so any failure inside the nested bind happens
      // at this point in the order and does not go through this method's error path.
      RecentAnnouncementBinding binding_layoutRecentAnnouncement =
          RecentAnnouncementBinding.bind(layoutRecentAnnouncement);

      id = R.id.layout_students;
      LinearLayout layoutStudents = ViewBindings.findChildViewById(rootView, id);
      if (layoutStudents == null) {
        break missingId;
      }

      id = R.id.ll_announcements;
      LinearLayout llAnnouncements = ViewBindings.findChildViewById(rootView, id);
      if (llAnnouncements == null) {
        break missingId;
      }

      id = R.id.ll_announcements_body;
      LinearLayout llAnnouncementsBody = ViewBindings.findChildViewById(rootView, id);
      if (llAnnouncementsBody == null) {
        break missingId;
      }

      id = R.id.ll_attendance;
      LinearLayout llAttendance = ViewBindings.findChildViewById(rootView, id);
      if (llAttendance == null) {
        break missingId;
      }

      id = R.id.ll_batch_code_whatsapp;
      LinearLayout llBatchCodeWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (llBatchCodeWhatsapp == null) {
        break missingId;
      }

      id = R.id.ll_batch_no_timings;
      LinearLayout llBatchNoTimings = ViewBindings.findChildViewById(rootView, id);
      if (llBatchNoTimings == null) {
        break missingId;
      }

      id = R.id.ll_batch_timings;
      LinearLayout llBatchTimings = ViewBindings.findChildViewById(rootView, id);
      if (llBatchTimings == null) {
        break missingId;
      }

      id = R.id.ll_batch_timings_view_all;
      LinearLayout llBatchTimingsViewAll = ViewBindings.findChildViewById(rootView, id);
      if (llBatchTimingsViewAll == null) {
        break missingId;
      }

      id = R.id.ll_batches;
      LinearLayout llBatches = ViewBindings.findChildViewById(rootView, id);
      if (llBatches == null) {
        break missingId;
      }

      id = R.id.ll_btn_done;
      LinearLayout llBtnDone = ViewBindings.findChildViewById(rootView, id);
      if (llBtnDone == null) {
        break missingId;
      }

      id = R.id.ll_challenges;
      View llChallenges = ViewBindings.findChildViewById(rootView, id);
      if (llChallenges == null) {
        break missingId;
      }
      // As with the recent-announcement include, only the ChallengesBinding is passed on; the raw
      // llChallenges view is dropped after this line.
      ChallengesBinding binding_llChallenges = ChallengesBinding.bind(llChallenges);

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_course;
      LinearLayout llCourse = ViewBindings.findChildViewById(rootView, id);
      if (llCourse == null) {
        break missingId;
      }

      id = R.id.ll_faculties;
      LinearLayout llFaculties = ViewBindings.findChildViewById(rootView, id);
      if (llFaculties == null) {
        break missingId;
      }

      id = R.id.ll_faculty_added;
      LinearLayout llFacultyAdded = ViewBindings.findChildViewById(rootView, id);
      if (llFacultyAdded == null) {
        break missingId;
      }

      id = R.id.ll_join_requests;
      LinearLayout llJoinRequests = ViewBindings.findChildViewById(rootView, id);
      if (llJoinRequests == null) {
        break missingId;
      }

      id = R.id.ll_live_stream;
      View llLiveStream = ViewBindings.findChildViewById(rootView, id);
      if (llLiveStream == null) {
        break missingId;
      }
      // ll_live_stream and ll_zoom_live both include the same inner layout, so each gets a
      // separate LiveStreamBinding instance bound to its own subtree. The two never share child
      // views even though their field names inside are identical.
      LiveStreamBinding binding_llLiveStream = LiveStreamBinding.bind(llLiveStream);

      id = R.id.ll_students;
      LinearLayout llStudents = ViewBindings.findChildViewById(rootView, id);
      if (llStudents == null) {
        break missingId;
      }

      id = R.id.ll_subjects;
      LinearLayout llSubjects = ViewBindings.findChildViewById(rootView, id);
      if (llSubjects == null) {
        break missingId;
      }

      id = R.id.ll_zoom_live;
      View llZoomLive = ViewBindings.findChildViewById(rootView, id);
      if (llZoomLive == null) {
        break missingId;
      }
      // Second LiveStreamBinding over a different subtree; ids inside it repeat those of
      // llLiveStream but are resolved only beneath llZoomLive, so no clash arises.
      LiveStreamBinding binding_llZoomLive = LiveStreamBinding.bind(llZoomLive);

      id = R.id.rv_batches;
      // The view under rv_batches must be a RecyclerView or a subclass, because the generic result
      // is cast to that type on assignment.
      RecyclerView rvBatches = ViewBindings.findChildViewById(rootView, id);
      if (rvBatches == null) {
        break missingId;
      }

      id = R.id.sv_content;
      NestedScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_add_faculty;
      // tv_add_faculty and tv_add_student resolve to the custom button class, not TextView,
      // matching their field types.
      CommonTextWithIconButton tvAddFaculty = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFaculty == null) {
        break missingId;
      }

      id = R.id.tv_add_student;
      CommonTextWithIconButton tvAddStudent = ViewBindings.findChildViewById(rootView, id);
      if (tvAddStudent == null) {
        break missingId;
      }

      id = R.id.tv_announcement_empty;
      TextView tvAnnouncementEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementEmpty == null) {
        break missingId;
      }

      id = R.id.tv_archive_label;
      TextView tvArchiveLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvArchiveLabel == null) {
        break missingId;
      }

      id = R.id.tv_attendance;
      TextView tvAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendance == null) {
        break missingId;
      }

      id = R.id.tv_batch_code;
      TextView tvBatchCode = ViewBindings.findChildViewById(rootView, id);
      if (tvBatchCode == null) {
        break missingId;
      }

      id = R.id.tv_batch_name;
      TextView tvBatchName = ViewBindings.findChildViewById(rootView, id);
      if (tvBatchName == null) {
        break missingId;
      }

      id = R.id.tv_batch_timings;
      TextView tvBatchTimings = ViewBindings.findChildViewById(rootView, id);
      if (tvBatchTimings == null) {
        break missingId;
      }

      id = R.id.tv_batch_timings_added;
      TextView tvBatchTimingsAdded = ViewBindings.findChildViewById(rootView, id);
      if (tvBatchTimingsAdded == null) {
        break missingId;
      }

      id = R.id.tv_challenges;
      TextView tvChallenges = ViewBindings.findChildViewById(rootView, id);
      if (tvChallenges == null) {
        break missingId;
      }

      id = R.id.tv_class;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tv_faculties;
      TextView tvFaculties = ViewBindings.findChildViewById(rootView, id);
      if (tvFaculties == null) {
        break missingId;
      }

      id = R.id.tv_faculty_count;
      TextView tvFacultyCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFacultyCount == null) {
        break missingId;
      }

      id = R.id.tv_faculty_note;
      TextView tvFacultyNote = ViewBindings.findChildViewById(rootView, id);
      if (tvFacultyNote == null) {
        break missingId;
      }

      id = R.id.tv_join_requests;
      TextView tvJoinRequests = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinRequests == null) {
        break missingId;
      }

      id = R.id.tv_mark_review_attendance;
      TextView tvMarkReviewAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkReviewAttendance == null) {
        break missingId;
      }

      id = R.id.tv_no_classes_added;
      TextView tvNoClassesAdded = ViewBindings.findChildViewById(rootView, id);
      if (tvNoClassesAdded == null) {
        break missingId;
      }

      id = R.id.tv_recent_announcements;
      TextView tvRecentAnnouncements = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentAnnouncements == null) {
        break missingId;
      }

      id = R.id.tv_students;
      TextView tvStudents = ViewBindings.findChildViewById(rootView, id);
      if (tvStudents == null) {
        break missingId;
      }

      id = R.id.tv_subject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.tv_timings;
      TextView tvTimings = ViewBindings.findChildViewById(rootView, id);
      if (tvTimings == null) {
        break missingId;
      }

      id = R.id.tv_total_students;
      TextView tvTotalStudents = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalStudents == null) {
        break missingId;
      }

      id = R.id.tv_view_all;
      TextView tvViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAll == null) {
        break missingId;
      }

      id = R.id.tv_view_all_batch;
      TextView tvViewAllBatch = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAllBatch == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every earlier step found its view.
      id = R.id.tv_view_announcements;
      TextView tvViewAnnouncements = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAnnouncements == null) {
        break missingId;
      }

      // The cast to RelativeLayout is the only check of the root's own type; a root of another
      // class throws ClassCastException here, after all child lookups have already passed.
      return new OverviewBinding((RelativeLayout) rootView, bDone, ctwibAddBatchTimings,
          ctwibEditBatchDetails, idIvAttendance, idIvBatchCode, idIvBook, idIvClass, idIvClock,
          idTvAttendance, idTvBatchCode, idTvClass, idTvSubject, idTvTimings, ivChevronForward,
          ivFaculty1, ivFaculty2, ivFaculty3, ivShareWhatsapp, ivStudent1, ivStudent2, ivStudent3,
          layoutFaculties, binding_layoutRecentAnnouncement, layoutStudents, llAnnouncements,
          llAnnouncementsBody, llAttendance, llBatchCodeWhatsapp, llBatchNoTimings,
          llBatchTimings, llBatchTimingsViewAll, llBatches, llBtnDone, binding_llChallenges,
          llContent, llCourse, llFaculties, llFacultyAdded, llJoinRequests, binding_llLiveStream,
          llStudents, llSubjects, binding_llZoomLive, rvBatches, svContent, swipeRefreshLayout,
          tvAddFaculty, tvAddStudent, tvAnnouncementEmpty, tvArchiveLabel, tvAttendance,
          tvBatchCode, tvBatchName, tvBatchTimings, tvBatchTimingsAdded, tvChallenges, tvClass,
          tvFaculties, tvFacultyCount, tvFacultyNote, tvJoinRequests, tvMarkReviewAttendance,
          tvNoClassesAdded, tvRecentAnnouncements, tvStudents, tvSubject, tvTimings,
          tvTotalStudents, tvViewAll, tvViewAllBatch, tvViewAnnouncements);
    }
    // Converts the numeric id left by the break into its resource name, in package:type/entry
    // form, so the message names the view; getResourceName throws Resources.NotFoundException if
    // these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller of bind or inflate never receives a
    // binding with absent views; the message is the fixed prefix followed by the resource name
    // found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
