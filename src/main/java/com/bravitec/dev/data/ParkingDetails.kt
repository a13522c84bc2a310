/*
 * Holds a parking flag, a DrivingQuotes string and a DateTime string, each nullable and bound by
 * Gson to its JSON key.
 */
package com.bravitec.dev.data

import com.google.gson.annotations.SerializedName
import lt.oe.strings.StringDecryptor

data class ParkingDetails(
    @SerializedName("ParkingFlag")
    var ParkingFlag: String? = null,
    @SerializedName("DrivingQuotes")
    var DrivingQuotes: String? = null,
    @SerializedName("DateTime")
    var DateTime: String? = null
) {
    /**
     * Null fields render as the text null.
     */
    override fun toString(): String = StringDecryptor.decrypt("}}tx}") + ParkingFlag + StringDecryptor.decrypt("u|p{")+ DrivingQuotes + StringDecryptor.decrypt("u}p{")+ DateTime + ")"
}
