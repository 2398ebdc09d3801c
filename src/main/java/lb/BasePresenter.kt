package lb

import co.classplus.app.data.network.ApiService
import co.classplus.app.data.session.UserSession
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import vi.AppConstants.UserType

/** A tab's presenter: calls the server off the main thread and reports to its view on the main thread. */
open class BasePresenter<V>(protected val api: ApiService, protected val session: UserSession) {
    /**
     * Null until onAttach; results arriving before then reach no view.
     */
    protected var view: V? = null
    private val disposables = CompositeDisposable()

    fun onAttach(view: V) {
        this.view = view
    }

    /**
     * Compares the session's user type with the enum's value.
     */
    protected fun isUserType(type: UserType) = session.getUserType() == type.value

    /**
     * Runs on the io scheduler, delivers results and errors on the main thread, and keeps each
     * subscription in disposables.
     */
    protected fun <T : Any> request(call: Observable<T>, onResult: (T) -> Unit, onError: (Throwable) -> Unit) {
        disposables.add(
            call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onResult, onError)
        )
    }

    /** Filter ids as the server reads them: comma-separated, or absent when none. */
    protected fun ids(set: Set<Int>): String? = if (set.isEmpty()) null else set.sorted().joinToString(",")
}
