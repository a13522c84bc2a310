/*
 * Models a driving-statistics response that Gson builds from JSON. One outer object holds the unit
 * settings, three "current" summaries, and three lists of per-day, per-week and per-month rows.
 * Each property is bound to its JSON key by @SerializedName, so renaming a Kotlin property keeps
 * the mapping, but editing an annotation string breaks it. Every metric is kept as text, so
 * parsing numbers and applying distanceUnit, currencyCode and fuelUnit falls to the code that
 * reads these objects. The nested classes only hold data, and their one behaviour is a toString
 * that writes each field behind a label from StringDecryptor.decrypt.
 */
package com.torvenex.ui.activities.statistics

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

import lt.oe.strings.StringDecryptor

/**
 * Top-level response. isSuccess holds the "success" value as a String, so any check on it is a
 * text comparison, not a boolean test. DayData, weekData and MonthData keep the JSON array order
 * with one element per row, and an empty JSON array yields an empty list.
 */
class DaysStateResponse(

    @SerializedName("success")
    var isSuccess: String,

    @SerializedName("DistanceUnit")
    var distanceUnit: String,

    @SerializedName("CurrencyCode")
    var currencyCode: String,

    @SerializedName("FuelUnit")
    var fuelUnit: String,

    @SerializedName("CurrentDay")
    var CurrentDayData: CurrentDay,

    @SerializedName("CurrentWeek")
    var CurrentWeekData: CurrentWeek,


    @SerializedName("CurrentMonth")
    var CurrentMonthData: CurrentMonth,


    @SerializedName("DayData")
    var DayData: ArrayList<statisticsDataDay>,

    @SerializedName("WeekData")
    var weekData: ArrayList<statisticsDataWeek>,

    @SerializedName("MonthData")
    var MonthData: ArrayList<statisticsDataMonth>
) {

    /**
     * One element of DayData. Every field is nullable, so a row that lacks a key still
     * deserializes, with that field left null. Days are identified by date, while week rows use
     * WeekStart, WeekEnd and week, and month rows use month.
     */
    data class statisticsDataDay(
        @SerializedName("Distance")
        val distance: String?,
        @SerializedName("Fuel")
        val fuel: String?,
        @SerializedName("FuelUsed")
        val FuelUsed: String?,
        @SerializedName("Duration")
        val duration: String?,
        @SerializedName("Date")
        val date: String?,
        @SerializedName("TopSpeed")
        val topSpeed: String?,
        @SerializedName("HardBrakes")
        val hardBrakes: String?,
        @SerializedName("SuddenAccels")
        val suddenAccels: String?,
        @SerializedName("Speeding")
        val speeding: String?,
        @SerializedName("HarshCorner")
        val harshCorner: String?,
        @SerializedName("Mileage")
        val mileage: String?,
        @SerializedName("IdleTimeFuelPrice")
        val IdleTimeFuelPrice: String?,
        @SerializedName("IdleTime")
        val IdleTime: String?
    ) {
        /**
         * Builds the text by appending, for each field in declaration order, a label returned by
         * StringDecryptor.decrypt followed by the value. This makes 13 decrypt calls on every
         * invocation. Overriding toString leaves the generated equals, hashCode and copy of the
         * data class untouched.
         */
        override fun toString(): String = buildString {
            // The first label differs from class to class. Later labels for shared fields, such as
            // the one before fuel, use the same literal in all five classes, so the leading label
            // is what tells the outputs apart.
            append(StringDecryptor.decrypt("}yz{{")).append(distance)
            append(StringDecryptor.decrypt("u}{t")).append(fuel)
            append(StringDecryptor.decrypt("}yzys")).append(FuelUsed)
            append(StringDecryptor.decrypt("u|r~")).append(duration)
            append(StringDecryptor.decrypt("}{z}~")).append(date)
            append(StringDecryptor.decrypt("u|r|")).append(topSpeed)
            append(StringDecryptor.decrypt("}yzyr")).append(hardBrakes)
            append(StringDecryptor.decrypt("u}vx")).append(suddenAccels)
            // A null value is appended as the text "null" by StringBuilder. For example, a row
            // whose speeding is null renders this label followed by null, and the string is still
            // built.
            append(StringDecryptor.decrypt("u}vz")).append(speeding)
            append(StringDecryptor.decrypt("u}v{")).append(harshCorner)
            append(StringDecryptor.decrypt("u|r\u007f")).append(mileage)
            append(StringDecryptor.decrypt("u|rz")).append(IdleTimeFuelPrice)
            // The closing parenthesis is appended once, after the last value. Values are not
            // escaped, so the result suits display or logging rather than parsing back.
            append(StringDecryptor.decrypt("}z{{\u007f")).append(IdleTime).append(')')
        }
    }

    /**
     * One element of weekData. It carries WeekStart, WeekEnd and week in place of the day row's
     * date, and all 15 fields are nullable.
     */
    data class statisticsDataWeek(
        @SerializedName("Distance")
        val distance: String?,
        @SerializedName("Fuel")
        val fuel: String?,
        @SerializedName("FuelUsed")
        val FuelUsed: String?,
        @SerializedName("Duration")
        val duration: String?,
        @SerializedName("WeekStart")
        val WeekStart: String?,
        @SerializedName("WeekEnd")
        val WeekEnd: String?,
        @SerializedName("Week")
        val week: String?,
        @SerializedName("TopSpeed")
        val topSpeed: String?,
        @SerializedName("HardBrakes")
        val hardBrakes: String?,
        @SerializedName("SuddenAccels")
        val suddenAccels: String?,
        @SerializedName("Speeding")
        val speeding: String?,
        @SerializedName("HarshCorner")
        val harshCorner: String?,
        @SerializedName("Mileage")
        val mileage: String?,
        @SerializedName("IdleTimeFuelPrice")
        val IdleTimeFuelPrice: String?,
        @SerializedName("IdleTime")
        val IdleTime: String?
    ) {
        /**
         * Works like the day row's toString, with 15 labelled values instead of 13.
         */
        override fun toString(): String = buildString {
            append(StringDecryptor.decrypt("}yz{y")).append(distance)
            append(StringDecryptor.decrypt("u}{t")).append(fuel)
            append(StringDecryptor.decrypt("}yzys")).append(FuelUsed)
            append(StringDecryptor.decrypt("u|r~")).append(duration)
            // WeekStart and WeekEnd use the same label literals here as in CurrentMonth, so the
            // two outputs match field for field on these two values.
            append(StringDecryptor.decrypt("}yzzx")).append(WeekStart)
            append(StringDecryptor.decrypt("}yzz\u007f")).append(WeekEnd)
            // The week value is appended after the two boundary dates, following the declaration
            // order rather than the JSON key order.
            append(StringDecryptor.decrypt("}yz{x")).append(week)
            append(StringDecryptor.decrypt("u|r|")).append(topSpeed)
            append(StringDecryptor.decrypt("}yzyr")).append(hardBrakes)
            append(StringDecryptor.decrypt("u}vx")).append(suddenAccels)
            append(StringDecryptor.decrypt("u}vz")).append(speeding)
            append(StringDecryptor.decrypt("u}v{")).append(harshCorner)
            append(StringDecryptor.decrypt("u|r\u007f")).append(mileage)
            append(StringDecryptor.decrypt("u|rz")).append(IdleTimeFuelPrice)
            append(StringDecryptor.decrypt("}z{{\u007f")).append(IdleTime).append(')')
        }
    }

    /**
     * One element of MonthData. Its period is identified only by month, and all 13 fields are
     * nullable.
     */
    data class statisticsDataMonth(
        @SerializedName("Distance")
        val distance: String?,
        @SerializedName("Fuel")
        val fuel: String?,
        @SerializedName("FuelUsed")
        val FuelUsed: String?,
        @SerializedName("Duration")
        val duration: String?,
        @SerializedName("Month")
        val month: String?,
        @SerializedName("TopSpeed")
        val topSpeed: String?,
        @SerializedName("HardBrakes")
        val hardBrakes: String?,
        @SerializedName("SuddenAccels")
        val suddenAccels: String?,
        @SerializedName("Speeding")
        val speeding: String?,
        @SerializedName("HarshCorner")
        val harshCorner: String?,
        @SerializedName("Mileage")
        val mileage: String?,
        @SerializedName("IdleTimeFuelPrice")
        val IdleTimeFuelPrice: String?,
        @SerializedName("IdleTime")
        val IdleTime: String?
    ) {
        /**
         * Same layout as the other toString overrides, with 13 labelled values closed by ')'.
         */
        override fun toString(): String = buildString {
            append(StringDecryptor.decrypt("}yz{z")).append(distance)
            append(StringDecryptor.decrypt("u}{t")).append(fuel)
            append(StringDecryptor.decrypt("}yzys")).append(FuelUsed)
            append(StringDecryptor.decrypt("u|r~")).append(duration)
            // The month label literal is shared with CurrentWeek's month field.
            append(StringDecryptor.decrypt("}yzzs")).append(month)
            append(StringDecryptor.decrypt("u|r|")).append(topSpeed)
            append(StringDecryptor.decrypt("}yzyr")).append(hardBrakes)
            append(StringDecryptor.decrypt("u}vx")).append(suddenAccels)
            append(StringDecryptor.decrypt("u}vz")).append(speeding)
            append(StringDecryptor.decrypt("u}v{")).append(harshCorner)
            append(StringDecryptor.decrypt("u|r\u007f")).append(mileage)
            append(StringDecryptor.decrypt("u|rz")).append(IdleTimeFuelPrice)
            append(StringDecryptor.decrypt("}z{{\u007f")).append(IdleTime).append(')')
        }
    }

    /**
     * Summary for the current day, read from the CurrentDay key. It uses the same JSON keys as
     * statisticsDataDay, but its properties are mutable vars with non-null String types, so
     * callers can overwrite values after parsing. Two instances are equal when all 13 properties
     * match.
     */
    data class CurrentDay(
        @SerializedName("Distance")
        var distance: String,
        @SerializedName("Fuel")
        var fuel: String,
        @SerializedName("FuelUsed")
        var FuelUsed: String,
        @SerializedName("Duration")
        var duration: String,
        @SerializedName("Date")
        var date: String,
        @SerializedName("TopSpeed")
        var topSpeed: String,
        @SerializedName("HardBrakes")
        var hardBrakes: String,
        @SerializedName("SuddenAccels")
        var suddenAccels: String,
        @SerializedName("Speeding")
        var speeding: String,
        @SerializedName("HarshCorner")
        var harshCorner: String,
        @SerializedName("Mileage")
        var mileage: String,
        @SerializedName("IdleTimeFuelPrice")
        var IdleTimeFuelPrice: String,
        @SerializedName("IdleTime")
        var IdleTime: String
    ) {
        /**
         * Produces the same sequence of labels as statisticsDataDay.toString except the first, so
         * the two outputs differ only in that leading label and in the values.
         */
        override fun toString(): String = buildString {
            append(StringDecryptor.decrypt("}yzy|")).append(distance)
            append(StringDecryptor.decrypt("u}{t")).append(fuel)
            append(StringDecryptor.decrypt("}yzys")).append(FuelUsed)
            append(StringDecryptor.decrypt("u|r~")).append(duration)
            // The date label literal is the same one the day row uses.
            append(StringDecryptor.decrypt("}{z}~")).append(date)
            append(StringDecryptor.decrypt("u|r|")).append(topSpeed)
            append(StringDecryptor.decrypt("}yzyr")).append(hardBrakes)
            append(StringDecryptor.decrypt("u}vx")).append(suddenAccels)
            append(StringDecryptor.decrypt("u}vz")).append(speeding)
            append(StringDecryptor.decrypt("u}v{")).append(harshCorner)
            append(StringDecryptor.decrypt("u|r\u007f")).append(mileage)
            append(StringDecryptor.decrypt("u|rz")).append(IdleTimeFuelPrice)
            append(StringDecryptor.decrypt("}z{{\u007f")).append(IdleTime).append(')')
        }
    }

    /**
     * Summary read from the CurrentMonth key. It maps the WeekStart and WeekEnd keys and has no
     * Month key, so its period comes from those two values. All 14 properties are mutable,
     * non-null Strings.
     */
    data class CurrentMonth(

        @SerializedName("Distance")
        var distance: String,
        @SerializedName("Fuel")
        var fuel: String,
        @SerializedName("FuelUsed")
        var FuelUsed: String,
        @SerializedName("Duration")
        var duration: String,
        @SerializedName("WeekStart")
        var WeekStart: String,
        @SerializedName("WeekEnd")
        var WeekEnd: String,
        @SerializedName("TopSpeed")
        var topSpeed: String,
        @SerializedName("HardBrakes")
        var hardBrakes: String,
        @SerializedName("SuddenAccels")
        var suddenAccels: String,
        @SerializedName("Speeding")
        var speeding: String,
        @SerializedName("HarshCorner")
        var harshCorner: String,
        @SerializedName("Mileage")
        var mileage: String,
        @SerializedName("IdleTimeFuelPrice")
        var IdleTimeFuelPrice: String,
        @SerializedName("IdleTime")
        var IdleTime: String
    ) {
        /**
         * Appends 14 labelled values in declaration order and ends with ')'.
         */
        override fun toString(): String = buildString {
            append(StringDecryptor.decrypt("}yzzy")).append(distance)
            append(StringDecryptor.decrypt("u}{t")).append(fuel)
            append(StringDecryptor.decrypt("}yzys")).append(FuelUsed)
            append(StringDecryptor.decrypt("u|r~")).append(duration)
            // These two boundary labels come right after duration, matching where
            // statisticsDataWeek places them.
            append(StringDecryptor.decrypt("}yzzx")).append(WeekStart)
            append(StringDecryptor.decrypt("}yzz\u007f")).append(WeekEnd)
            append(StringDecryptor.decrypt("u|r|")).append(topSpeed)
            append(StringDecryptor.decrypt("}yzyr")).append(hardBrakes)
            append(StringDecryptor.decrypt("u}vx")).append(suddenAccels)
            append(StringDecryptor.decrypt("u}vz")).append(speeding)
            append(StringDecryptor.decrypt("u}v{")).append(harshCorner)
            append(StringDecryptor.decrypt("u|r\u007f")).append(mileage)
            append(StringDecryptor.decrypt("u|rz")).append(IdleTimeFuelPrice)
            // IdleTime is the last value in every one of the five classes, so the shared closing
            // label and ')' always end the text.
            append(StringDecryptor.decrypt("}z{{\u007f")).append(IdleTime).append(')')
        }
    }

    /**
     * Summary read from the CurrentWeek key. It maps Month and MonthName rather than week
     * boundaries. All 14 properties are mutable, non-null Strings, compared field by field by the
     * generated equals.
     */
    data class CurrentWeek(

        @SerializedName("Distance")
        var distance: String,
        @SerializedName("Fuel")
        var fuel: String,
        @SerializedName("FuelUsed")
        var FuelUsed: String,
        @SerializedName("Duration")
        var duration: String,
        @SerializedName("Month")
        var month: String,
        @SerializedName("MonthName")
        var monthName: String,
        @SerializedName("TopSpeed")
        var topSpeed: String,
        @SerializedName("HardBrakes")
        var hardBrakes: String,
        @SerializedName("SuddenAccels")
        var suddenAccels: String,
        @SerializedName("Speeding")
        var speeding: String,
        @SerializedName("HarshCorner")
        var harshCorner: String,
        @SerializedName("Mileage")
        var mileage: String,
        @SerializedName("IdleTimeFuelPrice")
        var IdleTimeFuelPrice: String,
        @SerializedName("IdleTime")
        var IdleTime: String
    ) {
        /**
         * Appends 14 labelled values in declaration order, then ')'.
         */
        override fun toString(): String = buildString {
            append(StringDecryptor.decrypt("}yzz|")).append(distance)
            append(StringDecryptor.decrypt("u}{t")).append(fuel)
            append(StringDecryptor.decrypt("}yzys")).append(FuelUsed)
            append(StringDecryptor.decrypt("u|r~")).append(duration)
            // month and monthName each get their own label, so both the value and the name appear
            // in the output, one after the other.
            append(StringDecryptor.decrypt("}yzzs")).append(month)
            append(StringDecryptor.decrypt("}yzzr")).append(monthName)
            append(StringDecryptor.decrypt("u|r|")).append(topSpeed)
            append(StringDecryptor.decrypt("}yzyr")).append(hardBrakes)
            append(StringDecryptor.decrypt("u}vx")).append(suddenAccels)
            append(StringDecryptor.decrypt("u}vz")).append(speeding)
            append(StringDecryptor.decrypt("u}v{")).append(harshCorner)
            append(StringDecryptor.decrypt("u|r\u007f")).append(mileage)
            append(StringDecryptor.decrypt("u|rz")).append(IdleTimeFuelPrice)
            // Like the other overrides, this builds a new string on each call and does not cache
            // the decrypted labels.
            append(StringDecryptor.decrypt("}z{{\u007f")).append(IdleTime).append(')')
        }
    }

}
