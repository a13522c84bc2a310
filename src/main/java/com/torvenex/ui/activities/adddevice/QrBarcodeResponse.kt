/*
 * Gson maps a JSON reply onto this class, reading each field from the key named in its
 * SerializedName annotation, all of them held as strings.
 */
package com.torvenex.ui.activities.adddevice

import com.google.gson.annotations.SerializedName

class QrBarcodeResponse(
    @SerializedName("success")
    var isSuccess: String,
    @SerializedName("error") var error: String,
    @SerializedName("code") var code: String,
    @SerializedName("AmberAuthToken") val ambertoken: String,
    @SerializedName("Category") val catogory: String,
    @SerializedName("HelpMeFlag") val helpmeFlag: String,
    @SerializedName("WiFiCamFlag") val WiFiCamFlag: String
                       ) {

}
