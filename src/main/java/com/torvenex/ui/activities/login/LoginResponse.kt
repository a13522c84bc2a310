/*
 * Holds a login reply as Gson turns it from JSON into Kotlin objects. Each property takes the
 * value of the JSON key named in its @SerializedName annotation, so the Kotlin name may differ
 * from the key. The reply carries status fields, tokens, links, flags and user details as strings,
 * plus a list of package entries decoded into the nested packData type.
 */
package com.torvenex.ui.activities.login

import com.google.gson.annotations.SerializedName

/**
 * The first four properties are var, so they can be reassigned after parsing; all others are val.
 * Success arrives as a String rather than a Boolean, and only statusCode is numeric, so callers
 * compare text values. Gson matches keys case-sensitively against the exact annotated spelling,
 * such as Help_Refersh. Renaming a Kotlin property does not change parsing, but editing an
 * annotation string changes which key is read.
 */
class LoginResponse(
    @SerializedName("success")
    var isSuccess: String, @SerializedName("error")
    var error:String, @SerializedName("message")
    var message:String, @SerializedName("statusCode")
    var statusCode:Int,
    @SerializedName("PackageList")
    val packagelist :ArrayList<packData>,
    @SerializedName("AccessFlag")
    val accessflag : String,
    @SerializedName("PackageType")
    val packageType : String,
    @SerializedName("UpgradeLink")
    val upgradelink : String,
    @SerializedName("AccessErrorMsg")
    val accesserrormsg : String,
    @SerializedName("UserToken")
    val usertoken : String,
    @SerializedName("StepsCount")
    val stepcount : String,
    @SerializedName("FullName")
    val fullname : String,
    @SerializedName("CarName")
    val carname : String,
    @SerializedName("HelpLink")
    val helpLink : String,
    @SerializedName("LegalLink")
    val legalLink : String,
    @SerializedName("PrivacyPolicyLink")
    val privacyPolicyLink : String,
    @SerializedName("AmberAuthToken")
    val ambertoken : String,
    @SerializedName("VinNumber")
    val vinnumber : String,
    @SerializedName("ScoreMapped")
    val scoremapped : String,
    @SerializedName("ProfileFlag")
    val profileflag : String,
    @SerializedName("DeviceCategory")
    val devicecategory : String,
    @SerializedName("VideoFlag")
    val videoflag : String,
    @SerializedName("VideoName")
    val videoname : String,
    @SerializedName("LastPackageUpdatedTime")
    val lastpackupdatetime : String,
    @SerializedName("LoadingImage")
    val loadimage : String,
    @SerializedName("LoadingImageTime")
    val loadimagetime : String,
    @SerializedName("DashBoardDisplayFlag")
    val displayflag : String,
    @SerializedName("ForcePasswordResetFlag")
    val passwordresetflag : String,
    @SerializedName("Email")
    val email : String,
    @SerializedName("Country")
    val country : String,
    @SerializedName("PhoneNumber")
    val phonenumber : String,
    @SerializedName("BearerToken")
    val bearertoken : String,
    @SerializedName("RefreshToken")
    val refreshtoken : String,
    @SerializedName("Help_App")
    val helpapp : String,
    @SerializedName("Help_Refersh")
    val helprefresh : String,
    @SerializedName("YouTubeTutorialLink")
    val youTubeTutorialLink:String,
    @SerializedName("HelpMeFlag")
    val helpmeflag:String,
    @SerializedName("WiFiCamFlag")
    val wiFiCamFlag:String,
    @SerializedName("JAHelpMeFlag")
    val jahelpmeflag:String,
    @SerializedName("JALoadingScreen")
    val jaloadingscreen:String,
    @SerializedName("SecretKey")
    val secretkey:String,
    @SerializedName("OtpFlag")
    val otpflag:String,
    @SerializedName("UpgradelinkUrl")
    val upgradelinkurl:String
) {


    // Each element of the PackageList array becomes one packData. Every field is nullable, so an
    // entry missing a key yields null for that field rather than a parse failure. As a data class
    // it gets value equality, hashCode and copy, which the outer class lacks.
    data class  packData(
        @SerializedName("AccessType")
        val acctype : String?,
        @SerializedName("EnableFlag")
        val flag : String?,
        @SerializedName("ScreenPath")
        val screenpath : String?,
        @SerializedName("ScreenName")
        val screenname : String?,
        @SerializedName("PackageId")
        val packId : String?

    )
}
