package v7

/**
 * What FragmentLifecycleHelper tells a fragment about its visibility to the user.
 */
interface FragmentCallbacks {
    /** Once, the first time the page becomes visible. */
    fun onLazyLoad()

    /** Each time the page becomes visible, after onLazyLoad the first time. */
    fun onVisibleToUser()

    /** Each time the page becomes visible, while isTrackingEnabled. */
    fun onPageShown()

    /** Each time a visible page is left, while isTrackingEnabled. */
    fun onPageHidden()

    /** Once the host activity is created. */
    fun onInitData()

    /**
     * Gates onPageShown and onPageHidden. The lazy-load and visibility calls do not depend on it.
     */
    fun isTrackingEnabled(): Boolean
}
