/*
 * Wraps an AdMob app-open ad behind the AppOpenAdProvider interface. loadAd requests one portrait
 * ad and stores it, attaching Adjust revenue reporting and full-screen callbacks. showAd displays
 * the stored ad and later runs the caller's block. The isEnabled flag allows only one request at a
 * time and is reset by each load or show outcome. The inherited listener links the two halves:
 * showAd installs it, and the ad's content callbacks forward close and failure to it, which
 * discards the used ad so a later loadAd can fetch a new one.
 */
package stps.zytd.ad.admob.open

import android.app.Activity
import app.analytics.EventTracker
import app.vpn.common.repository.BusinessRepository
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAdRevenue
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import ads.providers.AdShowCallback
import ads.providers.AppOpenAdProvider
import stps.zytd.base.BaseApp

class AdMobOpenAd(adId: String) : AppOpenAdProvider() {
    /**
     * Unit id read by the next request; loadAd(String) overwrites it before loading.
     */
    var adUnitId: String = adId
    var appOpenAd: AppOpenAd? = null
    var loading = false
    /**
     * False while a request is outstanding; loadAd clears it and every load, show, show-failure
     * and dismiss callback sets it back to true.
     */
    var isEnabled: Boolean = true

    override val isLoaded: Boolean
        get() = appOpenAd != null

    override val adType: String
        get() = "open"

    override val isShowing: Boolean
        get() = listener != null && appOpenAd != null

    override fun setMuted(isMuted: Boolean) {}

    override fun destroy() {
        // Only the held ad is dropped; the listener and isEnabled keep their values.
        appOpenAd = null
    }

    override fun loadAd(adUnitId: String) {
        // Stored first so the parameterless loadAd picks up the new id.
        this.adUnitId = adUnitId
        loadAd()
    }

    fun loadAd() {
        // The lock makes the checks and the flag change one step, so two concurrent callers cannot
        // both start a request.
        synchronized(this) {
            // A held ad blocks new requests until showAd's callback clears it or destroy is
            // called.
            if (isLoaded) return
            if (!isEnabled) return
            val adUnitId = adUnitId
            // Cleared before the asynchronous load so repeat calls return early until a callback
            // re-enables requests.
            isEnabled = false
            val request = AdRequest.Builder().build()
            AppOpenAd.load(
                BaseApp.CONTEXT,
                adUnitId,
                request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                object : AppOpenAd.AppOpenAdLoadCallback() {
                    override fun onAdFailedToLoad(error: LoadAdError) {
                        super.onAdFailedToLoad(error)
                        // Re-enabled so a later call can retry.
                        isEnabled = true
                        listener?.onAdFailed(error.message, error.code)
                        runByFirstLaunch(
                            { EventTracker.trackOpenAdLoadFailedFirst() },
                            { EventTracker.trackOpenAdLoadFailed() }
                        )
                    }

                    override fun onAdLoaded(ad: AppOpenAd) {
                        super.onAdLoaded(ad)
                        isEnabled = true
                        try {
                            ad.setOnPaidEventListener { adValue: AdValue ->
                                val loadedAdapterResponseInfo = ad.responseInfo.loadedAdapterResponseInfo
                                val adRevenue = AdjustAdRevenue("admob_sdk")
                                // valueMicros is in millionths of the currency, so 2,500,000
                                // micros reports a revenue of 2.5.
                                adRevenue.setRevenue(adValue.valueMicros / 1000000.toDouble(), adValue.currencyCode)
                                adRevenue.setAdRevenueNetwork(loadedAdapterResponseInfo?.adSourceName)
                                Adjust.trackAdRevenue(adRevenue)
                            }
                        } catch (e: Exception) {
                            // A failure while attaching revenue reporting is only printed; the ad
                            // is still stored below.
                            e.printStackTrace()
                        }
                        // Stored after the paid listener is attached, and showAd needs a stored
                        // ad, so every impression has revenue reporting in place.
                        appOpenAd = ad
                        // If the callback installed by showAd is present, onAdLoaded does
                        // nothing, so a load that finishes during a show does not end it.
                        listener?.onAdLoaded()
                        runByFirstLaunch(
                            { EventTracker.trackOpenAdLoadedFirst() },
                            { EventTracker.trackOpenAdLoaded() }
                        )

                        //设置show的回调
                        appOpenAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                            override fun onAdClicked() {
                                super.onAdClicked()
                                runByFirstLaunch(
                                    { EventTracker.trackOpenAdClickFirst() },
                                    { EventTracker.trackOpenAdClick() }
                                )
                            }

                            // Closing the ad reports onAdClosed, which drops the shown ad and runs
                            // the caller's block once.
                            override fun onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent()
                                // Requests are re-enabled here, but loadAd still returns early
                                // until showAd's callback has cleared the ad.
                                isEnabled = true
                                listener?.onAdClosed()
                            }

                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                super.onAdFailedToShowFullScreenContent(adError)
                                isEnabled = true
                                // The SDK error is not passed on; the callback gets a fixed
                                // message and code 0, and showAd's callback then clears the ad and
                                // runs the block.
                                listener?.onAdFailed("show error", 0)
                                runByFirstLaunch(
                                    { EventTracker.trackOpenAdShowFailedFirst() },
                                    { EventTracker.trackOpenAdShowFailed() }
                                )
                            }

                            override fun onAdShowedFullScreenContent() {
                                super.onAdShowedFullScreenContent()
                                // isLoaded stays true while the ad is held, so loadAd still
                                // returns early during the show.
                                isEnabled = true
                                runByFirstLaunch(
                                    { EventTracker.trackOpenAdShowFirst() },
                                    { EventTracker.trackOpenAdShow() }
                                )
                            }
                        }
                    }
                })
            // Tracked only when both checks passed and a request was actually issued.
            runByFirstLaunch(
                { EventTracker.trackOpenAdRequestFirst() },
                { EventTracker.trackOpenAdRequest() }
            )
        }
    }

    fun runByFirstLaunch(
        firstBlock: () -> Unit,
        otherBlock: () -> Unit
    ) {
        // firstBlock runs whenever BusinessRepository.isInitialized is true and otherBlock runs
        // otherwise; the flag is read when each event fires, not when the ad was requested.
        if (BusinessRepository.isInitialized) {
            firstBlock()
        } else {
            otherBlock()
        }
    }

    override fun showAd(activity: Activity?, block: () -> Unit) {
        // Without an activity or an ad, the block runs at once and no callback is installed, so
        // the caller continues without showing anything.
        if (activity == null || appOpenAd == null) {
            block()
            return
        }

        appOpenAd?.show(activity)
        // The callback is set right after show() returns, and the ad's content callbacks read it
        // when they fire. Both onAdClosed and onAdFailed clear the ad and the callback, so the block
        // runs once per show.
        listener = object : AdShowCallback() {
            override fun onAdClosed() {
                // The used ad is cleared before the block runs, so a loadAd called from within the
                // block is not stopped by isLoaded.
                appOpenAd = null
                block()
                listener = null
            }

            override fun onAdLoaded() {
                // no acts
            }

            override fun onAdFailed(message: String?, code: Int?) {
                // Same order as onAdClosed: the ad is cleared before the block, so the block can
                // start a new load.
                appOpenAd = null
                block()
                listener = null
            }
        }
    }
}
