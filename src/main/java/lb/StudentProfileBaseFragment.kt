package lb

import co.classplus.app.data.model.studentprofile.MetaData
import co.classplus.app.data.model.studentprofile.Tab
import co.classplus.app.di.AppComponent

/** [BaseFragment] with the function-style accessors some tabs use, and a per-tab "loaded" flag. */
open class StudentProfileBaseFragment : BaseFragment() {
    private var tabDataLoaded = false

    /** Whether the profile's pager shows this tab now. */
    @Suppress("DEPRECATION")
    val isTabVisible: Boolean
        get() = userVisibleHint

    fun tab(): Tab? = tab

    fun metaData(): MetaData? = metaData

    fun isDataLoaded(): Boolean = tabDataLoaded

    fun setDataLoaded(loaded: Boolean) {
        tabDataLoaded = loaded
    }

    fun activityComponent(): AppComponent = component

    companion object {
        fun metaDataKey(): String = BaseFragment.dataKey

        fun tabKey(): String = BaseFragment.tabKey
    }
}
