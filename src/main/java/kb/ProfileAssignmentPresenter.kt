/*
 * Sends the profile-assignment requests through BasePresenter.request and reports the results to
 * the attached view. Both assignment fetches go through load, which brackets the call with
 * showRefreshing and hideRefreshing. load also sends an empty or failed result to
 * onAssignmentsLoadFailed. A failure to fetch batches or courses is only logged.
 */
package kb

import co.classplus.app.data.model.base.DataResponseModel
import co.classplus.app.data.model.studentprofile.Assignment.AssignmentModel
import co.classplus.app.data.network.ApiService
import co.classplus.app.data.session.UserSession
import io.reactivex.rxjava3.core.Observable
import lb.BasePresenter
import vi.AppConstants.UserType
import vi.AppUtils
import javax.inject.Inject

/** Loads a student's assignments (all, or filtered), batches and courses for the Assignments tab. */
class ProfileAssignmentPresenter<V : ProfileAssignmentView> @Inject constructor(api: ApiService, session: UserSession) :
    BasePresenter<V>(api, session) {

    /**
     * An unfiltered fetch calls the same endpoint with every filter argument null.
     */
    fun fetchAssignments(userId: Int, tabCategory: Int?) =
        load(api.getProfileAssignments(userId, tabCategory, null, null, null, null, null)) { view?.showAssignments(it) }

    /**
     * Each id set becomes a sorted comma list, or null when it is empty; for example {7, 3} is
     * sent as "3,7".
     */
    fun fetchFilteredAssignments(
        userId: Int, tabCategory: Int?, batchIds: HashSet<Int>, courseIds: HashSet<Int>,
        startDate: String?, endDate: String?, testTypeIds: HashSet<Int>
    ) = load(api.getProfileAssignments(userId, tabCategory, ids(batchIds), ids(courseIds), startDate, endDate, ids(testTypeIds))) {
        view?.showFilteredAssignments(it)
    }

    private fun load(call: Observable<DataResponseModel<ArrayList<AssignmentModel>>>, show: (ArrayList<AssignmentModel>) -> Unit) {
        view?.showRefreshing()
        request(call, {
            view?.hideRefreshing()
            // An empty list counts as a failure, so show is never called with an empty list.
            if (it.data.isNullOrEmpty()) view?.onAssignmentsLoadFailed() else show(it.data)
        }, {
            view?.hideRefreshing()
            view?.onAssignmentsLoadFailed()
        })
    }

    fun fetchBatches(userId: Int, type: Int) =
        request(api.getStudentBatches(userId, type), { view?.showBatches(it.data ?: ArrayList()) }, { AppUtils.logException(Exception(it)) })

    fun fetchCourses(userId: Int, type: Int) =
        request(api.getStudentCourses(userId, type), { view?.showCourses(it.data ?: ArrayList()) }, { AppUtils.logException(Exception(it)) })

    fun isTutorLogin() = isUserType(UserType.TUTOR)

    fun isParentLogin() = isUserType(UserType.PARENT)
}
