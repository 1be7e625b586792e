/*
 * Checks InstallDateChecker, which reads the first install time from the MMKV store and compares
 * it with now by calendar day. It also checks whether a SIM is present, using the shadowed
 * telephony manager. The store must be initialised with the application before any value is
 * written or read.
 */
package app.install

import android.content.Context
import android.telephony.TelephonyManager
import com.example.ad.AppHolder
import com.example.ad.MmkvStore
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InstallDateCheckerTest {

    /**
     * Builds a local timestamp on the given day of a fixed month, at whole minutes with seconds
     * set to 0.
     */
    private fun at(day: Int, hour: Int, minute: Int) =
        Calendar.getInstance().apply { set(2024, Calendar.MARCH, day, hour, minute, 0) }.timeInMillis

    @Test
    fun installTimeComesFromTheStoreAndIsComparedByCalendarDay() {
        AppHolder.initialize(RuntimeEnvironment.getApplication())
        val now = System.currentTimeMillis()
        // The install time is read from this key, so writing it here controls what the checker
        // sees.
        MmkvStore.putValue("first_install_app_start_time", now)
        assertEquals(now, InstallDateChecker.getFirstInstallTime())
        assertTrue(InstallDateChecker.isInstalledToday())

        // Two days earlier lies on another calendar day whatever the current hour.
        MmkvStore.putValue("first_install_app_start_time", now - 2 * 24 * 3600 * 1000L)
        assertFalse(InstallDateChecker.isInstalledToday())

        // Two minutes apart but on either side of midnight, so the days differ.
        assertFalse(InstallDateChecker.isSameDay(at(1, 23, 59), at(2, 0, 1)))
        // Nearly a whole day apart, yet on the same calendar day.
        assertTrue(InstallDateChecker.isSameDay(at(2, 0, 1), at(2, 23, 59)))
    }

    @Test
    fun hasSimCardIsFalseOnlyWhenTheSimIsAbsent() {
        val app = RuntimeEnvironment.getApplication()
        val telephony = shadowOf(app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)
        // Only the absent state makes the check false; the ready state makes it true.
        telephony.setSimState(TelephonyManager.SIM_STATE_ABSENT)
        assertFalse(InstallDateChecker.hasSimCard(app))
        telephony.setSimState(TelephonyManager.SIM_STATE_READY)
        assertTrue(InstallDateChecker.hasSimCard(app))
    }
}
