/*
 * Gson model for a vehicle type list response: a success flag plus items, each with a nullable
 * VehicleType name.
 */
package com.torvenex.ui.activities.adddevice

import com.google.gson.annotations.SerializedName

class VehicleTypeResponse(@field:SerializedName("success") var isSuccess:String,
                          @field:SerializedName("Items") var items:ArrayList<vehicleTypeData>) {
    data class vehicleTypeData(@field:SerializedName("VehicleType") val vehicleType:String?)
}
