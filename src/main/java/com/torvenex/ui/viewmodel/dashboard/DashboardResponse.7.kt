package com.torvenex.ui.viewmodel.dashboard

import com.google.gson.annotations.SerializedName

/**
 * Holder class only; the record lives in the nested locationData. Gson matches each JSON key to
 * the text in its SerializedName, not to the property name, so a property can be renamed but the
 * annotation text cannot: OdometerReading reads "OdometerReadingapp" and Appuseremail reads
 * "AppUserEmail". Gson builds the object without the Kotlin constructor, so a key absent from the
 * JSON leaves its non-null property null. Numbers, flags and coordinates all arrive as strings.
 */
class DashboardResponse(){
    // Location record of a vehicle, including its dash cam channel list.
    data class locationData(
        @SerializedName("Reason") var reason: String,
        @SerializedName("Latitude") var latitude: String,
        @SerializedName("PlateNumber") var PlateNumber: String,
        @SerializedName("Longitude") var longitude: String,
        @SerializedName("IgnitionStatus") var IgnitionStatus: String,
        @SerializedName("UserToken") var userToken: String,
        @SerializedName("AmberAuthToken") var amberAuthToken: String,
        @SerializedName("Address") var address: String,
        @SerializedName("OdometerReadingapp") var OdometerReading: String,
        @SerializedName("UserDisplayCurrency") var UserDisplayCurrency: String,
        @SerializedName("ParkingFlag") var parkingFlag: String,
        @SerializedName("UnitNotUpdating") var unitNotUpdating: String,
        @SerializedName("LowGSM") var lowGSM: String,
        @SerializedName("TeleCutStatus") var teleCutStatus: String,
        @SerializedName("Speed") var Speed: String,
        @SerializedName("LiveRunTime") var LiveRunTime: String,
        @SerializedName("LiveDistance") var liveDistance: String,
        @SerializedName("LiveFuel") var LiveFuel: String,
        @SerializedName("LiveIdleTime") var LiveIdleTime: String,
        @SerializedName("LiveSpeeding") var LiveSpeeding: String,
        @SerializedName("LiveHA") var LiveHA: String,
        @SerializedName("LiveSB") var LiveSB: String,
        @SerializedName("Mileage") var mileage: String,
        @SerializedName("IMEI") var iMEI: String,
        @SerializedName("TotalVoltage") var TotalVoltage: String,
        @SerializedName("Voltage") var Voltage: String,
        @SerializedName("VehicleVoltageLevel") var VehicleVoltageLevel: String,
        @SerializedName("SuspendFlag") var SuspendFlag: String,
        @SerializedName("SuspendMessage") var SuspendMessage: String,
        @SerializedName("LastTripCompletedTime") var lastTripCompletedTime: String,
        @SerializedName("IdleFlag") var idleFlag: String,
        @SerializedName("AppUserEmail") var Appuseremail: String,
        @SerializedName("DashCamChannelList") var DashCamChannelList: ArrayList<DashCamChannelListData>,
        @SerializedName("DashCamChannel") var DashCamChannel: String,
        @SerializedName("DashCamIMEI") var DashCamIMEI: String,
        @SerializedName("DashCamFlag") var DashCamFlag: String,
        @SerializedName("DashCamStatus") var DashCamStatus: String,
        @SerializedName("DashCamSubscription") var DashCamSubscription: String
    )
}
