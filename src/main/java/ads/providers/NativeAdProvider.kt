/*
 * Contract for native ads with a settable unit id and an argument-free loadAd. Placement, mute
 * state and custom data each have their own setter, and destroy releases the ad.
 */
package ads.providers

abstract class NativeAdProvider {

    var listener: AdShowCallback? = null

    val providerName: String get() = this.javaClass.simpleName

    abstract val adType: String
    abstract val isLoaded: Boolean

    abstract val isShowing: Boolean
    abstract var adUnitId: String

    abstract fun loadAd()
    abstract fun setPlacement(placement: String)

    abstract fun setMuted(isMuted: Boolean)

    abstract fun setCustomData(customData: String)

    abstract fun destroy()
}
