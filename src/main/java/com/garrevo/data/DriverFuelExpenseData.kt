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
                                 @field:SerializedName("DistanceUnit") var DistanceUnit: String? = null,
                                 @field:SerializedName("CurrencyCode") var CurrencyCode: String? = null, @field:SerializedName("ServerCurrentTime") var ServerCurrentTime: String? = null, @field:SerializedName("ServerTimezone") var ServerTimezone: String? = null,
                                 @field:SerializedName("ServerTz") var ServerTz: String? = null) {


    data class FuelLogs(@field:SerializedName("MonthName") var MonthName: String? = null,
                        @field:SerializedName("LogData") var LogData: ArrayList<LogData> = ArrayList(),
                        @field:SerializedName("Total") var Total: String? = null)

    data class LogData(@field:SerializedName("Id") var Id: String? = null, @field:SerializedName("Amount") var Amount: String? = null, @field:SerializedName("Date") var Date: String? = null, @field:SerializedName("Year") var Year: String? = null, @field:SerializedName("DateFormat") var DateFormat: String? = null, @field:SerializedName("Image") var Image: String? = null, @field:SerializedName("FuelDate") var FuelDate: String? = null, @field:SerializedName("Quantity") var Quantity: String? = null, @field:SerializedName("DateCreated") var DateCreated: String? = null, @field:SerializedName("OdometerMileage") var OdometerMileage: String? = null)
}
