package com.torvenex.ui.viewmodel.dashboard

import com.google.gson.annotations.SerializedName
import lt.oe.strings.NativeStringTable

/**
 * Holds the dashboard payload types. Gson binds only the nested classes, and the outer class has
 * no fields of its own.
 */
class DashboardResponse {

    class detailsData{
        @SerializedName("CarName")
        private var carName:String? = null

        @SerializedName("DevicePackageType")
        private var devicePackageType:String?=null

        @SerializedName("LicenseExpiryDate")
        private var licenseExpiryDate:String?=null

        @SerializedName("Brand")
        private var brand:String?=null

        @SerializedName("Model")
        private var model:String?=null

        @SerializedName("GSMSignal")
        private var gSMSignal:String?=null

        @SerializedName("HeartBeatReceived")
        private var HeartBeatReceived:String?=null

        @SerializedName("TotalGSMSignal")
        private var TotalGSMSignal:String?=null

        @SerializedName("Voltage")
        private var Voltage:String?=null

        @SerializedName("TotalVoltage")
        private var TotalVoltage:String?=null

        @SerializedName("VoltagePercent")
        private var voltagePercent:String?=null

        @SerializedName("TeleCutOffStatus")
        private var TeleCutOffStatus:String?=null

        @SerializedName("EngineStartImage")
        private var EngineStartImage:String?=null

        @SerializedName("EngineStopImage")
        private var EngineStopImage:String?=null

        @SerializedName("DeviceType")
        private var deviceType:String?=null

        @SerializedName("ProximityAlerts")
        private var ProximityAlerts:String?=null

        @SerializedName("ProximityDistance")
        private var ProximityDistance:String?=null

        @SerializedName("RecoveryProviderPhone")
        private var RecoveryProviderPhone:String?=null

        @SerializedName("RecoveryCode")
        private var RecoveryCode:String?=null

        @SerializedName("Week")
        private var week:weekData?=null

        @SerializedName("CurrentFuelLevel")
        private var CurrentFuelLevel:String?=null

        @SerializedName("FuelTankCapacity")
        private var FuelTankCapacity:String?=null

        @SerializedName("DistanceUnit")
        private var distanceUnit:String?=null

        @SerializedName("CurrencyCode")
        private var currencyCode:String?=null

        @SerializedName("ProfileImage")
        private var profileImage:String?=null

        @SerializedName("ForceLogoutFlag")
        private var ForceLogoutFlag:String?=null

        @SerializedName("SOSRecoveryStatus")
        private var sOSRecoveryStatus:String?=null

        @SerializedName("SOSRecoveryStatusTxt")
        private var sOSRecoveryStatusTxt:String?=null

        @SerializedName("VehicleRecoveryStatus")
        private var vehicleRecoveryStatus:String?=null

        @SerializedName("VehicleRecoveryStatusTxt")
        private var vehicleRecoveryStatusTxt:String?=null

        @SerializedName("CarBrandImage")
        private var carBrandImage:String?=null

        /**
         * The JSON key is "UserName" while the property is Username. Gson matches on the
         * annotation, not the property name.
         */
        @SerializedName("UserName")
        private var Username:String?=null

        @SerializedName("LoadingImage")
        private var loadingImage:String?=null

        @SerializedName("DeviceCategory")
        private var deviceCategory:String?=null

        @SerializedName("ShieldSubscriptionsFlag")
        private var shieldSubscriptionsFlag:String?=null

        @SerializedName("ShieldSubscriptionMessage")
        private var shieldSubscriptionMessage:String?=null

        @SerializedName("ShieldRenewUrl")
        private var shieldRenewUrl:String?=null

        @SerializedName("RegisteredDate")
        private var registeredDate:String?=null

        @SerializedName("WarningOff")
        private var WarningOff:List<messageData>?=null

        @SerializedName("WarningOn")
        private var WarningOn:List<messageData>?=null

        @SerializedName("Location")
        private var location:locationData?=null

        @SerializedName("SharingDetails")
        private var sharingDetails:sharingDetailsData?=null

        @SerializedName("EmergencyAlerts")
        private var emergencyAlerts:emergencyData?=null

        @SerializedName("PlateNumber")
        private var PlateNumber:String?=null

        // Field labels are stored encoded and resolved at runtime.
        override fun toString(): String {
            // Plain string concatenation joins the labels and values, so any null field prints as
            // "null". Nested objects and lists contribute whatever their own toString returns.
            return NativeStringTable.decode("}xw|}") + carName +
                    NativeStringTable.decode("}xw||") + devicePackageType +
                    NativeStringTable.decode("u~q\u007f") + licenseExpiryDate +
                    NativeStringTable.decode("u~q}") + brand +
                    NativeStringTable.decode("u~q~") + model +
                    NativeStringTable.decode("}xw|s") + gSMSignal +
                    NativeStringTable.decode("}xw|r") + HeartBeatReceived +
                    NativeStringTable.decode("}xw}{") + TotalGSMSignal +
                    NativeStringTable.decode("}zuxz") + Voltage +
                    NativeStringTable.decode("}xw}z") + TotalVoltage +
                    NativeStringTable.decode("u~v|") + voltagePercent +
                    NativeStringTable.decode("}yr~{") + TeleCutOffStatus +
                    NativeStringTable.decode("}xw}y") + EngineStartImage +
                    NativeStringTable.decode("}xw}x") + EngineStopImage +
                    NativeStringTable.decode("}zsts") + deviceType +
                    NativeStringTable.decode("}xw}\u007f") + ProximityAlerts +
                    NativeStringTable.decode("}xw}~") + ProximityDistance +
                    NativeStringTable.decode("}xw}}") + RecoveryProviderPhone +
                    NativeStringTable.decode("}xw}|") + RecoveryCode +
                    NativeStringTable.decode("}yz{x") + week +
                    NativeStringTable.decode("}zp|x") + CurrentFuelLevel +
                    NativeStringTable.decode("}zsux") + FuelTankCapacity +
                    NativeStringTable.decode("}z{{y") + distanceUnit +
                    NativeStringTable.decode("}yzu\u007f") + currencyCode +
                    NativeStringTable.decode("}xw}s") + profileImage +
                    NativeStringTable.decode("}zq|}") + ForceLogoutFlag +
                    NativeStringTable.decode("}xw}r") + sOSRecoveryStatus +
                    NativeStringTable.decode("}xw~{") + sOSRecoveryStatusTxt +
                    NativeStringTable.decode("}xw~z") + vehicleRecoveryStatus +
                    NativeStringTable.decode("}xw~y") + vehicleRecoveryStatusTxt +
                    NativeStringTable.decode("}xw~x") + carBrandImage +
                    NativeStringTable.decode("}xw~\u007f") + Username +
                    NativeStringTable.decode("}xw~~") + loadingImage +
                    NativeStringTable.decode("u~vt") + deviceCategory +
                    NativeStringTable.decode("}yux\u007f") + shieldSubscriptionsFlag +
                    NativeStringTable.decode("}yuy{") + shieldSubscriptionMessage +
                    NativeStringTable.decode("}yvtr") + shieldRenewUrl +
                    NativeStringTable.decode("}xw~}") + registeredDate +
                    NativeStringTable.decode("}xw~|") + WarningOff +
                    NativeStringTable.decode("}xw~s") + WarningOn +
                    NativeStringTable.decode("}zr}~") + location +
                    NativeStringTable.decode("}xw~r") + sharingDetails +
                    NativeStringTable.decode("}xw\u007f{") + emergencyAlerts +
                    NativeStringTable.decode("}xw\u007fz") + PlateNumber +
                    ")"
        }


    }



    /**
     * Gson can build this class without running its constructor. If the JSON has no "Message" key,
     * Message can then hold null at runtime despite its non-null type.
     */
    data class messageData(
        @SerializedName("Message")
        var message:String
    ){
        override fun toString(): String {
            // This overrides the generated data-class toString, and Message is the only value
            // printed.
            return NativeStringTable.decode("}xw\u007fy") + message + ")"
        }
    }

    /**
     * EmergencyContacts is declared as ArrayList, so Gson creates an ArrayList for the JSON array.
     * An empty array gives an empty list.
     */
    data class emergencyData(

        @SerializedName("SOSMessage")
        var sOSMessage:String,

        @SerializedName("EmergencyContacts")
        var emergencyContacts:ArrayList<emergencyContactData>


    ){
        /**
         * EmergencyContacts prints through the list's toString, which wraps the entries in
         * brackets and calls emergencyContactData.toString on each one.
         */
        override fun toString(): String {
            return NativeStringTable.decode("}xvtz") + sOSMessage +
                    NativeStringTable.decode("}yr|y") + emergencyContacts + ")"
        }

    }

    data class emergencyContactData(
        @SerializedName("Name")
        var name:String,

        @SerializedName("Email")
        var email:String,

        @SerializedName("Phone")
        var phone:String

    ){
        /**
         * All three contact fields appear in the output, in declaration order: Name, Email, Phone.
         */
        override fun toString(): String {
            return NativeStringTable.decode("}xv{r") + name +
                    NativeStringTable.decode("}zpt\u007f") + email +
                    NativeStringTable.decode("}zptx") + phone + ")"
        }
    }

    /**
     * This class has no toString. When detailsData.toString prints Location, it shows the default
     * class name and hash code, not these fields.
     */
    class locationData {
        @SerializedName("Reason")
        private var reason: String? = null

        @SerializedName("Latitude")
        private var latitude: String? = null

        @SerializedName("PlateNumber")
        private var PlateNumber: String? = null

        @SerializedName("Longitude")
        private var longitude: String? = null

        @SerializedName("IgnitionStatus")
        private var IgnitionStatus: String? = null

        @SerializedName("UserToken")
        private var userToken: String? = null

        @SerializedName("AmberAuthToken")
        private var amberAuthToken: String? = null

        @SerializedName("Address")
        private var address: String? = null

        /**
         * The JSON key ends in "app" but the property name does not. The annotation decides the
         * mapping, so renaming the property is harmless, but the key must stay as the server sends
         * it.
         */
        @SerializedName("OdometerReadingapp")
        private var odometerReading: String? = null

        @SerializedName("UserDisplayCurrency")
        private var UserDisplayCurrency: String? = null

        @SerializedName("ParkingFlag")
        private var parkingFlag: String? = null

        @SerializedName("UnitNotUpdating")
        private var unitNotUpdating: String? = null

        @SerializedName("LowGSM")
        private var lowGSM: String? = null

        @SerializedName("TeleCutStatus")
        private var teleCutStatus: String? = null

        @SerializedName("Speed")
        private var speed: String? = null

        @SerializedName("LiveRunTime")
        private var LiveRunTime: String? = null

        @SerializedName("LiveDistance")
        private var liveDistance: String? = null

        @SerializedName("LiveFuel")
        private var LiveFuel: String? = null

        @SerializedName("LiveIdleTime")
        private var LiveIdleTime: String? = null


    }

}
