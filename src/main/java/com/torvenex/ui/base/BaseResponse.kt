/*
 * Gson fills these fields from a JSON reply's status code, success flag, error and message, and
 * message starts with the same default text as error.
 */
package com.torvenex.ui.base

import com.google.gson.annotations.SerializedName
import lt.oe.strings.NativeStringTable

class BaseResponse {

    @SerializedName("statusCode")
    var statusCode: Int = 0

    @SerializedName("success")
    var isSuccess: Boolean = false

    @SerializedName("error")
    var error: String = NativeStringTable.decode("x\u007f{")

    @SerializedName("message")
    var message: String = error
}
