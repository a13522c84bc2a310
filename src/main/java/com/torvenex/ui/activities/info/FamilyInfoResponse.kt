/*
 * Holds a server reply parsed by Gson, which fills each property from the JSON key named in its
 * annotation; every value is a string except CarInfo, which is read as a nested object.
 */
package com.torvenex.ui.activities.info

import com.google.gson.annotations.SerializedName

class FamilyInfoResponse(@field:SerializedName("success")
                                var isSuccess: String,
                                @field:SerializedName("error")
                                var error: String,
                                @field:SerializedName("SubscriptionFlag")
                                var SubscriptionFlag: String,
                                @field:SerializedName("SubscriptionText")
                                var SubscriptionText: String,
                                @field:SerializedName("SubscriptionLink")
                                var SubscriptionLink: String,
                                @field:SerializedName("UserName")
                                var UserName: String,
                                @field:SerializedName("ProfileImage")
                                var profileImage: String,
                                @field:SerializedName("CarInfo")
                                var carInfo: CarInfoData,
                                @field:SerializedName("CurrencyCode")
                                var CurrencyCode: String,
                                @field:SerializedName("ServerCurrentTime")
                                var ServerCurrentTime: String,
                                @field:SerializedName("ServerTimezone")
                                var ServerTimezone: String,
                                @field:SerializedName("ServerTz")
                                var ServerTz: String) {
    // Filled from the CarInfo object; as a data class it gets value-based equals and toString,
    // which the outer class lacks.
    data class CarInfoData(@field:SerializedName("CarName")
                      var carName: String,
                      @field:SerializedName("CarImage")
                      var carImage: String)

}
