/*
 * Starts each of two activities with the string extras "ie" and "id", then reads the app's private
 * MyPreferences file. The activity writes three values only when both extras are present and
 * equal. Otherwise it only reads, and the file stays empty.
 */
package com.example.ad

import android.app.Activity
import android.content.Context
import com.taltenor.ad.PreferencesActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(ParameterizedRobolectricTestRunner::class)
class PreferencesActivitiesTest(private val type: Class<out Activity>) {

    companion object {
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun activities() = listOf(MyIgiBjZRWActivity::class.java, PreferencesActivity::class.java).map { arrayOf<Any>(it) }
    }

    /**
     * Reads the whole file on each call, returning every key with its value.
     */
    private fun stored() = RuntimeEnvironment.getApplication()
        .getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).all

    @Test
    fun matchingExtrasWriteTheThreeValues() {
        startDeclared(type, mapOf("ie" to "7", "id" to "7")).create()
        // a boolean under a 9-character key, an int under 3, a string under 2
        val byKeyLength = stored().entries.associate { it.key.length to it.value }
        assertEquals(mapOf(9 to true, 3 to 0, 2 to ""), byKeyLength)
    }

    @Test
    fun differentOrMissingExtrasOnlyRead() {
        // The values 7 and 8 differ, and the second start carries no extras at all.
        startDeclared(type, mapOf("ie" to "7", "id" to "8")).create()
        startDeclared(type).create()
        assertEquals(emptyMap<String, Any?>(), stored())
    }
}
