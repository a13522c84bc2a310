/*
 * Holds start and end latitude and longitude values plus a MapsImage string, all nullable text
 * bound by Gson to the listed JSON keys.
 */
package com.bravitec.dev.data

import com.google.gson.annotations.SerializedName
import lt.oe.strings.StringDecryptor

/**
 * Every parameter has a default, so the class can be built with no arguments and any field not set
 * stays null.
 */
data class LatLong(
    @SerializedName("StartPointLat")
    var StartPointLat: String? = null,
    @SerializedName("StartPointLong")
    var StartPointLong: String? = null,
    @SerializedName("EndPointLat")
    var EndPointLat: String? = null,
    @SerializedName("EndPointLong")
    var EndPointLong: String? = null,
    @SerializedName("MapsImage")
    var MapsImage: String? = null,
) {
    /**
     * Joins decrypted labels with the five fields in declared order and ends with a literal
     * closing parenthesis.
     */
    override fun toString(): String =
        StringDecryptor.decrypt("}~r~z") + StartPointLat + StringDecryptor.decrypt("u}p\u007f") + StartPointLong + StringDecryptor.decrypt("u}px") + EndPointLat + StringDecryptor.decrypt("u}py") + EndPointLong + StringDecryptor.decrypt("u}q}")+ MapsImage + ")"
}
