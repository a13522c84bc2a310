/*
 * Gson maps a JSON response about one driver's fuel expenses onto these classes by field
 * annotation, not by property name. The outer object carries status text, units, currency, paging
 * counts and server time, and groups entries as a list of FuelLogs, each holding its own LogData
 * entries.
 */
package com.garrevo.data

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

class DriverFuelExpenseData(@field:SerializedName("success") var success: String? = null,
                                 @field:SerializedName("error") var error: String? = null,
                                 @field:SerializedName("DriverId") var DriverId: String? = null,
                                 @field:SerializedName("FuelLogs") var fuelLogs: ArrayList<FuelLogs> = ArrayList(),
                                 @field:SerializedName("count") var count: Int? = null,
                                 @field:SerializedName("FuelUnit") var FuelUnit: String? = null,
                                 @field:SerializedName("start") var start: Int? = null,
                                 @field:SerializedName("end") var end: Int? = null,
                                 @field:SerializedName("CurrencyText") var CurrencyText: String? = null,
                                 @field:SerializedName("OdometerReading") var OdometerReading: String? = null,
                                 @field:SerializedName("DistanceUnit") var distanceUnit: String? = null,
                                 @field:SerializedName("CurrencyCode") var CurrencyCode: String? = null, @field:SerializedName("ServerCurrentTime") var ServerCurrentTime: String? = null, @field:SerializedName("ServerTimezone") var ServerTimezone: String? = null,
                                 @field:SerializedName("ServerTz") var ServerTz: String? = null) {


    /**
     * One group of entries, carrying its own month name, display date and total, with Total kept
     * as the raw string from the JSON.
     */
    data class FuelLogs(@field:SerializedName("MonthName") var monthName: String? = null,
                        @field:SerializedName("LogData") var logData: ArrayList<LogData> = ArrayList(),
                        @field:SerializedName("Total") var total: String? = null,
                        @field:SerializedName("DisplayDate") var displayDate: String? = null)

    /**
     * Each fuel entry keeps every value, including Amount, Quantity and OdometerMileage, as a
     * string, so any arithmetic needs parsing by the caller.
     */
    data class LogData(@field:SerializedName("Id") var id: String? = null, @field:SerializedName("Amount") var amount: String? = null, @field:SerializedName("Date") var Date: String? = null, @field:SerializedName("Year") var Year: String? = null, @field:SerializedName("DateFormat") var dateFormat: String? = null, @field:SerializedName("Image") var image: String? = null, @field:SerializedName("FuelDate") var FuelDate: String? = null, @field:SerializedName("Quantity") var quantity: String? = null, @field:SerializedName("DateCreated") var DateCreated: String? = null, @field:SerializedName("OdometerMileage") var odometerMileage: String? = null)
}
