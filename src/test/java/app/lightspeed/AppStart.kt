package app.lightspeed

import backend.BackendServer
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.nio.file.Paths
import kotlin.system.exitProcess

/**
 * The start: the app under Robolectric, against the backend stand-in on this machine.
 * mvn -q -B -o test-compile exec:java@start
 * (main() starts the backend, then runs this class: Robolectric creates the Application of the
 * manifest, the host starts the launcher activity and runs the app until its screen in front has
 * held for longer than its own longest timer, then prints that screen and writes a PNG of it.)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val host = AppHost()
        var screen = host.launch()
        println("Started ${host.app.javaClass.name}, launcher ${screen.javaClass.simpleName}")
        var held = 0L
        // Ends only once one screen has stayed in front for HOLD_MS. Each change of screen
        // restarts the count.
        while (held < HOLD_MS) {
            host.run(AppHost.STEP_MS)
            held += AppHost.STEP_MS
            // Identity check, so a new instance of the same class counts as a new screen.
            if (host.front !== screen) {
                screen = host.front!!
                held = 0
                println("Screen in front: ${screen.javaClass.simpleName}")
            }
        }
        val png = host.screenshot(File("target/start/${screen.javaClass.simpleName}.png"))
        println("In front: ${screen.javaClass.name}; picture: ${png.absolutePath}")
    }

    companion object {
        // Longer than the longest timer the app runs between two screens (the open screen's
        // progress, at most 101 steps of 100 ms).
        const val HOLD_MS = 12_000L

        @JvmStatic
        fun main(args: Array<String>) {
            // Port 0 asks for any free port, and url() then gives the one in use.
            val backend = BackendServer(0, Paths.get("stubs/backend/backend.json"))
            backend.start()
            // the app's settings for the hosts it reaches, pointed at this machine unless given
            mapOf(
                "lightspeed.baseUrl" to backend.url(),
                "lightspeed.downloadUrl" to backend.url() + "speed/download",
                "lightspeed.uploadUrl" to backend.url() + "speed/upload",
                "lightspeed.siteHost" to "127.0.0.1",
                "lightspeed.pingHost" to "127.0.0.1",
                "lightspeed.packetLossHost" to "127.0.0.1"
            ).forEach { (key, value) -> System.getProperty(key) ?: System.setProperty(key, value) }
            println("Backend stand-in at ${backend.url()}")
            // The properties are set before this runs, so the app reads these hosts from its
            // start.
            val result = JUnitCore.runClasses(AppStart::class.java)
            result.failures.forEach { println(it.trace) }
            // Stopped only after the run, so the app's requests reach it throughout.
            backend.stop()
            // exec:java would wait for the app's pool threads, which never end
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
