/*
 * Gson model for a response with string success, error, message and status fields plus a list of
 * remarks, each holding remark text, group, staff name and creation and update dates.
 */
package com.torvenex.ui.viewmodel.helpme

import com.google.gson.annotations.SerializedName

class RemarkesResponse(
    @SerializedName("success")var isSuccess:String,
    @SerializedName("error")var error:String,
    @SerializedName("message")var message:String,
    @SerializedName("StatusCode")var statusCode:String,
    @SerializedName("RemarkList") var remarkList:List<RemarkData>
) {

    /**
     * JSON keys come from the SerializedName values, whatever the property casing.
     */
    data class RemarkData(
        @SerializedName("Remarks") var remarks: String,
        @SerializedName("GroupName") var GroupName: String,
        @SerializedName("StaffName") var staffName: String,
        @SerializedName("DateCreated") var DateCreated: String,
        @SerializedName("DateUpdated") var dateUpdated: String
    )

}
