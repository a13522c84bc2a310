package com.torvenex.ui.activities.info

import com.google.gson.annotations.SerializedName

class ServiceReminderResponse(
    @field:SerializedName("success")
    var isSuccess: String,
    @field:SerializedName("error")
    var error: String,
    @field:SerializedName("OdometerReading")
    var OdometerReading : String,
    @field:SerializedName("DistanceUnit")
    var DistanceUnit : String,
    @field:SerializedName("Items")
    var Items : ArrayList<ItemsList>
) {
    data class ItemsList(@SerializedName("MonthName")
                         val MonthName : String?,
                         @SerializedName("LogData")
                         var LogData : ArrayList<LogDataList>
    ){

        data class LogDataList(@SerializedName("AmberAuthToken")
                               val AmberAuthToken : String?,
                               @SerializedName("ReminderType")
                               val ReminderType : String?,
                               @SerializedName("ReminderImage")
                               val ReminderImage : String?,
                               @SerializedName("ReminderTitle")
                               val ReminderTitle : String?,
                               @SerializedName("ReminderActiveFlag")
                               val ReminderActiveFlag : String?,
                               @SerializedName("ReminderId")
                               var ReminderId : String?,
                               @SerializedName("CustomMessage")
                               val CustomMessage : String?,
                               @SerializedName("ReminderDate")
                               val ReminderDate : String?,
                               @SerializedName("DaysLeft")
                               var DaysLeft : String?,
                               @SerializedName("ReadingLeft")
                               var ReadingLeft : String?,
                               @SerializedName("ReminderReading")
                               var ReminderReading : String?,
                               @SerializedName("RecurranceValue")
                               var RecurranceValue : String?,
                               @SerializedName("RecurringFlag")
                               var RecurringFlag : String?,
                               @SerializedName("DateCreated")
                               var DateCreated : String?,) {

        }

    }

}
