/*
 * Holds a configuration payload that Gson reads from JSON, mapping each short serialized key to a
 * named property. Every property is a String, so any flag arrives as text and callers must compare
 * it as text.
 */
package app.vpn.model

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin also emits a no-argument constructor, which Gson
 * uses, so any key missing from the JSON keeps its default here, with each control_ field left at
 * "1".
 */
data class ConfigServiceBean(
    @SerializedName("keyLsp_01")val share_text: String = "",
    @SerializedName("keyLsp_02")val shieldPackageName: String = "",
    @SerializedName("keyLsp_03")val control_open: String = "1",
    @SerializedName("keyLsp_04")val control_native_vpn_main: String = "1",
    @SerializedName("keyLsp_05")val control_native_vpn_connected: String = "1",
    @SerializedName("keyLsp_06")val control_native_vpn_connect_fail: String = "1",
    @SerializedName("keyLsp_07")val control_native_vpn_disconnect: String = "1",
    @SerializedName("keyLsp_08")val control_native_vpn_list: String = "1",
    @SerializedName("keyLsp_09")val control_native_speed_loading: String = "1",
    @SerializedName("keyLsp_10")val control_native_speed_result: String = "1",
    @SerializedName("keyLsp_11")val control_inter_vpn_connected: String = "1",
    @SerializedName("keyLsp_12")val control_inter_vpn_connect_fail: String = "1",
    @SerializedName("keyLsp_13")val control_inter_vpn_disconnect: String = "1",
    @SerializedName("keyLsp_14")val control_inter_vpn_list_back: String = "1",
    @SerializedName("keyLsp_15")val control_inter_speed_result: String = "1",
    @SerializedName("keyLsp_16")val control_reward_unlock_speed: String = "1",
    @SerializedName("keyLsp_17")val control_vpn_tips_dialog_show: String = "1",
    )
