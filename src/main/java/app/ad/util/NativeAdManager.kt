package app.ad.util

import adbase.NativeAdBase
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

    private var vpnMainNativeAd: NativeAdBase? = null

    private var connectedNativeAd: NativeAdBase? = null

    private var connectFailNativeAd: NativeAdBase? = null

    private var disconnectNativeAd: NativeAdBase? = null

    private var nodeListNativeAd: NativeAdBase? = null

    private var thirdNativeAd: NativeAdBase? = null
    private var defaultNativeAd: NativeAdBase? = null
    private var secondNativeAd: NativeAdBase? = null


    /**
     * Setters replace the cached slot outright; passing null makes the next getter create a fresh
     * ad.
     */
    fun setDefaultNativeAd(ad: NativeAdBase?) {
        defaultNativeAd = ad
    }

    fun setSecondNativeAd(ad: NativeAdBase?) {
        secondNativeAd = ad
    }

    fun setConnectFailNativeAd(ad: NativeAdBase?) {
        connectFailNativeAd = ad
    }

    fun setConnectedNativeAd(ad: NativeAdBase?) {
        connectedNativeAd = ad
    }

    fun setThirdNativeAd(ad: NativeAdBase?) {
        thirdNativeAd = ad
    }


    fun setDisconnectNativeAd(ad: NativeAdBase?) {
        disconnectNativeAd = ad
    }

    fun setNodeListNativeAd(ad: NativeAdBase?) {
        nodeListNativeAd = ad
    }

    fun setVpnMainNativeAd(ad: NativeAdBase?) {
        vpnMainNativeAd = ad
    }


    fun newNativeAd(id: String, type: String): NativeAdBase {
        return createNativeAd(id, type)
    }

    /**
     * Every native slot is built as the same concrete class, differing only by id and type.
     */
    fun createNativeAd(id: String, type: String): NativeAdBase {
        return AdmobNativeAd(id,type)
    }

    // Reuses the given ad with the new id, or creates one, and passes it to block.
    fun withNativeAd(
        ad: NativeAdBase?,
        id: String,
        type: String,
        block: (NativeAdBase) -> Unit
    ) {
        // A cached ad only gets its id reassigned, so repeated getter calls never allocate a new
        // instance.
        ad?.let {
            ad.setAdId(id)
            block(ad)
        } ?: newNativeAd(id, type).let(block)
    }

    /**
     * Each getter keeps its own cached ad, so every slot is created once and reused after.
     */
    fun getDefaultNativeAd(): NativeAdBase? {
        // An empty type is passed for the default, second and third slots, which have no screen
        // constant.
        withNativeAd(
            defaultNativeAd, "YOUR_NATIVE_AD_UNIT_ID", ""
        ) {
            setDefaultNativeAd(it)
        }
        return defaultNativeAd
    }


    fun getSecondNativeAd(): NativeAdBase? {
        withNativeAd(
            secondNativeAd, "YOUR_NATIVE_AD_UNIT_ID", ""
        ) {
            setSecondNativeAd(it)
        }
        return secondNativeAd
    }


    fun getDisconnectNativeAd(): NativeAdBase? {
        // The type constant passed here only matters at creation; a reused ad keeps the type it
        // was built with.
        withNativeAd(
            disconnectNativeAd, "YOUR_NATIVE_AD_UNIT_ID", typeResultDisconnect
        ) {
            setDisconnectNativeAd(it)
        }
        return disconnectNativeAd
    }


    fun getConnectedNativeAd(): NativeAdBase? {
        withNativeAd(
            connectedNativeAd, "YOUR_NATIVE_AD_UNIT_ID", typeResultConnected
        ) {
            setConnectedNativeAd(it)
        }
        return connectedNativeAd
    }

    fun getConnectFailNativeAd(): NativeAdBase? {
        withNativeAd(
            connectFailNativeAd, "YOUR_NATIVE_AD_UNIT_ID", typeResultConnectFail
        ) {
            setConnectFailNativeAd(it)
        }
        return connectFailNativeAd
    }

    fun getNodeListNativeAd(): NativeAdBase? {
        withNativeAd(
            nodeListNativeAd, "YOUR_NATIVE_AD_UNIT_ID", typeVpnNodeList
        ) {
            setNodeListNativeAd(it)
        }
        return nodeListNativeAd
    }

    fun getVpnMainNativeAd(): NativeAdBase? {
        withNativeAd(
            vpnMainNativeAd, "YOUR_NATIVE_AD_UNIT_ID", typeVpnMain
        ) {
            setVpnMainNativeAd(it)
        }
        return vpnMainNativeAd
    }

    fun getThirdNativeAd(): NativeAdBase? {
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
