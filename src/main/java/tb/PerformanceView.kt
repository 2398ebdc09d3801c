package tb

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.classplus.app.data.model.studentprofile.course.CourseModel
import co.classplus.app.data.model.studentprofile.performance.PerformanceResponseModel
import co.classplus.app.ui.common.bottomSheet.MyBottomSheetDTO

/** What [PerformancePresenter] reports to a Performance sub-tab. */
interface PerformanceView {
    /**
     * Filter-sheet items that updateBatchProgress builds from the batches.
     */
    fun onBatchFilterItemsLoaded(itemlist: List<MyBottomSheetDTO>)
    /**
     * Called on the main thread, one pair around each performance load.
     */
    fun showRefreshing()
    fun hideRefreshing()
    fun onCoursesLoaded(coursesData: ArrayList<CourseModel>)
    fun onPerformanceLoaded(performanceResponseModel: PerformanceResponseModel)
    fun onBatchProgressLoaded(batches: ArrayList<BatchProgressModel>)

    /** Shows the empty state (no tests, or the load failed). */
    fun showEmptyState()
}
