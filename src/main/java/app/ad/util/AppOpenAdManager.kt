package app.ad.util

import adbase.AppOpenAdBase
import stps.zytd.ad.admob.open.AdMobOpenAd

object AppOpenAdManager {

    private var appOpenAd: AppOpenAdBase? = null

    /**
     * Setting null here makes the next getAppOpenAd call build a new ad.
     */
    fun setAppOpenAd(ad: AppOpenAdBase?) {
        appOpenAd = ad
    }

    fun createAppOpenAd(adId: String): AppOpenAdBase {
        return AdMobOpenAd(adId)
    }

    // Reuses the given ad with the new id, or creates one, and passes it to block.
    fun withAppOpenAd(ad: AppOpenAdBase?, id: String, block: (AppOpenAdBase) -> Unit) {
        ad?.let { ad.setAdUnitId(id); block(ad) } ?: newAppOpenAd(id).let(block)
    }

    fun newAppOpenAd(id: String): AppOpenAdBase {
        return createAppOpenAd(id)
    }

    /**
     * Lazily creates the one app-open ad and, on later calls, resets its unit id before returning
     * it.
     */
    fun getAppOpenAd(): AppOpenAdBase? {
        withAppOpenAd(appOpenAd, id = "YOUR_APP_OPEN_AD_UNIT_ID") {
            setAppOpenAd(it)
        }
        return appOpenAd
    }

    fun release() {
    }

}
