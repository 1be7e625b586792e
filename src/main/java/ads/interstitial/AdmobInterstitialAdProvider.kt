/*
 * Loads one Google Mobile Ads rewarded ad and shows it full screen, running a caller block when
 * the ad ends. loadAd returns early if an ad is already held or a request is in flight, stores the
 * ad on success, and attaches a full-screen callback that forwards close and show errors to
 * whatever listener is set at that moment. showAd swaps in a listener that clears the ad and runs
 * the block. If showAd is called before a load has succeeded, the block runs at once.
 */
package ads.interstitial

import android.app.Activity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.orhanobut.logger.Logger
import ads.providers.AdShowCallback
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.OnUserEarnedRewardListener
import stps.zytd.base.BaseApp

class AdmobInterstitialAdProvider(var adId: String) : ads.providers.InterstitialAdProvider() {

    /**
     * Held from a successful load until the listener from showAd sees a close or a failure;
     * isAdReady is true while it is non-null.
     */
    private var ad: RewardedAd? = null
    /**
     * False only while a load request is pending, so overlapping loadAd calls return without
     * sending a second request.
     */
    private var loadable = true

    override val isLoadable: Boolean
        get() = loadable

    override val isAdReady: Boolean
        get() = ad != null

    override fun setLoading(state: Boolean) {
        loadable = state
    }

    override fun loadAd() {

        if (isAdReady) return
        if (!isLoadable) return

        // Cleared before the request, and set back to true by every load and show callback below.
        setLoading(false)

        RewardedAd.load(
            BaseApp.CONTEXT,
            adId,
            AdRequest.Builder().build(),
            object : RewardedAdLoadCallback() {
                override fun onAdFailedToLoad(p0: LoadAdError) {
                    super.onAdFailedToLoad(p0)
                    setLoading(true)
                    // Goes to the listener current at failure time, which may be null, and leaves
                    // ad unchanged.
                    listener?.onAdFailed(p0.message, p0.code)
                    Logger.d("gg ad inter -- error ${p0.message} ---- ${p0.code}")
                }

                override fun onAdLoaded(interstitialAd: RewardedAd) {
                    super.onAdLoaded(interstitialAd)
                    setLoading(true)
                    ad = interstitialAd
                    listener?.onAdLoaded()
                    Logger.d("gg ad inter -- loaded success")
                    // Registered once per loaded ad; its events reach the listener that showAd
                    // installs after calling show.
                    ad?.setFullScreenContentCallback(object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent()
                            Logger.d("inter_ad: close")
                            setLoading(true)
                            listener?.onAdClosed()
                        }

                        override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                            super.onAdFailedToShowFullScreenContent(p0)
                            Logger.d("gg ad inter show error")
                            setLoading(true)
                            listener?.onAdFailed("show error", 0)
                        }

                        override fun onAdClicked() {
                            super.onAdClicked()
                            setLoading(true)
                        }
                    })
                }
            })
    }

    override fun showAd(
        activity: Activity?,
        block: () -> Unit
    ) {
        // With no activity or no loaded ad, nothing is shown and the block runs immediately.
        if (activity != null && ad != null) {
            ad?.show(activity, EmptyRewardListener())
            Logger.d("gg ad inter -- show")
            // Both close and failure clear ad and the listener, so the next loadAd can fetch again
            // and the block runs once per shown ad.
            listener = object : AdShowCallback() {
                override fun onAdLoaded() {
                    Logger.d("close inter ad")
                }

                override fun onAdClosed() {
                    ad = null
                    block.invoke()
                    listener = null
                }

                override fun onAdFailed(message: String?, code: Int?) {
                    ad = null
                    block.invoke()
                    listener = null
                }
            }
        } else block.invoke()
    }


    class EmptyRewardListener : OnUserEarnedRewardListener {
        /**
         * The reward is ignored; show requires a listener, so an empty one is passed.
         */
        override fun onUserEarnedReward(rewardItem: RewardItem) {}
    }
}
