/*
 * Models a JSON reply that Gson fills: top-level strings give the result flag, count, start and
 * end bounds and the server's clock and timezone, while the nested Items list holds one record per
 * driver and car entry. Every value stays a string, so callers must parse numbers and times
 * themselves.
 */
package com.garrevo.data

import com.google.gson.annotations.SerializedName

/**
 * Fields default to null and items to an empty list, so a key missing from the JSON leaves those
 * defaults in place.
 */
class TimesheetData(
    @SerializedName("success")
    var success: String?=null,
    @SerializedName("count")
    var count: String?=null,
    @SerializedName("start")
    var start: String?=null,
    @SerializedName("end")
    var end: String?=null,
    @SerializedName("Items")
    var items: ArrayList<Items> = arrayListOf(),
    @SerializedName("ServerCurrentTime")
    var ServerCurrentTime: String?=null,
    @SerializedName("ServerTimezone")
    var ServerTimezone: String?=null,
    @SerializedName("ServerTz")
    var serverTz: String?=null
) {
   
    /**
     * One entry of the Items array, where the start, end and expiry times arrive as unparsed
     * strings.
     */
    data class Items (
        @SerializedName("DriverId")
        var DriverId: String?=null,
        @SerializedName("DriverMappingId")
        var DriverMappingId: String?=null,
        @SerializedName("DriverName")
        var driverName: String?=null,
        @SerializedName("Photo")
        var Photo: String?=null,
        @SerializedName("LicenseNo")
        var licenseNo: String?=null,
        @SerializedName("AmberAuthToken")
        var amberAuthToken: String?=null,
        @SerializedName("CarName")
        var carName: String?=null,
        @SerializedName("CarPlateNo")
        var CarPlateNo: String?=null,
        @SerializedName("BrandImage")
        var BrandImage: String?=null,
        @SerializedName("StartTime")
        var startTime: String?=null,
        @SerializedName("EndTime")
        var endTime: String?=null,
        @SerializedName("Status")
        var status: String?=null,
        @SerializedName("ExpiryDate")
        var expiryDate: String?=null,
        @SerializedName("TagStatus")
        var TagStatus: String?=null
    )

   /**
    * Unlike Items, every field here is a required non-null string with no default, so each value
    * must be supplied at construction.
    */
   data class scheduleAdatapterData( 
               val tripcomplete: String,
               val endtime: String,
               val starttime: String,
               val carname: String)

}
