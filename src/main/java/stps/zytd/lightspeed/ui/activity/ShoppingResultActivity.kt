/*
 * Shows the nine ping values passed in by start() and offers three follow-up tests. The speed tile
 * reopens SpeedTestLoadingActivity. The game and video tiles share one loading dialog and run the
 * same sequence. Each click starts an interstitial load, shows the dialog and runs its test. The
 * ad is shown once the load callback sets a flag. When the ad's callback runs, the matching result
 * screen opens and this activity finishes.
 */
package stps.zytd.lightspeed.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.example.ad.AdUtils
import com.taltenor.ad.view.AdMyNativeView
import com.gyf.immersionbar.ImmersionBar
import app.lightspeed.R
import stps.zytd.lightspeed.databinding.ActivityShoppingResultBinding
import stps.zytd.lightspeed.ui.dialog.LoadFeatureDialog
import app.lightspeed.util.FeaturesUtil
import app.lightspeed.util.executeWithDelayAndTimeout
import app.vpn.common.repository.BusinessRepository
import stps.zytd.common.base.BaseViewModel
import stps.zytd.common.base.view.BaseVMActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import ext.click

class ShoppingResultActivity :
    BaseVMActivity<BaseViewModel, ActivityShoppingResultBinding>() {

    companion object {
        private const val EXTRA_PINGS = "pings"
        /**
         * The list is an ArrayList so putExtra stores it as a Serializable, which initViews reads
         * back under the same key.
         */
        fun start(context: Context, pings: ArrayList<Int>) {
            val starter = Intent(context, ShoppingResultActivity::class.java)
                .putExtra(EXTRA_PINGS, pings)
            context.startActivity(starter)
        }
    }
    /**
     * This one dialog instance is reused by both the game and video tiles.
     */
    var loadingDialog = LoadFeatureDialog.getInstance(supportFragmentManager)
    override fun getLayoutId(): Int {
        return R.layout.activity_shopping_result
    }

    /**
     * titleBar pads the back button below the transparent status bar, and statusBarDarkFont(false)
     * keeps the status bar icons light.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .titleBar(binding.ivBack)
            .statusBarDarkFont(false)
            .init()
    }

    @SuppressLint("SetTextI18n")
    override fun initViews() {
        binding.viewAd.showNativeAd("n_ad",BusinessRepository.isLsp10Enabled(), AdMyNativeView.LayoutType.SMALL)
        val pings = intent.extras?.getSerializable(EXTRA_PINGS) as ArrayList<*>
        // The nine fields are filled in order, and the catch stops at the first missing index. For
        // example, a five-element list fills items 1–5, then pings[5] throws, so items 6–9 keep
        // their layout text.
        try {
            binding.tvPingItem1.text = "${pings[0]}ms"
            binding.tvPingItem2.text = "${pings[1]}ms"
            binding.tvPingItem3.text = "${pings[2]}ms"
            binding.tvPingItem4.text = "${pings[3]}ms"
            binding.tvPingItem5.text = "${pings[4]}ms"
            binding.tvPingItem6.text = "${pings[5]}ms"
            binding.tvPingItem7.text = "${pings[6]}ms"
            binding.tvPingItem8.text = "${pings[7]}ms"
            binding.tvPingItem9.text = "${pings[8]}ms"
        } catch (e: Exception) {
            e.printStackTrace()
        }
        binding.lottie1.setAnimation("net.json")
        binding.lottie1.playAnimation()
        // finish() is called so this result screen does not remain behind the new speed test.
        binding.clTool1.click {
            SpeedTestLoadingActivity.start(this)
            finish()
        }
        binding.lottie2.setAnimation("game.json")
        binding.lottie2.playAnimation()
        binding.clTool2.click {
            // Each click gets its own flag, captured by both the load callback and the condition
            // lambda below. The ad load starts before the coroutine, so loading overlaps the test.
            var loadFinish=false
            AdUtils.loadAd("i_ad", this,BusinessRepository.isLsp15Enabled()) {
                loadFinish=true
            }
            lifecycleScope.launch (Dispatchers.Main){
                loadingDialog.showDialog(supportFragmentManager)
                // The test result is captured here so it can be passed to GameResultActivity after
                // the ad.
                val pings = FeaturesUtil.gameTest()
                // Show the interstitial once it has loaded or the wait runs out
                lifecycleScope.executeWithDelayAndTimeout(condition = {
                    loadFinish
                }, action = {
                    AdUtils.showAd("i_ad", WeakReference(this@ShoppingResultActivity),BusinessRepository.isLsp15Enabled()) {
                        // The result screen opens only from the ad callback, and the dialog is
                        // dismissed before this activity finishes.
                        GameResultActivity.start(this@ShoppingResultActivity, pings)
                        loadingDialog.dismissDialog()
                        finish()
                    }
                })
            }
        }
        binding.lottie3.setAnimation("video.json")
        binding.lottie3.playAnimation()
        binding.clTool3.click {
            var loadFinish=false
            AdUtils.loadAd("i_ad", this,BusinessRepository.isLsp15Enabled()) {
                loadFinish=true
            }
            lifecycleScope.launch (Dispatchers.Main){
                loadingDialog.showDialog(supportFragmentManager)
                // The same sequence as the game tile is used, but with the video test and
                // LiveResultActivity.
                val pings = FeaturesUtil.videoTest()
                lifecycleScope.executeWithDelayAndTimeout(condition = {
                    loadFinish
                }, action = {
                    AdUtils.showAd("i_ad", WeakReference(this@ShoppingResultActivity),BusinessRepository.isLsp15Enabled()) {
                        LiveResultActivity.start(this@ShoppingResultActivity, pings)
                        loadingDialog.dismissDialog()
                        finish()
                    }
                })
            }
        }
        binding.ivBack.click {
            finish()
        }
    }

}
