/*
 * Gson maps a reminder list reply onto these classes: success and error are kept as strings, and
 * Items becomes a list of reminder entries.
 */
package com.torvenex.ui.activities.info

import com.google.gson.annotations.SerializedName

class ReminderListResponse(
    @SerializedName("success") var isSuccess: String,
    @SerializedName("error") var error: String,
    @SerializedName("Items") var items: ArrayList<ItemList>
) {
    /**
     * One reminder, read through the ReminderCode, ReminderType, ReminderTitle and ReminderText
     * keys.
     */
    data class ItemList(
        @SerializedName("ReminderCode") var reminderCode: String,
        @SerializedName("ReminderType") var reminderType: String,
        @SerializedName("ReminderTitle") var reminderTitle: String,
        @SerializedName("ReminderText") var reminderText: String
    )
}
