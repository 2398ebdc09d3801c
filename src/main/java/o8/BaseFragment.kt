package o8

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import co.classplus.app.ClassplusApplication
import co.classplus.app.di.AppComponent
import co.classplus.app.di.ViewModelFactory
import javax.inject.Inject

/**
 * The app's base for view-model screens: the view-model factory (set by getComponent().inject), setupViews once the
 * view exists, a progress view on the bound root, toasts and runtime permissions.
 */
abstract class BaseFragment : Fragment() {

    /**
     * Set by getComponent().inject; reading it before then throws, as it is lateinit.
     */
    @Inject
    lateinit var vmFactory: ViewModelFactory

    private var rootView: ViewGroup? = null
    private var progressBar: ProgressBar? = null

    /** Whether the screen's data has been loaded at least once. */
    var isDataLoaded = false
        private set

    open val isRefreshing: Boolean
        get() = false

    abstract fun setupViews(view: View)

    /** Loads the screen's data; runs once the view is set up, until loadData(true) records it loaded. */
    open fun onRefreshData() {}

    open fun onPermissionResult(requestCode: Int, hasPermission: Boolean) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews(view)
        // setupViews runs first so the load can use the views; the load repeats on each new view
        // until loadData(true).
        if (!isDataLoaded) onRefreshData()
    }

    fun getComponent(): AppComponent = (requireActivity().application as ClassplusApplication).component

    /** The root that showProgress draws its progress view on. */
    fun bindRootView(view: ViewGroup) {
        rootView = view
    }

    /** Records whether the screen's data is loaded (onRefreshData then runs again only when it is not). */
    fun loadData(loaded: Boolean) {
        isDataLoaded = loaded
    }

    open fun showLoading() = showProgress()

    open fun hideLoading() = hideProgress()

    fun showProgress() {
        // Without bindRootView there is nowhere to draw, so nothing is shown.
        val root = rootView ?: return
        // The bar is created and added once, then reused; later calls only make it visible again.
        val bar = progressBar ?: ProgressBar(root.context).also {
            // The centring rule takes effect only when the bound root is a RelativeLayout.
            val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.addRule(RelativeLayout.CENTER_IN_PARENT)
            root.addView(it, params)
            progressBar = it
        }
        bar.visibility = View.VISIBLE
    }

    fun hideProgress() {
        progressBar?.visibility = View.GONE
    }

    fun showToast(@StringRes message: Int) = showMessage(getString(message))

    fun showErrorMessage(@StringRes message: Int) = showMessage(getString(message))

    fun showMessage(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    fun showInfo(message: String) = showMessage(message)

    fun hasPermission(permission: String): Boolean =
        ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED

    fun requestPermissions(requestCode: Int, vararg permissions: String) {
        // Reorders the arguments into the framework's order: permissions first, then requestCode.
        requestPermissions(arrayOf(*permissions), requestCode)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty result, as for a cancelled request, counts as denied; every permission must be
        // granted.
        onPermissionResult(requestCode, grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED })
    }
}
