/*
 * Both test loaders funnel into load, which shows the refresh spinner, sends the call through the
 * inherited request and, on success or failure alike, hides the spinner before handing over the
 * response or the empty state. The batch and course fetches report their lists straight to the
 * view and only log a failure, so the screen shows nothing for it. Every view call goes through
 * view?, so a result that arrives with no view attached is dropped.
 */
package tb

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.classplus.app.data.model.studentprofile.performance.PerformanceResponseModel
import co.classplus.app.data.network.ApiService
import co.classplus.app.data.session.UserSession
import co.classplus.app.ui.common.bottomSheet.MyBottomSheetDTO
import io.reactivex.rxjava3.core.Observable
import lb.BasePresenter
import vi.AppConstants.UserType
import vi.AppUtils
import javax.inject.Inject

/** Loads a student's tests for a Performance sub-tab (all, or filtered), and the filters' batches and courses. */
class PerformancePresenter<V : PerformanceView> @Inject constructor(api: ApiService, session: UserSession) :
    BasePresenter<V>(api, session) {

    val isStudentView: Boolean
        get() = isUserType(UserType.STUDENT)

    val isParentView: Boolean
        get() = isUserType(UserType.PARENT)

    /**
     * A null userId is sent as -1, and every filter argument is null, so this asks for the
     * sub-tab's tests without filters.
     */
    fun loadPerformance(userId: Int?, tabCategory: Int?, subTabId: Int?) =
        load(api.getProfilePerformance(userId ?: -1, tabCategory, subTabId, null, null, null, null, null))

    fun fetchPerformance(
        userId: Int, tabCategory: Int, subTabId: Int, batchIds: HashSet<Int>, courseIds: HashSet<Int>,
        startDate: String?, endDate: String?, testTypeIds: HashSet<Int>
    ) = load(api.getProfilePerformance(userId, tabCategory, subTabId, ids(batchIds), ids(courseIds), startDate, endDate, ids(testTypeIds)))

    private fun load(call: Observable<PerformanceResponseModel>) {
        view?.showRefreshing()
        request(call, {
            view?.hideRefreshing()
            view?.onPerformanceLoaded(it)
        }, {
            view?.hideRefreshing()
            view?.showEmptyState()
        })
    }

    /**
     * A response with null data still reaches the view, as an empty list.
     */
    fun fetchBatches(userId: Int, type: Int) =
        request(api.getStudentBatches(userId, type), { view?.onBatchProgressLoaded(it.data ?: ArrayList()) }, { AppUtils.logException(Exception(it)) })

    fun fetchCourses(userId: Int, type: Int) =
        request(api.getStudentCourses(userId, type), { view?.onCoursesLoaded(it.data ?: ArrayList()) }, { AppUtils.logException(Exception(it)) })

    /** Turns the student's batches into the filter sheet's items. */
    fun updateBatchProgress(batches: ArrayList<BatchProgressModel>) {
        view?.onBatchFilterItemsLoaded(batches.map { MyBottomSheetDTO(it.name, null, it.batchId) })
    }
}
