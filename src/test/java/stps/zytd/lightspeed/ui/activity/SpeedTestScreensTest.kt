package stps.zytd.lightspeed.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.lightspeed.VpnSettings
import app.lightspeed.util.FeaturesUtil
import app.lightspeed.util.SpeedFormatter
import app.model.SpeedTestInfoBean
import app.vpn.common.repository.BusinessRepository
import app.vpn.model.ConfigServiceBean
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import stps.zytd.base.BaseApp
import stps.zytd.common.base.BusinessApp
import stps.zytd.lightspeed.ui.dialog.UnlockSpeedTestDialog
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
@Config(application = BusinessApp::class)
class SpeedTestScreensTest {

    @get:Rule
    val tmp = TemporaryFolder()

    private lateinit var server: BackendServer
    /**
     * Holds every controller open() builds, so that stop() can take each activity through the end
     * of its lifecycle.
     */
    private val controllers = mutableListOf<ActivityController<*>>()
    /**
     * The suffixes of the lightspeed properties set in setUp, cleared by name in stop().
     */
    private val settings = listOf("pingHost", "packetLossCommand", "packetLossHost", "downloadUrl", "uploadUrl")
    private val defaultPingCommand = FeaturesUtil.pingCommand

    @Before
    fun pointTheTestsAtThisMachine() {
        BaseApp.CONTEXT = RuntimeEnvironment.getApplication()
        server = BackendServer(0, Paths.get("stubs/backend/backend.json"))
        server.start()
        // a ping of this machine that reports as iputils does, with 2 of 10 packets lost
        val ping = tmp.newFile("ping.sh")
        // The loss is read from this line: 2 of 10 packets lost gives the 20f asserted in the
        // first test.
        ping.writeText("echo \"10 packets transmitted, 8 received, 20% packet loss, time 9012ms\"\n")
        System.setProperty("lightspeed.pingHost", "127.0.0.1")
        System.setProperty("lightspeed.packetLossCommand", "sh ${ping.absolutePath}")
        System.setProperty("lightspeed.packetLossHost", "127.0.0.1")
        // Both transfers go to the stub backend, so the measured speeds vary from run to run and
        // are only checked to be above zero.
        System.setProperty("lightspeed.downloadUrl", server.url() + "speed/download")
        System.setProperty("lightspeed.uploadUrl", server.url() + "speed/upload")
        // echo only prints its arguments, so the site pings behind the tool tiles finish at once.
        FeaturesUtil.pingCommand = "echo"
    }

    @After
    fun stop() {
        // Each activity goes through pause, stop and destroy in that order.
        controllers.forEach { it.pause().stop().destroy() }
        settings.forEach { System.clearProperty("lightspeed.$it") }
        FeaturesUtil.pingCommand = defaultPingCommand
        BusinessRepository.appConfig = null
        // VpnSettings keeps its preferences object from one test to the next
        VpnSettings.isUnlockSpeedTest = false
        server.stop()
    }

    private fun <T : Activity> open(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().also { controllers += it }.get()

    /**
     * Each round idles the main looper, returns the first started intent found, and otherwise
     * sleeps 50 ms; after timeoutMillis it throws an AssertionError naming the screen.
     */
    private fun nextStarted(from: Activity, timeoutMillis: Long): Intent {
        val end = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(from).nextStartedActivity?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("${from.javaClass.simpleName} started nothing in $timeoutMillis ms")
    }

    private fun unlockDialog(activity: SpeedTestLoadingActivity): UnlockSpeedTestDialog? {
        shadowOf(Looper.getMainLooper()).idle()
        // Null when no fragment has this tag, which is how the tests tell that the dialog was
        // never shown or was dismissed.
        return activity.supportFragmentManager.findFragmentByTag("UnlockSpeedTestDialog") as UnlockSpeedTestDialog?
    }

    @Test
    fun speedTestRunsAgainstThisMachineAndTheResultScreenShowsIt() {
        val loading = open(SpeedTestLoadingActivity::class.java)
        // Shortens the measurement to two seconds so the run fits in the ten-second wait that
        // follows.
        loading.viewModel!!.durationMillis = 2000

        val toResult = nextStarted(loading, 10000)
        assertEquals(SpeedTestResultActivity::class.java.name, toResult.component!!.className)
        assertTrue(loading.isFinishing)
        val info = toResult.getSerializableExtra(SpeedTestResultActivity.EXTRA_SPEED_TEST_INFO) as SpeedTestInfoBean
        assertTrue("download ${info.downLoad}", info.downLoad > 0)
        assertTrue("upload ${info.upLoad}", info.upLoad > 0)
        // The loss comes from the script's 20% packet loss line.
        assertEquals(20f, info.loss)

        val result = open(SpeedTestResultActivity::class.java, toResult)
        // Delay and shake are shown as whole milliseconds through toInt(), so a delay of 12.7
        // would read 12ms.
        assertEquals("${info.delay.toInt()}ms", result.binding.viewTopItemFirst.valueText.text.toString())
        assertEquals("${info.shake.toInt()}ms", result.binding.viewTopItemSecond.valueText.text.toString())
        assertEquals("20%", result.binding.viewTopItemThird.valueText.text.toString())
        // Speeds are compared with SpeedFormatter's output instead of fixed text, because the
        // measured values change per run.
        assertEquals(SpeedFormatter.formatSpeed(info.downLoad), result.binding.tvDownloadValue.text.toString())
        assertEquals(SpeedFormatter.formatSpeed(info.upLoad), result.binding.tvUploadValue.text.toString())

        result.binding.tvAgainBtn.performClick()
        assertEquals(SpeedTestLoadingActivity::class.java.name, shadowOf(result).nextStartedActivity.component!!.className)
    }

    @Test
    fun aToolTileRunsItsTestAndOpensItsResultScreen() {
        // A fixed result is passed in, so no measurement runs here; only the game tool's site
        // pings do.
        val info = SpeedTestInfoBean(12f, 3f, 0f, 1024f, 2048f)
        val result = open(SpeedTestResultActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), SpeedTestResultActivity::class.java)
                .putExtra(SpeedTestResultActivity.EXTRA_SPEED_TEST_INFO, info))

        result.binding.clToolLayout2.performClick()
        val toGame = nextStarted(result, 10000)
        assertEquals(GameResultActivity::class.java.name, toGame.component!!.className)
        // The game tool pings ten sites, and each one becomes an entry in the pings extra.
        assertEquals(10, (toGame.getSerializableExtra("pings") as ArrayList<*>).size)
    }

    @Test
    fun unlockGoesThroughTheRewardedAdSavesItAndStartsTheSpeedTest() {
        // A default config is set, and with it the screen is locked: the dialog shows and no job
        // starts.
        BusinessRepository.appConfig = ConfigServiceBean()
        val loading = open(SpeedTestLoadingActivity::class.java)
        val dialog = unlockDialog(loading)
        assertNotNull("locked speed test shows no unlock dialog", dialog)
        assertNull(loading.viewModel!!.job)

        dialog!!.binding.confirmButton.performClick()
        // Confirming starts UnlockLoadingActivity, which after the rewarded ad must set
        // isUnlockSpeedTest, start the speed test and finish within 15 seconds.
        val toUnlock = nextStarted(loading, 1000)
        assertEquals(UnlockLoadingActivity::class.java.name, toUnlock.component!!.className)

        val unlock = open(UnlockLoadingActivity::class.java, toUnlock)
        val toSpeedTest = nextStarted(unlock, 15000)
        assertEquals(SpeedTestLoadingActivity::class.java.name, toSpeedTest.component!!.className)
        assertTrue(VpnSettings.isUnlockSpeedTest)
        assertTrue(unlock.isFinishing)
    }

    @Test
    fun closeDismissesTheUnlockDialogAndOnceUnlockedItIsNotShown() {
        BusinessRepository.appConfig = ConfigServiceBean()
        val locked = open(SpeedTestLoadingActivity::class.java)
        // Cancel removes the dialog but leaves the screen open, still locked and with no job.
        unlockDialog(locked)!!.binding.cancelText.performClick()
        assertNull(unlockDialog(locked))
        assertFalse(locked.isFinishing)
        assertFalse(VpnSettings.isUnlockSpeedTest)
        assertNull(locked.viewModel!!.job)

        // With the flag set, the next screen shows no dialog and starts its job at once.
        VpnSettings.isUnlockSpeedTest = true
        val unlocked = open(SpeedTestLoadingActivity::class.java)
        assertNull(unlockDialog(unlocked))
        assertNotNull(unlocked.viewModel!!.job)
    }
}
