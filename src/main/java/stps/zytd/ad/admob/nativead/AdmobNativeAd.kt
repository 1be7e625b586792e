package stps.zytd.ad.admob.nativead

import adbase.BaseNativeAd
import app.analytics.EventTracker
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAdRevenue
import com.google.android.gms.ads.c_2
import com.google.android.gms.ads.d_2
import l0.b_2
import l0.e_2
import l0.g_2
import stps.zytd.base.BaseApp
import u0.a_2

/**
 * Admob原生广告
 */
class AdmobNativeAd(override var adId: String, override var type: String = "") : BaseNativeAd() {
    var loadedAd: a_2? = null

    // 为 true 时才允许发起新的加载
    override var isLoading = true

    override val isLoaded: Boolean
        get() {
            return loadedAd != null
        }

    /**
     * Synchronized so that the isLoaded and isLoading checks and the flag update happen as one
     * step.
     */
    @Synchronized
    override fun load() {
        if (isLoaded) {
            return
        }

        if (!isLoading) {
            return
        }

        val adUnitId = adId
        // The flag is cleared before the request starts, so any further load() calls return early
        // until a callback sets it back to true.
        isLoading = false
        val builder =
            l0.d_2.a_2(BaseApp.CONTEXT, adUnitId).e {
                onAdLoaded(it)
            }

        val adLoader = builder.g(object : b_2() {
            override fun e(adError: d_2) {
                loadedAd = null
                // On failure the flag is reset and the ad is dropped, so the next load() starts a
                // fresh request instead of staying blocked.
                isLoading = true
                showCallback?.onShowFail(adError.d(), adError.b())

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

            override fun E() {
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

            override fun h() {
                isLoading = true
                showCallback?.onShowSuccess()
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

            override fun n() {
            }
        })
            .j(
                u0.c_2.b_2()
                    .c(1)
                    .a()
            )
            .a()

        adLoader.b(e_2.a_2().d())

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
        // Any other type, including the default empty string, matches no branch, so none of the
        // blocks run and no event is logged.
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

    override fun release() {
        // Clearing the ad makes isLoaded false, which lets the next load() request a new ad.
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

    private fun onAdLoaded(ad: a_2) {
        loadedAd = ad
        // On success the ad is stored first. From then on isLoaded is true and load() returns
        // early, even though new requests are allowed again.
        isLoading = true

        // If revenue reporting cannot be attached, the exception is only printed and the loaded ad
        // is kept.
        try {
            ad.z { it1 ->
                reportAdRevenue(ad, it1)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 广告收益上报
     */
    private fun reportAdRevenue(ad: a_2, it1: g_2) {
        val adapterInfo: c_2? = ad.o()?.b()
        val adjustAdRevenue = AdjustAdRevenue("admob_sdk")
        // The reported value is divided by 1,000,000 before it goes to Adjust, so a value of
        // 2500000 is sent as 2.5 in the currency that comes with it.
        adjustAdRevenue.setRevenue(it1.c() / 1000000.0, it1.a())
        adjustAdRevenue.adRevenueNetwork = adapterInfo?.e()
        Adjust.trackAdRevenue(adjustAdRevenue)
    }

}
