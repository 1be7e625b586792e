/*
 * A confirmation dialog for unlocking a speed test. It passes the user's choice to the base
 * class's listener: cancel calls onDismiss and confirm calls onResult(null). getInstance and
 * showDialog share the "UnlockSpeedTestDialog" tag so an attached instance is reused. The back key
 * and outside taps do not close it.
 */
package stps.zytd.lightspeed.ui.dialog

import androidx.fragment.app.FragmentManager
import ext.click
import app.lightspeed.R
import stps.zytd.lightspeed.databinding.DialogUnlockSpeedTestLayoutBinding
import stps.zytd.common.base.view.BaseDialogFragment

class UnlockSpeedTestDialog : BaseDialogFragment<DialogUnlockSpeedTestLayoutBinding>() {

    override val layoutId2: Int
        get() = R.layout.dialog_unlock_speed_test_layout

    companion object {

        /**
         * Reuses the fragment tagged "UnlockSpeedTestDialog" if one exists. An instance that is
         * already added is returned without reapplying full width, margin or outside-tap settings.
         */
        fun getInstance(fragmentManager: FragmentManager): UnlockSpeedTestDialog {
            val dialog =
                if (fragmentManager.findFragmentByTag("UnlockSpeedTestDialog") != null) fragmentManager.findFragmentByTag(
                    "UnlockSpeedTestDialog"
                ) as UnlockSpeedTestDialog
                else UnlockSpeedTestDialog()
            if (dialog.isAdded) return dialog
            dialog.withFullWidth(true).withCancelableOnTouchOutside(false).withHorizontalMargin(30)
            return dialog
        }
    }

    override fun initListener() {
        super.initListener()
        // Neither tap closes the dialog here. If the listener is null, the taps do nothing.
        binding.cancelText.click { listener?.onDismiss() }
        binding.confirmButton.click { listener?.onResult(null) }
    }

    override fun applyWindowParams() {
        super.applyWindowParams()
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
        show(fragmentManager, "UnlockSpeedTestDialog")
    }
}
