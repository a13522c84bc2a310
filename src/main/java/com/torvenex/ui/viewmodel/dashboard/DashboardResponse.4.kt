package com.torvenex.ui.viewmodel.dashboard

import com.google.gson.annotations.SerializedName

// The nested detailsData holder carries the dashboard's vehicle and device details
// as serialized fields.
class DashboardResponse {
    /**
     * Gson sets these vals by reflection even though they are read-only; a missing key keeps the
     * null default.
     */
    @SerializedName("status")
    val status: Int? = null

    /**
     * Null rather than empty when the key is absent.
     */
    @SerializedName("error")
    val error: List<String>? = null

    /**
     * Stays null when the key is absent or JSON null, so callers must check it before reading any
     * details.
     */
    @SerializedName("response")
    val response:  detailsData? = null

    data class detailsData(
        @SerializedName("CarName") val CarName: String,
        @SerializedName("DevicePackageType") val DevicePackageType: String,
        @SerializedName("LicenseExpiryDate") val LicenseExpiryDate: String,
        @SerializedName("Brand") val Brand: String,
        @SerializedName("Model") val Model: String,
        @SerializedName("GSMSignal") val GSMSignal: String,
        @SerializedName("HeartBeatReceived") val HeartBeatReceived: String,
        @SerializedName("TotalGSMSignal") val TotalGSMSignal: String,
        @SerializedName("Voltage") val Voltage: String,
        @SerializedName("TotalVoltage") val TotalVoltage: String,
        @SerializedName("VoltagePercent") val VoltagePercent: String,
        @SerializedName("TeleCutOffStatus") val TeleCutOffStatus: String,
        @SerializedName("EngineStartImage") val EngineStartImage: String,
        @SerializedName("EngineStopImage") val EngineStopImage: String,
        @SerializedName("DeviceType") val DeviceType: String,
        @SerializedName("ProximityAlerts") val ProximityAlerts: String,
        @SerializedName("ProximityDistance") val ProximityDistance: String,
        @SerializedName("RecoveryProviderPhone") val RecoveryProviderPhone: String,
        @SerializedName("RecoveryCode") val RecoveryCode: String,
        @SerializedName("Week") val Week: weekData,
        @SerializedName("CurrentFuelLevel") val CurrentFuelLevel: String,
        @SerializedName("FuelTankCapacity") val FuelTankCapacity: String,
        @SerializedName("DistanceUnit") val DistanceUnit: String,
        @SerializedName("CurrencyCode") val CurrencyCode: String,
        @SerializedName("ProfileImage") val ProfileImage: String,
        @SerializedName("ForceLogoutFlag") val ForceLogoutFlag: String,
        @SerializedName("SOSRecoveryStatus") val SOSRecoveryStatus: String,
        @SerializedName("SOSRecoveryStatusTxt") val SOSRecoveryStatusTxt: String,
        @SerializedName("VehicleRecoveryStatus") val VehicleRecoveryStatus: String,
        @SerializedName("VehicleRecoveryStatusTxt") val VehicleRecoveryStatusTxt: String,
        @SerializedName("CarBrandImage") val CarBrandImage: String,
        @SerializedName("UserName") val Username: String,
        @SerializedName("LoadingImage") val LoadingImage: String,
        @SerializedName("DeviceCategory") val DeviceCategory: String,
        @SerializedName("ShieldSubscriptionsFlag") val ShieldSubscriptionsFlag: String,
        @SerializedName("ShieldSubscriptionMessage") val ShieldSubscriptionMessage: String,
        @SerializedName("ShieldRenewUrl") val ShieldRenewUrl: String,
        @SerializedName("RegisteredDate") val RegisteredDate: String,
        @SerializedName("WarningOff") val WarningOff: List<messageData>,
        @SerializedName("WarningOn") val WarningOn: List<messageData>,
        @SerializedName("Location") val Location: locationData,
        @SerializedName("SharingDetails") val SharingDetails: sharingDetailsData,
        @SerializedName("EmergencyAlerts") val EmergencyAlerts: emergencyData,
        @SerializedName("PlateNumber") val PlateNumber: String
    )
}
