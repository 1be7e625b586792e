/*
 * Runs BusinessRepository's calls against a BackendServer that answers from a JSON data file on a
 * free local port. Each result is passed through BaseViewModel.handleResult, as a screen's would
 * be, to get either its data or its error state. The base URL property is set before each test and
 * cleared afterwards, and the stored app config is reset so tests do not see each other's.
 */
package app.vpn.common.repository

import app.base.retrofit.Result
import app.lightspeed.BuildConfig
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import model.ApiResponse
import model.UiState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import state.StateType
import stps.zytd.common.base.BaseViewModel
import java.nio.file.Paths

class BusinessRepositoryTest {

    private lateinit var server: BackendServer

    @Before
    fun startServer() {
        server = BackendServer(0, Paths.get("stubs/backend/backend.json"))
        server.start()
        // Port 0 lets the server take any free port; the repository reads its base URL from this
        // property.
        System.setProperty("lightspeed.baseUrl", server.url())
    }

    @After
    fun stopServer() {
        System.clearProperty("lightspeed.baseUrl")
        server.stop()
        // Without this reset, a config stored by one test would switch features on for the next.
        BusinessRepository.appConfig = null
    }

    // the success or error state a screen gets from BaseViewModel.handleResult
    private fun <T> handled(request: suspend () -> Result<ApiResponse<T>>): Pair<T?, UiState?> =
        runBlocking {
            // Exactly one of these is set by handleResult; the other stays null.
            var data: T? = null
            var error: UiState? = null
            BaseViewModel().handleResult(request(), { data = it }, { error = it })
            data to error
        }

    @Test
    fun appConfigOfTheAppVersionDrivesEachSwitch() {
        // Before any config is stored, this switch reads as off.
        assertFalse(BusinessRepository.isLsp03Enabled())
        val (config, error) = handled { BusinessRepository.postAppConfig(BuildConfig.VERSION_NAME) }
        assertNull(error)
        BusinessRepository.appConfig = config
        // the data file turns keyLsp_14 and keyLsp_17 off for 1.4.2 and leaves the others on
        assertTrue(BusinessRepository.isLsp03Enabled())
        assertTrue(BusinessRepository.isLsp15Enabled())
        assertFalse(BusinessRepository.isShowAdEnabled())
        assertFalse(BusinessRepository.isLsp17Enabled())
        // The config's shieldPackageName holds two package names joined by '&'.
        assertEquals("com.android.vending&com.google.android.gms", config!!.shieldPackageName)
    }

    @Test
    fun nodeListThenProfileOfANode() {
        val (nodes, listError) = handled { BusinessRepository.postVpnList() }
        assertNull(listError)
        // The node is found by name rather than by position in the list.
        val node = nodes!!.first { it.name_en == "Frankfurt" }
        assertEquals(103L, node.id)
        val (profile, profileError) = handled { BusinessRepository.postVpnProfile(node.id) }
        assertNull(profileError)
        assertEquals(103, profile!!.profile_id)
        // The profile's IP must equal the one the list gave for the same node.
        assertEquals(node.ip, profile.profile_ip)
    }

    @Test
    fun unknownNodeIdEndsInTheErrorState() {
        val (profile, error) = handled { BusinessRepository.postVpnProfile(999L) }
        assertNull(profile)
        assertEquals(StateType.ERROR, error!!.stateType)
        // The error message is the server's own text for the unknown id.
        assertEquals("no node with id 999", error.message)
    }
}
