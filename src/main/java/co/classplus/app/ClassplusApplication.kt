package co.classplus.app

import android.app.Application
import co.classplus.app.di.AppComponent
import co.classplus.app.di.AppModule
import co.classplus.app.di.DaggerAppComponent
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

class ClassplusApplication : Application() {

    lateinit var component: AppComponent
        private set

    private val rxBus = RxBus()

    override fun onCreate() {
        super.onCreate()
        component = DaggerAppComponent.builder().appModule(AppModule(this)).build()
    }

    fun getRxBus(): RxBus = rxBus

    /** The app's event bus: screens post events (such as a changed batch) and others reload on them. */
    class RxBus {
        private val bus = PublishSubject.create<Any>()

        fun send(event: Any) = bus.onNext(event)

        fun toObservable(): Observable<Any> = bus
    }
}
