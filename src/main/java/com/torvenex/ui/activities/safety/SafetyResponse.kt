/*
 * Gson model of the alert settings response read by SafetyActivity. It holds a success value,
 * error text, the device type and one nested settings object. @SerializedName maps each property
 * to its JSON key, so keys such as "DeviceType", "DistanceUnit" or "EmergencyContacts" can differ
 * in case from the Kotlin names. Every leaf value is a string, including statuses, limits, times
 * and coordinates.
 */
package com.torvenex.ui.activities.safety

import com.google.gson.annotations.SerializedName

/**
 * SafetyActivity compares success against one expected value before reading alertsSettings.
 */
class SafetyResponse(
    @SerializedName("success") var success: String,
    @SerializedName("error") var error: String,
    @SerializedName("DeviceType") var deviceType: String,
    @SerializedName("alertsSettings") var alertsSettings: AlertsSettings
) {
    /**
     * Each alert has a status string plus its limit or time strings. SafetyActivity treats a
     * status as on only when it equals its on value exactly.
     */
    class AlertsSettings(
        @SerializedName("geoFenceStatus") var geoFenceStatus: String,
        @SerializedName("DistanceUnit") var distanceUnit: String,
        @SerializedName("geoFenceCoordinates") var geoFenceCoordinates: GeoFenceCoordinatesObj,
        @SerializedName("geoFenceRadius") var geoFenceRadius: String,
        @SerializedName("geoFenceStarTime") var geoFenceStarTime: String,
        @SerializedName("geoFenceEndTime") var geoFenceEndTime: String,
        @SerializedName("geoFencePlaceName") var geoFencePlaceName: String,
        @SerializedName("EmergencyContacts") var emergencyContacts: ArrayList<EmergencyContactsList>,
        @SerializedName("overSpeedStatus") var overSpeedStatus: String,
        @SerializedName("overSpeedLimit") var overSpeedLimit: String,
        @SerializedName("idleStatus") var idleStatus: String,
        @SerializedName("idleTime") var idleTime: String,
        @SerializedName("fatigueStatus") var fatigueStatus: String,
        @SerializedName("fatigueTime") var fatigueTime: String,
        @SerializedName("outOfHoursStatus") var outOfHoursStatus: String,
        @SerializedName("outOfHoursStartTime") var outOfHoursStartTime: String,
        @SerializedName("outOfHoursEndTime") var outOfHoursEndTime: String,
        @SerializedName("vibrationStatus") var vibrationStatus: String,
        @SerializedName("doorStatus") var doorStatus: String,
        @SerializedName("harshStatus") var harshStatus: String,
        @SerializedName("accelerationStatus") var accelerationStatus: String,
        @SerializedName("collisionStatus") var collisionStatus: String
    )
    /**
     * Latitude and longitude stay strings. SafetyActivity serializes this object back to JSON with
     * these same key names.
     */
    class GeoFenceCoordinatesObj(
        @SerializedName("Latitude") var latitude: String,
        @SerializedName("Longitude") var longitude: String
    )
    /**
     * One emergency contact, with name, phone and email as strings.
     */
    class EmergencyContactsList(
        @SerializedName("Name") var name: String,
        @SerializedName("Phone") var phone: String,
        @SerializedName("Email") var email: String
    )
}
