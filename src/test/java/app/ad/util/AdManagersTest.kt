/*
 * Drives the reward, interstitial and app-open ad managers under Robolectric from request through
 * load and show to their callbacks. Loads and shows complete only when the main looper is idled,
 * so each test asks for an ad, idles, checks readiness, shows it on a built activity, idles again
 * and checks the block it passed. The Adjust and FirebaseAnalytics classes on the test classpath
 * keep the revenues and events they receive in lists, which setUp and the tests clear and read.
 * The managers hold their ads in static state, so every test begins by clearing it.
 */
package app.ad.util

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import ads.providers.AdShowCallback
import com.adjust.sdk.Adjust
import com.google.android.gms.ads.AdRequest
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import app.vpn.common.repository.BusinessRepository
import stps.zytd.base.BaseApp

@RunWith(RobolectricTestRunner::class)
class AdManagersTest {

    private val activity: Activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }

    @Before
    fun setUp() {
        // The ad code reads its context from this static field, so it is set before any manager is
        // touched.
        BaseApp.CONTEXT = RuntimeEnvironment.getApplication()
        // Revenues from earlier tests would otherwise break the single() checks below.
        Adjust.trackedAdRevenues.clear()
        // Clearing each manager's held ad means the getter in every test starts from no ad rather
        // than one a previous test loaded or used up.
        RewardAdManager.setRewardAd(null)
        InterstitialAdManager.setInterstitialAd(null)
        AppOpenAdManager.setAppOpenAd(null)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun rewardAdForTheUnlockLoadsWhenAskedForAndRunsTheBlockAfterItsReward() {
        val ad = RewardAdManager.getRewardAd()!!
        idle()
        assertTrue(ad.isAdReady)

        var unlocked = false
        // The block runs only after the reward is earned; the ad is then used up, which the next
        // assertion checks.
        ad.showAd(activity) { unlocked = true }
        idle()
        assertTrue(unlocked)
        assertFalse(ad.isAdReady)
        // asked for again (as UnlockLoadingVM polls), the next one loads
        RewardAdManager.getRewardAd()
        idle()
        assertTrue(ad.isAdReady)
    }

    @Test
    fun rewardAdFailsWithTheNetworkErrorWhenOfflineAndMayRetry() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the load fails before any request goes out.
        shadowOf(cm).setActiveNetworkInfo(null)
        val ad = RewardAdManager.getRewardAd()!!
        var failedCode: Int? = null
        // The listener is attached before idling, so the failure posted to the main looper reaches
        // it.
        ad.listener = object : AdShowCallback() {
            override fun onAdLoaded() {}
            override fun onAdClosed() {}
            override fun onAdFailed(message: String?, code: Int?) {
                failedCode = code
            }
        }
        idle()
        assertEquals(AdRequest.ERROR_CODE_NETWORK_ERROR, failedCode)
        assertFalse(ad.isAdReady)
        // A failed load leaves the ad loadable, so a later request may try again.
        assertTrue(ad.isLoadable)
    }

    @Test
    fun interstitialWaitedOnByMainVmIsLoadedAndReportsEventsAndRevenue() {
        val events = FirebaseAnalytics.getInstance(BaseApp.CONTEXT).events
        events.clear()
        val ad = InterstitialAdManager.getInterstitialAd()!!
        // The placement is set before idling so that the load and its events belong to it.
        ad.setPlacement(InterstitialAdManager.connectedType)
        idle()
        assertTrue(ad.isLoaded)

        var closed = false
        ad.showAd(activity) { closed = true }
        idle()
        assertTrue(closed)
        // The loaded event comes before the impression, and no other event is logged between
        // clearing and closing.
        assertEquals(listOf("Inter_ad_loaded", "Inter_ad_impression"), events.map { it.name })
        val revenue = Adjust.trackedAdRevenues.single()
        assertEquals("admob_sdk", revenue.source)
        // The impression's revenue of 0.0025 USD is compared within 1e-9 because it is a double.
        assertEquals(0.0025, revenue.revenue, 1e-9)
        assertEquals("USD", revenue.currency)
    }

    @Test
    fun openAdWaitedOnByOpenVmLoadsAndRunsTheBlockOnceAfterDismissal() {
        // The repository is marked initialized before the open ad is requested.
        BusinessRepository.isInitialized = true
        val events = FirebaseAnalytics.getInstance(BaseApp.CONTEXT).events
        events.clear()
        val ad = AppOpenAdManager.getAppOpenAd()!!
        idle()
        assertTrue(ad.isLoaded)

        var runs = 0
        ad.showAd(activity) { runs++ }
        idle()
        assertEquals(1, runs)
        assertFalse(ad.isLoaded)
        // Request, load and show are each logged with the _first suffix, in that order.
        assertEquals(listOf("Open_ad_request_first", "Open_ad_loaded_first", "Open_ad_show_first"), events.map { it.name })
        assertEquals(0.0015, Adjust.trackedAdRevenues.single().revenue, 1e-9)
    }
}
