package co.classplus.app.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.batchdetails.BatchDetailsViewModel

/** Creates the app's view models with their dependencies from the app's component. */
class ViewModelFactory(private val component: AppComponent) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
        BatchDetailsViewModel::class.java -> BatchDetailsViewModel(component.apiService(), component.userSession(), component.context())
        else -> throw IllegalArgumentException("Unknown view model $modelClass")
    } as T
}
