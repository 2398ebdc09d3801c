package co.classplus.app.data.network

import co.classplus.app.data.model.batch.list.BatchList
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.Path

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

    @DELETE("live/sessions/{sessionId}")
    fun deleteLiveSession(@Path("sessionId") sessionId: String?): Completable
}
