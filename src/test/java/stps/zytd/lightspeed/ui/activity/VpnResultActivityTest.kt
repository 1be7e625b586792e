package stps.zytd.lightspeed.ui.activity

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.lightspeed.AdPlacement
import app.lightspeed.R
import app.lightspeed.util.FeaturesUtil
import app.vpn.common.repository.BusinessRepository
import app.vpn.model.ConfigServiceBean
import com.example.ad.AdType
import com.example.ad.AdUtils
import com.example.ad.PlatformType
import com.example.ad.PositionBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stps.zytd.common.base.BusinessApp
import stps.zytd.common.bean.VpnNodeBean

@RunWith(RobolectricTestRunner::class)
@Config(application = BusinessApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VpnResultActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    private val defaultCommand = FeaturesUtil.pingCommand
    // the automatic node, which carries the bundled flag
    private val auto = VpnNodeBean(0, "Auto", delayTime = 35)

    @Before
    fun setUp() {
        // the tool tiles' site checks reach only this machine, and answer at once
        FeaturesUtil.pingCommand = "echo"
        System.setProperty("lightspeed.siteHost", "127.0.0.1")
        // the native slot as App.onCreate registers it; no interstitial, so the tiles go straight on
        AdUtils.adMaps.clear()
        AdUtils.initAdLibrary(app, "YOUR_AD_APP_ID", listOf(
            PositionBean(AdPlacement.NATIVE_AD_ID, AdType.NATIVE_AD, PlatformType.GG, "YOUR_NATIVE_AD_UNIT_ID")
        ))
        // the connected and disconnected screens' native ads on, the failed screen's off
        BusinessRepository.appConfig = ConfigServiceBean(
            control_native_vpn_connected = "1",
            control_native_vpn_connect_fail = "0",
            control_native_vpn_disconnect = "1"
        )
    }

    @After
    fun restore() {
        FeaturesUtil.pingCommand = defaultCommand
        System.clearProperty("lightspeed.siteHost")
        BusinessRepository.appConfig = null
        AdUtils.adMaps.clear()
    }

    // the result screen as MainActivity opens it
    private fun open(type: String): VpnResultActivity {
        // A plain Activity runs start(), and the intent it sent is taken from its shadow to build
        // the screen.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        VpnResultActivity.start(host, auto, type)
        val screen = Robolectric.buildActivity(VpnResultActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        // Idled once more so work posted during setup, such as the status and the ad, is done
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        return screen
    }

    // the colour at the middle of the art Glide has put in the view
    private fun loadedColor(view: ImageView): Int {
        // Up to 250 tries 20 ms apart; the first bitmap found is sampled at its centre, for
        // example at (50, 50) for a 100 by 100 bitmap.
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            val bitmap = (view.drawable as? BitmapDrawable)?.bitmap
            if (bitmap != null) return bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)
            Thread.sleep(20)
        }
        throw AssertionError("nothing loaded")
    }

    /**
     * Null when the ad container holds no view with the primary id.
     */
    private fun VpnResultActivity.adTitle() = binding.adView.findViewById<TextView>(R.id.primary)?.text?.toString()

    @Test
    fun eachResultShowsItsStatusItsNodeOnSuccessAndTheNativeAdItsSwitchAllows() {
        val connected = open(VpnResultActivity.RESULT_TYPE_SUCCESS)
        assertEquals(app.getString(R.string.result_status_connected), connected.binding.statusTipsText.text.toString())
        assertEquals(View.VISIBLE, connected.binding.nodeLayout.visibility)
        assertEquals(View.VISIBLE, connected.binding.infoLayout.visibility)
        assertEquals("Auto", connected.binding.infoNameText.text.toString())
        assertEquals("35ms", connected.binding.delayNameText.text.toString())
        // The ad's title appears because control_native_vpn_connected is "1" in setUp.
        assertEquals("Test Ad", connected.adTitle())
        assertEquals(app.getColor(R.color.layout_accent), loadedColor(connected.binding.infoImageView))
        assertEquals(app.getColor(R.color.vpn_result_connected), loadedColor(connected.binding.logoImageView))

        val failed = open(VpnResultActivity.RESULT_TYPE_FAIL)
        assertEquals(app.getString(R.string.result_status_connect_fail), failed.binding.statusTipsText.text.toString())
        assertEquals(View.GONE, failed.binding.nodeLayout.visibility)
        // control_native_vpn_connect_fail is "0", so nothing is added to the ad container.
        assertEquals(0, failed.binding.adView.childCount)
        assertEquals(app.getColor(R.color.vpn_result_fail), loadedColor(failed.binding.logoImageView))

        val disconnected = open(VpnResultActivity.RESULT_TYPE_DISCONNECT)
        assertEquals(app.getString(R.string.result_status_disconnect), disconnected.binding.statusTipsText.text.toString())
        assertEquals(View.GONE, disconnected.binding.nodeLayout.visibility)
        assertEquals("Test Ad", disconnected.adTitle())
        assertEquals(app.getColor(R.color.vpn_result_disconnect), loadedColor(disconnected.binding.logoImageView))
    }

    @Test
    fun toolTilesOpenTheirScreensTheIconOpensTheNodeListAndBackCloses() {
        // Each tile gets a fresh success screen, since tapping a tile finishes its screen.
        val tiles = listOf(
            R.id.clTool1 to SpeedTestLoadingActivity::class.java,
            R.id.clTool2 to GameResultActivity::class.java,
            R.id.clTool3 to LiveResultActivity::class.java,
            R.id.clTool4 to ShoppingResultActivity::class.java,
            R.id.rotateLottie to VpnNodeActivity::class.java
        ).map { (tile, next) ->
            val screen = open(VpnResultActivity.RESULT_TYPE_SUCCESS)
            screen.findViewById<View>(tile)!!.performClick()
            screen to next.name
        }
        // the three site tools first check their sites while the loading dialog shows
        val deadline = System.currentTimeMillis() + 20_000
        val started = ArrayList<String>()
        while (started.size < tiles.size && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // generateSequence drains every intent queued on the application's shadow, stopping at
            // the first null, so the starts from all five screens are gathered in one place.
            generateSequence { shadowOf(app).nextStartedActivity }.forEach { started.add(it.component!!.className) }
            Thread.sleep(50)
        }
        // Both lists are sorted because the site tools finish in whatever order their checks
        // complete.
        assertEquals(tiles.map { it.second }.sorted(), started.sorted())
        // Every screen whose tile was tapped must be finishing.
        assertTrue(tiles.all { it.first.isFinishing })

        // The back button is checked on a failed-result screen.
        val back = open(VpnResultActivity.RESULT_TYPE_FAIL)
        back.binding.titleLayout.backButton.performClick()
        assertTrue(back.isFinishing)
    }
}
