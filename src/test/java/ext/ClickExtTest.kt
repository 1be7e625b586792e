/*
 * Checks the click extension's debounce on Robolectric's controlled clock. A tap 499 ms after the
 * first is dropped, and one at 500 ms runs.
 */
package ext

import android.os.SystemClock
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ClickExtTest {

    @Test
    fun secondTapInsideTheWindowIsIgnored() {
        val view = View(RuntimeEnvironment.getApplication())
        var runs = 0
        view.click { runs++ }

        view.performClick()
        // The clock moves only when advanced, so the gap is exactly 499 ms.
        ShadowSystemClock.advanceBy(Duration.ofMillis(499))
        view.performClick()
        assertEquals(1, runs)

        // The total gap is now 500 ms, which is outside the window.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1))
        view.performClick()
        assertEquals(2, runs)
    }
}
