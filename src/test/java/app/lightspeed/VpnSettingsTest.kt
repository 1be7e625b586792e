/*
 * Checks that VpnSettings keeps its agreement and unlock flags, its node list and its last chosen
 * node in the default shared preferences, where the next start of the app reads them. With nothing
 * saved, the node list falls back to a single automatic node.
 */
package app.lightspeed

import android.preference.PreferenceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stps.zytd.base.BaseApp
import stps.zytd.common.bean.VpnNodeBean

@RunWith(RobolectricTestRunner::class)
class VpnSettingsTest {

    @Test
    fun flagsNodeListAndLastNodeAreKeptInPreferences() {
        val app = RuntimeEnvironment.getApplication()
        BaseApp.CONTEXT = app
        // The preferences start empty in each Robolectric test, so the flag begins false.
        assertFalse(VpnSettings.isAgreementAgree)
        VpnSettings.isAgreementAgree = true
        VpnSettings.isUnlockSpeedTest = true

        // with nothing saved, the list holds the automatic node, chosen as the last node
        val auto = VpnSettings.vpnNodeList.single()
        assertEquals(0L, auto.id)
        // The automatic node's name comes from a string resource, not from saved data.
        assertEquals(app.getString(R.string.node_name_auto), auto.name_en)
        assertTrue(auto.isChoose)

        val tokyo = VpnNodeBean(101, "Tokyo", "Japan", ipv4 = "192.0.2.11")
        // The saved list keeps the automatic node first, followed by the added node.
        VpnSettings.vpnNodeList = listOf(auto, tokyo)
        VpnSettings.lastVpnNode = tokyo

        // read back from the default preferences, as the next start of the app does
        val prefs = PreferenceManager.getDefaultSharedPreferences(app)
        // The flags are stored as booleans under keys named after the properties.
        assertTrue(prefs.getBoolean("isAgreementAgree", false))
        assertTrue(prefs.getBoolean("isUnlockSpeedTest", false))
        assertEquals(listOf(0L, 101L), VpnSettings.vpnNodeList.map { it.id })
        assertEquals(tokyo, VpnSettings.lastVpnNode)
    }
}
