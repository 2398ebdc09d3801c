/*
 * Renders a batch's overview screen (details, timings, attendance, students, faculty, join
 * requests, two live-session cards, the latest announcement and a scoreboard) and routes its taps
 * to the host activity, to deeplinks or to dialogs. Data arrives first as fragment arguments read
 * in setupViews. After that it comes through observed view-model live data, following reloads from
 * a swipe, from Rx bus events, or from onResume when refreshOnResume is set. Tutors reload with
 * loadBatch and others with loadBatchDetails. bindBatch redraws everything, while
 * onBatchDetailsLoaded redraws only announcements, live cards and the scoreboard. Actions check
 * ownership, coowner settings, the listener's access and archived flags, and studentCount, which
 * bindBatch sets.
 */
package app.batchdetails

import aj.BatchCodeEvent
import aj.BatchUpdateEvent
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import co.classplus.app.ClassplusApplication
import co.classplus.app.data.model.base.StudentBaseModel
import co.classplus.app.data.model.batch.list.BatchCoownerSettings
import co.classplus.app.data.model.batch.list.BatchList
import co.classplus.app.data.model.batch.overview.Timing
import co.classplus.app.data.model.batch.settings.BatchOwner
import co.classplus.app.data.model.common.deeplink.DeeplinkModel
import co.classplus.app.data.model.common.deeplink.ParamList
import co.classplus.app.data.model.days.Day
import co.classplus.app.data.model.dynamiccards.CTAModel
import co.classplus.app.data.model.liveClasses.CreditsExhaustedMessage
import co.classplus.app.data.model.notices.history.NoticeHistory
import co.classplus.app.data.model.notices.history.NoticeHistoryItem
import co.classplus.app.data.model.peerchallenge.ScoreBoardCard
import co.classplus.app.data.model.peerchallenge.ScoreBoardSummary
import co.classplus.app.ui.common.liveClasses.AgoraLiveClassesActivity
import co.classplus.app.ui.tutor.batchdetails.settings.coownerdetails.CownerDetailsActivity
import co.classplus.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddStudentFromContactsActivity
import co.shield.yewkp.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import io.reactivex.rxjava3.disposables.Disposable
import com.google.gson.Gson
import le.LiveCardHelper
import n7.AnalyticsHelper
import o8.BaseFragment
import o8.Status
import si.CreditsWarningHelper
import ub.isNotNullOrEmpty
import ub.isTrue
import ub.toVisibility
import vi.AppConstants
import vi.AppUtils
import vi.DateConstants
import vi.DeeplinkUtils
import vi.ImageUtils
import vi.ShareUtils
import app.databinding.OverviewBinding
import wb.WeekDecoration
import xb.ConfirmationDialog
import java.util.Calendar

/**
 * Must be attached to a host that implements BatchDetailsListener. Instances should come from
 * newTutorInstance or newStudentInstance, so that the argument keys read in setupViews are
 * present.
 */
class BatchDetailsFragment : BaseFragment() {
    /**
     * Set just before leaving for a live class, a deeplink or a credits-prompt target. onResume
     * then reloads the batch once and clears the flag, so the cards reflect what happened on the
     * other screen.
     */
    private var refreshOnResume = false
    /**
     * The batch being shown. It is seeded from the param_batch_details argument and replaced on
     * every bindBatch. onBatchDetailsLoaded does not touch it, so batchCode, ownerId and
     * shareMessage keep coming from the last value set here. onBatchEvent may rewrite its
     * batchCode.
     */
    private var batch: BatchList? = null
    /**
     * Copied from currentStudentsCount in bindBatch, and left at 0 until a batch carrying that
     * count is bound. A value of 0 makes the live-card, attendance and bDone actions steer
     * non-students toward adding students instead.
     */
    private var studentCount = 0
    /**
     * Read from param_user_type. TUTOR picks loadBatch and the coowner settings; any other value
     * picks loadBatchDetails, the argument timings and the hidden tutor-only rows. This is
     * separate from the view model's isTutor and isStudent checks, which many other branches use.
     */
    private var userType: AppConstants.UserType? = null
    /**
     * Coowner permissions. They are read from the arguments only for tutor instances, or set later
     * through setCoownerSettings. When this is null, showEditBatch and checkBatchDetails grant
     * edit rights only to the owner.
     */
    private var coownerSettings: BatchCoownerSettings? = null
    /**
     * Timings passed to a student instance. bindBatchInfo rebinds this list for students on every
     * call, and it runs after bindBatch has bound batch.timings, so for students these argument
     * timings end up in the strip.
     */
    private var timings: ArrayList<Timing>? = null
    /**
     * Host activity, set in onAttach and cleared in onDestroy. Calls made through listener? become
     * no-ops once it is cleared, and checks written as listener != null fall into their else
     * branches.
     */
    private var listener: BatchDetailsListener? = null
    /**
     * First announcement from the last bindNotices call that had a non-empty list. downloadNotice
     * opens it and does nothing while it is null.
     */
    private var noticeHistoryItem: NoticeHistoryItem? = null
    /**
     * Rx bus subscription from subscribeBatchEvents. It is disposed in onDestroy.
     */
    private var disposable: Disposable? = null
    /** Runs the live card's switch at its scheduled start; cleared on each bind and in onDestroy. */
    private val liveCardHandler = Handler(Looper.getMainLooper())
    /**
     * Assigned in onCreateView. setupViews and every binder read it, so none of them may run
     * before that assignment, or lateinit throws.
     */
    private lateinit var viewModel: BatchDetailsViewModel
    /**
     * Inflated in onCreateView. Every bind method writes into it.
     */
    private lateinit var binding: OverviewBinding

    /**
     * Reads true while the swipe spinner is off. refreshBatch turns the spinner on before checking
     * it, so it reads false and the load goes ahead. showLoading and hideLoading flip the same
     * spinner, which changes what this returns.
     */
    override val isRefreshing: Boolean
        get() = !binding.swipeRefreshLayout.isRefreshing

    override
    /**
     * Fails fast with a RuntimeException when the host does not implement BatchDetailsListener, so
     * every later listener call can rely on the interface.
     */
    fun onAttach(context: Context) {
        super.onAttach(context)
        if (context !is BatchDetailsListener) {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
        listener = context
    }

    override
    fun onDestroy() {
        // Disposing the bus subscription stops onBatchEvent from calling refreshBatch after the
        // fragment is gone.
        if (disposable != null && !disposable!!.isDisposed) {
            disposable?.dispose()
        }
        // Drops any pending updateLiveButton post, which would otherwise write to the binding
        // after destroy.
        liveCardHandler.removeCallbacksAndMessages(null)
        listener = null
        super.onDestroy()
    }

    override
    fun onResume() {
        super.onResume()
        // Example: onStartLiveClick sets the flag and the live screen opens. When the user comes
        // back, onResume reloads once and clears the flag, so later resumes do not reload.
        if (refreshOnResume) {
            refreshBatch()
            refreshOnResume = false
        }
    }

    override
    fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is created first because setupBinding hands its root to bindRootView.
        binding = OverviewBinding.inflate(inflater, container, false)
        val root = binding.root
        // setupBinding runs the component's inject on this fragment before vmFactory is read on
        // the next line.
        setupBinding(root)
        // The view model is scoped to this fragment, so it lives as long as this fragment
        // instance.
        viewModel = ViewModelProvider(this, vmFactory)[BatchDetailsViewModel::class.java]
        return root
    }

    override fun setupViews(view: View) {
        // Only students and parents lose these two buttons. When either button is tapped,
        // showEditBatch or checkBatchDetails still runs its own permission checks.
        val hideEditButtons: Boolean = viewModel.isStudent() || viewModel.isParent()
        if (hideEditButtons) {
            binding.ctwibEditBatchDetails.visibility = View.GONE
            binding.ctwibAddBatchTimings.visibility = View.GONE
        }
        // Horizontal strip for the timing items. WeekDecoration receives the ayp_16dp dimension
        // converted to whole pixels.
        binding.rvBatches.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        val margin: Int = requireContext().resources.getDimension(R.dimen.ayp_16dp).toInt()
        binding.rvBatches.addItemDecoration(WeekDecoration(margin, 0))
        // Arguments come from one of the companion factories. A missing key gives a null batch, so
        // most reads below use safe calls.
        batch = requireArguments().getParcelable("param_batch_details")
        userType = requireArguments().getSerializable("param_user_type") as AppConstants.UserType?
        if (userType == AppConstants.UserType.TUTOR) {
            coownerSettings = requireArguments().getParcelable("param_coowner_settings")
        } else {
            timings = requireArguments().getParcelableArrayList("param_timings")
            hideStudentViews()
        }

        // bindBatchInfo runs here and again inside bindBatch a few lines below; both calls read
        // the same argument batch.
        bindBatchInfo()
        // Swipe reloads use the same tutor and non-tutor split as refreshBatch. The guard passes
        // once the spinner is showing.
        binding.swipeRefreshLayout.setOnRefreshListener {
            if (!isRefreshing) {
                if (userType == AppConstants.UserType.TUTOR) {
                    viewModel.loadBatch(batch?.batchCode)
                } else {
                    viewModel.loadBatchDetails(batch?.batchCode)
                }
            }
        }
        listener?.refreshBottomBar()
        bindShareIcon()
        // Binds the argument batch right away, without waiting for any load result.
        bindBatch(batch)
        // Subscribes to the application's Rx bus. The subscription is stored so onDestroy can
        // dispose it.
        subscribeBatchEvents()
        // Both attendance buttons share markAttendance, which also handles the unarchive flow when
        // bDone carries the unarchive label.
        binding.tvMarkReviewAttendance.setOnClickListener { v: View? -> markAttendance() }
        binding.bDone.setOnClickListener { v: View? -> markAttendance() }
        // Tapping the recent announcement goes through downloadNotice, which may ask for storage
        // permission first.
        binding.layoutRecentAnnouncement.container.setOnClickListener { view: View? -> downloadNotice() }
        binding.ctwibEditBatchDetails.setOnClickListener { v: View? ->
            AnalyticsHelper.logEvent(
                "batch_details_edit_icon_click",
                batchAnalyticsParams(), requireContext()
            )
            showEditBatch()
        }
        // Add-timings and view-all both run checkBatchDetails, which may reload, ask for missing
        // details, or refuse.
        binding.ctwibAddBatchTimings.setOnClickListener { view: View? -> checkBatchDetails() }
        binding.tvViewAll.setOnClickListener { view: View? -> checkBatchDetails() }
        binding.tvAddFaculty.setOnClickListener { view: View? -> showAddFaculty() }
        binding.tvAddStudent.setOnClickListener { view: View? -> addStudents() }
        // tvViewAllBatch is shown to non-tutors by bindTimings, and it only asks the host to
        // reload.
        binding.tvViewAllBatch.setOnClickListener { view: View? -> reloadBatch() }
        binding.ivShareWhatsapp.setOnClickListener { v: View? -> shareWhatsApp() }
        // tvViewAnnouncements is wired to editTimings.
        binding.tvViewAnnouncements.setOnClickListener { view: View? -> editTimings() }
        // Observers are registered after the initial bind, so any value the live data already
        // holds is applied afterwards, on top of the argument batch.
        observeViewModel()
        // Class batches relabel the timings button and header and show the faculty note. Other
        // batches use the batch-timings labels.
        if (viewModel.isClassBatch()) {
            binding.ctwibAddBatchTimings.text = getString(R.string.edit_class_timings)
            binding.idTvClass.text = getString(R.string.offline_class)
        } else {
            binding.ctwibAddBatchTimings.text = getString(R.string.edit_batch_timings)
            binding.idTvClass.text = getString(R.string.batch_timings)
        }
        binding.tvFacultyNote.visibility = viewModel.isClassBatch().toVisibility()
    }

    /**
     * Each observer maps LOADING to the spinner and ERROR to hiding it, with no message. Only
     * SUCCESS changes content, and statuses outside these three are ignored.
     */
    fun observeViewModel() {
        viewModel.batchLiveData().observe(this) { batchResource ->
            when (batchResource.status) {
                Status.LOADING -> showLoading()
                Status.ERROR -> hideLoading()
                Status.SUCCESS -> {
                    hideLoading()
                    // A successful result with null data only stops the spinner.
                    batchResource.data?.let { bindBatch(it) }
                }
                else -> {}
            }
        }
        viewModel.batchDetailsLiveData().observe(this) { batchResource ->
            when (batchResource.status) {
                Status.LOADING -> showLoading()
                Status.ERROR -> hideLoading()
                Status.SUCCESS -> {
                    hideLoading()
                    // This path leaves students, faculty and attendance exactly as they were last
                    // bound.
                    batchResource.data?.let { onBatchDetailsLoaded(it) }
                }
                else -> {}
            }
        }
        // After a successful delete, the toast is followed by refreshBatch, so the screen reloads
        // the batch.
        viewModel.deleteBatchLiveData().observe(this) { resource ->
            when (resource.status) {
                Status.LOADING -> showLoading()
                Status.ERROR -> hideLoading()
                Status.SUCCESS -> {
                    hideLoading()
                    showToast(R.string.delete_success)
                    refreshBatch()
                }
                else -> {}
            }
        }
        // A deleted live card follows the same pattern: a toast, then a reload.
        viewModel.deleteLiveCardLiveData().observe(this) { resource ->
            when (resource.status) {
                Status.LOADING -> showLoading()
                Status.ERROR -> hideLoading()
                Status.SUCCESS -> {
                    hideLoading()
                    showToast(R.string.delete_success)
                    refreshBatch()
                }
                else -> {}
            }
        }
        viewModel.archiveLiveData().observe(this) { resource ->
            when (resource.status) {
                Status.LOADING -> showLoading()
                Status.ERROR -> hideLoading()
                Status.SUCCESS -> {
                    hideLoading()
                    // Example: a true value toasts batch_archived and a false value toasts
                    // batch_unarchived. Null data shows no toast, but the reload below still runs.
                    resource.data?.let { archived ->
                        if (archived.isTrue()) {
                            showToast(R.string.batch_archived)
                        } else {
                            showToast(R.string.batch_unarchived)
                        }
                    }
                    refreshBatch()
                }
                else -> {}
            }
        }
    }

    /**
     * Called from setupViews for non-tutor instances. bindBatch can still make ivShareWhatsapp
     * visible again when the view model reports a tutor.
     */
    fun hideStudentViews() {
        binding.llBatchTimings.visibility = View.GONE
        binding.llFaculties.visibility = View.GONE
        binding.llStudents.visibility = View.GONE
        binding.llBatchNoTimings.visibility = View.GONE
        binding.ivShareWhatsapp.visibility = View.GONE
    }

    /**
     * Non-tutors skip the load when the batch or its code is null, whereas refreshBatch passes a
     * null code through. loadData(true) then runs the base-class load.
     */
    override fun onRefreshData() {
        if (userType == AppConstants.UserType.TUTOR) {
            viewModel.loadBatch(batch?.batchCode)
        } else {
            batch?.batchCode?.let { viewModel.loadBatchDetails(it) }
        }
        loadData(true)
    }

    /**
     * Example: a coowner whose settings grant attendance can mark it. With a null batch or
     * ownerId, the owner test is false and only the coowner flag decides.
     */
    fun canMarkAttendance(): Boolean {
        val isOwner = batch?.ownerId?.let { viewModel.isOwner(it) } == true
        return isOwner || coownerSettings?.attendancePermission.isTrue()
    }

    /**
     * Same rule as canMarkAttendance, using the student-management flag. It gates the add-students
     * flow from the live cards, markAttendance and addStudents.
     */
    fun canManageStudents(): Boolean {
        val isOwner = batch?.ownerId?.let { viewModel.isOwner(it) } == true
        return isOwner || coownerSettings?.studentManagementPermission.isTrue()
    }

    /**
     * Posted by bindLiveCard for the scheduled start. It shows the join button and subtitle and
     * relabels them by role; for users who are neither student nor tutor, the text is left
     * unchanged.
     */
    fun updateLiveButton() {
        binding.llLiveStream.joinButton.visibility = View.VISIBLE
        binding.llLiveStream.subtitle.visibility = View.VISIBLE
        if (viewModel.isStudent()) {
            binding.llLiveStream.joinButton.setText(R.string.join_now_caps)
            binding.llLiveStream.subtitle.setText((R.string.click_on_join_now))
        } else if (viewModel.isTutor()) {
            binding.llLiveStream.joinButton.setText(R.string.go_live_caps)
            binding.llLiveStream.subtitle.setText((R.string.click_on_go_live))
        }
    }

    /**
     * A null summary hides the section. A summary without a card shows the title but leaves the
     * card's earlier content and listeners in place.
     */
    fun bindScoreboard(scoreboardSummary: ScoreBoardSummary?) {
        if (scoreboardSummary != null) {
            binding.tvChallenges.visibility = View.VISIBLE
            binding.llChallenges.container.visibility = View.VISIBLE
            binding.tvChallenges.text = scoreboardSummary.title
            val card = scoreboardSummary.scoreboardCard
            if (card != null) {
                val info = card.info
                ImageUtils.loadImage(
                    binding.llChallenges.icon,
                    info?.icon, ContextCompat.getDrawable(requireContext(), R.drawable.ic_rank)
                )
                binding.llChallenges.subheading.text = info?.subHeading
                binding.llChallenges.heading.text = info?.heading
                val info2 = card.info2
                ImageUtils.loadImage(
                    binding.llChallenges.icon2,
                    info2?.icon,
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_price_cut)
                )
                binding.llChallenges.subheading2.text = info2?.subHeading
                binding.llChallenges.heading2.text = info2?.heading
                ImageUtils.loadBackground(binding.llChallenges.backgroundImage, card.backgroundUrl)
                binding.llChallenges.ctaText.text = card.cta?.text
                ImageUtils.setTextColorOrDefault(binding.llChallenges.ctaText, card.cta?.textColor, "#009AE0")
                binding.llChallenges.ctaText.setOnClickListener { view: View? ->
                    onScoreboardClick(
                        card,
                        view
                    )
                }
                // The footer row appears only when a footer exists, and its click follows the
                // footer deeplink if there is one.
                if (card.footer != null) {
                    binding.llChallenges.footer.visibility = View.VISIBLE
                    val footer = card.footer
                    ImageUtils.loadImage(
                        binding.llChallenges.footerLeftIcon,
                        footer?.leftIcon,
                        ContextCompat.getDrawable(requireContext(), R.drawable.ic_win_points)
                    )
                    ImageUtils.loadImage(
                        binding.llChallenges.footerRightIcon,
                        card.footer?.rightIcon,
                        ContextCompat.getDrawable(requireContext(), R.drawable.ic_navigate_next_black)
                    )
                    binding.llChallenges.footerText.text = card.footer?.text
                    ImageUtils.setTextColorOrDefault(
                        binding.llChallenges.footerText,
                        card.footer?.textColor,
                        "#000000"
                    )
                    binding.llChallenges.footer.setOnClickListener { view: View? ->
                        onScoreboardFooterClick(
                            card,
                            view
                        )
                    }
                } else {
                    binding.llChallenges.footer.visibility = View.GONE
                }
            }
        } else {
            binding.tvChallenges.visibility = View.GONE
            binding.llChallenges.container.visibility = View.GONE
        }
    }

    /**
     * Navigates only when the footer has a deeplink, passing null as the third argument to
     * DeeplinkUtils.navigate.
     */
    fun onScoreboardFooterClick(card: ScoreBoardCard, v: View?) {
        if (card.footer?.deeplink != null) {
            DeeplinkUtils.navigate(requireContext(), card.footer?.deeplink!!, null)
        }
    }

    fun onScoreboardClick(card: ScoreBoardCard, v: View?) {
        if (card.cta?.deeplink != null) {
            card.cta?.deeplink?.let { DeeplinkUtils.navigate(requireContext(), it, null) }
        }
    }

    /**
     * Tutors log an analytics event first. Non-students with a studentCount of 0 are stopped here:
     * those who can manage students get the add-students dialog (shown once, not stacked), and
     * others get a message.
     */
    fun onLiveCardClick(liveCard: BatchList.LiveCard, alertDialog: ConfirmationDialog, view: View?) {
        if (viewModel.isTutor()) {
            AnalyticsHelper.logEvent(
                "batch_details_go_live_click",
                batchAnalyticsParams(), requireContext()
            )
        }
        // Example: a tutor who owns a batch with currentStudentsCount 0 taps join. The dialog
        // built in bindLiveCard opens and the live flow never starts.
        if (!viewModel.isStudent() && studentCount <= 0) {
            if (canManageStudents()) {
                if (!alertDialog.isShowing) {
                    alertDialog.show()
                }
            } else {
                showMessage(
                    getString(R.string.please_add_student_to_batch_frist)
                )
            }
            return
        }
        // A tutor skips the eligibility check. Other users need isLiveClassEligible set to YES and a
        // CTA with a deeplink. Otherwise they only see the info sheet.
        if (viewModel.getUserSession().getUserType() == AppConstants.UserType.TUTOR.value) {
            handleCta(liveCard.cta, liveCard.creditsExhaustedMessage)
        } else if (liveCard.isLiveClassEligible == AppConstants.YesNo.YES.value) {
            if (liveCard.cta != null && liveCard.cta.deeplink != null) {
                // Copies isExistingSession's string form into paramThree. This changes the card's
                // own deeplink before handleCta reads it.
                if (liveCard.cta.isExistingSession.isTrue()) {
                    liveCard.cta.deeplink?.paramThree = liveCard.cta.isExistingSession.toString()
                }
                handleCta(liveCard.cta, liveCard.creditsExhaustedMessage)
            }
        } else {
            LiveCardHelper.showLiveCardInfo(liveCard, requireContext(), layoutInflater)
        }
    }

    /**
     * Opens the same action sheet that the second card's edit button uses.
     */
    fun onLiveCardEditClick(card: BatchList.LiveCard, view: View?) {
        showLiveCardSheet(card)
    }

    /**
     * Builds a fresh bottom sheet on each tap. Each option is shown only when its card flag
     * (canEdit, canDelete or canStartnew) is set, and every handler dismisses the sheet first.
     */
    fun showLiveCardSheet(liveCard: BatchList.LiveCard) {
        val attachBottomSheet = BottomSheetDialog(requireContext())
        val view = requireActivity().layoutInflater.inflate(R.layout.layout_bottomsheet_chats_new, null)
        val tvOption1 = view.findViewById<TextView>(R.id.tv_option_1)
        val tvOption2 = view.findViewById<TextView>(R.id.tv_option_2)
        val tvOption3 = view.findViewById<TextView>(R.id.tv_option_3)
        val tvCancel = view.findViewById<TextView>(R.id.tv_cancel)
        tvOption1.setText(R.string.edit_live_class)
        tvOption2.setText(R.string.delete_live_class)
        tvOption3.setText(R.string.start_new_live_class)
        tvOption1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_edit_pencil_grey, 0, 0, 0)
        tvOption2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_chat_delete_new2, 0, 0, 0)
        tvOption3.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_go_live_bottom_sheet, 0, 0, 0)
        tvOption1.visibility = liveCard.canEdit.isTrue().toVisibility()
        tvOption2.visibility = liveCard.canDelete.isTrue().toVisibility()
        tvOption3.visibility = liveCard.canStartnew.isTrue().toVisibility()
        // paramList is parsed once here and passed to the start and delete handlers. Gson returns
        // null when the deeplink's paramList is null.
        val paramList = Gson().fromJson(
            liveCard.cta.deeplink?.paramList, ParamList::class.java
        )
        // Option one, labelled as edit, runs onStartLiveClick.
        tvOption1.setOnClickListener { v: View? -> onStartLiveClick(attachBottomSheet, paramList, liveCard, v) }
        tvOption2.setOnClickListener { v: View? -> onDeleteLiveClick(attachBottomSheet, paramList, liveCard, v) }
        tvOption3.setOnClickListener { v: View? ->
            onStartNewLiveClick(
                attachBottomSheet,
                liveCard,
                v
            )
        }
        tvCancel.setOnClickListener { v: View? ->
            onCancelLiveSheetClick(
                attachBottomSheet,
                v
            )
        }
        attachBottomSheet.setContentView(view)
        attachBottomSheet.show()
    }

    fun onStartLiveClick(attachBottomSheet: BottomSheetDialog, paramList: ParamList?, liveCard: BatchList.LiveCard, view: View?) {
        attachBottomSheet.dismiss()
        // Setting refreshOnResume makes the overview reload when the user returns from the live
        // screen.
        refreshOnResume = true
        // A tutor opens the live intent from the session id in paramList. Other users open the
        // scheduled intent built from the card.
        if (viewModel.getUserSession().getUserType() == AppConstants.UserType.TUTOR.value) {
            // The tutor path needs a parsed paramList carrying a session id, and it also passes
            // the raw paramList text along.
            startActivity(
                AgoraLiveClassesActivity.createLiveIntent(
                    requireContext(),
                    paramList!!.sessionId, liveCard.cta.deeplink?.paramList.toString(),
                    viewModel.getUserSession().getUserType().isTrue()
                )
            )
        } else {
            startActivity(
                AgoraLiveClassesActivity.createScheduledIntent(
                    requireContext(),
                    liveCard.liveSessionId.toString(),
                    liveCard.isAgora, liveCard.creditsExhaustedMessage,
                    viewModel.getUserSession().getUserType().isTrue()
                )
            )
        }
    }

    /**
     * Deletion happens only after the user confirms. The sheet is dismissed first so the dialog
     * does not stack on top of it.
     */
    fun onDeleteLiveClick(attachBottomSheet: BottomSheetDialog, paramList: ParamList?, liveCard: BatchList.LiveCard, view: View?) {
        attachBottomSheet.dismiss()
        ConfirmationDialog(
            requireContext(),
            3,
            R.drawable.ic_delete_dialog,
            getString(R.string.remove_confirmation),
            getString(
                R.string.cancel_this_live_session_msg
            ),
            getString(R.string.yes_remove),
            object : ConfirmationDialog.Callback {
                override fun onConfirm(requestCode: Int) {
                    viewModel.deleteLiveSession(paramList, liveCard)
                }

                override fun onCancel(requestCode: Int) {}
            }, true, getString(R.string.cancel_caps), true
        ).show()
    }

    /**
     * Starts a fresh session for the whole batch, using the BATCH param type and batchId. Apart
     * from the batch, the intent takes one flag from the card, and the batch name is added as
     * PARAM_BATCH_NAME.
     */
    fun onStartNewLiveClick(attachBottomSheet: BottomSheetDialog, liveCard: BatchList.LiveCard, view: View?) {
        attachBottomSheet.dismiss()
        refreshOnResume = true
        val intent = AgoraLiveClassesActivity.createStartLiveIntent(
            requireContext(),
            AppConstants.ParamType.BATCH.value.toString(), batch?.batchId.toString(), liveCard.isAgora,
            isTutorLogin = viewModel.getUserSession().getUserType().isTrue()
        )
        startActivity(intent.putExtra("PARAM_BATCH_NAME", batch?.name))
    }

    fun onCancelLiveSheetClick(attachBottomSheet: BottomSheetDialog, v: View?) {
        attachBottomSheet.dismiss()
    }

    /**
     * Applies the same no-students check as onLiveCardClick, but then follows the CTA deeplink
     * directly, with no eligibility or credits handling.
     */
    fun onZoomGoLiveClick(card: BatchList.LiveCard, alertDialog: ConfirmationDialog, view: View?) {
        if (viewModel.isTutor()) {
            AnalyticsHelper.logEvent(
                "batch_details_zoom_go_live_click", batchAnalyticsParams(),
                requireContext()
            )
        }
        if (!viewModel.isStudent() && studentCount <= 0) {
            if (canManageStudents()) {
                if (!alertDialog.isShowing) {
                    alertDialog.show()
                }
            } else {
                showMessage(
                    getString(R.string.please_add_student_to_batch_frist)
                )
            }
            return
        }
        // refreshOnResume is set only when a deeplink is actually followed.
        if (card.cta.deeplink != null) {
            refreshOnResume = true
            DeeplinkUtils.navigate(requireContext(), card.cta.deeplink!!, null)
        }
    }

    /**
     * Container tap on the second card. Unlike the button handler above, it logs nothing and shows
     * faculty_access_error to users who cannot manage students.
     */
    fun onZoomJoinClick(card: BatchList.LiveCard, alertDialog: ConfirmationDialog, view: View?) {
        if (!viewModel.isStudent() && studentCount <= 0) {
            if (canManageStudents()) {
                if (!alertDialog.isShowing) {
                    alertDialog.show()
                }
            } else {
                showErrorMessage(R.string.faculty_access_error)
            }
            return
        }
        if (card.cta != null && card.cta.deeplink != null) {
            refreshOnResume = true
            DeeplinkUtils.navigate(requireContext(), card.cta.deeplink!!, null)
        }
    }

    /**
     * Shares showLiveCardSheet, so its options act on this card's CTA deeplink and liveSessionId.
     */
    fun onZoomEditClick(card: BatchList.LiveCard, view: View?) {
        showLiveCardSheet(card)
    }

    /**
     * Receives every object posted on the bus, and onBatchEvent filters them by type. No scheduler
     * is set here, so handlers run on whatever thread the bus emits on.
     */
    fun subscribeBatchEvents() {
        disposable =
            (requireActivity().applicationContext as ClassplusApplication).getRxBus()
                .toObservable()
                .subscribe { event: Any -> onBatchEvent(event) }
    }

    /**
     * A BatchCodeEvent updates the code first, so refreshBatch reloads under the new code. A
     * BatchUpdateEvent reloads as is, and any other event is ignored.
     */
    fun onBatchEvent(event: Any) {
        if (event is BatchCodeEvent) {
            batch?.batchCode = event.batchCode
            refreshBatch()
        }
        if (event is BatchUpdateEvent) {
            refreshBatch()
        }
    }

    /**
     * Handler for the non-tutor result. It updates the view model's copy but not this.batch, and
     * it redraws only the announcements, both live cards and the scoreboard.
     */
    fun onBatchDetailsLoaded(batch: BatchList) {
        viewModel.setBatchDetails(batch)
        bindNotices(batch.announcements)
        bindLiveCard(batch.liveCard)
        bindZoomLiveCard(batch.zoomLiveCard)
        bindScoreboard(batch.scoreboardSummary)
    }

    /**
     * Shows up to three avatars in list order. Example: two students show ivStudent1 and
     * ivStudent2 and hide ivStudent3. The count goes into the summary text, so it can exceed the
     * list size.
     */
    fun bindStudents(
        students: ArrayList<StudentBaseModel>?,
        count: Int
    ) {
        if (students != null && students.size > 0) {
            binding.layoutStudents.visibility = View.VISIBLE
            binding.tvStudents.text = viewModel.getStudentsSummary(students, count)
            val student = students[0]
            ImageUtils.loadProfile(binding.ivStudent1, student.imageUrl, student.name)
            binding.ivStudent1.visibility = View.VISIBLE
            if (students.size >= 2) {
                val student2 = students[1]
                ImageUtils.loadProfile(binding.ivStudent2, student2.imageUrl, student2.name)
                binding.ivStudent2.visibility = View.VISIBLE
                if (students.size >= 3) {
                    val student3 = students[2]
                    ImageUtils.loadProfile(binding.ivStudent3, student3.imageUrl, student3.name)
                    binding.ivStudent3.visibility = View.VISIBLE
                } else {
                    binding.ivStudent3.visibility = View.GONE
                }
            } else {
                binding.ivStudent2.visibility = View.GONE
                binding.ivStudent3.visibility = View.GONE
            }
        } else {
            // An empty or null list hides the whole block, avatars included.
            binding.layoutStudents.visibility = View.GONE
        }
    }

    /**
     * A missing listener or an archived batch takes the else branch, where the owner is offered
     * unarchiving and others get an info message. Otherwise, users with tutor access have the tap
     * logged and are routed by studentCount; users without tutor access get nothing.
     */
    fun markAttendance() {
        if (listener != null && !listener!!.isArchived) {
            if (listener?.hasTutorAccess() == true) {
                AnalyticsHelper.logEvent(
                    "batch_details_mark_attendance_click",
                    batchAnalyticsParams(), requireContext()
                )
                // Example: with a studentCount of 0 and student-management rights, the
                // add-students flow opens instead of attendance, matching bDone's add_students
                // label.
                if (studentCount > 0) {
                    if (canMarkAttendance()) {
                        listener?.openAttendance()
                    } else {
                        showErrorMessage(R.string.faculty_access_error)
                    }
                } else {
                    if (canManageStudents()) {
                        listener?.openAddStudents()
                    } else {
                        showErrorMessage(R.string.faculty_access_error)
                    }
                }
            }
        } else {
            val isOwner = batch?.ownerId?.let { viewModel.isOwner(it) } == true
            if (isOwner) {
                ConfirmationDialog(requireContext(),
                    4,
                    R.drawable.ic_unarchive_dialog,
                    getString(R.string.unarchive_confirmation),
                    getString(R.string.you_are_about_to_unarchive),
                    getString(R.string.yes_unarchive),
                    object : ConfirmationDialog.Callback {
                        override fun onConfirm(requestCode: Int) {
                            // Sends the batch code with the two YesNo values exactly as given.
                            // Nothing local changes until a reload.
                            viewModel.updateArchiveStatus(
                                batch?.batchCode,
                                AppConstants.YesNo.NO.value,
                                AppConstants.YesNo.YES.value
                            )
                        }

                        override fun onCancel(requestCode: Int) {}
                    }, true, getString(R.string.cancel_caps), true).show()
            } else {
                showInfo(getString(R.string.ask_onwer_to_unarchive))
            }
        }
    }

    fun shareWhatsApp() {
        // The tap is logged even when nothing is shared; an empty or null shareMessage opens no
        // share sheet. The organization's isGenericShare flag chooses the generic share over the
        // direct one, matching the icon picked in bindShareIcon.
        AnalyticsHelper.logEvent(
            "batch_details_whatsapp_share",
            batchAnalyticsParams(), requireContext()
        )
        if (batch?.shareMessage.isNotNullOrEmpty()) {
            val orgDetails = viewModel.getOrganization()
            if (orgDetails?.isGenericShare.isTrue()) {
                ShareUtils.instance.shareGeneric(requireContext(), batch?.shareMessage)
            } else {
                ShareUtils.instance.shareWhatsApp(batch?.shareMessage, requireContext())
            }
        }
    }

    /**
     * Uses the same isGenericShare flag as the share tap handler, so the icon and the action
     * agree.
     */
    fun bindShareIcon() {
        val orgDetails = viewModel.getOrganization()
        if (orgDetails?.isGenericShare.isTrue()) {
            binding.ivShareWhatsapp.setImageResource(R.drawable.ic_share_with_bg)
        } else {
            binding.ivShareWhatsapp.setImageResource(R.drawable.ic_whatsapp_share)
        }
    }

    /**
     * Tutors need tutor access from the host, while every other role opens edit timings directly.
     */
    fun editTimings() {
        if (viewModel.isTutor()) {
            if (listener != null && listener!!.hasTutorAccess()) {
                listener?.openEditTimings()
            }
        } else {
            listener?.openEditTimings()
        }
    }

    /**
     * Requires tutor access. Below Android 10, without storage permission, it requests the
     * permission with request code 1 and stops. onPermissionResult handles only a denial, so after
     * granting, the user must tap again to open the notice.
     */
    fun downloadNotice() {
        if (listener != null && listener!!.hasTutorAccess()) {
            if (!hasPermission("android.permission.WRITE_EXTERNAL_STORAGE") && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                val permissions = viewModel.getPermissions("android.permission.WRITE_EXTERNAL_STORAGE")
                requestPermissions(1, *permissions)
            } else {
                noticeHistoryItem?.let { listener?.openNotice(it) }
            }
        }
    }

    /**
     * The summary and the count label use faculties.size. Example: three faculties show all three
     * avatars and faculties_and_size with 3. No faculties hides the block, shows llFacultyAdded
     * and a count of 0.
     */
    fun bindFaculties(
        faculties: ArrayList<BatchOwner>?,
        count: Int
    ) {
        if (faculties != null && faculties.size > 0) {
            binding.layoutFaculties.visibility = View.VISIBLE
            binding.llFacultyAdded.visibility = View.GONE
            binding.tvFaculties.text = viewModel.getFacultiesSummary(faculties, faculties.size)
            binding.tvFacultyCount.text =
                getString(R.string.faculties_and_size, faculties.size)
            val owner1 = faculties[0]

            ImageUtils.loadProfile(binding.ivFaculty1, owner1.imageUrl, owner1.name)
            binding.ivFaculty1.visibility = View.VISIBLE
            if (faculties.size >= 2 && faculties[1] != null) {
                val owner2 = faculties[1]
                ImageUtils.loadProfile(binding.ivFaculty2, owner2.imageUrl, owner2.name)
                binding.ivFaculty2.visibility = View.VISIBLE
                if (faculties.size >= 3) {
                    val owner3 = faculties[2]
                    ImageUtils.loadProfile(binding.ivFaculty3, owner3.imageUrl, owner3.name)
                    binding.ivFaculty3.visibility = View.VISIBLE
                } else {
                    binding.ivFaculty3.visibility = View.GONE
                }
            } else {
                binding.ivFaculty2.visibility = View.GONE
                binding.ivFaculty3.visibility = View.GONE
            }
        } else {
            binding.layoutFaculties.visibility = View.GONE
            binding.tvFacultyCount.text =
                getString(R.string.faculties_and_size, 0)
            binding.llFacultyAdded.visibility = View.VISIBLE
        }
        // The block's click goes to the host, and the listener is reattached on every bind.
        binding.layoutFaculties.setOnClickListener { view: View? -> listener?.onFacultiesTapped() }
        // This runs after bindBatch's isFacultyAddHidden check, so for a batch with a student
        // count, this line sets the final visibility of tvAddFaculty.
        binding.tvAddFaculty.visibility = (!viewModel.isClassBatch()).toVisibility()
    }

    /**
     * Header section. Subjects and course show their real values; for tutors without them, an add
     * prompt in progress_front colour; for others, the row is hidden. The created date is
     * reformatted, and for student instances the argument timings are rebound.
     */
    fun bindBatchInfo() {
        binding.llBatches.visibility = View.VISIBLE
        binding.llCourse.visibility = (!viewModel.isClassBatch()).toVisibility()
        binding.tvBatchName.text = batch?.name?.trim()
        if (batch?.subjects != null && batch?.subjects!!.size > 0) {
            // Example: subjects [Math, Physics] become listOf([Math, Physics]). joinToString
            // yields "[Math, Physics]", and stripping the brackets leaves "Math, Physics".
            // Brackets inside a subject name are removed too.
            val subjects = listOf(batch?.subjects).joinToString(", ").replace("[", "", false)
                .replace("]", "", false).trim()
            binding.tvSubject.text = subjects
            binding.llBatchTimingsViewAll.visibility = View.VISIBLE
            binding.tvBatchTimings.visibility = View.GONE
            binding.tvSubject.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    com.otpless.R.color.black
                )
            )
        } else if (viewModel.isTutor()) {
            binding.tvSubject.setText(R.string.add_subjects)
            binding.tvSubject.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.progress_front
                )
            )
            binding.llBatchTimingsViewAll.visibility = View.VISIBLE
            binding.tvBatchTimings.visibility = View.GONE
        } else {
            // Non-tutors without subjects lose the whole batches row and see tvBatchTimings
            // instead of the timings list.
            binding.llBatches.visibility = View.GONE
            binding.llBatchTimingsViewAll.visibility = View.GONE
            binding.tvBatchTimings.visibility = View.VISIBLE
        }
        if (batch?.courseName.isNotNullOrEmpty()) {
            binding.tvClass.text = batch?.courseName
            binding.tvClass.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    com.otpless.R.color.black
                )
            )
        } else if (viewModel.isTutor()) {
            binding.tvClass.setText(R.string.add_course)
            binding.tvClass.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.progress_front
                )
            )
        } else {
            binding.llCourse.visibility = View.GONE
        }
        binding.tvBatchCode.text = batch?.batchCode
        // createdDate is parsed with a fixed ISO-8601 UTC pattern and shown in DATE_FORMAT.
        binding.tvTimings.text = DateConstants.convertDate(
            batch?.createdDate,
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            DateConstants.DATE_FORMAT
        )
        if (userType == AppConstants.UserType.STUDENT) {
            bindTimings(timings)
        }
        // These click handlers act only in the add-prompt state.
        binding.tvClass.setOnClickListener { view: View? -> onAddCourseClick(view) }
        binding.tvSubject.setOnClickListener { view: View? -> onAddSubjectClick(view) }
    }

    /**
     * Logs and opens the edit flow only for tutors whose batch has no course; taps on an existing
     * course do nothing.
     */
    fun onAddCourseClick(view: View?) {
        if (viewModel.isTutor() && batch?.courseName.isNullOrEmpty()) {
            AnalyticsHelper.logEvent(
                "batch_details_add_course",
                batchAnalyticsParams(), requireContext()
            )
            showEditBatch()
        }
    }

    /**
     * Tutors whose batch already has subjects return early, and non-tutors do nothing.
     */
    fun onAddSubjectClick(view: View?) {
        if (viewModel.isTutor()) {
            if (batch?.subjects != null && batch?.subjects!!.size > 0) {
                return
            }
            AnalyticsHelper.logEvent(
                "batch_details_add_subject",
                batchAnalyticsParams(), requireContext()
            )
            showEditBatch()
        }
    }

    /**
     * An empty or null list installs an empty adapter, so stale rows are cleared. Non-tutors get
     * tvViewAllBatch, which reloads data. Tutors get tvViewAll, which goes through checkBatchDetails.
     */
    fun bindTimings(timings: ArrayList<Timing>?) {
        if (timings != null && timings.size > 0) {
            binding.llBatchTimingsViewAll.visibility = View.VISIBLE
            binding.tvBatchTimings.visibility = View.GONE
            // A new TimingsAdapter is installed on each call rather than the old one being
            // updated. The formatted list also goes to the host through showTimings, with error
            // set to false.
            binding.rvBatches.adapter = TimingsAdapter(requireContext(), timings, 0, false)
            listener?.showTimings(
                viewModel.formatTimings(timings),
                false
            )
            if (!viewModel.isTutor()) {
                binding.tvViewAllBatch.visibility = View.VISIBLE
                binding.tvViewAll.visibility = View.GONE
            } else {
                binding.tvViewAllBatch.visibility = View.GONE
                binding.tvViewAll.visibility = View.VISIBLE
            }
        } else {
            binding.tvViewAll.visibility = View.GONE
            // With no timings, only students and parents lose llBatchTimingsViewAll; tutors keep
            // it.
            if (viewModel.isStudent() || viewModel.isParent()) {
                binding.llBatchTimingsViewAll.visibility = View.GONE
            }
            binding.tvViewAllBatch.visibility = View.GONE
            binding.rvBatches.adapter = TimingsAdapter(requireContext(), ArrayList(), 0, false)
        }
        // The no-classes and classes-added labels follow the app-wide timingsEnabled flag, not the
        // list that was just bound.
        val hasClasses: Boolean = ClassplusApplication.timingsEnabled.isTrue()
        binding.tvNoClassesAdded.visibility = if (hasClasses) View.GONE else View.VISIBLE
        binding.tvBatchTimingsAdded.visibility = if (!hasClasses) View.GONE else View.VISIBLE
    }

    /**
     * Rebuilds the first live card on every bind. A new add-students dialog is created each time
     * and captured by the join click. Subtitle, credits warning, text2, CTA, emblems, divider and
     * edit button are each set from the card, and a null card hides the container.
     */
    @SuppressLint("Range")
    fun bindLiveCard(liveCard: BatchList.LiveCard?) {
        val alertDialog = ConfirmationDialog(
            requireContext(),
            4,
            R.drawable.ic_delete_dialog,
            getString(R.string.no_students_added),
            getString(
                R.string.there_are_no_students_in_batch
            ),
            getString(R.string.add_students),
            object : ConfirmationDialog.Callback {
                override fun onConfirm(requestCode: Int) {
                    listener?.openAddStudents()
                }

                override fun onCancel(requestCode: Int) {}
            }, true, getString(R.string.cancel_caps), true
        )
        if (liveCard != null) {
            binding.llLiveStream.container.visibility = View.VISIBLE
            if (liveCard.imageUrl.isNotNullOrEmpty()) {
                binding.llLiveStream.image.visibility = View.VISIBLE
                ImageUtils.loadImage(
                    binding.llLiveStream.image,
                    liveCard.imageUrl, ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_go_live
                    )
                )
            } else {
                binding.llLiveStream.image.visibility = View.GONE
            }
            // Example: a card with only text shows that text. A card with text1 and scheduledTime
            // shows students text1 plus the formatted date, and shows everyone else text1 alone.
            if (liveCard.text1 == null && liveCard.text2 == null && liveCard.scheduledTime == null) {
                if (liveCard.text != null) {
                    binding.llLiveStream.subtitle.visibility = View.VISIBLE
                    binding.llLiveStream.subtitle.text = liveCard.text
                } else {
                    binding.llLiveStream.subtitle.visibility = View.GONE
                }
            } else {
                binding.llLiveStream.subtitle.visibility = View.VISIBLE
                if (viewModel.isStudent()) {
                    binding.llLiveStream.subtitle.text =
                        formatTextWithDate(liveCard.text1, liveCard.scheduledTime, liveCard.text2)
                } else {
                    binding.llLiveStream.subtitle.text = liveCard.text1 ?: ""
                }
            }
            showCreditsWarning(liveCard.creditsExhaustedMessage)
            if (liveCard.canEdit.isTrue()) {
                binding.llLiveStream.editButton.visibility = View.VISIBLE
            } else {
                binding.llLiveStream.editButton.visibility = View.GONE
            }
            // textTwo is tutor-only; students see text2 folded into the subtitle instead.
            if (liveCard.text2.isNotNullOrEmpty() && viewModel.isTutor()) {
                binding.llLiveStream.textTwo.visibility = View.VISIBLE
                binding.llLiveStream.textTwo.text = liveCard.text2
            } else {
                binding.llLiveStream.textTwo.visibility = View.GONE
            }
            if (liveCard.cta != null) {
                if (liveCard.cta.text.isNotNullOrEmpty()) {
                    binding.llLiveStream.joinButton.visibility = View.VISIBLE
                    binding.llLiveStream.joinButton.text = liveCard.cta.text
                    // Only the scheduled deeplink screen checked here sets up the timed switch.
                    if (liveCard.cta.deeplink != null && liveCard.cta.deeplink?.screen == "AGORA_SCHEDULED") {
                        try {
                            val paramList = Gson().fromJson(
                                liveCard.cta.deeplink?.paramList, ParamList::class.java
                            )
                            // Example: paramOne = now + 90000 posts updateLiveButton after 90 s. A
                            // past time gives a negative delay, which is replaced by 1 ms so the
                            // switch runs at once. A non-numeric paramOne leaves delay null, and
                            // nothing is posted.
                            val now = Calendar.getInstance().timeInMillis
                            val delay = liveCard.cta.deeplink?.paramOne?.toLongOrNull()
                                ?.minus(now)
                            // Switch the card to its live state once the scheduled start time is reached.
                            if (delay != null) {
                                // Clearing first keeps at most one pending switch, since each bind
                                // may post again.
                                liveCardHandler.removeCallbacksAndMessages(null)
                                liveCardHandler.postDelayed({ updateLiveButton() }, if (delay < 0) 1L else delay)
                            }
                        } catch (e: Exception) {
                            // Any failure here, including malformed paramList JSON, is logged, and
                            // the card keeps its current button state.
                            AppUtils.logException(e)
                        }
                    }
                }
                // The click is attached whenever a CTA exists, even when its text is empty and the
                // button's visibility was left untouched.
                binding.llLiveStream.joinButton.setOnClickListener { view: View? ->
                    onLiveCardClick(
                        liveCard,
                        alertDialog,
                        view
                    )
                }
            } else {
                binding.llLiveStream.joinButton.visibility = View.GONE
            }
            if (liveCard.emblem != null) {
                binding.llLiveStream.emblem.visibility = View.VISIBLE
                // Both epochs give a time-only range. Neither gives the emblem text or hides the
                // emblem. Exactly one gives the full date and time through formatEmblemDates.
                if (liveCard.emblem.startDateEpoch != null && liveCard.emblem.endDateEpoch != null) {
                    binding.llLiveStream.emblem.text = this.formatDateRange(liveCard.emblem.startDateEpoch, liveCard.emblem.endDateEpoch, DateConstants.TIME_FORMAT)
                } else if (liveCard.emblem.startDateEpoch == null && liveCard.emblem.endDateEpoch == null) {
                    if (liveCard.emblem.text != null) binding.llLiveStream.emblem.text = liveCard.emblem.text else binding.llLiveStream.emblem.visibility = View.GONE
                } else {
                    binding.llLiveStream.emblem.text = formatEmblemDates(liveCard.emblem.startDateEpoch, liveCard.emblem.endDateEpoch)
                }
                if (liveCard.emblem.iconUrl.isNotNullOrEmpty()) {
                    binding.llLiveStream.emblemIcon.visibility = View.VISIBLE
                    ImageUtils.loadWithPlaceholder(binding.llLiveStream.emblemIcon, liveCard.emblem.iconUrl, R.drawable.ic_clock_time_colorsecondarytext)
                } else {
                    binding.llLiveStream.emblemIcon.visibility = View.GONE
                }
            } else {
                binding.llLiveStream.emblem.visibility = View.GONE
                binding.llLiveStream.emblemIcon.visibility = View.GONE
            }
            if (liveCard.emblem2 != null && liveCard.emblem2.text.isNotNullOrEmpty()) {
                binding.llLiveStream.emblem2.visibility = View.VISIBLE
                binding.llLiveStream.emblem2Text.text = liveCard.emblem2.text
                ImageUtils.setTextColorOrDefault(binding.llLiveStream.emblem2Text, liveCard.emblem2.color, "#FFFFFF")
                try {
                    // Color.parseColor throws on a missing or malformed bgColor. The error is
                    // logged and the background keeps its previous tint.
                    ImageUtils.setTint(binding.llLiveStream.emblem2.background, Color.parseColor(liveCard.emblem2.bgColor))
                } catch (e: Exception) {
                    AppUtils.logException(e)
                }
            } else {
                binding.llLiveStream.emblem2.visibility = View.GONE
            }
            // The divider hides only when the card is not editable and has no emblem2 object at
            // all, even one whose text is empty.
            if (!liveCard.canEdit.isTrue() && liveCard.emblem2 == null) {
                binding.llLiveStream.divider.visibility = View.GONE
            } else {
                binding.llLiveStream.divider.visibility = View.VISIBLE
            }
            // This overrides the canEdit-only rule above: the edit button shows whenever any of
            // the three sheet options would.
            if (!liveCard.canEdit.isTrue() && !liveCard.canDelete.isTrue() && !liveCard.canStartnew.isTrue()) {
                binding.llLiveStream.editButton.visibility = View.GONE
            } else {
                binding.llLiveStream.editButton.visibility = View.VISIBLE
            }
            binding.llLiveStream.editButton.setOnClickListener { view: View? ->
                onLiveCardEditClick(
                    liveCard,
                    view
                )
            }
        } else {
            binding.llLiveStream.container.visibility = View.GONE
        }
    }

    /**
     * Joins the parts with no separator between text and the date, so any spacing must come from
     * text or from the comma_separated_full_date_time resource. Example: "Class at", a time and
     * "today" give "Class at" + the formatted date and time + " today". All null gives an empty
     * string.
     */
    fun formatTextWithDate(text: String?, dateInMillis: Long?, text2: String?): String {
        var formattedDate = ""
        if (text != null) {
            formattedDate += text
        }
        if (dateInMillis != null) {
            formattedDate += String.format(
                getString(R.string.comma_separated_full_date_time),
                DateConstants.formatDate(dateInMillis, DateConstants.DATE_FORMAT),
                DateConstants.formatDate(dateInMillis, DateConstants.TIME_FORMAT)
            )
        }
        if (text2 != null) {
            formattedDate += " $text2"
        }
        return formattedDate
    }

    /**
     * Applies the same layout rules as bindLiveCard to the llZoomLive card, without the credits
     * warning or the scheduled switch. Its button has one click handler and the whole container
     * has another.
     */
    @SuppressLint("Range")
    fun bindZoomLiveCard(liveCard: BatchList.LiveCard?) {
        val alertDialog = ConfirmationDialog(
            requireContext(),
            4,
            R.drawable.ic_delete_dialog,
            getString(R.string.no_students_added),
            getString(
                R.string.there_are_no_students_in_batch
            ),
            getString(R.string.add_students),
            object : ConfirmationDialog.Callback {
                override fun onConfirm(requestCode: Int) {
                    listener?.openAddStudents()
                }

                override fun onCancel(requestCode: Int) {}
            }, true, getString(R.string.cancel_caps), true
        )
        if (liveCard != null) {
            binding.llZoomLive.container.visibility = View.VISIBLE
            if (liveCard.imageUrl.isNotNullOrEmpty()) {
                binding.llZoomLive.image.visibility = View.VISIBLE
                ImageUtils.loadImage(
                    binding.llZoomLive.image,
                    liveCard.imageUrl, ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_go_live
                    )
                )
            } else {
                binding.llZoomLive.image.visibility = View.GONE
            }
            if (liveCard.text1 == null && liveCard.text2 == null && liveCard.scheduledTime == null) {
                if (liveCard.text != null) {
                    binding.llZoomLive.subtitle.visibility = View.VISIBLE
                    binding.llZoomLive.subtitle.text = liveCard.text
                } else {
                    binding.llZoomLive.subtitle.visibility = View.GONE
                }
            } else {
                binding.llZoomLive.subtitle.visibility = View.VISIBLE
                if (viewModel.isStudent()) {
                    binding.llZoomLive.subtitle.text =
                        formatTextWithDate(liveCard.text1, liveCard.scheduledTime, liveCard.text2)
                } else {
                    binding.llZoomLive.subtitle.text = liveCard.text1 ?: ""
                }
            }
            if (liveCard.canEdit.isTrue()) {
                binding.llZoomLive.editButton.visibility = View.VISIBLE
            } else {
                binding.llZoomLive.editButton.visibility = View.GONE
            }
            if (liveCard.text2.isNotNullOrEmpty() && viewModel.isTutor()) {
                binding.llZoomLive.textTwo.visibility = View.VISIBLE
                binding.llZoomLive.textTwo.text = liveCard.text2
            } else {
                binding.llZoomLive.textTwo.visibility = View.GONE
            }
            if (liveCard.cta != null) {
                // With a CTA but empty text, the button keeps whatever visibility it had, yet
                // still gets the click listener below.
                if (liveCard.cta.text.isNotNullOrEmpty()) {
                    binding.llZoomLive.joinButton.visibility = View.VISIBLE
                    binding.llZoomLive.joinButton.text = liveCard.cta.text
                }
                binding.llZoomLive.joinButton.setOnClickListener { view: View? -> onZoomGoLiveClick(liveCard,
                    alertDialog, view) }
            } else {
                binding.llZoomLive.joinButton.visibility = View.GONE
            }
            // The container click is set even without a CTA. onZoomJoinClick then does nothing
            // beyond the no-students check.
            binding.llZoomLive.container.setOnClickListener { view: View? ->
                onZoomJoinClick(
                    liveCard,
                    alertDialog,
                    view
                )
            }
            if (liveCard.emblem != null) {
                binding.llZoomLive.emblem.visibility = View.VISIBLE
                if (liveCard.emblem.startDateEpoch != null && liveCard.emblem.endDateEpoch != null) {
                    binding.llZoomLive.emblem.text = this.formatDateRange(liveCard.emblem.startDateEpoch, liveCard.emblem.endDateEpoch, DateConstants.TIME_FORMAT)
                } else if (liveCard.emblem.startDateEpoch == null && liveCard.emblem.endDateEpoch == null) {
                    if (liveCard.emblem.text != null) binding.llZoomLive.emblem.text = liveCard.emblem.text else binding.llZoomLive.emblem.visibility = View.GONE
                } else {
                    binding.llZoomLive.emblem.text = formatEmblemDates(liveCard.emblem.startDateEpoch, liveCard.emblem.endDateEpoch)
                }
                if (liveCard.emblem.iconUrl.isNotNullOrEmpty()) {
                    binding.llZoomLive.emblemIcon.visibility = View.VISIBLE
                    ImageUtils.loadWithPlaceholder(binding.llZoomLive.emblemIcon, liveCard.emblem.iconUrl, R.drawable.ic_clock_time_colorsecondarytext)
                } else {
                    binding.llZoomLive.emblemIcon.visibility = View.GONE
                }
            } else {
                binding.llZoomLive.emblem.visibility = View.GONE
                binding.llZoomLive.emblemIcon.visibility = View.GONE
            }
            if (liveCard.emblem2 != null && liveCard.emblem2.text.isNotNullOrEmpty()) {
                binding.llZoomLive.emblem2.visibility = View.VISIBLE
                binding.llZoomLive.emblem2Text.text = liveCard.emblem2.text
                ImageUtils.setTextColorOrDefault(binding.llZoomLive.emblem2Text, liveCard.emblem2.color, "#FFFFFF")
                try {
                    ImageUtils.setTint(binding.llZoomLive.emblem2.background, Color.parseColor(liveCard.emblem2.bgColor))
                } catch (e: Exception) {
                    AppUtils.logException(e)
                }
            } else {
                binding.llZoomLive.emblem2.visibility = View.GONE
            }
            if (!liveCard.canEdit.isTrue() && liveCard.emblem2 == null) {
                binding.llZoomLive.divider.visibility = View.GONE
            } else {
                binding.llZoomLive.divider.visibility = View.VISIBLE
            }
            if (!liveCard.canEdit.isTrue() && !liveCard.canDelete.isTrue() && !liveCard.canStartnew.isTrue()) {
                binding.llZoomLive.editButton.visibility = View.GONE
            } else {
                binding.llZoomLive.editButton.visibility = View.VISIBLE
            }
            binding.llZoomLive.editButton.setOnClickListener { view: View? ->
                onZoomEditClick(
                    liveCard,
                    view
                )
            }
        } else {
            binding.llZoomLive.container.visibility = View.GONE
        }
    }

    /**
     * Needs a listener, tutor access and an unarchived batch; otherwise it silently does nothing.
     * Analytics is built inside a try, so a logging failure cannot block opening the add-students
     * flow.
     */
    fun addStudents() {
        if (listener != null) {
            if (listener!!.hasTutorAccess() && !listener!!.isArchived) {
                try {
                    val properties = HashMap<String, Any>()
                    batch?.let {
                        properties["batch_id"] = it.batchId
                        properties["batch_name"] = it.name.toString()
                        properties["No. of students in batch"] = it.currentStudentsCount
                    }
                    properties["tutor_id"] = viewModel.getUserSession().getUserId()
                    properties["screen_name"] = "overview_tab"
                    AnalyticsHelper.logEvent(
                        "batch_add_students_click", properties,
                        requireContext()
                    )
                } catch (e: Exception) {
                    AppUtils.logException(e)
                }
                // The permission check comes after logging, so denied taps are still logged.
                if (canManageStudents()) {
                    listener?.openAddStudents()
                } else {
                    showErrorMessage(R.string.faculty_access_error)
                }
            }
        }
    }

    /**
     * Only the owner of an unarchived batch, with tutor access, sees the two-option sheet. A
     * non-owner gets an info message, and the archived or no-access cases do nothing.
     */
    fun showAddFaculty() {
        if (listener != null && listener!!.hasTutorAccess()) {
            if (listener != null && !listener!!.isArchived) {
                val isOwner = batch?.ownerId?.let { viewModel.isOwner(it) } == true
                if (isOwner) {
                    val attachBottomSheet = BottomSheetDialog(requireContext())
                    val view = layoutInflater.inflate(R.layout.layout_bottomsheet_2_option_new, null)
                    val tvHeading = view.findViewById<TextView>(R.id.tv_option_header)
                    val tvOption1 = view.findViewById<TextView>(R.id.tv_option_1)
                    val tvOption2 = view.findViewById<TextView>(R.id.tv_option_2)
                    val tvCancel = view.findViewById<TextView>(R.id.tv_cancel)
                    tvHeading.text = getString(R.string.add_new_faculty)
                    tvOption1.setText(R.string.add_manually)
                    tvOption2.text = getString(R.string.add_from_contacts)
                    tvOption1.visibility = View.VISIBLE
                    tvOption2.visibility = View.VISIBLE
                    tvHeading.visibility = View.VISIBLE
                    tvOption1.setOnClickListener { v: View? -> onAddManuallyClick(attachBottomSheet, v) }
                    tvOption2.setOnClickListener { v: View? -> onAddFromContactsClick(attachBottomSheet, v) }
                    tvCancel.setOnClickListener { v: View? -> onCancelSheetClick(attachBottomSheet, v) }
                    attachBottomSheet.setContentView(view)
                    attachBottomSheet.show()
                } else {
                    showInfo(getString(R.string.this_activity_can_performed_by_owner))
                }
            }
        }
    }

    /**
     * Reuses the contacts picker with PARAM_ADD_FACULTY set to true. Request code 435 makes
     * onActivityResult reload with loadBatch on RESULT_OK.
     */
    fun openAddStudentsFromContacts() {
        val intent = Intent(context, AddStudentFromContactsActivity::class.java)
            .putExtra("PARAM_BATCH_CODE", batch?.batchCode)
            .putExtra("PARAM_ADD_FACULTY", true)
        startActivityForResult(intent.putExtra("PARAM_BATCH_ID", batch?.batchId), 435)
    }

    /**
     * A missing listener or an archived batch shows archive_batch. Otherwise owners, or coowners
     * whose settings grant batch edit, reach the host's openBatchEdit, and everyone else gets
     * faculty_access_error.
     */
    fun showEditBatch() {
        if (listener != null && !listener!!.isArchived) {
            val isOwner = batch?.ownerId?.let { viewModel.isOwner(it) } == true
            // The explicit null check means a tutor instance without coowner settings can edit
            // only as the owner.
            if (!isOwner && !(coownerSettings != null && coownerSettings?.batchEditPermission.isTrue())) {
                showErrorMessage(R.string.faculty_access_error)
                return
            }
            listener?.openBatchEdit(12311, false)
        } else {
            showErrorMessage(R.string.archive_batch)
        }
    }

    /**
     * For tutors on an unarchived batch, the tap is logged and then, if subjects exist, the screen
     * simply reloads. Without subjects, owners or coowners with edit permission are asked to add
     * details through a dialog, and others get faculty_access_error. Non-tutors always reload.
     */
    fun checkBatchDetails() {
        if (listener != null && !listener!!.isArchived) {
            if (viewModel.isTutor()) {
                try {
                    val logParams = HashMap<String, Any>()
                    batch?.let {
                        logParams["batch_id"] = it.batchId
                        logParams["batch_name"] = it.name
                        logParams["batch_subject"] = it.subjects.toString()
                    }
                    logParams["tutor_id"] = viewModel.getUserSession().getUserId()
                    AnalyticsHelper.logEvent(
                        "batch_details_edit_timing_icon_click",
                        logParams, requireContext()
                    )
                } catch (e: Exception) {
                    AppUtils.logException(e)
                }
                // With subjects present, the tutor path only reloads and never reaches the
                // permission check or the dialog.
                if (batch?.subjects != null && batch?.subjects!!.size > 0) {
                    listener?.reloadData()
                    return
                }
                val isOwner = batch?.ownerId?.let { viewModel.isOwner(it) } == true
                if (!isOwner && !(coownerSettings != null && coownerSettings?.batchEditPermission.isTrue())
                ) {
                    showErrorMessage(R.string.faculty_access_error)
                    return
                }
                ConfirmationDialog(
                    requireContext(),
                    4,
                    R.drawable.ic_delete_dialog,
                    getString(R.string.missing_info),
                    getString(R.string.we_require_few_details),
                    getString(R.string.add_batch_details),
                    object : ConfirmationDialog.Callback {
                        override fun onConfirm(requestCode: Int) {
                            // Confirming hands off to the host's openBatchEdit with its own
                            // request code, which differs from the one showEditBatch passes.
                            listener?.openBatchEdit(1231190, false)
                        }

                        override fun onCancel(requestCode: Int) {}
                    }, true, getString(R.string.cancel_caps), true
                ).show()
            } else {
                listener?.reloadData()
            }
        } else {
            showErrorMessage(R.string.archive_batch)
        }
    }

    /**
     * Rechecks ownership because it runs from the sheet callbacks. A manual add opens
     * CownerDetailsActivity in add mode; otherwise the contacts picker opens.
     */
    fun onAddFacultySelected(manually: Boolean) {
        if (batch?.ownerId != null && viewModel.isOwner(batch?.ownerId!!)) {
            if (manually) {
                showCownerDetails(null, true)
                return
            }
            openAddStudentsFromContacts()
            return
        }
        showInfo(getString(R.string.this_activity_can_performed_by_owner))
    }

    /**
     * A credits-exhausted prompt on the CTA takes precedence over the deeplink. A CTA without
     * either does nothing.
     */
    fun handleCta(model: CTAModel, message: CreditsExhaustedMessage?) {
        if (model.creditsExhaustedPrompt != null) {
            showCreditsPrompt(model, message)
        } else {
            model.deeplink?.let { openDeeplink(it) }
        }
    }

    /**
     * Shown only when the prompt has a title, with a missing message or button text becoming empty
     * strings. Confirming sets refreshOnResume and opens the deeplink's intent, with the credits
     * message and batch name as extras.
     */
    fun showCreditsPrompt(model: CTAModel, creditsExhaustedMessage: CreditsExhaustedMessage?) {
        val prompt = model.creditsExhaustedPrompt
        if (prompt != null) {
            val title = prompt.title
            if (title != null) {
                ConfirmationDialog(
                    requireContext(),
                    0,
                    R.drawable.ic_live_session_warning,
                    title,
                    prompt.message ?: "",
                    prompt.buttonText ?: "",
                    object : ConfirmationDialog.Callback {
                        override fun onConfirm(requestCode: Int) {
                            refreshOnResume = true
                            // With no deeplink, confirming only sets refreshOnResume.
                            model.deeplink?.let { deeplink ->
                                startActivity(
                                    DeeplinkUtils.buildIntent(requireContext(), deeplink)
                                        ?.putExtra("PARAM_CREDIT_EXHAUST_MESSAGE", creditsExhaustedMessage)
                                        ?.putExtra("PARAM_BATCH_NAME", batch?.name)
                                )
                            }
                        }

                        override fun onCancel(requestCode: Int) {}
                    }, false, "", true
                ).show()
            }
        }
    }

    /**
     * Request code 1 comes from downloadNotice, and only a denial is handled here.
     */
    override fun onPermissionResult(requestCode: Int, hasPermission: Boolean) {
        if (requestCode == 1 && !hasPermission) {
            showErrorMessage(R.string.storage_permission_for_announcements)
        }
    }

    /**
     * Code 435 is shared by the contacts picker and CownerDetailsActivity. An OK result reloads
     * with loadBatch, whatever the userType.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 435 && resultCode == Activity.RESULT_OK) {
            viewModel.loadBatch(batch?.batchCode)
        }
    }

    /**
     * Tutors never see announcements here. Others see the first notice, kept in noticeHistoryItem
     * for downloadNotice, with a two-line description and an attachments icon when it has
     * attachments. An empty or null list shows the empty label instead.
     */
    fun bindNotices(notices: ArrayList<NoticeHistory>?) {
        if (viewModel.isTutor()) {
            binding.llAnnouncementsBody.visibility = View.GONE
        } else {
            binding.llAnnouncementsBody.visibility = View.VISIBLE
            if (notices != null && notices.size > 0) {
                // Only notices[0] is shown; the rest are not bound here.
                noticeHistoryItem = NoticeHistoryItem(notices[0])
                binding.layoutRecentAnnouncement.description.maxLines = 2
                binding.layoutRecentAnnouncement.description.text = noticeHistoryItem?.description
                noticeHistoryItem?.let {
                    binding.layoutRecentAnnouncement.title.text = viewModel.formatNoticeTitle(it)
                }
                if (noticeHistoryItem?.attachments != null && noticeHistoryItem?.attachments!!.size > 0) {
                    binding.layoutRecentAnnouncement.attachmentsIcon.visibility = View.VISIBLE
                } else {
                    binding.layoutRecentAnnouncement.attachmentsIcon.visibility = View.GONE
                }
                binding.llAnnouncements.visibility = View.VISIBLE
                binding.tvAnnouncementEmpty.visibility = View.GONE
            } else {
                binding.llAnnouncements.visibility = View.GONE
                binding.tvAnnouncementEmpty.visibility = View.VISIBLE
            }
            // tvViewAnnouncements is hidden only when there is exactly one notice, and is not
            // otherwise touched here.
            if (notices != null && notices.size == 1) {
                binding.tvViewAnnouncements.visibility = View.GONE
            }
        }
    }

    /**
     * Turns the spinner on first, so isRefreshing reads false and the load runs. Tutors call
     * loadBatch and others loadBatchDetails, each with a batch code that may be null.
     */
    fun refreshBatch() {
        binding.swipeRefreshLayout.isRefreshing = true
        if (!isRefreshing) {
            if (userType == AppConstants.UserType.TUTOR) {
                viewModel.loadBatch(batch?.batchCode)
            } else {
                viewModel.loadBatchDetails(batch?.batchCode)
            }
        }
    }

    /**
     * Hands the reload to the host instead of the view model.
     */
    fun reloadBatch() {
        listener?.reloadData()
    }

    /**
     * add chooses cowner type 78 with no details; otherwise type 79 is sent with the given
     * details. The result returns under 435 and is handled in onActivityResult.
     */
    fun showCownerDetails(cownerDetails: BatchOwner?, add: Boolean) {
        val intent = Intent(context, CownerDetailsActivity::class.java)
        intent.putExtra("param_batch_details", batch)
        if (add) {
            intent.putExtra("param_cowner_type", 78)
        } else {
            intent.putExtra("param_cowner_type", 79)
            intent.putExtra("param_cowner_details", cownerDetails)
        }
        startActivityForResult(intent, 435)
    }

    /**
     * Each sheet option dismisses the sheet before acting.
     */
    fun onAddManuallyClick(attachBottomSheet: BottomSheetDialog, v: View?) {
        attachBottomSheet.dismiss()
        onAddFacultySelected(true)
    }

    fun onAddFromContactsClick(attachBottomSheet: BottomSheetDialog, v: View?) {
        attachBottomSheet.dismiss()
        onAddFacultySelected(false)
    }

    fun onCancelSheetClick(attachBottomSheet: BottomSheetDialog, v: View?) {
        attachBottomSheet.dismiss()
    }

    /**
     * Contract the host activity must meet, enforced in onAttach. isArchived and hasTutorAccess
     * are read before edits, and the open calls hand navigation to the host.
     */
    interface BatchDetailsListener {
        fun onFacultiesTapped()
        fun showTimings(timings: ArrayList<Day>?, error: Boolean)
        fun openAttendance()
        fun openStudentList(isPending: Boolean)
        fun hasTutorAccess(): Boolean
        fun openAddStudents()
        fun openEditTimings()
        fun setArchived(isArchive: Boolean)
        fun reloadData()
        fun refreshBottomBar()
        fun openNotice(noticeHistoryItem: NoticeHistoryItem)
        fun openBatchEdit(requestCode: Int, editAccessRequired: Boolean)
        /**
         * Read by markAttendance, bindArchiveState, addStudents, showAddFaculty, showEditBatch and
         * checkBatchDetails to block changes on archived batches.
         */
        val isArchived: Boolean
    }

    /**
     * The factories write the same keys that setupViews reads. The tutor factory adds coowner
     * settings, the student factory adds timings, and each stores its user type.
     */
    companion object {
        private val TAG: String = BatchDetailsFragment::class.java.simpleName

        /**
         * Returns the class's simple name, for use as a fragment tag.
         */
        fun getTag(): String {
            return TAG
        }

        fun newTutorInstance(batch: BatchList?, settings: BatchCoownerSettings?): BatchDetailsFragment {
            val args = Bundle()
            args.putParcelable("param_batch_details", batch)
            args.putParcelable("param_coowner_settings", settings)
            args.putSerializable("param_user_type", AppConstants.UserType.TUTOR)
            val fragment = BatchDetailsFragment()
            fragment.arguments = args
            return fragment
        }

        fun newStudentInstance(batch: BatchList?, timings: ArrayList<Timing>?): BatchDetailsFragment {
            val args = Bundle()
            args.putParcelable("param_batch_details", batch)
            args.putParcelableArrayList("param_timings", timings)
            args.putSerializable("param_user_type", AppConstants.UserType.STUDENT)
            val fragment = BatchDetailsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Full redraw, where order matters. setBatch must come before bindBatchInfo, which reads
     * this.batch. studentCount is set before bindArchiveState, which picks bDone's label from it.
     * setArchived is called before bindArchiveState reads listener.isArchived.
     */
    fun bindBatch(batch: BatchList?) {
        viewModel.setBatchDetails(batch)
        setBatch(batch)
        bindTimings(batch?.timings)
        // Compares isArchive with YesNo.YES, so any other value, including null, reports the batch
        // as not archived.
        listener?.setArchived(batch?.isArchive == AppConstants.YesNo.YES.value)
        // Example: present 0 and absent 3 still show the summary and the update label. A null
        // present count shows no_attendance_marked and mark.
        if (batch?.presentStudents != null && (batch.presentStudents > 0 || batch.absentStudents > 0)) {
            binding.tvAttendance.text = viewModel.getAttendanceSummary(batch.presentStudents, batch.absentStudents)
            binding.tvMarkReviewAttendance.setText(R.string.update)
        } else {
            binding.tvAttendance.setText(R.string.no_attendance_marked)
            binding.tvMarkReviewAttendance.setText(R.string.mark)
        }
        if (viewModel.isFacultyAddHidden()) {
            binding.tvAddFaculty.visibility = View.GONE
        }
        bindBatchInfo()
        bindLiveCard(batch?.liveCard)
        bindZoomLiveCard(batch?.zoomLiveCard)
        bindNotices(batch?.announcements)
        if (batch != null) {
            // With a null currentStudentsCount, students, faculty and studentCount keep their
            // previous values.
            batch.currentStudentsCount?.let { currentStudentsCount ->
                val count = currentStudentsCount.toInt()
                bindStudents(batch.students, count)
                bindFaculties(batch.faculties, count)
                studentCount = count
            }
        }
        bindArchiveState()
        binding.tvTotalStudents.text =
            getString(R.string.students_count, batch?.currentStudentsCount)
        // Join requests show only for a positive requestedStudentsCount, and tapping them opens
        // the pending student list.
        if (batch?.requestedStudentsCount != null && batch.requestedStudentsCount.toInt() > 0) {
            binding.llJoinRequests.visibility = View.VISIBLE
            binding.tvJoinRequests.text =
                getString(R.string.x_join_requests, batch.requestedStudentsCount)
            binding.tvJoinRequests.setOnClickListener { view: View? ->
                listener?.openStudentList(true)
            }
        } else {
            binding.llJoinRequests.visibility = View.GONE
        }
        binding.layoutStudents.setOnClickListener { view: View? -> listener?.openStudentList(false) }
        // Archived batches never show the share icon; otherwise only a tutor with a share message
        // sees it.
        if (this.batch?.isArchive.isTrue()) {
            binding.ivShareWhatsapp.visibility = View.GONE
        } else {
            if (viewModel.isTutor() && this.batch?.shareMessage.isNotNullOrEmpty()) {
                binding.ivShareWhatsapp.visibility = View.VISIBLE
            } else {
                binding.ivShareWhatsapp.visibility = View.GONE
            }
        }
    }

    /**
     * The archived state only dims the edit controls and relabels bDone to unarchive; the click
     * handlers block actions on their own. Example: an unarchived batch with a studentCount of 0
     * labels bDone add_students.
     */
    fun bindArchiveState() {
        if (listener != null && listener!!.isArchived) {
            binding.tvArchiveLabel.visibility = View.VISIBLE
            binding.bDone.setText(R.string.unarchive_batch)
            binding.ctwibEditBatchDetails.alpha = .5f
            binding.ctwibAddBatchTimings.alpha = .5f
            binding.tvAddFaculty.alpha = .5f
            binding.tvAddStudent.alpha = .5f
        } else {
            binding.tvArchiveLabel.visibility = View.GONE
            binding.ctwibEditBatchDetails.alpha = 1f
            binding.ctwibAddBatchTimings.alpha = 1f
            binding.tvAddFaculty.alpha = 1f
            binding.tvAddStudent.alpha = 1f
            if (studentCount > 0) {
                binding.bDone.setText(R.string.mark_attendance)
            } else {
                binding.bDone.setText(R.string.add_students)
            }
        }
    }

    fun setBatch(batch: BatchList?) {
        this.batch = batch
    }

    /**
     * Replaces the settings used by canMarkAttendance, canManageStudents and the edit checks,
     * without redrawing anything.
     */
    fun setCoownerSettings(settings: BatchCoownerSettings?) {
        coownerSettings = settings
    }

    /**
     * paramSeven is set to the batch name before any intent is built. For a tutor, agora and
     * hms stacks start the built intent with the batch name. Other stacks fall back to navigate,
     * except MM_LIVE, where they do nothing. Unknown screens do nothing at all.
     */
    fun openDeeplink(deeplink: DeeplinkModel) {
        // Set before either branch, so whichever screen opens, returning here reloads the batch.
        refreshOnResume = true
        if (viewModel.getUserSession().getUserType() == AppConstants.UserType.TUTOR.value) {
            // The tutor path parses paramList only to read stackType for the screen checks below.
            val paramList = Gson().fromJson(
                deeplink.paramList,
                ParamList::class.java
            )
            // paramSeven carries the batch name into the built intent or the navigate call.
            deeplink.paramSeven = batch?.name
            when (deeplink.screen) {
                "MM_LIVE_NEW" -> {
                    if (paramList.stackType == "agora") {
                        startActivity(DeeplinkUtils.buildIntent(requireContext(), deeplink)?.putExtra("PARAM_BATCH_NAME", batch?.name))
                    } else if (paramList.stackType == "hms") {
                        startActivity(DeeplinkUtils.buildIntent(requireContext(), deeplink)?.putExtra("PARAM_BATCH_NAME", batch?.name))
                    } else {
                        DeeplinkUtils.navigate(requireContext(), deeplink)
                    }
                }

                "MM_NEW_SCHEDULED" -> {
                    if (paramList.stackType == "agora") {
                        startActivity(DeeplinkUtils.buildIntent(requireContext(), deeplink)?.putExtra("PARAM_BATCH_NAME", batch?.name))
                    } else if (paramList.stackType == "hms") {
                        startActivity(DeeplinkUtils.buildIntent(requireContext(), deeplink)?.putExtra("PARAM_BATCH_NAME", batch?.name))
                    } else {
                        DeeplinkUtils.navigate(requireContext(), deeplink)
                    }
                }

                "MM_SCHEDULED" -> {
                    if (paramList.stackType == "agora") {
                        startActivity(DeeplinkUtils.buildIntent(requireContext(), deeplink)?.putExtra("PARAM_BATCH_NAME", batch?.name))
                    } else if (paramList.stackType == "hms") {
                        DeeplinkUtils.buildIntent(requireContext(), deeplink)?.let { intent ->
                            startActivity(
                                intent.putExtra("PARAM_BATCH_NAME", batch?.name)
                            )
                        }
                    } else {
                        DeeplinkUtils.navigate(requireContext(), deeplink)
                    }
                }
                "MM_LIVE" -> {
                    if (paramList.stackType == "agora") {
                        startActivity(DeeplinkUtils.buildIntent(requireContext(), deeplink)?.putExtra("PARAM_BATCH_NAME", batch?.name))
                    } else if (paramList.stackType == "hms") {
                        startActivity(DeeplinkUtils.buildIntent(requireContext(), deeplink)?.putExtra("PARAM_BATCH_NAME", batch?.name))
                    }
                }

                else -> {}
            }
        } else {
            // Non-tutors also get the batch name in paramSeven. Their two listed screens start the
            // built intent, and every other screen is passed to navigate.
            deeplink.paramSeven = batch?.name
            when (deeplink.screen) {
                "AGORA_NEW", "AGORA_LIVE" -> {
                    startActivity(DeeplinkUtils.buildIntent(requireContext(), deeplink)?.putExtra("PARAM_BATCH_NAME", batch?.name))
                }

                else -> {
                    DeeplinkUtils.navigate(requireContext(), deeplink)
                }
            }
        }
    }

    /**
     * Example: a start time alone gives the resource's date and time text. An end time alone gives
     * " - " followed by that text, with a leading space. Both give "start - end", and neither
     * gives an empty string.
     */
    fun formatEmblemDates(startDate: Long?, endDate: Long?): String {
        var rangeString = ""
        if (startDate != null) {
            rangeString = "" + String.format(getString(R.string.comma_separated_full_date_time),
                DateConstants.formatDate(startDate, DateConstants.DATE_FORMAT),
                DateConstants.formatDate(startDate, DateConstants.TIME_FORMAT))
        }
        if (endDate != null) {
            rangeString = "$rangeString - " + String.format(getString(R.string.comma_separated_full_date_time),
                DateConstants.formatDate(endDate, DateConstants.DATE_FORMAT),
                DateConstants.formatDate(endDate, DateConstants.TIME_FORMAT))
        }
        return rangeString
    }

    /**
     * Joins the parts the same way as formatEmblemDates, but with one caller-given pattern.
     * bindLiveCard uses it with TIME_FORMAT when both epochs exist, giving a "start - end" pair of
     * times.
     */
    fun formatDateRange(startDateMillis: Long?, endDateMillis: Long?, dateFormat: String): String {
        var rangeString = ""
        if (startDateMillis != null) {
            rangeString = rangeString + DateConstants.formatDate(startDateMillis, dateFormat)
        }
        if (endDateMillis != null) {
            rangeString = rangeString + " - " + DateConstants.formatDate(endDateMillis, dateFormat)
        }
        return rangeString
    }

    /**
     * tutor_id is added only for tutors. A null batch leaves just that entry, or an empty map.
     */
    fun batchAnalyticsParams(): HashMap<String, Any> {
        val batchParams = HashMap<String, Any>()
        batch?.let {
            batchParams["batch_id"] = it.batchId
            batchParams["batch_name"] = it.name
        }
        if (viewModel.isTutor()) {
            batchParams["tutor_id"] = viewModel.getUserSession().getUserId()
        }
        return batchParams
    }

    fun hideCreditsWarning() {
        binding.llLiveStream.creditsWarning.visibility = View.GONE
    }

    /**
     * Only the first live card has this warning. A null message hides it; otherwise
     * CreditsWarningHelper fills it.
     */
    fun showCreditsWarning(message: CreditsExhaustedMessage?) {
        if (message != null) {
            CreditsWarningHelper.bind(binding.llLiveStream.creditsWarning, message, requireContext())
        } else {
            hideCreditsWarning()
        }
    }

    /**
     * Also turns the swipe spinner on, so isRefreshing reads false during a load.
     */
    override fun showLoading() {
        showProgress()
        binding.swipeRefreshLayout.isRefreshing = true
    }

    /**
     * Turning the spinner off makes isRefreshing read true again.
     */
    override fun hideLoading() {
        hideProgress()
        binding.swipeRefreshLayout.isRefreshing = false
    }

    /**
     * Runs from onCreateView before vmFactory is read there. The root is handed to the base class
     * through bindRootView.
     */
    fun setupBinding(view: View) {
        getComponent().inject(this)
        bindRootView(view as ViewGroup)
    }
}
