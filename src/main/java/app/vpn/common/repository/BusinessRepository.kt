package app.vpn.common.repository

import app.base.retrofit.RetrofitClient
import app.vpn.model.ConfigServiceBean
import stps.zytd.common.base.BaseModel

/**
 * The app's data from its backend: the app config with its switches, the node list and the
 * profile of a node. Each request returns Result<ApiResponse<T>> through safeRequest.
 */
object BusinessRepository : BaseModel() {

    /**
     * No address is named for the backend, so this is a placeholder; the system property
     * "lightspeed.baseUrl" points the app elsewhere, e.g. at the stand-in server on this machine.
     */
    private const val DEFAULT_BASE_URL = "https://api.example.com/"

    /**
     * The property is read on every access, so setting it later redirects later requests.
     */
    val baseUrl: String
        get() = System.getProperty("lightspeed.baseUrl") ?: DEFAULT_BASE_URL

    // 最近一次拉取成功的配置，仅保存在内存中；未拉取时所有开关为关
    var appConfig: ConfigServiceBean? = null

    // 本次进程是否为首次启动，主页展示或开屏页被重新唤起后置为 false
    var isInitialized = true

    /**
     * createService is asked anew per request, with the baseUrl of that moment.
     */
    private fun service() = RetrofitClient.createService(BusinessService::class.java, baseUrl)

    /**
     * The answer is not stored in appConfig; callers do that.
     */
    suspend fun postAppConfig(versionName: String) = safeRequest { service().postAppConfig(versionName) }

    suspend fun postVpnList() = safeRequest { service().postVpnList() }

    suspend fun postVpnProfile(nodeId: Long) = safeRequest { service().postVpnProfile(nodeId) }

    // 各开关：配置值为 "1" 时打开
    fun isLsp03Enabled() = appConfig?.control_open == "1"
    fun isLsp04Enabled() = appConfig?.control_native_vpn_main == "1"
    fun isLsp05Enabled() = appConfig?.control_native_vpn_connected == "1"
    fun isLsp06Enabled() = appConfig?.control_native_vpn_connect_fail == "1"
    fun isLsp07Enabled() = appConfig?.control_native_vpn_disconnect == "1"
    fun isLsp08Enabled() = appConfig?.control_native_vpn_list == "1"
    fun isLsp09Enabled() = appConfig?.control_native_speed_loading == "1"
    fun isLsp10Enabled() = appConfig?.control_native_speed_result == "1"
    fun isLsp11Enabled() = appConfig?.control_inter_vpn_connected == "1"
    fun isLsp12Enabled() = appConfig?.control_inter_vpn_connect_fail == "1"
    fun isLsp13Enabled() = appConfig?.control_inter_vpn_disconnect == "1"
    /**
     * This reads control_inter_vpn_list_back and, like the rest, is false while appConfig is null.
     */
    fun isShowAdEnabled() = appConfig?.control_inter_vpn_list_back == "1"
    fun isLsp15Enabled() = appConfig?.control_inter_speed_result == "1"
    fun isLsp16Enabled() = appConfig?.control_reward_unlock_speed == "1"
    fun isLsp17Enabled() = appConfig?.control_vpn_tips_dialog_show == "1"
}
