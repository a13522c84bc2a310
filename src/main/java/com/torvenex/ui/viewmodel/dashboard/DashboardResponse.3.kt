package com.torvenex.ui.viewmodel.dashboard

import com.google.gson.annotations.SerializedName

data class DashboardResponse(
    @SerializedName("SessionExpiryToken")
    val sessionExpiryToken:String,
    @SerializedName("Status")
    val status:Int,
    @SerializedName("Message")
    val message:String,
    @SerializedName("Data")
    val data:detailsData,
) {
    // Vehicle, device and account details shown on the dashboard
    data class detailsData(
        @SerializedName("CarName")
        val carName:String,
        @SerializedName("DevicePackageType")
        val devicePackageType:String,
        @SerializedName("LicenseExpiryDate")
        val LicenseExpiryDate:String,
        @SerializedName("Brand")
        val Brand:String,
        @SerializedName("Model")
        val model:String,
        @SerializedName("GSMSignal")
        val gSMSignal:String,
        @SerializedName("HeartBeatReceived")
        val HeartBeatReceived:String,
        @SerializedName("TotalGSMSignal")
        val TotalGSMSignal:String,
        @SerializedName("Voltage")
        var Voltage:String,
        @SerializedName("TotalVoltage")
        var TotalVoltage:String,
        @SerializedName("VoltagePercent")
        var voltagePercent:String,
        @SerializedName("TeleCutOffStatus")
        var TeleCutOffStatus:String,
        @SerializedName("EngineStartImage")
        var EngineStartImage:String,
        @SerializedName("EngineStopImage")
        var EngineStopImage:String,
        @SerializedName("DeviceType")
        var DeviceType:String,
        @SerializedName("ProximityAlerts")
        var ProximityAlerts:String,
        @SerializedName("ProximityDistance")
        var ProximityDistance:String,
        @SerializedName("RecoveryProviderPhone")
        var RecoveryProviderPhone:String,
        @SerializedName("RecoveryCode")
        var RecoveryCode:String,
        @SerializedName("Week")
        var week:weekData,
        @SerializedName("CurrentFuelLevel")
        var CurrentFuelLevel:String,
        @SerializedName("FuelTankCapacity")
        var FuelTankCapacity:String,
        @SerializedName("DistanceUnit")
        var distanceUnit:String,
        @SerializedName("CurrencyCode")
        var currencyCode:String,
        @SerializedName("ProfileImage")
        var profileImage:String,
        @SerializedName("ForceLogoutFlag")
        var ForceLogoutFlag:String,
        @SerializedName("SOSRecoveryStatus")
        var sOSRecoveryStatus:String,
        @SerializedName("SOSRecoveryStatusTxt")
        var sOSRecoveryStatusTxt:String,
        @SerializedName("VehicleRecoveryStatus")
        var vehicleRecoveryStatus:String,
        @SerializedName("VehicleRecoveryStatusTxt")
        var vehicleRecoveryStatusTxt:String,
        @SerializedName("CarBrandImage")
        var carBrandImage:String,
        @SerializedName("UserName")
        var Username:String,
        @SerializedName("LoadingImage")
        var LoadingImage:String,
        @SerializedName("DeviceCategory")
        var DeviceCategory:String,
        @SerializedName("ShieldSubscriptionsFlag")
        var shieldSubscriptionsFlag:String,
        @SerializedName("ShieldSubscriptionMessage")
        var shieldSubscriptionMessage:String,
        @SerializedName("ShieldRenewUrl")
        var shieldRenewUrl:String,
        @SerializedName("RegisteredDate")
        var registeredDate:String,
        @SerializedName("WarningOff")
        var WarningOff:List<messageData>,
        @SerializedName("WarningOn")
        var WarningOn:List<messageData>,
        @SerializedName("Location")
        var location:locationData,
        @SerializedName("SharingDetails")
        var sharingDetails:sharingDetailsData,
        @SerializedName("EmergencyAlerts")
        var emergencyAlerts:emergencyData,
        @SerializedName("PlateNumber")
        var PlateNumber:String,
    )

}
