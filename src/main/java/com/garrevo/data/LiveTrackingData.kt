/*
 * Gson model of a job list reply: a success value, a message and one Data entry per job with its
 * title, instructions, customer, contact and location.
 */
package com.garrevo.data

import com.google.gson.annotations.SerializedName

class LiveTrackingData(
    @SerializedName("success") var success: String,
    @SerializedName("message") var message: String,
    @SerializedName("Data") var data: List<Data>
) {
    /**
     * The current position arrives as numbers, but Latitude and Longitude are nullable strings.
     * Readers must parse those and handle null.
     */
    class Data(
        @SerializedName("job_id") var jobId: Int,
        @SerializedName("Type") var type: String,
        @SerializedName("job_title") var jobTitle: String,
        @SerializedName("job_type_disp") var jobTypeDisp: String,
        @SerializedName("job_instruction") var jobInstruction: String,
        @SerializedName("Location") var location: String,
        @SerializedName("customer_name") var customerName: String,
        @SerializedName("Description") var description: String,
        @SerializedName("contactNum") var contactNum: String,
        @SerializedName("currentLatitude") var currentLatitude: Double,
        @SerializedName("currentLongitude") var currentLongitude: Double,
        @SerializedName("Latitude") var latitude: String?,
        @SerializedName("Longitude") var longitude: String?,
        @SerializedName("quantity") var quantity: String
    )
}
