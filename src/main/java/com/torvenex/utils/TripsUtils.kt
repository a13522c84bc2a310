/*
 * Turns gaps between date-time strings, or plain numbers, into short labels. time and dashtime
 * share one body: parse both strings with a single SimpleDateFormat pattern, subtract, then report
 * the largest whole unit of days, hours or minutes with a singular or plural suffix. comparetime
 * reports whole days only. dashtime1 divides a number by 1440 and 60, comparedate maps an hour
 * field to a label, and secToTime splits seconds into hours and minutes. In the three parsing
 * methods, null, default-valued or unparseable input returns the decoded default string.
 */
package com.torvenex.utils

import android.annotation.SuppressLint
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import lt.oe.strings.NativeStringTable

object TripsUtils {
    fun time(startDate: String?, endDate: String?): String {
        var diff: Long
        var diffSeconds: Long
        var diffMinutes: Long
        var diffHours: Long
        var diffDays: Long
        var returnStr = NativeStringTable.decode("")
        // This guard must come before parsing, because parse would throw on null and reject the
        // default string.
        if (startDate == null || endDate == null || startDate == returnStr || endDate == returnStr) {
            return returnStr
        }
        @SuppressLint("SimpleDateFormat") val formatter = SimpleDateFormat(NativeStringTable.decode(""))

        var dateStop: Date? = null
        var dateStart: Date? = null
        try {
            // The arguments are crossed here, so diff equals startDate minus endDate and is
            // positive only when startDate is the later moment.
            dateStart = formatter.parse(endDate)
            dateStop = formatter.parse(startDate)
        } catch (e: ParseException) {
            return returnStr
        }

        // SimpleDateFormat.parse(String) either returns a Date or throws, and the catch already
        // returned, so both values are set here.
        val d2 = dateStop!!.time
        val d1 = dateStart!!.time

        //in milliseconds
        diff = d2 - d1

        // Each value is the total gap in its unit, truncated toward zero, not a remainder. For
        // example, 90,000,000 ms gives 1 day, 25 hours and 1500 minutes, and the day branch wins.
        // A negative diff fails every test and reaches the final else.
        diffDays = TimeUnit.MILLISECONDS.toDays(diff)
        diffHours = TimeUnit.MILLISECONDS.toHours(diff)
        diffMinutes = TimeUnit.MILLISECONDS.toMinutes(diff)
        diffSeconds = TimeUnit.MILLISECONDS.toSeconds(diff)
        returnStr = (
                when {
                    diffDays >= 1 -> {
                        when {
                            // The singular suffix is chosen only when the count is exactly 1; any
                            // larger count takes the plural one.
                            diffDays == 1L -> "$diffDays${NativeStringTable.decode("")}"
                            else -> "$diffDays${NativeStringTable.decode("")}"
                        }
                    }
                    diffHours >= 1 -> {
                        when {
                            diffHours == 1L -> "$diffHours${NativeStringTable.decode("")}"
                            else -> "$diffHours${NativeStringTable.decode("")}"
                        }
                    }
                    // A gap under one minute, zero or negative falls through to the final decoded
                    // label.
                    diffMinutes >= 1 -> {
                        when {
                            diffMinutes == 1L -> "$diffMinutes${NativeStringTable.decode("")}"
                            else -> "$diffMinutes${NativeStringTable.decode("")}"
                        }
                    }
                    else -> NativeStringTable.decode("")
                })
        return returnStr
    }

    fun comparetime(startDate: String?, endDate: String?): String {
        var diff: Long
        var returnStr = NativeStringTable.decode("")
        if (startDate == null || endDate == returnStr || startDate == returnStr || endDate == null) {
            return returnStr
        }
        @SuppressLint("SimpleDateFormat") val formatter = SimpleDateFormat(NativeStringTable.decode(""))

        var dateStop: Date? = null
        var dateStart: Date? = null
        try {
            // Unlike time, the arguments are not crossed, so diff is endDate minus startDate.
            dateStart = formatter.parse(startDate)
            dateStop = formatter.parse(endDate)
        } catch (e: ParseException) {
            return returnStr
        }

        val d2 = dateStop!!.time
        val d1 = dateStart!!.time

        //in milliseconds
        diff = d2 - d1

        val diffDays = TimeUnit.MILLISECONDS.toDays(diff)
        val diffHours = TimeUnit.MILLISECONDS.toHours(diff)
        val diffMinutes = TimeUnit.MILLISECONDS.toMinutes(diff)
        TimeUnit.MILLISECONDS.toSeconds(diff)
        // Only a gap of one whole day or more prints a count. Truncation makes any gap under 24
        // hours in either direction 0, which takes the first label; for example, minus 30 hours
        // gives minus 1 and takes the second.
        returnStr = if (diffDays >= 1) {
            if (diffDays == 1L) "$diffDays${NativeStringTable.decode("")}" else "$diffDays${NativeStringTable.decode("")}"
        } else {
            if (diffDays == 0L) NativeStringTable.decode("") else NativeStringTable.decode("")
        }
        return returnStr
    }

    fun dashtime(startDate: String?, endDate: String?): String {
        var diff: Long
        var diffSeconds: Long
        var diffMinutes: Long
        var diffHours: Long
        var diffDays: Long
        var returnStr = NativeStringTable.decode("")
        if (startDate == null || endDate == null || startDate == returnStr || endDate == returnStr) {
            return returnStr
        }
        @SuppressLint("SimpleDateFormat") val formatter = SimpleDateFormat(NativeStringTable.decode(""))

        var dateStop: Date? = null
        var dateStart: Date? = null
        try {
            // As in time, the arguments are crossed, so a later startDate gives a positive diff.
            dateStart = formatter.parse(endDate)
            dateStop = formatter.parse(startDate)
        } catch (e: ParseException) {
            return returnStr
        }

        val d2 = dateStop!!.time
        val d1 = dateStart!!.time

        //in milliseconds
        diff = d2 - d1

        diffDays = TimeUnit.MILLISECONDS.toDays(diff)
        diffHours = TimeUnit.MILLISECONDS.toHours(diff)
        diffMinutes = TimeUnit.MILLISECONDS.toMinutes(diff)
        diffSeconds = TimeUnit.MILLISECONDS.toSeconds(diff)
        returnStr = (
                when {
                    diffDays >= 1 -> {
                        when {
                            diffDays == 1L -> "$diffDays${NativeStringTable.decode("")}"
                            else -> "$diffDays${NativeStringTable.decode("")}"
                        }
                    }
                    diffHours >= 1 -> {
                        when {
                            diffHours == 1L -> "$diffHours${NativeStringTable.decode("")}"
                            else -> "$diffHours${NativeStringTable.decode("")}"
                        }
                    }
                    diffMinutes >= 1 -> {
                        when {
                            diffMinutes == 1L -> "$diffMinutes${NativeStringTable.decode("")}"
                            else -> "$diffMinutes${NativeStringTable.decode("")}"
                        }
                    }
                    else -> NativeStringTable.decode("")
                })
        return returnStr
    }

    fun dashtime1(startDate: String): String {
        var diff: Long
        var diffSeconds: Long
        var diffHours: Long
        var diffDays: Long
        if (startDate == NativeStringTable.decode("")) {
            return NativeStringTable.decode("")
        }
        var returnStr = NativeStringTable.decode("")

        // A non-numeric startDate makes toLong throw NumberFormatException, because only the
        // default value is screened above.
        diff = startDate.toLong()

        // Integer division, so 150 gives 0 days and 2 hours and prints the hour form, while 1500
        // gives 1 day.
        diffDays = diff / 1440
        diffHours = diff / 60
        diffSeconds = TimeUnit.MILLISECONDS.toSeconds(diff)
        returnStr = (
                when {
                    diffDays >= 1 -> {
                        when {
                            diffDays == 1L -> "$diffDays${NativeStringTable.decode("")}"
                            else -> "$diffDays${NativeStringTable.decode("")}"
                        }
                    }
                    diffHours >= 1 -> {
                        when {
                            diffHours == 1L -> "$diffHours${NativeStringTable.decode("")}"
                            else -> "$diffHours${NativeStringTable.decode("")}"
                        }
                    }
                    // Values from 1 to 59 print the raw number; zero or negative returns returnStr
                    // unchanged.
                    diff >= 1 -> {
                        when {
                            diff == 1L -> "$diff${NativeStringTable.decode("")}"
                            else -> "$diff${NativeStringTable.decode("")}"
                        }
                    }
                    else -> returnStr
                })
        return returnStr
    }

    fun comparedate(card_expire: String): String {

        // The input must split into at least two pieces, and the second must split again with a
        // numeric first part, or indexing and toInt throw.
        var dateArr = card_expire.split(NativeStringTable.decode("").toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val TimeIntArray = dateArr[1].split(NativeStringTable.decode("").toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

        // The integer hour buckets are 5–8, 9–12, 13–16, 17–19, 20–23 and 0–4, so 13 takes the
        // third label; negatives or anything above 23 take the else.
        val isToDay = when {
            (TimeIntArray[0].toInt() >= 5 && TimeIntArray[0].toInt() <= 8) -> NativeStringTable.decode("")
            (TimeIntArray[0].toInt() > 8 && TimeIntArray[0].toInt() <= 12) -> NativeStringTable.decode("")
            (TimeIntArray[0].toInt() > 12 && TimeIntArray[0].toInt() <= 16) -> NativeStringTable.decode("")
            (TimeIntArray[0].toInt() > 16 && TimeIntArray[0].toInt() <= 19) -> NativeStringTable.decode("")
            (TimeIntArray[0].toInt() > 19 && TimeIntArray[0].toInt() <= 23) -> NativeStringTable.decode("")
            (TimeIntArray[0].toInt() >= 0 && TimeIntArray[0].toInt() < 5) -> NativeStringTable.decode("")
            else -> NativeStringTable.decode("")
        }
        return isToDay
    }

    fun secToTime(sec: Int): String {
        val seconds = sec % 60
        val minutes = sec / 60
        // For 3725 seconds, minutes is 62, giving hours 1 and mins 2. Both branches of the mins
        // test print plain digits, so the text is "1", the decoded separator, "2" and "M". Under
        // 3600 seconds only the minute count is returned, so 125 gives "2".
        return if (minutes >= 60) {
            val hours = minutes / 60
            val mins = minutes % 60
            hours.toString() + NativeStringTable.decode("") + (if (mins < 10) "" + mins else mins) + "M"
        } else {
            "$minutes" + ""
        }
    }
}
