/*
 * Loads one AdMob native ad for a placement, keeps it until destroy, and reports request, failure,
 * click and show events plus paid revenue. loadAd builds an AdLoader whose native-ad callback
 * stores the ad through onAdLoaded, while its AdListener notifies the inherited listener. Every
 * analytics call goes through dispatchByType, which picks one of four EventTracker calls by the
 * placement string in type. loadAd clears isLoading before requesting, and load success or failure
 * sets it again. Revenue reaches Adjust only through the paid-event listener attached to each
 * stored ad.
 */
package stps.zytd.ad.admob.nativead

import ads.providers.NativeAdProvider
import app.analytics.EventTracker
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAdRevenue
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.AdapterResponseInfo
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import stps.zytd.base.BaseApp

/**
 * Admob原生广告
 */
class AdmobNativeAd(override var adUnitId: String, var type: String = "") : NativeAdProvider() {
    /**
     * Set by the forNativeAd callback; while non-null, isLoaded is true and loadAd returns early
     * until destroy clears it.
     */
    var loadedAd: NativeAd? = null

    // 为 true 时才允许发起新的加载
    var isLoading = true

    override val isLoaded: Boolean
        get() {
            return loadedAd != null
        }

    override val adType: String
        get() = "native"

    override val isShowing: Boolean
        get() = false

    override fun setPlacement(placement: String) {
        // type selects the tracking branch in dispatchByType; a value outside its four strings,
        // such as the default empty string, makes every tracking call a no-op.
        type = placement
    }

    override fun setMuted(isMuted: Boolean) {}

    override fun setCustomData(customData: String) {}

    @Synchronized
    override fun loadAd() {
        if (isLoaded) {
            return
        }

        if (!isLoading) {
            return
        }

        val adUnitId = this.adUnitId
        // Cleared before the request, so a call made while this one is pending returns at the
        // check above; @Synchronized makes the check and the clear one step across threads.
        isLoading = false
        val builder =
            AdLoader.Builder(BaseApp.CONTEXT, adUnitId).forNativeAd {
                onAdLoaded(it)
            }

        val adLoader = builder.withAdListener(object : AdListener() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                loadedAd = null
                // Restoring the flag lets a later loadAd retry after a failure.
                isLoading = true
                listener?.onAdFailed(adError.message, adError.code)

                dispatchByType({
                    EventTracker.logMainAdRequestFail()
                }, {
                    EventTracker.logAdRequestFail()
                }, {
                    EventTracker.logConnectedResultAdRequestFail()
                }, {
                    EventTracker.logDisconnectResultAdRequestFail()
                })

            }

            override fun onAdClicked() {
                dispatchByType({
                    EventTracker.logMainAdClick()
                }, {
                    EventTracker.logAdClick()
                }, {
                    EventTracker.logConnectedResultAdClick()
                }, {
                    EventTracker.logDisconnectResultAdClick()
                })

            }

            override fun onAdLoaded() {
                // The listener is told of success here, while the ad itself is stored separately
                // by the forNativeAd callback.
                isLoading = true
                listener?.onAdLoaded()
                dispatchByType({
                    EventTracker.logMainAdRequestSucceed()
                }, {
                    EventTracker.logAdRequestSucceed()
                }, {
                    EventTracker.logConnectedResultAdRequestSucceed()
                }, {
                    EventTracker.logDisconnectResultAdRequestSucceed()
                })
            }

            override fun onAdImpression() {
            }
        })
            .withNativeAdOptions(
                NativeAdOptions.Builder()
                    .setMediaAspectRatio(1)
                    .build()
            )
            .build()

        adLoader.loadAd(AdRequest.Builder().build())

        // The request event is logged as soon as the request is issued, before any success or
        // failure callback.
        dispatchByType({
            EventTracker.logMainAdRequest()
        }, {
            EventTracker.logAdRequest()
        }, {
            EventTracker.logConnectedResultAdRequest()
        }, {
            EventTracker.logDisconnectResultAdRequest()
        })

    }

    /**
     * 根据广告对象的类型来区分使用哪个回调函数
     */
    fun dispatchByType(
        mainBlock: () -> Unit,
        listBlock: () -> Unit,
        connectedResultBlock: () -> Unit,
        disconnectResultBlock: () -> Unit,
    ) {
        // Only an exact string match runs a block; with no else branch, any other type runs
        // nothing.
        when (type) {
            "TYPE_VPN_MAIN" -> {
                mainBlock.invoke()
            }

            "TYPE_VPN_NODE_LIST" -> {
                listBlock.invoke()
            }

            "TYPE_RESULT_CONNECTED" -> {
                connectedResultBlock.invoke()
            }

            "TYPE_RESULT_DISCONNECT" -> {
                disconnectResultBlock.invoke()
            }
        }
    }

    override fun destroy() {
        // Clearing the ad makes isLoaded false, so the next loadAd can request again; the
        // show-success event for the placement is logged here.
        loadedAd = null
        dispatchByType({
            EventTracker.logMainAdShowSuccess()
        }, {
            EventTracker.logAdShowSuccess()
        }, {
            EventTracker.logConnectedResultAdShowSuccess()
        }, {
            EventTracker.logDisconnectResultAdShowSuccess()
        })
    }

    private fun onAdLoaded(ad: NativeAd) {
        loadedAd = ad
        isLoading = true

        try {
            // The listener is attached per ad, so revenue is reported for the ad that earned it;
            // an exception is printed and ignored, and the ad stays stored.
            ad.setOnPaidEventListener { it1 ->
                reportAdRevenue(ad, it1)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 广告收益上报
     */
    private fun reportAdRevenue(ad: NativeAd, it1: AdValue) {
        val adapterInfo: AdapterResponseInfo? = ad.responseInfo?.loadedAdapterResponseInfo
        val adjustAdRevenue = AdjustAdRevenue("admob_sdk")
        // valueMicros is divided by one million, so 2,500,000 micros becomes 2.5 in the given
        // currencyCode.
        adjustAdRevenue.setRevenue(it1.valueMicros / 1000000.0, it1.currencyCode)
        // The network name is null when responseInfo or its loaded adapter info is absent.
        adjustAdRevenue.adRevenueNetwork = adapterInfo?.adSourceName
        Adjust.trackAdRevenue(adjustAdRevenue)
    }

}
