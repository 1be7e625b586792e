/*
 * Contract for full-screen ads that are given an activity through attach, load by unit id, and
 * show with a completion block. A subclass may override listener, and adUnitId is read-only.
 */
package ads.providers

import android.app.Activity

abstract class FullScreenAdProvider {

    open var listener: AdShowCallback? = null
    val providerName: String get() = this.javaClass.simpleName

    abstract val isLoaded: Boolean

    abstract val isShowing: Boolean

    abstract val adUnitId: String

    abstract fun attach(activity: Activity?)

    abstract fun loadAd(unitId: String)

    abstract fun showAd(
        activity: Activity? = null,
        block: () -> Unit
    )

    abstract fun setMuted(isMuted: Boolean)
}
