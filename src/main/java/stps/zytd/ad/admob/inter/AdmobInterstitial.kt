/*
 * Wraps one AdMob interstitial behind the AdBase contract. loadAd requests one ad at a time, keeps
 * it in interstitialAd, and attaches revenue reporting, analytics and full-screen callbacks to it.
 * showAd shows the held ad and installs a listener that runs the caller's block once the ad is
 * dismissed or fails to show, then clears the ad so a new load can start. isEnabled acts as an
 * in-flight guard: a request clears it, and load success, load failure, dismissal, show failure or
 * a click set it again. Analytics go through notifyConnection, which picks an online or offline
 * event from the placement string.
 */
package stps.zytd.ad.admob.inter

import ads.providers.AdBase
import ads.providers.AdShowCallback
import app.analytics.EventTracker
import android.app.Activity
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAdRevenue
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import stps.zytd.base.BaseApp

class AdmobInterstitial(adId: String) :
    AdBase() {
    /**
     * Backing field for isEnabled; it is false while a load request is pending.
     */
    private var enabled: Boolean = true
    /**
     * Non-null means an ad is ready to show; isLoaded and isShowing are derived from it, and
     * showAd's listener clears it.
     */
    private var interstitialAd: InterstitialAd? = null

    /** Set by setPlacement: InterstitialAdManager.connectedType or disconnectType. */
    private var connectionType: String? = null

    init {
        // Default unit id, used until a call to loadAd passes a non-empty one.
        adUnitId = adId
    }


    /**
     * Synchronized so two callers can't both pass the isLoaded and isEnabled checks and start two
     * requests; the SDK callbacks run later, outside this lock.
     */
    @Synchronized
    override fun loadAd(unitId: String?) {
        // A non-empty id replaces the stored one, so later calls that pass null or empty reuse it.
        if (!unitId.isNullOrEmpty()) adUnitId = unitId
        if (isLoaded) return
        if (!isEnabled) return
        val adId = adUnitId.orEmpty()
        // Cleared before the request so further loads are refused until a load callback sets it
        // again; if neither callback fires, loads stay blocked.
        isEnabled = false
        InterstitialAd.load(
            BaseApp.CONTEXT, adId, AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    super.onAdFailedToLoad(loadAdError)
                    isEnabled = true
                    listener?.onAdFailed(loadAdError.message, loadAdError.code)
                    notifyConnection({
                        EventTracker.interLoadFailed()
                    }
                    ) {
                        EventTracker.interLoadFailedOffline()

                    }
                }

                override fun onAdLoaded(ad: InterstitialAd) {
                    super.onAdLoaded(ad)
                    isEnabled = true
                    try {
                        // Report paid revenue to Adjust, converted from micros to currency units
                        ad.setOnPaidEventListener { adValue ->
                            val responseInfo = ad.responseInfo.loadedAdapterResponseInfo
                            val adjustRevenue = AdjustAdRevenue("admob_sdk")
                            // Micros are millionths of the currency unit, e.g. valueMicros 1500000
                            // becomes 1.5 in the reported currencyCode.
                            adjustRevenue.setRevenue(
                                adValue.valueMicros / 1000000.0,
                                adValue.currencyCode
                            )
                            adjustRevenue.setAdRevenueNetwork(responseInfo?.adSourceName)
                            Adjust.trackAdRevenue(adjustRevenue)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // The ad becomes visible to isLoaded only after its paid-event listener is
                    // attached.
                    interstitialAd = ad
                    listener?.onAdLoaded()
                    notifyConnection({
                        EventTracker.interLoaded()
                    }
                    ) {
                        EventTracker.interLoadedOffline()
                    }
                    interstitialAd?.setFullScreenContentCallback(object : FullScreenContentCallback() {

                        override fun onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent()
                            // Re-enabling here lets the next loadAd proceed once showAd's listener
                            // has cleared interstitialAd.
                            isEnabled = true
                            listener?.onAdClosed()
                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            super.onAdFailedToShowFullScreenContent(adError)
                            isEnabled = true
                            // The SDK's AdError is not passed on; listeners always get this fixed
                            // message and code 0.
                            listener?.onAdFailed("show error", 0)
                            notifyConnection({
                                EventTracker.interShowFailed()
                            }
                            ) {
                                EventTracker.interShowFailedOffline()
                            }
                        }

                        override fun onAdImpression() {
                            super.onAdImpression()
                            // Impressions are tracked only for the connected placement; the
                            // offline block is empty.
                            notifyConnection({
                                EventTracker.interImpression()
                            }
                            ) {
                            }
                        }

                        override fun onAdClicked() {
                            super.onAdClicked()
                            isEnabled = true
                            notifyConnection({
                                EventTracker.interClicked()
                            }
                            ) {
                                EventTracker.interClickedOffline()
                            }
                        }
                    })
                }
            })
        // This request event is sent right after the load call, before either load callback can
        // report.
        notifyConnection({
            EventTracker.interRequested()
        }
        ) {
            EventTracker.interRequestedOffline()

        }
    }

    override fun showAd(activity: Activity?, block: () -> Unit) {
        // With no activity or no ready ad, the block runs at once so the caller's flow is not left
        // waiting.
        if (activity == null || interstitialAd == null) {
            block()
            return
        }
        interstitialAd?.show(activity)
        // The callback is installed after `show(activity)` starts the show; the dismiss and
        // show-failure handlers read `listener` only when they fire, so they use this one.
        listener = object : AdShowCallback() {
            override fun onAdClosed() {
                // Clearing the ad and then the listener turns isLoaded and isShowing false again.
                interstitialAd = null
                block()
                listener = null
            }

            override fun onAdFailed(message: String?, code: Int?) {
                interstitialAd = null
                block()
                listener = null
            }

            override fun onAdLoaded() {

            }
        }
    }

    override val isLoaded: Boolean
        get() = interstitialAd != null

    var isEnabled: Boolean
        get() = enabled
        set(value) {
            enabled = value
        }

    override val adType: String
        get() = "interstitial"

    /**
     * True from showAd installing its listener until dismissal or show failure clears both.
     */
    override val isShowing: Boolean
        get() = listener != null && interstitialAd != null

    override fun setPlacement(placement: String) {
        connectionType = placement
    }

    override fun setMuted(isMuted: Boolean) {}

    /**
     * Placement "TYPE_CONNECTED" runs connectedBlock and "TYPE_DISCONNECT" runs disconnectBlock; a
     * null or any other placement runs neither, so no event is sent.
     */
    fun notifyConnection(connectedBlock: () -> Unit, disconnectBlock: () -> Unit) {
        val type = connectionType
        if (type == "TYPE_CONNECTED") {
            connectedBlock()
        } else if (type == "TYPE_DISCONNECT") {
            disconnectBlock()
        }
    }

}
