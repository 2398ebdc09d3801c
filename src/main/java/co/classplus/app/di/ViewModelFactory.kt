/*
 * Builds view models for ViewModelProvider by matching the requested class exactly and passing the
 * injected ApiService, UserSession and Context to its constructor.
 */
package co.classplus.app.di

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.batchdetails.BatchDetailsViewModel
import co.classplus.app.data.network.ApiService
import co.classplus.app.data.session.UserSession
import javax.inject.Inject

/** Creates the app's view models with their dependencies from the app's component. */
class ViewModelFactory @Inject constructor(
    private val apiService: ApiService,
    private val userSession: UserSession,
    private val context: Context
) : ViewModelProvider.Factory {

    /**
     * Only BatchDetailsViewModel is known, so any other class, a subclass included, throws, and
     * each new view model needs its own branch. The unchecked cast holds because each branch
     * matches modelClass exactly.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
        BatchDetailsViewModel::class.java -> BatchDetailsViewModel(apiService, userSession, context)
        else -> throw IllegalArgumentException("Unknown view model $modelClass")
    } as T
}
