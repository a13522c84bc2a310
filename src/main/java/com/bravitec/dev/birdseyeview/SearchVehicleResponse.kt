/*
 * Holds the JSON reply of a vehicle search as Gson fills it, matching each JSON key named in
 * @SerializedName to a property. The outer object carries a success value, the server's current
 * time and timezone strings, and a list of Devices entries, one for each vehicle found. Every
 * scalar field is a nullable String, so a key missing from the reply leaves that field null.
 */
package com.bravitec.dev.birdseyeview

import com.google.gson.annotations.SerializedName
import lt.oe.strings.NativeStringTable

class SearchVehicleResponse(
		@SerializedName("success") var success: String? = null,
		@SerializedName("Devices") var devices1: ArrayList<Devices> = arrayListOf(),
		@SerializedName("ServerCurrentTime") var serverCurrentTime: String? = null,
		@SerializedName("ServerTimezone") var ServerTimezone: String? = null,
		@SerializedName("ServerTz") var serverTz: String? = null
){
	/**
	 * One vehicle: its name, subscription and pack flags, tokens, fleet group and subgroup names
	 * and ids, device type and position as latitude and longitude strings.
	 */
	data class Devices(
			@SerializedName("CarName") var carName: String? = null,
			@SerializedName("SubscriptionFlag") var subscriptionFlag: String? = null,
			@SerializedName("AmberAuthToken") var amberAuthToken: String? = null,
			@SerializedName("DevicePackType") var devicePackType: String? = null,
			@SerializedName("FleetSubGroupName") var subGroupName: String? = null,
			@SerializedName("FleetGroupName") var groupName: String? = null,
			@SerializedName("UserToken") var userToken: String? = null,

			//lat_long
			@SerializedName("latitude") var latitude: String? = null,
			@SerializedName("longitude") var longitude: String? = null,
			@SerializedName("DeviceType") var deviceType: String? = null,
			@SerializedName("GroupId") var groupId: String? = null,
			@SerializedName("SubGroupId") var subGroupId: String? = null,
			@SerializedName("FleetId") var fleetId: String? = null ){

			/**
			 * Builds the text by appending, for each property in declaration order, a label from
			 * NativeStringTable followed by the property's value. A null property is written as
			 * the text null rather than being skipped.
			 */
			override fun toString(): String {
				return StringBuilder().apply {
					append(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("}}t}y")).append(carName)
					append(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("u~v{")).append(subscriptionFlag)
					append(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("u}zt")).append(amberAuthToken)
					append(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("u~vx")).append(devicePackType)
					append(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("}zpts")).append(subGroupName)
					append(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("}zpt|")).append(groupName)
					append(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("}zr|z")).append(userToken)
					append(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("}}t}x")).append(latitude)
					append(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("y\u007ftx")).append(longitude)
					append(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("}zsts")).append(deviceType)
					append(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("}yw~r")).append(groupId)
					append(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("}xtu|")).append(subGroupId)
					append(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("}zpt}")).append(fleetId)
					// Only the closing parenthesis is a literal here; every other label comes from
					// the table.
					append(')')
				}.toString()
			}
	}

}
