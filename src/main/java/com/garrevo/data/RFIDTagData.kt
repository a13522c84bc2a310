/*
 * Gson target for an RFID tag response, holding success, error, driver name, status code,
 * availability and message.
 */
package com.garrevo.data

import com.google.gson.annotations.SerializedName

import lt.oe.strings.NativeStringTable

class RFIDTagData (

    @SerializedName("success") var success: String? = null,
    @SerializedName("error") var error: String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("DriverName") var drivername: String? = null,
    @SerializedName("status_code") var statusCode: Int = 0,
    @SerializedName("Availability") var status: Int? = 0,
    @SerializedName("Message") var message: String? = null,

    )
