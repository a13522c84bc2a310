package com.bravitec.dev.fleetdashboard

import com.google.gson.annotations.SerializedName

/**
 * Gson maps the success, error and StreamURL keys onto these strings.
 */
class DashcamResponse (@SerializedName("success") var isSuccess:String, @SerializedName("error") var error:String,@SerializedName("StreamURL") var StreamURL:String)
