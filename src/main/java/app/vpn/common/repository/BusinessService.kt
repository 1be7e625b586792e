package app.vpn.common.repository

import app.vpn.model.ConfigServiceBean
import app.vpn.model.VpnProfileBean
import model.ApiResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import stps.zytd.common.bean.VpnNodeBean

/**
 * The app's backend. Retrofit builds the implementation at runtime; the base URL comes from
 * BusinessRepository.baseUrl.
 */
interface BusinessService {
    /**
     * The app config for the given version name.
     */
    @FormUrlEncoded
    @POST("api/config")
    suspend fun postAppConfig(@Field("version") versionName: String): ApiResponse<ConfigServiceBean>

    /**
     * POST with no parameters: every node the backend offers.
     */
    @POST("api/nodes")
    suspend fun postVpnList(): ApiResponse<List<VpnNodeBean>>

    /**
     * The connection profile of one node.
     */
    @FormUrlEncoded
    @POST("api/profile")
    suspend fun postVpnProfile(@Field("nodeId") nodeId: Long): ApiResponse<VpnProfileBean>
}
