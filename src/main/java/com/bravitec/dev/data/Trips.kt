/*
 * Holds one trip record that Gson builds from JSON, with each property bound by @SerializedName to
 * a JSON key of the same spelling. Every constructor parameter has a default, so Kotlin also
 * generates a no-argument constructor, and Gson can create the object through it and keep the
 * defaults for keys the JSON omits. Numeric-looking values such as distance, fuel, times and
 * odometer readings stay as strings, so callers have to parse them. The only behaviour beyond the
 * data class members is a custom toString.
 */
package com.bravitec.dev.data

import com.google.gson.annotations.SerializedName

/**
 * Most scalar fields default to null, while driverName and TripIntermediatePoints start as empty
 * lists and LatLong and warning start as fresh default instances, so reading an absent key leaves
 * those four non-null. The data class equals, hashCode and copy still cover all properties; only
 * toString is replaced.
 */
data class Trips(
    @SerializedName("Id") var id: String?=null,
    @SerializedName("TripStartPoint") var TripStartPoint: String?=null,
    @SerializedName("TripEndPoint") var TripEndPoint: String?=null,
    @SerializedName("StartTime") var startTime: String?=null,
    @SerializedName("EndTime") var endTime: String?=null,
    @SerializedName("InterParkedDuration") var InterParkedDuration: String?=null,
    @SerializedName("DurationSeconds") var DurationSeconds: String?=null,
    @SerializedName("DriverId") var DriverId: String?=null,
    @SerializedName("ParkedTimeDuration") var ParkedTimeDuration: String?=null,
    @SerializedName("Distance") var distance: String?=null,
    @SerializedName("Fuel") var fuel: String?=null,
    @SerializedName("DriverName") var driverName: ArrayList<String> = arrayListOf(),
    @SerializedName("TopSpeed") var topSpeed: String?=null,
    @SerializedName("GeoRouteStatus") var GeoRouteStatus: String?=null,
    @SerializedName("Duration") var duration: String?=null,
    @SerializedName("Mileage") var mileage: String?=null,
    @SerializedName("Idle") var idle: String?=null,
    @SerializedName("CostPerPrice") var CostPerPrice: String?=null,
    @SerializedName("IdleTimeFuelPrice") var IdleTimeFuelPrice: String?=null,
    @SerializedName("TripType") var tripType: String?=null,
    @SerializedName("FuelConume") var FuelConume: String?=null,
    @SerializedName("OdometerReading") var odometerReading: String?=null,
    @SerializedName("OdometerReadingStart") var OdometerReadingStart: String?=null,
    @SerializedName("OdometerReadingEnd") var OdometerReadingEnd: String?=null,
    @SerializedName("LatLong") var LatLong: LatLong?=LatLong(),
    @SerializedName("Polyline") var polyline: String?=null,
    @SerializedName("ShowDetailsFlag") var ShowDetailsFlag: String?=null,
    @SerializedName("TimelineId") var TimelineId: String?=null,
    @SerializedName("TimelineName") var TimelineName: String?=null,
    @SerializedName("TimelineEndName") var TimelineEndName: String?=null,
    @SerializedName("TripExistStartPoint") var TripExistStartPoint: String?=null,
    @SerializedName("TripExistEndPoint") var TripExistEndPoint: String?=null,
    @SerializedName("StartFlag") var StartFlag: String?=null,
    @SerializedName("Warning") var warning: Warning?=Warning(),
    @SerializedName("TripIntermediatePoints") var TripIntermediatePoints: ArrayList<Any> = arrayListOf(),
    @SerializedName("StartTripId") var StartTripId: String?=null
){
    // Replaces the generated toString with one that interleaves labels and property values in
    // constructor order and ends with a closing parenthesis.
    override fun toString(): String {
        // Each label comes from its own StringDecryptor.decrypt call, one per property, placed
        // just before that property's value. Null fields print as the text null, LatLong and
        // warning print through their own toString, and lists print in ArrayList form, for example
        // [A, B]. A property added to the constructor does not show up here unless a label and
        // value are added to this template too.
        return "${lt.oe.strings.StringDecryptor.decrypt("}~r~y")}${id}${lt.oe.strings.StringDecryptor.decrypt("u}zu")}${TripStartPoint}${lt.oe.strings.StringDecryptor.decrypt("u}{|")}${TripEndPoint}${lt.oe.strings.StringDecryptor.decrypt("u}{}")}${startTime}${lt.oe.strings.StringDecryptor.decrypt("u}{~")}${endTime}${lt.oe.strings.StringDecryptor.decrypt("u}{\u007f")}${InterParkedDuration}${lt.oe.strings.StringDecryptor.decrypt("u}{x")}${DurationSeconds}${lt.oe.strings.StringDecryptor.decrypt("u}{y")}${DriverId}${lt.oe.strings.StringDecryptor.decrypt("u}{z")}${ParkedTimeDuration}${lt.oe.strings.StringDecryptor.decrypt("u}{{")}${distance}${lt.oe.strings.StringDecryptor.decrypt("u}{t")}${fuel}${lt.oe.strings.StringDecryptor.decrypt("u}{u")}${driverName}${lt.oe.strings.StringDecryptor.decrypt("u|r|")}${topSpeed}${lt.oe.strings.StringDecryptor.decrypt("u|r}")}${GeoRouteStatus}${lt.oe.strings.StringDecryptor.decrypt("u|r~")}${duration}${lt.oe.strings.StringDecryptor.decrypt("u|r\u007f")}${mileage}${lt.oe.strings.StringDecryptor.decrypt("u|rx")}${idle}${lt.oe.strings.StringDecryptor.decrypt("u|ry")}${CostPerPrice}${lt.oe.strings.StringDecryptor.decrypt("u|rz")}${IdleTimeFuelPrice}${lt.oe.strings.StringDecryptor.decrypt("u|r{")}${tripType}${lt.oe.strings.StringDecryptor.decrypt("u|rt")}${FuelConume}${lt.oe.strings.StringDecryptor.decrypt("u|ru")}${odometerReading}${lt.oe.strings.StringDecryptor.decrypt("u|s|")}${OdometerReadingStart}${lt.oe.strings.StringDecryptor.decrypt("u|s}")}${OdometerReadingEnd}${lt.oe.strings.StringDecryptor.decrypt("u|s~")}${LatLong}${lt.oe.strings.StringDecryptor.decrypt("u|s\u007f")}${polyline}${lt.oe.strings.StringDecryptor.decrypt("u|sx")}${ShowDetailsFlag}${lt.oe.strings.StringDecryptor.decrypt("u|sy")}${TimelineId}${lt.oe.strings.StringDecryptor.decrypt("u|sz")}${TimelineName}${lt.oe.strings.StringDecryptor.decrypt("u|s{")}${TimelineEndName}${lt.oe.strings.StringDecryptor.decrypt("u|st")}${TripExistStartPoint}${lt.oe.strings.StringDecryptor.decrypt("u|su")}${TripExistEndPoint}${lt.oe.strings.StringDecryptor.decrypt("u|p|")}${StartFlag}${lt.oe.strings.StringDecryptor.decrypt("u|p}")}${warning}${lt.oe.strings.StringDecryptor.decrypt("u|p~")}${TripIntermediatePoints}${lt.oe.strings.StringDecryptor.decrypt("u|p\u007f")}${StartTripId})"
    }
}
