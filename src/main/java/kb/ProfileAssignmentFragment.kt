/*
 * Shows one student-profile tab's assignments and lets the user narrow them with a bottom-sheet
 * filter that can offer date range, batch, course and test-type sections. onViewCreated injects
 * the presenter, reads the tab's filter keys into filterTypes, builds the sheet with only those
 * sections showing, sets up the list, and asks the presenter for assignments, batches and courses.
 * The presenter answers through the view callbacks, such as showAssignments, showBatches and
 * showCourses. Filter state has two layers: the sheet's widgets hold the user's uncommitted
 * choices, and the applied sets hold what the last Apply committed. Apply copies the widgets into
 * the applied sets and requests a filtered list. Each opening and each dismissal of the sheet puts
 * the widgets back to the applied state.
 */
package kb

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.Assignment.AssignmentModel
import co.classplus.app.data.model.studentprofile.MetaData
import co.classplus.app.data.model.studentprofile.SubTabFilter
import co.classplus.app.data.model.studentprofile.Tab
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.classplus.app.data.model.studentprofile.course.CourseModel
import co.classplus.app.ui.common.bottomSheet.MyBottomSheetDTO
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import co.shield.yewkp.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import com.google.gson.Gson
import lb.BaseFragment
import lb.StudentProfileBaseFragment
import vi.AppConstants.TestType
import vi.AppUtils
import vi.DateTimeUtils
import vi.DeeplinkUtils
import vi.SelectionTextUtils
import app.databinding.FragmentProfileAssignmentsBinding
import xb.DatePickerDialogFragment

/**
 * Acts as the presenter's view for assignment, batch and course results, and as the list adapter's
 * click listener for single assignments.
 */
class ProfileAssignmentFragment : StudentProfileBaseFragment(), ProfileAssignmentView,
    AssignmentAdapter.OnAssignmentClickListener {
    /**
     * Filled by component.inject in injectDependencies, which onViewCreated calls before any other
     * use of the presenter.
     */
    @Inject
    lateinit var presenter: ProfileAssignmentPresenter<ProfileAssignmentView>

    /**
     * Stays null until onViewCreated gets past its tab check, so every adapter call uses ?. and
     * does nothing before that.
     */
    private var adapter: AssignmentAdapter? = null
    /**
     * Assigned in onCreateView. Reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentProfileAssignmentsBinding
    /**
     * Both are created by initFilterSheet through setupFilterViews. showFilterSheet and every
     * dismiss call depend on them existing.
     */
    private lateinit var filterSheetView: View
    private lateinit var filterSheetDialog: BottomSheetDialog
    private var coursesRecyclerView: RecyclerView? = null
    private var batchesRecyclerView: RecyclerView? = null
    private var headingView: TextView? = null
    private var applyButton: Button? = null
    private var clearAllButton: Button? = null
    private var closeButton: ImageView? = null
    private var dateLayout: LinearLayout? = null
    private var dateRadioGroup: RadioGroup? = null
    private var coursesAdapter: SelectableListAdapter? = null
    private var batchesAdapter: SelectableListAdapter? = null
    private var coursesViewMore: TextView? = null
    private var batchesViewMore: TextView? = null
    private var batchesCountView: TextView? = null
    private var coursesCountView: TextView? = null
    /**
     * These calendars are reused by the preset ranges and by the custom date pickers. Each preset
     * resets them to the current time before shifting them.
     */
    private var startCalendar: Calendar? = null
    private var endCalendar: Calendar? = null
    /**
     * Locale.ENGLISH keeps the formatted dates independent of the device language.
     */
    private var dateFormat: SimpleDateFormat? = null
    /**
     * Sent to the presenter as the range bounds. A null value sends no bound. The presets set only
     * startDate, so the range stays open up to now.
     */
    private var startDate: String? = null
    private var endDate: String? = null
    /**
     * The batch adapter's selected ids are added here each time the custom-date option is tapped.
     */
    private val batchSheetSelectedIds = HashSet<Int>()
    /**
     * What the last Apply committed. Filtered requests, hasActiveFilters and the sheet's on-show
     * restore all read these sets.
     */
    private val appliedBatchIds = HashSet<Int>()
    private val appliedCourseIds = HashSet<Int>()
    private val appliedTestTypeIds = HashSet<Int>()
    /**
     * Tracks the test-type checkboxes between commits. It is cleared on every dismissal and
     * rebuilt from the boxes at Apply.
     */
    private val pendingTestTypeIds = HashSet<Int>()
    /**
     * Mirrors whether the list shows everything as selected. It decides both the select-all label
     * and what the next tap does.
     */
    private var allCoursesSelected: Boolean = false
    private var allBatchesSelected: Boolean = false
    /**
     * Its keys name the sheet sections to show: "Date", "Test", "Batches" and "Course". Only the
     * presence of a key is read. It must be non-null before setupFilterViews runs, because the
     * lookups there use !!.
     */
    private var filterTypes: HashMap<String, Int>? = null
    private var testTypeLayout: LinearLayout? = null
    private var onlineTestCheckBox: CheckBox? = null
    private var offlineTestCheckBox: CheckBox? = null
    /**
     * Starts true and turns false after the first failed load. From then on, onRefresh shows the
     * empty state right away.
     */
    private var initialLoad: Boolean = true
    /**
     * Set by Clear all and consumed at the next Apply, which first wipes the applied state through
     * clearFilters.
     */
    private var clearRequested: Boolean = false
    private var filtersApplied: Boolean = false
    /**
     * Passed to the presenter as the second argument of the course and batch fetches.
     */
    private val coursesRequestType = 3
    private val batchesRequestType = 2
    /**
     * The committed date radio id. It is checked back into the group when the sheet shows or
     * dismisses. hasActiveFilters counts it as active only when it is above 0, so 0 and -1 both
     * mean no date filter.
     */
    var selectedDateRadioId: Int = 0
    /** Actions that run each time the filter sheet is shown, one per filter section. */
    private val sheetShownActions = LinkedHashMap<String, (DialogInterface) -> Unit>()

    companion object {
        /**
         * Companion fields are shared by every instance of this fragment, so a load flag set in
         * one profile carries over to the next one created in the same process.
         */
        var dataLoaded = false

        // Packs the metadata and the tab into the fragment's arguments. The tab is serialized by
        // Gson against its declared Tab class.
        fun newInstance(data: MetaData?, tab: Tab): ProfileAssignmentFragment {
            val fragment = ProfileAssignmentFragment()
            val bundle = Bundle()
            bundle.putParcelable(BaseFragment.dataKey, data)
            // The tab travels as a JSON string and the metadata as a Parcelable, under keys from
            // BaseFragment.
            bundle.putString(BaseFragment.tabKey, Gson().toJson(tab, Tab::class.java))
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Assignments without a deeplink are ignored on click.
     */
    override fun onAssignmentClick(assignmentModel: AssignmentModel) {
        assignmentModel.deeplink?.let {
            DeeplinkUtils.navigate(requireContext(), it)
        }
    }

    /**
     * Sets the spinner only when it is not already spinning.
     */
    override fun showRefreshing() {
        if (!binding.refreshLayout.isRefreshing)
            binding.refreshLayout.isRefreshing = true
    }

    override fun hideRefreshing() {
        if (binding.refreshLayout != null) {
            if (binding.refreshLayout.isRefreshing)
                binding.refreshLayout.isRefreshing = false
        }
    }

    /**
     * Shows the list and hides the empty view before handing the rows to the adapter.
     * showFilteredAssignments follows the same path.
     */
    override fun showAssignments(assignments: ArrayList<AssignmentModel>) {
        showEmptyState(true)
        adapter?.addAssignments(assignments)
    }

    @SuppressLint("SetTextI18n")
    override fun showFilteredAssignments(assignments: ArrayList<AssignmentModel>) {
        showEmptyState(true)
        adapter?.addAssignments(assignments)
    }

    /**
     * The empty state chosen here depends on hasActiveFilters. It shows the filtered-empty message
     * when filters are applied and the plain one otherwise.
     */
    override fun onAssignmentsLoadFailed() {
        initialLoad = false
        showEmptyState(false)
        adapter?.clearAssignments()
    }

    /**
     * Order matters here. Injection comes first because the presenter is used throughout.
     * filterTypes must exist before setupFilters fills it and setupFilterViews reads it. Without a
     * tab, nothing else is set up, so the adapter stays null.
     */
    override fun onViewCreated(parent: View) {
        injectDependencies()
        if (tab == null) return
        binding.refreshLayout.setOnRefreshListener {
            onRefresh()
        }

        batchesAdapter = SelectableListAdapter()
        coursesAdapter = SelectableListAdapter()
        filterTypes = HashMap()

        val filterList = tab?.filters
        filterList?.let { setupFilters(it) }

        if (tab?.filters == null)
            setFilterApplied(false)

        setupFilterViews()
        startCalendar = Calendar.getInstance()
        endCalendar = Calendar.getInstance()
        dateFormat = SimpleDateFormat(DateTimeUtils.API_DATE_FORMAT, Locale.ENGLISH)

        // The lambda is how the adapter opens the filter sheet.
        adapter = AssignmentAdapter { showFilterSheet() }
        adapter?.setOnAssignmentClickListener(this)

        binding.assignmentList.layoutManager = LinearLayoutManager(requireContext())
        binding.assignmentList.adapter = adapter

        // Loads only when the tab is showing and has not loaded yet. reloadAssignments then
        // records the load.
        if (isTabVisible && !isDataLoaded())
            reloadAssignments()

        // Batches and courses feed the sheet's two lists. Their results arrive through showBatches
        // and showCourses.
        setFilterApplied(false)
        loadBatches()
        loadCourses()
    }

    private fun loadCourses() {
        // A missing metaData falls back to user id -1.
        presenter.fetchCourses(metaData?.userId ?: -1, coursesRequestType)
    }

    private fun loadBatches() {
        presenter.fetchBatches(metaData?.userId ?: -1, batchesRequestType)
    }

    /**
     * Fetches the unfiltered list and marks the data as loaded, so later visibility checks skip
     * another fetch.
     */
    override fun reloadAssignments() {
        // tab must be non-null here; onViewCreated returns early without one.
        presenter.fetchAssignments(metaData?.userId ?: -1, tab!!.tabCategory)
        setDataLoaded(true)
    }

    /**
     * Forwards to the adapter. It has no effect while the adapter is null.
     */
    private fun setFilterApplied(applied: Boolean) {
        adapter?.setFilterApplied(applied)
    }

    /**
     * true shows the list and hides the empty view. false shows the empty view and keeps the list
     * only when filters are active, so the adapter, which holds the showFilterSheet callback,
     * stays on screen. The message depends on the login type (tutor, parent or student) or says
     * the filters matched nothing.
     */
    @SuppressLint("SetTextI18n")
    private fun showEmptyState(isShow: Boolean) {
        if (isShow) {
            binding.assignmentList.visibility = View.VISIBLE
            binding.emptyView.root.visibility = View.GONE
        } else {
            binding.emptyView.root.visibility = View.VISIBLE
            // Each hasActiveFilters call also pushes the filter flag to the adapter.
            if (hasActiveFilters()) {
                binding.assignmentList.visibility = View.VISIBLE
            } else {
                binding.assignmentList.visibility = View.GONE
            }
            if (!hasActiveFilters()) {
                binding.emptyView.emptyImage.setImageDrawable(AppUtils.getDrawable(R.drawable.empty_state_drawable, context))
                if (presenter.isTutorLogin()) {
                    binding.emptyView.emptyText.text = metaData?.name + getString(R.string.has_not_sumitted_any_assignment)
                    binding.emptyView.emptyText.text = metaData?.name + getString(R.string.has_not_assigned_assignment)
                } else {
                    if (presenter.isParentLogin()) {
                        binding.emptyView.emptyText.text = getString(R.string.your_ward_has_not_assigned_assignment)
                    } else {
                        binding.emptyView.emptyText.text = getString(R.string.studentnotSubmittedAssignment)
                        binding.emptyView.emptyText.text = getString(R.string.studentnotSubmittedAssignments)
                    }
                }
            } else {
                binding.emptyView.emptyText.text = getString(R.string.your_filters_returned_no_results)
                binding.emptyView.emptyImage.setImageDrawable(AppUtils.getDrawable(R.drawable.filtered_empty_state, context))
            }
        }
    }

    /**
     * onAttach gives the presenter this view, so it must run before any fetch is made.
     */
    private fun injectDependencies() {
        component.inject(this)
        presenter.onAttach(this)
    }

    /**
     * Refetches the unfiltered list, then clears both the sheet's widgets and the applied state.
     * This writes the companion flag dataLoaded directly. After a failed first load, the empty
     * state shows until new results arrive.
     */
    private fun onRefresh() {
        presenter.fetchAssignments(metaData?.userId ?: -1, tab!!.tabCategory)
        resetFilterSelections()
        clearFilters()
        dataLoaded = true
        setFilterApplied(false)
        if (!initialLoad) {
            showEmptyState(false)
        }
    }

    /**
     * An empty list leaves filterTypes empty, so no sheet section is shown. Keys match by
     * substring, so one key can turn on more than one section, and repeated keys just overwrite. A
     * null key stops at the !! with a NullPointerException.
     */
    private fun setupFilters(filters: ArrayList<SubTabFilter>) {
        if (filters.isEmpty()) {
            setFilterApplied(false)
            return
        }
        filters.forEach {
            if (it.key?.contains("dateRange")!!) {
                filterTypes?.put("Date", 1)
            }
            if (it.key?.contains("testType")!!) {
                filterTypes?.put("Test", 1)
            }
            if (it.key?.contains("batchIdColl")!!) {
                filterTypes?.put("Batches", 1)
            }
            if (it.key?.contains("courses")!!) {
                filterTypes?.put("Course", 1)
            }
        }
    }

    /**
     * attachToParent is false because the fragment system adds the returned root itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentProfileAssignmentsBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Needs initFilterSheet to have run already. logAnalyticsEvent sends nothing.
     */
    private fun showFilterSheet() {
        logAnalyticsEvent("ProfileAssignmentFilterClick")
        filterSheetDialog.show()
    }

    /**
     * Inflates with a null root, then looks up every sheet view once. Each section stays hidden
     * until its setup method makes it visible. context!! requires the fragment to be attached.
     */
    private fun initFilterSheet() {
        filterSheetView = layoutInflater.inflate(R.layout.layout_bottom_sheet_assignment_filters, null)
        filterSheetDialog = BottomSheetDialog(context!!)
        dateLayout = filterSheetView.findViewById(R.id.ll_date)
        dateRadioGroup = filterSheetView.findViewById(R.id.rg_time_group)
        closeButton = filterSheetView.findViewById(R.id.iv_close)
        headingView = filterSheetView.findViewById(R.id.tv_heading)
        batchesCountView = filterSheetView.findViewById(R.id.tv_batches_count)
        coursesCountView = filterSheetView.findViewById(R.id.tv_Courses_count)
        applyButton = filterSheetView.findViewById(R.id.btn_apply_payment_filter)
        clearAllButton = filterSheetView.findViewById(R.id.tv_clear_all_button)
        testTypeLayout = filterSheetView.findViewById(R.id.testTypeHolder)
        offlineTestCheckBox = filterSheetView.findViewById(R.id.chk_offlinetest)
        onlineTestCheckBox = filterSheetView.findViewById(R.id.chk_onlinetest)

        // A dialog keeps a single show listener, so the courses and batches setups add their
        // actions to sheetShownActions, which this one runs after expanding the sheet.
        filterSheetDialog.setOnShowListener { dialog ->
            expandFilterSheet(dialog)
            sheetShownActions.values.forEach { it(dialog) }
        }

        // The checkbox listeners are registered even when the test-type section stays hidden.
        setTestTypeListeners()

        // Clear all only resets the widgets, Apply commits, and close just dismisses.
        clearAllButton?.setOnClickListener { onClearAllClick(it) }
        closeButton?.setOnClickListener { onFilterSheetCloseClick(it) }
        applyButton?.setOnClickListener { onApplyFiltersClick(it) }
        // Every dismissal, including the one after Apply, puts the date and test-type widgets back
        // to the applied state.
        filterSheetDialog.setOnDismissListener { dialog ->
            onFilterSheetDismissed(dialog)
        }
        filterSheetDialog.setContentView(filterSheetView)
    }

    /**
     * Finds Material's sheet container by its design_bottom_sheet id and forces it fully open
     * instead of the peek height. If the container is not found, the sheet keeps its default
     * state.
     */
    private fun expandFilterSheet(dialog: DialogInterface) {
        val bottomSheet = (dialog as BottomSheetDialog).findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
        val behavior: BottomSheetBehavior<*>? = bottomSheet?.let { BottomSheetBehavior.from(it) }
        if (behavior != null) {
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * These listeners also fire when code changes isChecked, as resetFilterSelections and
     * restoreTestTypeChecks do, but only for boxes whose state actually changes.
     */
    private fun setTestTypeListeners() {
        onlineTestCheckBox?.setOnCheckedChangeListener { _, isChecked ->
            onOnlineTestToggled(isChecked)
        }
        offlineTestCheckBox?.setOnCheckedChangeListener { _, isChecked ->
            onOfflineTestToggled(isChecked)
        }
    }

    /**
     * The applied sets stay unchanged until Apply, where clearRequested makes clearFilters run
     * first. If the sheet is closed without Apply, the old filters stay, and the flag waits for
     * the next Apply.
     */
    private fun onClearAllClick(view: View) {
        clearRequested = true
        resetFilterSelections()
    }

    private fun onFilterSheetCloseClick(view: View) {
        filterSheetDialog.dismiss()
    }

    /**
     * clearFilters must run before the widgets are read, or it would wipe what the user just
     * chose. For example, after Clear all, nothing is checked, so checkedRadioButtonId is -1,
     * selectedDateRadioId becomes -1, and hasActiveFilters treats that as no date filter.
     */
    private fun onApplyFiltersClick(view: View) {
        if (clearRequested) {
            clearFilters()
        }
        // Rebuilds pendingTestTypeIds from the boxes themselves, because the toggle listeners
        // alone can leave it out of step after a dismissal.
        syncTestTypeSelection()
        appliedTestTypeIds.clear()
        appliedTestTypeIds.addAll(pendingTestTypeIds)
        filtersApplied = true
        selectedDateRadioId = dateRadioGroup?.checkedRadioButtonId!!
        appliedBatchIds.clear()
        batchesAdapter?.getSelectedIds()?.let { appliedBatchIds.addAll(it) }
        appliedCourseIds.clear()
        coursesAdapter?.getSelectedIds()?.let { appliedCourseIds.addAll(it) }
        // The result is not used. The call only refreshes the adapter's filter flag, and
        // onFiltersChanged calls it again.
        hasActiveFilters()
        onFiltersChanged()
        filterSheetDialog.dismiss()
    }

    /**
     * A restored radio id that differs from the current check triggers onDateRangeChecked, which
     * recomputes the preset dates. Clearing the pending ids and then restoring the checkboxes
     * leaves pending holding only the boxes whose state changed.
     */
    private fun onFilterSheetDismissed(dialog: DialogInterface) {
        try {
            dateRadioGroup?.check(selectedDateRadioId)
        } catch (e: Exception) {
            AppUtils.logException(e)
        }
        pendingTestTypeIds.clear()
        restoreTestTypeChecks()
    }

    /**
     * initFilterSheet must come first, because every section setup looks up views inside
     * filterSheetView.
     */
    private fun setupFilterViews() {
        initFilterSheet()
        if (filterTypes?.containsKey("Course")!!)
            setupCoursesFilter()
        if (filterTypes?.containsKey("Date")!!)
            setupDateFilter()
        if (filterTypes?.containsKey("Batches")!!)
            setupBatchesFilter()
        if (filterTypes?.containsKey("Test")!!)
            setupTestTypeFilter()
    }

    @SuppressLint("SetTextI18n")
    private fun setupCoursesFilter() {
        val coursesLayout = filterSheetView.findViewById<LinearLayout>(R.id.courses_layout)
        coursesLayout.visibility = View.VISIBLE
        val allCoursesSelect = filterSheetView.findViewById<TextView>(R.id.tv_courses_select_all)
        allCoursesSelect?.setOnClickListener { onCoursesSelectAllClick(allCoursesSelect, it) }

        coursesAdapter?.setSelectionListener(object : SelectableListAdapter.SelectionListener {
            override fun onAllSelectedChanged(allSelected: Boolean) {
                setAllCoursesSelected(allSelected)
                if (allSelected) {
                    allCoursesSelect?.text = getString(R.string.unselect_all)
                } else {
                    allCoursesSelect?.text = getString(R.string.select_all)
                }
            }

            override fun onSelectedCountChanged(count: Int) {
                getCoursesCountView()?.text = SelectionTextUtils.coursesSelectedText(requireContext(), count)
            }
        })
        coursesRecyclerView = filterSheetView.findViewById(R.id.rv_courses)
        // Turns off the list's own nested scrolling, so the list moves with the sheet's scrolling.
        coursesRecyclerView?.isNestedScrollingEnabled = false
        coursesRecyclerView?.adapter = coursesAdapter

        coursesViewMore = filterSheetView.findViewById<TextView>(R.id.tv_courses_view_more_less)!!
        coursesViewMore!!.setOnClickListener { onCoursesViewMoreClick(it) }
        // Storing the action under a fixed key means a repeated setup replaces it instead of
        // adding a second one.
        sheetShownActions["Course"] = { dialog -> onCourseSheetShown(allCoursesSelect, dialog) }
    }

    /**
     * The label and the flag change at once, while the adapter update is posted to the current
     * thread's looper and runs on a later pass. The adapter's onAllSelectedChanged may then set
     * the label again.
     */
    private fun onCoursesSelectAllClick(allCoursesSelect: TextView, view: View) {
        if (allCoursesSelected) {
            Handler().post {
                deselectAllCourses()
            }
            allCoursesSelect.text = getString(R.string.select_all)
            allCoursesSelected = false
        } else {
            Handler().post {
                selectAllCourses()
            }
            allCoursesSelect.text = getString(R.string.deselect_all)
            allCoursesSelected = true
        }
    }

    private fun selectAllCourses() {
        coursesAdapter?.selectAll()
    }

    private fun deselectAllCourses() {
        coursesAdapter?.deselectAll()
    }

    /**
     * Each opening resets the list to appliedCourseIds and collapses it.
     */
    private fun onCourseSheetShown(allCoursesSelect: TextView?, dialog: DialogInterface) {
        if (allCoursesSelected) {
            allCoursesSelect?.text = getString(R.string.deselect_all)
        } else
            allCoursesSelect?.text = getString(R.string.select_all)
        // Clearing first and then setting appliedCourseIds drops any boxes ticked without Apply
        // the last time the sheet was open.
        coursesAdapter?.clearSelection()
        coursesAdapter?.setSelectedIds(appliedCourseIds)
        // Collapsing here keeps the adapter in step with the view_more label set on the next line.
        // isExpanded()!! needs a non-null adapter.
        if (coursesAdapter?.isExpanded()!!) coursesAdapter?.toggleViewMore()
        coursesViewMore?.text = getString(R.string.view_more)
        getCoursesCountView()?.text = SelectionTextUtils.coursesSelectedText(requireContext(), appliedCourseIds.size)
    }

    private fun setAllCoursesSelected(selectedAll: Boolean) {
        allCoursesSelected = selectedAll
    }

    private fun onCoursesViewMoreClick(view: View) {
        // The toggle direction is read from the label: the view_more text counts as collapsed.
        if (coursesViewMore?.text.toString() == getString(R.string.view_more)) {
            coursesViewMore?.text = getString(R.string.view_less)
        } else
            coursesViewMore?.text = getString(R.string.view_more)
        // The adapter toggles whatever the label says. The two stay in step only because both
        // start collapsed each time the sheet opens.
        coursesAdapter?.toggleViewMore()
    }

    @SuppressLint("SetTextI18n")
    private fun setupDateFilter() {
        dateLayout?.visibility = View.VISIBLE
        dateRadioGroup?.setOnCheckedChangeListener { group, checkedId ->
            onDateRangeChecked(checkedId)
        }
        val radioButton1 = filterSheetView.findViewById<RadioButton>(R.id.radio_btn_one)
        val radioButton2 = filterSheetView.findViewById<RadioButton>(R.id.radio_btn_two)
        val radioButton3 = filterSheetView.findViewById<RadioButton>(R.id.radio_btn_three)
        val radioButton4 = filterSheetView.findViewById<RadioButton>(R.id.radio_btn_1_month)
        val radioButton5 = filterSheetView.findViewById<RadioButton>(R.id.radio_btn_3_months)
        headingView?.text = getString(R.string.filter)
        radioButton1?.text = getString(R.string.last_7_days)
        radioButton2?.text = getString(R.string.last_14_days)
        radioButton4?.text = getString(R.string.last_1_month)
        radioButton5?.text = getString(R.string.last_3_months)
        radioButton3?.text = getString(R.string.custom_date)
        radioButton3?.setOnClickListener { onCustomDateClick(it) }
        // On the first setup, the calendars and the format do not exist yet, so a check fired here
        // leaves startDate null through the ?. chain.
        try {
            dateRadioGroup?.check(selectedDateRadioId)
        } catch (e: Exception) {
            AppUtils.logException(e)
        }
    }

    /**
     * Each preset counts back from now in days. For example, on the 20th, "last 7 days" gives the
     * 13th. The one-month and three-month options count 30 and 90 days, not calendar months. Other
     * ids, such as the custom button or the -1 from clearCheck, leave the dates as they are.
     */
    private fun onDateRangeChecked(checkedId: Int) {
        when (checkedId) {
            R.id.radio_btn_zero -> {
                startDate = null
                endDate = null
            }
            R.id.radio_btn_one -> {
                startCalendar?.timeInMillis = System.currentTimeMillis()
                startCalendar?.add(Calendar.DAY_OF_YEAR, -7)
                endCalendar?.timeInMillis = System.currentTimeMillis()
                startDate = dateFormat?.format(startCalendar?.time)
                endDate = null
            }
            R.id.radio_btn_two -> {
                startCalendar?.timeInMillis = System.currentTimeMillis()
                startCalendar?.add(Calendar.DAY_OF_YEAR, -14)
                endCalendar?.timeInMillis = System.currentTimeMillis()
                startDate = dateFormat?.format(startCalendar?.time)
                endDate = null
            }
            R.id.radio_btn_1_month -> {
                startCalendar?.timeInMillis = System.currentTimeMillis()
                startCalendar?.add(Calendar.DAY_OF_YEAR, -30)
                endCalendar?.timeInMillis = System.currentTimeMillis()
                startDate = dateFormat?.format(startCalendar?.time)
                endDate = null
            }
            R.id.radio_btn_3_months -> {
                startCalendar?.timeInMillis = System.currentTimeMillis()
                startCalendar?.add(Calendar.DAY_OF_YEAR, -90)
                endCalendar?.timeInMillis = System.currentTimeMillis()
                startDate = dateFormat?.format(startCalendar?.time)
                endDate = null
            }
        }
    }

    /**
     * Opens the date pickers and closes the sheet. The dismissal listener then reverts the
     * uncommitted date and test-type widgets. The custom button's id goes with the picker so that
     * it can be recorded when both dates are chosen.
     */
    private fun onCustomDateClick(view: View) {
        batchesAdapter?.getSelectedIds()?.let { ids -> batchSheetSelectedIds.addAll(ids) }
        showStartDatePicker(view.id)
        filterSheetDialog.dismiss()
    }

    @SuppressLint("SetTextI18n", "InflateParams")
    private fun setupBatchesFilter() {
        val batchesLayout = filterSheetView.findViewById<LinearLayout>(R.id.batches_layout)
        batchesLayout.visibility = View.VISIBLE
        val allBatchesSelect = filterSheetView.findViewById<TextView>(R.id.tv_select_all)
        allBatchesSelect?.setOnClickListener { onBatchesSelectAllClick(allBatchesSelect, it) }
        batchesAdapter?.setSelectionListener(object : SelectableListAdapter.SelectionListener {
            override fun onAllSelectedChanged(allSelected: Boolean) {
                allBatchesSelected = allSelected
                if (allSelected) {
                    allBatchesSelect?.text = getString(R.string.unselect_all)
                } else {
                    allBatchesSelect?.text = getString(R.string.select_all)
                }
            }

            override fun onSelectedCountChanged(count: Int) {
                getBatchesCountView()?.text = SelectionTextUtils.batchesSelectedText(requireContext(), count)
            }
        })
        batchesRecyclerView = filterSheetView.findViewById(R.id.rv_Batches)
        batchesRecyclerView?.isNestedScrollingEnabled = false
        batchesRecyclerView?.adapter = batchesAdapter
        batchesViewMore = filterSheetView.findViewById<TextView>(R.id.tv_view_more_less)!!
        batchesViewMore!!.setOnClickListener { onBatchesViewMoreClick(it) }
        // showBatches calls this method on every batch load, which replaces this action.
        sheetShownActions["Batches"] = { dialog -> onBatchSheetShown(allBatchesSelect, dialog) }
        closeButton?.setOnClickListener { onBatchSheetCloseClick(it) }
    }

    /**
     * Same deferred pattern as onCoursesSelectAllClick: the label and the flag change now, and the
     * adapter changes on a later looper pass.
     */
    private fun onBatchesSelectAllClick(allBatchesSelect: TextView, view: View) {
        if (allBatchesSelected) {
            Handler().post {
                deselectAllBatches()
            }
            allBatchesSelect.text = getString(R.string.select_all)
            allBatchesSelected = false
        } else {
            Handler().post {
                selectAllBatches()
            }
            allBatchesSelect.text = getString(R.string.deselect_all)
            allBatchesSelected = true
        }
    }

    private fun selectAllBatches() {
        batchesAdapter?.selectAll()
    }

    private fun deselectAllBatches() {
        batchesAdapter?.deselectAll()
    }

    /**
     * batchesViewMore is set in setupBatchesFilter before this listener exists, so the !! finds it
     * set.
     */
    private fun onBatchesViewMoreClick(view: View) {
        if (batchesViewMore!!.text.toString() == getString(R.string.view_more)) {
            batchesViewMore?.text = getString(R.string.view_less)
        } else
            batchesViewMore?.text = getString(R.string.view_more)
        batchesAdapter?.toggleViewMore()
    }

    /**
     * Besides restoring the batch list from appliedBatchIds, this re-checks the committed date
     * radio each time the sheet opens.
     */
    private fun onBatchSheetShown(allBatchesSelect: TextView?, dialog: DialogInterface) {
        if (allBatchesSelected) {
            allBatchesSelect?.text = getString(R.string.deselect_all)
        } else
            allBatchesSelect?.text = getString(R.string.select_all)
        batchesAdapter?.clearSelection()
        batchesAdapter?.setSelectedIds(appliedBatchIds)
        if (batchesAdapter?.isExpanded()!!) batchesAdapter?.toggleViewMore()
        try {
            dateRadioGroup?.check(selectedDateRadioId)
        } catch (e: Exception) {
            AppUtils.logException(e)
        }

        batchesViewMore?.text = getString(R.string.view_more)
        getBatchesCountView()?.text = SelectionTextUtils.batchesSelectedText(requireContext(), appliedBatchIds.size)
    }

    private fun onBatchSheetCloseClick(view: View) {
        filterSheetDialog.dismiss()
    }

    private fun getBatchesCountView() = batchesCountView
    private fun getCoursesCountView() = coursesCountView
    /**
     * The start picker opens on today's date and allows any day from the epoch up to now. Choosing
     * a date chains to the end picker. Cancelling leaves the dates and selectedDateRadioId
     * unchanged.
     */
    private fun showStartDatePicker(radioId: Int) {
        val datePickerDialog = DatePickerDialogFragment()
        datePickerDialog.setTitle(getString(R.string.start_date))
        val calendar by lazy {
            Calendar.getInstance()
        }
        datePickerDialog.setDate(calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH])
        datePickerDialog.setMinDate(0L)
        datePickerDialog.setMaxDate(System.currentTimeMillis())
        datePickerDialog.setOnDateSetListener { year, month, day ->
            onStartDateSelected(radioId, year, month, day)
        }
        datePickerDialog.show(fragmentManager!!, DatePickerDialogFragment.TAG)
    }

    /**
     * Only the year, month and day are replaced, so startCalendar keeps the time of day it last
     * held.
     */
    private fun onStartDateSelected(radioId: Int, year: Int, month: Int, day: Int) {
        startCalendar?.set(Calendar.YEAR, year)
        startCalendar?.set(Calendar.MONTH, month)
        startCalendar?.set(Calendar.DAY_OF_MONTH, day)
        showEndDatePicker(radioId)
    }

    /**
     * The end picker also opens on today and stops at now. Its lower bound depends on
     * onStartDateSelected having set startCalendar first.
     */
    private fun showEndDatePicker(radioId: Int) {
        val datePickerDialog = DatePickerDialogFragment()
        datePickerDialog.setTitle(getString(R.string.end_date))
        val calendar = Calendar.getInstance()
        datePickerDialog.setDate(calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH])
        // The end date cannot be earlier than the chosen start date
        datePickerDialog.setMinDate(startCalendar!!.timeInMillis)
        datePickerDialog.setMaxDate(System.currentTimeMillis())
        datePickerDialog.setOnDateSetListener { year, month, day ->
            onEndDateSelected(radioId, year, month, day)
        }
        datePickerDialog.show(fragmentManager!!, DatePickerDialogFragment.TAG)
    }

    /**
     * Requests results directly, without going through Apply. The batch, course and test-type sets
     * are sent as they were last committed, so unapplied sheet changes are not included.
     */
    private fun onEndDateSelected(radioId: Int, year: Int, month: Int, day: Int) {
        endCalendar?.set(Calendar.YEAR, year)
        endCalendar?.set(Calendar.MONTH, month)
        endCalendar?.set(Calendar.DAY_OF_MONTH, day)
        startDate = dateFormat?.format(startCalendar?.time)
        endDate = dateFormat?.format(endCalendar?.time)
        selectedDateRadioId = radioId
        setFilterApplied(true)
        requestFilteredAssignments()
    }

    /**
     * "View more" shows only when there are more than COLLAPSED_COUNT batches. Each batch name
     * must be non-null for the !! to pass. The batch id becomes the row's selectable id.
     */
    override fun showBatches(batches: ArrayList<BatchProgressModel>) {
        batchesViewMore?.visibility = if (batches.size > SelectableListAdapter.COLLAPSED_COUNT) {
            View.VISIBLE
        } else
            View.GONE
        batchesViewMore?.text = getString(R.string.view_more)
        val dataList = batches.map { MyBottomSheetDTO(it.name!!, null, it.batchId) }
        batchesAdapter?.setItems(ArrayList(dataList))
        // Re-runs the batches setup on every load, on tabs that have a batch filter.
        if (filterTypes?.containsKey("Batches") == true) setupBatchesFilter()
    }

    /**
     * Same as showBatches for courses, except that the course setup is not run again.
     */
    override fun showCourses(courses: ArrayList<CourseModel>) {
        coursesViewMore?.visibility = if (courses.size > SelectableListAdapter.COLLAPSED_COUNT) {
            View.VISIBLE
        } else
            View.GONE
        coursesViewMore?.text = getString(R.string.view_more)
        val dataList = courses.map { MyBottomSheetDTO(it.name!!, null, it.id) }
        coursesAdapter?.setItems(ArrayList(dataList))
    }

    /**
     * Returns whether any committed filter exists and also pushes that result to the adapter. For
     * example, empty sets with date id -1 return false.
     */
    private fun hasActiveFilters(): Boolean {
        if (appliedBatchIds.isNotEmpty() || selectedDateRadioId > 0 || appliedCourseIds.isNotEmpty() || appliedTestTypeIds.isNotEmpty()) {
            setFilterApplied(true)
            return true
        }
        setFilterApplied(false)
        return false
    }

    /**
     * Sends the committed sets and the current date strings. Results come back through
     * showFilteredAssignments.
     */
    private fun requestFilteredAssignments() {
        val userId = metaData?.userId ?: -1
        presenter.fetchFilteredAssignments(
            userId,
            tab!!.tabCategory,
            appliedBatchIds,
            appliedCourseIds,
            startDate,
            endDate,
            appliedTestTypeIds
        )
    }

    /**
     * When nothing is active, the dates are nulled so that a stale preset range is not sent.
     */
    private fun onFiltersChanged() {
        if (!hasActiveFilters()) {
            endDate = null
            startDate = null
        }
        requestFilteredAssignments()
    }

    /**
     * Wipes the committed state only. resetFilterSelections does the same for the widgets.
     */
    private fun clearFilters() {
        appliedBatchIds.clear()
        appliedCourseIds.clear()
        appliedTestTypeIds.clear()
        selectedDateRadioId = 0
        clearRequested = false
        startDate = null
        endDate = null
    }

    /**
     * Unchecking the boxes fires their listeners, which drop the pending ids. clearCheck reports
     * -1 to the date listener, which leaves the dates unchanged.
     */
    private fun resetFilterSelections() {
        batchesAdapter?.clearSelection()
        coursesAdapter?.clearSelection()
        offlineTestCheckBox?.isChecked = false
        offlineTestCheckBox?.isSelected = false
        onlineTestCheckBox?.isChecked = false
        onlineTestCheckBox?.isSelected = false
        try {
            dateRadioGroup?.clearCheck()
        } catch (e: Exception) {
            AppUtils.logException(e)
        }
    }

    /**
     * Only reveals the section. The checkbox listeners were registered in initFilterSheet.
     */
    private fun setupTestTypeFilter() {
        testTypeLayout?.visibility = View.VISIBLE
    }

    /**
     * TestType.Online pairs with the online checkbox and TestType.Offline with the offline one
     * throughout this class.
     */
    private fun restoreTestTypeChecks() {
        // Only a box whose state changes fires its listener, so pendingTestTypeIds may not match
        // the boxes after this runs.
        onlineTestCheckBox?.isChecked = appliedTestTypeIds.contains(TestType.Online.value)
        offlineTestCheckBox?.isChecked = appliedTestTypeIds.contains(TestType.Offline.value)
    }

    /**
     * Both checkboxes must have been found in the sheet, because of the !! on each.
     */
    private fun syncTestTypeSelection() {
        pendingTestTypeIds.clear()
        if (onlineTestCheckBox?.isChecked!!)
            pendingTestTypeIds.add(TestType.Online.value)
        if (offlineTestCheckBox?.isChecked!!)
            pendingTestTypeIds.add(TestType.Offline.value)
    }

    /**
     * HashSet ignores a repeated add, and removing an id that is absent changes nothing.
     */
    private fun onOnlineTestToggled(isChecked: Boolean) {
        if (isChecked)
            pendingTestTypeIds.add(TestType.Online.value)
        else
            pendingTestTypeIds.remove(TestType.Online.value)
    }

    private fun onOfflineTestToggled(isChecked: Boolean) {
        if (isChecked)
            pendingTestTypeIds.add(TestType.Offline.value)
        else
            pendingTestTypeIds.remove(TestType.Offline.value)
    }

    // Only reads the user id; no event is sent
    private fun logAnalyticsEvent(eventName: String) {
        metaData?.userId
    }
}
