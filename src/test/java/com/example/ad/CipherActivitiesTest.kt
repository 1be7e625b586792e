/*
 * Runs each of four activities through setup with System.out captured and checks what they print.
 * One line of 103 letters and digits must end in the 94-character original. Another line of 99
 * must end in that same string, with each letter shifted by 3 and its case kept.
 */
package com.example.ad

import android.app.Activity
import com.taltenor.ad.FillerActivity
import com.taltenor.ad.RandomTextActivity
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner

@RunWith(ParameterizedRobolectricTestRunner::class)
class CipherActivitiesTest(private val type: Class<out Activity>) {

    companion object {
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun activities() = listOf(
            AInLhpfiPvActivity::class.java, CipherDemoActivity::class.java,
            FillerActivity::class.java, RandomTextActivity::class.java
        ).map { arrayOf<Any>(it) }
    }

    /**
     * Shifts by 3 and wraps within each case: 'x' becomes 'a' because (23 + 3) % 26 = 0. Digits
     * and other characters pass through unchanged.
     */
    private fun shiftedBy3(text: String) = text.map {
        when (it) {
            in 'A'..'Z' -> 'A' + (it - 'A' + 3) % 26
            in 'a'..'z' -> 'a' + (it - 'a' + 3) % 26
            else -> it
        }
    }.joinToString("")

    @Test
    fun printsARandomStringAndItsShiftKeepingTheCase() {
        val out = ByteArrayOutputStream()
        val console = System.out
        // Autoflush sends each println straight to the buffer, and finally restores the console
        // even if setup throws.
        System.setOut(PrintStream(out, true))
        try {
            startDeclared(type).setup()
        } finally {
            System.setOut(console)
        }
        val lines = out.toString().lines()
        // 9 random characters, then the 94-character string; 5 random characters, then its shift
        val original = lines.single { it.matches(Regex("[A-Za-z0-9]{103}")) }.substring(9)
        val shifted = lines.single { it.matches(Regex("[A-Za-z0-9]{99}")) }.substring(5)
        // The string must hold both cases, so the test really checks that the shift keeps case.
        assertTrue(original.any { it.isLowerCase() } && original.any { it.isUpperCase() })
        assertEquals(shiftedBy3(original), shifted)
    }
}
