/*
 * A Gson model for the reply to a device registration, where each property is filled from the JSON
 * key named in its @SerializedName. Every value, flags included, is held as a String, so callers
 * compare text rather than booleans or numbers.
 */
package com.torvenex.ui.activities.adddevice

import com.google.gson.annotations.SerializedName

class RegisterDeviceResponse(
    @field:SerializedName("success")
    var isSuccess: String,
    @field:SerializedName("error")
    var error: String,
    @field:SerializedName("WaitingFlag")
    var WaitingFlag: String,
    @field:SerializedName("DeviceCategory")
    var DeviceCategory: String,
    @field:SerializedName("CarName")
    var CarName: String,
    @field:SerializedName("AmberAuthToken")
    var AmberAuthToken: String,
    @field:SerializedName("VinNumber")
    var VinNumber: String,

    @field:SerializedName("HelpMeFlag")
    var HelpMeFlag: String,

    @field:SerializedName("WiFiCamFlag")
    val WiFiCamFlag: String,

    @field:SerializedName("PackageType")
    var PackageType: String


)
