/*
 * Shows ten ping latencies passed in through the intent extras, plays Lottie animations on three
 * tool cards and sends each card's tap to another screen. The companion's start packs the latency
 * list into the intent, and initViews reads it back. The video and shopping cards follow one
 * pattern: begin loading an interstitial, show the shared loading dialog, run the test, wait until
 * the ad has loaded or the wait times out, then show the ad. The ad's close callback opens the
 * matching result activity and finishes this one.
 */
package stps.zytd.lightspeed.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.gyf.immersionbar.ImmersionBar
import com.example.ad.AdUtils
import com.taltenor.ad.view.AdMyNativeView
import ext.click
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import stps.zytd.common.base.BaseViewModel
import stps.zytd.common.base.view.BaseVMActivity
import app.vpn.common.repository.BusinessRepository
import app.lightspeed.R
import stps.zytd.lightspeed.databinding.ActivityGameResultBinding
import stps.zytd.lightspeed.ui.dialog.LoadFeatureDialog
import app.lightspeed.util.FeaturesUtil
import app.lightspeed.util.executeWithDelayAndTimeout

class GameResultActivity :  BaseVMActivity<BaseViewModel, ActivityGameResultBinding>(){
    override fun initImmersionBar() {
        // 初始化沉浸式状态栏
        ImmersionBar.with(this)
            .transparentStatusBar()
            .titleBar(binding.ivBack)
            .statusBarDarkFont(false)
            .init()
    }

    override fun initViews() {

        // The native ad is requested as soon as the views are set up, and the container is made
        // visible at the end of this method.
        binding.viewAd.showNativeAd(
            "n_ad",
            BusinessRepository.isLsp10Enabled() ,
            AdMyNativeView.LayoutType.SMALL
        )
        val bundle = intent.extras
        // Each entry is shown as a number with "ms" appended, so a stored 35 appears as "35ms".
        val pings: ArrayList<Int> = bundle?.getSerializable("pings") as ArrayList<Int>

        // Fewer than ten entries make get throw partway through, and the catch leaves the
        // remaining fields as the layout defines them. For example, a list of seven fills items 1
        // to 7, get(7) throws, and items 8 to 10 keep their layout text.
        try {
            binding.apply {
                tvPingItem1.text = "${pings.get(0)}ms"
                tvPingItem2.text = "${pings.get(1)}ms"
                tvPingItem3.text = "${pings.get(2)}ms"
                tvPingItem4.text = "${pings.get(3)}ms"
                tvPingItem5.text = "${pings.get(4)}ms"
                tvPingItem6.text = "${pings.get(5)}ms"
                tvPingItem7.text = "${pings.get(6)}ms"
                tvPingItem8.text = "${pings.get(7)}ms"
                tvPingItem9.text = "${pings.get(8)}ms"
                tvPingItem10.text = "${pings.get(9)}ms"
            }
        }catch (ep:Exception){
            ep.printStackTrace()
        }
        binding.lottie1.apply {
            setAnimation("net.json")
            playAnimation()
        }
        // The speed test starts again and this screen finishes, so Back from the new test does not
        // return to these old results.
        binding.clTool1.click {
            SpeedTestLoadingActivity.start(this)
            finish()
        }

        binding.lottie3.apply {
            setAnimation("video.json")
            playAnimation()
        }
        binding.clTool3.click {
            // This flag is written by the load callback and polled by the condition lambda, so the
            // ad load and the video test run in parallel.
            var loadFinish = false
            AdUtils.loadAd("i_ad", this, BusinessRepository.isLsp15Enabled()){
                loadFinish = true
            }
            lifecycleScope.launch(Dispatchers.Main) {

                loadDialog.showDialog(supportFragmentManager)
                // The test runs after the dialog is shown, and its result is cast to
                // ArrayList<Int> so it can be passed to LiveResultActivity.start. A result of any
                // other list type would throw ClassCastException here.
                val ttlList= FeaturesUtil.videoTest() as ArrayList<Int>
                // The action lambda runs once condition reports true or the wait times out. Then
                // the interstitial is shown, and its close callback opens the result screen,
                // dismisses the dialog and finishes this activity, in that order.
                lifecycleScope.executeWithDelayAndTimeout(
                    condition = {
                        loadFinish
                    },
                    action = {
                        AdUtils.showAd("i_ad", WeakReference(this@GameResultActivity), BusinessRepository.isLsp15Enabled()) {
                            LiveResultActivity.start(this@GameResultActivity,ttlList)
                            loadDialog.dismissDialog()
                            finish()
                        }
                    },
                )

            }
        }

        binding.lottie4.apply {
            setAnimation("shopping.json")
            playAnimation()
        }
        binding.clTool4.click {
            // This is the same flow as the video card, but it runs the shopping test and opens
            // ShoppingResultActivity. Each tap creates its own loadFinish flag, so one tap's ad
            // load cannot release another tap's wait.
            var loadFinish = false
            AdUtils.loadAd("i_ad", this, BusinessRepository.isLsp15Enabled()){
                loadFinish = true
            }
            lifecycleScope.launch(Dispatchers.Main) {

                loadDialog.showDialog(supportFragmentManager)
                val ttlList= FeaturesUtil.shoppingTest() as ArrayList<Int>
                lifecycleScope.executeWithDelayAndTimeout(
                    condition = {
                        loadFinish
                    },
                    action = {
                        AdUtils.showAd("i_ad", WeakReference(this@GameResultActivity), BusinessRepository.isLsp15Enabled()) {
                            // This runs only when the interstitial's close callback fires, so the
                            // result screen appears after the ad is dismissed.
                            ShoppingResultActivity.start(this@GameResultActivity,ttlList)
                            loadDialog.dismissDialog()
                            finish()
                        }
                    },
                )

            }


        }

        binding.ivBack.click {
            finish()
        }
        binding.viewAd.visibility= View.VISIBLE
    }

    /**
     * The base activity inflates this layout into the binding that every method here uses.
     */
    override fun getLayoutId(): Int {
        return  R.layout.activity_game_result
    }



    companion object {
        private const val PINGS_KEY = "pings"

        /**
         * 启动结果页面的便捷方法
         * @param context Context 上下文
         * @param pings ArrayList<Int> 10项Ping延迟列表（毫秒）
         */
        fun start(
            context: Context,
            pings: ArrayList<Int>
        ) {
            val intent = Intent(context, GameResultActivity::class.java).apply {
                // PINGS_KEY must stay equal to the "pings" literal that initViews reads.
                putExtra(PINGS_KEY, pings)
            }
            context.startActivity(intent)
        }
    }

    /**
     * The dialog is obtained when the activity object is constructed, before initViews runs, so
     * both test flows show and dismiss this same instance.
     */
    var loadDialog = LoadFeatureDialog.getInstance(supportFragmentManager) // 功能测试时显示的加载对话框
}
