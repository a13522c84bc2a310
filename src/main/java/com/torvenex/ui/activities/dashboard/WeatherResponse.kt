/*
 * Gson maps a JSON reply's success, error, Result and ServerCurrentTime keys onto these fields,
 * with Result nested as a description and temperature pair, all kept as strings.
 */
package com.torvenex.ui.activities.dashboard

import com.google.gson.annotations.SerializedName

class WeatherResponse(

	@field:SerializedName("success")
	var isSuccess: String,

	@field:SerializedName("error")
	var error: String,

	@field:SerializedName("Result")
	var result: ResultData,

	@field:SerializedName("ServerCurrentTime")
	var serverCurrentTime: String
){
	data class ResultData(


		@field:SerializedName("Description")
		var Description: String,

		@field:SerializedName("Temp")
		var temp: String
	)
}
