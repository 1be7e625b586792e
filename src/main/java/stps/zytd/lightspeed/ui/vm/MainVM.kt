/*
 * Runs a repeating download speed test and posts its bit rate, posts the selected node with the
 * device's address, ticks a connection-duration clock, waits before running connect or timeout
 * callbacks, and fetches a VPN profile for the current node. Speed results flow from the
 * SpeedTestSocket listener into speedLiveData, and the node flows from VpnSettings.lastVpnNode
 * into nodeLiveData, which requestVpnProfile then reads. delayToAction and delayToTimeOut share
 * delayJob and both count down from startTime using timeoutSeconds, so startTime must be set
 * before either is called. onCleared cancels both jobs and stops the socket.
 */
package stps.zytd.lightspeed.ui.vm

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.NetworkUtils
import fr.bmartel.speedtest.SpeedTestReport
import fr.bmartel.speedtest.SpeedTestSocket
import fr.bmartel.speedtest.inter.ISpeedTestListener
import fr.bmartel.speedtest.model.SpeedTestError
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.strongswan.android.data.VpnProfile
import org.strongswan.android.data.VpnType
import app.ad.util.InterstitialAdManager
import app.base.util.DateUtils
import stps.zytd.common.base.BaseViewModel
import stps.zytd.common.bean.VpnNodeBean
import app.vpn.common.repository.BusinessRepository
import app.lightspeed.VpnSettings

class MainVM : BaseViewModel() {
    /**
     * Epoch millis that getRemainingSeconds counts from; nothing in this class sets it, so callers
     * must.
     */
    var startTime = 0L
    var timerRunning = false
    /**
     * Time of the last speed post, used to throttle posts to about one per second; 0 makes the
     * next progress report post at once.
     */
    var lastUpdateTime = 0L
    val speedLiveData by lazy { MutableLiveData<Float>() }
    val nodeLiveData by lazy { MutableLiveData<VpnNodeBean>() }
    val timeLiveData by lazy { MutableLiveData(DateUtils.formatDuration(0)) }
    var delayJob: Job? = null
    var timeOutJob: Job? = null
    /**
     * Budget in seconds for delayToAction and delayToTimeOut, measured from startTime.
     */
    var timeoutSeconds = 15L
    val speedTestManager = SpeedTestSocket()
    /**
     * Download duration in milliseconds handed to startFixedDownload.
     */
    var downloadTimeout: Int = 10 * 1000
    /**
     * A lightspeed.downloadUrl system property, when set, overrides the built-in file URL.
     */
    var downloadUrl = System.getProperty("lightspeed.downloadUrl")
        ?: "http://download.h2os.com/OnePlus8T/MP/OnePlus8THydrogen_15.H.19_OTA_0190_all_2011100104_d71268e8fd2942fd.zip"

    fun restartDownload() {
        // Zeroing lastUpdateTime lets the new run's first progress report post immediately instead
        // of waiting out the throttle.
        lastUpdateTime = 0L
        testDownLoad()
    }

    fun cancelDelayJob() {
        delayJob?.cancel()
    }

    fun cancelTimeOutJob() {
        timeOutJob?.cancel()
    }

    fun testDownLoad() {
        launch {
            runIo {
                // Stopping any running transfer first keeps two downloads from feeding
                // speedLiveData at once.
                speedTestManager.forceStopTask()
                // Each run is heard by its own listener only; kept, every earlier run's listener
                // would start one more run on each completion.
                speedTestManager.clearListeners()
                speedTestManager.addSpeedTestListener(object : ISpeedTestListener {

                    // Posts the final rate and, while the speed test stays unlocked, starts the
                    // next run, so tests repeat back to back until the flag clears.
                    override fun onCompletion(report: SpeedTestReport) {
                        this@MainVM.launch {
                            runIo {

                                val f = report.transferRateBit.toFloat()
                                // 距上次更新不足一秒则先等待
                                val currentTimeMillis = System.currentTimeMillis() - lastUpdateTime
                                if (currentTimeMillis < 1000L) {
                                    delay(1000L)
                                    lastUpdateTime = System.currentTimeMillis()
                                }
                                speedLiveData.postValue(f)
                                if (VpnSettings.isSpeedTestUnlocked) {
                                    testDownLoad()
                                }
                            }
                        }
                    }

                    // Posts at most one rate per second: with lastUpdateTime 5000, a report at
                    // 5800 is skipped, while one at 6100 is posted and moves lastUpdateTime to
                    // 6100. If the unlock flag has dropped, the run is stopped mid-transfer.
                    override fun onProgress(f: Float, report: SpeedTestReport) {
                        val f = report.transferRateBit.toFloat()
                        val currentTimeMillis = System.currentTimeMillis() - lastUpdateTime
                        if (currentTimeMillis > 1000L) {
                            lastUpdateTime = System.currentTimeMillis()
                            speedLiveData.postValue(f)
                        }
                        if (!VpnSettings.isSpeedTestUnlocked) {
                            speedTestManager.forceStopTask()
                        }
                    }

                    override fun onError(speedTestError: SpeedTestError, errorMessage: String) {
                    }
                })
                speedTestManager.startFixedDownload(downloadUrl, downloadTimeout)
            }
        }
    }

    /**
     * Refreshes the node first, then waits 900 ms before block runs through runMain.
     */
    fun toStartConnect(block: () -> Unit) {
        launch {
            runIo {
                updateLocalIp()
                delay(900)
                runMain {
                    block.invoke()
                }
            }
        }
    }

    /**
     * Acts only when no node is held yet or the held node's id differs from
     * VpnSettings.lastVpnNode. It writes the current address into that shared node object itself,
     * using a fixed placeholder when none is found, and then posts it.
     */
    fun updateLocalIp() {
        val vpnNodeBean = nodeLiveData.value
        if (vpnNodeBean == null || vpnNodeBean.id != VpnSettings.lastVpnNode.id) {
            val lastVpnNode = VpnSettings.lastVpnNode
            val ip = NetworkUtils.getIPAddress(true)
            lastVpnNode.ipv4 = if (TextUtils.isEmpty(ip)) "00.00.00.00" else ip
            nodeLiveData.postValue(lastVpnNode)
        }
    }

    /**
     * Waits one second per step for up to getRemainingSeconds steps. The first three steps never
     * end early, so once the loop runs block waits at least 4 s. After that, it stops as soon as
     * the matching ad flag (connect success, connect failure, or disconnect) is off or an
     * interstitial is loaded. With 0 seconds remaining, block runs at once. Cancelling delayJob
     * skips block.
     */
    fun delayToAction(isConnect: Boolean, isSuccess: Boolean, block: () -> Unit) {
        cancelDelayJob()
        delayJob = launch {
            runIo {
                for (i in 0 until getRemainingSeconds()) {
                    delay(1000)
                    if (!isActive) return@runIo
                    if (i < 3) continue
                    // 广告开关不开就走掉，广告未加载则等待
                    val showFlag = if (isConnect) {
                        if (isSuccess) BusinessRepository.isLsp11Enabled() else BusinessRepository.isLsp12Enabled()
                    } else {
                        BusinessRepository.isLsp13Enabled()
                    }
                    if (!showFlag) {
                        break
                    }
                    val interstitialAd = InterstitialAdManager.getInterstitialAd()
                    if (interstitialAd?.isLoaded == true) {
                        break
                    }
                }
                runMain {
                    if (isActive) block.invoke()
                }
            }
        }
    }

    /**
     * Plain countdown on the same delayJob, so it replaces any pending delayToAction; block runs
     * once the remaining seconds have elapsed.
     */
    fun delayToTimeOut(block: () -> Unit) {
        cancelDelayJob()
        delayJob = launch {
            runIo {
                for (i in 0 until getRemainingSeconds()) {
                    delay(1000)
                    if (!isActive) return@runIo
                }
                runMain {
                    block.invoke()
                }
            }
        }
    }


    /**
     * Whole seconds left of timeoutSeconds since startTime, clamped to 0..timeoutSeconds: 4500 ms
     * elapsed gives 15 - 4 = 11, 20 s gives 0, and a future startTime counts as 0 elapsed, giving
     * 15.
     */
    fun getRemainingSeconds(): Long {
        var elapsedTime = System.currentTimeMillis() - startTime
        if (elapsedTime < 0) elapsedTime = 0
        val remainingTime = timeoutSeconds - (elapsedTime / 1000)
        return if (remainingTime >= 0) remainingTime else 0
    }

    override fun onCleared() {
        super.onCleared()
        cancelTimeOutJob()
        cancelDelayJob()
        // Halts any transfer still running, since the listener would otherwise keep posting rates.
        speedTestManager.forceStopTask()
    }

    /**
     * Ticks once a second until timeOutJob is cancelled, posting the time since the node's
     * connectStartTime, but only while the speed test is unlocked; otherwise timeLiveData keeps
     * its last text.
     */
    fun initConnectTimeListener() {
        cancelTimeOutJob()
        timeOutJob = launch {
            runIo {
                while (isActive) {
                    if (VpnSettings.isSpeedTestUnlocked) {
                        val connectStartTime =
                            System.currentTimeMillis() - VpnSettings.lastVpnNode.connectStartTime
                        timeLiveData.postValue(DateUtils.formatDuration(connectStartTime))
                    }
                    delay(1000L)
                }
            }
        }
    }

    /**
     * Does nothing, not even calling block, when no node is held. On success it builds an IKEv2
     * EAP profile with MTU 1400 from the returned fields and passes it to block; the error lambda
     * passes block null instead.
     */
    fun requestVpnProfile(block: (VpnProfile?) -> Unit) {
        launch {
            runIo {
                val vpnNode = nodeLiveData.value ?: return@runIo
                handleResult(BusinessRepository.postVpnProfile(vpnNode.id),
                    { data ->
                        val vpnProfile = VpnProfile()
                        vpnProfile.setId(data.profile_id)
                        vpnProfile.setName(data.profile_node_name)
                        vpnProfile.setGateway(data.profile_ip)
                        vpnProfile.setUsername(data.profile_user_name)
                        vpnProfile.setPassword(data.profile_password)
                        vpnProfile.setMTU(1400)
                        vpnProfile.setVpnType(VpnType.fromIdentifier("ikev2-eap"))
                        this.launch {
                            runMain {
                                block(vpnProfile)
                            }
                        }
                    },
                    { error ->
                        this.launch {
                            runMain {
                                block(null)
                            }
                        }
                    }
                )
            }
        }
    }
}
