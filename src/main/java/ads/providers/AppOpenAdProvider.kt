/*
 * Contract for app-open ads: load by unit id, show with a completion block, mute, and destroy.
 * listener is open, and providerName reports the concrete subclass name.
 */
package ads.providers

import android.app.Activity

abstract class AppOpenAdProvider {

    open var listener: AdShowCallback? = null

    val providerName: String get() = this.javaClass.simpleName

    abstract val adType: String
    abstract val isLoaded: Boolean

    abstract val isShowing: Boolean

    abstract fun showAd(
        activity: Activity? = null,
        block: () -> Unit
    )

    abstract fun loadAd(adUnitId:String)

    abstract fun setMuted(isMuted: Boolean)

    abstract fun destroy()
}
