package com.torvenex.ui.viewmodel.dashboard

import com.google.gson.annotations.SerializedName
import lt.oe.strings.NativeStringTable
import java.util.ArrayList
import lt.oe.strings.StringDecryptor
import androidx.annotation.Keep

// Dashboard response model, which keeps the server's string fields and the nested details object.
class DashboardResponse(
    @SerializedName("success")
    var isSuccess: String,

    @SerializedName("error")
    var error: String,

    @SerializedName("message")
    var message: String,

    @SerializedName("StatusCode")
    var StatusCode: String,

    @SerializedName("mfalogoutflag")
    var mfalogoutflag: String,

    @SerializedName("Facebook")
    var Facebook: String,

    @SerializedName("Twitter")
    var Twitter: String,

    @SerializedName("LinkedIn")
    var LinkedIn: String,

    @SerializedName("Instagram")
    var Instagram: String,

    @SerializedName("YouTubeTutorialLink")
    var YouTubeTutorialLink: String,

    @SerializedName("LastPackageUpdatedTime")
    var lastPackageUpdatedTime: String,

    @SerializedName("CustomMessagePopupFlag")
    var CustomMessagePopupFlag: String,

    @SerializedName("WhatsNewURL")
    var WhatsNewURL: String,

    @SerializedName("WhatsNewRedirectURL")
    var WhatsNewRedirectURL: String,

    @SerializedName("WhatsNewTitle")
    var WhatsNewTitle: String,

    @SerializedName("WhatsNewDescription")
    var WhatsNewDescription: String,

    @SerializedName("WhatsNewVersion")
    var WhatsNewVersion: String,

    @SerializedName("SigfoxFlag")
    var sigfoxFlag: String,

    @SerializedName("FuelPrice")
    var fuelPrice: String,

    @SerializedName("SubscriptionFlag")
    var subscriptionFlag: String,

    @SerializedName("DeviceSharedFlag")
    var DeviceSharedFlag: String,

    @SerializedName("SubscriptionText")
    var subscriptionText: String,

    @SerializedName("HelpMeFlag")
    var helpMeFlag: String,

    @SerializedName("HelpSubScriptionFlag")
    var HelpSubScriptionFlag: String,

    @SerializedName("HelpSubScriptionExpText")
    var HelpSubScriptionExpText: String,

    @SerializedName("HelpMeLink")
    var HelpMeLink: String,

    @SerializedName("UpgradeLink")
    var upgradeLink: String,

    @SerializedName("WhatsAppNumber")
    var WhatsAppNumber: String,
    @SerializedName("LegalLink")
    var legalLink: String,
    @SerializedName("PrivacyPolicyLink")
    var privacyPolicyLink: String,

    @SerializedName("HelpSubScriptionLink")
    var HelpSubScriptionLink: String,

    @SerializedName("ScoreMapped")
    var ScoreMapped: String,
    @SerializedName("HelpLink")
    var helpLink: String,

    @SerializedName("PermissionType")
    var PermissionType: String,

    @SerializedName("DashSubscriptionText")
    var DashSubscriptionText: String,

    @SerializedName("SubscriptionLink")
    var SubscriptionLink: String,
    @SerializedName("FuelUnit")
    var fuelUnit: String,

    @SerializedName("Details")
    var detailsData: DetailsData,

    @SerializedName("ServerCurrentTime")
    var serverCurrentTime: String,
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
    @SerializedName("SubscriptionErrorTitle")
    val subscriptionErrorTitle: String,
    @SerializedName("SubscriptionErrorMessage")
    val subscriptionErrorMessage: String,
    @SerializedName("SubscriptionWindowTitle")
    val subscriptionWindowTitle: String,
    @SerializedName("SubscriptionWindowMsg")
    val subscriptionWindowMsg: String,
    @SerializedName("BackButton")
    val backButton: Boolean,
    @SerializedName("AddDeviceLink")
    val addDeviceLink: String,
    @SerializedName("DisplayMSG")
    val displayMSG: String,
    @SerializedName("Multithemes")
    val multithemes: String,
    @SerializedName("Messages")
    val messages: List<messageData>,
    @SerializedName("LastSubscriptionStatusCheckDateTime")
    val lastChecked: String,
    @SerializedName("SubScriptionStatus")
    val status: String,
    @SerializedName("SessionExpiryToken")
    val sessionExpiryToken:String,
    @SerializedName("Data")
    val data:DetailsData,
    /**
     * Stays null when the key is absent or JSON null, so callers must check it before reading any
     * details.
     */
    @SerializedName("response")
    val response:  DetailsData? = null,
	@SerializedName("Weather")
	var Weather: String,
	@SerializedName("ColorCode")
	var ColorCode: String
) {


    // These keys are read only inside the "Details" object, so the "ProfileImage" here is separate
    // from the top-level one. Numeric-looking values such as Voltage or FuelTankCapacity are held
    // as String. Gson's string adapter accepts a JSON number, so 12.4 arrives as "12.4", and any
    // conversion to a number is left to the reader. Nested objects and lists here can also end up
    // null if absent.
    data class DetailsData(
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
        var plateNumber: String
    )

    /**
     * Holds the dashboard payload types. Gson binds only the nested classes, and the outer class has
     * no fields of its own.
     */
    /**
     * Gson can build this class without running its constructor. If the JSON has no "Message" key,
     * message can then hold null at runtime despite its non-null type.
     */
    data class messageData(
        @SerializedName("Message")
        var message:String
    ){
        override fun toString(): String {
            // This overrides the generated data-class toString, and message is the only value
            // printed.
            return NativeStringTable.decode("}xw\u007fy") + message + ")"
        }
    }

    /**
     * emergencyContacts is declared as ArrayList, so Gson creates an ArrayList for the JSON array.
     * An empty array gives an empty list.
     */
    data class emergencyData(

        @SerializedName("SOSMessage")
        var sOSMessage:String,

        @SerializedName("EmergencyContacts")
        var emergencyContacts:ArrayList<emergencyContactData>


    ){
        /**
         * emergencyContacts prints through the list's toString, which wraps the entries in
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
         * All three contact fields appear in the output, in declaration order: name, email, phone.
         */
        override fun toString(): String {
            return NativeStringTable.decode("}xv{r") + name +
                    NativeStringTable.decode("}zpt\u007f") + email +
                    NativeStringTable.decode("}zptx") + phone + ")"
        }
    }

    /**
     * Holder class only; the record lives in the nested locationData. Gson matches each JSON key to
     * the text in its SerializedName, not to the property name, so a property can be renamed but the
     * annotation text cannot: odometerReading reads "OdometerReadingapp" and Appuseremail reads
     * "AppUserEmail". Gson builds the object without the Kotlin constructor, so a key absent from the
     * JSON leaves its non-null property null. Numbers, flags and coordinates all arrive as strings.
     */
    // location record of a vehicle, including its dash cam channel list.
    data class locationData(
        @SerializedName("Reason") var reason: String,
        @SerializedName("Latitude") var latitude: String,
        @SerializedName("PlateNumber") var PlateNumber: String,
        @SerializedName("Longitude") var longitude: String,
        @SerializedName("IgnitionStatus") var IgnitionStatus: String,
        @SerializedName("UserToken") var userToken: String,
        @SerializedName("AmberAuthToken") var amberAuthToken: String,
        @SerializedName("Address") var address: String,
        @SerializedName("OdometerReadingapp") var odometerReading: String,
        @SerializedName("UserDisplayCurrency") var UserDisplayCurrency: String,
        @SerializedName("ParkingFlag") var parkingFlag: String,
        @SerializedName("UnitNotUpdating") var unitNotUpdating: String,
        @SerializedName("LowGSM") var lowGSM: String,
        @SerializedName("TeleCutStatus") var teleCutStatus: String,
        @SerializedName("Speed") var speed: String,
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

    /**
     * Holder for the dashboard payload types. The nested classes are not inner, so they keep no
     * reference to an outer instance and Gson can build them on their own.
     */
    /**
     * A data class, so equals, hashCode and copy come from these three properties. The parameters
     * are declared non-null, but Gson can still leave them null when a key is missing.
     */
    data class sharingDetailsData(
        @SerializedName("SharingFlag")
        var sharingFlag:String,
        @SerializedName("Url")
        var url:String,
        @SerializedName("ExpiryDate")
        var expiryDate:String

    ) {
        /**
         * Replaces the generated toString while keeping the generated equals and hashCode. The
         * labels are decoded at call time, and a closing ")" is appended.
         */
        override fun toString(): String {
            return StringDecryptor.decrypt("}xw\u007Fx") + sharingFlag +
                StringDecryptor.decrypt("}xw\u007F\u007F") + url +
                StringDecryptor.decrypt("}zp|s") + expiryDate + ")"
        }
    }

    /**
     * Gson sets these fields by reflection without running the constructor, so a key missing from the
     * JSON leaves a non-null String holding null.
     */
	@Keep
	data class CARDS (
		@SerializedName("VEHICLEDETAILS")
		var vehicleDetails: VEHICLEDETAILS,
		@SerializedName("DASHCARD")
		var dashcard: DASHCARD,
		@SerializedName("ACIMEI")
		var ACIMEI: String?,
		@SerializedName("ACSubscriptionEndDate")
		var ACSubscriptionEndDate: String?
		,@SerializedName("DVIMEI")
		var DVIMEI: String?
		,@SerializedName("DVSubscriptionEndDate")
		var DVSubscriptionEndDate: String?
	){
		/**
		 * ACIMEI appears both here and in CARDS; they sit in different JSON objects, so each maps
		 * to its own key.
		 */
		@Keep
		data class VEHICLEDETAILS (
			@SerializedName("TripID")
			var TripID: String,
			@SerializedName("RegistrationNo")
			var RegistrationNo: String,
			@SerializedName("VehicleType")
			var vehicleType: String,
			@SerializedName("ACIMEI")
			var ACIMEI: String,
			@SerializedName("IsAcInstalled")
			var IsAcInstalled: String,
			@SerializedName("ProjectName")
			var ProjectName : String,
			@SerializedName("Vehicle_Image")
			var Vehicle_Image : String,
			@SerializedName("DvrId")
			var DvrId : String,
			@SerializedName("ChannelEyeId")
			var ChannelEyeId : String?,
			@SerializedName("ChannelNo")
			var ChannelNo : String?


			){

		}

		/**
		 * decodedInputs is nullable at both the list and element level because the payload may
		 * omit the list or include null entries.
		 */
		@Keep
		data class DASHCARD (
			@SerializedName("TrackingDetails")
			var trackingDetails: TrackingDetails,
			@SerializedName("DecodedInputs")
			var decodedInputs:  MutableList<DecodedInputs?>?,
			@SerializedName("FuelDetails")
			var fuelDetails: FuelDetails,
			@SerializedName("PredictiveAlerts")
			var predictiveAlerts: PredictiveAlerts,
			@SerializedName("DashCamChannelList")
			var DashCamChannelList: MutableList<DashCamChannelListData>,
			@SerializedName("WeeklyStatistics")
			var WeeklyStatistics: weekData
		){
			@Keep
			data class TrackingDetails (
				@SerializedName("IMEINo")
				var IMEINo: String,
				@SerializedName("GAddress")
				var GAddress: String,
				@SerializedName("UpdatedTime")
				var UpdatedTime: String,
				@SerializedName("Coordinates")
				var Coordinates: String,
				@SerializedName("Headings")
				var Headings: String,
				@SerializedName("Speed")
				var speed: String,
				@SerializedName("Lastpktflag")
				var Lastpktflag: String,
				@SerializedName("ChargingStatus")
				var ChargingStatus: String,
				@SerializedName("SOCStatus")
				var SOCStatus: String,
				@SerializedName("PM10")
				var PM10: String
			){

			}
			@Keep
			data class DecodedInputs(
				@SerializedName("Type")
				var type: String,
				@SerializedName("Name")
				var name: String,
				@SerializedName("Show")
				var isShow: String?
				//00 hidden. 01 visible


			){

			}
			@Keep
			data class FuelDetails (
				@SerializedName("Voltage")
				var Voltage: String,
				@SerializedName("Ignition")
				var Ignition: String,
				@SerializedName("Fuel_Percentage")
				var Fuel_Percentage: String,
				@SerializedName("LSMStatus")
				var LSMStatus: String
			){

			}
			/**
			 * The JSON keys here contain spaces and brackets, so each annotation string must match
			 * the server's key character for character; only the Kotlin property names are free to
			 * change.
			 */
			@Keep
			data class PredictiveAlerts (
				@SerializedName("Engine Temp")
				var EngineTemp: String,
				@SerializedName("Coolant Temp")
				var CoolantTemp: String,
				@SerializedName("Engine Oil")
				var EngineOil: String,
				@SerializedName("Coolant Level")
				var CoolantLevel: String,
				@SerializedName("Torque(%)")
				var Torque: String,
				@SerializedName("Engine Load(%)")
				var EngineLoad: String,
				@SerializedName("Revolutions Per Minute(Per Minute)")
				var RevolutionsPerMinute: String
			){

			}
		}

	}

	@Keep
	data class DashCamChannelListData(
		@SerializedName("Channel")
		var Channel: String,
		@SerializedName("Value")
		var value: String,
		@SerializedName("ChannelId")
		var ChannelId: String
	) {

	}
	/**
	 * Every statistic arrives as a String, so callers parse any numbers themselves.
	 */
	@Keep
	data class weekData(
		@SerializedName("Distance")
		var distance: String,
		@SerializedName("Fuel")
		var Fuel: String,
		@SerializedName("Duration")
		var Duration: String,
		@SerializedName("WeekStart")
		var WeekStart: String,
		@SerializedName("WeekEnd")
		var WeekEnd: String,
		@SerializedName("TopSpeed")
		var TopSpeed: String,
		@SerializedName("HardBrakes")
		var HardBrakes: String,

		@SerializedName("SuddenAccels")
		var SuddenAccels: String,
		@SerializedName("Speeding")
		var Speeding: String,
		@SerializedName("Mileage")
		var mileage: String,
		@SerializedName("HC")
		var HarshCorner: String,
		@SerializedName("IdleTime")
		var IdleTime: String
	) {

	}
}
