/*
 * Gson model of an alert response. A top-level envelope holds status, count, range and server-time
 * strings, and wraps Items, whose list of LastAlerts each carry HighlightText entries and two
 * ScheduleDate values. Every constructor parameter has a default, so Kotlin emits a no-arg
 * constructor, and keys absent from the JSON keep those defaults.
 */
package com.garrevo.data

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

import lt.oe.strings.NativeStringTable

class GeneralAlertData(

    @SerializedName("success"  ) var success  : String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("Count"    ) var Count    : Int     = 0,
    @SerializedName("start"    ) var start    : String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("end"      ) var end      : String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("Items"    ) var items    : Items?  = Items(),
    @SerializedName("ServerCurrentTime") var ServerCurrentTime: String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("ServerTimezone") var ServerTimezone: String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("ServerTz") var serverTz: String? = NativeStringTable.decode("x\u007f{")

) {

    data class Items (
        @SerializedName("LastAlerts") var lastAlerts : ArrayList<LastAlerts> = arrayListOf()
    )
    /**
     * The schedule fields default to fresh ScheduleDate instances rather than null.
     */
    data class LastAlerts (
        @SerializedName("Message"            ) var message           : String?             = NativeStringTable.decode("x\u007f{"),
        @SerializedName("Image"              ) var image             : String?             = NativeStringTable.decode("x\u007f{"),
        @SerializedName("HighlightText"      ) var highlightText     : ArrayList<HighlightText>  = arrayListOf(),
        @SerializedName("ScheduledStartDate" ) var ScheduledStartDate: ScheduleDate ?        =  ScheduleDate(),
        @SerializedName("ScheduledEndDate"   ) var ScheduledEndDate  : ScheduleDate?        = ScheduleDate(),
        @SerializedName("NotificationType"   ) var notificationType  : String?              = NativeStringTable.decode("x\u007f{"),
        @SerializedName("DateCreated"        ) var dateCreated       : String?               = NativeStringTable.decode("x\u007f{")
    )
    data class HighlightText (
        @SerializedName("Text" ) var text : String? = NativeStringTable.decode("x\u007f{")
    )


    /**
     * The date, timezone_type and timezone values are kept as raw strings, and no parsing happens
     * here.
     */
    data class ScheduleDate(
        @SerializedName("date") var date: String? = NativeStringTable.decode("x\u007f{"),
        @SerializedName("timezone_type") var timezone_type: String? = NativeStringTable.decode("x\u007f{"),
        @SerializedName("timezone") var timezone: String? = NativeStringTable.decode("x\u007f{")

    )
}
