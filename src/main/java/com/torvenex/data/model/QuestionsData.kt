/*
 * Gson maps a status reply with two question lists into this object, filled from the JSON arrays
 * "Type1" and "Type2" respectively.
 */
package com.torvenex.data.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class QuestionsData(
    @SerializedName("success")
    var isSuccess: String,
    @SerializedName("error")
    var error: String,
    @SerializedName("message")
    var message: String,
    @SerializedName("Type1")
    var q_one_list: ArrayList<QuestionsList>,
    @SerializedName("Type2")
    var q_two_list: ArrayList<QuestionsList>
) {
    /**
     * Shared by both lists: one question's id, set and text, each held as a string.
     */
    data class QuestionsList
    (
        @SerializedName("QuestionId")
        val q_Id: String,
        @SerializedName("QuestionSet")
        val Q_Set: String,
        @SerializedName("Question")
        val question: String
    )
}
