/*
 * Drives the launch screen end to end under Robolectric against a stub backend built from
 * stubs/backend/backend.json, whose address reaches the app through the lightspeed.baseUrl system
 * property. setUp starts the server and empties the static state the assertions read: the cached
 * app config, the recorded ad revenues and the disallowed list. It does this before any AppHost is
 * built. tearDown closes the host, resets the same statics and stops the server. One test walks
 * the first-start path through the privacy link, back, agreeing, and on to the main screen; the
 * other starts with the agreement already accepted.
 */
package stps.zytd.lightspeed.ui.activity

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import app.lightspeed.App
import app.lightspeed.AppHost
import app.lightspeed.VpnSettings
import app.vpn.common.repository.BusinessRepository
import backend.BackendServer
import com.adjust.sdk.Adjust
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.strongswan.android.utils.VpnManage
import stps.zytd.common.ui.activity.WebViewActivity
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class OpenActivityTest {

    private lateinit var server: BackendServer
    private lateinit var host: AppHost

    @Before
    fun setUp() {
        server = BackendServer(0, Paths.get("stubs/backend/backend.json"))
        server.start()
        // The address is read from the server only after start(), and the property has to be set
        // before a test builds its AppHost.
        System.setProperty("lightspeed.baseUrl", server.url())
        // Cleared so that the assertNotNull on appConfig can pass only if this launch fetched the
        // config.
        BusinessRepository.appConfig = null
        // Emptied so that a count of one after the launch can only be this test's open ad.
        Adjust.trackedAdRevenues.clear()
        // Emptied so that the set compared at the end holds only what this launch's config fetch
        // added.
        VpnManage.clearDisAllowedList()
    }

    @After
    fun tearDown() {
        // host is lateinit and set inside each test, so reading it here unchecked would throw when
        // a test failed before creating it, hiding that test's own failure.
        if (::host.isInitialized) host.close()
        // the app's static state outlives the test
        BusinessRepository.appConfig = null
        VpnSettings.isUnlockSpeedTest = false
        VpnSettings.isSpeedTestUnlocked = false
        System.clearProperty("lightspeed.baseUrl")
        server.stop()
    }

    @Test
    fun firstStartAgreementWithItsPrivacyPageThenConfigProgressOpenAdAndMainScreen() {
        // With the flag false the agreement layout is shown, which is the first thing the test
        // checks.
        VpnSettings.isAgreementAgree = false
        host = AppHost()
        val open = host.launch() as OpenActivity
        assertEquals(View.VISIBLE, open.binding.clAgreementLayout.visibility)

        // the privacy link opens the privacy page, whose back button closes it
        val tips = open.binding.tvAgreementTips
        (tips.text as Spanned).getSpans(0, tips.length(), ClickableSpan::class.java).single().onClick(tips)
        // Lets the host process the start of the privacy page before front is read.
        host.run(50)
        val privacy = host.front as WebViewActivity
        assertEquals(WebViewActivity.privacyUrl, shadowOf(privacy.binding.webView).lastLoadedUrl)
        privacy.binding.titleLayout.backButton.performClick()
        host.run(50)
        assertSame(open, host.front)

        open.binding.clAgreementStartBtn.performClick()
        assertTrue(VpnSettings.isAgreementAgree)
        // Back is pressed after agreeing; the launch screen must stay open and still go on to
        // MainActivity.
        host.back()
        assertFalse(open.isFinishing)
        assertTrue(host.runUntil { host.front is MainActivity })
        // Progress must have reached 100 by the time MainActivity is in front.
        assertEquals(100, open.viewModel!!.progress.value)
        assertNotNull(BusinessRepository.appConfig)
        // the open ad was shown: its revenue went to Adjust
        assertEquals(1, Adjust.trackedAdRevenues.size)
        // the config fetch handed each piece of the remote keyLsp_02 to the split tunnel
        val disallowed = VpnManage::class.java.getDeclaredField("disAllowedList")
            .apply { isAccessible = true }.get(null) as Set<*>
        // The remote value is split on & into a set, so a&b&a gives {a, b}, which must equal the
        // list read by reflection above.
        assertEquals(App.remoteConfig.getString("keyLsp_02").split("&").toSet(), disallowed)
    }

    @Test
    fun laterStartSkipsTheAgreement() {
        // With the agreement already accepted, the slide layout shows instead and the launch goes
        // straight on to MainActivity.
        VpnSettings.isAgreementAgree = true
        host = AppHost()
        val open = host.launch() as OpenActivity
        assertEquals(View.GONE, open.binding.clAgreementLayout.visibility)
        assertEquals(View.VISIBLE, open.binding.clSlideLayout.visibility)
        assertTrue(host.runUntil { host.front is MainActivity })
    }
}
