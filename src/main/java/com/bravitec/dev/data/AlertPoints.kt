/*
 * Carries one alert entry whose JSON keys Gson maps onto nullable text fields, so a key missing
 * from the input leaves its field null.
 */
package com.bravitec.dev.data

import com.google.gson.annotations.SerializedName
import lt.oe.strings.StringDecryptor

data class AlertPoints(
    @SerializedName("Type")
    var type : String? = null,
    @SerializedName("Latitude")
    var latitude : String? = null,
    @SerializedName("Longitude")
    var longitude: String? = null,
    @SerializedName("AlertTime")
    var alertTime : String? = null,
    @SerializedName("Speed")
    var speed : String? = null
){
    /**
     * Concatenates decrypted label pieces with each field in declared order, and a null field
     * appears as the text null.
     */
    override fun toString(): String = StringDecryptor.decrypt("}~r~{")+ type + StringDecryptor.decrypt("u}s~") + latitude + StringDecryptor.decrypt("u}s\u007f") + longitude +
            StringDecryptor.decrypt("u}sx")+ alertTime + StringDecryptor.decrypt("u}sy") + speed +")" }
