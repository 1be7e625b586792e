/*
 * Startup screen that requires a one-time agreement, then loads remote config and an ad before
 * opening MainActivity. If the stored agreement flag is unset, the agreement layout is shown and
 * the start button sets the flag and starts the fetch; otherwise the fetch starts at once. The
 * fetch swaps in the loading animation, asks the view model for config and a wait, then applies
 * remote values and preloads the "o_ad" ad. When the view model's skipEnabled emits true, that ad
 * is shown and its callback opens MainActivity and finishes this screen.
 */
package stps.zytd.lightspeed.ui.activity

import app.analytics.EventTracker
import android.content.Intent
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.gms.tasks.Task
import com.gyf.immersionbar.ImmersionBar
import com.example.ad.AdUtils
import ext.click
import java.lang.ref.WeakReference
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.strongswan.android.utils.VpnManage
import app.base.util.LottieAnimationHelper
import app.base.util.TextSpanUtils
import stps.zytd.common.base.view.BaseVMActivity
import app.vpn.common.repository.BusinessRepository
import stps.zytd.common.ui.activity.WebViewActivity
import app.lightspeed.App
import app.lightspeed.R
import app.lightspeed.VpnSettings
import stps.zytd.lightspeed.databinding.ActivityOpenBinding
import stps.zytd.lightspeed.ui.vm.OpenVM

@Route(path = "/app/WelcomeActivity")
class OpenActivity : BaseVMActivity<OpenVM, ActivityOpenBinding>() {

    var agreed = false

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(false)
            .init()
    }

    private fun showAdWithCallback(onComplete: () -> Unit) {
        // Uses the same ad key that onConfigFetched preloads, and passes the activity through a
        // WeakReference; onComplete runs only from the ad's completion callback.
        AdUtils.showAd(
            "o_ad",
            WeakReference(this),
            BusinessRepository.isLsp03Enabled()
        ) {
            onComplete()
        }
    }

    // 隐藏协议布局，显示进度条并拉取远程配置
    private fun fetchRemoteConfig() {
        binding.clAgreementLayout.visibility = View.GONE
        binding.clSlideLayout.visibility = View.VISIBLE
        viewModel?.getConfigService()
        viewModel?.toWaitingSkip()
        // The listener is bound to this activity and runs on success or failure; onConfigFetched
        // ignores the task result and reads whatever values are active.
        App.remoteConfig.fetchAndActivate()
            .addOnCompleteListener(this) {
                onConfigFetched(it)
            }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A relaunch with a new intent clears the shared initialized flag.
        BusinessRepository.isInitialized = false
    }

    /**
     * super is not called, so back does nothing; the screen is left only through the skip path.
     */
    override fun onBackPressed() {
        //不能返回
    }

    private fun onConfigFetched(task: Task<*>) {
        AdUtils.interChance_business =
            App.remoteConfig.getLong("business_user").toInt()
        AdUtils.interChance_normal =
            App.remoteConfig.getLong("normal_user").toInt()

        // 远程配置拉取完成，进行splitTunnel
        val splitFibConfig = App.remoteConfig.getString("keyLsp_02")
        // For example "a&b" adds "a" and "b"; an empty string still adds one empty entry.
        splitFibConfig.split("&").forEach {
            VpnManage.addDisAllowedList(it)
        }

        // Preload whose result is ignored; the later showAd call in observeViewModel uses the same
        // key.
        AdUtils.loadAd(
            "o_ad",
            this,
            BusinessRepository.isLsp03Enabled(),
            NoOpCallback
        )
    }

    // 下面是协议相关
    override fun initListeners() {
        super.initListeners()
        initListener()
        EventTracker.logOpenPageShow()
        // 进度条
        LottieAnimationHelper.showProgress(
            binding.lottieViewLoading,
            "open_loading",
            0f
        )

        // Chooses between showing the agreement and starting the fetch directly.
        if (!VpnSettings.isAgreementAgree) {
            showAgreementOnUiThread()
        } else {
            fetchConfig()
        }
    }

    private fun showAgreementOnUiThread() = runOnUiThread {
        showAgreement()
    }

    private fun showAgreement() {
        binding.clAgreementLayout.visibility = View.VISIBLE
        binding.clSlideLayout.visibility = View.GONE

        val name = getString(R.string.open_agreement_agreement_data)
        val base = getString(R.string.open_agreement_agreement_format)
        val agreementFullText = String.format(base, name)

        val tipsSpanText = SpannableString(agreementFullText)
        // indexOf finds the first occurrence of the name, so only that span becomes the clickable
        // privacy link.
        val startIndex = agreementFullText.indexOf(name)

        binding.tvAgreementTips.text = TextSpanUtils.applyClickSpan(tipsSpanText,
            startIndex,
            startIndex + name.length,
            resources.getColor(R.color.color_385)
        ) {
            WebViewActivity.launch(this, WebViewActivity.typePrivacy)
        }

        binding.tvAgreementTips.movementMethod = LinkMovementMethod.getInstance()
        // Transparent highlight stops the link from flashing a coloured background when tapped.
        binding.tvAgreementTips.highlightColor = resources.getColor(android.R.color.transparent)
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel?.skipEnabled?.observe(this) {
            if (it) {
                // Only a true value triggers the ad; false emissions are ignored.
                showAdWithCallback {
                    MainActivity.start(this)
                    finish()
                }
            }
        }
        viewModel?.progress?.observe(this) {
            //更新进度条动画进度
            binding.lottieViewLoading.progress = (it / 100f)
        }

    }

    /**
     * 获取配置
     */
    private fun fetchConfig() {
        runOnUiThread {
            fetchRemoteConfig()
        }
    }

    /**
     * 注册点击监听
     */
    private fun initListener() {
        // Button点击 - 用户协议书同意
        binding.clAgreementStartBtn.click {
            // After the first tap the flag is set, so repeat taps do nothing.
            if (!VpnSettings.isAgreementAgree) {
                VpnSettings.isAgreementAgree = true
                binding.cbAgreementChoose.isChecked = true
                EventTracker.logAgreementAccept()
                lifecycleScope.launch {
                    // Runs in lifecycleScope, so the fetch is dropped if the activity is destroyed
                    // within these 10 ms.
                    delay(10)
                    fetchConfig()
                }
            }
        }
    }

    /**
     * Ad load callback that discards its argument.
     */
    private object NoOpCallback : (Any?) -> Unit {
        override fun invoke(p1: Any?) {
        }
    }

    override fun navigateToWelcome() {
    }

    override fun getLayoutId(): Int = R.layout.activity_open
}
