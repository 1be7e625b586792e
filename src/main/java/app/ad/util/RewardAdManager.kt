/*
 * Lazily creates one reward ad backed by an AdmobInterstitialAdProvider, caches it, and asks it to
 * load on every getRewardAd call.
 */
package app.ad.util

import ads.interstitial.AdmobInterstitialAdProvider
import ads.providers.InterstitialAdProvider

object RewardAdManager {

    private var rewardAd: InterstitialAdProvider? = null

    fun setRewardAd(ad: InterstitialAdProvider?) {
        rewardAd = ad
    }


    fun createRewardAd(adId: String): InterstitialAdProvider {
        return AdmobInterstitialAdProvider(adId)
    }

    // Only creates an ad when none exists yet; an existing ad is left untouched.
    fun withRewardAd(
        ad: InterstitialAdProvider?,
        id: String,
        block: (InterstitialAdProvider) -> Unit
    ) {
        if (ad == null) {
            createRewardAd(id)?.let(block)
        }
    }

    fun getRewardAd(): InterstitialAdProvider? {
        withRewardAd(rewardAd, id = "YOUR_REWARD_AD_UNIT_ID") {
            setRewardAd(it)
        }
        // Load runs after the cache is filled, so the first call both creates and loads, and each
        // later call reloads the same instance.
        return rewardAd?.also { it.loadAd() }
    }

    fun release() {
    }

}
