package app.ad.util

import ads.providers.AdBase
import stps.zytd.ad.admob.inter.AdmobInterstitial

object InterstitialAdManager {

    const val disconnectType = "TYPE_DISCONNECT"

    const val connectedType = "TYPE_CONNECTED"

    private var interstitialAd: AdBase? = null

    fun setInterstitialAd(ad: AdBase?) {
        interstitialAd = ad
    }

    /**
     * Thin wrapper over createInterstitialAd, the one place that picks the concrete class.
     */
    fun newInterstitialAd(id: String): AdBase {
        return createInterstitialAd(id)
    }

    fun createInterstitialAd(id: String): AdBase {

        return AdmobInterstitial(id)
    }

    // Reuses the given ad with the new id, or creates one, loads it and passes it to block.
    fun withInterstitialAd(ad: AdBase?, id: String, block: (AdBase) -> Unit) {
        ad?.let { ad.loadAd(id); block(ad) } ?: newInterstitialAd(id).also { it.loadAd(id) }.let(block)
    }

    /**
     * Lazily creates the single cached ad on first call; each call loads it with its id and returns
     * the same instance.
     */
    fun getInterstitialAd(): AdBase? {
        withInterstitialAd(interstitialAd, "YOUR_INTERSTITIAL_AD_UNIT_ID") {
            setInterstitialAd(it)
        }
        return interstitialAd
    }

    fun release() {
    }

}
