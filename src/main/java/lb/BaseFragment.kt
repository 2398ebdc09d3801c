package lb

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import co.classplus.app.ClassplusApplication
import co.classplus.app.data.model.studentprofile.MetaData
import co.classplus.app.data.model.studentprofile.SubTabs
import co.classplus.app.data.model.studentprofile.Tab
import co.classplus.app.di.AppComponent
import com.google.gson.Gson

/**
 * A tab of the student profile: reads whose profile it is ([metaData]), its [tab] (sent as JSON)
 * and [subTabs] from the arguments, and gives subclasses a one-argument [onViewCreated].
 */
open class BaseFragment : Fragment() {

    val metaData: MetaData?
        get() = arguments?.getParcelable(dataKey)

    /**
     * Parsed again with Gson on every read; a missing argument gives null.
     */
    val tab: Tab?
        get() = arguments?.getString(tabKey)?.let { Gson().fromJson(it, Tab::class.java) }

    val subTabs: SubTabs?
        get() = arguments?.getParcelable(subTabKey)

    /**
     * Needs an attached activity; requireActivity throws otherwise.
     */
    val component: AppComponent
        get() = (requireActivity().application as ClassplusApplication).component

    /**
     * Called from the two-argument version after super, so overrides need not call super.
     */
    open fun onViewCreated(view: View) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated(view)
    }

    companion object {
        const val dataKey = "PARAM_META_DATA"
        const val tabKey = "PARAM_TAB"
        const val subTabKey = "PARAM_SUB_TAB"
    }
}
