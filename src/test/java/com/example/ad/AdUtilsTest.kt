/*
 * Drives the ad utility's load and show paths under Robolectric. setUp resets the static state
 * that outlives a test (the app context, the recorded Adjust revenues, the controller map, the
 * analytics flag and the normal-user interstitial chance), then registers three placements the way
 * the app's start does. The load and show helpers call AdUtils with a callback, idle the main
 * looper so posted work runs, and return whatever the callback set, so null means it was never
 * called. The tests cover the per-placement flag, a failed load with no network, the chance for
 * each kind of user and the age limits, which they reach by moving a loader's last load time back
 * through reflection.
 */
package com.example.ad

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import app.lightspeed.AdPlacement
import com.adjust.sdk.Adjust
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stps.zytd.base.BaseApp
import java.lang.ref.WeakReference

@RunWith(RobolectricTestRunner::class)
class AdUtilsTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Built lazily, so only tests that show an ad create and set up an activity.
     */
    private val activity: Activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }

    @Before
    fun setUp() {
        BaseApp.CONTEXT = app
        Adjust.trackedAdRevenues.clear()
        AdUtils.adMaps.clear()
        AnalyticsLogger.initialized = false
        // A chance of 100 keeps the chance check from refusing interstitials in tests that don't
        // set their own.
        AdUtils.interChance_normal = 100
        // the calls App.onCreate makes
        AdUtils.initAdLibrary(app, "YOUR_AD_APP_ID", listOf(
            PositionBean(AdPlacement.OPEN_AD_ID, AdType.OPEN_AD, PlatformType.GG, "YOUR_OPEN_AD_UNIT_ID"),
            PositionBean(AdPlacement.INTER_AD_ID, AdType.INTER_AD, PlatformType.GG, "YOUR_INTER_AD_UNIT_ID"),
            PositionBean(AdPlacement.NATIVE_AD_ID, AdType.NATIVE_AD, PlatformType.GG, "YOUR_NATIVE_AD_UNIT_ID")
        ))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Returns the callback's value once the looper has drained: null if loadAd never called back,
     * and false for an unknown key, as the first test shows.
     */
    private fun load(key: String, flag: Boolean = true): Boolean? {
        var result: Boolean? = null
        AdUtils.loadAd(key, app, flag) { result = it }
        idle()
        return result
    }

    private fun show(key: String, flag: Boolean = true): Boolean? {
        var result: Boolean? = null
        AdUtils.showAd(key, WeakReference(activity), flag) { result = it }
        idle()
        return result
    }

    @Test
    fun adLibraryStartsWithOneControllerPerPlacement() {
        assertEquals(setOf("o_ad", "i_ad", "n_ad"), AdUtils.adMaps.keys)
        assertEquals(AdType.OPEN_AD, AdUtils.adMaps["o_ad"]!!.position.adType)
        // A key with no controller calls back false instead of throwing.
        assertEquals(false, load("missing"))
    }

    @Test
    fun openAdLoadsAndShowsOnceWithTheCallbackAfterDismissalAndItsRevenue() {
        assertEquals(true, load("o_ad"))
        assertEquals(true, show("o_ad"))
        // The first show uses up the loaded open ad, so showing again without a load reports
        // false.
        assertEquals(false, show("o_ad"))
        // single() also checks that exactly one revenue was tracked, from the one successful show.
        val revenue = Adjust.trackedAdRevenues.single()
        assertEquals(0.0015, revenue.revenue, 1e-9)
        assertEquals("AdMob Network", revenue.adRevenueNetwork)
    }

    @Test
    fun interstitialIsOffWhenThePlacementFlagIsFalse() {
        assertEquals(true, load("i_ad", flag = false))
        // With the flag false the load still succeeds, but the show is refused and no revenue is
        // tracked.
        assertEquals(false, show("i_ad", flag = false))
        assertEquals(0, Adjust.trackedAdRevenues.size)
    }

    @Test
    fun failedLoadAfterItsRetryCallsBackFalse() {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the load fails, and because idle also drains the retry, the
        // helper returns the final false rather than null.
        shadowOf(cm).setActiveNetworkInfo(null)
        assertEquals(false, load("i_ad"))
        assertEquals(false, load("o_ad"))
        assertEquals(false, show("i_ad"))
    }

    @Test
    fun interstitialShowsWithTheRemoteChanceOfTheUserKind() {
        AdUtils.interChance_normal = 0
        AdUtils.interChance_business = 100
        assertEquals(true, load("i_ad"))
        // A chance of 0 for normal users refuses the show even though an ad is loaded.
        assertEquals(false, show("i_ad"))
        // With the flag set the business chance of 100 applies, so the same load and show now
        // succeed.
        AnalyticsLogger.initialized = true
        assertEquals(true, load("i_ad"))
        assertEquals(true, show("i_ad"))
    }

    /** Moves the key's last successful load the given minutes into the past. */
    private fun age(key: String, minutes: Long) {
        // Reads the controller's private googleAd loader and then its lastLoadTime by reflection;
        // subtracting minutes × 60 000 ms (61 minutes is 3 660 000 ms) makes the ad look that old.
        val loader = AdController::class.java.getDeclaredField("googleAd").apply { isAccessible = true }
            .get(AdUtils.adMaps[key])
        val lastLoadTime = loader.javaClass.getDeclaredField("lastLoadTime").apply { isAccessible = true }
        lastLoadTime.setLong(loader, lastLoadTime.getLong(loader) - minutes * 60_000)
    }

    @Test
    fun loadedAdsGoStaleAfterOneHourForInterstitialAndFourForOpen() {
        assertEquals(true, load("i_ad"))
        assertEquals(true, load("o_ad"))
        // 61 minutes is past the interstitial's hour, while 239 is still inside the open ad's 240
        // minutes.
        age("i_ad", 61)
        age("o_ad", 239)
        assertEquals(false, show("i_ad"))
        assertEquals(true, show("o_ad"))
        // Reloading sets a fresh lastLoadTime, so moving it 241 minutes back puts it just over
        // four hours and the next show fails.
        assertEquals(true, load("o_ad"))
        age("o_ad", 241)
        assertEquals(false, show("o_ad"))
        // a stale ad is loaded afresh
        assertEquals(true, load("o_ad"))
        assertEquals(true, show("o_ad"))
    }
}
