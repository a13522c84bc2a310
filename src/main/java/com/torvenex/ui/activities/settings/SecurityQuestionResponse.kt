/*
 * Holds a Gson-mapped reply listing security questions, with the success, error and message values
 * kept as strings next to the list of question entries.
 */
package com.torvenex.ui.activities.settings

import com.google.gson.annotations.SerializedName

class SecurityQuestionResponse(
        @field:SerializedName("success")
        var isSuccess: String,
        @field:SerializedName("error")
        var error: String,
        @field:SerializedName("message")
        var message: String,

        @field:SerializedName("Type1")
        val Type1:ArrayList<typeOneData>
) {
    /**
     * One question entry; all three fields are nullable, so a key missing from the JSON comes
     * through as null.
     */
    data class typeOneData(
            @field:SerializedName("QuestionId")
            val QuestionId: String?,
            @field:SerializedName("QuestionSet")
            val QuestionSet: String?,
            @field:SerializedName("Question")
            val Question: String?
    )
}
