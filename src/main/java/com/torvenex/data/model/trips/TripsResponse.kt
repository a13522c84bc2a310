/*
 * Describes the JSON shape of a trips reply so Gson can bind it, with each property tied to a JSON
 * key by @SerializedName; the Kotlin name can differ from the key, as with ServerTz reading
 * ServerTimezone. The top-level TripsResponse holds account, dash-cam, subscription, parking and
 * unit fields, plus a list of TripsList entries and a list of StaticsData totals. Each TripsList
 * nests one LatLongValue, one WarningValue holding AlertPointData entries, and a list of
 * IntermediateValue stops. Every scalar value is a String, so callers parse counts, flags, times
 * and coordinates themselves. The types only carry data and share no state.
 */
package com.torvenex.data.model.trips

import com.google.gson.annotations.SerializedName
import lt.oe.strings.StringDecryptor

/**
 * A plain class rather than a data class, so unlike the nested types it gets no generated equals,
 * hashCode, toString or copy. Properties whose Kotlin name differs from the key, such as
 * statusCode, trips and statistics, are still read from the annotated key.
 */
class TripsResponse (
    @SerializedName("success") var success: String,
    @SerializedName("CameraEnableFlag") var CameraEnableFlag: String,
    @SerializedName("DashCamStatus") var DashCamStatus: String,
    @SerializedName("RoadSpeedFlag") var RoadSpeedFlag: String,
    @SerializedName("DashCamIMEI") var DashCamIMEI: String,
    @SerializedName("StatusCode") var statusCode: String,
    @SerializedName("error") var error: String,
    @SerializedName("SubscriptionFlag") var SubscriptionFlag: String,
    @SerializedName("SubscriptionText") var SubscriptionText: String,
    @SerializedName("SubscriptionLink") var SubscriptionLink: String,
    @SerializedName("ProfileImage") var ProfileImage: String,
    @SerializedName("ParkingDetails") var ParkingDetails: parkedDetailsData,
    @SerializedName("ServerCurrentTime") var ServerCurrentTime: String,
    @SerializedName("ServerTimezone") var ServerTz: String,
    @SerializedName("LastStartTime") var LastStartTime: String,
    @SerializedName("DashSubscriptionText") var DashSubscriptionText: String,
    @SerializedName("GeoRouteStatus") var GeoRouteStatus: String,
    @SerializedName("CarName") var CarName: String,
    @SerializedName("FuelUnit") var FuelUnit: String,
    @SerializedName("CurrencyCode") var CurrencyCode: String,
    @SerializedName("DistanceUnit") var DistanceUnit: String,
    @SerializedName("count") var count: String,
    @SerializedName("end") var end: String,
    @SerializedName("CarProfileImage") var CarProfileImage: String,
    @SerializedName("Trips") var trips: List<TripsList>,
    @SerializedName("Statistics") var statistics: List<StaticsData>,
    @SerializedName("DeviceSharedFlag") var DeviceSharedFlag: String
) {
    // Totals for the statistics list, read from the same Distance, Fuel and Duration keys that
    // each TripsList entry also uses.
    data class StaticsData(
        @SerializedName("Distance") var distance: String,
        @SerializedName("Fuel") var fuel: String,
        @SerializedName("Duration") var duration: String
    )

    // Parking state for the reply; the Kotlin property flag is filled from the ParkingFlag key.
    data class parkedDetailsData(
        @SerializedName("ParkingFlag") var flag: String,
        @SerializedName("DrivingQuotes") var DrivingQuotes: String,
        @SerializedName("DateTime") var DateTime: String
    )

    // One trip entry. Gson matches the annotation strings literally, so keys such as FuelConume
    // must keep their spelling to match the payload. Renaming a Kotlin property is harmless, but
    // editing an annotation changes which key is read. DriverName is a list of strings rather than
    // a single name.
    data class TripsList(
        @SerializedName("Id") var id: String,
        @SerializedName("CarName") var CarName: String,
        @SerializedName("AmberAuthToken") var AmberAuthToken: String,
        @SerializedName("TripStartPoint") var TripStartPoint: String,
        @SerializedName("TripEndPoint") var TripEndPoint: String,
        @SerializedName("StartTime") var startTime: String,
        @SerializedName("EndTime") var endTime: String,
        @SerializedName("InterParkedDuration") var InterParkedDuration: String,
        @SerializedName("DurationSeconds") var DurationSeconds: String,
        @SerializedName("DriverId") var DriverId: String,
        @SerializedName("ParkedTimeDuration") var ParkedTimeDuration: String,
        @SerializedName("Distance") var Distance: String,
        @SerializedName("Fuel") var Fuel: String,
        @SerializedName("DriverName") var DriverName: List<String>,
        @SerializedName("TopSpeed") var topSpeed: String,
        @SerializedName("GeoRouteStatus") var GeoRouteStatus: String,
        @SerializedName("Duration") var duration: String,
        @SerializedName("Mileage") var mileage: String,
        @SerializedName("Idle") var idle: String,
        @SerializedName("CostPerPrice") var CostPerPrice: String,
        @SerializedName("IdleTimeFuelPrice") var IdleTimeFuelPrice: String,
        @SerializedName("TripType") var tripType: String,
        @SerializedName("FuelConume") var FuelConume: String,
        @SerializedName("OdometerReading") var OdometerReading: String,
        @SerializedName("OdometerReadingStart") var OdometerReadingStart: String,
        @SerializedName("OdometerReadingEnd") var OdometerReadingEnd: String,
        @SerializedName("LatLong") var LatLong: LatLongValue,
        @SerializedName("Polyline") var polyline: String,
        @SerializedName("ShowDetailsFlag") var ShowDetailsFlag: String,
        @SerializedName("TimelineId") var TimelineId: String,
        @SerializedName("TimelineName") var TimelineName: String,
        @SerializedName("TimelineEndName") var TimelineEndName: String,
        @SerializedName("TripExistStartPoint") var TripExistStartPoint: String,
        @SerializedName("TripExistEndPoint") var TripExistEndPoint: String,
        @SerializedName("StartFlag") var StartFlag: String,
        @SerializedName("Warning") var warning: WarningValue,
        @SerializedName("TripIntermediatePoints") var TripIntermediatePoints: List<IntermediateValue>,
        @SerializedName("StartTripId") var StartTripId: String
    ) {
        // One intermediate stop within a trip. The Kotlin names echo LatLongValue, but the keys
        // differ, so StartPointLat here is read from Latitude and EndPointLat from EndLatitude.
        data class IntermediateValue(
            @SerializedName("Latitude") var StartPointLat: String,
            @SerializedName("Longitude") var StartPointLong: String,
            @SerializedName("EndLatitude") var EndPointLat: String,
            @SerializedName("EndLongitude") var EndPointLong: String,
            @SerializedName("Location") var Locationname: String,
            @SerializedName("DateTime") var DateTime: String,
            @SerializedName("InterTripId") var InterTripId: String
        )

        // Start and end coordinates of the trip, read from keys that match the property names,
        // plus a MapsImage string.
        data class LatLongValue(
            @SerializedName("StartPointLat") var StartPointLat: String,
            @SerializedName("StartPointLong") var StartPointLong: String,
            @SerializedName("EndPointLat") var EndPointLat: String,
            @SerializedName("EndPointLong") var EndPointLong: String,
            @SerializedName("MapsImage") var MapsImage: String
        )

        // Event counters for the trip. The six String counters have defaults computed by
        // StringDecryptor.decrypt, which apply only when the constructor is called from Kotlin
        // without those arguments. alertPoints has no default and must always be passed to the
        // constructor.
        data class WarningValue(
            @SerializedName("HardBrakes") var hardBrakes: String = StringDecryptor.decrypt(""),
            @SerializedName("SuddenAccels") var suddenAccels: String = StringDecryptor.decrypt(""),
            @SerializedName("FenceIN") var fenceIN: String = StringDecryptor.decrypt(""),
            @SerializedName("Speeding") var speeding: String = StringDecryptor.decrypt(""),
            @SerializedName("HarshCorner") var harshCorner: String = StringDecryptor.decrypt(""),
            @SerializedName("RoadSpeed") var roadSpeed: String = StringDecryptor.decrypt(""),
            @SerializedName("AlertPoints") var alertPoints: List<AlertPointData>
        )

    }

    // Declared directly in TripsResponse rather than inside TripsList, so WarningValue reaches it
    // through the enclosing scope. Each point carries its type, position, alert time and speed,
    // all as strings.
    data class AlertPointData(
        @SerializedName("Type") var type: String,
        @SerializedName("Latitude") var latitude: String,
        @SerializedName("Longitude") var longitude: String,
        @SerializedName("AlertTime") var alertTime: String,
        @SerializedName("Speed") var speed: String
    )
}
