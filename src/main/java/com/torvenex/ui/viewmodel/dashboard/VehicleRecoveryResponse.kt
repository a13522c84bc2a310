/*
 * Gson-mapped result whose JSON keys mix lowercase and capitalized names, as given in each
 * SerializedName; every field, even the status code, is held as a String.
 */
package com.torvenex.ui.viewmodel.dashboard

import com.google.gson.annotations.SerializedName

class VehicleRecoveryResponse(

    @SerializedName("success")
    var  isSuccess:String,
    @SerializedName("error")
    var error:String,
    @SerializedName("message")
    var message:String,
    @SerializedName("StatusCode")
    var statusCode:String,
    @SerializedName("Reason")
    var reason:String,
    @SerializedName("DescriptionMess")
    var descriptionMess:String

)
