/*
 * Gson model of a dashcam reply, mapping the JSON keys "success", "error" and "StreamURL" to
 * string properties set by the constructor.
 */
package com.torvenex.ui.activities.dashboard

import com.google.gson.annotations.SerializedName

class DashcamResponse{
    @SerializedName(value = "success")
    var isSuccess:String
    @SerializedName(value = "error")
    var error:String
    @SerializedName(value = "StreamURL")
    var StreamURL:String
    constructor(isSuccess:String,error:String,StreamURL:String){
        this.isSuccess=isSuccess
        this.error=error
        this.StreamURL=StreamURL
    }
}
