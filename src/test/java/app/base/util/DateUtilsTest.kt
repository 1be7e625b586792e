/*
 * Checks DateUtils' formatting and parsing and its day and week bounds. The default time zone and
 * locale are replaced inside tests and put back afterwards, so other tests in the same JVM are not
 * affected.
 */
package app.base.util

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate
import java.util.Date
import java.util.Locale
import java.util.SimpleTimeZone
import java.util.TimeZone

class DateUtilsTest {

    private val zone = TimeZone.getDefault()
    private val locale = Locale.getDefault()

    @After
    fun restore() {
        TimeZone.setDefault(zone)
        Locale.setDefault(locale)
    }

    @Test
    fun formatsAndParsesBack() {
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00"))
        val date = Date(1_700_000_000_000L)
        val text = DateUtils.format2(date, DateUtils.DATE_TIME_HMS)
        // The expected text holds only for the GMT+08:00 zone set just above.
        assertEquals("2023-11-15 06:13:20", text)
        assertEquals(date, DateUtils.parseDate(text, DateUtils.DATE_TIME_HMS))
        // Text that does not match the pattern parses to null instead of throwing.
        assertNull(DateUtils.parseDate("15/11/2023", DateUtils.DATE_TIME_HMS))
        // 3,725,000 ms is 3725 s, which is 1 h, 2 min and 5 s.
        assertEquals("01:02:05", DateUtils.formatDuration(3_725_000))
    }

    /** Local time is set to noon of a recent Sunday, mid-month, in a Sunday-first locale. */
    @Test
    fun dayAndWeekBoundsAndSecondsSinceMidnightOnASunday() {
        Locale.setDefault(Locale.US)
        val day = 86_400_000L
        val now = System.currentTimeMillis()
        // Epoch day 0 was a Thursday, so a day number minus 3, taken mod 7, is 0 on Sundays;
        // subtracting that remainder gives the latest Sunday on or before today in UTC.
        var sunday = Math.floorDiv(now, day).let { it - Math.floorMod(it - 3, 7L) }
        // A Sunday on the 1st or after the 27th is replaced by the one a week earlier, keeping its
        // week away from the edges of the month.
        if (LocalDate.ofEpochDay(sunday).dayOfMonth !in 2..27) sunday -= 7
        // Offset in ms that moves the current instant to noon of that Sunday; it is a few days at
        // most, which fits in an Int.
        val offset = (sunday * day + day / 2 - now).toInt()
        TimeZone.setDefault(SimpleTimeZone(offset, "SundayNoon"))
        // Local midnight of the Sunday, as epoch seconds: UTC midnight of that day minus the zone
        // offset.
        val dayStart = (sunday * day - offset) / 1000

        assertEquals(dayStart, DateUtils.dayStartSeconds().toLong())
        assertEquals(dayStart + 86_400, DateUtils.dayEndSeconds().toLong())
        // the Monday before this Sunday, and seven days on
        assertEquals(dayStart - 6 * 86_400, DateUtils.weekStartSeconds().toLong())
        assertEquals(dayStart + 86_400, DateUtils.weekEndSeconds().toLong())
        val sinceMidnight = DateUtils.secondsSinceMidnight(System.currentTimeMillis() / 1000)
        // Noon is 43,200 s past midnight; the range allows one second lost to truncation and up to
        // a minute of test runtime.
        assertTrue("$sinceMidnight", sinceMidnight in 43_199..43_260)
    }
}
