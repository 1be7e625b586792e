/*
 * Pairs a layout type with an optional VpnNodeBean as one multi-type list item; getItemType
 * returns viewType, which Gson reads from the layoutType key.
 */
package app.model

import adapter.MultiTypeItem
import com.google.gson.annotations.SerializedName
import stps.zytd.common.bean.VpnNodeBean
import java.io.Serializable

data class VpnNodeGroupBean(
    @SerializedName("layoutType")
    var viewType: Int,
    @SerializedName("vpnNodeBean")
    var vpnNodeBean: VpnNodeBean? = null
) : MultiTypeItem,Serializable {

    override fun getItemType(): Int {
        return viewType
    }
}
