/*
 * Gson model for a reply with success, error, message and status code strings plus a list of
 * dashcam channel entries.
 */
package com.bravitec.dev.fleetdashboard

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class EditChannelResponse (@SerializedName("success") var isSuccess:String, @SerializedName("error") var error:String,
                             @SerializedName("message") var message:String,
                             @SerializedName("StatusCode") var statusCode:String,
                             @SerializedName("DashCamChannelList") var DashCamChannelList:ArrayList<DashCamChannelListData>)
{
    /**
     * As a data class, entries compare equal when channel, value and channel id all match.
     */
    data class DashCamChannelListData(
        @SerializedName("Channel") var Channel:String,
        @SerializedName("Value") var value:String,
        @SerializedName("ChannelId") var ChannelId:String

    )
}
