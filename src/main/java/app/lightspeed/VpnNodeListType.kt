/*
 * Gson type token that keeps the full MutableList<VpnNodeBean> type, so stored node lists
 * deserialize with their element type.
 */
package app.lightspeed

import com.google.gson.reflect.TypeToken
import stps.zytd.common.bean.VpnNodeBean

class VpnNodeListType: TypeToken<MutableList<VpnNodeBean>>()
