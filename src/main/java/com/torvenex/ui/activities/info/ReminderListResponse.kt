package com.torvenex.ui.activities.info

import com.google.gson.annotations.SerializedName

class ReminderListResponse(
    @SerializedName("success") var isSuccess: String,
    @SerializedName("error") var error: String,
    @SerializedName("Items") var Items: ArrayList<ItemList>
) {
    /**
     * Although declared non-null, a field stays null when Gson finds no matching key.
     */
    data class ItemList(
        @SerializedName("ReminderCode") var ReminderCode: String,
        @SerializedName("ReminderType") var ReminderType: String,
        @SerializedName("ReminderTitle") var ReminderTitle: String,
        @SerializedName("ReminderText") var ReminderText: String
    )
}
