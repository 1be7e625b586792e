package app.ad.util

import ads.providers.AppOpenAdProvider
import stps.zytd.ad.admob.open.AdMobOpenAd

object AppOpenAdManager {

    private var appOpenAd: AppOpenAdProvider? = null

    /**
     * Setting null here makes the next getAppOpenAd call build a new ad.
     */
    fun setAppOpenAd(ad: AppOpenAdProvider?) {
        appOpenAd = ad
    }

    fun createAppOpenAd(adId: String): AppOpenAdProvider {
        return AdMobOpenAd(adId)
    }

    // Reuses the given ad with the new id, or creates one, loads it and passes it to block.
    fun withAppOpenAd(ad: AppOpenAdProvider?, id: String, block: (AppOpenAdProvider) -> Unit) {
        ad?.let { ad.loadAd(id); block(ad) } ?: newAppOpenAd(id).also { it.loadAd(id) }.let(block)
    }

    fun newAppOpenAd(id: String): AppOpenAdProvider {
        return createAppOpenAd(id)
    }

    /**
     * Lazily creates the one app-open ad, loads it with its unit id on each call and returns it.
     */
    fun getAppOpenAd(): AppOpenAdProvider? {
        withAppOpenAd(appOpenAd, id = "YOUR_APP_OPEN_AD_UNIT_ID") {
            setAppOpenAd(it)
        }
        return appOpenAd
    }

    fun release() {
    }

}
