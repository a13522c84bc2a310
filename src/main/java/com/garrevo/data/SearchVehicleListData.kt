/*
 * Gson target for a vehicle search response. The outer class holds the success flag, status code
 * and server time fields, and devices holds one DevicesList entry for each vehicle returned.
 */
package com.garrevo.data

import com.google.gson.annotations.SerializedName

class SearchVehicleListData(
    @SerializedName("success") var success: String? = null,
    @SerializedName("Devices") var devices: ArrayList<DevicesList> = arrayListOf(),
    @SerializedName("StatusCode") var StatusCode: Int? = null,
    @SerializedName("ServerCurrentTime") var ServerCurrentTime: String? = null,
    @SerializedName("ServerTimezone") var ServerTimezone: String? = null,
    @SerializedName("ServerTz") var ServerTz: String? = null,
) {
    data class DevicesList(
        @SerializedName("CarName") var carName: String? = null,
        @SerializedName("PackageType") var PackageType: String? = null,
        @SerializedName("CarPlateNo") var CarPlateNo: String? = null,
        @SerializedName("AmberAuthToken") var amberAuthToken: String? = null,
        @SerializedName("FleetId") var FleetId: String? = null,
        @SerializedName("RestrictFlag") var RestrictFlag: String? = null,
        @SerializedName("AlertText") var AlertText: String? = null
    )

}
