package stps.zytd.lightspeed.ui.activity

import android.content.Context
import android.content.Intent
import app.ad.util.RewardAdManager
import app.lightspeed.R
import app.lightspeed.VpnSettings
import stps.zytd.common.base.view.BaseVMActivity
import stps.zytd.lightspeed.databinding.ActivityUnlockLoadingBinding
import stps.zytd.lightspeed.ui.vm.UnlockLoadingVM

/**
 * 解锁测速：等待激励广告，看完后解锁并开始测速
 */
class UnlockLoadingActivity : BaseVMActivity<UnlockLoadingVM, ActivityUnlockLoadingBinding>() {

    companion object {

        @JvmStatic
        fun launch(context: Context?) {
            context?.startActivity(Intent(context, UnlockLoadingActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_unlock_loading

    override fun observeViewModel() {
        super.observeViewModel()
        // Progress runs 0 to 100 and the animation 0 to 1: a value of 40 sets 0.4f.
        viewModel?.progress?.observe(this) { binding.loadingLottieView.progress = it / 100f }
        // The wait is over: the rewarded ad shows (or, with none, the block runs at once), and the
        // unlock is saved before the speed test starts.
        viewModel?.skipEnabled?.observe(this) {
            if (it == true) {
                // If getRewardAd() returns null the call is skipped and the screen stays open.
                RewardAdManager.getRewardAd()?.showAd(this) {
                    // Saved before the test opens, so the loading screen goes straight to the
                    // test.
                    VpnSettings.isUnlockSpeedTest = true
                    SpeedTestLoadingActivity.launch(this)
                    finish()
                }
            }
        }
    }

    override fun initData() {
        super.initData()
        // Asking for the ad starts its load while the view model waits.
        RewardAdManager.getRewardAd()
        viewModel?.toWaitingSkip()
    }
}
