package com.garrevo.data

import com.google.gson.annotations.SerializedName

/**
 * Every value, including success and count, arrives as text, so callers convert it themselves.
 * Items starts empty, so a response without that key still yields an iterable list.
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
    var Items: ArrayList<_Items> = arrayListOf(),
    @SerializedName("ServerCurrentTime")
    var ServerCurrentTime: String?=null,
    @SerializedName("ServerTimezone")
    var ServerTimezone: String?=null,
    @SerializedName("ServerTz")
    var ServerTz: String?=null
) {
   
    /**
     * One entry in Items. Each field stays null when its key is missing from the response.
     */
    data class _Items (
        @SerializedName("DriverId")
        var DriverId: String?=null,
        @SerializedName("DriverMappingId")
        var DriverMappingId: String?=null,
        @SerializedName("DriverName")
        var DriverName: String?=null,
        @SerializedName("Photo")
        var Photo: String?=null,
        @SerializedName("LicenseNo")
        var LicenseNo: String?=null,
        @SerializedName("AmberAuthToken")
        var AmberAuthToken: String?=null,
        @SerializedName("CarName")
        var CarName: String?=null,
        @SerializedName("CarPlateNo")
        var CarPlateNo: String?=null,
        @SerializedName("BrandImage")
        var BrandImage: String?=null,
        @SerializedName("StartTime")
        var StartTime: String?=null,
        @SerializedName("EndTime")
        var EndTime: String?=null,
        @SerializedName("Status")
        var Status: String?=null,
        @SerializedName("ExpiryDate")
        var ExpiryDate: String?=null,
        @SerializedName("TagStatus")
        var TagStatus: String?=null
    )

   /**
    * Unlike the parsed classes, every field here is non-null and must be supplied.
    */
   data class scheduleAdatapterData( 
               val tripcomplete: String,
               val endtime: String,
               val starttime: String,
               val carname: String)

}
