package com.torvenex.ui.viewmodel.dashboard

import com.google.gson.annotations.SerializedName

data class DashboardResponse(
    @SerializedName("SessionExpiryToken")
    val sessionExpiryToken:String,
    @SerializedName("Status")
    val Status:Int,
    @SerializedName("Message")
    val Message:String,
    @SerializedName("Data")
    val Data:detailsData,
) {
    // Vehicle, device and account details shown on the dashboard
    data class detailsData(
        @SerializedName("CarName")
        val CarName:String,
        @SerializedName("DevicePackageType")
        val DevicePackageType:String,
        @SerializedName("LicenseExpiryDate")
        val LicenseExpiryDate:String,
        @SerializedName("Brand")
        val Brand:String,
        @SerializedName("Model")
        val Model:String,
        @SerializedName("GSMSignal")
        val GSMSignal:String,
        @SerializedName("HeartBeatReceived")
        val HeartBeatReceived:String,
        @SerializedName("TotalGSMSignal")
        val TotalGSMSignal:String,
        @SerializedName("Voltage")
        var Voltage:String,
        @SerializedName("TotalVoltage")
        var TotalVoltage:String,
        @SerializedName("VoltagePercent")
        var VoltagePercent:String,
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
        var Week:weekData,
        @SerializedName("CurrentFuelLevel")
        var CurrentFuelLevel:String,
        @SerializedName("FuelTankCapacity")
        var FuelTankCapacity:String,
        @SerializedName("DistanceUnit")
        var DistanceUnit:String,
        @SerializedName("CurrencyCode")
        var CurrencyCode:String,
        @SerializedName("ProfileImage")
        var ProfileImage:String,
        @SerializedName("ForceLogoutFlag")
        var ForceLogoutFlag:String,
        @SerializedName("SOSRecoveryStatus")
        var SOSRecoveryStatus:String,
        @SerializedName("SOSRecoveryStatusTxt")
        var SOSRecoveryStatusTxt:String,
        @SerializedName("VehicleRecoveryStatus")
        var VehicleRecoveryStatus:String,
        @SerializedName("VehicleRecoveryStatusTxt")
        var VehicleRecoveryStatusTxt:String,
        @SerializedName("CarBrandImage")
        var CarBrandImage:String,
        @SerializedName("UserName")
        var Username:String,
        @SerializedName("LoadingImage")
        var LoadingImage:String,
        @SerializedName("DeviceCategory")
        var DeviceCategory:String,
        @SerializedName("ShieldSubscriptionsFlag")
        var ShieldSubscriptionsFlag:String,
        @SerializedName("ShieldSubscriptionMessage")
        var ShieldSubscriptionMessage:String,
        @SerializedName("ShieldRenewUrl")
        var ShieldRenewUrl:String,
        @SerializedName("RegisteredDate")
        var RegisteredDate:String,
        @SerializedName("WarningOff")
        var WarningOff:List<messageData>,
        @SerializedName("WarningOn")
        var WarningOn:List<messageData>,
        @SerializedName("Location")
        var Location:locationData,
        @SerializedName("SharingDetails")
        var SharingDetails:sharingDetailsData,
        @SerializedName("EmergencyAlerts")
        var EmergencyAlerts:emergencyData,
        @SerializedName("PlateNumber")
        var PlateNumber:String,
    )

}
