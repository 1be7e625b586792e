package ext

import android.os.SystemClock
import android.view.View

/**
 * Sets a click listener that ignores repeated taps: a tap within window ms of the last one that
 * ran is dropped, so a double tap opens a screen or sends a request only once.
 */
fun <T : View> T.click(window: Long = 500L, action: (T) -> Unit) {
    var lastRun = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // elapsedRealtime ignores wall-clock changes, and 0 means no tap has run yet.
        if (lastRun == 0L || now - lastRun >= window) {
            lastRun = now
            action(this)
        }
    }
}
