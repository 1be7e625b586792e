/*
 * Checks the game, live and shopping result screens: what each tool tile opens, whether the
 * interstitial shows on the way, and the latency rows on the screen that opens. setUp replaces
 * FeaturesUtil.pingCommand with a shell script that appends its argument to a hosts file and
 * prints a round trip equal to its call number. It also points lightspeed.siteHost at 127.0.0.1.
 * With this, runTool can check how many sites were pinged, and the rows must come out in call
 * order. adSwitch writes the cached config that gates the interstitial. restore puts the changed
 * statics back for later tests.
 */
package stps.zytd.lightspeed.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import app.lightspeed.R
import app.lightspeed.util.FeaturesUtil
import app.vpn.common.repository.BusinessRepository
import app.vpn.model.ConfigServiceBean
import com.adjust.sdk.Adjust
import com.example.ad.AdUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stps.zytd.lightspeed.ui.dialog.LoadFeatureDialog

@RunWith(RobolectricTestRunner::class)
class ResultScreensTest {

    @get:Rule
    val tmp = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Captured when the test instance is made, so restore can put back the command that was in
     * place before setUp replaced it.
     */
    private val defaultCommand = FeaturesUtil.pingCommand
    private val defaultChance = AdUtils.interChance_normal
    private lateinit var hosts: java.io.File

    @Before
    fun setUp() {
        // A ping of this machine that answers as iputils does, its round trip the number of the
        // call (so the rows show the list order), noting the host it was given.
        hosts = tmp.newFile("hosts")
        // For the third call the script prints rtt min/avg/max/mdev = 3.0/3.0/3.0/0.000 ms, so the
        // third row reads 3ms; ${'$'} writes a literal dollar sign so that the shell, not Kotlin,
        // expands $1 and $n.
        val ping = tmp.newFile("ping.sh")
        ping.writeText(
            """
            echo "${'$'}1" >> ${hosts.absolutePath}
            n=${'$'}(wc -l < ${hosts.absolutePath})
            echo "rtt min/avg/max/mdev = ${'$'}n.0/${'$'}n.0/${'$'}n.0/0.000 ms"
            """.trimIndent()
        )
        // Running the file through sh means the script needs no execute permission.
        FeaturesUtil.pingCommand = "sh ${ping.absolutePath}"
        System.setProperty("lightspeed.siteHost", "127.0.0.1")
        // the interstitial App.onCreate registers, shown every time it is asked for
        Adjust.trackedAdRevenues.clear()
        // With the chance at 100 the interstitial shows whenever its switch allows, so the revenue
        // count depends only on adSwitch.
        AdUtils.interChance_normal = 100
    }

    @After
    fun restore() {
        FeaturesUtil.pingCommand = defaultCommand
        AdUtils.interChance_normal = defaultChance
        System.clearProperty("lightspeed.siteHost")
        BusinessRepository.appConfig = null
    }

    private fun adSwitch(on: Boolean) {
        // The switches are strings: "1" turns the speed-result interstitial on and "0" leaves it
        // off, while the native switch here is always "0".
        BusinessRepository.appConfig = ConfigServiceBean(
            control_native_speed_result = "0",
            control_inter_speed_result = if (on) "1" else "0"
        )
    }

    private fun <T : Activity> open(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).setup().get()

    /** The intent a screen's start() sends from another screen. */
    private fun started(start: (Activity) -> Unit): Intent {
        // A plain Activity runs the screen's start(), and the intent it sent is read from its
        // shadow, so each screen is built from exactly the intent the app would send.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        start(host)
        return shadowOf(host).nextStartedActivity
    }

    /** Taps a tool tile and runs the main looper until the screen it opens is started. */
    private fun runTool(screen: Activity, tile: Int, siteCount: Int): Intent {
        screen.findViewById<android.view.View>(tile)!!.performClick()
        // One idle lets the tile's click post the LoadFeatureDialog before it is looked up by tag.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = (screen as androidx.fragment.app.FragmentActivity).supportFragmentManager
            .findFragmentByTag("LoadFeatureDialog") as LoadFeatureDialog
        assertTrue(dialog.dialog!!.isShowing)
        // The site checks take real time, so the loop sleeps and idles in turn for up to 20
        // seconds until a start appears; after a timeout next stays null and next!! below fails.
        val deadline = System.currentTimeMillis() + 20_000
        var next: Intent? = null
        while (next == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
            next = shadowOf(screen).nextStartedActivity
        }
        assertEquals(List(siteCount) { "127.0.0.1" }, hosts.readLines())
        assertTrue(screen.isFinishing)
        // Once the next screen has started, the dialog must also be gone from the fragment
        // manager.
        assertTrue(!dialog.isAdded)
        return next!!
    }

    private fun rows(screen: Activity, count: Int) = (1..count).map {
        // Rows are found by name, tvPingItem1 up to tvPingItemN, in the app.lightspeed package.
        val id = screen.resources.getIdentifier("tvPingItem$it", "id", "app.lightspeed")
        screen.findViewById<TextView>(id)!!.text.toString()
    }

    /**
     * Expected row text for N sites is 1ms up to Nms, matching the script's call numbers.
     */
    private fun latencies(count: Int) = (1..count).map { "${it}ms" }

    @Test
    fun videoToolFromTheGameScreenShowsTheAdThenOneLatencyPerSite() {
        adSwitch(on = true)
        val game = open(GameResultActivity::class.java,
            started { GameResultActivity.start(it, arrayListOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10)) })

        // The ten numbers given to start() are this screen's own rows; the live screen gets fresh
        // pings from the script, so its rows read 1ms to 5ms.
        val next = runTool(game, R.id.clTool3, 5)

        assertEquals(1, Adjust.trackedAdRevenues.size)
        assertEquals(LiveResultActivity::class.java.name, next.component!!.className)
        assertEquals(latencies(5), rows(open(LiveResultActivity::class.java, next), 5))
    }

    @Test
    fun gameToolFromTheShoppingScreenWithTheAdOffListsTenSitesInOrder() {
        adSwitch(on = false)
        val shopping = open(ShoppingResultActivity::class.java,
            started { ShoppingResultActivity.start(it, arrayListOf(1, 2, 3, 4, 5, 6, 7, 8, 9)) })

        val next = runTool(shopping, R.id.clTool2, 10)

        // With the switch off no revenue is recorded, even though the chance is 100.
        assertEquals(0, Adjust.trackedAdRevenues.size)
        assertEquals(GameResultActivity::class.java.name, next.component!!.className)
        assertEquals(latencies(10), rows(open(GameResultActivity::class.java, next), 10))
    }

    @Test
    fun shoppingToolFromTheLiveScreenShowsTheAdThenNineSitesInOrder() {
        adSwitch(on = true)
        val live = open(LiveResultActivity::class.java,
            started { LiveResultActivity.start(it, arrayListOf(1, 2, 3, 4, 5)) })

        val next = runTool(live, R.id.clTool4, 9)

        assertEquals(1, Adjust.trackedAdRevenues.size)
        assertEquals(ShoppingResultActivity::class.java.name, next.component!!.className)
        assertEquals(latencies(9), rows(open(ShoppingResultActivity::class.java, next), 9))
    }

    @Test
    fun eachResultScreenOpensTheSpeedTestFromItsTileAndClosesFromBack() {
        adSwitch(on = false)
        val pings = arrayListOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10)
        val screens = listOf(
            GameResultActivity::class.java to started { GameResultActivity.start(it, pings) },
            LiveResultActivity::class.java to started { LiveResultActivity.start(it, pings) },
            ShoppingResultActivity::class.java to started { ShoppingResultActivity.start(it, pings) }
        )
        // Each screen is built twice from the same intent, because the speed test tile finishes
        // the first instance.
        for ((type, intent) in screens) {
            val speed = open(type, intent)
            speed.findViewById<android.view.View>(R.id.clTool1)!!.performClick()
            // The intent is read right after the click with no idling, so the speed test tile must
            // start its screen synchronously.
            assertEquals(SpeedTestLoadingActivity::class.java.name, shadowOf(speed).nextStartedActivity.component!!.className)
            assertTrue(speed.isFinishing)

            val back = open(type, intent)
            back.findViewById<android.view.View>(R.id.ivBack)!!.performClick()
            assertTrue(back.isFinishing)
        }
    }
}
