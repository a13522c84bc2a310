/*
 * Holds the parsed form of a JSON settings payload for Gson, which reads it by reflection. Each
 * @SerializedName names the exact JSON key for its property, so properties can be renamed freely
 * as long as the annotations stay. Every leaf value is a String, including ones that read like
 * flags or numbers, so callers must parse or compare the text themselves. The nested types carry
 * the "Settings" object and the "UploadChannel" array.
 */
package com.torvenex.ui.activities.settings

import com.google.gson.annotations.SerializedName

/**
 * Top-level object of the payload. Two properties are named differently from their keys:
 * "Settings" fills SettingsData, and "UploadChannel" fills DmsChannelList. The types are non-null,
 * but Gson can still leave a property null when its key is missing from the JSON, so code reading
 * these should not rely on the Kotlin type alone. Being a data class with var properties, two
 * instances are equal when all five values are equal, and either can be changed in place after
 * parsing.
 */
data class detailsData(
    @SerializedName("ADASFlag")
    var ADASFlag: String,

    @SerializedName("DMSFlag")
    var DMSFlag: String,

    @SerializedName("CamModel")
    var CamModel: String,

    @SerializedName("Settings")
    var SettingsData: settingsData,

    @SerializedName("UploadChannel")
    var DmsChannelList: ArrayList<DmsChannelListData>
) {

    /**
     * One flat object. Most keys are a base name plus a suffix such as _CAM, _SENS, _VOICE or
     * _SPEED, and each suffixed key is a separate string with no link to its base in code. This is
     * a nested class rather than an inner one, so Gson can build it without an outer detailsData
     * instance. A new key needs both a new property and a matching annotation.
     */
    data class settingsData(
        @SerializedName("PICTIMER")
        var PICTIMER: String,

        @SerializedName("PICTIMER_SEC")
        var PICTIMER_SEC: String,

        @SerializedName("RESOLUTION")
        var RESOLUTION: String,

        @SerializedName("RECORDAUDIO")
        var RECORDAUDIO: String,

        @SerializedName("SOS")
        var SOS: String,

        @SerializedName("SOS_CAM")
        var SOS_CAM: String,

        @SerializedName("HA")
        var HA: String,

        @SerializedName("HA_CAM")
        var HA_CAM: String,

        @SerializedName("HA_SENS")
        var HA_SENS: String,

        @SerializedName("BD")
        var BD: String,

        @SerializedName("BD_CAM")
        var BD_CAM: String,

        @SerializedName("BD_SENS")
        var BD_SENS: String,

        @SerializedName("ST")
        var ST: String,

        @SerializedName("ST_CAM")
        var ST_CAM: String,

        @SerializedName("ST_SENS")
        var ST_SENS: String,

        @SerializedName("VIBRATION")
        var VIBRATION: String,

        @SerializedName("VIBRATION_CAM")
        var VIBRATION_CAM: String,

        @SerializedName("COLLISION")
        var COLLISION: String,

        @SerializedName("COLLISION_CAM")
        var COLLISION_CAM: String,

        @SerializedName("COLLISION_SENS")
        var COLLISION_SENS: String,

        @SerializedName("DMS")
        var DMS: String,

        @SerializedName("DMS_SENS")
        var DMS_SENS: String,

        @SerializedName("DMS_CAM")
        var DMS_CAM: String,

        @SerializedName("DMS_SPEED")
        var DMS_SPEED: String,

        @SerializedName("YAWN")
        var YAWN: String,

        @SerializedName("YAWN_SENS")
        var YAWN_SENS: String,

        @SerializedName("DISTRACTION")
        var DISTRACTION: String,

        @SerializedName("DISTRACTION_SENS")
        var DISTRACTION_SENS: String,

        @SerializedName("PHONECALLING")
        var PHONECALLING: String,

        @SerializedName("PHONECALLING_SENS")
        var PHONECALLING_SENS: String,

        @SerializedName("CLOSEEYES")
        var CLOSEEYES: String,

        @SerializedName("CLOSEEYES_SENS")
        var CLOSEEYES_SENS: String,

        @SerializedName("SMOKING")
        var SMOKING: String,

        @SerializedName("SMOKING_SENS")
        var SMOKING_SENS: String,

        @SerializedName("MISSINGFACE")
        var MISSINGFACE: String,

        @SerializedName("MISSINGFACE_SENS")
        var MISSINGFACE_SENS: String,

        @SerializedName("YAWN_VOICE")
        var YAWN_VOICE: String,

        @SerializedName("DISTRACTION_VOICE")
        var DISTRACTION_VOICE: String,

        @SerializedName("PHONECALLING_VOICE")
        var PHONECALLING_VOICE: String,

        @SerializedName("CLOSEEYES_VOICE")
        var CLOSEEYES_VOICE: String,

        @SerializedName("SMOKING_VOICE")
        var SMOKING_VOICE: String,

        @SerializedName("MISSINGFACE_VOICE")
        var MISSINGFACE_VOICE: String,

        @SerializedName("ADAS")
        var ADAS: String,

        @SerializedName("ADAS_SPEED")
        var ADAS_SPEED: String,

        @SerializedName("ADAS_CAM")
        var ADAS_CAM: String,

        @SerializedName("ADAS_FORWARD")
        var ADAS_FORWARD: String,

        @SerializedName("ADAS_FORWARD_SENS")
        var ADAS_FORWARD_SENS: String,

        @SerializedName("ADAS_VEHICLECLOSE")
        var ADAS_VEHICLECLOSE: String,

        @SerializedName("ADAS_VEHICLECLOSE_SENS")
        var ADAS_VEHICLECLOSE_SENS: String,

        @SerializedName("ADAS_LANEDEVIATION")
        var ADAS_LANEDEVIATION: String,

        @SerializedName("ADAS_LANEDEVIATION_SENS")
        var ADAS_LANEDEVIATION_SENS: String,

        @SerializedName("ADAS_FORWARD_VOICE")
        var ADAS_FORWARD_VOICE: String,

        @SerializedName("ADAS_VEHICLECLOSE_VOICE")
        var ADAS_VEHICLECLOSE_VOICE: String,

        @SerializedName("ADAS_LANEDEVIATION_VOICE")
        var ADAS_LANEDEVIATION_VOICE: String,

        @SerializedName("MILE")
        var MILE: String
    )


    /**
     * One entry of the "UploadChannel" array. Gson fills one instance per array element, in array
     * order, so an empty array gives an empty list.
     */
    data class DmsChannelListData(
        @SerializedName("ChannelName")
        var ChannelName: String,
        @SerializedName("ChannelId")
        var ChannelId: String
    )

}
