/*
 * Runs the whole app from launch to its main screen through AppHost, which drives the looper until
 * a condition holds, against a local BackendServer fed from a JSON stub. setUp starts the server
 * and points the app's base, download and site host at it through system properties. It also
 * accepts the agreement, clears the speed-test flags and the saved node string, and grants VPN
 * consent. tearDown closes the host, resets the static state and stops the server. Each test
 * clicks through the main screen and checks the screen in front, the VpnResultActivity result type
 * or the settings written along the way.
 */
package stps.zytd.lightspeed.ui.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.view.GravityCompat
import app.lightspeed.AppHost
import app.lightspeed.VpnSettings
import app.vpn.common.repository.BusinessRepository
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import stps.zytd.common.bean.VpnNodeBean
import stps.zytd.common.ui.activity.WebViewActivity
import stps.zytd.lightspeed.databinding.ItemVpnNodeGroupNormalLayoutBinding
import java.nio.file.Path
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @get:Rule
    val tmp = TemporaryFolder()

    private lateinit var server: BackendServer
    private lateinit var host: AppHost

    private fun startServer(data: Path) {
        server = BackendServer(0, data)
        server.start()
        // The properties are set from the running server's url after start, so the app reaches
        // this instance.
        System.setProperty("lightspeed.baseUrl", server.url())
        System.setProperty("lightspeed.downloadUrl", server.url() + "speed/download")
    }

    @Before
    fun setUp() {
        startServer(Paths.get("stubs/backend/backend.json"))
        System.setProperty("lightspeed.siteHost", "127.0.0.1")
        VpnSettings.isAgreementAgree = true
        VpnSettings.isUnlockSpeedTest = false
        VpnSettings.isSpeedTestUnlocked = false
        VpnSettings.lastTimeVpnNodeString = ""
        // the VPN consent already granted (Robolectric's default asks for it)
        ShadowVpnService.setPrepareResult(null)
    }

    @After
    fun tearDown() {
        // Only mainScreen sets host, so a test that failed before reaching it skips close.
        if (::host.isInitialized) host.close()
        // the app's static state outlives the test
        BusinessRepository.appConfig = null
        VpnSettings.isUnlockSpeedTest = false
        VpnSettings.isSpeedTestUnlocked = false
        // Cleared so later tests do not reach this stopped server through stale properties.
        listOf("lightspeed.baseUrl", "lightspeed.downloadUrl", "lightspeed.siteHost").forEach { System.clearProperty(it) }
        server.stop()
    }

    // the app from its start to its main screen
    private fun mainScreen(): MainActivity {
        host = AppHost()
        host.launch()
        // runUntil returns false if the condition never held, which fails the test here instead of
        // in the cast below.
        assertTrue(host.runUntil { host.front is MainActivity })
        return host.front as MainActivity
    }

    private fun resultType(): String? {
        // Allows up to 40 000 ms for the steps between the click and the result screen.
        assertTrue(host.runUntil(40_000) { host.front is VpnResultActivity })
        // The result type is read from the result screen's intent extra.
        return host.front!!.intent.getStringExtra(VpnResultActivity.EXTRA_RESULT_TYPE)
    }

    private fun backToMain(main: MainActivity) {
        // Finishing the front screen must bring back this same MainActivity instance, not a new
        // one.
        host.front!!.finish()
        assertTrue(host.runUntil { host.front === main })
    }

    @Test
    fun tipsDialogFollowsItsSwitchAndConfirmingItConnects() {
        // keyLsp_17 ("vpn tips dialog show") on for the app's version
        val data = tmp.newFile("backend.json").toPath()
        // replaceFirst changes only the first occurrence, and the edited copy goes to the
        // temporary folder, leaving the stub file untouched.
        data.toFile().writeText(Paths.get("stubs/backend/backend.json").toFile().readText()
            .replaceFirst("\"keyLsp_17\": \"0\"", "\"keyLsp_17\": \"1\""))
        // The server restarts on the copy, and startServer rewrites the properties with its new
        // url.
        server.stop()
        startServer(data)
        val main = mainScreen()
        // The dialog object exists here with the switch on, while the next test, with the switch
        // off, finds it null.
        val tips = main.vpnConnectTipsDialog!!
        assertTrue(tips.isAdded)
        tips.binding.confirmText.performClick()
        host.run(50)
        // Confirming removes the dialog fragment by its tag and starts the connect, which the
        // visible animation view shows.
        assertNull(main.supportFragmentManager.findFragmentByTag("VpnConnectTipsDialog"))
        assertEquals(View.VISIBLE, main.binding.lottieAnimation6.visibility)
    }

    @Test
    fun nodeChosenInTheListConnectsThenDisconnectShowsEachResult() {
        val main = mainScreen()
        assertNull(main.vpnConnectTipsDialog)
        main.binding.constraintLayout6.performClick()
        host.run(50)
        val nodes = host.front as VpnNodeActivity
        // The list binds later, so the test waits for the holder at position 2 to exist before
        // clicking it.
        assertTrue(host.runUntil { nodes.binding.listView.findViewHolderForAdapterPosition(2) != null })
        val tokyo = nodes.binding.listView.findViewHolderForAdapterPosition(2) as VpnNodeActivity.NodeHolder
        (tokyo.binding as ItemVpnNodeGroupNormalLayoutBinding).rootLayout.performClick()

        // consent granted, the node's profile from the backend, the VPN stand-in connects, then the
        // interstitial and the network check sheet lead to the result
        assertEquals(VpnResultActivity.RESULT_TYPE_SUCCESS, resultType())
        // 101 is the id of the stub's node at that list position.
        assertEquals(101L, VpnSettings.lastVpnNode.id)
        assertTrue(VpnSettings.lastVpnNode.isConnect)
        backToMain(main)
        assertEquals(View.VISIBLE, main.binding.constraintLayout3.visibility)
        // live speed (with its unit) and connection time while connected
        assertTrue(host.runUntil { main.binding.textView3.text.endsWith("b/s") && main.binding.textView13.text != "00:00:00" })

        main.binding.imageView1.performClick()
        host.run(50)
        // Right after the click the status reads disconnecting, before the result screen arrives.
        assertEquals(main.getString(app.lightspeed.R.string.main_connect_status_disconnecting), main.binding.textView11.text)
        assertEquals(VpnResultActivity.RESULT_TYPE_DISCONNECT, resultType())
        assertEquals(false, VpnSettings.lastVpnNode.isConnect)
    }

    @Test
    fun refusedConsentEndsAsAFailedConnect() {
        val main = mainScreen()
        val consent = Intent("android.net.vpn.SETUP_VPN")
        // A non-null prepare intent means consent is still needed, so the click asks for it.
        ShadowVpnService.setPrepareResult(consent)
        main.binding.imageView1.performClick()
        // Delivering RESULT_CANCELED for that request acts as the user refusing.
        shadowOf(main).receiveResult(consent, Activity.RESULT_CANCELED, null)
        assertEquals(VpnResultActivity.RESULT_TYPE_FAIL, resultType())
    }

    @Test
    fun automaticNodeConnects() {
        // nothing chosen: the automatic node (id 0), whose node the backend picks
        val main = mainScreen()
        main.binding.imageView1.performClick()
        assertEquals(VpnResultActivity.RESULT_TYPE_SUCCESS, resultType())
    }

    @Test
    fun noProfileEndsAsAFailedConnectAtTheTimeout() {
        // a saved node the backend has no profile for
        VpnSettings.lastVpnNode = VpnNodeBean(999, "Nowhere", "")
        val main = mainScreen()
        main.binding.imageView1.performClick()
        // After 2 s the connect animation is still showing; the fail result arrives only later, at
        // the timeout.
        host.run(2_000)
        assertEquals(View.VISIBLE, main.binding.lottieAnimation6.visibility)
        assertEquals(VpnResultActivity.RESULT_TYPE_FAIL, resultType())
    }

    @Test
    fun drawerHoldsThePrivacyRowAndTheVersion() {
        val main = mainScreen()
        val drawer = main.binding.drawerLayout
        main.binding.imageView7.performClick()
        // the drawer slides on its draw passes, which Robolectric does not run: run them here
        assertTrue(host.runUntil(5_000) { drawer.computeScroll(); drawer.isDrawerOpen(GravityCompat.START) })
        assertEquals("V1.4.2", main.binding.textView5.text.toString())
        // The privacy row opens WebViewActivity.
        main.binding.constraintLayout5.performClick()
        host.run(50)
        assertTrue(host.front is WebViewActivity)
    }

    @Test
    fun speedTileAsksForTheUnlockThenOpensTheSpeedTest() {
        val main = mainScreen()
        main.binding.constraintLayout7.performClick()
        host.run(50)
        // takeIf turns a dialog that is not attached into null, so the assertion needs the dialog
        // both created and added.
        assertNotNull(main.unlockSpeedTestDialog?.takeIf { it.isAdded })
        main.unlockSpeedTestDialog!!.dismissDialog()
        VpnSettings.isUnlockSpeedTest = true
        // The flag is set after the dismissal as if the unlock had finished, and 600 ms of running
        // lets the dismissal settle before the second click.
        host.run(600)
        main.binding.constraintLayout7.performClick()
        host.run(50)
        assertTrue(host.front is SpeedTestLoadingActivity)
    }

    @Test
    fun toolTilesOpenTheirTools() {
        val main = mainScreen()
        // Each tile must bring its result screen to the front, and backToMain returns to the same
        // main instance before the next tile is clicked.
        listOf(
            main.binding.lottieAnimation2 to LiveResultActivity::class.java,
            main.binding.lottieAnimation4 to GameResultActivity::class.java,
            main.binding.lottieAnimation5 to ShoppingResultActivity::class.java
        ).forEach { (tile, tool) ->
            tile.performClick()
            assertTrue(host.runUntil { tool.isInstance(host.front) })
            backToMain(main)
        }
    }
}
