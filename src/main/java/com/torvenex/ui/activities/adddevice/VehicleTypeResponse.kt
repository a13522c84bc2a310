package com.torvenex.ui.activities.adddevice

import com.google.gson.annotations.SerializedName

class VehicleTypeResponse(@field:SerializedName("success") var isSuccess:String,
                          @field:SerializedName("Items") var Items:ArrayList<vehicleTypeData>) {
    data class vehicleTypeData(@field:SerializedName("VehicleType") val VehicleType:String?)
}
