/*
 * Keeps the node list and a load-finished flag as LiveData. requestList fetches nodes, puts an
 * automatic entry first, marks the last chosen node, gives random delays and saves the list to
 * VpnSettings, falling back to the saved list on failure. chooseNode rewrites the choice flags on
 * the current list and saves it, so it does nothing until a list has been posted.
 */
package stps.zytd.lightspeed.ui.vm

import androidx.lifecycle.MutableLiveData
import app.lightspeed.R
import app.lightspeed.VpnSettings
import app.vpn.common.repository.BusinessRepository
import stps.zytd.base.BaseApp
import stps.zytd.common.base.BaseViewModel
import stps.zytd.common.bean.VpnNodeBean

class VpnNodeVM : BaseViewModel() {
    private val nodeListLive by lazy { MutableLiveData<List<VpnNodeBean>>() }

    private val loadFinishedLive by lazy { MutableLiveData<Boolean>() }

    /**
     * 选择节点
     */
    fun chooseNode(vpnNodeBean: VpnNodeBean, block: () -> Unit) {
        launch {
            runIo {
                nodeListLive.value?.apply {
                    this.forEach {
                        // Every node whose id matches the chosen one is flagged and all others are
                        // cleared.
                        it.isChoose = it.id == vpnNodeBean.id
                    }
                    nodeListLive.postValue(this)
                    VpnSettings.lastVpnNode = vpnNodeBean
                    VpnSettings.vpnNodeList = this
                    // block runs on the main thread after the settings are written, and is never
                    // called when no list exists.
                    runMain {
                        block()
                    }
                }
            }
        }
    }

    fun getLoadFinished() = loadFinishedLive

    fun getNodeList() = nodeListLive

    fun requestList() {
        launch {
            runIo {
                // Both result branches post true, so observers always see the load end.
                loadFinishedLive.postValue(false)
                val result = BusinessRepository.postVpnList()
                handleResult(result, {
                    val data = it
                    val newList = ArrayList<VpnNodeBean>()
                    val name = BaseApp.CONTEXT.getString(R.string.node_name_auto)
                    // The automatic entry is always first, with id 0, ahead of the
                    // fetched nodes.
                    newList.add(VpnNodeBean(0, name, ""))
                    newList.addAll(data)
                    // Saved ids of zero or below become 0, which marks the automatic entry; a
                    // saved id of 5 marks node 5.
                    val lastChooseNodeId = VpnSettings.lastVpnNode.id.takeIf { s -> s > 0 } ?: 0
                    newList.forEach { node ->
                        if (node.id == lastChooseNodeId) node.isChoose = true
                        // Fetched nodes get a delay from 0 to 300 inclusive, and the automatic
                        // entry keeps its own.
                        if (node.id.toInt() != 0) node.delayTime = (0L..300L).random()
                    }
                    nodeListLive.postValue(newList)
                    VpnSettings.vpnNodeList = newList
                    loadFinishedLive.postValue(true)
                }, {
                    nodeListLive.postValue(VpnSettings.vpnNodeList)
                    loadFinishedLive.postValue(true)
                })
            }
        }

    }

}
