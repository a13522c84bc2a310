/*
 * Gson model for a report summary reply, with each field bound to its serialized name.
 */
package com.bravitec.dev.birdseyeview

import com.google.gson.annotations.SerializedName

/**
 * The success flag is held as a String, not a Boolean.
 */
class ReportSummaryResponse(
    @SerializedName("success")
    var isSuccess: String,
    @SerializedName("error")
    var error: String,
    @SerializedName("ReplyText")
    var replyText: String,
    @SerializedName("message")
    var message: String
)
