package com.bravitec.dev.birdseyeview

import com.google.gson.annotations.SerializedName
import lt.oe.strings.NativeStringTable

class SearchVehicleResponse(
		@SerializedName("success") var success: String? = null,
		@SerializedName("Devices") var Devices1: ArrayList<Devices> = arrayListOf(),
		@SerializedName("ServerCurrentTime") var ServerCurrentTime: String? = null,
		@SerializedName("ServerTimezone") var ServerTimezone: String? = null,
		@SerializedName("ServerTz") var ServerTz: String? = null
){
	/**
	 * Coordinates and ids stay as the raw strings from the server, so callers must parse them
	 * before using them as numbers.
	 */
	data class Devices(
			@SerializedName("CarName") var CarName: String? = null,
			@SerializedName("SubscriptionFlag") var SubscriptionFlag: String? = null,
			@SerializedName("AmberAuthToken") var AmberAuthToken: String? = null,
			@SerializedName("DevicePackType") var DevicePackType: String? = null,
			@SerializedName("FleetSubGroupName") var SubGroupName: String? = null,
			@SerializedName("FleetGroupName") var GroupName: String? = null,
			@SerializedName("UserToken") var UserToken: String? = null,

			//lat_long
			@SerializedName("latitude") var latitude: String? = null,
			@SerializedName("longitude") var longitude: String? = null,
			@SerializedName("DeviceType") var DeviceType: String? = null,
			@SerializedName("GroupId") var GroupId: String? = null,
			@SerializedName("SubGroupId") var SubGroupId: String? = null,
			@SerializedName("FleetId") var FleetId: String? = null ){

			/**
			 * Replaces the generated data class toString. It prints each field after its label, in
			 * constructor order, and closes with ')'.
			 */
			override fun toString(): String {
				return StringBuilder().apply {
					append(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("}}t}y")).append(CarName)
					append(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("u~v{")).append(SubscriptionFlag)
					append(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("u}zt")).append(AmberAuthToken)
					append(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("u~vx")).append(DevicePackType)
					append(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("}zpts")).append(SubGroupName)
					append(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("}zpt|")).append(GroupName)
					append(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("}zr|z")).append(UserToken)
					append(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("}}t}x")).append(latitude)
					append(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("y\u007ftx")).append(longitude)
					append(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("}zsts")).append(DeviceType)
					append(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("}yw~r")).append(GroupId)
					append(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("}xtu|")).append(SubGroupId)
					append(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("}zpt}")).append(FleetId)
					append(')')
				}.toString()
			}
	}

}
