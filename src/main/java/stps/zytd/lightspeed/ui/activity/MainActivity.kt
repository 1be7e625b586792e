/*
 * Runs the main screen of a VPN client. It binds to VpnStateService, listens for state changes and
 * turns them into UI updates, result screens and interstitial ads. A connect starts in toggleVpn
 * and goes to startVpnPrepare, which builds the excluded-package list and asks for VPN consent. It
 * then reaches onActivityResult, which asks MainVM for a profile and passes it to the service.
 * Service callbacks come back through stateChanged to refreshVpnState, which after a MainVM delay
 * calls postConnected, postStopped or postDisconnected. VpnSettings.isSpeedTestUnlocked and
 * viewModel.timerRunning are shared flags that pick which of these runs and whether a stop
 * reconnects.
 */
package stps.zytd.lightspeed.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.net.VpnService
import android.os.Bundle
import android.os.IBinder
import android.text.TextUtils
import android.view.View
import androidx.core.view.GravityCompat
import androidx.lifecycle.lifecycleScope
import com.example.ad.AdUtils
import com.example.ad.AnalyticsLogger
import com.taltenor.ad.view.AdMyNativeView
import com.gyf.immersionbar.ImmersionBar
import app.ad.util.InterstitialAdManager
import app.analytics.EventTracker
import app.base.util.AdImageLoader
import app.base.util.DateUtils
import app.base.util.LottieAnimationHelper
import app.lightspeed.R
import app.lightspeed.VpnSettings
import stps.zytd.lightspeed.databinding.ActivityMainBinding
import stps.zytd.lightspeed.ui.dialog.CheckNetDialog
import stps.zytd.lightspeed.ui.dialog.LoadFeatureDialog
import stps.zytd.lightspeed.ui.dialog.UnlockSpeedTestDialog
import stps.zytd.lightspeed.ui.dialog.VpnConnectTipsDialog
import stps.zytd.lightspeed.ui.vm.MainVM
import app.lightspeed.util.FeaturesUtil
import app.lightspeed.util.SpeedFormatter
import app.lightspeed.util.executeWithDelayAndTimeout
import app.vpn.common.repository.BusinessRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.strongswan.android.logic.VpnStateService
import org.strongswan.android.utils.VpnManage
import stps.zytd.common.base.view.BaseDialogFragment
import stps.zytd.common.base.view.BaseVMActivity
import stps.zytd.common.bean.VpnNodeBean
import stps.zytd.common.ui.activity.WebViewActivity
import t7.BaseEvent
import ext.click
import java.lang.ref.WeakReference

class MainActivity : BaseVMActivity<MainVM, ActivityMainBinding>(), VpnStateService.VpnStateListener {

    /**
     * REQUEST_VPN_PREPARE is the request code that onActivityResult matches. PROFILE_KEY and
     * PROFILE_ID_KEY are the Bundle keys for the profile and its id in the extras given to
     * vpnService.connect.
     */
    companion object {
        const val REQUEST_VPN_PREPARE = 1003
        const val PROFILE_ID_KEY = "b01"
        const val PROFILE_KEY = "profile"

        /**
         * Opens this screen with a plain Intent that has no extras or flags.
         */
        @JvmStatic
        fun start(context: Context?) {
            val intent = Intent(context, MainActivity::class.java)
            context?.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    /**
     * Set in bindVpnService and read in onDestroy, where it is unbound only while vpnService is
     * also set.
     */
    private var serviceConnection: ServiceConnection? = null
    /**
     * Created once in init and shared by the video, game and shopping tiles, which show it while
     * their ad loads and dismiss it in the ad's completion callback.
     */
    var loadFeatureDialog: LoadFeatureDialog
    /**
     * Set when the binding succeeds and cleared in onServiceDisconnected. Every read goes through
     * ?., so while it is null the state checks see "not CONNECTED" and a click takes the connect
     * path.
     */
    var vpnService: VpnStateService? = null

    var unlockSpeedTestDialog: UnlockSpeedTestDialog? = null

    var vpnConnectTipsDialog: VpnConnectTipsDialog? = null

    init {
        loadFeatureDialog = LoadFeatureDialog.getInstance(supportFragmentManager)
    }

    /**
     * 插屏广告已加载完成且尚未展示完毕
     */
    var adShowing = false

    override fun initRequests() {
        super.initRequests()
        // The analytics event is chosen from the state before toggleVpn runs, so a click while
        // CONNECTED logs a disconnect click.
        binding.imageView1.click {
            val currentState = vpnService?.state
            if (currentState == VpnStateService.State.CONNECTED) {
                EventTracker.instance.logDisconnectClick()
            } else {
                EventTracker.instance.logConnectClick()
            }
            toggleVpn()
        }

        binding.constraintLayout5.click {
            WebViewActivity.launch(this@MainActivity, WebViewActivity.typePrivacy)
        }

        binding.constraintLayout6.click {
            EventTracker.instance.logNodeListClick()
            VpnNodeActivity.launch(this@MainActivity)
        }

        binding.imageView7.click {
            EventTracker.instance.logMenuClick()
            binding.drawerLayout.openDrawer(GravityCompat.START)
        }

        binding.constraintLayout7.click {
            EventTracker.instance.logSpeedTestClick()
            // The unlock dialog appears only when VpnSettings.isUnlockSpeedTest is false and the
            // Lsp16 flag is on. Confirming closes it and opens UnlockLoadingActivity; dismissing
            // only closes it. In every other case the speed test opens directly.
            if (!VpnSettings.isUnlockSpeedTest && BusinessRepository.isLsp16Enabled()) {
                unlockSpeedTestDialog = UnlockSpeedTestDialog.getInstance(supportFragmentManager)
                unlockSpeedTestDialog?.listener = object : BaseDialogFragment.DialogListener {
                    override fun onResult(obj: Any?) {
                        unlockSpeedTestDialog?.dismissDialog()
                        UnlockLoadingActivity.launch(this@MainActivity)
                    }

                    override fun onDismiss() {
                        unlockSpeedTestDialog?.dismissDialog()
                    }
                }
                unlockSpeedTestDialog?.showDialog(supportFragmentManager)
            } else {
                SpeedTestLoadingActivity.launch(this@MainActivity)
            }
        }

    }

    /**
     * 开关打开时先展示广告再执行 block，否则直接执行
     */
    private fun showAdThenRun(block: () -> Unit) {
        // When the ad flag is on but getInterstitialAd returns null, block never runs.
        if (BusinessRepository.isShowAdEnabled()) {
            InterstitialAdManager.getInterstitialAd()?.showAd(this) {
                block.invoke()
            }
        } else {
            block.invoke()
        }
    }

    /**
     * Toggle VPN connection state
     */
    private fun toggleVpn() {
        // Buttons are made unclickable before branching and stay so until postConnected,
        // postStopped or postDisconnected calls enableButtons. This stops a second tap during a
        // transition.
        disableButtons()
        val currentState = vpnService?.state
        // A null vpnService never equals CONNECTED, so without a bound service the connect path
        // runs.
        if (currentState == VpnStateService.State.CONNECTED) {
            disconnectVpn()
        } else {
            startVpnPrepare()
        }
    }


    /**
     * MainVM calls back when it is ready. launchWhenResumed holds toggleVpn until the activity is
     * resumed, so an event that arrives in the background takes effect on return.
     */
    private fun toStartConnect() {
        viewModel?.toStartConnect {
            lifecycleScope.launchWhenResumed {
                toggleVpn()
            }
        }
    }

    /**
     * 更新节点信息
     */
    private fun updateNodeInfo(vpnNode: VpnNodeBean) {
        binding.textNodeName.text = vpnNode.name_en
        // Node id 0 gets the bundled auto flag drawable; any other id loads its image from
        // vpnNode.flag.
        if (vpnNode.id == 0L) {
            AdImageLoader.loadResource(this, R.drawable.ic_node_flag_auto, binding.imageNodeFlag)
        } else {
            AdImageLoader.loadImage(this, vpnNode.flag, binding.imageNodeFlag)
        }
        binding.textNodeIp.text = vpnNode.ipv4
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Negative speeds are ignored, so the previous text stays. Otherwise the first two parts
        // from formatSpeedParts are joined into one string.
        viewModel?.speedLiveData?.observe(this) { speed ->
            if (speed >= 0) {
                val displaySpeed = SpeedFormatter.formatSpeedParts(speed)
                binding.textView3.text = displaySpeed[0] + displaySpeed[1]
            }
        }

        // The connect time text is shown exactly as MainVM supplies it.
        viewModel?.timeLiveData?.observe(this) { connectTime ->
            binding.textView13.text = connectTime
        }
        viewModel?.nodeLiveData?.observe(this) {
            updateNodeInfo(it)
        }
    }

    /**
     * The exclusion list is cleared on every attempt, so packages from an earlier config do not
     * build up.
     */
    private fun startVpnPrepare() {
        VpnManage.clearDisAllowedList()
        if (!TextUtils.isEmpty(
                BusinessRepository.appConfig?.shieldPackageName
            )
        ) {
            BusinessRepository.appConfig?.shieldPackageName?.let {
                // Entries are separated by "&". For example "a.b&&c.d" splits into "a.b", "" and
                // "c.d"; the empty middle entry is skipped by the isEmpty check.
                val packageNameList = it.split("&")
                for (packageName in packageNameList) {
                    if (!TextUtils.isEmpty(packageName)) {
                        VpnManage.addDisAllowedList(packageName)
                    }
                }
            }

        }

        // VpnService.prepare returns null when consent is already granted. That case calls
        // onActivityResult directly with RESULT_OK, so both paths share the profile request and
        // connect code.
        val intent = VpnService.prepare(this)
        if (intent != null) {
            startActivityForResult(intent, REQUEST_VPN_PREPARE)
        } else {
            onActivityResult(REQUEST_VPN_PREPARE, Activity.RESULT_OK, null)
        }
    }

    private fun disconnectVpn() {
        // startTime is restamped so the later DISABLED handling starts from this moment. The
        // disconnect result then arrives through stateChanged.
        viewModel?.startTime = System.currentTimeMillis()
        postLoadingTips(getString(R.string.main_connect_status_disconnecting))
        vpnService?.disconnect()
    }

    override fun handleEvent(event: BaseEvent<*>?) {
        super.handleEvent(event)
        // A null event is ignored.
        event ?: return
        when (event.what) {
            "VPN_CHANGE_CONNECT" -> {
                // Setting timerRunning makes the next DISABLED state go through
                // postStopped(false), which reconnects through startVpnPrepare instead of showing
                // the disconnect result.
                if (VpnSettings.isSpeedTestUnlocked) {
                    viewModel?.timerRunning = true
                }
                toStartConnect()
            }

            "VPN_AUTO_CONNECT" -> {
                // toggleVpn flips whatever state the service is in, so this event connects only
                // when the service is not CONNECTED.
                toStartConnect()
            }
        }

    }

    /**
     * Also called directly from startVpnPrepare with RESULT_OK when no consent is needed; a
     * denied consent ends as a failed connect.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_VPN_PREPARE) {
            if (resultCode != Activity.RESULT_OK) {
                postDisconnected(true)
                return
            }
            // refreshVpnState reads this timestamp on CONNECTED to log how long the connect took.
            viewModel?.startTime = System.currentTimeMillis()
            viewModel?.requestVpnProfile {
                // Any pending MainVM delay is cancelled before the new connect starts.
                viewModel?.cancelDelayJob()
                // A null profile skips connecting, but delayToTimeOut is still registered below.
                it?.let { profile ->
                    val extras = Bundle()
                    extras.putSerializable(PROFILE_KEY, profile)
                    extras.putInt(PROFILE_ID_KEY, profile.id.toInt())
                    // The second argument to connect is passed as true, and the result of the
                    // VpnService.prepare call right after it is not used.
                    vpnService?.connect(extras, true)
                    VpnService.prepare(this@MainActivity)
                }
                // If the timeout fires, the service is disconnected. That produces a DISABLED
                // state, which then runs one of the result paths in refreshVpnState.
                viewModel?.delayToTimeOut {
                    vpnService?.disconnect()
                }
            }
            // Shows the connecting state with the default string right after the profile request
            // is issued.
            postLoadingTips()
        }
    }

    /**
     * Connection to VpnStateService
     */
    inner class VpnServiceConnection : ServiceConnection {
        override fun onServiceConnected(componentName: ComponentName, service: IBinder) {
            vpnService = (service as VpnStateService.LocalBinder).service
            vpnService?.registerListener(this@MainActivity)
            if (vpnService?.state == VpnStateService.State.CONNECTED) {
                postConnected(false)
            } else {
                postStopped(false)
            }
        }

        override fun onServiceDisconnected(componentName: ComponentName) {
            // Only the reference is dropped; the listener registration is not touched here.
            vpnService = null
        }
    }

    override fun onDestroy() {
        // Unregistering and unbinding happen only while vpnService is non-null.
        vpnService?.let { service ->
            service.unregisterListener(this)
            serviceConnection?.let {
                unbindService(it)
            }
        }
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // The local IP is refreshed each time the screen returns to the foreground.
        viewModel?.updateLocalIp()
    }

    private fun bindVpnService() {
        serviceConnection = VpnServiceConnection()
        // BIND_AUTO_CREATE creates the service if it is not already running. The connection object
        // is kept so onDestroy can unbind it.
        bindService(
            Intent(this, VpnStateService::class.java),
            serviceConnection!!,
            BIND_AUTO_CREATE
        )
    }


    private var lastVpnState: VpnStateService.State? = null

    override fun stateChanged() {
        // Every state change reported by the service is handled in refreshVpnState.
        refreshVpnState()
    }

    /**
     * 刷新VPN状态
     */
    private fun refreshVpnState() {
        when (vpnService?.state) {
            VpnStateService.State.CONNECTED -> {
                AnalyticsLogger.initialized = true
                // A CONNECTED state that carries an error returns before the timing log, the ad
                // load and lastVpnState are touched.
                if (vpnService?.errorState != VpnStateService.ErrorState.NO_ERROR) {
                    return
                }
                viewModel?.startTime?.let {
                    EventTracker.instance.logConnectTime(it)
                }
                // The ad is loaded before delayToAction so it can be ready when postConnected shows
                // it.
                loadAd(true, true)
                // The connected UI is delayed by MainVM and deferred until the activity is
                // resumed, so result screens never open from the background.
                viewModel?.delayToAction(true, true) {
                    lifecycleScope.launchWhenResumed {
                        postConnected(true)
                    }
                }
            }

            VpnStateService.State.DISABLED -> {
                AnalyticsLogger.initialized = false
                // A pending connect delay is cancelled so a late postConnected cannot follow a
                // disable.
                viewModel?.cancelDelayJob()
                // There are three outcomes. Unlocked with timerRunning set reconnects at once
                // through postStopped(false). Unlocked without it is a normal stop, with a
                // Lsp13-gated ad and the disconnect result. Not unlocked means the connect never
                // succeeded, so postDisconnected shows the failure result.
                if (VpnSettings.isSpeedTestUnlocked) {
                    if (viewModel?.timerRunning == true) {
                        postStopped(false)
                    } else {
                        loadAd(false, true)
                        viewModel?.delayToAction(false, true) {
                            lifecycleScope.launchWhenResumed {
                                postStopped(true)
                            }
                        }
                    }
                } else {
                    loadAd(true, false)
                    viewModel?.delayToAction(true, false) {
                        lifecycleScope.launchWhenResumed {
                            postDisconnected(true)
                        }
                    }
                }
            }

            else ->
                Unit
        }
        // States other than CONNECTED and DISABLED, such as connecting, change no UI here; only
        // the last state is recorded.
        lastVpnState = vpnService?.state
    }

    @SuppressLint("SetTextI18n")
    override fun initListeners() {
        super.initListeners()
        // The native ad view is filled with the small layout, gated by the Lsp04 flag.
        binding.adNativeView.showNativeAd(
            "n_ad",
            BusinessRepository.isLsp04Enabled(),
            AdMyNativeView.LayoutType.SMALL
        )
        // BusinessRepository.isInitialized is reset every time this screen sets up its listeners.
        BusinessRepository.isInitialized = false
        EventTracker.instance.logMainPageShown()
        binding.textView5.text = "V${com.blankj.utilcode.util.AppUtils.getAppVersionName()}"
        // Binding starts here, so vpnService stays null until onServiceConnected runs.
        bindVpnService()
        binding.lottieAnimation2.setAnimation("video.json")
        binding.lottieAnimation2.playAnimation()
        binding.lottieAnimation2.click {
            // loadFinish is local to each click and is set by the ad load callback. It is passed
            // as the condition to executeWithDelayAndTimeout, and the result screen opens and the
            // dialog closes only in the ad's completion callback.
            var loadFinish = false
            AdUtils.loadAd(
                "i_ad",
                this@MainActivity,
                BusinessRepository.isLsp15Enabled()
            ) {
                loadFinish = true
                1
            }
            lifecycleScope.launch(Dispatchers.Main) {
                loadFeatureDialog.showDialog(supportFragmentManager)
                // The feature result is computed while the loading dialog is on screen and is
                // handed to LiveResultActivity.
                val list = FeaturesUtil.videoTest()
                lifecycleScope.executeWithDelayAndTimeout(condition = { loadFinish }) {
                    AdUtils.showAd(
                        "i_ad",
                        WeakReference(this@MainActivity),
                        BusinessRepository.isLsp15Enabled()
                    ) {
                        LiveResultActivity.start(this@MainActivity, list)
                        loadFeatureDialog.dismissDialog()
                    }
                }
            }

        }
        binding.lottieAnimation3.setAnimation("net.json")
        binding.lottieAnimation3.playAnimation()
        // Unlike constraintLayout7, this tile opens the speed test with no unlock dialog and no
        // ad.
        binding.lottieAnimation3.click {
            SpeedTestLoadingActivity.launch(this@MainActivity)

        }
        binding.lottieAnimation4.setAnimation("game.json")
        binding.lottieAnimation4.playAnimation()
        binding.lottieAnimation4.click {
            // Same load, dialog, ad and result sequence as the video tile, but using gameTest and
            // GameResultActivity.
            var loadFinish = false
            AdUtils.loadAd(
                "i_ad",
                this@MainActivity,
                BusinessRepository.isLsp15Enabled()
            ) {
                loadFinish = true
                1
            }
            lifecycleScope.launch(Dispatchers.Main) {
                loadFeatureDialog.showDialog(supportFragmentManager)
                val list = FeaturesUtil.gameTest()
                lifecycleScope.executeWithDelayAndTimeout(condition = { loadFinish }) {
                    AdUtils.showAd(
                        "i_ad",
                        WeakReference(this@MainActivity),
                        BusinessRepository.isLsp15Enabled()
                    ) {
                        GameResultActivity.start(this@MainActivity, list)
                        loadFeatureDialog.dismissDialog()
                    }

                }
            }
        }
        binding.lottieAnimation5.setAnimation("shopping.json")
        binding.lottieAnimation5.playAnimation()
        binding.lottieAnimation5.click {
            // Same sequence as the video tile, but using shoppingTest and ShoppingResultActivity.
            var loadFinish = false
            AdUtils.loadAd(
                "i_ad",
                this@MainActivity,
                BusinessRepository.isLsp15Enabled()
            ) {
                loadFinish = true
                1
            }
            lifecycleScope.launch(Dispatchers.Main) {
                loadFeatureDialog.showDialog(supportFragmentManager)
                val list: ArrayList<Int> = FeaturesUtil.shoppingTest()
                lifecycleScope.executeWithDelayAndTimeout(condition = { loadFinish }) {
                    AdUtils.showAd(
                        "i_ad",
                        WeakReference(this@MainActivity),
                        BusinessRepository.isLsp15Enabled()
                    ) {
                        ShoppingResultActivity.start(this@MainActivity, list)
                        loadFeatureDialog.dismissDialog()
                    }

                }
            }
        }

        binding.lottieAnimation1.setAnimation("next.json")
        binding.lottieAnimation1.playAnimation()
        // Shown only when the Lsp17 flag is on and no session is unlocked; both confirming and
        // dismissing start toggleVpn.
        if (BusinessRepository.isLsp17Enabled() && !VpnSettings.isSpeedTestUnlocked) {
            EventTracker.instance.logPopupShown()
            vpnConnectTipsDialog = VpnConnectTipsDialog.getInstance(supportFragmentManager)
            vpnConnectTipsDialog?.showDialog(supportFragmentManager)
            vpnConnectTipsDialog?.listener = object : BaseDialogFragment.DialogListener {
                override fun onResult(obj: Any?) {
                    EventTracker.instance.logPopupYesClick()
                    vpnConnectTipsDialog?.dismissDialog()
                    toggleVpn()
                }

                override fun onDismiss() {
                    vpnConnectTipsDialog?.dismissDialog()
                    toggleVpn()
                }

            }

        }
    }

    override fun initImmersionBar() {
        // Makes the status bar transparent, pads binding.viewStatusBar to its height and keeps
        // light status bar icons.
        ImmersionBar.with(this)
            .transparentStatusBar()
            .titleBar(binding.viewStatusBar)
            .statusBarDarkFont(false)
            .init()
    }

    /**
     * Swaps the connect button for the connecting animation and hides constraintLayout3. It runs
     * on the UI thread because it can be called from service callbacks.
     */
    private fun postLoadingTips(loadingTips: String = getString(R.string.main_connect_status_connecting)) {
        runOnUiThread {
            binding.imageView1.visibility = View.GONE
            binding.lottieAnimation6.visibility = View.VISIBLE
            LottieAnimationHelper.playAnimation(binding.lottieAnimation6, "main_vpn_connecting")
            binding.textView11.visibility = View.VISIBLE
            binding.textView11.text = loadingTips
            binding.textView11.setTextColor(resources.getColor(R.color.color_388))
            binding.constraintLayout3.visibility = View.GONE
        }
    }

    /**
     * postConnected also calls this to stop the animation and bring back the button; it then hides
     * the status text itself.
     */
    private fun updateDisconnectedUi() {
        runOnUiThread {
            binding.imageView1.visibility = View.VISIBLE
            binding.lottieAnimation6.visibility = View.GONE
            binding.lottieAnimation6.cancelAnimation()
            binding.textView11.text = getString(R.string.main_connect_status_disconnect)
            binding.textView11.setTextColor(resources.getColor(R.color.color_386))
        }
    }

    /**
     * The same nine views are listed in enableButtons. A new clickable view must be added to both,
     * or it stays active during transitions or stays locked afterwards.
     */
    private fun disableButtons() {
        binding.imageView7.isClickable = false
        binding.constraintLayout5.isClickable = false
        binding.imageView1.isClickable = false
        binding.constraintLayout6.isClickable = false
        binding.constraintLayout7.isClickable = false
        binding.lottieAnimation2.isClickable = false
        binding.lottieAnimation3.isClickable = false
        binding.lottieAnimation4.isClickable = false
        binding.lottieAnimation5.isClickable = false
    }

    private fun enableButtons() {
        binding.imageView7.isClickable = true
        binding.constraintLayout5.isClickable = true
        binding.imageView1.isClickable = true
        binding.constraintLayout6.isClickable = true
        binding.constraintLayout7.isClickable = true
        binding.lottieAnimation2.isClickable = true
        binding.lottieAnimation3.isClickable = true
        binding.lottieAnimation4.isClickable = true
        binding.lottieAnimation5.isClickable = true
    }

    /**
     * 预加载插屏广告
     */
    private fun loadAd(showLoading: Boolean, isShowSuccessPage: Boolean) {
        val bs = if (showLoading) {
            if (isShowSuccessPage) {
                BusinessRepository.isLsp11Enabled()
            } else {
                BusinessRepository.isLsp12Enabled()
            }
        } else {
            BusinessRepository.isLsp13Enabled()
        }
        AdUtils.loadAd(
            "i_ad",
            this,
            bs
        ) {
            adShowing = true//广告加载完毕
            1
        }
    }

    private fun postDisconnected(isShowAd: Boolean) {
        // Handles a failed connect: denied consent, or a DISABLED state while the session was
        // never unlocked. It clears the unlock flag, logs the failure and shows the fail result
        // after a Lsp12-gated ad.
        runOnUiThread {
            // VPN_STATE_DISABLED
            VpnSettings.isSpeedTestUnlocked = false
            EventTracker.instance.logConnectFail()
            updateDisconnectedUi()
            enableButtons()
            viewModel?.startTime = 0
            AdImageLoader.loadResource(
                this,
                R.drawable.ic_vpn_btn_disconnect,
                binding.imageView1
            )
            binding.textView11.visibility = View.VISIBLE
            binding.textView11.text = getString(R.string.main_connect_status_disconnect)
            binding.constraintLayout3.visibility = View.GONE

            // record the disconnected node
            val currentNode = VpnSettings.lastVpnNode
            // The node is read, changed and assigned back to VpnSettings.lastVpnNode, so the
            // change goes through its setter.
            currentNode.connectStartTime = 0
            currentNode.isConnect = false
            VpnSettings.lastVpnNode = currentNode
            viewModel?.cancelTimeOutJob()
            if (isShowAd) {
                showAd(true, false) {
                    VpnResultActivity.start(
                        this@MainActivity,
                        currentNode,
                        "REPORT_RESULT_TYPE_FAIL"
                    )
                }
            }
            // Cleared last, so any later DISABLED state is treated as a normal stop or failure.
            viewModel?.timerRunning = false
        }
    }

    fun postStopped(isShowAd: Boolean) {
        runOnUiThread {
            // When timerRunning is set, this is a reconnect. The disconnected UI, enableButtons
            // and the startTime reset are skipped, so buttons stay locked until the new connect
            // finishes.
            VpnSettings.isSpeedTestUnlocked = false
            if (viewModel?.timerRunning != true) {
                updateDisconnectedUi()
                enableButtons()
                viewModel?.startTime = 0
            }
            AdImageLoader.loadResource(
                this,
                R.drawable.ic_vpn_btn_disconnect,
                binding.imageView1
            )
            binding.textView11.visibility = View.VISIBLE
            binding.textView11.text = getString(R.string.main_connect_status_disconnect)
            binding.constraintLayout3.visibility = View.GONE
            // record the disconnected node
            val currentNode = VpnSettings.lastVpnNode
            currentNode.connectStartTime = 0
            currentNode.isConnect = false
            VpnSettings.lastVpnNode = currentNode
            viewModel?.cancelTimeOutJob()
            // This read must come before timerRunning is reset at the end of the block.
            if (viewModel?.timerRunning == true) {
                startVpnPrepare()
            } else if (isShowAd) {
                showAd(false, true) {
                    VpnResultActivity.start(
                        this@MainActivity,
                        currentNode,
                        "REPORT_RESULT_TYPE_DISCONNECT"
                    )
                }
            }
            // Cleared after the branch above, so the reconnect happens only once.
            viewModel?.timerRunning = false
        }
    }

    fun postConnected(isShowAd: Boolean) {
        runOnUiThread {
            // Setting the unlock flag here is what sends the next DISABLED state to the
            // postStopped path instead of postDisconnected.
            VpnSettings.isSpeedTestUnlocked = true
            EventTracker.instance.logConnectSuccess()
            updateDisconnectedUi()
            enableButtons()
            viewModel?.startTime = 0
            AdImageLoader.loadResource(
                this,
                R.drawable.ic_vpn_btn_connected,
                binding.imageView1
            )
            binding.textView11.visibility = View.GONE
            binding.constraintLayout3.visibility = View.VISIBLE
            // The speed and duration displays start from zero, and MainVM restarts its download
            // and timer listener.
            binding.textView3.text = "0"
            binding.textView13.text = DateUtils.formatDuration(0)
            viewModel?.restartDownload()
            val currentNode = VpnSettings.lastVpnNode
            // An existing positive start time is kept, and only 0 or less is replaced with now.
            // For example, after a reconnect via postStopped the time is reset to 0, so it
            // restarts.
            if (currentNode.connectStartTime <= 0) {
                currentNode.connectStartTime = System.currentTimeMillis()
            }
            currentNode.isConnect = true
            VpnSettings.lastVpnNode = currentNode
            viewModel?.initConnectTimeListener()


            if (isShowAd) {
                // Two ads run in a chain. After the first ad, a second one is loaded and
                // CheckNetDialog is shown. adShowing is passed as the condition to
                // executeWithDelayAndTimeout; once its block runs, the second ad is shown, and its
                // callback opens the success result and dismisses the dialog.
                showAd(true, true) {
                    loadAd(true, true)
                    // 显示 CheckNetDialog 检测网络的Dialog
                    val checkNetDialog = CheckNetDialog(this)
                     checkNetDialog.show()
                    lifecycleScope.executeWithDelayAndTimeout(condition = { adShowing }) {
                        showAd(true, true) {
                            VpnResultActivity.start(
                                this@MainActivity,
                                currentNode,
                                "REPORT_RESULT_TYPE_SUCCESS"
                            )
                            checkNetDialog.dismiss()
                        }
                    }
                }
            }
            viewModel?.timerRunning = false
        }
    }

    /**
     * 显示广告
     * @param isShowAd 与 isShowSuccessPage 一起选择广告开关
     * @param isShowSuccessPage 与 isShowAd 一起选择广告开关
     * @param block 广告显示完毕后的回调
     */
    private fun showAd(isShowAd: Boolean, isShowSuccessPage: Boolean, block: () -> Unit) {
        val isLspEnabled = if (isShowAd) {
            if (isShowSuccessPage) {
                BusinessRepository.isLsp11Enabled()
            } else {
                BusinessRepository.isLsp12Enabled()
            }
        } else {
            BusinessRepository.isLsp13Enabled()
        }

        AdUtils.showAd(
            "i_ad",
            WeakReference(this),
            isLspEnabled
        ) {
            adShowing = false// 广告显示完毕
            block.invoke()
        }
    }
}
