/*
 * Gson model for a driving-score reply, where @SerializedName maps each JSON key to a property.
 * Every value is held as a String, including counts, flags and units such as success,
 * SpeedingCount, IdleTimeSecs and DistanceUnit. Callers must parse numbers themselves and handle
 * text that doesn't parse.
 */
package com.torvenex.ui.activities.score

import com.google.gson.annotations.SerializedName

/**
 * The types are non-null, but Gson skips Kotlin's null checks, so a key missing from the JSON
 * leaves that property null.
 */
class ScoreResponse (

    @SerializedName("success")
    var isSuccess: String,

    @SerializedName("error")
    var error: String,

    @SerializedName("message")
    var message: String,

    @SerializedName("StatusCode")
    var statusCode: String,

    @SerializedName("DrivingScore")
    var drivingScore: String,

    @SerializedName("ColorCode")
    var colorCode: String,

    @SerializedName("BatchBehaviour")
    var batchBehaviour: String,

    @SerializedName("BatchType")
    var batchType: String,

    @SerializedName("SpeedingCount")
    var speedingCount: String,

    @SerializedName("Speeding")
    var speeding: String,

    @SerializedName("SuddenAccel")
    var suddenAccel: String,

    @SerializedName("HarshBraking")
    var harshBraking: String,

    @SerializedName("IdleTimeSecs")
    var idleTimeSecs: String,

    @SerializedName("Distance")
    var distance: String,

    @SerializedName("DistanceUnit")
    var distanceUnit: String,

    @SerializedName("OutOfHoursDistance")
    var outOfHoursDistance: String,

    @SerializedName("BadgeImage")
    var badgeImage: String,

    @SerializedName("BadgeTitle")
    var badgeTitle: String,

    @SerializedName("TitleText")
    var titleText: String,

    @SerializedName("HighlightText")
    var highlightText: String
    )


    {
    }
