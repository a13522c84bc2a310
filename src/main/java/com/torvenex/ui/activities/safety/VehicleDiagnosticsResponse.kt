package com.torvenex.ui.activities.safety

import com.google.gson.annotations.SerializedName

/**
 * Model class for the vehicle diagnostics response
 */
class VehicleDiagnosticsResponse(success: String, error: String, list: ArrayList<VehicleDiagnosticsResponse.dignosticsData>) {
    data class dignosticsData(
        @field:SerializedName("Description")
        var description: String,
        @field:SerializedName("Health")
        var Health: String,
        @field:SerializedName("Image")
        var image: String,
        @field:SerializedName("AdditionalInfo")
        var AdditionalInfo: String
    )

    @SerializedName("success")
    var success: String
    @SerializedName("error")
    var error: String
    /**
     * This is serialised under the key "List". The constructor's list is stored by reference, so
     * later changes to it show here.
     */
    @SerializedName("List")
    var list: ArrayList<dignosticsData>

    /**
     * Creates the vehicle diagnostics response
     *      * @param  success success value of the response
     *      * @param  error error value of the response
     *      * @param  list attached list of data
     */

    init {
        this.success = success
        this.error = error
        this.list = list
    }
}
