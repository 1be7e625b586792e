/*
 * Starts each of four activities through startDeclared, then pauses, resumes, pauses again, stops
 * and destroys it, checking only that it ends destroyed without throwing on the way.
 */
package com.example.ad

import android.app.Activity
import com.taltenor.ad.AdActivity
import com.taltenor.ad.EntryListActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner

@RunWith(ParameterizedRobolectricTestRunner::class)
class EntriesActivitiesTest(private val type: Class<out Activity>) {

    companion object {
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun activities() = listOf(
            HkLbRTjaLKActivity::class.java, OrVJKAjAnXActivity::class.java,
            AdActivity::class.java, EntryListActivity::class.java
        ).map { arrayOf<Any>(it) }
    }

    @Test
    fun goesThroughCreateResumeAndDestroy() {
        val controller = startDeclared(type).setup()
        // The extra pause and resume run onResume a second time on the same instance.
        controller.pause().resume().pause().stop().destroy()
        assertTrue(controller.get().isDestroyed)
    }
}
