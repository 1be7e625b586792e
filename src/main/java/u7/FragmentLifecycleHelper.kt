/*
 * Forwards a fragment's lifecycle calls to one visibility check and turns visibility changes into
 * FragmentCallbacks calls. onActivityCreated calls onInitData, and onDestroy resets both flags.
 */
package u7

import android.content.res.Configuration
import android.os.Bundle
import androidx.fragment.app.Fragment
import v7.FragmentCallbacks

/**
 * Turns a fragment's lifecycle, hidden state and user-visible hint into the FragmentCallbacks:
 * the page counts as visible while it is resumed, not hidden and visible to the user.
 */
class FragmentLifecycleHelper<F>(private val fragment: F) where F : Fragment, F : FragmentCallbacks {

    private var visible = false
    private var loaded = false

    fun onCreate(savedInstanceState: Bundle?) {}

    fun onActivityCreated(savedInstanceState: Bundle?) {
        fragment.onInitData()
    }

    fun onConfigurationChanged(newConfig: Configuration) {}

    fun onResume() = update()

    fun onPause() = update()

    fun onHiddenChanged(hidden: Boolean) = update()

    @Suppress("DEPRECATION")
    fun setUserVisibleHint(isVisibleToUser: Boolean) = update()

    fun onDestroy() {
        visible = false
        loaded = false
    }

    @Suppress("DEPRECATION")
    private fun update() {
        val nowVisible = fragment.isResumed && !fragment.isHidden && fragment.userVisibleHint
        // Callbacks fire only when visibility changes; for example, setUserVisibleHint(true) while
        // the page is already visible does nothing.
        if (nowVisible == visible) return
        visible = nowVisible
        if (nowVisible) {
            // onLazyLoad runs on the first visible moment only, and again only after onDestroy has
            // cleared loaded.
            if (!loaded) {
                loaded = true
                fragment.onLazyLoad()
            }
            fragment.onVisibleToUser()
            if (fragment.isTrackingEnabled()) fragment.onPageShown()
        } else if (fragment.isTrackingEnabled()) {
            fragment.onPageHidden()
        }
    }
}
