/*
 * Process-wide mutable values and date and time formatting helpers, held in one singleton object.
 * Help flags, device coordinates and cancel lists are public vars, so any caller can read or
 * replace them. Each date helper builds new SimpleDateFormat instances on every call, parses the
 * input with one pattern and formats it with another. A ParseException is caught and becomes
 * fallback text.
 */
package com.garrevo.utils

import android.text.format.DateUtils
import com.garrevo.data.CancelListData
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.TimeZone
import lt.oe.strings.StringDecryptor

object Utils {

    /**
     * These start as decrypted values when the object is first used, and callers may overwrite
     * them later.
     */
    var helpflag_dashboard:String = StringDecryptor.decrypt("")
    var helpflag_nav_drawer:String = StringDecryptor.decrypt("")
    var helpflag_fuel:String  = StringDecryptor.decrypt("")
    var helpflag_myvehicle:String = StringDecryptor.decrypt("")
    var helpflag_trip:String = StringDecryptor.decrypt("")
    var helpflag_sos:String = StringDecryptor.decrypt("")
    var helpflag_schedule:String = StringDecryptor.decrypt("")
    var helpflag_report:String = StringDecryptor.decrypt("")
    var helpflag_timesheet:String = StringDecryptor.decrypt("")
    var helpflag_proof:String = StringDecryptor.decrypt("")
    var helpflag_hos:String = StringDecryptor.decrypt("")
    var helpflag_joblist:String = StringDecryptor.decrypt("")
    var helpflag_checklist:String = StringDecryptor.decrypt("")

    /**
     * The device position is kept as text, not as numbers.
     */
    var DEVICE_LAT:String = StringDecryptor.decrypt("")
    var DEVICE_LNG:String = StringDecryptor.decrypt("")

    /**
     * Nothing here keeps this list and cancel_txt_list the same length or in the same order.
     */
    var cancel_list:ArrayList<CancelListData.C_Data> = ArrayList<CancelListData.C_Data>()
    var cancel_txt_list:ArrayList<String> = ArrayList<String>()


    /**
     * Hours come from integer division and minutes from the remainder, so 3725 seconds gives 1
     * hour (3725/3600) and 2 minutes (125/60).
     */
    fun secondstohorusmins(totalSecs: Long): String {
        val hours = totalSecs / 3600
        val minutes = totalSecs % 3600 / 60
        val seconds = totalSecs % 60
        return hours.toString() + StringDecryptor.decrypt("") + minutes + StringDecryptor.decrypt("")
    }

    /**
     * Parsing and formatting both use the device's default time zone, so no time zone shift
     * happens here.
     */
    fun job_convertion_date(date: String?): String {
        val inputFormat = SimpleDateFormat(StringDecryptor.decrypt(""))
        var formattedDate: String

        try {
            val inputDate = inputFormat.parse(date)
            val outputFormat = SimpleDateFormat(StringDecryptor.decrypt(""))
            formattedDate = outputFormat.format(inputDate)

        } catch (e: ParseException) {
            formattedDate = StringDecryptor.decrypt("")
        }
        return formattedDate
    }

    /**
     * This has the same shape as job_convertion_date and differs only in the pattern pair it uses.
     */
    fun convertion_jobdate(date: String?): String {
        val inputFormat = SimpleDateFormat(StringDecryptor.decrypt(""))
        var formattedDate: String

        try {
            val inputDate = inputFormat.parse(date)
            val outputFormat = SimpleDateFormat(StringDecryptor.decrypt(""))
            formattedDate = outputFormat.format(inputDate)

        } catch (e: ParseException) {
            formattedDate = StringDecryptor.decrypt("")
        }
        return formattedDate
    }


    fun convertion_date_only(date: String): String {
        val inputFormat = SimpleDateFormat(StringDecryptor.decrypt(""))
        // The input is read in this set zone but written in the device default, so the printed day
        // can move across midnight.
        inputFormat.timeZone = TimeZone.getTimeZone(StringDecryptor.decrypt(""))
        var formattedDate: String

        try {
            val inputDate = inputFormat.parse(date)
            val outputFormat = SimpleDateFormat(StringDecryptor.decrypt(""))
            formattedDate = outputFormat.format(inputDate)

        } catch (e: ParseException) {
            formattedDate = StringDecryptor.decrypt("")
        }
        return formattedDate
    }

    /**
     * DateUtils.isToday compares against the current local day. Only that day returns tday, any
     * other valid date returns an empty string, and unparsable text also returns tday.
     */
    fun isTodayOrTomorrow(date: String): String {
        val tday = StringDecryptor.decrypt("")
        val sdf1 = SimpleDateFormat(StringDecryptor.decrypt(""))
        try {
            val d = sdf1.parse(date)
            if (DateUtils.isToday(d.time)) {
                return tday
            }
            return ""
        } catch (e: java.text.ParseException) {
            return tday
        }
    }



}
