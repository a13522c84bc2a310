/*
 * Holds a server reply that Gson maps by the JSON keys in each SerializedName annotation, keeping
 * every field as a string.
 */
package com.torvenex.wifidashcam.data

import com.google.gson.annotations.SerializedName

class CallbackData {

    @SerializedName("success")
    var isSuccess: String

    @SerializedName("ServerCurrentTime")
    var servertime: String

    @SerializedName("MailSend")
    var MailSend: String

    @SerializedName("RequestId")
    var RequestId: String

    constructor(
        success: String,
        servertime: String,
        MailSend: String,
        RequestId: String
    ) {
        // The success argument is stored in isSuccess, whose JSON key is still success.
        isSuccess = success
        this.servertime = servertime
        this.MailSend = MailSend
        this.RequestId = RequestId
    }
}
