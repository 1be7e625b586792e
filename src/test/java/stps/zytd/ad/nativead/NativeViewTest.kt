/*
 * Checks NativeView's load-then-show path and the analytics events it logs. setUp sets the context
 * and an empty app config and clears the cached node-list ad. The test first attaches a view with
 * no ad type, which must log nothing. It then sets type 4, refreshes and polls until the title
 * view appears.
 */
package stps.zytd.ad.nativead

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import app.ad.util.NativeAdManager
import app.lightspeed.R
import app.vpn.common.repository.BusinessRepository
import app.vpn.model.ConfigServiceBean
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stps.zytd.base.BaseApp

@RunWith(RobolectricTestRunner::class)
class NativeViewTest {

    @Before
    fun setUp() {
        BaseApp.CONTEXT = RuntimeEnvironment.getApplication()
        BusinessRepository.appConfig = ConfigServiceBean()
        NativeAdManager.setNodeListNativeAd(null)
    }

    @Test
    fun nodeListNativeViewLoadsItsAdAndShowsIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val events = FirebaseAnalytics.getInstance(activity).events
        // Cleared so that only this test's events are compared.
        events.clear()
        // no ad_id_type: the first refresh, when it is shown, finds no slot and must not block the next
        val view = NativeView(activity, null)
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, events.size)

        view.adIdType = NativeView.AD_ID_TYPE_4
        view.refreshAd()
        // the view retries every 500 ms until the ad has loaded
        var title: TextView? = null
        // Up to 100 rounds of a looper drain plus a 20 ms sleep, giving the load about two seconds
        // of real time.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            title = view.findViewById(R.id.tv_title)
            if (title != null) break
            Thread.sleep(20)
        }
        assertEquals("Test Ad", title?.text.toString())
        // The request, success and show events, each logged once and in this order.
        assertEquals(
            listOf("Make_ad_request_IceFox_11", "Ad_request_succeed_IceFox_11", "The_ad_show_success_IceFox_11"),
            events.map { it.name }
        )
    }
}
