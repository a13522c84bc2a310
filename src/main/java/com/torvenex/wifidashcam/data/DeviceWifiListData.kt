/*
 * Models a JSON reply holding a string success flag and a list of device entries under the key
 * Data, with Gson mapping each field by its SerializedName key.
 */
package com.torvenex.wifidashcam.data

import com.google.gson.annotations.SerializedName

class DeviceWifiListData {

    @SerializedName("success")
    var isSuccess: String

    @SerializedName("Data")
    var data: ArrayList<WifiListData>

    constructor(
        success: String,
        Data: ArrayList<WifiListData>
    ) {
        isSuccess = success
        this.data = Data
    }

    /**
     * Every field is nullable, so a missing JSON key leaves that property null.
     */
    data class WifiListData(

        @SerializedName("Code")
        val code: String?,

        @SerializedName("Type")
        val type: String?,

        @SerializedName("Model")
        val model: String?,

        @SerializedName("WifiName")
        val wifiName: String?,

        @SerializedName("MAC")
        val mac: String?,

        @SerializedName("UUID")
        val uuid: String?,

        @SerializedName("SubType")
        val subType: String?,

        @SerializedName("DateCreated")
        val dateCreated: String?
    ) {

        /**
         * Concatenates all eight fields without separators; a null field prints as the text null.
         */
        override fun toString(): String {
            return "" +
                    "" + code +
                    "" + type +
                    "" + model +
                    "" + wifiName +
                    "" + mac +
                    "" + uuid +
                    "" + subType +
                    "" + dateCreated +
                    ""
        }
    }
}
