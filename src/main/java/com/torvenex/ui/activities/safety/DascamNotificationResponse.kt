/*
 * Describes the JSON shape of a dashcam notification reply so that Gson can turn it into objects:
 * a top-level result holding a list of event details, each with its own list of video file
 * entries. Every scalar, including count, coordinates, speed and flags, is kept as a String, so
 * callers must parse numbers and flags themselves.
 */
package com.torvenex.ui.activities.safety

import com.google.gson.annotations.SerializedName

/**
 * Gson matches JSON keys to the annotation values, case-sensitively, not to the Kotlin property
 * names. Properties can therefore be renamed freely, but the annotation strings must match the
 * server keys. Unlike the nested types, this is not a data class, so its equality is by reference.
 */
class DascamNotificationResponse (

    @SerializedName(value = "success") var success: String,
    @SerializedName(value = "count") var count: String,
    @SerializedName(value = "FavId") var FavId: String,
    @SerializedName(value = "dashcammapflag") var dashcammapflag: String,
    @SerializedName(value = "Details") var details : ArrayList<DetailsData>

        ){
    /**
     * As a data class, its equality and copy cover every field, including the nested VideoFile
     * list. DeviceImei and IMEI are separate JSON keys and are mapped independently.
     */
    data class DetailsData(
        @SerializedName(value = "DriverName") var driverName: String,
        @SerializedName(value = "EventId") var eventId: String,
        @SerializedName(value = "FalseAlarmFlag") var FalseAlarmFlag: String,
        @SerializedName(value = "Event") var event: String,
        @SerializedName(value = "Camera") var Camera: String,
        @SerializedName(value = "CodeType") var CodeType: String,
        @SerializedName(value = "Channel") var Channel: String,
        @SerializedName(value = "AlertType") var AlertType: String,
        @SerializedName(value = "VideoFile") var VideoFile: ArrayList<VideoFileData>,
        @SerializedName(value = "DeviceImei") var DeviceImei: String,
        @SerializedName(value = "Lat") var Lat: String,
        @SerializedName(value = "Lng") var Lng: String,
        @SerializedName(value = "SatelliteNum") var SatelliteNum: String,
        @SerializedName(value = "version") var version: String,
        @SerializedName(value = "Type") var Type: String,
        @SerializedName(value = "EventType") var EventType: String,
        @SerializedName(value = "GpsSpeed") var GpsSpeed: String,
        @SerializedName(value = "Message") var message: String,
        @SerializedName(value = "Voltage") var Voltage: String,
        @SerializedName(value = "IMEI") var IMEI: String,
        @SerializedName(value = "InsertedTime") var InsertedTime: String,
        @SerializedName(value = "ExpireTime") var ExpireTime: String,
        @SerializedName(value = "CreatedTime") var createdTime: String,
        @SerializedName(value = "Color") var color: String,
        @SerializedName(value = "Status") var status: String,
        @SerializedName(value = "DashCamModel") var dashCamModel: String,
        @SerializedName(value = "CarName") var carName: String
    ) {
        data class VideoFileData(
            @SerializedName(value = "Key") var Key: String,
            // here we use value because the variable name coming as "Value" in response that's why
            @SerializedName(value = "Value") var Forward: String,
            @SerializedName(value = "Icon") var icon: String,
            @SerializedName(value = "BaseVideo") var BaseVideo: String
        )

    }
}
