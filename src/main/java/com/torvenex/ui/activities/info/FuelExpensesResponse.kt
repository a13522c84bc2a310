/*
 * Gson data model for a fuel expenses reply, nested three levels deep: the top level holds status,
 * unit and price text plus a list of groups, each group holds log entries, and each entry holds a
 * creation-date object. Gson matches JSON keys to the @SerializedName strings, not to the Kotlin
 * property names.
 */
package com.torvenex.ui.activities.info

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Gson's String adapter turns a JSON true or a number into its text, so success arrives here as a
 * String.
 */
class FuelExpensesResponse(
        @SerializedName("success")
        var isSuccess: String,

        @SerializedName("error")
        var error: String,

        @SerializedName("DistanceUnit")
        var distanceUnit: String,

        @SerializedName("FuelPrice")
        var fuelPrice: String,

        @SerializedName("FuelLogs")
        var fuelLogs: ArrayList<FuelLogsList>) {

    /**
     * A group carries its own entries in logData; Total stays text, so sums need parsing.
     */
    data class FuelLogsList(
            @SerializedName("MonthName")
            val monthName: String?,
            @SerializedName("DisplayDate")
            val displayDate: String?,
            @SerializedName("Total")
            val total: String?,
            @SerializedName("LogData")
            var logData: ArrayList<LogDataList>) {

        /**
         * Amount, Quantity and OdometerMileage are nullable strings that need parsing before
         * arithmetic, while DateCreated is a nested object.
         */
        data class LogDataList   (
                @SerializedName("Id")
                val id: String?,
                @SerializedName("Amount")
                val amount: String?,
                @SerializedName("Date")
                val date: String?,
                @SerializedName("Year")
                val Year: String?,
                @SerializedName("DateTime")
                val dateTime: String?,
                @SerializedName("Image")
                val image: String?,
                @SerializedName("Quantity")
                val quantity: String?,
                @SerializedName("DateCreated")
                var DateCreated: DateCreatedData,
                @SerializedName("OdometerMileage")
                var odometerMileage: String?,
                @SerializedName("UTCDateTime")
                var UTCDateTime: String?) {
            /**
             * Holds the three DateCreated keys as plain strings; nothing here parses them into a
             * date.
             */
            data class DateCreatedData (
                    @SerializedName("date")
                    var date: String,
                    @SerializedName("timezone_type")
                    var timezone_type: String,
                    @SerializedName("timezone")
                    var timezone: String
            )
        }
    }
}
