package stps.zytd.common.base

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import androidx.lifecycle.ProcessLifecycleInitializer
import com.alibaba.android.arouter.launcher.ARouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stps.zytd.base.BaseApp
import stps.zytd.common.base.view.RecordingActivity
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = BusinessApp::class)
class BusinessAppTest {

    @Test
    fun processStartSetsContextAndRouterAndTellsScreensOfForegroundThenBackground() {
        // With @Config, Robolectric creates BusinessApp as the application, so its onCreate has
        // already run.
        val app = RuntimeEnvironment.getApplication() as BusinessApp
        assertSame(app, BaseApp.CONTEXT)
        assertSame(app, BaseApp.application)
        ARouter.getInstance() // throws until ARouter.init has run
        // The system starts the manifest's androidx.startup provider with each process; its
        // AppInitializer lives as long as this JVM and runs each initializer once, so run
        // lifecycle-process's initializer here: it attaches ProcessLifecycleOwner to this app.
        ProcessLifecycleInitializer().create(app)

        val controller = Robolectric.buildActivity(RecordingActivity::class.java).setup()
        val screen = controller.get()
        // ProcessLifecycleOwner outlives each test's Application here, so every BusinessApp made
        // by an earlier test in this JVM reports the same move again: compare the distinct moves.
        assertEquals(listOf("foreground"), screen.moves.distinct())

        // Pausing and stopping the only activity moves the process to the background.
        controller.pause().stop()
        // ProcessLifecycleOwner reports the stop after its short delay
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(listOf("foreground", "background"), screen.moves.distinct())
        assertEquals("background", screen.moves.last())

        controller.destroy()
        // A destroyed screen must no longer be told of moves, so the count stays put.
        val told = screen.moves.size
        AppForegroundMonitor.getInstance().enterForeground()
        assertEquals(told, screen.moves.size)
    }
}
