/*
 * Shows a profile's test performance list with a bottom-sheet filter, driven by
 * PerformancePresenter and its view callbacks. onViewCreated starts an unfiltered load, reads the
 * sub-tab's filter keys into activeFilters, builds the sheet and then shows or fetches only the
 * sections those keys name. The course and batch lists arrive later through callbacks that wire
 * their sections. While the sheet is open, edits live only in the checkboxes, the radio group and
 * the SelectableListAdapters; Apply copies them into the applied fields, which fetchPerformance
 * then sends. Dismissing or reopening the sheet restores the controls from the applied fields, and
 * isLoading records whether the last request was unfiltered.
 */
package tb

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.student.dashboard.StudentBatchTest
import co.classplus.app.data.model.studentprofile.MetaData
import co.classplus.app.data.model.studentprofile.SubTabFilter
import co.classplus.app.data.model.studentprofile.SubTabs
import co.classplus.app.data.model.studentprofile.Tab
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.classplus.app.data.model.studentprofile.course.CourseModel
import co.classplus.app.data.model.studentprofile.performance.PerformanceResponseModel
import co.classplus.app.ui.common.bottomSheet.MyBottomSheetDTO
import co.classplus.app.ui.student.cms.web.CMSWebviewActivity
import co.shield.yewkp.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Inject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import com.google.gson.Gson
import kb.SelectableListAdapter
import lb.BaseFragment
import ub.UrlUtils
import vi.AppConstants.TestType
import vi.AppUtils
import vi.SelectionTextUtils
import vi.DateConstants
import app.databinding.FragmentPerformanceBinding
import xb.DatePickerDialogFragment

/**
 * createFilterSheet must run before any callback that touches filterView or filterBottomSheet;
 * setupFilterSections calls it first, before it starts any filter fetch.
 */
class PerformanceFragment : BaseFragment(), PerformanceView {

    /**
     * Set in onCreateView; it is lateinit, so any use before that throws.
     */
    private lateinit var binding: FragmentPerformanceBinding
    /**
     * Replaced with a new instance on every onPerformanceLoaded.
     */
    private var performanceAdapter: PerformanceAdapter? = null

    /**
     * Filled by component.inject in injectDependencies, which runs in onCreateView before
     * onViewCreated uses it.
     */
    @Inject
    lateinit var presenter: PerformancePresenter<PerformanceView>
    /**
     * Both adapters are created in onViewCreated. Their selections are the sheet's unapplied state
     * and are copied into selectedBatchIds and selectedCourseIds only on Apply.
     */
    private var batchAdapter: SelectableListAdapter? = null
    private var courseAdapter: SelectableListAdapter? = null
    /**
     * Both calendars are created in onViewCreated and then changed in place by the preset ranges
     * and the date pickers. showEndDatePicker reads startDate with !!.
     */
    private var startDate: Calendar? = null
    private var endDate: Calendar? = null
    private var startDateString: String? = null // start date sent with the performance request
    private var endDateString: String? = null  // end date sent with the performance request
    /**
     * Formats the calendars into startDateString and endDateString with a fixed English locale, so
     * the output does not vary with the device locale.
     */
    private var dateFormat: SimpleDateFormat? = null
    /**
     * Keys are Date, Test, Batches and Course. The value is always 1, and only the presence of a
     * key is checked. The !! reads in setupFilterSections and onBatchFilterItemsLoaded rely on
     * onViewCreated creating this map first.
     */
    private var activeFilters: HashMap<String, Int>? = null
    /**
     * Looked up in createFilterSheet and again in setupBatchesList. onBatchProgressLoaded shows it
     * only when the batch count exceeds the collapsed count.
     */
    private var batchesViewMore: TextView? = null
    /**
     * Root of the inflated sheet layout. Every section view is looked up from it, so the section
     * setup methods assume createFilterSheet has already run.
     */
    private var filterView: View? = null
    private val batchSelectionIds: HashSet<Int> = HashSet<Int>()
    private var testTypeLayout: LinearLayout? = null
    private var onlineTestCheck: CheckBox? = null
    private var offlineTestCheck: CheckBox? = null
    private var practiceTestCheck: CheckBox? = null
    private var subjectiveTestCheck: CheckBox? = null
    private var batchesList: RecyclerView? = null
    private var timeRangeGroup: RadioGroup? = null
    private var coursesViewMore: TextView? = null
    private var dateLayout: LinearLayout? = null
    private var clearButton: Button? = null
    private var applyButton: Button? = null
    private var headingText: TextView? = null
    private var batchesCountText: TextView? = null
    private var coursesCountText: TextView? = null


    private var closeButton: ImageView? = null
    private var coursesList: RecyclerView? = null
    /**
     * Mirror the adapters' all-selected state and are kept in step by the selection listeners.
     * They decide whether a tap on the select-all label selects or unselects.
     */
    private var allSelected: Boolean = false
    private var allBatchesSelected: Boolean = false
    /**
     * Created in createFilterSheet; showFilterSheet throws if the sheet has not been built yet.
     */
    private lateinit var filterBottomSheet: BottomSheetDialog
    /**
     * True while the shown data came from an unfiltered load (initial or pull-to-refresh), and
     * false once requestPerformance sends a filtered request. It stops onPerformanceLoaded from
     * updating the filter flag, and it makes the sheet's show actions open with cleared controls.
     */
    private var isLoading = false
    /**
     * Set by the Clear button so that the next Apply first wipes the applied state through
     * resetFilters. The sheet's show actions set it back to false.
     */
    private var clearRequested = false
    private var isFirstLoad = true
    /**
     * Applied selections. They are sent with each filtered request and restored into the adapters
     * whenever the sheet is shown.
     */
    private val selectedBatchIds: HashSet<Int> = HashSet()
    private val selectedCourseIds: HashSet<Int> = HashSet()
    private val tempFilterIds: HashSet<Int> = HashSet()
    /**
     * appliedTestTypeIds holds the test types of the last Apply. pendingTestTypeIds follows
     * checkbox changes while the sheet is open and is cleared on dismiss.
     */
    private val appliedTestTypeIds: HashSet<Int> = HashSet()
    private val pendingTestTypeIds: HashSet<Int> = HashSet()
    /**
     * Passed as the type argument of fetchBatches and fetchCourses respectively.
     */
    private val batchFilterType = 2
    private val courseFilterType = 3
    /**
     * Resource id of the applied time-range radio button. It is 0 after resetFilters and -1 when
     * Apply finds nothing checked; hasActiveFilters treats both as no range.
     */
    private var selectedRangeId = 0
    /** Actions that run each time the filter sheet is shown, one per list. */
    private val sheetShownActions = LinkedHashMap<String, () -> Unit>()

    /**
     * The tab goes in as a Gson JSON string, while the profile data and the sub-tab are stored as
     * parcelables, each under a key that BaseFragment defines.
     */
    companion object FragmentFactory {
        fun newInstance(
            profileDetails: MetaData?,
            tab: Tab,
            subTab: SubTabs
        ): PerformanceFragment {
            val fragment = PerformanceFragment()
            val args = Bundle()
            args.putParcelable(BaseFragment.dataKey, profileDetails)
            args.putString(BaseFragment.tabKey, Gson().toJson(tab, Tab::class.java))
            args.putParcelable(BaseFragment.subTabKey, subTab)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Dependencies are injected and the presenter attached here, before onViewCreated starts any
     * loads.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPerformanceBinding.inflate(inflater, container, false)
        injectDependencies()
        return binding.root
    }


    override fun onViewCreated(view: View) {
        // Pull-to-refresh drops both the sheet's controls and the applied filters, so the reload
        // is unfiltered and the next sheet opening starts empty.
        binding.swipeRefreshLayout.setOnRefreshListener {
            // When refreshing starts, clear all filter selections and reload default data
            isLoading = true
            clearFilterSelections()
            resetFilters()
            setFilterApplied(false)
            // Reload the initial performance data
            loadInitialPerformance()
        }

        // These must exist before parseFilters and setupFilterSections run below, since those read
        // activeFilters with !! and bind the adapters.
        activeFilters = HashMap()
        courseAdapter = SelectableListAdapter()
        batchAdapter = SelectableListAdapter()
        startDate = Calendar.getInstance()
        endDate = Calendar.getInstance()
        dateFormat = SimpleDateFormat(DateConstants.DATE_FORMAT, Locale.ENGLISH)

        loadInitialPerformance() // load initial data
        // Filter sections are built only for keys the sub-tab advertises. With no filter list at
        // all, the adapter's filter flag is turned off.
        subTabs?.filters?.let(::parseFilters)
        if (subTabs?.filters == null) setFilterApplied(false)

        // Runs after parseFilters so that only the sections named in activeFilters are shown or
        // fetched.
        setupFilterSections()
    }

    /**
     * Fills the batch adapter, and wires the batches section only when the sub-tab lists a batch
     * filter. A repeat call wires the section again and replaces its show action.
     */
    override fun onBatchFilterItemsLoaded(itemlist: List<MyBottomSheetDTO>) {
        batchAdapter?.setItems(itemlist)
        if (activeFilters?.containsKey("Batches")!!) setupBatchesList()

    }


    /**
     * Changes the indicator only when its state would change.
     */
    override fun showRefreshing() {
        if (!binding.swipeRefreshLayout.isRefreshing) {
            binding.swipeRefreshLayout.isRefreshing = true
        }
    }

    override fun hideRefreshing() {
        if (binding.swipeRefreshLayout != null) {
            if (binding.swipeRefreshLayout.isRefreshing) {
                binding.swipeRefreshLayout.isRefreshing = false
            }
        }
    }

    /**
     * The view-more link shows only when there are more courses than
     * SelectableListAdapter.COLLAPSED_COUNT. A course with a null name throws at the !!. Each
     * course becomes a sheet item carrying its id, and setupCoursesList then wires the section.
     */
    override fun onCoursesLoaded(coursesData: ArrayList<CourseModel>) {
        coursesViewMore?.visibility = if (coursesData.size > SelectableListAdapter.COLLAPSED_COUNT) View.VISIBLE else View.GONE
        coursesViewMore?.text = getString(R.string.view_more)

        courseAdapter?.setItems(coursesData.map { courseModel ->
            MyBottomSheetDTO(courseModel.name!!, null, courseModel.id)
        })

        setupCoursesList()
    }

    /**
     * Builds a fresh adapter from each response, so the previous list and its listeners are
     * dropped. The third argument is true only for sub-tab id 2. The adapter's filter callback
     * opens the sheet and ignores the position.
     */
    override fun onPerformanceLoaded(performanceResponseModel: PerformanceResponseModel) {
        showPerformanceContent()

        performanceAdapter =
            PerformanceAdapter(
                context,
                performanceResponseModel.data.performanceData,
                subTabs?.id == 2
            ) { position -> showFilterSheet(position) }.apply {
                setOnLoadListener(object : PerformanceAdapter.OnLoadListener {
                })
            }

        // Null tests and Offline tests do nothing. Online, Subjective and Practice tests open
        // their solution in CMSWebviewActivity only when solutionUrl passes UrlUtils.isValidUrl;
        // otherwise the click is ignored.
        performanceAdapter?.setOnTestClickListener(object :
            PerformanceAdapter.OnTestClickListener {
            override fun onTestClick(test: StudentBatchTest?) {
                if (test != null && test.testType != TestType.Offline.value) {

                    if (test.testType == TestType.Online.value || test.testType == TestType.Subjective.value || test.testType == TestType.Practice.value) {
                        if (UrlUtils.isValidUrl(test.solutionUrl)) {
                           val intent = Intent(requireContext(), CMSWebviewActivity::class.java)
                            intent.putExtra("PARAM_CMS_URL", test.solutionUrl)
                            startActivity(intent)
                        }

                    }
                }
            }
        })
        binding.rvPerformance.layoutManager = LinearLayoutManager(requireContext())
        binding.rvPerformance.adapter = performanceAdapter

        // Only results of a filtered request update the adapter's filter flag, through the side
        // effect in hasActiveFilters.
        if (!isLoading) {
            hasActiveFilters()
        }
        // A response with no rows clears the adapter and shows an empty state whose text depends
        // on whether filters are active.
        if (performanceResponseModel.data.performanceData.size <= 0) {
            performanceAdapter?.clearItems()
            showEmptyState()
        }

    }

    private fun showPerformanceContent() {
        binding.layoutEmptyState.root.visibility = View.GONE
        binding.rvPerformance.visibility = View.VISIBLE
    }

    /**
     * Sets the batches view-more link from the item count, then passes the list to the presenter.
     */
    override fun onBatchProgressLoaded(batches: ArrayList<BatchProgressModel>) {
        batchesViewMore?.visibility = if (batches.size > SelectableListAdapter.COLLAPSED_COUNT) View.VISIBLE else View.GONE
        batchesViewMore?.text = getString(R.string.view_more)
        presenter.updateBatchProgress(batches)
    }

    @SuppressLint("SetTextI18n")
    override fun showEmptyState() {
        binding.layoutEmptyState.root.visibility = View.VISIBLE
        binding.rvPerformance.visibility = View.VISIBLE
        if (!hasActiveFilters()) {
            binding.layoutEmptyState.ivEmptyState.setImageDrawable(
                AppUtils.getDrawable(
                    R.drawable.empty_performance_tab,
                    context
                )
            )
            if (presenter.isStudentView)
                binding.layoutEmptyState.tvEmptyTitle.text =
                    metaData?.name + getString(R.string.has_not_attempted_any_test_yet)
            else if (presenter.isParentView)
                binding.layoutEmptyState.tvEmptyTitle.text =
                    getString(R.string.your_ward_hasnt_attempted_any_test)
            else
                binding.layoutEmptyState.tvEmptyTitle.setText(R.string.student_title_performance_empty_state)

            binding.layoutEmptyState.tvEmptySubtitle.setText(R.string.student_subtitle_performance_empty_state)
        } else {
            // With filters active, the message asks the user to pull down to refresh, which clears
            // the filters.
            binding.layoutEmptyState.tvEmptyTitle.text = getString(R.string.your_filters_returned_no_results_pull_down_refresh)
            binding.layoutEmptyState.tvEmptySubtitle.text = ""
            binding.layoutEmptyState.ivEmptyState.setImageDrawable(
                AppUtils.getDrawable(R.drawable.filtered_empty_state, context)
            )
        }
    }

    /**
     * The position is unused. Showing the sheet fires its show listener, which runs every
     * registered list action.
     */
    private fun showFilterSheet(position: Int) {
        trackEvent("ProfilePerformanceCourseFilterClick")
        filterBottomSheet.show()
    }


    private fun restoreTestTypeChecks() {
        // The ids mirror the mapping in bindCheckboxListeners.
        onlineTestCheck?.isChecked = appliedTestTypeIds.contains(TestType.Online.value)
        offlineTestCheck?.isChecked = appliedTestTypeIds.contains(TestType.Offline.value)
        practiceTestCheck?.isChecked = appliedTestTypeIds.contains(TestType.Practice.value)
        subjectiveTestCheck?.isChecked = appliedTestTypeIds.contains(TestType.Subjective.value)
    }

    /**
     * createFilterSheet must run first because every section looks up its views from filterView.
     * Courses and batches are only fetched here and are wired when their results arrive, while the
     * date and test sections are shown at once.
     */
    private fun setupFilterSections() {
        createFilterSheet()
        if (activeFilters?.containsKey("Course")!!) loadCourses()
        if (activeFilters?.containsKey("Date")!!) showDateFilter()
        if (activeFilters?.containsKey("Batches")!!) loadBatches()
        if (activeFilters?.containsKey("Test")!!) showTestTypeFilter()
    }

    private fun trackEvent(eventName: String) {
        // only reads the user id, nothing is sent
        metaData?.userId
    }

    /**
     * inject must come before onAttach because presenter is a lateinit field that inject fills.
     */
    private fun injectDependencies() {
        component.inject(this)
        presenter.onAttach(this)
    }

    /**
     * Resets only the controls in the sheet; the applied sets stay as they are, and resetFilters
     * is what clears those. Unchecking the boxes fires their listeners, which remove the ids from
     * pendingTestTypeIds. clearCheck reports -1 to the range listener, which matches no branch, so
     * the date strings are left unchanged.
     */
    private fun clearFilterSelections() {
        batchAdapter?.clearSelection()
        courseAdapter?.clearSelection()
        offlineTestCheck?.apply { isChecked = false; isSelected = false }
        onlineTestCheck?.apply { isChecked = false; isSelected = false }
        practiceTestCheck?.apply { isChecked = false; isSelected = false }
        subjectiveTestCheck?.apply { isChecked = false; isSelected = false }
        try {
            timeRangeGroup?.clearCheck()
        } catch (e: Exception) {
            AppUtils.logException(e)
        }
    }







    /**
     * The end picker opens on the chosen start date and allows only dates from the start date up
     * to now. On a pick it formats both calendars and applies at once, without the Apply button,
     * so the request uses the last applied batch, course and test-type sets. rangeId, the custom
     * radio's id, becomes the applied range.
     */
    private fun showEndDatePicker(rangeId: Int) {
        val endDatePickerFragment = DatePickerDialogFragment()
        endDatePickerFragment.setTitle(getString(R.string.end_date))
        endDatePickerFragment.setDate(
            startDate!!.get(Calendar.YEAR),
            startDate!!.get(Calendar.MONTH),
            startDate!!.get(Calendar.DAY_OF_MONTH)
        )
        endDatePickerFragment.setMinDate(startDate!!.timeInMillis)
        endDatePickerFragment.setMaxDate(System.currentTimeMillis())
        endDatePickerFragment.setOnDateSetListener { year, month, day ->
            endDate?.set(Calendar.YEAR, year)
            endDate?.set(Calendar.MONTH, month)
            endDate?.set(Calendar.DAY_OF_MONTH, day)
            startDateString = dateFormat?.format(startDate?.time)
            endDateString = dateFormat?.format(endDate?.time)
            selectedRangeId = rangeId
            applyFilters()
        }
        endDatePickerFragment.show(requireFragmentManager(), DatePickerDialogFragment.TAG)
    }

    /**
     * Builds the dialog once and wires its controls. The sections stay hidden until
     * setupFilterSections or the list callbacks show them.
     */
    private fun createFilterSheet() {
        filterBottomSheet = BottomSheetDialog(requireContext())

        filterView = layoutInflater.inflate(R.layout.layout_bottom_sheet_assignment_filters, null)

        dateLayout = filterView?.findViewById(R.id.ll_date)
        timeRangeGroup = filterView?.findViewById(R.id.rg_time_group)
        closeButton = filterView?.findViewById(R.id.iv_close)

        batchesViewMore = filterView?.findViewById(R.id.tv_view_more_less)
        coursesViewMore = filterView?.findViewById(R.id.tv_courses_view_more_less)
        headingText = filterView?.findViewById(R.id.tv_heading)
        batchesCountText = filterView?.findViewById(R.id.tv_batches_count)
        coursesCountText = filterView?.findViewById(R.id.tv_Courses_count)
         applyButton = filterView?.findViewById(R.id.btn_apply_payment_filter)
         clearButton = filterView?.findViewById(R.id.tv_clear_all_button)

        testTypeLayout= filterView?.findViewById(R.id.testTypeHolder)
        offlineTestCheck = filterView?.findViewById(R.id.chk_offlinetest)
        onlineTestCheck= filterView?.findViewById(R.id.chk_onlinetest)
        practiceTestCheck= filterView?.findViewById(R.id.chk_practiceTest)
        subjectiveTestCheck= filterView?.findViewById(R.id.chk_subjectiveTest)


        bindCheckboxListeners()

        // Clear only resets the controls; resetFilters wipes the applied state only if Apply
        // follows. If the sheet is closed instead, the dismiss listener and show actions restore
        // the applied values.
        clearButton?.setOnClickListener {
            val eventName = if (subTabs?.name.equals("Batch test"))
                "ProfilePerformanceBatchFilterClear"
            else
                "ProfilePerformanceCourseFilterClear"
            trackEvent(eventName)
            clearRequested = true
            clearFilterSelections()
        }

        closeButton?.setOnClickListener {
            filterBottomSheet.dismiss()
        }

        // Order matters here. resetFilters runs first so that a preceding Clear wipes the old
        // applied state before the new values are copied in. If nothing is chosen, the copied sets
        // are empty and selectedRangeId becomes -1, so applyFilters drops the date strings and
        // requests unfiltered data.
        applyButton?.setOnClickListener {
            val eventName = if (subTabs?.name.equals("Batch test"))
                "ProfilePerformanceBatchFilterApply"
            else
                "ProfilePerformanceCourseFilterApply"
            trackEvent(eventName)

            if (clearRequested) resetFilters()

            collectTestTypeIds()

            appliedTestTypeIds.clear()
            pendingTestTypeIds.forEach(appliedTestTypeIds::add)

            // checkedRadioButtonId is -1 when no range is checked.
            selectedRangeId = timeRangeGroup?.checkedRadioButtonId!!

            selectedBatchIds.clear()
            batchAdapter?.getSelectedIds()?.let { selectedBatchIds.addAll(it) }

            selectedCourseIds.clear()
            courseAdapter?.getSelectedIds()?.let { selectedCourseIds.addAll(it) }

            // Called for its side effect of updating the adapter's filter flag.
            hasActiveFilters()
            applyFilters()
            filterBottomSheet.dismiss()
        }

        // Runs after Apply, after close or cancel, and after the custom-date button. If the
        // checked button differs from the applied one, re-checking fires the range listener, which
        // undoes an unapplied choice and, for a preset, recomputes its dates from now.
        filterBottomSheet.setOnDismissListener {
            try {
                timeRangeGroup?.check(selectedRangeId)
            } catch (e: Exception) {
                AppUtils.logException(e)
            }

            // Cleared before the checks are restored. Restoring fires listeners only for boxes
            // whose state changes, and Apply rebuilds this set from the boxes in any case.
            pendingTestTypeIds.clear()
            restoreTestTypeChecks()
        }

        filterBottomSheet.setOnCancelListener {
        }

        // Runs each list's restore action, in insertion order, every time the sheet opens.
        filterBottomSheet.setOnShowListener { sheetShownActions.values.forEach { it() } }

        filterBottomSheet.setContentView(filterView!!)
    }

    /**
     * Clears only the applied state and the date strings; the controls and pendingTestTypeIds are
     * left alone. A selectedRangeId of 0 counts as no range.
     */
    private fun resetFilters() {
        tempFilterIds.clear()
        selectedBatchIds.clear()
        selectedCourseIds.clear()
        appliedTestTypeIds.clear()
        selectedRangeId = 0
        startDateString = null
        endDateString = null
    }



    /**
     * Opens on today and allows dates from the epoch up to now. A pick sets only year, month and
     * day on startDate, so its time of day stays whatever it last held. The end picker then opens,
     * and nothing is applied until an end date is chosen.
     */
    private fun showStartDatePicker(rangeId: Int) {
        val startDatePickerFragment = DatePickerDialogFragment()
        startDatePickerFragment.setTitle(getString(R.string.start_date))
        val calendar = Calendar.getInstance()
        startDatePickerFragment.setDate(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        startDatePickerFragment.setMinDate(0)
        startDatePickerFragment.setMaxDate(System.currentTimeMillis())
        startDatePickerFragment.setOnDateSetListener { year, month, day ->
            startDate?.set(Calendar.YEAR, year)
            startDate?.set(Calendar.MONTH, month)
            startDate?.set(Calendar.DAY_OF_MONTH, day)
            showEndDatePicker(rangeId)
        }
        startDatePickerFragment.show(requireFragmentManager(), DatePickerDialogFragment.TAG)
    }

    /**
     * Does nothing until onPerformanceLoaded has created the adapter, so any earlier call has no
     * effect.
     */
    private fun setFilterApplied(applied: Boolean) {
        performanceAdapter?.setFilterApplied(applied)
    }

    private fun showTestTypeFilter() {
        testTypeLayout?.visibility = View.VISIBLE
    }

    /**
     * Radio ids are positive resource ids, so any checked range counts as active; 0 and -1 do not.
     * This also sets the adapter's filter flag to the result.
     */
    fun hasActiveFilters(): Boolean {
        // Example: after an Apply with only batch 5 selected and no range, selectedRangeId is -1
        // but selectedBatchIds is {5}, so the result is true and the adapter flag is set.
        val hasAny = selectedBatchIds.isNotEmpty() ||
                selectedCourseIds.isNotEmpty() ||
                selectedRangeId > 0 ||
                appliedTestTypeIds.isNotEmpty()

        if (!hasAny) setFilterApplied(false) else setFilterApplied(true)

        return hasAny
    }

    /**
     * Keeps pendingTestTypeIds in step with the boxes, using the same TestType values as
     * restoreTestTypeChecks and collectTestTypeIds.
     */
    private fun bindCheckboxListeners() {
        onlineTestCheck?.setOnCheckedChangeListener { _, checked ->
            if (checked) pendingTestTypeIds.add(TestType.Online.value)
            else pendingTestTypeIds.remove(TestType.Online.value)
        }

        offlineTestCheck?.setOnCheckedChangeListener { _, checked ->
            if (checked) pendingTestTypeIds.add(TestType.Offline.value)
            else pendingTestTypeIds.remove(TestType.Offline.value)
        }

        practiceTestCheck?.setOnCheckedChangeListener { _, checked ->
            if (checked) pendingTestTypeIds.add(TestType.Practice.value)
            else pendingTestTypeIds.remove(TestType.Practice.value)
        }

        subjectiveTestCheck?.setOnCheckedChangeListener { _, checked ->
            if (checked) pendingTestTypeIds.add(TestType.Subjective.value)
            else pendingTestTypeIds.remove(TestType.Subjective.value)
        }
    }






    /**
     * Each preset moves startDate back from the current time by a fixed number of days and sends
     * only a start date, leaving endDateString null. The zero option clears both strings. Any
     * other id, such as the custom button or -1 from clearCheck, leaves the strings as they are.
     */
    private fun showDateFilter() = with(filterView) {
        dateLayout?.visibility = View.VISIBLE
        timeRangeGroup?.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.radio_btn_one -> with(startDate) {
                    this?.timeInMillis = System.currentTimeMillis()
                    this?.add(Calendar.DAY_OF_YEAR, -7)
                    endDate?.timeInMillis = System.currentTimeMillis()
                    startDateString = dateFormat?.format(startDate?.time)
                    endDateString = null
                }
                R.id.radio_btn_two -> with(startDate) {
                    this?.timeInMillis = System.currentTimeMillis()
                    this?.add(Calendar.DAY_OF_YEAR, -14)
                    endDate?.timeInMillis = System.currentTimeMillis()
                    startDateString = dateFormat?.format(startDate?.time)
                    endDateString = null
                }
                R.id.radio_btn_1_month -> with(startDate) {
                    this?.timeInMillis = System.currentTimeMillis()
                    // The month presets count days, not calendar months: 30 and 90 days back.
                    this?.add(Calendar.DAY_OF_YEAR, -30)
                    endDate?.timeInMillis = System.currentTimeMillis()
                    startDateString = dateFormat?.format(startDate?.time)
                    endDateString = null
                }
                R.id.radio_btn_3_months -> with(startDate) {
                    this?.timeInMillis = System.currentTimeMillis()
                    this?.add(Calendar.DAY_OF_YEAR, -90)
                    endDate?.timeInMillis = System.currentTimeMillis()
                    startDateString = dateFormat?.format(startDate?.time)
                    endDateString = null
                }
                R.id.radio_btn_zero -> {
                    startDateString = null
                    endDateString = null
                }
            }
        }
        // The labels are set in code, so these buttons' layout texts are overwritten.
        filterView?.findViewById<RadioButton>(R.id.radio_btn_one)?.text = getString(R.string.last_7_days)
        filterView?.findViewById<RadioButton>(R.id.radio_btn_two)?.text = getString(R.string.last_14_days)
        filterView?.findViewById<RadioButton>(R.id.radio_btn_1_month)?.text = getString(R.string.last_1_month)
        filterView?.findViewById<RadioButton>(R.id.radio_btn_3_months)?.text = getString(R.string.last_3_months)
        headingText?.text = getString(R.string.filter)

        // The custom button starts the picker chain and closes the sheet. Its id is passed along
        // so that the end picker can store it as the applied range.
        filterView?.findViewById<RadioButton>(R.id.radio_btn_three)?.apply {
            text = getString(R.string.custom_date)
            setOnClickListener { radioButton ->
                batchSelectionIds.addAll(batchAdapter?.getSelectedIds() ?: emptySet())
                showStartDatePicker(radioButton.id)
                filterBottomSheet.dismiss()
            }
        }

        try {
            // Restores the stored range. For a preset, this recomputes its start
            // date from the current time.
            timeRangeGroup?.check(selectedRangeId)
        } catch (e: Exception) {
            AppUtils.logException(e)
        }
    }

    /**
     * Both loaders need metaData with a user id; a null one throws at the !!.
     */
    private fun loadBatches() {
        presenter.fetchBatches(metaData?.userId!!, batchFilterType)
    }

    private fun loadCourses() {
        presenter.fetchCourses(metaData?.userId!!, courseFilterType)
    }

    /**
     * With nothing active, the date strings are dropped so the request carries no range.
     */
    private fun applyFilters() {
        if (!hasActiveFilters()) {
            startDateString = null
            endDateString = null
        }
        requestPerformance()
    }

    private fun getBatchesCountView(): TextView? = batchesCountText
    private fun getCoursesCountView(): TextView? = coursesCountText

    /**
     * Marks the shown data as filtered before sending the applied sets. metaData, tab and the
     * sub-tab id must all be present, or the !! throws.
     */
    private fun requestPerformance() {
        isLoading = false

        presenter.fetchPerformance(
            metaData?.userId!!,
            tab?.tabCategory!!,
            subTabs?.id!!,
            selectedBatchIds,
            selectedCourseIds,
            startDateString,
            endDateString,
            appliedTestTypeIds
        )
    }

    /**
     * Flags the load as unfiltered and passes the identifiers without null checks, leaving those
     * checks to the presenter.
     */
    private fun loadInitialPerformance() {
        isLoading = true
        presenter.loadPerformance(metaData?.userId, tab?.tabCategory, subTabs?.id)
    }

    private fun parseFilters(filters: ArrayList<SubTabFilter>) {
        // An empty filter list turns off the adapter's filter flag and builds no sections.
        if (filters.isEmpty()) {
            setFilterApplied(false)
            return
        }
        // Keys match by substring, so one key can enable several sections and a key with no match
        // enables none. Null keys are skipped.
        filters.forEach { filter ->
            val key = filter.key ?: return@forEach
            if (key.contains("dateRange")) {
                activeFilters?.put("Date", 1)
            }
            if (key.contains("testType")) {
                activeFilters?.put("Test", 1)
            }
            if (key.contains("batchIdColl")) {
                activeFilters?.put("Batches", 1)
            }
            if (key.contains("courses")) {
                activeFilters?.put("Course", 1)
            }
        }
    }

    /**
     * Rebuilds the pending set from the current box states, so the result does not depend on which
     * listener events have fired.
     */
    private fun collectTestTypeIds() {
        pendingTestTypeIds.clear()
        if (onlineTestCheck?.isChecked == true) pendingTestTypeIds.add(TestType.Online.value)
        if (offlineTestCheck?.isChecked == true) pendingTestTypeIds.add(TestType.Offline.value)
        if (practiceTestCheck?.isChecked == true) pendingTestTypeIds.add(TestType.Practice.value)
        if (subjectiveTestCheck?.isChecked == true) pendingTestTypeIds.add(TestType.Subjective.value)


    }

    /**
     * Wires the courses section each time courses arrive. Select-all posts the adapter change to a
     * Handler on the current thread's looper, so the change runs after this click returns, while
     * the label and the flag change at once.
     */
    @SuppressLint("SetTextI18n")
    private fun setupCoursesList() {
        filterView!!.findViewById<LinearLayout>(R.id.courses_layout).visibility =
            View.VISIBLE

        val selectAllTextView = filterView?.findViewById<TextView>(R.id.tv_courses_select_all)

        selectAllTextView?.setOnClickListener {
            if (allSelected) {
                Handler().post { courseAdapter?.deselectAll() }
                selectAllTextView.text = getString(R.string.select_all)
                allSelected = false
            } else {
                Handler().post { courseAdapter?.selectAll() }
                selectAllTextView.text = getString(R.string.unselect_all)
                allSelected = true
            }
        }

        // Keeps allSelected and the label in step when the user selects items one by one, and
        // shows the live selected count.
        courseAdapter?.setSelectionListener(object : SelectableListAdapter.SelectionListener {
            override fun onAllSelectedChanged(isAllSelected: Boolean) {
                allSelected = isAllSelected
                if (isAllSelected) {
                    selectAllTextView?.text = getString(R.string.unselect_all)
                } else {
                    selectAllTextView?.text = getString(R.string.select_all)
                }
            }

            override fun onSelectedCountChanged(count: Int) {
                getCoursesCountView()?.text = SelectionTextUtils.coursesSelectedText(requireContext(), count)
            }
        })

        coursesList = filterView?.findViewById(R.id.rv_courses)
        coursesList?.isNestedScrollingEnabled = false
        coursesList?.adapter = courseAdapter

         // The view-more label doubles as the expanded state: its text is compared to choose the
         // next label, and the adapter is toggled either way.
         coursesViewMore = filterView?.findViewById<TextView>(R.id.tv_courses_view_more_less)!!
        coursesViewMore!!.setOnClickListener { _ ->
            if (coursesViewMore?.text.toString() == getString(R.string.view_more)) {
                coursesViewMore?.text = getString(R.string.view_less)
            } else {
                coursesViewMore?.text = getString(R.string.view_more)
            }
            courseAdapter?.toggleViewMore()
        }

        // Runs on every sheet show. It drops unapplied selections by re-selecting only
        // selectedCourseIds, collapses the list and shows the applied count. When the last load
        // was unfiltered, the controls end up cleared.
        sheetShownActions["Course"] = {
            clearRequested = false

            courseAdapter?.apply {
                clearSelection()
                setSelectedIds(selectedCourseIds)
            }

            if (allSelected) selectAllTextView?.text = getString(R.string.unselect_all)
            else selectAllTextView?.text = getString(R.string.select_all)

            if (courseAdapter?.isExpanded()!!) courseAdapter?.toggleViewMore()

            coursesViewMore?.text = getString(R.string.view_more)
            coursesCountText?.text = SelectionTextUtils.coursesSelectedText(requireContext(), selectedCourseIds.size)

            // After an unfiltered load, the sheet opens empty.
            if (isLoading) clearFilterSelections()
        }

    }


    /**
     * Same wiring as setupCoursesList, applied to batches.
     */
    @SuppressLint("SetTextI18n", "InflateParams")
    private fun setupBatchesList() {
        filterView!!.findViewById<LinearLayout>(R.id.batches_layout).visibility =
            View.VISIBLE


        val selectAllTextView = filterView?.findViewById<TextView>(R.id.tv_select_all)

        selectAllTextView?.setOnClickListener {
            if (allBatchesSelected) {
                Handler().post { batchAdapter?.deselectAll() }
                selectAllTextView.text = getString(R.string.select_all)
                allBatchesSelected = false
            } else {
                Handler().post { batchAdapter?.selectAll() }
                selectAllTextView.text = getString(R.string.unselect_all)
                allBatchesSelected = true
            }
        }

        batchAdapter?.setSelectionListener(object : SelectableListAdapter.SelectionListener {
            override fun onAllSelectedChanged(isAllSelected: Boolean) {
                allBatchesSelected = isAllSelected
                if (isAllSelected) {
                    selectAllTextView?.text = getString(R.string.unselect_all)
                } else {
                    selectAllTextView?.text = getString(R.string.select_all)
                }
            }

            override fun onSelectedCountChanged(count: Int) {
                getBatchesCountView()?.text = SelectionTextUtils.batchesSelectedText(requireContext(), count)
            }
        })

        batchesList = filterView?.findViewById(R.id.rv_Batches)
        batchesList?.isNestedScrollingEnabled = false
        batchesList?.adapter = batchAdapter

        batchesViewMore = filterView?.findViewById<TextView>(R.id.tv_view_more_less)!!
        batchesViewMore!!.setOnClickListener {
            if (batchesViewMore!!.text.toString() == getString(R.string.view_more)) {
                batchesViewMore?.text = getString(R.string.view_less)
            } else {
                batchesViewMore?.text = getString(R.string.view_more)
            }
            batchAdapter?.toggleViewMore()
        }

        // Besides restoring the applied batch ids, this registers the selection listener again on
        // each show and re-checks selectedRangeId, just as the dismiss listener does.
        sheetShownActions["Batches"] = {
            clearRequested = false

            batchAdapter?.apply {
                clearSelection()
                setSelectedIds(selectedBatchIds)
            }
            batchAdapter?.setSelectionListener(object : SelectableListAdapter.SelectionListener {
                override fun onAllSelectedChanged(isAllSelected: Boolean) {
                    allBatchesSelected = isAllSelected
                    if (isAllSelected) {
                        selectAllTextView?.text = getString(R.string.unselect_all)
                    } else {
                        selectAllTextView?.text = getString(R.string.select_all)
                    }
                }

                override fun onSelectedCountChanged(count: Int) {
                    getBatchesCountView()?.text = SelectionTextUtils.batchesSelectedText(requireContext(), count)
                }
            })

            if (allBatchesSelected) selectAllTextView?.text = getString(R.string.unselect_all)
            else selectAllTextView?.text = getString(R.string.select_all)

            if (batchAdapter?.isExpanded()!!) batchAdapter?.toggleViewMore()

            try {
                timeRangeGroup?.check(selectedRangeId)
            } catch (e: Exception) {
                AppUtils.logException(e)
            }

            batchesViewMore?.text = getString(R.string.view_more)
            batchesCountText?.text = SelectionTextUtils.batchesSelectedText(requireContext(), selectedBatchIds.size)

            if (isLoading) clearFilterSelections()
        }

        // Sets the same dismiss action that createFilterSheet already set, replacing that
        // listener.
        closeButton?.setOnClickListener {
            filterBottomSheet.dismiss()
        }

    }
}
