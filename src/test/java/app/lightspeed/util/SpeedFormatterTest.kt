/*
 * Checks SpeedFormatter's unit choice, which steps by powers of 1024, and its text.
 * formatSpeedParts splits a value into number and unit, while formatSpeed joins them into one
 * string.
 */
package app.lightspeed.util

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class SpeedFormatterTest {

    @Test
    fun picksTheUnitByPowersOf1024AndKeepsOneDecimal() {
        assertArrayEquals(arrayOf("1.5", "Mb/s"), SpeedFormatter.formatSpeedParts(1.5f * 1024 * 1024))
        assertArrayEquals(arrayOf("2.0", "Gbps"), SpeedFormatter.formatSpeedParts(2f * 1024 * 1024 * 1024, true))
        // 1999 / 1024 is about 1.95, yet the result is "1.9", so the second decimal is dropped
        // rather than rounded.
        assertArrayEquals(arrayOf("1.9", "Kb/s"), SpeedFormatter.formatSpeedParts(1999f))
        assertArrayEquals(arrayOf("512.2", "b/s"), SpeedFormatter.formatSpeedParts(512.25f))
        assertEquals("1.0Mb/s", SpeedFormatter.formatSpeed(1024f * 1024))
        // Below 1024, formatSpeed keeps both decimals of 512.25, unlike formatSpeedParts above.
        assertEquals("512.25b/s", SpeedFormatter.formatSpeed(512.25f))
    }
}
