package com.torvenex.ui.viewmodel.dashboard

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Gson sets these fields by reflection without running the constructor, so a key missing from the
 * JSON leaves a non-null String holding null.
 */
data class DashboardResponse (
	@SerializedName("Response")
	var response: String,
	@SerializedName("Weather")
	var Weather: String,
	@SerializedName("ColorCode")
	var ColorCode: String,
	@SerializedName("CARDS")
	var CARDS: CARDS){

	@Keep
	data class CARDS (
		@SerializedName("VEHICLEDETAILS")
		var VEHICLEDETAILS: VEHICLEDETAILS,
		@SerializedName("DASHCARD")
		var DASHCARD: DASHCARD,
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
			@SerializedName("DvrId")
			var ChannelEyeId : String?,
			@SerializedName("DvrId")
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
			var TrackingDetails: TrackingDetails,
			@SerializedName("DecodedInputs")
			var decodedInputs:  MutableList<DecodedInputs?>?,
			@SerializedName("FuelDetails")
			var FuelDetails: FuelDetails,
			@SerializedName("PredictiveAlerts")
			var PredictiveAlerts: PredictiveAlerts,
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
				var Speed: String,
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
				var Name: String,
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
		var Mileage: String,
		@SerializedName("HC")
		var HarshCorner: String,
		@SerializedName("IdleTime")
		var IdleTime: String
	) {

	}

}
