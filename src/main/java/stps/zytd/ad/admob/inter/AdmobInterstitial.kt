package stps.zytd.ad.admob.inter

import adcore.AdBase
import adcore.AdShowCallback
import app.analytics.EventTracker
import android.app.Activity
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAdRevenue
import com.google.android.gms.ads.d_2
import l0.e_2
import l0.i_2
import r0.a_2
import r0.b_2
import stps.zytd.base.BaseApp

/**
 * One interstitial per instance; `isEnabled` doubles as an in-flight flag, so at most one load
 * request runs at a time.
 */
class AdmobInterstitial(override var adId: String) :
    AdBase() {
    private var enabled: Boolean = true
    private var interstitialAd: a_2? = null


    @Synchronized
    override fun load(tag: String?) {
        prepare(tag)
        if (isLoaded) return
        if (!isEnabled) return
        val adId = adId
        // Cleared before the request and set back to true on load failure, load success,
        // dismissal, show failure and click, so a second `load` call is dropped until one of those
        // fires.
        isEnabled = false
        a_2.e(
            BaseApp.CONTEXT, adId, e_2.a_2().d(),
            object : b_2() {
                override fun a(loadAdError: d_2) {
                    super.a(loadAdError)
                    isEnabled = true
                    showCallback?.onFailed(loadAdError.d(), loadAdError.b())
                    notifyConnection({
                        EventTracker.interLoadFailed()
                    }
                    ) {
                        EventTracker.interLoadFailedOffline()

                    }
                }

                override fun b(ad: a_2) {
                    super.b(ad)
                    isEnabled = true
                    try {
                        // Report paid revenue to Adjust, converted from micros to currency units
                        ad.h { adValue ->
                            val responseInfo = ad.d().b()
                            val adjustRevenue = AdjustAdRevenue("admob_sdk")
                            adjustRevenue.setRevenue(
                                adValue.c() / 1000000.0,
                                adValue.a()
                            )
                            adjustRevenue.setAdRevenueNetwork(responseInfo?.e())
                            Adjust.trackAdRevenue(adjustRevenue)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // `isLoaded` turns true only here, after the revenue listener is attached, so
                    // `load` returns early until the ad is shown or fails to show.
                    interstitialAd = ad
                    showCallback?.onLoaded()
                    notifyConnection({
                        EventTracker.interLoaded()
                    }
                    ) {
                        EventTracker.interLoadedOffline()
                    }
                    interstitialAd?.f(object : i_2() {

                        override fun b() {
                            super.b()
                            isEnabled = true
                            showCallback?.onClosed()
                        }

                        override fun c(adError: com.google.android.gms.ads.a_2) {
                            super.c(adError)
                            isEnabled = true
                            showCallback?.onFailed("show error", 0)
                            notifyConnection({
                                EventTracker.interShowFailed()
                            }
                            ) {
                                EventTracker.interShowFailedOffline()
                            }
                        }

                        override fun a() {
                            super.a()
                            notifyConnection({
                                EventTracker.interImpression()
                            }
                            ) {
                            }
                        }

                        override fun e() {
                            super.e()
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
        notifyConnection({
            EventTracker.interRequested()
        }
        ) {
            EventTracker.interRequestedOffline()

        }
    }

    override fun show(activity: Activity?, block: () -> Unit) {
        // With no activity or no loaded ad, `block` runs at once, so the caller always continues
        // even when nothing is shown.
        if (activity == null || interstitialAd == null) {
            block()
            return
        }
        interstitialAd?.i(activity)
        // The callback is installed after `i(activity)` starts the show; the dismiss and
        // show-failure handlers read `showCallback` only when they fire, so they use this one.
        showCallback = object : AdShowCallback {
            override fun onClosed() {
                // Dropping the shown ad lets the next `load` request a fresh one.
                interstitialAd = null
                block()
                // Cleared after `block` so later load callbacks do not rerun it.
                showCallback = null
            }

            override fun onFailed(message: String?, code: Int?) {
                interstitialAd = null
                block()
                showCallback = null
            }

            override fun onLoaded() {

            }
        }
    }

    override val isLoaded: Boolean
        get() = interstitialAd != null

    override var isEnabled: Boolean
        get() = enabled
        set(value) {
            enabled = value
        }

    /**
     * Only the two exact connection strings dispatch; any other value runs neither block, so that
     * event is not tracked.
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
