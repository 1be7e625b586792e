/*
 * Keeps VPN preferences as strings in shared preferences and exposes the node list and the last
 * connected node as objects, converting them with Gson on every read and write. Reads have side
 * effects: each getter stores a default when its stored value is empty. The node list getter also
 * reads lastVpnNode, which can write its own default first.
 */
package app.lightspeed

import android.text.TextUtils
import com.google.gson.Gson
import stps.zytd.base.BaseApp
import app.base.sp.PreferenceDelegate
import stps.zytd.common.base.BaseModel
import stps.zytd.common.bean.VpnNodeBean

/**
 * VpnSettings 类用于管理 VPN 相关的设置和数据。
 * 它继承自 BaseModel 并提供以下功能：
 *
 * 1. 管理应用程序的设置，包括协议同意、解锁速度测试和 VPN 节点列表。
 * 2. 提供获取和更新这些设置的方法。
 * 3. 使用 Gson 对象序列化和反序列化它们。
 */
object VpnSettings : BaseModel() {
    // 是否已同意协议 (SP)
    var isAgreementAgree by PreferenceDelegate("isAgreementAgree", false)

    // 是否已解锁测速功能 (SP)
    var isUnlockSpeedTest by PreferenceDelegate("isUnlockSpeedTest", false)

    // 仅保存在内存中的标记，不写入 SP
    var isSpeedTestUnlocked: Boolean = false

    // 可用节点集合的字符串格式 (SP)
    var vpnNodeListString by PreferenceDelegate("vpnNodeListString", "")

    // 返回VPN节点列表，如果为空则初始化并保存默认节点信息
    var vpnNodeList: List<VpnNodeBean>
        get() {
            // 如果vpnNodeListString不为空，则从字符串中解析VPN节点列表，否则创建新的列表
            val vpnNodes: MutableList<VpnNodeBean> = (if (!TextUtils.isEmpty(vpnNodeListString)) {
                // A stored JSON null also ends up as an empty list through the elvis fallback
                // below.
                Gson().fromJson<MutableList<VpnNodeBean>>(vpnNodeListString, VpnNodeListType().type)
            }else {
                null
            }) ?: mutableListOf()

            // 如果VPN节点列表为空，则添加默认节点并保存
            if (vpnNodes.size <= 0) {
                // On first run, for example, the empty list gains one auto node with id 0. The
                // default last node also has id 0, so the new node is saved already marked as
                // chosen.
                BaseApp.CONTEXT.getString(R.string.node_name_auto).let {
                    VpnNodeBean(0, name_en = it).apply {
                        // 与上次连接的节点相同时标记为已选中
                        if (id == lastVpnNode.id) {
                            isChoose = true
                        }
                        vpnNodes.add(this)
                    }
                }
                // 将 VPN 节点列表保存到 SharedPreferences
                vpnNodeListString = Gson().toJson(vpnNodes)
            }
            return vpnNodes
        }
        set(value) {
            vpnNodeListString = Gson().toJson(value)
        }


    // 上次安全连接的 VPN 节点的字符串格式
    var lastTimeVpnNodeString by PreferenceDelegate("lastTimeVpnNodeString", "")

    var lastVpnNode: VpnNodeBean
        get() {
            val vpnNode: VpnNodeBean = if (!TextUtils.isEmpty(lastTimeVpnNodeString)) {
                // Each read parses a fresh object, so a change to the returned node is not stored
                // unless the node is assigned back.
                Gson().fromJson(lastTimeVpnNodeString, VpnNodeBean::class.java)
            } else {
                BaseApp.CONTEXT.getString(R.string.node_name_auto).let {
                    VpnNodeBean(0, it, "").apply {
                        // 保存默认节点
                        lastTimeVpnNodeString = Gson().toJson(this)
                    }
                }
            }
            return vpnNode
        }
        set(value) {
            lastTimeVpnNodeString = Gson().toJson(value)
        }

}
