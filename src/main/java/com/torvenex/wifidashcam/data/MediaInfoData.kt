/*
 * Gson target for a reply whose info object, read into mediainfo, gives an RTSP address, transport
 * and port; result is read into success.
 */
package com.torvenex.wifidashcam.data

import com.google.gson.annotations.SerializedName

class MediaInfoData(

	@field:SerializedName("result") val success: Int? = 0,
	@field:SerializedName("info") val mediainfo: mediaInfo

) {
	data class mediaInfo(
		@field:SerializedName("rtsp") val rtsp: String,
		@field:SerializedName("transport") val transport: String,
		@field:SerializedName("port") val port: Int
	)
}
