/*
 * Gson model of a static map image reply, where each JSON key maps by @SerializedName onto a
 * String property.
 */
package com.torvenex.ui.activities.safety

import com.google.gson.annotations.SerializedName

class MapStaticImageResponse(

    @SerializedName("success")
    var success: String,

    @SerializedName("error")
    var error: String,

    @SerializedName("StatusCode")
    var StatusCode: String,

    @SerializedName("MapsImage")
    var mapsImage: String,
)
