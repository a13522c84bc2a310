/*
 * Holds the server's quick-view reply, which Gson turns into these classes through the JSON key
 * named in each @SerializedName. The outer class carries the request status, the units and the
 * server clock. The Details class carries one entry of the "Details" array. Every scalar is kept
 * as a nullable String, even counts, speeds and coordinates, so any parsing into numbers or times
 * happens wherever these fields are read. Both classes are mutable vars with no checks. Callers
 * must treat any field as possibly null.
 */
package com.bravitec.dev.birdseyeview

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also generates a parameterless constructor,
 * and Gson can build the object before it fills in the keys it finds. A key missing from the JSON
 * keeps its default: null for the strings and an empty list for Details1. For example,
 * {"success":"1","Details":[{"Speed":"42"}]} gives success "1", error null and a Details1 of one
 * entry whose speed is "42". The JSON key comes only from the annotation string, so renaming a
 * Kotlin property does not change the wire format, but editing the string does. Key matching is
 * case-sensitive. This is a plain class, not a data class, so two responses compare by identity.
 */
class QuickviewResponse(
    @SerializedName("success")
    var success: String? = null,

    @SerializedName("error")
    var error: String? = null,

    @SerializedName("Details")
    var Details1: java.util.ArrayList<Details> = java.util.ArrayList(),


    @SerializedName("DistanceUnit")
    var distanceUnit: String? = null,

    @SerializedName("FuelUnit")
    var fuelUnit: String? = null,

    @SerializedName("ServerCurrentTime")
    var serverCurrentTime: String? = null,

    @SerializedName("ServerTimezone")
    var ServerTimezone: String? = null
) {
    /**
     * Being a data class, Details gets equals, hashCode, toString and copy over every constructor
     * property, DrivingDetails included, and that list is compared by its contents. Adding,
     * removing or reordering parameters changes the componentN functions and the positional copy
     * arguments. The JSON keys "Device_Type" and "DeviceType" are distinct, so they fill two
     * separate properties, DeviceType1 and deviceType, and neither overwrites the other. Gson
     * rejects a class that declares the same serialized name twice, so any new field needs a key
     * not already used here. DrivingDetails defaults to an empty list when its key is missing.
     * Each of its elements is a raw String.
     */
    data class Details(
        @SerializedName("Latitude")
        var latitude: String? = null,

        @SerializedName("Longitude")
        var longitude: String? = null,

        @SerializedName("IgnitionStatus")
        var IgnitionStatus: String? = null,

        @SerializedName("AmberAuthToken")
        var amberAuthToken: String? = null,

        @SerializedName("SigfoxFlag")
        var sigfoxFlag: String? = null,

        @SerializedName("DeviceSharedFlag")
        var DeviceSharedFlag: String? = null,

        @SerializedName("SubscriptionType")
        var subscriptionType: String? = null,

        @SerializedName("NavigationLink")
        var NavigationLink: String? = null,

        @SerializedName("ParkingFlag")
        var parkingFlag: String? = null,

        @SerializedName("SubscriptionFlag")
        var subscriptionFlag: String? = null,

        @SerializedName("RoadSpeedLimit")
        var RoadSpeedLimit: String? = null,

        @SerializedName("Device_Type")
        var DeviceType1: String? = null,

        @SerializedName("DrivingDirection")
        var drivingDirection: String? = null,

        @SerializedName("DriverId")
        var DriverId: String? = null,

        @SerializedName("DriverName")
        var driverName: String? = null,

        @SerializedName("DriverPhone")
        var DriverPhone: String? = null,

        @SerializedName("CarName")
        var carName: String? = null,

        @SerializedName("PlateNumber")
        var PlateNumber: String? = null,

        @SerializedName("Address")
        var address: String? = null,

        @SerializedName("GSMSignal")
        var gSMSignal: String? = null,

        @SerializedName("LiveDistance")
        var liveDistance: String? = null,

        @SerializedName("LiveTripStartTime")
        var LiveTripStartTime: String? = null,

        @SerializedName("LiveTripEndTime")
        var LiveTripEndTime: String? = null,

        @SerializedName("LiveTripId")
        var LiveTripId: String? = null,

        @SerializedName("SpeedAlertLimit")
        var SpeedAlertLimit: String? = null,

        @SerializedName("SpeedLimit")
        var SpeedLimit: String? = null,

        @SerializedName("TopSpeed")
        var topSpeed: String? = null,

        @SerializedName("OdometerReading")
        var odometerReading: String? = null,

        @SerializedName("FuelTankCapacity")
        var FuelTankCapacity: String? = null,

        @SerializedName("CurrentFuelLevel")
        var CurrentFuelLevel: String? = null,

        @SerializedName("LiveRunTime")
        var LiveRunTime: String? = null,

        @SerializedName("LiveFuel")
        var LiveFuel: String? = null,

        @SerializedName("UserDisplayCurrency")
        var UserDisplayCurrency: String? = null,

        @SerializedName("FuelCurrency")
        var FuelCurrency: String? = null,

        @SerializedName("ParkIdleTime")
        var ParkIdleTime: String? = null,

        @SerializedName("LastTripCompletedTime")
        var lastTripCompletedTime: String? = null,

        @SerializedName("LiveHA")
        var LiveHA: String? = null,

        @SerializedName("LiveSB")
        var LiveSB: String? = null,

        @SerializedName("LiveHC")
        var LiveHC: String? = null,

        @SerializedName("LiveRS")
        var LiveRS: String? = null,

        @SerializedName("LiveFenceIn")
        var LiveFenceIn: String? = null,

        @SerializedName("LiveFenceOut")
        var LiveFenceOut: String? = null,

        @SerializedName("LiveNoGoIn")
        var LiveNoGoIn: String? = null,

        @SerializedName("LiveNoGoOut")
        var LiveNoGoOut: String? = null,

        @SerializedName("LiveSpeeding")
        var LiveSpeeding: String? = null,

        @SerializedName("LiveNoGoFenceFlag")
        var LiveNoGoFenceFlag: String? = null,

        @SerializedName("LiveGoFenceFlag")
        var LiveGoFenceFlag: String? = null,

        @SerializedName("Mileage")
        var mileage: String? = null,

        @SerializedName("AmberModel")
        var AmberModel: String? = null,

        @SerializedName("DeviceSubType")
        var DeviceSubType: String? = null,

        @SerializedName("LiveIdleTime")
        var LiveIdleTime: String? = null,

        @SerializedName("IdleFlag")
        var idleFlag: String? = null,

        @SerializedName("UnitNotUpdating")
        var unitNotUpdating: String? = null,

        @SerializedName("LowGSM")
        var lowGSM: String? = null,

        @SerializedName("TeleCutStatus")
        var teleCutStatus: String? = null,

        @SerializedName("DateTime")
        var dateTime: String? = null,

        @SerializedName("DrivingDetails")
        var DrivingDetails: java.util.ArrayList<String> = java.util.ArrayList(),

        @SerializedName("Speed")
        var speed: String? = null,

        @SerializedName("IMEI")
        var iMEI: String? = null,

        @SerializedName("Voltage")
        var Voltage: String? = null,

        @SerializedName("TotalVoltage")
        var TotalVoltage: String? = null,

        @SerializedName("VehicleVoltageLevel")
        var VehicleVoltageLevel: String? = null,

        @SerializedName("DeviceCategory")
        var deviceCategory: String? = null,

        @SerializedName("LastHeartBeatTime")
        var LastHeartBeatTime: String? = null,

        @SerializedName("DeviceType")
        var deviceType: String? = null,

        @SerializedName("ProximityAlerts")
        var ProximityAlerts: String? = null,

        @SerializedName("ProximityDistance")
        var ProximityDistance: String? = null,

        @SerializedName("SigFoxVoltage")
        var SigFoxVoltage: String? = null,

        @SerializedName("DeviceTimeSigfox")
        var DeviceTimeSigfox: String? = null
    )
}
