/*
 * Gson-mapped reply carrying device details such as IMEI, phone number, device, sub and login
 * type, plus the server's current time and time zone fields.
 */
package com.torvenex.ui.activities.settings

import com.google.gson.annotations.SerializedName

/**
 * All fields are non-null Strings in Kotlin, but Gson sets fields by reflection, so a key absent
 * from the JSON can still leave one null at run time.
 */
class ShowPhoneNumberResponse(
        @field:SerializedName("success")
        var isSuccess: String,
        @field:SerializedName("error")
        var error: String,
        @field:SerializedName("IMEI")
        var IMEI: String,
        @field:SerializedName("DevicePhoneNumber")
        var DevicePhoneNumber: String,
        @field:SerializedName("SubType")
        var SubType: String,
        @field:SerializedName("DeviceType")
        var DeviceType: String,
        @field:SerializedName("LoginType")
        var LoginType: String,
        @field:SerializedName("ServerCurrentTime")
        var ServerCurrentTime: String,
        @field:SerializedName("ServerTimezone")
        var ServerTimezone: String,
        @field:SerializedName("ServerTz")
        var ServerTz: String
)
