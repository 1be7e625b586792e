/*
 * Shows five ping times passed in through the launch intent and offers three follow-up tools:
 * rerunning the speed test, a game test and a shopping test. The game and shopping taps start
 * loading an interstitial ad, show the shared loading dialog and run their feature test in a
 * main-thread coroutine. Once the ad-load callback sets a per-tap flag, executeWithDelayAndTimeout
 * runs an action that shows the ad. The ad's callback then opens the matching result screen,
 * dismisses the dialog and finishes this activity. The ping list is read under the companion's
 * extra key, so the activity expects to be launched through start.
 */
package stps.zytd.lightspeed.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import app.lightspeed.R
import stps.zytd.lightspeed.databinding.ActivityLiveResultBinding
import stps.zytd.lightspeed.ui.dialog.LoadFeatureDialog
import app.lightspeed.util.FeaturesUtil
import app.lightspeed.util.executeWithDelayAndTimeout
import app.vpn.common.repository.BusinessRepository
import com.example.ad.AdUtils
import com.taltenor.ad.view.AdMyNativeView
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import stps.zytd.common.base.BaseViewModel
import stps.zytd.common.base.view.BaseVMActivity
import ext.click
import java.lang.ref.WeakReference

class LiveResultActivity : BaseVMActivity<BaseViewModel, ActivityLiveResultBinding>() {

    /**
     * One dialog instance serves both the game and shopping flows; it is dismissed only inside the
     * ad callback, just before the activity finishes.
     */
    var loadDialog: LoadFeatureDialog = LoadFeatureDialog.getInstance(supportFragmentManager)

    override fun getLayoutId(): Int = R.layout.activity_live_result

    override fun initImmersionBar() {
        // Passing ivBack to titleBar keeps the back button clear of the transparent status bar,
        // and statusBarDarkFont(false) keeps the status bar icons light.
        ImmersionBar.with(this)
            .transparentStatusBar()
            .titleBar(binding.ivBack)
            .statusBarDarkFont(false)
            .init()
    }

    override fun initListeners() {

        binding.viewAd.showNativeAd(
            "n_ad",
            BusinessRepository.isLsp10Enabled(),
            AdMyNativeView.LayoutType.SMALL
        )

        // The list is the ArrayList that start stored under EXTRA_PINGS, read back as
        // Serializable.
        val list = intent.extras?.getSerializable(EXTRA_PINGS) as ArrayList<Int>
        // Rows are filled in order, so a shorter list fills the rows it covers and the index
        // exception stops the rest; for example, three values set items 1 to 3 and leave items 4
        // and 5 unchanged.
        try {
            binding.tvPingItem1.text = list[0].toString() + "ms"
            binding.tvPingItem2.text = list[1].toString() + "ms"
            binding.tvPingItem3.text = list[2].toString() + "ms"
            binding.tvPingItem4.text = list[3].toString() + "ms"
            binding.tvPingItem5.text = list[4].toString() + "ms"
        } catch (e: Exception) {
            e.printStackTrace()
        }

        binding.lottie1.setAnimation("net.json")
        binding.lottie1.playAnimation()
        binding.clTool1.click {
            // Finishing after the launch keeps this result screen off the back stack.
            SpeedTestLoadingActivity.start(this@LiveResultActivity)
            finish()
        }

        binding.lottie2.setAnimation("game.json")
        binding.lottie2.playAnimation()
        binding.clTool2.click {
            // The flag is local to each tap; the ad-load callback sets it, and the condition
            // lambda below polls it.
            var adLoadFinish = false

            AdUtils.loadAd("i_ad", this@LiveResultActivity, BusinessRepository.isLsp15Enabled()) {
                adLoadFinish = true
                1
            }

            lifecycleScope.launch (Dispatchers.Main){
                loadDialog.showDialog(supportFragmentManager)
                // The test result is computed before the wait for the ad begins, so it is ready to
                // hand to the result screen.
                val result = FeaturesUtil.gameTest()
                // Show the interstitial once it has finished loading
                lifecycleScope.executeWithDelayAndTimeout(
                    condition = {
                        adLoadFinish
                    },
                    action = {
                        AdUtils.showAd("i_ad", WeakReference<Activity>(this@LiveResultActivity), BusinessRepository.isLsp15Enabled()) {
                            // Navigation happens inside showAd's callback, so the result screen
                            // opens only when the ad flow calls back.
                            GameResultActivity.start(this@LiveResultActivity, result)
                            loadDialog.dismissDialog()
                            finish()
                        }
                    }
                )
            }
        }

        binding.lottie4.setAnimation("shopping.json")
        binding.lottie4.playAnimation()
        binding.clTool4.click {

            // Same pattern as the game flow, with a fresh flag for this tap.
            var adLoadFinish = false

            AdUtils.loadAd(
                "i_ad",
                this@LiveResultActivity,
                BusinessRepository.isLsp15Enabled()
            ) {
                adLoadFinish = true
                1
            }

            lifecycleScope.launch(Dispatchers.Main) {
                loadDialog.showDialog(supportFragmentManager)
                val result = FeaturesUtil.shoppingTest()
                lifecycleScope.executeWithDelayAndTimeout(
                    condition = {
                        adLoadFinish
                    },
                    action = {
                        AdUtils.showAd(
                            "i_ad",
                            WeakReference(this@LiveResultActivity),
                            BusinessRepository.isLsp15Enabled()
                        ) {
                            ShoppingResultActivity.start(this@LiveResultActivity, result)
                            loadDialog.dismissDialog()
                            finish()
                        }
                    }
                )
            }
        }

        binding.ivBack.click { finish() }
    }

    fun doNothing() {}

    companion object Launcher {

        private const val EXTRA_PINGS = "pings"

        /**
         * The pings travel as a Serializable extra; five values are needed to fill every ping row.
         */
        fun start(context: Context, pings: ArrayList<Int>) {
            val intent = Intent(context, LiveResultActivity::class.java).apply {
                putExtra(EXTRA_PINGS, pings)
            }
            context.startActivity(intent)
        }
    }
}
