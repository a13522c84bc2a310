/*
 * Gson fills these string fields from the service's JSON keys, and "message" and "Message" differ
 * only in case, so they fill two separate properties.
 */
package com.torvenex.ui.viewmodel.helpme

import com.google.gson.annotations.SerializedName

class HelpNotifyResponse(
    @field:SerializedName("success") var isSuccess: String,
    @field:SerializedName("error") var error: String,
    @field:SerializedName("message") var message: String,
    @field:SerializedName("Message") var messageHelpMe: String,
    @field:SerializedName("StatusCode") var statusCode: String,
    @field:SerializedName("RecoveryKey") var recoveryKey: String,
) {
    val success: String get() = isSuccess
}

/**
 * Cancel replies are read with this same shape.
 */
typealias CancelResponse = HelpNotifyResponse
