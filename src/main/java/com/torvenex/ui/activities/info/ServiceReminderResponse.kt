/*
 * Holds the parsed service-reminder reply: status strings, the odometer reading with its distance
 * unit, and month groups that each hold a list of reminder entries. Gson fills each property from
 * the JSON key named in its SerializedName annotation, so Kotlin names can change but key strings
 * must stay as they are. Every value, including counts, dates and flags, arrives as a String that
 * callers must parse.
 */
package com.torvenex.ui.activities.info

import com.google.gson.annotations.SerializedName

/**
 * The field use-site target puts each annotation on the backing field Gson reads; Gson sets fields
 * by reflection, so a missing key can leave even a non-null-typed property null.
 */
class ServiceReminderResponse(
    @field:SerializedName("success")
    var isSuccess: String,
    @field:SerializedName("error")
    var error: String,
    @field:SerializedName("OdometerReading")
    var odometerReading : String,
    @field:SerializedName("DistanceUnit")
    var distanceUnit : String,
    @field:SerializedName("Items")
    var items : ArrayList<ItemsList>
) {
    /**
     * With no use-site target, each annotation lands on the field, since SerializedName cannot
     * apply to parameters; monthName may be null when its key is absent.
     */
    data class ItemsList(@SerializedName("MonthName")
                         val monthName : String?,
                         @SerializedName("LogData")
                         var logData : ArrayList<LogDataList>
    ){

        /**
         * Holds one reminder entry; the var properties can be reassigned after parsing, while the
         * val ones stay as read from the JSON.
         */
        data class LogDataList(@SerializedName("AmberAuthToken")
                               val AmberAuthToken : String?,
                               @SerializedName("ReminderType")
                               val reminderType : String?,
                               @SerializedName("ReminderImage")
                               val reminderImage : String?,
                               @SerializedName("ReminderTitle")
                               val reminderTitle : String?,
                               @SerializedName("ReminderActiveFlag")
                               val reminderActiveFlag : String?,
                               @SerializedName("ReminderId")
                               var reminderId : String?,
                               @SerializedName("CustomMessage")
                               val customMessage : String?,
                               @SerializedName("ReminderDate")
                               val reminderDate : String?,
                               @SerializedName("DaysLeft")
                               var daysLeft : String?,
                               @SerializedName("ReadingLeft")
                               var readingLeft : String?,
                               @SerializedName("ReminderReading")
                               var reminderReading : String?,
                               @SerializedName("RecurranceValue")
                               var RecurranceValue : String?,
                               @SerializedName("RecurringFlag")
                               var RecurringFlag : String?,
                               @SerializedName("DateCreated")
                               var DateCreated : String?,) {

        }

    }

}
