/*
 * Base for ad formats that load by an optional unit id, take a placement and a mute setting, and
 * show with a completion block. providerName is the runtime subclass's simple name.
 */
package ads.providers

import android.app.Activity

abstract class AdBase {
    var listener: AdShowCallback? = null

    var adUnitId: String?= ""

    val providerName: String get()=this.javaClass.simpleName


    abstract fun loadAd(unitId: String?="")
    abstract fun setPlacement(placement: String)

    abstract  fun setMuted(isMuted: Boolean)

    abstract fun showAd(
        activity: Activity? = null,
        block: () -> Unit
    )

    abstract val adType: String
    abstract val isLoaded: Boolean

    abstract val isShowing: Boolean
}
