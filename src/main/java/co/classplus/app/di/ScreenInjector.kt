package co.classplus.app.di

import app.batchdetails.BatchDetailsFragment

/**
 * Injects the app's screens from the app's component. Dagger (through kapt) generates the
 * component; it does not generate members injectors for the Android screens here, because kapt
 * would find those it made in an earlier build on its classpath and skip them.
 */
class ScreenInjector(private val component: AppComponent) {

    fun inject(fragment: BatchDetailsFragment) {
        fragment.vmFactory = ViewModelFactory(component)
    }
}
