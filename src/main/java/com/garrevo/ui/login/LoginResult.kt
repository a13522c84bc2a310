/*
 * Holds a login response parsed with Gson, with each property bound to its SerializedName key. It
 * carries the driver and user identity, the bearer and refresh tokens, the server domains and time
 * fields, and any message or error text.
 */
package com.garrevo.ui.login

import com.google.gson.annotations.SerializedName
import lt.oe.strings.NativeStringTable

/**
 * Every constructor parameter has a default, so Kotlin generates a no-argument constructor that
 * Gson can call. Keys missing from the response keep these defaults: the strings come from
 * NativeStringTable, and code is 400. The three domain properties are read-only and non-null. All
 * the others are mutable and nullable, so callers can change them after parsing.
 */
class LoginResult(
    @SerializedName("success") var success: String? = NativeStringTable.decode("\u007fsqz"),
    @SerializedName("LoginFlag") var LoginFlag: String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("DriverId") var driverId: String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("Message_Id") var messageId: String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("BearerToken") var bearerToken: String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("RefreshToken") var refreshToken: String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("DriverName") var driverName: String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("Photo") var photo: String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("Phone") var phone: String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("FleetId") var fleetId: String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("UserType") var userType: String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("UserId") var userId: String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("code") var code: Int? = 400,

    @SerializedName("ApiDomain") val apiDomain: String = NativeStringTable.decode("x\u007f{"),
    @SerializedName("ArchiveDomain") val archiveDomain: String = NativeStringTable.decode("x\u007f{"),
    @SerializedName("DispatchDomain") val dispatchDomain: String = NativeStringTable.decode("x\u007f{"),

    @SerializedName("Message") var Message: String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("error") var error: String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("ServerCurrentTime") var ServerCurrentTime: String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("ServerTimezone") var ServerTimezone: String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("ServerTz") var ServerTz: String? = NativeStringTable.decode("x\u007f{"),
)
