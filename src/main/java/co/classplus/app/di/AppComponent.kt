/*
 * Dagger's root graph: it hands out the one UserSession, builds a new ApiService on each call, and
 * fills the injected fields of the three fragments, which must call inject before using them.
 */
package co.classplus.app.di

import app.batchdetails.BatchDetailsFragment
import co.classplus.app.data.network.ApiService
import co.classplus.app.data.session.UserSession
import dagger.Component
import javax.inject.Singleton
import kb.ProfileAssignmentFragment
import tb.PerformanceFragment

@Singleton
@Component(modules = [AppModule::class])
interface AppComponent {
    fun userSession(): UserSession

    fun apiService(): ApiService

    fun inject(fragment: ProfileAssignmentFragment)

    fun inject(fragment: PerformanceFragment)

    fun inject(fragment: BatchDetailsFragment)
}
