package com.torvenex.ui.viewmodel.dashboard

import com.google.gson.annotations.SerializedName

data class DashboardResponse(
    @SerializedName("Token")
    val token: String,
    @SerializedName("ProfileImage")
    val profileImage: String,
    @SerializedName("MobileNumber")
    val mobileNumber: String,
    @SerializedName("TimeStamp")
    val timestamp: String,
    @SerializedName("VehicleCover")
    val vehicleCover: String,
    @SerializedName("AddVehicle")
    val addVehicle: String,
    @SerializedName("SubscriptionLink")
    var subscriptionLink: String,
    @SerializedName("SubscriptionErrorTitle")
    val subscriptionErrorTitle: String,
    @SerializedName("SubscriptionErrorMessage")
    val subscriptionErrorMessage: String,
    @SerializedName("SubscriptionWindowTitle")
    val subscriptionWindowTitle: String,
    @SerializedName("DashSubscriptionText")
    var dashSubscriptionText: String,
    @SerializedName("SubscriptionWindowMsg")
    val subscriptionWindowMsg: String,
    @SerializedName("BackButton")
    val backButton: Boolean,
    @SerializedName("PermissionType")
    var permissionType: String,
    @SerializedName("AddDeviceLink")
    val addDeviceLink: String,
    @SerializedName("DisplayMSG")
    val displayMSG: String,
    @SerializedName("Multithemes")
    val multithemes: String,
    @SerializedName("ScoreMapped")
    var scoreMapped : String,
    @SerializedName("Settings")
    val settings: List<Setting>,
    @SerializedName("Messages")
    val messages: List<messageData>,
    @SerializedName("LastSubscriptionStatusCheckDateTime")
    val lastChecked: String,
    @SerializedName("SubScriptionStatus")
    val status: String,
    @SerializedName("ServerCurrentTime")
    var serverCurrentTime: String,
    @SerializedName("FuelUnit")
    var fuelUnit: String,
    @SerializedName("Details")
    var detailsData: detailsData,
    @SerializedName("PrivacyPolicyLink")
    var privacyPolicyLink: String,
    @SerializedName("LegalLink")
    var legalLink: String,
    @SerializedName("HelpLink")
    var helpLink: String,
    @SerializedName("HelpSubScriptionLink")
    var helpSubScriptionLink: String,
    @SerializedName("WhatsAppNumber")
    var whatsAppNumber: String

) {

    // These keys are read only inside the "Details" object, so the "ProfileImage" here is separate
    // from the top-level one. Numeric-looking values such as Voltage or FuelTankCapacity are held
    // as String. Gson's string adapter accepts a JSON number, so 12.4 arrives as "12.4", and any
    // conversion to a number is left to the reader. Nested objects and lists here can also end up
    // null if absent.
    data class detailsData(
        @SerializedName("CarName")
        var carName: String,
        @SerializedName("DevicePackageType")
        var devicePackageType: String,
        @SerializedName("LicenseExpiryDate")
        var licenseExpiryDate: String,
        @SerializedName("Brand")
        var brand: String,
        @SerializedName("Model")
        var model: String,
        @SerializedName("GSMSignal")
        var gSMSignal: String,
        @SerializedName("HeartBeatReceived")
        var heartBeatReceived: String,
        @SerializedName("TotalGSMSignal")
        var totalGSMSignal: String,
        @SerializedName("Voltage")
        var voltage: String,
        @SerializedName("TotalVoltage")
        var totalVoltage: String,
        @SerializedName("VoltagePercent")
        var voltagePercent: String,
        @SerializedName("TeleCutOffStatus")
        var teleCutOffStatus: String,
        @SerializedName("EngineStartImage")
        var engineStartImage: String,
        @SerializedName("EngineStopImage")
        var engineStopImage: String,
        @SerializedName("DeviceType")
        var deviceType: String,
        @SerializedName("ProximityAlerts")
        var proximityAlerts: String,
        @SerializedName("ProximityDistance")
        var proximityDistance: String,
        @SerializedName("RecoveryProviderPhone")
        var recoveryProviderPhone: String,
        @SerializedName("RecoveryCode")
        var recoveryCode: String,
        @SerializedName("Week")
        var week: weekData,
        @SerializedName("CurrentFuelLevel")
        var currentFuelLevel: String,
        @SerializedName("FuelTankCapacity")
        var fuelTankCapacity: String,
        @SerializedName("DistanceUnit")
        var distanceUnit: String,
        @SerializedName("CurrencyCode")
        var currencyCode: String,
        @SerializedName("ProfileImage")
        var profileImage: String,
        @SerializedName("ForceLogoutFlag")
        var forceLogoutFlag: String,
        @SerializedName("SOSRecoveryStatus")
        var sOSRecoveryStatus: String,
        @SerializedName("SOSRecoveryStatusTxt")
        var sOSRecoveryStatusTxt: String,
        @SerializedName("VehicleRecoveryStatus")
        var vehicleRecoveryStatus: String,
        @SerializedName("VehicleRecoveryStatusTxt")
        var vehicleRecoveryStatusTxt: String,
        @SerializedName("CarBrandImage")
        var carBrandImage: String,
        @SerializedName("UserName")
        var username: String,
        @SerializedName("LoadingImage")
        var loadingImage: String,
        @SerializedName("DeviceCategory")
        var deviceCategory: String,
        @SerializedName("ShieldSubscriptionsFlag")
        var shieldSubscriptionsFlag: String,
        @SerializedName("ShieldSubscriptionMessage")
        var shieldSubscriptionMessage: String,
        @SerializedName("ShieldRenewUrl")
        var shieldRenewUrl: String,
        @SerializedName("RegisteredDate")
        var registeredDate : String,
        @SerializedName("WarningOff")
        val warningOff: List<messageData>,
        @SerializedName("WarningOn")
        val warningOn: List<messageData>,
        @SerializedName("Location")
        val location: locationData,
        @SerializedName("SharingDetails")
        val sharingDetails: sharingDetailsData,
        @SerializedName("EmergencyAlerts")
        val emergencyAlerts: emergencyData,
        @SerializedName("PlateNumber")
        var plateNumber: String,

        )

}
