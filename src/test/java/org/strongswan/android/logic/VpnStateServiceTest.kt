package org.strongswan.android.logic

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.strongswan.android.data.VpnProfile
import org.strongswan.android.data.VpnType
import org.strongswan.android.logic.VpnStateService.ErrorState
import org.strongswan.android.logic.VpnStateService.State

@RunWith(RobolectricTestRunner::class)
class VpnStateServiceTest {

    // each state and error state a listener is told of
    private val seen = ArrayList<Pair<State, ErrorState>>()

    // the service as MainActivity gets it: declared in the manifest, reached through its binder
    private fun boundService(): VpnStateService {
        val app = RuntimeEnvironment.getApplication()
        assertNotNull(app.packageManager.resolveService(Intent(app, VpnStateService::class.java), 0))
        val created = Robolectric.buildService(VpnStateService::class.java).create().get()
        val service = (created.onBind(Intent()) as VpnStateService.LocalBinder).service
        service.registerListener { seen.add(service.state to service.errorState) }
        return service
    }

    // the bundle MainActivity hands to connect, with a profile built as MainVM builds it
    private fun profileBundle(gateway: String) = Bundle().apply {
        val profile = VpnProfile()
        profile.setId(101)
        profile.setGateway(gateway)
        profile.setVpnType(VpnType.fromIdentifier("ikev2-eap"))
        putSerializable("profile", profile)
        putInt("b01", profile.id)
    }

    @Test
    fun connectGoesThroughConnectingToConnectedAndDisconnectToDisabled() {
        val service = boundService()
        service.connect(profileBundle("192.0.2.11"), true)
        assertEquals(listOf(State.CONNECTING to ErrorState.NO_ERROR), seen)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(State.CONNECTED to ErrorState.NO_ERROR, seen.last())

        service.disconnect()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(
            listOf(State.CONNECTING, State.CONNECTED, State.DISCONNECTING, State.DISABLED),
            seen.map { it.first }
        )
        // a second disconnect finds nothing to end and reports the disabled state again
        service.disconnect()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(State.DISABLED to ErrorState.NO_ERROR, seen.drop(4).single())
    }

    @Test
    fun aProfileWithoutAGatewayEndsDisabledWithAnError() {
        val service = boundService()
        service.connect(profileBundle(""), true)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(State.CONNECTING to ErrorState.NO_ERROR, seen.first())
        assertEquals(State.DISABLED to ErrorState.GENERIC_ERROR, seen.last())
        assertEquals(2, seen.size)
    }
}
