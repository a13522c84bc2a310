package com.torvenex.ui.activities.info

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Gson fills these fields by JSON key without calling this constructor, so a key missing from the
 * response leaves a non-null property null. "success" stays a String, so compare its text rather
 * than treat it as a Boolean.
 */
class FuelExpensesResponse(
        @SerializedName("success")
        var isSuccess: String,

        @SerializedName("error")
        var error: String,

        @SerializedName("DistanceUnit")
        var DistanceUnit: String,

        @SerializedName("FuelPrice")
        var FuelPrice: String,

        @SerializedName("FuelLogs")
        var FuelLogs: ArrayList<FuelLogsList>) {

    /**
     * Total arrives as text and must be parsed before any arithmetic.
     */
    data class FuelLogsList(
            @SerializedName("MonthName")
            val MonthName: String?,
            @SerializedName("DisplayDate")
            val DisplayDate: String?,
            @SerializedName("Total")
            val Total: String?,
            @SerializedName("LogData")
            var LogData: ArrayList<LogDataList>) {

        /**
         * Amount, Quantity and OdometerMileage are strings that may be null; parse and null-check
         * them before calculating.
         */
        data class LogDataList   (
                @SerializedName("Id")
                val Id: String?,
                @SerializedName("Amount")
                val Amount: String?,
                @SerializedName("Date")
                val Date: String?,
                @SerializedName("Year")
                val Year: String?,
                @SerializedName("DateTime")
                val DateTime: String?,
                @SerializedName("Image")
                val Image: String?,
                @SerializedName("Quantity")
                val Quantity: String?,
                @SerializedName("DateCreated")
                var DateCreated: DateCreatedData,
                @SerializedName("OdometerMileage")
                var OdometerMileage: String?,
                @SerializedName("UTCDateTime")
                var UTCDateTime: String?) {
            /**
             * The date string holds no zone itself; read it together with timezone.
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
