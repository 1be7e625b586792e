/*
 * Checks that an event logged through the Firebase Kotlin extension API, after the app has been
 * launched by AppHost, is recorded with its name and its string parameter.
 */
package app.analytics2

import app.lightspeed.AppHost
import com.google.firebase.ktx.Firebase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnalyticsKtTest {

    private lateinit var host: AppHost

    @After
    fun tearDown() {
        // Closing destroys every screen the host started, so the next test begins with none open.
        host.close()
    }

    @Test
    fun eventLoggedThroughTheKtxApiFromTheAppStartReachesAnalyticsWithItsParameter() {
        host = AppHost()
        host.launch()
        val analytics = Firebase.getAnalytics
        analytics.logEvent("node_chosen") { putString("node", "Tokyo") }
        val event = analytics.events.last()
        assertEquals("node_chosen", event.name)
        assertEquals("Tokyo", event.params.getString("node"))
    }
}
