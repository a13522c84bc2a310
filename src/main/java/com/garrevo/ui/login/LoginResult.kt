package com.garrevo.ui.login

import com.google.gson.annotations.SerializedName
import lt.oe.strings.NativeStringTable

/**
 * Gson response for login. Every parameter has a default, so Kotlin adds a no-arg constructor and
 * Gson starts from these defaults: any field missing from the JSON keeps its default, and a
 * response without "code" reads as 400. The string defaults come from NativeStringTable at
 * construction time. Property names keep the JSON casing; SerializedName fixes the wire keys.
 */
class LoginResult(
    @SerializedName("success") var success: String? = NativeStringTable.decode("\u007fsqz"),
    @SerializedName("LoginFlag") var LoginFlag: String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("DriverId") var DriverId: String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("Message_Id") var MessageId: String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("BearerToken") var BearerToken: String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("RefreshToken") var RefreshToken: String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("DriverName") var DriverName: String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("Photo") var Photo: String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("Phone") var Phone: String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("FleetId") var FleetId: String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("UserType") var UserType: String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("UserId") var UserId: String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("code") var code: Int? = 400,

    @SerializedName("ApiDomain") val ApiDomain: String = NativeStringTable.decode("x\u007f{"),
    @SerializedName("ArchiveDomain") val ArchiveDomain: String = NativeStringTable.decode("x\u007f{"),
    @SerializedName("DispatchDomain") val DispatchDomain: String = NativeStringTable.decode("x\u007f{"),

    @SerializedName("Message") var Message: String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("error") var error: String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("ServerCurrentTime") var ServerCurrentTime: String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("ServerTimezone") var ServerTimezone: String? = NativeStringTable.decode("x\u007f{"),
    @SerializedName("ServerTz") var ServerTz: String? = NativeStringTable.decode("x\u007f{"),
)
