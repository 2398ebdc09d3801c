/*
 * Holds the batch overview's data for a fragment. Each request goes through load, which sets its
 * LiveData to loading, runs the call on the io scheduler and sets success or error on the main
 * thread; the getters expose these LiveData read-only. Pending calls are cleared in onCleared. The
 * rest answers role questions from the user session and formats summaries, timings and notice
 * titles with the context's strings.
 */
package app.batchdetails

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.classplus.app.data.model.base.StudentBaseModel
import co.classplus.app.data.model.batch.list.BatchList
import co.classplus.app.data.model.batch.overview.Timing
import co.classplus.app.data.model.batch.settings.BatchOwner
import co.classplus.app.data.model.common.deeplink.ParamList
import co.classplus.app.data.model.days.Day
import co.classplus.app.data.model.notices.history.NoticeHistoryItem
import co.classplus.app.data.network.ApiService
import co.classplus.app.data.session.UserSession
import co.shield.yewkp.R
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import o8.Resource
import vi.AppConstants
import vi.DateConstants

/** The overview's data: loads the batch (tutor and student paths), archives it, deletes live sessions. */
class BatchDetailsViewModel(
    private val apiService: ApiService,
    private val userSession: UserSession,
    private val context: Context
) : ViewModel() {

    private val batch = MutableLiveData<Resource<BatchList>>()
    private val batchDetails = MutableLiveData<Resource<BatchList>>()
    private val deleteBatch = MutableLiveData<Resource<Unit>>()
    private val deleteLiveCard = MutableLiveData<Resource<Unit>>()
    private val archive = MutableLiveData<Resource<Int>>()
    private val disposables = CompositeDisposable()
    /**
     * Set only through setBatchDetails; isClassBatch gives false while it is null.
     */
    private var batchDetailsModel: BatchList? = null

    fun batchLiveData(): LiveData<Resource<BatchList>> = batch

    fun batchDetailsLiveData(): LiveData<Resource<BatchList>> = batchDetails

    fun deleteBatchLiveData(): LiveData<Resource<Unit>> = deleteBatch

    fun deleteLiveCardLiveData(): LiveData<Resource<Unit>> = deleteLiveCard

    fun archiveLiveData(): LiveData<Resource<Int>> = archive

    fun loadBatch(batchCode: String?) = load(apiService.getBatch(batchCode), batch)

    fun loadBatchDetails(batchCode: String?) = load(apiService.getBatchDetails(batchCode), batchDetails)

    /**
     * The session id from the deeplink params wins, otherwise the live card's own id is used. The
     * delete returns no value, so toSingleDefault hands load a Unit on completion.
     */
    fun deleteLiveSession(paramList: ParamList?, liveCard: BatchList.LiveCard) =
        load(apiService.deleteLiveSession(paramList?.sessionId ?: liveCard.liveSessionId?.toString()).toSingleDefault(Unit), deleteLiveCard)

    /**
     * Sends both flags as the request body and keeps only the reply's isArchive, which becomes 0
     * when null.
     */
    fun updateArchiveStatus(batchCode: String?, isArchive: Int, isActive: Int) =
        load(apiService.updateArchiveStatus(batchCode, mapOf("isArchive" to isArchive, "isActive" to isActive)).map { it.isArchive ?: 0 }, archive)

    private fun <T : Any> load(call: Single<T>, target: MutableLiveData<Resource<T>>) {
        // Set before subscribing, so observers see loading first; because value is set directly,
        // load must be called on the main thread.
        target.value = Resource.loading()
        // observeOn puts both outcomes on the main thread; an error keeps no details of the
        // throwable.
        disposables.add(call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ target.value = Resource.success(it) }, { target.value = Resource.error() }))
    }

    override fun onCleared() {
        // Disposes pending calls so that none sets LiveData after the view model is cleared.
        disposables.clear()
    }

    fun setBatchDetails(batch: BatchList?) {
        batchDetailsModel = batch
    }

    fun getUserSession(): UserSession = userSession

    fun getOrganization(): UserSession.Organization? = userSession.getOrganization()

    fun isTutor(): Boolean = userSession.getUserType() == AppConstants.UserType.TUTOR.value

    fun isStudent(): Boolean = userSession.getUserType() == AppConstants.UserType.STUDENT.value

    /** True when the signed-in user only views the batch (a parent), so the edit actions are hidden. */
    fun isParent(): Boolean = userSession.getUserType() == AppConstants.UserType.PARENT.value

    fun isOwner(ownerId: Int): Boolean = ownerId == userSession.getUserId()

    fun isClassBatch(): Boolean = batchDetailsModel?.isClassBatch == 1

    fun isFacultyAddHidden(): Boolean = !isTutor()

    fun getStudentsSummary(students: ArrayList<StudentBaseModel>, count: Int): CharSequence =
        namesSummary(students.map { it.name }, count)

    fun getFacultiesSummary(faculties: ArrayList<BatchOwner>, count: Int): CharSequence =
        namesSummary(faculties.map { it.name }, count)

    /** "A, B and 3 others": the first two names, then how many more there are of count. */
    private fun namesSummary(names: List<String?>, count: Int): CharSequence {
        // Null names are removed before the two are taken: names A, B, C and D with count 5 give
        // names_and_others filled with "A, B" and 3.
        val shown = names.filterNotNull().take(2)
        val joined = shown.joinToString(", ")
        // When count is no more than the names shown, only the joined names are returned; no names
        // and count 0 give an empty string.
        return if (count > shown.size) context.getString(R.string.names_and_others, joined, count - shown.size) else joined
    }

    fun getAttendanceSummary(present: Int, absent: Int): CharSequence =
        context.getString(R.string.attendance_summary, present, absent)

    fun getPermissions(permission: String): Array<String> = arrayOf(permission)

    /** The timings grouped by weekday, in the order the days first appear. */
    fun formatTimings(timings: ArrayList<Timing>): ArrayList<Day> {
        val days = ArrayList<Day>()
        // Timings for Mon, Tue and Mon give Mon with two timings, then Tue with one; find scans
        // the days gathered so far for each timing.
        for (timing in timings) {
            (days.find { it.day == timing.day } ?: Day(timing.day).also { days.add(it) }).timings.add(timing)
        }
        return days
    }

    fun formatNoticeTitle(item: NoticeHistoryItem): CharSequence? {
        // When convertDate gives null for createdAt, the title is returned alone, without a date.
        val date = DateConstants.convertDate(item.createdAt, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", DateConstants.DATE_FORMAT)
            ?: return item.title
        return context.getString(R.string.notice_title_date, item.title, date)
    }
}
