package com.torvenex.ui.viewmodel.dashboard

import com.google.gson.annotations.SerializedName
import lt.oe.strings.NativeStringTable

/**
 * Holds no state of its own; it only groups the nested payload class locationData.
 */
class DashboardResponse{
    class locationData(
        @SerializedName("Reason")
        var reason: String,
        @SerializedName("Latitude")
        var latitude: String,
        @SerializedName("PlateNumber")
        var PlateNumber: String,
        @SerializedName("Longitude")
        var longitude: String,
        @SerializedName("IgnitionStatus")
        var IgnitionStatus: String,
        @SerializedName("UserToken")
        var userToken: String,
        @SerializedName("AmberAuthToken")
        var amberAuthToken: String,
        @SerializedName("Address")
        var address: String,
        @SerializedName("OdometerReadingapp")
        var OdometerReading: String,
        @SerializedName("UserDisplayCurrency")
        var UserDisplayCurrency: String,
        @SerializedName("ParkingFlag")
        var parkingFlag: String,
        @SerializedName("UnitNotUpdating")
        var UnitNotUpdating: String,
        @SerializedName("LowGSM")
        var LowGSM: String,
        @SerializedName("TeleCutStatus")
        var TeleCutStatus: String,
        @SerializedName("Speed")
        var Speed: String = NativeStringTable.decode("x\u007f{"),
        @SerializedName("LiveRunTime")
        var LiveRunTime: String,
        @SerializedName("LiveDistance")
        var LiveDistance: String,
        @SerializedName("LiveFuel")
        var LiveFuel: String,
        @SerializedName("LiveIdleTime")
        var LiveIdleTime: String,
        @SerializedName("LiveSpeeding")
        var LiveSpeeding: String,
        @SerializedName("LiveHA")
        var LiveHA: String,
        @SerializedName("LiveSB")
        var LiveSB: String,
        @SerializedName("Mileage")
        var Mileage: String,
        @SerializedName("IMEI")
        var IMEI: String,
        @SerializedName("TotalVoltage")
        var TotalVoltage: String,
        @SerializedName("Voltage")
        var Voltage: String,
        @SerializedName("VehicleVoltageLevel")
        var VehicleVoltageLevel: String,
        @SerializedName("SuspendFlag")
        var SuspendFlag: String,
        @SerializedName("SuspendMessage")
        var SuspendMessage: String,
        @SerializedName("LastTripCompletedTime")
        var lastTripCompletedTime: String = NativeStringTable.decode("x\u007f{"),
        @SerializedName("IdleFlag")
        var IdleFlag: String,
        @SerializedName("AppUserEmail")
        var Appuseremail: String,
        @SerializedName("DashCamChannelList")
        var DashCamChannelList: ArrayList<DashCamChannelListData>,
        @SerializedName("DashCamChannel")
        var DashCamChannel: String,
        @SerializedName("DashCamIMEI")
        var DashCamIMEI: String,
        @SerializedName("DashCamFlag")
        var DashCamFlag: String,

        @SerializedName("DashCamStatus")
        var DashCamStatus: String,
        @SerializedName("DashCamSubscription")
        var DashCamSubscription: String
    )
}
