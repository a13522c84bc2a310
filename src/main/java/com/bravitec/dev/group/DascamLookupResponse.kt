/*
 * Models the JSON body of a dashcam lookup for Gson: a top-level result with server time fields
 * holds entries, each with its camera channels and group memberships, and each group holds
 * subgroups. @SerializedName ties each property to its exact, case-sensitive JSON key, so Kotlin
 * names can change but the annotation strings must match the payload. Every constructor parameter
 * has a default, so Kotlin emits a no-argument constructor, and keys missing from the JSON stay
 * null or an empty list.
 */
package com.bravitec.dev.group

import com.google.gson.annotations.SerializedName

/**
 * The success flag and times stay raw strings, so callers must parse them and handle null
 * themselves.
 */
class DascamLookupResponse (

  @SerializedName("success"           ) var success           : String?          = null,
  @SerializedName("List"              ) var list1             : ArrayList<List>  = arrayListOf(),
  @SerializedName("ServerCurrentTime" ) var serverCurrentTime : String?          = null,
  @SerializedName("ServerTimezone"    ) var serverTimezone    : String?          = null,
  @SerializedName("ServerTz"          ) var serverTz          : String?          = null

) {

  /**
   * Inside the outer class the name List resolves to this nested type, not Kotlin's List, which is
   * why list1 holds these entries; using Kotlin's List here needs its full name.
   */
  data class List (

    @SerializedName("VehicleName"     ) var vehicleName     : String?                   = null,
    @SerializedName("CamIMEI"         ) var camIMEI         : String?                   = null,
    @SerializedName("AmberAuthToken"  ) var amberAuthToken  : String?                   = null,
    @SerializedName("UserToken"       ) var userToken       : String?                   = null,
    @SerializedName("IMEI"            ) var iMEI            : String?                   = null,
    @SerializedName("CarBrandImage"   ) var carBrandImage   : String?                   = null,
    @SerializedName("Channel"         ) var channel         : String?                   = null,
    @SerializedName("ChannelList"     ) var channelList1    : ArrayList<ChannelList>    = arrayListOf(),
    @SerializedName("Live"            ) var live            : String?                   = null,
    @SerializedName("DriverName"      ) var driverName      : String?                   = null,
    @SerializedName("GroupDetails"    ) var groupDetails1   : ArrayList<GroupDetails>   = arrayListOf(),
    @SerializedName("DashCamModel"    ) var dashCamModel    : String?                   = null

  ) {

    /**
     * Channel name and id are strings as sent, with no check that they pair up.
     */
    data class ChannelList (

      @SerializedName("ChannelName" ) var channelName : String? = null,
      @SerializedName("ChannelId"   ) var channelId   : String? = null

    )

    /**
     * An entry can carry several groups, each nesting its subgroups in the same way.
     */
    data class GroupDetails (

      @SerializedName("GroupName" ) var groupName  : String?                 = null,
      @SerializedName("GroupId"   ) var groupId    : String?                 = null,
      @SerializedName("UserName"  ) var userName   : String?                 = null,
      @SerializedName("SubGroups" ) var subGroups1 : ArrayList<SubGroups>    = arrayListOf()

    ) {

      data class SubGroups (

        @SerializedName("UserName"     ) var userName     : String? = null,
        @SerializedName("SubGroupId"   ) var subGroupId   : String? = null,
        @SerializedName("SubGroupName" ) var subGroupName : String? = null

      )

    }

  }

}
