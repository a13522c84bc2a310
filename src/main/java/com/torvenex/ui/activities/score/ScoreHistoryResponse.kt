/*
 * Gson model for a score-history JSON reply: the outer object carries the counts, the start and
 * end values and the server time fields, and the "Data" array is turned into a list of per-period
 * entries. Every scalar is a nullable String, so numbers and dates arrive as text and callers must
 * parse them and handle null.
 */
package com.torvenex.ui.activities.score

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor, and
 * Gson uses it. Keys that are absent from the JSON keep their defaults, for example an empty
 * ListData when there is no "Data" key.
 */
class ScoreHistoryResponse(
    @SerializedName("success")
    var success: String? = null,
    @SerializedName("count")
    var count: String? = null,
    @SerializedName("start")
    var start: String? = null,
    @SerializedName("end")
    var end: String? = null,
    @SerializedName("Data")
    var ListData: ArrayList<Data> = ArrayList(),
    @SerializedName("ServerCurrentTime")
    var ServerCurrentTime: String? = null,
    @SerializedName("ServerTimezone")
    var ServerTimezone: String? = null,
    @SerializedName("ServerTz")
    var ServerTz: String? = null
    ) {



/**
 * Is a nested class, not an inner one, so Gson can create entries without an outer
 * ScoreHistoryResponse. Being a data class, equality and copy() cover all of its fields.
 */
data class Data(
    @SerializedName("Score")
    var score: String? = null,
    @SerializedName("PolicyNumber")
    var PolicyNumber: String? = null,
    @SerializedName("IMEI")
    var IMEI: String? = null,
    @SerializedName("week_of_year")
    var weekOfYear: String? = null,
    @SerializedName("year")
    var year: String? = null,
    @SerializedName("month")
    var month: String? = null,
    @SerializedName("week_of_month")
    var weekOfMonth: String? = null,
    @SerializedName("PolicyMappingId")
    var PolicyMappingId: String? = null,
    @SerializedName("AmberAuthToken")
    var AmberAuthToken: String? = null,
    @SerializedName("SpeedingCount")
    var SpeedingCount: String? = null,
    @SerializedName("SuddenAccel")
    var SuddenAccel: String? = null,
    @SerializedName("HarshBraking")
    var HarshBraking: String? = null,
    @SerializedName("IdleTimeSecs")
    var IdleTimeSecs: String? = null,
    @SerializedName("RunTime")
    var RunTime: String? = null,
    @SerializedName("Distance")
    var distance: String?=null,
    @SerializedName("OutofHours")
    var OutofHours: String? = null,
    @SerializedName("BadgeTitle")
    var BadgeTitle: String? = null,
    @SerializedName("BatchDisplay")
    var BatchDisplay: String? = null,
    @SerializedName("ColorCode")
    var ColorCode: String? = null,
    @SerializedName("BatchBehaviour")
    var BatchBehaviour: String? = null,
    @SerializedName("BadgeImage")
    var BadgeImage: String? = null,
    @SerializedName("BadgeImageWeb")
    var BadgeImageWeb: String? = null,
    @SerializedName("BatchType")
    var BatchType: String? = null,
    @SerializedName("ScoreDate")
    var ScoreDate: String? = null,
    @SerializedName("TitleText")
    var TitleText: String? = null,
    @SerializedName("HighlightText")
    var HighlightText: String? = null,
    @SerializedName("ScoreDateDisplay")
    var ScoreDateDisplay: String?=null


)
}
