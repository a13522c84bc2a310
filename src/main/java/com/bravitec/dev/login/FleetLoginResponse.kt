package com.bravitec.dev.login

import com.google.gson.annotations.SerializedName
import lt.oe.strings.NativeStringTable

/**
 * Gson fills these fields by JSON key through reflection, not through this constructor. ApiDomain
 * and ArchiveDomain have no defaults, so there is no no-arg constructor and Gson allocates the
 * object without running it. Keys missing from the response therefore stay null even on non-null
 * types such as ApiDomain, userDetails, groups and screens, and the defaults listed here do not
 * apply.
 */
class FleetLoginResponse(

    @SerializedName("success")
    var success: String? = null,

    @SerializedName("Pass")
    var Pass: String? = null,

    @SerializedName("popupflag")
    var popupflag: String? = null,

    @SerializedName("WalkThroughVersion")
    var WalkThroughVersion: String? = null,

    @SerializedName("WalkThroughMenu")
    var WalkThroughMenu: ArrayList<String> = arrayListOf(),

    @SerializedName("whatsnewurl")
    var whatsnewurl: String? = null,

    @SerializedName("redirecturl")
    var redirecturl: String? = null,

    @SerializedName("apiversion")
    var apiversion: Int? = null,

    @SerializedName("whatsnewType")
    var whatsnewType: String? = null,

    @SerializedName("FleetId")
    var FleetId: String? = null,

    @SerializedName("SharedUserFlag")
    var SharedUserFlag: String? = null,

    @SerializedName("Country")
    var Country: String? = null,

    @SerializedName("WhiteLableName")
    var WhiteLableName: String? = null,

    @SerializedName("UserType")
    var UserType: String? = null,

    @SerializedName("ApiDomain")
    val ApiDomain: String,

    @SerializedName("ArchiveDomain")
    val ArchiveDomain: String,

    @SerializedName("BearerToken")
    var BearerToken: String? = null,

    @SerializedName("RefreshToken")
    var RefreshToken: String? = null,

    @SerializedName("SharedVehicleText")
    var SharedVehicleText: String? = null,

    @SerializedName("UserDetails")
    val userDetails: UserDetails = UserDetails(),

    @SerializedName("PermissionType")
    var PermissionType: String? = null,

    @SerializedName("FleetAuthMessage")
    var FleetAuthMessage: String? = null,

    @SerializedName("LoginName")
    var LoginName: String? = null,

    @SerializedName("MultiUserKey")
    var MultiUserKey: String? = null,

    @SerializedName("FleetLoginName")
    var FleetLoginName: String? = null,

    @SerializedName("Groups")
    val groups: Groups = Groups(),

    @SerializedName("KeyMasterId")
    var KeyMasterId: String? = null,

    @SerializedName("SecurityFlag")
    var SecurityFlag: String? = null,

    @SerializedName("PromotionalOffers")
    var PromotionalOffers: String? = null,

    @SerializedName("EmailAlertNotification")
    var EmailAlertNotification: String? = null,

    @SerializedName("DashBoardDisplayFlag")
    var DashBoardDisplayFlag: String? = null,

    @SerializedName("Screens")
    val screens: List<Screens> = emptyList(),

    @SerializedName("Facebook")
    var Facebook: String? = null,

    @SerializedName("Twitter")
    var Twitter: String? = null,

    @SerializedName("LinkedIn")
    var LinkedIn: String? = null,

    @SerializedName("Instagram")
    var Instagram: String? = null,

    @SerializedName("PrivacyPolicyLink")
    var PrivacyPolicyLink: String? = null,

    @SerializedName("HelpLink")
    var HelpLink: String? = null,

    @SerializedName("LegalLink")
    var LegalLink: String? = null,

    @SerializedName("EmailVerifyFlag")
    var EmailVerifyFlag: String? = null,

    @SerializedName("OtpFlag")
    var OtpFlag: String? = null,

    @SerializedName("RoadSpeedFlag")
    var RoadSpeedFlag: String? = null,

    @SerializedName("TutorialLink")
    var TutorialLink: String? = null,

    @SerializedName("YouTubeTutorialLink")
    var YouTubeTutorialLink: String? = null,

    @SerializedName("SecretKey")
    var SecretKey: String? = null,

    @SerializedName("ServerCurrentTime")
    var ServerCurrentTime: String? = null,

    @SerializedName("ServerTimezone")
    var ServerTimezone: String? = null,

    @SerializedName("ServerTz")
    var ServerTz: String? = null,

    @SerializedName("error")
    var error: String? = null


) {

    // Every parameter has a default, so Kotlin emits a no-arg constructor and Gson runs it when
    // the "UserDetails" object is present. A missing key keeps its default, but an explicit JSON
    // null still overwrites it, even on the non-null RegisteredDate. If "UserDetails" itself is
    // absent, the outer field stays null.
    data class UserDetails(

        @SerializedName("StepsCount")
        var StepsCount: String? = null,

        @SerializedName("UserToken")
        var UserToken: String? = null,

        @SerializedName("LoadingImage")
        var LoadingImage: String? = null,

        @SerializedName("LogoImageName")
        var LogoImageName: String? = null,

        @SerializedName("LoadingImageTime")
        var LoadingImageTime: String? = null,

        @SerializedName("FullName")
        var FullName: String? = null,

        @SerializedName("AmberAuthToken")
        var AmberAuthToken: String? = null,

        @SerializedName("VinNumber")
        var VinNumber: String? = null,

        @SerializedName("DevicePackType")
        var DevicePackType: String? = null,

        @SerializedName("ProfileFlag")
        var ProfileFlag: String? = null,

        @SerializedName("CarName")
        var CarName: String? = null,

        @SerializedName("RegisteredDate")
        var RegisteredDate: String = NativeStringTable.decrypt("x\u007f{"),

        @SerializedName("DevicePackageUpdatedTime")
        var DevicePackageUpdatedTime: String? = null,

        @SerializedName("DeviceCategory")
        var DeviceCategory: String? = null


    )

    // This maps a single JSON object, not an array, unlike SubGroups. With the no-arg constructor,
    // an absent "SubGroups" key leaves an empty list, while FailedCount stays null rather than
    // zero.
    data class Groups(

        @SerializedName("GroupName")
        var GroupName: String? = null,

        @SerializedName("GroupId")
        var GroupId: String? = null,

        @SerializedName("FailedCount")
        var FailedCount: Int? = null,

        @SerializedName("SubGroups")
        var SubGroups: ArrayList<SubGroups> = arrayListOf()


    )

    data class SubGroups(

        @SerializedName("UserName")
        var UserName: String? = null,

        @SerializedName("SubGroupId")
        var SubGroupId: String? = null,

        @SerializedName("SubGroupName")
        var SubGroupName: String? = null,

        @SerializedName("FailedCount")
        var FailedCount: Int? = null


    )

    // Each element of the "Screens" array maps to one of these. EnableFlag is kept as the raw
    // string the server sends, so any check against it compares text.
    data class Screens(

        @SerializedName("Key")
        var Key: String? = null,

        @SerializedName("Value")
        var Value: String? = null,

        @SerializedName("Title")
        var Title: String? = null,

        @SerializedName("EnableFlag")
        var EnableFlag: String? = null

    )

}
