/*
 * Describes one VPN server profile read by Gson from JSON, mapping short keys to its id, node
 * name, IP, credentials and certificate.
 */
package app.vpn.model

import com.google.gson.annotations.SerializedName

data class VpnProfileBean(
    @SerializedName("b01")val profile_id:Int = 0,
    @SerializedName("b02")val profile_node_name:String = "",
    @SerializedName("b03")val profile_ip:String = "",
    @SerializedName("b04")val profile_user_name:String = "",
    @SerializedName("b05")val profile_password:String = "",
    @SerializedName("b06")val profile_certificate:String = "",
)
