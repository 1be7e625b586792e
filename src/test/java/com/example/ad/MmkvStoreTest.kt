/*
 * Writes one value of each supported kind to MmkvStore after AppHolder has initialized it,
 * initializes again and reads every value back. It then checks that remove drops only one key and
 * that clearAll drops the rest.
 */
package com.example.ad

import android.graphics.Point
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MmkvStoreTest {

    @Test
    fun valuesRoundTripOnceTheAppHasStartedTheStore() {
        val app = RuntimeEnvironment.getApplication()
        AppHolder.initialize(app)
        MmkvStore.putValue("int", 5)
        MmkvStore.putValue("long", 6L)
        MmkvStore.putValue("text", "x")
        MmkvStore.putValue("flag", true)
        MmkvStore.putValue("ratio", 1.5f)
        MmkvStore.putValue("amount", 2.5)
        MmkvStore.putStringSet("set", setOf("a", "b"))
        MmkvStore.putParcelable("point", Point(3, 4))

        // a second start opens the store again: the values were kept
        AppHolder.initialize(app)
        assertEquals(5, MmkvStore.getInt("int"))
        assertEquals(6L, MmkvStore.getLongOrDefault("long", 0L))
        assertEquals("x", MmkvStore.getStringOrDefault("text", "d"))
        assertEquals(true, MmkvStore.getBoolean("flag", false))
        assertEquals(1.5f, MmkvStore.getFloat("ratio", 0f), 0f)
        assertEquals(2.5, MmkvStore.getDouble("amount", 0.0), 0.0)
        assertEquals(setOf("a", "b"), MmkvStore.getStringSet("set"))
        // The Point is read back as a new Parcelable equal to the one written, so equality is by
        // its x and y.
        assertEquals(Point(3, 4), MmkvStore.getParcelable("point", Point::class.java))

        MmkvStore.remove("text")
        assertEquals("d", MmkvStore.getStringOrDefault("text", "d"))
        // A single remove leaves the other keys in place.
        assertEquals(5, MmkvStore.getIntOrDefault("int", 0))
        MmkvStore.clearAll()
        // After clearAll the default comes back, 0 here.
        assertEquals(0, MmkvStore.getIntOrDefault("int", 0))
    }
}
