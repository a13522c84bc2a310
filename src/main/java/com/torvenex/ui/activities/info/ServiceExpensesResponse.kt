/*
 * Maps a service-expenses JSON response onto nested classes: status, error and fuel price, then
 * yearly repair logs of service entries.
 */
package com.torvenex.ui.activities.info

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection, not through this constructor, so a missing JSON key
 * leaves its field null even where the Kotlin type is non-null.
 */
class ServiceExpensesResponse(
    @field:SerializedName("success")
    var isSuccess: String,
    @field:SerializedName("error")
    var error: String,
    @field:SerializedName("FuelPrice")
    var fuelPrice: String,
    @field:SerializedName("RepairLogs")
    var repairLogs: ArrayList<RepairLogsList>
) {

    /**
     * One year's group, with service holding that year's entries in JSON array order.
     */
    data class RepairLogsList(
        @field:SerializedName("Year")
        val year: String?,
        @field:SerializedName("Service")
        var service: ArrayList<ServiceList>
    ) {

        data class ServiceList(
            @field:SerializedName("Id")
            val id: String?,
            @field:SerializedName("Amount")
            val amount: String?,
            @field:SerializedName("Date")
            val date: String?,
            @field:SerializedName("Description")
            val description: String?,
            @field:SerializedName("DateCreated")
            var dateCreated: DateCreatedData,
            @field:SerializedName("OdometerMileage")
            val odometerMileage: String?,
            @field:SerializedName("Image")
            val image: String?,
            @field:SerializedName("UTCDateTime")
            var UTCDateTime: String?
        ) {

            /**
             * Keeps the nested DateCreated keys as plain strings; no date or timezone parsing
             * happens here.
             */
            data class DateCreatedData(
                @field:SerializedName("date")
                var date: String,
                @field:SerializedName("timezone_type")
                var timezone_type: String,
                @field:SerializedName("timezone")
                var timezone: String
            )
        }
    }
}
