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
        @SerializedName("CarName") val carName: String,
        @SerializedName("DevicePackageType") val devicePackageType: String,
        @SerializedName("LicenseExpiryDate") val LicenseExpiryDate: String,
        @SerializedName("Brand") val Brand: String,
        @SerializedName("Model") val model: String,
        @SerializedName("GSMSignal") val gSMSignal: String,
        @SerializedName("HeartBeatReceived") val HeartBeatReceived: String,
        @SerializedName("TotalGSMSignal") val TotalGSMSignal: String,
        @SerializedName("Voltage") val Voltage: String,
        @SerializedName("TotalVoltage") val TotalVoltage: String,
        @SerializedName("VoltagePercent") val voltagePercent: String,
        @SerializedName("TeleCutOffStatus") val TeleCutOffStatus: String,
        @SerializedName("EngineStartImage") val EngineStartImage: String,
        @SerializedName("EngineStopImage") val EngineStopImage: String,
        @SerializedName("DeviceType") val DeviceType: String,
        @SerializedName("ProximityAlerts") val ProximityAlerts: String,
        @SerializedName("ProximityDistance") val ProximityDistance: String,
        @SerializedName("RecoveryProviderPhone") val RecoveryProviderPhone: String,
        @SerializedName("RecoveryCode") val RecoveryCode: String,
        @SerializedName("Week") val week: weekData,
        @SerializedName("CurrentFuelLevel") val CurrentFuelLevel: String,
        @SerializedName("FuelTankCapacity") val FuelTankCapacity: String,
        @SerializedName("DistanceUnit") val distanceUnit: String,
        @SerializedName("CurrencyCode") val currencyCode: String,
        @SerializedName("ProfileImage") val profileImage: String,
        @SerializedName("ForceLogoutFlag") val ForceLogoutFlag: String,
        @SerializedName("SOSRecoveryStatus") val sOSRecoveryStatus: String,
        @SerializedName("SOSRecoveryStatusTxt") val sOSRecoveryStatusTxt: String,
        @SerializedName("VehicleRecoveryStatus") val vehicleRecoveryStatus: String,
        @SerializedName("VehicleRecoveryStatusTxt") val vehicleRecoveryStatusTxt: String,
        @SerializedName("CarBrandImage") val carBrandImage: String,
        @SerializedName("UserName") val Username: String,
        @SerializedName("LoadingImage") val LoadingImage: String,
        @SerializedName("DeviceCategory") val DeviceCategory: String,
        @SerializedName("ShieldSubscriptionsFlag") val shieldSubscriptionsFlag: String,
        @SerializedName("ShieldSubscriptionMessage") val shieldSubscriptionMessage: String,
        @SerializedName("ShieldRenewUrl") val shieldRenewUrl: String,
        @SerializedName("RegisteredDate") val registeredDate: String,
        @SerializedName("WarningOff") val WarningOff: List<messageData>,
        @SerializedName("WarningOn") val WarningOn: List<messageData>,
        @SerializedName("Location") val location: locationData,
        @SerializedName("SharingDetails") val sharingDetails: sharingDetailsData,
        @SerializedName("EmergencyAlerts") val emergencyAlerts: emergencyData,
        @SerializedName("PlateNumber") val PlateNumber: String
    )
}
