/*
 * Declares the batch, live-session and student-profile endpoints that Retrofit turns into calls.
 * AppModule builds the implementation with a Gson converter and the RxJava 3 call adapter, so each
 * method returns a cold Rx type that sends its request only when subscribed. Query parameters
 * passed as null are left out of the URL, which is how the profile endpoints express no filter.
 * Batch reads return BatchList directly, most profile reads come wrapped in DataResponseModel, and
 * getProfilePerformance returns its own wrapper.
 */
package co.classplus.app.data.network

import co.classplus.app.data.model.base.DataResponseModel
import co.classplus.app.data.model.batch.list.BatchList
import co.classplus.app.data.model.studentprofile.Assignment.AssignmentModel
import co.classplus.app.data.model.studentprofile.StudentProfileModel
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.classplus.app.data.model.studentprofile.course.CourseModel
import co.classplus.app.data.model.studentprofile.performance.PerformanceResponseModel
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.Path
import retrofit2.http.Query

/** The app's server API (Retrofit; Rx return types). */
interface ApiService {
    /** A batch as its tutors see it. */
    @GET("batches/{batchCode}")
    fun getBatch(@Path("batchCode") batchCode: String?): Single<BatchList>

    /** A batch as its students see it. */
    @GET("batches/{batchCode}/details")
    fun getBatchDetails(@Path("batchCode") batchCode: String?): Single<BatchList>

    /** Archives or unarchives a batch (body: isArchive, isActive); answers with the batch. */
    @PATCH("batches/{batchCode}/archive")
    fun updateArchiveStatus(@Path("batchCode") batchCode: String?, @Body body: Map<String, Int>): Single<BatchList>

    /**
     * Completable: the response body is ignored, and only success or failure reaches the
     * subscriber.
     */
    @DELETE("live/sessions/{sessionId}")
    fun deleteLiveSession(@Path("sessionId") sessionId: String?): Completable

    // Student profile. Filters: comma-separated ids, dates in DateTimeUtils.API_DATE_FORMAT; absent = no filter.
    @GET("students/{studentId}/profile")
    fun getStudentProfile(@Path("studentId") studentId: Int): Observable<DataResponseModel<StudentProfileModel>>

    /**
     * tabCategory selects the tab, for example Tab.CATEGORY_ASSIGNMENTS, which is 1. batchIds
     * "3,7" with startDate and endDate null asks for both batches over all dates.
     */
    @GET("students/{studentId}/profile/assignments")
    fun getProfileAssignments(
        @Path("studentId") studentId: Int,
        @Query("tabCategory") tabCategory: Int?,
        @Query("batchIds") batchIds: String?,
        @Query("courseIds") courseIds: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("testTypes") testTypes: String?
    ): Observable<DataResponseModel<ArrayList<AssignmentModel>>>

    /**
     * The answer is PerformanceResponseModel, whose data.performanceData holds the tests. subTabId
     * names the sub-tab being asked for, such as the id of one of Tab.subTabs.
     */
    @GET("students/{studentId}/profile/performance")
    fun getProfilePerformance(
        @Path("studentId") studentId: Int,
        @Query("tabCategory") tabCategory: Int?,
        @Query("subTabId") subTabId: Int?,
        @Query("batchIds") batchIds: String?,
        @Query("courseIds") courseIds: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("testTypes") testTypes: String?
    ): Observable<PerformanceResponseModel>

    /**
     * type is a plain Int, so unlike the filters above it is always sent.
     */
    @GET("students/{studentId}/batches")
    fun getStudentBatches(@Path("studentId") studentId: Int, @Query("type") type: Int): Observable<DataResponseModel<ArrayList<BatchProgressModel>>>

    /**
     * Same rule as getStudentBatches: type is always sent, and each list item is a CourseModel.
     */
    @GET("students/{studentId}/courses")
    fun getStudentCourses(@Path("studentId") studentId: Int, @Query("type") type: Int): Observable<DataResponseModel<ArrayList<CourseModel>>>
}
