/*
 * A tips dialog shown around a VPN connection that reports the user's choice through the base
 * class's listener. Cancel calls onDismiss and confirm calls onResult(null). The shared
 * "VpnConnectTipsDialog" tag lets getInstance reuse an attached instance. The back key and outside
 * taps do not dismiss it.
 */
package stps.zytd.lightspeed.ui.dialog

import androidx.fragment.app.FragmentManager
import ext.click
import app.lightspeed.R
import stps.zytd.lightspeed.databinding.DialogVpnConnectTipsLayoutBinding
import stps.zytd.common.base.view.BaseDialogFragment

class VpnConnectTipsDialog : BaseDialogFragment<DialogVpnConnectTipsLayoutBinding>() {

    override val layoutId2: Int
        get() = R.layout.dialog_vpn_connect_tips_layout

    companion object {

        fun getInstance(fragmentManager: FragmentManager): VpnConnectTipsDialog {
            val dialog =
                if (fragmentManager.findFragmentByTag("VpnConnectTipsDialog") != null) fragmentManager.findFragmentByTag(
                    "VpnConnectTipsDialog"
                ) as VpnConnectTipsDialog
                else VpnConnectTipsDialog()
            if (dialog.isAdded) return dialog
            // Unlike the other dialogs here, withFullWidth is false. Like them, these settings
            // apply only to instances that are not yet added.
            dialog.withFullWidth(false).withCancelableOnTouchOutside(false).withHorizontalMargin(30)
            return dialog
        }
    }

    override fun initListener() {
        super.initListener()
        // These taps only call the listener and do nothing if it is null. Closing the dialog is
        // left to the listener.
        binding.cancelText.click { listener?.onDismiss() }
        binding.confirmText.click { listener?.onResult(null) }
    }

    override fun applyWindowParams() {
        super.applyWindowParams()
        // Clears the key listener and disables cancel, so the back key leaves the dialog open.
        dialog!!.setOnKeyListener(null)
        dialog!!.setCancelable(false)
    }

    override fun initView() {
        super.initView()
    }

    fun dismissDialog() {
        dismissSafely()
    }

    fun showDialog(fragmentManager: FragmentManager) {
        // The tag must match getInstance's lookup.
        show(fragmentManager, "VpnConnectTipsDialog")
    }
}
