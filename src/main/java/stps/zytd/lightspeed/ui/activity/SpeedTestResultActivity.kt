/*
 * Shows a finished speed test and offers the other tools. initViews reads the SpeedTestInfoBean
 * from the intent and writes its values, formatted the same way as on the loading screen.
 * initListeners starts the four tool animations and sets up the clicks. Tool 1 and the again
 * button restart the speed test. Tools 2 to 4 go through runTool, which shows the loading dialog,
 * runs the tool's test and waits for the "i_ad" interstitial. Once that ad is dismissed it opens
 * the tool's result screen and closes this one.
 */
package stps.zytd.lightspeed.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.example.ad.AdUtils
import com.gyf.immersionbar.ImmersionBar
import com.taltenor.ad.view.AdMyNativeView
import ext.click
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.lightspeed.R
import app.lightspeed.util.FeaturesUtil
import app.lightspeed.util.SpeedFormatter
import app.lightspeed.util.executeWithDelayAndTimeout
import app.model.SpeedTestInfoBean
import app.vpn.common.repository.BusinessRepository
import stps.zytd.common.base.view.BaseVMActivity
import stps.zytd.lightspeed.databinding.ActivitySpeedTestResultBinding
import stps.zytd.lightspeed.ui.dialog.LoadFeatureDialog
import stps.zytd.lightspeed.ui.vm.SpeedTestResultVM

/**
 * 测速结果页
 */
class SpeedTestResultActivity : BaseVMActivity<SpeedTestResultVM, ActivitySpeedTestResultBinding>() {

    /**
     * Created when the activity is constructed; one instance is reused for every tool run.
     */
    var loadFeatureDialog = LoadFeatureDialog.getInstance(supportFragmentManager)

    companion object {

        // start writes and initViews reads the bean under this key; the two must match.
        const val EXTRA_SPEED_TEST_INFO = "EXTRA_SPEED_TEST_INFO"

        @JvmStatic
        fun start(context: Context?, info: SpeedTestInfoBean) {
            // The bean travels as a Serializable extra, which is why initViews reads it with
            // getSerializableExtra.
            context?.startActivity(
                Intent(context, SpeedTestResultActivity::class.java).putExtra(EXTRA_SPEED_TEST_INFO, info)
            )
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_speed_test_result

    override fun initImmersionBar() {
        ImmersionBar.with(this).transparentStatusBar().titleBar(binding.viewTitleLayout.rootLayout)
            .statusBarDarkFont(false).init()
    }

    override fun initViews() {
        super.initViews()
        binding.viewTitleLayout.titleView.text = getString(R.string.layout_speed_test)
        binding.viewTopItemFirst.tipsText.text = getString(R.string.speed_test_ping)
        binding.viewTopItemSecond.tipsText.text = getString(R.string.speed_test_jitter)
        binding.viewTopItemThird.tipsText.text = getString(R.string.speed_test_loss)
        // Without the extra the value texts keep their layout defaults.
        val info = intent.getSerializableExtra(EXTRA_SPEED_TEST_INFO) as SpeedTestInfoBean?
        if (info != null) {
            // toInt truncates, so a delay of 45.9 shows as "45ms".
            binding.viewTopItemFirst.valueText.text = "${info.delay.toInt()}ms"
            binding.viewTopItemSecond.valueText.text = "${info.shake.toInt()}ms"
            binding.viewTopItemThird.valueText.text = "${info.loss.toInt()}%"
            binding.tvUploadValue.text = SpeedFormatter.formatSpeed(info.upLoad)
            binding.tvDownloadValue.text = SpeedFormatter.formatSpeed(info.downLoad)
        }
        binding.viewAd.showNativeAd("n_ad", BusinessRepository.isLsp10Enabled(), AdMyNativeView.LayoutType.SMALL)
    }

    override fun initListeners() {
        super.initListeners()
        binding.viewTitleLayout.backButton.click { finish() }

        binding.tvAgainBtn.click {
            // A new test replaces this screen instead of stacking on top of it.
            SpeedTestLoadingActivity.start(this)
            finish()
        }

        binding.lottie1.setAnimation("net.json")
        binding.lottie1.playAnimation()
        // Tool 1 behaves exactly like the again button.
        binding.clToolLayout1.click {
            SpeedTestLoadingActivity.start(this)
            finish()
        }

        binding.lottie2.setAnimation("game.json")
        binding.lottie2.playAnimation()
        binding.clToolLayout2.click {
            // runTool is given the tool's test and the result screen to open with its list.
            runTool({ FeaturesUtil.gameTest() }) { GameResultActivity.start(this, it) }
        }

        binding.lottie3.setAnimation("video.json")
        binding.lottie3.playAnimation()
        binding.clToolLayout3.click {
            runTool({ FeaturesUtil.videoTest() }) { LiveResultActivity.start(this, it) }
        }

        binding.lottie4.setAnimation("shopping.json")
        binding.lottie4.playAnimation()
        binding.clToolLayout4.click {
            runTool({ FeaturesUtil.shoppingTest() }) { ShoppingResultActivity.start(this, it) }
        }
    }

    /**
     * As on the other result screens: the "i_ad" interstitial loads while the tool's test runs
     * behind the loading dialog, and its result screen opens once the ad is dismissed.
     */
    private fun runTool(test: suspend () -> ArrayList<Int>, open: (ArrayList<Int>) -> Unit) {
        // Set by the ad load callback; executeWithDelayAndTimeout reads it as its condition.
        var canNext = false
        AdUtils.loadAd("i_ad", this, BusinessRepository.isLsp15Enabled()) {
            canNext = true
        }
        lifecycleScope.launch(Dispatchers.Main) {
            // The dialog shows before the test suspends, so it covers the whole wait.
            loadFeatureDialog.showDialog(supportFragmentManager)
            // Suspends until the tool's list is ready, while the ad load started above keeps
            // going.
            val pingResultList = test()
            lifecycleScope.executeWithDelayAndTimeout(condition = { canNext }) {
                // In the dismiss callback the next screen opens before this one finishes, and the
                // dialog is dismissed in between.
                AdUtils.showAd("i_ad", WeakReference<Activity>(this@SpeedTestResultActivity), BusinessRepository.isLsp15Enabled()) {
                    open(pingResultList)
                    loadFeatureDialog.dismissDialog()
                    finish()
                }
            }
        }
    }
}
