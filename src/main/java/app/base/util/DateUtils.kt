/*
 * Converts between epoch times, Date objects and text, and computes day and week boundaries. Most
 * formatting helpers build a new SimpleDateFormat on each call with the device's default locale
 * and time zone, so no formatter is shared between calls. The boundary helpers return Int epoch
 * seconds computed from Calendar.getInstance(), which means the device's local time. The
 * exceptions are dayStartFromSeconds and dayStartFromMillis, which use fixed arithmetic for UTC+8
 * and return milliseconds.
 */
package app.base.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Formatter
import java.util.Locale

class DateUtils {
    companion object{
        /**
         * Pattern strings for SimpleDateFormat. Text inside single quotes is literal, and two
         * single quotes in a row print one apostrophe.
         */
        const val DATE_CN = "yyyy年MM月dd日"
        const val DATE_CN_WEEK = "yyyy年MM月dd日 E"
        const val COMPACT_MINUTE = "yyyyMMddHHmm"
        const val COMPACT_DATE = "yyyyMMdd"

        const val RFC_822_DATE = "EEE, d MMM yyyy HH:mm:ss"
        const val DATE_SLASH = "yyyy/MM/dd"
        const val DATE_SLASH_TIME = "yyyy/MM/dd\nHH:mm:ss"
        const val TIME_HM = "HH:mm"
        const val TIME_12H_HM = "h:mm a"
        const val TIME_HM_ZONE = "HH:mm z"
        const val TIME_HM_OFFSET = "HH:mm Z"
        const val TIME_HM_ZONE_NAME = "HH:mm zzzz"
        const val TIME_HMS = "HH:mm:ss"
        const val DATE_DASH = "yyyy-MM-dd"
        const val DATE_TIME_HM = "yyyy-MM-dd HH:mm"
        const val DATE_TIME_HMS = "yyyy-MM-dd HH:mm:ss"
        const val DATE_TIME_HMS_ZONE = "yyyy-MM-dd HH:mm:ss zzzz"
        const val WEEKDAY_DATE_TIME_ZONE = "EEEE yyyy-MM-dd HH:mm:ss zzzz"
        const val DATE_TIME_MILLIS_ZONE = "yyyy-MM-dd HH:mm:ss.SSSZ"
        const val DATE_TIME_ISO_MILLIS = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
        const val ERA_DATE_TIME = "yyyy.MM.dd G 'at' HH:mm:ss z"
        const val TIME_K_HM = "K:mm a"
        const val DATE_COMMA = "EEE, MMM d, ''yy"
        const val TIME_12_CLOCK = "hh 'o''clock' a, zzzz"
        const val ERA_DATE_12 = "yyyyy.MMMMM.dd GGG hh:mm aaa"

        const val RFC_DATE_TIME = "EEE, d MMM yyyy HH:mm:ss Z"
        const val COMPACT_SECONDS = "yyMMddHHmmssZ"
        const val ISO_DATE_TIME_T = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
        const val DATE_TIME_LITERAL = "'DATE('yyyy-MM-dd')' 'TIME('HH:mm:ss')' zzzz"

        const val RFC_DATE_TIME_2 = "EEE, d MMM yyyy HH:mm:ss Z"
        const val RFC_DATE_TIME_3 = "EEE, d MMM yyyy HH:mm:ss Z"
        const val RFC_DATE_TIME_4 = "EEE, d MMM yyyy HH:mm:ss Z"

        /**
         * Throws IllegalArgumentException if formatType is not a valid SimpleDateFormat pattern.
         */
        fun format2(data: Date, formatType: String): String{
            var simpleDataFormat = SimpleDateFormat(formatType)
            return simpleDataFormat.format(data)
        }

        fun getDayOfWeek():Int{
            val today = Date()
            val c = Calendar.getInstance()
            //指定一个日期
            c.time = today
            //dayForWeek 为周几  这一点又和Date不一样，数值为1-7,其中1代表周日
            var dayForWeek = c.get(Calendar.DAY_OF_WEEK)
            if (dayForWeek < 0)
                dayForWeek = 0
            return dayForWeek
        }

        /**
         * Takes epoch seconds. The result is HH:mm if the instant falls on today's local date,
         * MM-dd if it falls in the current year, and yyyy-MM-dd otherwise. The comparisons use the
         * second-truncated Date from toDefaultDate, while the output is formatted from the
         * full-precision calendar.
         */
        fun formatSmartTime(secondTime:Long):String{
            val data = Calendar.getInstance();
            data.timeInMillis = secondTime * 1000
            val dateFormat = "yyyy-MM-dd"
            var sdFormat = SimpleDateFormat(dateFormat)
            var yearFormat = SimpleDateFormat("yyyy")
            var date = toDefaultDate(secondTime * 1000)
            var dateStr:String? = null
            if(date != null){
                if(sdFormat.format(date).toString() == sdFormat.format(Date()).toString()){
                    dateStr = SimpleDateFormat("HH:mm").format(data.time)
                }else if(yearFormat.format(date).toString() == yearFormat.format(Date()).toString()){
                    dateStr = SimpleDateFormat("MM-dd").format(data.time)
                }else{
                    dateStr = SimpleDateFormat("yyyy-MM-dd").format(data.time)
                }
            }
            if(dateStr == null)
                dateStr = SimpleDateFormat("yyyy-MM-dd").format(data.time)
            return dateStr
        }

        // Start of the day in UTC+8, returned in milliseconds
        fun dayStartFromSeconds(seconds:Long):Long{
            var tempSeconds = seconds
            // Shifts to UTC+8 by adding 8 hours and removes the remainder within the day. For
            // example, seconds 90000 gives (90000 + 28800) % 86400 = 32400, so 57600 s is left,
            // which is 00:00 in UTC+8, and 57600000 is returned.
            tempSeconds -= (tempSeconds + 3600 * 8) % (3600 * 24)
            return tempSeconds * 1000
        }

        // Start of the day in UTC+8, returned in milliseconds
        fun dayStartFromMillis(millis:Long):Long{
            // Integer division drops any sub-second part before the same UTC+8 arithmetic is
            // applied.
            var tempSeconds = millis / 1000
            tempSeconds -= (tempSeconds + 3600 * 8) % (3600 * 24)
            return tempSeconds * 1000
        }

        /**
         * Measures against today's local midnight, not the midnight of the given instant's own
         * day. An instant one hour before today's midnight gives -3600, and one on a later day
         * gives more than 86400.
         */
        fun secondsSinceMidnight(secondsSince1970: Long):Int{
            var timeNow: Long = secondsSince1970 * 1000
            val midnightCalendar = Calendar.getInstance()
            midnightCalendar[Calendar.HOUR_OF_DAY] = 0
            midnightCalendar[Calendar.SECOND] = 0
            midnightCalendar[Calendar.MINUTE] = 0
            midnightCalendar[Calendar.MILLISECOND] = 0
            val midnightTimeInMillis = midnightCalendar.timeInMillis
            val diff = timeNow - midnightTimeInMillis
            val diffInSec = (diff / 1000).toInt()
            return diffInSec
        }

        fun dayStartSeconds():Int{
            val calendar = Calendar.getInstance()
            // This set call leaves the milliseconds from the current moment in place. The later
            // integer division by 1000 drops them.
            calendar.set(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH),
                0,
                0,
                0
            )
            return (calendar.timeInMillis / 1000).toInt()
        }

        fun dayEndSeconds():Int{
            val calendar = Calendar.getInstance()
            calendar.set(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH),
                0,
                0,
                0
            )
            // Hour 24 rolls over to 00:00 tomorrow, the end of today as an exclusive bound.
            calendar[Calendar.HOUR_OF_DAY] = 24
            return (calendar.timeInMillis / 1000).toInt()
        }

        fun weekStartSeconds():Int{
            val calendar = Calendar.getInstance()
            calendar.firstDayOfWeek = Calendar.MONDAY
            calendar.set(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH),
                0,
                0,
                0
            )
            // This sets Monday within the current Monday-first week, whatever the locale.
            calendar[Calendar.DAY_OF_WEEK] = Calendar.MONDAY
            return (calendar.timeInMillis / 1000).toInt()
        }

        fun weekEndSeconds():Int{
            val calendar = Calendar.getInstance()
            calendar.firstDayOfWeek = Calendar.MONDAY
            calendar.set(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH),
                0,
                0,
                0
            )
            calendar[Calendar.DAY_OF_WEEK] = Calendar.MONDAY
            // Adds a fixed 604800000 ms (7 × 24 hours) to this week's Monday at 00:00, which gives
            // the exclusive end of the week in seconds.
            return ((calendar.time.time + 1000 * 60 * 60 * 24 * 7)/1000).toInt()
        }

        /**
         * Same local-midnight result as dayStartSeconds, but it zeroes the milliseconds explicitly
         * instead of relying on truncation.
         */
        fun todayStartSeconds(): Int {
            val calendar = Calendar.getInstance()
            calendar[Calendar.HOUR_OF_DAY] = 0
            calendar[Calendar.SECOND] = 0
            calendar[Calendar.MINUTE] = 0
            calendar[Calendar.MILLISECOND] = 0
            return (calendar.timeInMillis / 1000).toInt()
        }

        fun todayEndSeconds():Int{
            val calendar = Calendar.getInstance()
            // The lenient Calendar rolls hour 24 over to 00:00 on the next day.
            calendar[Calendar.HOUR_OF_DAY] = 24
            calendar[Calendar.SECOND] = 0
            calendar[Calendar.MINUTE] = 0
            calendar[Calendar.MILLISECOND] = 0
            return (calendar.timeInMillis / 1000).toInt()
        }

        fun noonSeconds():Int{
            val calendar = Calendar.getInstance()
            calendar[Calendar.HOUR_OF_DAY] = 12
            calendar[Calendar.SECOND] = 0
            calendar[Calendar.MINUTE] = 0
            calendar[Calendar.MILLISECOND] = 0
            return (calendar.timeInMillis / 1000).toInt()
        }

        /**
         * The argument is used as milliseconds, because it goes directly into Date(Long).
         * formatSmartTime passes seconds multiplied by 1000.
         */
        fun toDefaultDate(second: Long): Date? {
            return toDate(second, "HH:mm:ss yyyy-MM-dd");
        }

        fun toDate(second: Long, formatType: String): Date? {
            // Formats the instant and parses it back, so any field the pattern lacks is lost. With
            // the default pattern, the milliseconds come back as zero.
            return parseDate(format2(Date(second), formatType), formatType)
        }

        fun parseDate(strTime: String ,formatType: String):Date?{
            var simpleDataFormat = SimpleDateFormat(formatType)
            var date:Date? = null
            try {
                date = simpleDataFormat.parse(strTime)
            }catch (e:ParseException){
                e.printStackTrace()
            }
            return date
        }

        fun formatDuration(millis:Long):String{
            // Values of zero or less, and values of a full day (86400000 ms) or more, give
            // "00:00:00". For example, 3725000 ms becomes 3725 s and prints "01:02:05".
            if(millis <= 0 || millis >= 1 * 24 * 60 * 60 * 1000){
                return "00:00:00"
            }
            var second = millis / 1000
            var second1 = second % 60
            var minute = second / 60 % 60
            var hour = second / 3600
            return Formatter(StringBuilder(),Locale.getDefault()).format("%02d:%02d:%02d", hour,minute,second1).toString()
        }

        /**
         * Uses the same range guard as formatDuration. Inside the range, 3725000 ms gives
         * "1h02m05s", 125000 ms gives "02m05s", and 4560 ms gives "4.56s". The result is never
         * null.
         */
        fun formatDurationShort(millis:Long):String?{
            if(millis <= 0 || millis >= 1 * 24 * 60 * 60 * 1000){
                return "0.00s"
            }
            var second = millis / 1000
            var second1 = second % 60
            var minute = second / 60 % 60
            var hour = second / 3600
            if(hour > 0)
                return Formatter(StringBuilder(),Locale.getDefault()).format("%dh%02dm%02ds", hour,minute,second1).toString()
            else if(minute > 0)
                return Formatter(StringBuilder(),Locale.getDefault()).format("%02dm%02ds", minute,second1).toString()
            else
                return Formatter(StringBuilder(),Locale.getDefault()).format("%.2fs", 1F*millis/1000).toString()
        }

        fun formatMillis(millis: Long ,format:String): String{
            var format = SimpleDateFormat(format)
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = millis
            var dateStr = format.format(calendar.time);
            return dateStr
        }

        fun formatHourDate(second:Long):String{
            // The input is in seconds. The two spaces between time and date are part of the
            // output.
            val dateFormat = "HH:mm  yyyy-MM-dd"
            val sdFormat = SimpleDateFormat(dateFormat)
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = second * 1000
            var dateStr = sdFormat.format(calendar.time)
            return dateStr
        }

        fun formatMillisAs(millis: Long,formatter:String): String{
            var format = SimpleDateFormat(formatter)
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = millis
            var dateStr = format.format(calendar.time);
            return dateStr
        }

        fun formatShortDateTime(millis: Long): String {
            // Colon-separated fields with a two-digit year, taking epoch milliseconds.
            val dateFormat = "yy:MM:dd:HH:mm:ss"
            var sdFormat = SimpleDateFormat(dateFormat)
            var calendar = Calendar.getInstance()
            calendar.timeInMillis = millis
            var dateStr = sdFormat.format(calendar.time)
            return dateStr
        }

        fun formatSecondsAs(second:Long,format:String):String{
            var format = SimpleDateFormat(format)
            val calendar = Calendar.getInstance()
            // The seconds are multiplied by 1000 here, while formatMillis and formatMillisAs take
            // milliseconds directly.
            calendar.timeInMillis = second * 1000
            return format.format(calendar.time)
        }

        fun formatHourMinute(second:Long): String {
           var dateFormat = "HH:mm"
            var sdFormat = SimpleDateFormat(dateFormat)
            var calendar = Calendar.getInstance()
            calendar.timeInMillis = second * 1000
            var dateStr = sdFormat.format(calendar.time)
            return dateStr
        }
    }
}
