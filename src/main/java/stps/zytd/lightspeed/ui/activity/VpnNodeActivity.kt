/*
 * Lists the VPN nodes and saves the one the user picks. Each node list from the view model is
 * wrapped into rows, with one ad row inserted after the first node. NodeAdapter picks each row's
 * layout through the router and binds only the node rows. A row click goes to chooseNode, which
 * logs it, hands the node to the view model and, in that call's callback, posts an EventBus event
 * and closes the screen. The refresh button calls requestList again and stays disabled while
 * getLoadFinished reports false.
 */
package stps.zytd.lightspeed.ui.activity

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.EventTracker
import app.base.util.AdImageLoader
import app.lightspeed.R
import app.lightspeed.VpnSettings
import app.model.VpnNodeGroupBean
import ext.click
import multitype.LayoutTypeRouter
import org.greenrobot.eventbus.EventBus
import stps.zytd.ad.nativead.NativeView
import stps.zytd.common.base.view.BaseVMActivity
import stps.zytd.common.bean.VpnNodeBean
import stps.zytd.lightspeed.databinding.ActivityVpnNodeBinding
import stps.zytd.lightspeed.databinding.ItemVpnNodeGroupAdLayoutBinding
import stps.zytd.lightspeed.databinding.ItemVpnNodeGroupNormalLayoutBinding
import stps.zytd.lightspeed.ui.vm.VpnNodeVM
import t7.BaseEvent

/**
 * 节点列表页
 */
class VpnNodeActivity : BaseVMActivity<VpnNodeVM, ActivityVpnNodeBinding>() {

    companion object {
        // Row types, in the order the layouts are registered with the router.
        const val ITEM_TYPE_NORMAL = 0
        const val ITEM_TYPE_AD = 1

        @JvmStatic
        fun launch(context: Context?) {
            context?.startActivity(Intent(context, VpnNodeActivity::class.java))
        }
    }

    /**
     * The router reads each row's type from getItemType; registerAll must list the layouts in the
     * order of the ITEM_TYPE constants, so type 0 gets the normal layout and type 1 the ad layout.
     */
    private val router = object : LayoutTypeRouter<VpnNodeGroupBean>() {
        override fun resolveItemType(item: VpnNodeGroupBean): Int = item.getItemType()
    }.apply {
        registerAll(R.layout.item_vpn_node_group_normal_layout, R.layout.item_vpn_node_group_ad_layout)
    }

    /**
     * Declared as an inner class so it can reach router, layoutInflater and chooseNode.
     */
    private val nodeAdapter = NodeAdapter()

    override fun getLayoutId(): Int = R.layout.activity_vpn_node

    override fun initViews() {
        super.initViews()
        binding.listView.layoutManager = LinearLayoutManager(this)
        binding.listView.adapter = nodeAdapter
    }

    override fun initListeners() {
        super.initListeners()
        binding.backButton.click {
            finish()
        }
        binding.refreshButton.click {
            EventTracker.logRefreshClick()
            viewModel?.requestList()
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel?.getNodeList()?.observe(this) { list ->
            // The automatic node stays first; the node list ad follows it.
            val rows = list.map { VpnNodeGroupBean(ITEM_TYPE_NORMAL, it) }.toMutableList()
            // minOf also covers an empty list: with no nodes the ad goes at index 0, and with
            // three nodes the rows become node, ad, node, node.
            rows.add(minOf(1, rows.size), VpnNodeGroupBean(ITEM_TYPE_AD))
            nodeAdapter.rows = rows
            // The whole list is rebound on each update, with no diffing.
            nodeAdapter.notifyDataSetChanged()
        }
        // No second refresh while a load is running.
        viewModel?.getLoadFinished()?.observe(this) {
            binding.refreshButton.isEnabled = it
        }
    }

    override fun initRequests() {
        super.initRequests()
        // The first load happens when the screen starts; later loads come only from the refresh
        // button.
        viewModel?.requestList()
    }

    /**
     * 选中节点，保存后返回；已连接时由首页切换到新节点，未连接时由首页用它连接
     */
    private fun chooseNode(node: VpnNodeBean) {
        // Id 0 is the automatic node, which gets its own analytics event.
        if (node.id == 0L) {
            EventTracker.logAutoNodeClick()
        } else {
            EventTracker.logNodeClick()
        }
        // Computed before viewModel.chooseNode runs, so it compares against the node saved before
        // this choice.
        val changed = node.id != VpnSettings.lastVpnNode.id
        viewModel?.chooseNode(node) {
            if (!VpnSettings.isSpeedTestUnlocked) {
                EventBus.getDefault().post(BaseEvent<Any>("VPN_AUTO_CONNECT"))
            } else if (changed) {
                EventBus.getDefault().post(BaseEvent<Any>("VPN_CHANGE_CONNECT"))
            }
            // The screen stays open until the view model calls back.
            finish()
        }
    }

    /**
     * Holds the untyped binding; onBindViewHolder casts it to the row's binding type.
     */
    class NodeHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    inner class NodeAdapter : RecyclerView.Adapter<NodeHolder>() {
        var rows: List<VpnNodeGroupBean> = emptyList()

        override fun getItemCount(): Int = rows.size

        override fun getItemViewType(position: Int): Int = router.getItemViewType(rows, position)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NodeHolder {
            // The viewType is turned back into its layout through the router; attachToParent is
            // false because RecyclerView adds the view itself.
            val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(
                layoutInflater, router.getLayoutId(viewType), parent, false
            )
            if (itemBinding is ItemVpnNodeGroupAdLayoutBinding) {
                // Set once when the holder is created; holders are reused only within their own
                // view type, so the setting stays correct.
                itemBinding.adView.adIdType = NativeView.AD_ID_TYPE_4
            }
            return NodeHolder(itemBinding)
        }

        override fun onBindViewHolder(holder: NodeHolder, position: Int) {
            // Ad rows, and rows without a node, are left as inflated.
            val itemBinding = holder.binding as? ItemVpnNodeGroupNormalLayoutBinding ?: return
            val node = rows[position].vpnNodeBean ?: return
            // Id 0 is the automatic node: the bundled flag and no delay.
            if (node.id == 0L) {
                AdImageLoader.loadDrawable(this@VpnNodeActivity, R.drawable.ic_node_flag_auto, itemBinding.iconImage)
                // Cleared explicitly so a recycled holder does not keep another node's delay.
                itemBinding.subtitleText.text = ""
            } else {
                AdImageLoader.loadImage(this@VpnNodeActivity, node.flag, itemBinding.iconImage)
                itemBinding.subtitleText.text = "${node.delayTime}ms"
            }
            itemBinding.titleText.text = node.name_en
            itemBinding.checkBox.isChecked = node.isChoose
            // The whole row chooses the node; the check box only shows the choice.
            itemBinding.checkBox.isClickable = false
            // The listener is replaced on every bind, so it always captures the node currently
            // shown in the row.
            itemBinding.rootLayout.click {
                chooseNode(node)
            }
        }
    }
}
