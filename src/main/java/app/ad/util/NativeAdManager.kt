/*
 * Keeps one lazily created native ad per screen slot in private fields, eight in all. Each getter
 * hands its field to withNativeAd. That call either resets the unit id on the cached ad or builds
 * a new AdmobNativeAd from the id and slot type. Its block then writes the result back through the
 * matching setter, and the getter returns that field. No code here calls a load method on these
 * ads.
 */
package app.ad.util

import ads.providers.NativeAdProvider
import stps.zytd.ad.admob.nativead.AdmobNativeAd

object NativeAdManager {

    // 首页
    const val typeVpnMain = "TYPE_VPN_MAIN"

    // 节点列表
    const val typeVpnNodeList = "TYPE_VPN_NODE_LIST"

    // 连接成功
    const val typeResultConnected = "TYPE_RESULT_CONNECTED"

    // 连接失败
    const val typeResultConnectFail = "TYPE_RESULT_CONNECT_FAIL"

    // 断开连接
    const val typeResultDisconnect = "TYPE_RESULT_DISCONNECT"

    /**
     * Each cached ad starts null and changes only through its setter; passing null to a setter
     * makes the next getter call build a fresh ad.
     */
    private var vpnMainNativeAd: NativeAdProvider? = null

    private var connectedNativeAd: NativeAdProvider? = null

    private var connectFailNativeAd: NativeAdProvider? = null

    private var disconnectNativeAd: NativeAdProvider? = null

    private var nodeListNativeAd: NativeAdProvider? = null

    private var thirdNativeAd: NativeAdProvider? = null
    private var defaultNativeAd: NativeAdProvider? = null
    private var secondNativeAd: NativeAdProvider? = null


    fun setDefaultNativeAd(ad: NativeAdProvider?) {
        defaultNativeAd = ad
    }

    fun setSecondNativeAd(ad: NativeAdProvider?) {
        secondNativeAd = ad
    }

    fun setConnectFailNativeAd(ad: NativeAdProvider?) {
        connectFailNativeAd = ad
    }

    fun setConnectedNativeAd(ad: NativeAdProvider?) {
        connectedNativeAd = ad
    }

    fun setThirdNativeAd(ad: NativeAdProvider?) {
        thirdNativeAd = ad
    }


    fun setDisconnectNativeAd(ad: NativeAdProvider?) {
        disconnectNativeAd = ad
    }

    fun setNodeListNativeAd(ad: NativeAdProvider?) {
        nodeListNativeAd = ad
    }

    fun setVpnMainNativeAd(ad: NativeAdProvider?) {
        vpnMainNativeAd = ad
    }


    /**
     * newNativeAd only forwards to createNativeAd, so both build a new, uncached AdmobNativeAd.
     */
    fun newNativeAd(id: String, type: String): NativeAdProvider {
        return createNativeAd(id, type)
    }

    fun createNativeAd(id: String, type: String): NativeAdProvider {
        return AdmobNativeAd(id,type)
    }

    // Reuses the given ad with the new id, or creates one, and passes it to block.
    fun withNativeAd(
        ad: NativeAdProvider?,
        id: String,
        type: String,
        block: (NativeAdProvider) -> Unit
    ) {
        // The type argument is used only on creation; a cached ad keeps the type it was built
        // with, and only its adUnitId is overwritten.
        ad?.let {
            ad.adUnitId = id
            // block runs on both paths, so the caller's setter stores the ad whether it was reused
            // or newly built.
            block(ad)
        } ?: newNativeAd(id, type).let(block)
    }

    /**
     * The first call stores a new ad in defaultNativeAd; later calls return that same instance
     * after resetting its unit id to the same string.
     */
    fun getDefaultNativeAd(): NativeAdProvider? {
        withNativeAd(
            defaultNativeAd, "YOUR_NATIVE_AD_UNIT_ID", ""
        ) {
            setDefaultNativeAd(it)
        }
        return defaultNativeAd
    }


    fun getSecondNativeAd(): NativeAdProvider? {
        withNativeAd(
            secondNativeAd, "YOUR_NATIVE_AD_UNIT_ID", ""
        ) {
            setSecondNativeAd(it)
        }
        return secondNativeAd
    }


    /**
     * A first call builds AdmobNativeAd with the unit id and typeResultDisconnect; a second call
     * skips creation and returns that instance.
     */
    fun getDisconnectNativeAd(): NativeAdProvider? {
        withNativeAd(
            disconnectNativeAd, "YOUR_NATIVE_AD_UNIT_ID", typeResultDisconnect
        ) {
            setDisconnectNativeAd(it)
        }
        return disconnectNativeAd
    }


    fun getConnectedNativeAd(): NativeAdProvider? {
        withNativeAd(
            connectedNativeAd, "YOUR_NATIVE_AD_UNIT_ID", typeResultConnected
        ) {
            setConnectedNativeAd(it)
        }
        return connectedNativeAd
    }

    fun getConnectFailNativeAd(): NativeAdProvider? {
        withNativeAd(
            connectFailNativeAd, "YOUR_NATIVE_AD_UNIT_ID", typeResultConnectFail
        ) {
            setConnectFailNativeAd(it)
        }
        return connectFailNativeAd
    }

    fun getNodeListNativeAd(): NativeAdProvider? {
        withNativeAd(
            nodeListNativeAd, "YOUR_NATIVE_AD_UNIT_ID", typeVpnNodeList
        ) {
            setNodeListNativeAd(it)
        }
        return nodeListNativeAd
    }

    fun getVpnMainNativeAd(): NativeAdProvider? {
        withNativeAd(
            vpnMainNativeAd, "YOUR_NATIVE_AD_UNIT_ID", typeVpnMain
        ) {
            setVpnMainNativeAd(it)
        }
        return vpnMainNativeAd
    }

    /**
     * The third, default and second slots are built with the same type argument, yet each keeps
     * its own separate instance.
     */
    fun getThirdNativeAd(): NativeAdProvider? {
        withNativeAd(
            thirdNativeAd, "YOUR_NATIVE_AD_UNIT_ID", ""
        ) {
            setThirdNativeAd(it)
        }
        return thirdNativeAd
    }

    fun release() {
    }
}
