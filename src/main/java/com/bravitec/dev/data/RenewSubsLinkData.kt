/*
 * Carries a reply with a success value, two link fields and three server time fields, all nullable
 * strings that Gson fills from the named JSON keys.
 */
package com.bravitec.dev.data

import com.google.gson.annotations.SerializedName
import lt.oe.strings.StringDecryptor

/**
 * Every field defaults to null, so a key absent from the reply leaves that field null.
 */
data class RenewSubsLinkData(
    @SerializedName("success")
    var success : String? = null,
    @SerializedName("RenewUrl")
    var RenewUrl : String? = null,
    @SerializedName("DeviceSubscriptionLink")
    var DeviceSubscriptionLink : String? = null,
    @SerializedName("ServerCurrentTime")
    var ServerCurrentTime : String? = null,
    @SerializedName("ServerTimezone")
    var ServerTimezone : String? = null,
    @SerializedName("ServerTz")
    var ServerTz : String? = null)
{
    /**
     * Prints the six fields in declared order between decrypted label pieces.
     */
    override fun toString(): String = StringDecryptor.decrypt("}}t\u007f|") + success + StringDecryptor.decrypt("}yvts") + RenewUrl + StringDecryptor.decrypt("}}t\u007fs")+ DeviceSubscriptionLink + StringDecryptor.decrypt("}xu~{")+ ServerCurrentTime + StringDecryptor.decrypt("}xu~z") + ServerTimezone + StringDecryptor.decrypt("}xu~y")+ ServerTz +")"
}
