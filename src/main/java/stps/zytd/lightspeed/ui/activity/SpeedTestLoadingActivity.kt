/*
 * Runs a speed test and shows its readings as they arrive. initData starts the test at once, and
 * the start button calls the same startSpeedTest. That method either shows the unlock dialog or
 * asks the view model to run. observeViewModel writes each live reading into the three top items
 * and the two speed texts. When resultLiveData carries a non-null bean, the screen opens
 * SpeedTestResultActivity with it and closes itself.
 */
package stps.zytd.lightspeed.ui.activity

import android.content.Context
import android.content.Intent
import com.gyf.immersionbar.ImmersionBar
import com.taltenor.ad.view.AdMyNativeView
import ext.click
import app.lightspeed.R
import app.lightspeed.VpnSettings
import app.lightspeed.util.SpeedFormatter
import app.vpn.common.repository.BusinessRepository
import stps.zytd.common.base.view.BaseDialogFragment
import stps.zytd.common.base.view.BaseVMActivity
import stps.zytd.lightspeed.databinding.ActivitySpeedTestLoadingBinding
import stps.zytd.lightspeed.ui.dialog.UnlockSpeedTestDialog
import stps.zytd.lightspeed.ui.vm.SpeedTestLoadingVM

/**
 * 测速页
 */
class SpeedTestLoadingActivity : BaseVMActivity<SpeedTestLoadingVM, ActivitySpeedTestLoadingBinding>() {

    /**
     * Kept so the dialog's listener dismisses the same instance it was attached to.
     */
    var unlockSpeedTestDialog: UnlockSpeedTestDialog? = null

    companion object {

        @JvmStatic
        fun start(context: Context?) {
            // A null context does nothing.
            context?.startActivity(Intent(context, SpeedTestLoadingActivity::class.java))
        }

        @JvmStatic
        fun launch(context: Context?) = start(context)
    }

    override fun getLayoutId(): Int = R.layout.activity_speed_test_loading

    override fun initImmersionBar() {
        // titleBar pads viewStatusDivider below the transparent status bar;
        // statusBarDarkFont(false) keeps the status icons light.
        ImmersionBar.with(this).transparentStatusBar().titleBar(binding.viewStatusDivider)
            .statusBarDarkFont(false).init()
    }

    override fun initViews() {
        super.initViews()
        binding.viewTopItemFirst.tipsText.text = getString(R.string.speed_test_ping)
        binding.viewTopItemSecond.tipsText.text = getString(R.string.speed_test_jitter)
        binding.viewTopItemThird.tipsText.text = getString(R.string.speed_test_loss)
        // Loaded from the app's assets by name, the same file the result screen uses for its first
        // tool.
        binding.lottieViewLoading.setAnimation("net.json")
        binding.lottieViewLoading.playAnimation()
        // The result screen uses the same "n_ad" slot but with the isLsp10Enabled switch.
        binding.viewAd.showNativeAd("n_ad", BusinessRepository.isLsp09Enabled(), AdMyNativeView.LayoutType.SMALL)
    }

    override fun initListeners() {
        super.initListeners()
        binding.tvStart.click { startSpeedTest() }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // toInt truncates the value: 23.8 shows as "23ms", and a packet loss of 1.9 shows as "1%".
        viewModel?.pingLiveData?.observe(this) { binding.viewTopItemFirst.valueText.text = "${it.toInt()}ms" }
        viewModel?.jitterLiveData?.observe(this) { binding.viewTopItemSecond.valueText.text = "${it.toInt()}ms" }
        viewModel?.packetLossLiveData?.observe(this) { binding.viewTopItemThird.valueText.text = "${it.toInt()}%" }
        // Both speeds go through SpeedFormatter, as on the result screen, so the two screens show
        // the same text for the same value.
        viewModel?.uploadLiveData?.observe(this) { binding.tvSpeedUploadValue.text = SpeedFormatter.formatSpeed(it) }
        viewModel?.downloadLiveData?.observe(this) { binding.tvSpeedDownloadValue.text = SpeedFormatter.formatSpeed(it) }
        // The result opens once the view model's timer has taken its snapshot.
        viewModel?.resultLiveData?.observe(this) {
            // A null value is skipped, so only a finished snapshot leads to the result screen.
            if (it != null) {
                SpeedTestResultActivity.start(this, it)
                // Closed so that Back on the result screen does not return to a finished test.
                finish()
            }
        }
    }

    override fun initData() {
        super.initData()
        // Starts the test, or shows the unlock dialog, without waiting for a tap.
        startSpeedTest()
    }

    /**
     * While the speed test is locked and the unlock switch is on, the unlock dialog comes first;
     * unlocking goes on to the rewarded ad, closing leaves this screen as it is.
     */
    private fun startSpeedTest() {
        // Once UnlockLoadingActivity has set VpnSettings.isUnlockSpeedTest after its ad, this
        // branch is skipped and the test runs directly.
        if (!VpnSettings.isUnlockSpeedTest && BusinessRepository.isLsp16Enabled()) {
            unlockSpeedTestDialog = UnlockSpeedTestDialog.getInstance(supportFragmentManager)
            unlockSpeedTestDialog?.listener = object : BaseDialogFragment.DialogListener {
                override fun onResult(obj: Any?) {
                    unlockSpeedTestDialog?.dismissDialog()
                    // UnlockLoadingActivity launches a new SpeedTestLoadingActivity after the ad,
                    // so this one closes to avoid leaving two on the stack.
                    UnlockLoadingActivity.launch(this@SpeedTestLoadingActivity)
                    finish()
                }

                override fun onDismiss() {
                    // Only dismisses the dialog; the test stays unstarted, and the start button
                    // brings the dialog back.
                    unlockSpeedTestDialog?.dismissDialog()
                }
            }
            unlockSpeedTestDialog?.showDialog(supportFragmentManager)
        } else {
            viewModel?.startSpeedTest()
        }
    }
}
