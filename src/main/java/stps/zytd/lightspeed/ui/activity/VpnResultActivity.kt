/*
 * Shows the outcome screen after a VPN connection attempt, based on a result type and a node
 * passed in the launching Intent. The node goes to the view model, and its observed value fills
 * the info row. The result type picks the logo, status text, colour and native-ad flag. Three tool
 * tiles follow one pattern: load an interstitial, show the shared loading dialog, run a feature
 * test, then show the ad once it is ready or the wait times out. Once the ad is dismissed, the
 * matching result screen opens and this one finishes.
 */
package stps.zytd.lightspeed.ui.activity

import app.analytics.EventTracker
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
import app.base.util.AdImageLoader
import stps.zytd.common.base.view.BaseVMActivity
import stps.zytd.common.bean.VpnNodeBean
import app.vpn.common.repository.BusinessRepository
import app.lightspeed.R
import stps.zytd.lightspeed.databinding.ActivityVpnResultBinding
import stps.zytd.lightspeed.ui.dialog.LoadFeatureDialog
import stps.zytd.lightspeed.ui.vm.VpnResultVM
import app.lightspeed.util.FeaturesUtil
import app.lightspeed.util.executeWithDelayAndTimeout

/**
 * 连接结果页
 */
class VpnResultActivity : BaseVMActivity<VpnResultVM, ActivityVpnResultBinding>() {

    /**
     * Read from EXTRA_RESULT_TYPE in initListeners, falling back to "" when the extra is absent.
     * Only the three RESULT_TYPE_* values match a branch of the final when, so any other value
     * leaves the logo, status text and ad views as the layout defines them.
     */
    var resultType = ""
    /**
     * One dialog instance shared by the game, video and shopping tiles. Each handler shows it
     * before its test starts, and only that handler's ad-dismiss callback hides it again.
     */
    var loadFeatureDialog = LoadFeatureDialog.getInstance(supportFragmentManager)

    companion object {

        // Intent extra keys written by start and read back in initListeners.
        const val EXTRA_NODE_DATA = "EXTRA_REPORT_RESULT_NODE_DATA"
        const val EXTRA_RESULT_TYPE = "EXTRA_REPORT_RESULT_TYPE"

        // 连接成功
        const val RESULT_TYPE_SUCCESS = "REPORT_RESULT_TYPE_SUCCESS"

        // 连接失败
        const val RESULT_TYPE_FAIL = "REPORT_RESULT_TYPE_FAIL"

        // 连接断开
        const val RESULT_TYPE_DISCONNECT = "REPORT_RESULT_TYPE_DISCONNECT"

        @JvmStatic
        fun start(context: Context?, vpnNodeBean: VpnNodeBean, type: String) {
            context?.startActivity(
                Intent(context, VpnResultActivity::class.java)
                    .putExtra(EXTRA_NODE_DATA, vpnNodeBean)
                    .putExtra(EXTRA_RESULT_TYPE, type)
            )
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_vpn_result

    override fun initImmersionBar() {
        // Makes the status bar transparent with light icons, and uses statusDividerView as the
        // title bar so content is offset below the status bar.
        ImmersionBar.with(this).transparentStatusBar().titleBar(binding.statusDividerView).statusBarDarkFont(false).init()
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // A null node hides the whole info row. A non-null node shows its flag, English name and
        // delay.
        viewModel?.nodeLive?.observe(this) {
            if (it != null) {
                binding.infoLayout.visibility = View.VISIBLE
                // A node with id 0 gets the bundled auto-select flag instead of loading its flag
                // field. For example, id 0 uses ic_node_flag_auto, while id 5 loads it.flag.
                if (it.id == 0L) {
                    AdImageLoader.loadDrawable(this, R.drawable.ic_node_flag_auto, binding.infoImageView)
                } else {

                    AdImageLoader.loadImage(this, it.flag, binding.infoImageView)
                }
                binding.infoNameText.text = it.name_en
                // The delay is shown with a unit suffix, so a delayTime of 120 reads "120ms".
                binding.delayNameText.text = "${it.delayTime}ms"
            } else {
                binding.infoLayout.visibility = View.GONE
            }
        }
    }


    override fun initParams() {
        super.initParams()
        binding.titleLayout.backButton.click {
            finish()
        }
    }

    override fun initListeners() {
        super.initListeners()
        // May be null if the extra was not supplied. It is passed to the view model unchanged and
        // is also read by the disconnect branch below.
        val nodeBean = intent.getParcelableExtra<VpnNodeBean>(EXTRA_NODE_DATA)
        resultType = intent.getStringExtra(EXTRA_RESULT_TYPE) ?: ""
        viewModel?.saveNodeBean(nodeBean)

        binding.lottie1View.setAnimation("net.json")
        binding.lottie1View.playAnimation()

        // The speed-test tile is the only tool that opens its screen directly, without an
        // interstitial, and then closes this screen.
        binding.tool1Layout.click {
            SpeedTestLoadingActivity.start(this)
            finish()
        }
        binding.lottie2View.setAnimation("game.json")
        binding.lottie2View.playAnimation()
        binding.tool2Layout.click {
            // A fresh flag for each tap. The callback given to loadAd sets it, and the condition
            // passed to executeWithDelayAndTimeout reads it.
            var canNext = false

            AdUtils.loadAd(
                "i_ad",
                this,
                BusinessRepository.isLsp15Enabled(),
                {
                    canNext = true
                }
            )
            // The dialog is shown first, then the test result is gathered, then the wait for the
            // ad begins. pingResultList is captured by the dismiss callback, so the test must
            // finish before the ad step is scheduled.
            lifecycleScope.launch(Dispatchers.Main) {
                loadFeatureDialog.showDialog(supportFragmentManager)
                val pingResultList: ArrayList<Int> =
                    FeaturesUtil.gameTest()

                // The block runs once the condition reads canNext as true or the wait times out;
                // the next screen, the dialog dismissal and finish all wait for the ad's dismiss
                // callback.
                lifecycleScope.executeWithDelayAndTimeout(
                    condition = { canNext },
                    action = {
                        AdUtils.showAd(
                            "i_ad",
                            WeakReference(this@VpnResultActivity),
                            BusinessRepository.isLsp15Enabled(),
                            {
                                GameResultActivity.start(
                                    this@VpnResultActivity, pingResultList
                                )
                                loadFeatureDialog.dismissDialog()
                                finish()
                            }
                        )
                    }
                )
            }
        }

        binding.lottie3View.setAnimation("video.json")
        binding.lottie3View.playAnimation()
        binding.tool3Layout.click {
            // Same load, test, wait and show sequence as the game tile, using videoTest and
            // LiveResultActivity.
            var canNext = false
            AdUtils.loadAd(
                "i_ad",
                this,
                BusinessRepository.isLsp15Enabled(),
                {
                    canNext = true
                }
            )
            lifecycleScope.launch(Dispatchers.Main) {
                loadFeatureDialog.showDialog(supportFragmentManager)
                val pingResultList: ArrayList<Int> =
                    FeaturesUtil.videoTest()

                lifecycleScope.executeWithDelayAndTimeout(
                    condition = { canNext },
                    action = {
                        AdUtils.showAd(
                            "i_ad",
                            WeakReference(this@VpnResultActivity),
                            BusinessRepository.isLsp15Enabled(),
                            {
                                LiveResultActivity.start(
                                    this@VpnResultActivity, pingResultList
                                )
                                loadFeatureDialog.dismissDialog()
                                finish()
                            }
                        )
                    }
                )
            }
        }

        binding.lottie4View.setAnimation("shopping.json")
        binding.lottie4View.playAnimation()
        binding.tool4Layout.click {
            // Same sequence again, using shoppingTest and ShoppingResultActivity.
            var canNext = false
            AdUtils.loadAd(
                "i_ad",
                this,
                BusinessRepository.isLsp15Enabled(),
                {
                    canNext = true
                }
            )
            lifecycleScope.launch(Dispatchers.Main) {
                loadFeatureDialog.showDialog(supportFragmentManager)
                val pingResultList: ArrayList<Int> = FeaturesUtil.shoppingTest()
                lifecycleScope.executeWithDelayAndTimeout(
                    condition = { canNext },
                    action = {

                        AdUtils.showAd(
                            "i_ad",
                            WeakReference(this@VpnResultActivity),
                            BusinessRepository.isLsp15Enabled(),
                            {
                                ShoppingResultActivity.start(
                                    this@VpnResultActivity, pingResultList
                                )
                                loadFeatureDialog.dismissDialog()
                                finish()
                            }
                        )
                    }
                )
            }
        }

        binding.rotateLottieView.setAnimation("rotate.json")
        binding.rotateLottieView.playAnimation()
        // Tapping the rotating animation opens the node list and closes this result screen.
        binding.rotateLottieView.click {
            VpnNodeActivity.launch(this@VpnResultActivity)
            finish()
        }

        // Each branch sets the logo, the status-icon and node-row visibility, the tip colour and
        // text, and the native ad. The three branches differ only in resources and in which
        // BusinessRepository flag is passed to showNativeAd.
        when (resultType) {
            RESULT_TYPE_SUCCESS -> {
                AdImageLoader.loadDrawable(this, R.drawable.ic_result_connected_logo, binding.logoImageView)
                // Only the success branch shows the status icon and the node row. The fail and
                // disconnect branches hide both.
                binding.statusImageView.visibility = View.VISIBLE
                binding.statusTipsText.setTextColor(resources.getColor(R.color.color_388))
                binding.statusTipsText.text = getString(R.string.result_status_connected)
                binding.nodeLayout.visibility = View.VISIBLE
                // Success passes isLsp05Enabled, fail passes isLsp06Enabled and disconnect passes
                // isLsp07Enabled, each with the SMALL layout and the same ad key.
                binding.adView.showNativeAd(
                    "n_ad",
                    BusinessRepository.isLsp05Enabled(),
                    AdMyNativeView.LayoutType.SMALL
                )
            }

            RESULT_TYPE_FAIL -> {
                AdImageLoader.loadDrawable(
                    this,
                    R.drawable.ic_result_connect_fail_logo,
                    binding.logoImageView
                )
                binding.statusImageView.visibility = View.GONE

                binding.statusTipsText.setTextColor(resources.getColor(R.color.color_386))
                binding.statusTipsText.text = getString(R.string.result_status_connect_fail)
                binding.nodeLayout.visibility = View.GONE
                binding.adView.showNativeAd(
                    "n_ad",
                    BusinessRepository.isLsp06Enabled(),
                    AdMyNativeView.LayoutType.SMALL
                )
            }

            RESULT_TYPE_DISCONNECT -> {
                // Records the node's connect start time with the event tracker. If
                // nodeBean?.connectStartTime evaluates to null, for example when no node extra was
                // passed, the current time is saved instead.
                EventTracker.instance.saveConnectStartTime(nodeBean?.connectStartTime ?: System.currentTimeMillis())
                AdImageLoader.loadDrawable(
                    this,
                    R.drawable.ic_result_disconnect_logo,
                    binding.logoImageView
                )
                binding.statusImageView.visibility = View.GONE
                binding.statusTipsText.setTextColor(resources.getColor(R.color.color_386))
                binding.statusTipsText.text = getString(R.string.result_status_disconnect)
                binding.nodeLayout.visibility = View.GONE
                binding.adView.showNativeAd(
                    "n_ad",
                    BusinessRepository.isLsp07Enabled(),
                    AdMyNativeView.LayoutType.SMALL
                )
            }
        }
    }
}
