/*
 * Formats and parses dates with SimpleDateFormat, using pattern strings decoded from
 * NativeStringTable into private vals. Every call builds its own formatter, so no formatter state
 * is shared between calls or threads. Parsing methods catch ParseException and return a decoded
 * fallback string instead of throwing. Most use the default locale and the device time zone, while
 * Formatchange and FormatchangeNew parse in a named zone.
 */
package com.torvenex.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import lt.oe.strings.NativeStringTable

object DateTimeUtils {
    private val DATE_FORMAT_WIFI = NativeStringTable.decode("")
    private val DATE_FORMAT_WIFI2 = NativeStringTable.decode("")
    private val DATE_FORMAT_WIFI3 = NativeStringTable.decode("")
    private val DATE_FORMAT = NativeStringTable.decode("")
    private val DATE_FORMAT_NEW = NativeStringTable.decode("")
    private val DATE_FORMAT_YY_MM_DD = NativeStringTable.decode("")
    private val DATE_FORMAT_MDY = NativeStringTable.decode("")
    private val DATE_FORMAT_WITH_YEAR = NativeStringTable.decode("")
    private val TIME_FORMAT = NativeStringTable.decode("")
    /**
     * Alias of DATE_FORMAT_YY_MM_DD, so getDateYMD and getDateDMY format with the same pattern.
     */
    private val DATE_YMD = DATE_FORMAT_YY_MM_DD

    fun getDate(calendar: Calendar): String? {
        return SimpleDateFormat(DATE_FORMAT, Locale.getDefault()).format(calendar.time)
    }

    fun getDateYMD(calendar: Calendar): String? {
        return SimpleDateFormat(DATE_YMD, Locale.getDefault()).format(calendar.time)
    }

    fun getDateDMY(calendar: Calendar): String? {
        return SimpleDateFormat(DATE_FORMAT_YY_MM_DD, Locale.getDefault()).format(calendar.time)
    }

    fun getTime(calendar: Calendar): String? {
        return SimpleDateFormat(TIME_FORMAT, Locale.getDefault()).format(calendar.time)
    }

    fun getTodayDate(): String {
        return SimpleDateFormat(DATE_FORMAT, Locale.getDefault()).format(Calendar.getInstance().time)
    }

    fun getTodayDatewithMonthName(): String {
        return SimpleDateFormat(DATE_FORMAT_NEW, Locale.getDefault()).format(Calendar.getInstance().time)
    }

    fun GetDatewithMonthNameFromString(date: String): String? {
        val sourcef = SimpleDateFormat(DATE_FORMAT, Locale.getDefault())
        val format = SimpleDateFormat(DATE_FORMAT_NEW, Locale.getDefault())
        var mDate: Date? = null

        // parse reads from the start of the text and ignores anything after the matched part, so
        // trailing characters do not trigger the fallback.
        try {
            mDate = sourcef.parse(date)
            return format.format(mDate)
        } catch (e: ParseException) {
            return NativeStringTable.decode("")
        }

    }

    fun GetDateForWiFi(date: String): String {
        val sourcef = SimpleDateFormat(DATE_FORMAT_WIFI, Locale.getDefault())
        val format = SimpleDateFormat(DATE_FORMAT_WIFI2, Locale.getDefault())
        var mDate: Date? = null

        try {
            mDate = sourcef.parse(date)
            return format.format(mDate)
        } catch (e: ParseException) {
            return NativeStringTable.decode("")
        }

    }

    fun GetDateForWiFi2(date: String): String {
        val sourcef = SimpleDateFormat(DATE_YMD, Locale.getDefault())
        val format = SimpleDateFormat(DATE_FORMAT_WIFI3, Locale.getDefault())
        var mDate: Date? = null

        try {
            mDate = sourcef.parse(date)
            var res = calculateday(mDate)
            // An empty label from calculateday means the date is shown with DATE_FORMAT_WIFI3
            // instead.
            return if (res.isNotEmpty()) res else format.format(mDate)
        } catch (e: ParseException) {
            return NativeStringTable.decode("")
        }

    }

    /**
     * Counts whole 24-hour periods between time and now, not calendar days: a time of 23:00
     * yesterday checked at 01:00 today is 2 hours old and lands in the zero branch. A null time
     * throws at the !!.
     */
    fun calculateday(time: Date?):String {
        val sourcef = SimpleDateFormat(DATE_YMD, Locale.getDefault())
        var mDate: Date = Date()

        val curTime = mDate.time
        var fewSec = curTime - time!!.time

        // Long division truncates toward zero: 30 hours is 108,000,000 ms / 86,400,000 = 1, and a
        // future time less than a day ahead also gives 0.
        fewSec = (fewSec / (1000 * 60 * 60 * 24L))
        return if (fewSec == 0L) {
            NativeStringTable.decode("")
        } else if (fewSec == 1L) {
            NativeStringTable.decode("")
        } else {
            NativeStringTable.decode("")
        }

    }
    /**
     * @param daysAgo - use negative value as in -1, -2, -3, -4 to get dates in past
     * @return - a String date of {now + daysAgo days}
     */

    fun getDaysAgo(daysAgo: Int): String {
        val format = SimpleDateFormat(DATE_FORMAT, Locale.getDefault())
        val calendar = Calendar.getInstance()
        // Calendar.add rolls larger fields over, so -1 on January 1 yields December 31 of the
        // previous year.
        calendar.add(Calendar.DAY_OF_YEAR, daysAgo)
        return format.format(calendar.time)
    }

    fun Formatchange(time: String): String {
        val inputParser = SimpleDateFormat(DATE_FORMAT)
        try {
            // The parser reads the text in this named zone while the output formatter uses the
            // device zone, so the time is shifted into local time; an unrecognized zone ID makes
            // getTimeZone fall back to GMT.
            inputParser.timeZone = TimeZone.getTimeZone(NativeStringTable.decode(""))
            val date = inputParser.parse(time)
            return SimpleDateFormat(TIME_FORMAT).format(date)
        } catch (e: ParseException) {
            return NativeStringTable.decode("")
        }

    }
    fun FormatchangeNew(time: String): String {
        val inputParser = SimpleDateFormat(DATE_FORMAT)
        try {
            inputParser.timeZone = TimeZone.getTimeZone(NativeStringTable.decode(""))
            val date = inputParser.parse(time)
            return SimpleDateFormat(DATE_FORMAT_WITH_YEAR).format(date)
        } catch (e: ParseException) {
            return NativeStringTable.decode("")
        }

    }

    fun FormatchangeMDY(time: String): String {
        val inputParser = SimpleDateFormat(DATE_FORMAT)
        try {

            val date = inputParser.parse(time)
            return SimpleDateFormat(DATE_FORMAT_MDY).format(date)
        } catch (e: ParseException) {
            return NativeStringTable.decode("")
        }

    }

    /**
     * @param daysAgo - number of months; use negative value as in -1, -2, -3, -4 to get dates in past
     * @return - a String date of {now + daysAgo months}
     */
    fun getMonthsAgo(daysAgo: Int): String {
        val format = SimpleDateFormat(DATE_FORMAT, Locale.getDefault())
        val calendar = Calendar.getInstance()
        // Adding months keeps the day of month where it can and clamps it otherwise, so March 31
        // minus one month gives the last day of February.
        calendar.add(Calendar.MONTH, daysAgo)
        return format.format(calendar.time)
    }

    fun getMonthsAgoWithMonthName(daysAgo: Int): String {
        val format = SimpleDateFormat(DATE_FORMAT_NEW, Locale.getDefault())
        val calendar = Calendar.getInstance()
        // Moves to January 1 of the current year, keeping the current time of day.
        calendar.set(Calendar.MONTH, 0)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        return format.format(calendar.time)
    }

    fun getMonthName(month: Int): String {
        val calendar = Calendar.getInstance()
        val format = SimpleDateFormat(NativeStringTable.decode(""), Locale.getDefault())
        // Converts the 1-based month to Calendar's 0-based MONTH, so 3 becomes index 2, which is
        // March.
        calendar.set(Calendar.MONTH, month - 1)
        return format.format(calendar.time)
    }

    fun getDateString(time: Long): String {
        val format = SimpleDateFormat(DATE_FORMAT_WIFI, Locale.getDefault())
        // time is in seconds; multiplying by 1000 gives the milliseconds DateFormat.format accepts
        // as a Number, so 1,700 becomes 1,700,000 ms.
        return format.format(time * 1000)
    }
}
