package app.lightspeed

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration

/**
 * The system's part, played under Robolectric for the start and the tests: it binds the app's
 * services, starts the launcher activity, starts each activity the app asks for and ends each one
 * it finishes, and runs the main looper's clock alongside real time (the app's coroutines on the
 * IO threads wait in real time, those on the main thread on the looper's clock).
 */
class AppHost {
    val app: android.app.Application = RuntimeEnvironment.getApplication()
    /**
     * Activities in start order. The last one is the screen in front.
     */
    private val stack = ArrayList<ActivityController<out Activity>>()

    val front: Activity? get() = stack.lastOrNull()?.get()

    /**
     * Creates each content provider of the manifest (Robolectric does not), binds each service,
     * then starts the MAIN/LAUNCHER activity.
     */
    fun launch(): Activity {
        val info = app.packageManager.getPackageInfo(
            app.packageName,
            PackageManager.GET_PROVIDERS or PackageManager.GET_SERVICES or PackageManager.GET_META_DATA
        )
        // Created from their manifest info, so their authorities and metadata are set.
        info.providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<android.content.ContentProvider>).create(it)
        }
        val services = info.services
        services?.forEach {
            val intent = Intent().setClassName(app.packageName, it.name)
            @Suppress("UNCHECKED_CAST")
            val service = Robolectric.buildService(Class.forName(it.name) as Class<android.app.Service>, intent)
                .create().get()
            // Only services that return a binder are registered. bindService on the same intent
            // then receives that binder.
            service.onBind(intent)?.let { binder ->
                shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                    intent, ComponentName(app.packageName, it.name), binder
                )
            }
        }
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // The !! throws when the manifest has no launcher activity.
        start(app.packageManager.resolveActivity(launcher, 0)!!.activityInfo.name, launcher)
        follow()
        return front!!
    }

    /** Runs real time and the main looper's clock forward by [millis], following the screens. */
    fun run(millis: Long) {
        // Both clocks advance in STEP_MS steps. Coroutines on the IO threads need the real sleep,
        // and those on the main thread need the looper clock.
        val end = SystemClock.uptimeMillis() + millis
        while (SystemClock.uptimeMillis() < end) {
            Thread.sleep(STEP_MS)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS))
            follow()
        }
    }

    /** Runs until [done] holds, at most [limitMillis]; returns whether it held. */
    fun runUntil(limitMillis: Long = 30_000, done: () -> Boolean): Boolean {
        val end = SystemClock.uptimeMillis() + limitMillis
        // done is checked before each step, so a condition already true returns at once without
        // running anything.
        while (!done()) {
            if (SystemClock.uptimeMillis() >= end) return false
            run(STEP_MS)
        }
        return true
    }

    /** Back pressed on the screen in front. */
    fun back() {
        front!!.onBackPressed()
        run(STEP_MS)
    }

    /** Ends the process: every screen still open is destroyed, the front one paused and stopped first. */
    fun close() {
        // Reversed, so i == 0 is the front screen, the only resumed one. The others were already
        // stopped when covered.
        stack.reversed().forEachIndexed { i, it -> if (i == 0) it.pause().stop().destroy() else it.destroy() }
        stack.clear()
        // as on a device once the app is left: ProcessLifecycleOwner reports the stop after its
        // delay (a later test's start is then a move to the foreground again)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** Draws the screen in front into a PNG file. */
    fun screenshot(file: File): File {
        val view = front!!.window.decorView
        // Needs a laid-out view, because a zero width or height makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    private fun start(className: String, intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(Class.forName(className) as Class<Activity>, intent)
        // Same order as on a device: the old front is paused, the new one is created, started and
        // resumed, and then the old one is stopped.
        stack.lastOrNull()?.pause()
        controller.setup()
        stack.lastOrNull()?.stop()
        stack.add(controller)
    }

    // Starts what the app asked for (intents no activity of the app answers, such as the
    // system's VPN consent, stay with the caller's shadow); ends finished screens.
    private fun follow() {
        while (true) {
            // Each started intent is taken once. The loop ends only when none is left and no
            // screen is finishing.
            val intent = shadowOf(app).nextStartedActivity
            if (intent != null) {
                val info = app.packageManager.resolveActivity(intent, 0)?.activityInfo
                if (info != null && info.packageName == app.packageName) start(info.name, intent)
                continue
            }
            val finished = stack.firstOrNull { it.get().isFinishing } ?: return
            // Finishing the front screen brings the one beneath it back through restart and
            // resume.
            if (finished === stack.last()) {
                finished.pause().stop().destroy()
                stack.remove(finished)
                stack.lastOrNull()?.restart()?.resume()
            } else {
                // A finishing screen beneath the front is already stopped, so it is only
                // destroyed.
                finished.destroy()
                stack.remove(finished)
            }
        }
    }

    companion object {
        /**
         * One step of both clocks, and also the wait after back().
         */
        const val STEP_MS = 10L
    }
}
