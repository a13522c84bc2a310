/*
 * Models a JSON reply with a numeric result code and a nested info object, both mapped by Gson
 * through their SerializedName keys.
 */
package com.torvenex.wifidashcam.data

import com.google.gson.annotations.SerializedName

class DeviceAttriData {
    @SerializedName("result")
    val success: Int?

    @SerializedName("info")
    val deviceinfo: deviceInfo

    /**
     * success defaults to 0 when a caller omits it; deviceinfo has no default and must be passed.
     */
    constructor(
        success: Int? = 0,
        deviceinfo: deviceInfo
    ) {
        this.success = success
        this.deviceinfo = deviceinfo
    }

    data class deviceInfo(

        @SerializedName("uuid")
        val uuid: String,

        @SerializedName("softver")
        val softver: String,

        @SerializedName("hwver")
        val hwver: String,

        @SerializedName("ssid")
        val ssid: String,

        @SerializedName("bssid")
        val bssid: String,

        @SerializedName("camnum")
        val camnum: Int,

        @SerializedName("curcamid")
        val curcamid: Int
    ) {

        /**
         * Joins the seven fields with no separators, so uuid "ab" and softver "1" print as "ab1".
         */
        override fun toString(): String {
            return "" +
                    "" + uuid +
                    "" + softver +
                    "" + hwver +
                    "" + ssid +
                    "" + bssid +
                    "" + camnum +
                    "" + curcamid +
                    ""
        }
    }
}
