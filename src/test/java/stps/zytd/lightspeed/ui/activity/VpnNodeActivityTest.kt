/*
 * Checks the VPN node list screen against the stub backend, whose address is passed through
 * lightspeed.baseUrl. The test registers itself on the default EventBus and records the what of
 * each BaseEvent, so a test can tell which connection event a node choice sent. It is unregistered
 * in tearDown. loadedScreen starts the screen, waits until the adapter has items, then lays the
 * list out so that row and nodeRow can reach every holder. The tests cover row order and checked
 * state, choosing a node while not connected, and choosing the same node or another one while
 * connected.
 */
package stps.zytd.lightspeed.ui.activity

import android.os.Looper
import android.view.View
import app.lightspeed.VpnSettings
import backend.BackendServer
import com.example.ad.startDeclared
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stps.zytd.ad.nativead.NativeView
import stps.zytd.common.base.BusinessApp
import stps.zytd.common.bean.VpnNodeBean
import stps.zytd.lightspeed.databinding.ItemVpnNodeGroupAdLayoutBinding
import stps.zytd.lightspeed.databinding.ItemVpnNodeGroupNormalLayoutBinding
import t7.BaseEvent
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
@Config(application = BusinessApp::class)
class VpnNodeActivityTest {

    private lateinit var server: BackendServer
    /**
     * Filled by onEvent as events are posted; each test compares it once the screen has finished.
     */
    private val events = ArrayList<String>()

    @Subscribe
    fun onEvent(event: BaseEvent<*>) {
        events.add(event.what)
    }

    @Before
    fun setUp() {
        server = BackendServer(0, Paths.get("stubs/backend/backend.json"))
        server.start()
        System.setProperty("lightspeed.baseUrl", server.url())
        EventBus.getDefault().register(this)
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(this)
        System.clearProperty("lightspeed.baseUrl")
        server.stop()
        VpnSettings.isSpeedTestUnlocked = false
    }

    private fun waitFor(condition: () -> Boolean) {
        // Up to 250 rounds of idling and a 20 ms sleep, about five seconds in all, before it times
        // out.
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    // the node list screen with its rows laid out, once the backend's list has arrived
    private fun loadedScreen(): VpnNodeActivity {
        val screen = startDeclared(VpnNodeActivity::class.java).setup().get()
        val list = screen.binding.listView
        // The node list arrives from the backend later, so rows are read only once the adapter
        // reports at least one item.
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        // Measured and laid out by hand at 1080 by 4000 px, tall enough for all six rows, because
        // findViewHolderForAdapterPosition returns holders only for rows that are laid out.
        list.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY)
        )
        list.layout(0, 0, 1080, 4000)
        return screen
    }

    /**
     * Casts to NodeHolder and returns its binding, whose type differs between the ad row and the
     * node rows.
     */
    private fun VpnNodeActivity.row(position: Int) =
        (binding.listView.findViewHolderForAdapterPosition(position) as VpnNodeActivity.NodeHolder).binding

    private fun VpnNodeActivity.nodeRow(position: Int) = row(position) as ItemVpnNodeGroupNormalLayoutBinding

    @Test
    fun listsTheBackendNodesAfterTheAutomaticNodeAndChoosingOneSavesItAndReturns() {
        // Singapore, id 102, is saved as the last node, so its row at position 3 is the only one
        // checked.
        VpnSettings.lastVpnNode = VpnNodeBean(102, "Singapore")
        val screen = loadedScreen()

        // the automatic node, the node list ad, then the backend's four nodes
        assertEquals(6, screen.binding.listView.adapter!!.itemCount)
        assertEquals("Auto", screen.nodeRow(0).titleText.text.toString())
        assertEquals(NativeView.AD_ID_TYPE_4, (screen.row(1) as ItemVpnNodeGroupAdLayoutBinding).adView.adIdType)
        assertEquals(
            listOf("Tokyo", "Singapore", "Frankfurt", "New York"),
            (2..5).map { screen.nodeRow(it).titleText.text.toString() }
        )
        // Positions 0 and 2 to 5 are the node rows; position 1 is the ad row and has no checkbox.
        assertEquals(listOf(false, false, true, false, false), listOf(0, 2, 3, 4, 5).map { screen.nodeRow(it).checkBox.isChecked })
        // The subtitle shows a latency such as 42ms.
        assertTrue(screen.nodeRow(2).subtitleText.text.matches(Regex("\\d+ms")))
        // once the load is over, the list can be refreshed again
        waitFor { screen.viewModel?.getLoadFinished()?.value == true }
        assertTrue(screen.binding.refreshButton.isEnabled)

        // not connected: the main screen is asked to connect with the chosen node
        screen.nodeRow(2).rootLayout.performClick()
        waitFor { screen.isFinishing }
        // The chosen row's id, 101, replaces the saved node.
        assertEquals(101L, VpnSettings.lastVpnNode.id)
        // Not connected, so the only event is VPN_AUTO_CONNECT.
        assertEquals(listOf("VPN_AUTO_CONNECT"), events)
    }

    @Test
    fun whileConnectedOnlyAnotherNodeChangesTheConnection() {
        VpnSettings.lastVpnNode = VpnNodeBean(102, "Singapore")
        // This flag is the one setting changed from the first test, and with it set the choices
        // below follow the connected rules.
        VpnSettings.isSpeedTestUnlocked = true

        val same = loadedScreen()
        // Row 3 is the saved Singapore node, so choosing it closes the screen and sends no event.
        same.nodeRow(3).rootLayout.performClick()
        waitFor { same.isFinishing }
        assertEquals(emptyList<String>(), events)

        val other = loadedScreen()
        other.nodeRow(0).rootLayout.performClick()
        waitFor { other.isFinishing }
        // The automatic node has id 0; choosing it while connected saves it and sends
        // VPN_CHANGE_CONNECT.
        assertEquals(0L, VpnSettings.lastVpnNode.id)
        assertEquals(listOf("VPN_CHANGE_CONNECT"), events)
    }
}
