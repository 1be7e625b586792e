/*
 * Puts an AdMyNativeView into a fresh activity after resetting the ad library with one native and
 * one banner placement, then shows each kind. The native ad fills the small layout's views and
 * tracks its revenue, and a false flag then empties the view. The banner is added as a child only
 * after the main looper has run its load.
 */
package com.taltenor.ad.view

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import app.lightspeed.R
import com.adjust.sdk.Adjust
import com.example.ad.AdType
import com.example.ad.AdUtils
import com.example.ad.PlatformType
import com.example.ad.PositionBean
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stps.zytd.base.BaseApp

@RunWith(RobolectricTestRunner::class)
class AdMyNativeViewTest {

    private lateinit var activity: Activity
    private lateinit var view: AdMyNativeView

    @Before
    fun setUp() {
        BaseApp.CONTEXT = RuntimeEnvironment.getApplication()
        // Revenue records and controllers are static, so they are cleared before initAdLibrary
        // registers the two placements.
        Adjust.trackedAdRevenues.clear()
        AdUtils.adMaps.clear()
        AdUtils.initAdLibrary(RuntimeEnvironment.getApplication(), "YOUR_AD_APP_ID", listOf(
            PositionBean("n_ad", AdType.NATIVE_AD, PlatformType.GG, "YOUR_NATIVE_AD_UNIT_ID"),
            PositionBean("b_ad", AdType.BANNER_AD, PlatformType.GG, "YOUR_BANNER_AD_UNIT_ID")
        ))
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        view = AdMyNativeView(activity, null)
        activity.setContentView(view)
    }

    @Test
    fun nativeAdIsShownInTheSmallLayoutAndItsRevenueTracked() {
        view.showNativeAd("n_ad", true, AdMyNativeView.LayoutType.SMALL)
        // Loading finishes on the main looper, so nothing is bound until it idles.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Test Ad", view.findViewById<TextView>(R.id.primary)!!.text.toString())
        // The body shows the unit id, which tells which placement's ad was bound.
        assertEquals("YOUR_NATIVE_AD_UNIT_ID", view.findViewById<TextView>(R.id.body)!!.text.toString())
        // single() also checks that exactly one revenue record was tracked for the one ad shown.
        assertEquals(0.001, Adjust.trackedAdRevenues.single().revenue, 1e-9)

        // With the flag false the view removes what it showed.
        view.showNativeAd("n_ad", false, AdMyNativeView.LayoutType.SMALL)
        assertEquals(0, view.childCount)
    }

    @Test
    fun collapsibleBannerIsAddedOnceLoaded() {
        view.showNativeAd("b_ad", true, AdMyNativeView.LayoutType.LARGE)
        // Straight after the call the view is still empty: the banner goes in only once loaded.
        assertEquals(0, view.childCount)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.getChildAt(0) is AdView)
        assertEquals("YOUR_BANNER_AD_UNIT_ID", (view.getChildAt(0) as AdView).adUnitId)
    }
}
