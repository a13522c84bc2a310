/*
 * Models a JSON reply that Gson fills from its @SerializedName keys: a success string, an error
 * string, and requestList, an array turned into an ArrayList of ListData entries.
 */
package com.torvenex.ui.viewmodel.helpme

import com.google.gson.annotations.SerializedName

class HelpmeRequestResponse(
    @SerializedName("success") var isSuccess: String,
    @SerializedName("error") var error: String,
    @SerializedName("requestList") var requestList: ArrayList<ListData>
) {
    /**
     * One requestList entry. Every value, coordinates, dates and remarksCount included, arrives as
     * a String, so callers must parse numbers themselves.
     */
    class ListData(
        @SerializedName("uniqueKey") var uniqueKey: String,
        @SerializedName("Type") var type: String,
        @SerializedName("Status") var status: String,
        @SerializedName("Email") var email: String,
        @SerializedName("Country") var country: String,
        @SerializedName("Latitude") var latitude: String,
        @SerializedName("Longitude") var longitude: String,
        @SerializedName("LocationName") var locationName: String,
        @SerializedName("supportStaff") var supportStaff: String,
        @SerializedName("remarksCount") var remarksCount: String,
        @SerializedName("DateCreated") var dateCreated: String,
        @SerializedName("DateUpdated") var dateUpdated: String,
        @SerializedName("statusUpdated") var statusUpdated: String
    )
}
