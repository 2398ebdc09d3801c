package lb

/** [BaseFragment] with whether the pager shows the tab, and a per-tab "loaded" flag. */
open class StudentProfileBaseFragment : BaseFragment() {
    /**
     * Starts false in each new instance; only setDataLoaded changes it.
     */
    private var tabDataLoaded = false

    /** Whether the profile's pager shows this tab now. */
    @Suppress("DEPRECATION")
    val isTabVisible: Boolean
        get() = userVisibleHint

    fun isDataLoaded(): Boolean = tabDataLoaded

    fun setDataLoaded(loaded: Boolean) {
        tabDataLoaded = loaded
    }
}
