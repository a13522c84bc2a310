/*
 * Maps the JSON reply of a fleet login call onto Kotlin objects. Each @SerializedName binds a
 * property to the exact, case-sensitive JSON key, so a property can be renamed but the string must
 * keep the server's spelling. The outer class holds session values, domains, flags and links,
 * while nested data classes hold user details, one group with its subgroups, and screen entries.
 * Nearly every value is a nullable String, flags included, so callers compare text and treat
 * absent keys as null.
 */
package com.bravitec.dev.login

import com.google.gson.annotations.SerializedName
import lt.oe.strings.NativeStringTable

/**
 * Only apiDomain and archiveDomain lack defaults, so this class has no no-argument constructor.
 * Without a registered instance creator, Gson then allocates it without running the constructor.
 * The defaults below, such as the empty lists and new UserDetails and Groups, apply only when
 * Kotlin code calls the constructor; a missing key otherwise stays null even for non-null types.
 * As a plain class, its equality is by identity.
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
    var fleetId: String? = null,

    @SerializedName("SharedUserFlag")
    var sharedUserFlag: String? = null,

    @SerializedName("Country")
    var country: String? = null,

    @SerializedName("WhiteLableName")
    var whiteLableName: String? = null,

    @SerializedName("UserType")
    var userType: String? = null,

    @SerializedName("ApiDomain")
    val apiDomain: String,

    @SerializedName("ArchiveDomain")
    val archiveDomain: String,

    @SerializedName("BearerToken")
    var bearerToken: String? = null,

    @SerializedName("RefreshToken")
    var refreshToken: String? = null,

    @SerializedName("SharedVehicleText")
    var sharedVehicleText: String? = null,

    @SerializedName("UserDetails")
    val userDetails: UserDetails = UserDetails(),

    @SerializedName("PermissionType")
    var permissionType: String? = null,

    @SerializedName("FleetAuthMessage")
    var fleetAuthMessage: String? = null,

    @SerializedName("LoginName")
    var loginName: String? = null,

    @SerializedName("MultiUserKey")
    var multiUserKey: String? = null,

    @SerializedName("FleetLoginName")
    var fleetLoginName: String? = null,

    @SerializedName("Groups")
    val groups: Groups = Groups(),

    @SerializedName("KeyMasterId")
    var keyMasterId: String? = null,

    @SerializedName("SecurityFlag")
    var SecurityFlag: String? = null,

    @SerializedName("PromotionalOffers")
    var PromotionalOffers: String? = null,

    @SerializedName("EmailAlertNotification")
    var EmailAlertNotification: String? = null,

    @SerializedName("DashBoardDisplayFlag")
    var dashBoardDisplayFlag: String? = null,

    @SerializedName("Screens")
    val screens: List<Screens> = emptyList(),

    @SerializedName("Facebook")
    var facebook: String? = null,

    @SerializedName("Twitter")
    var twitter: String? = null,

    @SerializedName("LinkedIn")
    var linkedIn: String? = null,

    @SerializedName("Instagram")
    var instagram: String? = null,

    @SerializedName("PrivacyPolicyLink")
    var privacyPolicyLink: String? = null,

    @SerializedName("HelpLink")
    var helpLink: String? = null,

    @SerializedName("LegalLink")
    var legalLink: String? = null,

    @SerializedName("EmailVerifyFlag")
    var EmailVerifyFlag: String? = null,

    @SerializedName("OtpFlag")
    var otpFlag: String? = null,

    @SerializedName("RoadSpeedFlag")
    var roadSpeedFlag: String? = null,

    @SerializedName("TutorialLink")
    var TutorialLink: String? = null,

    @SerializedName("YouTubeTutorialLink")
    var youTubeTutorialLink: String? = null,

    @SerializedName("SecretKey")
    var secretKey: String? = null,

    @SerializedName("ServerCurrentTime")
    var ServerCurrentTime: String? = null,

    @SerializedName("ServerTimezone")
    var ServerTimezone: String? = null,

    @SerializedName("ServerTz")
    var ServerTz: String? = null,

    @SerializedName("error")
    var error: String? = null


) {

    // Every property has a default, so Kotlin generates a no-argument constructor that Gson can
    // use, and absent keys keep these defaults. registeredDate is the one non-null String: its
    // default comes from NativeStringTable.decrypt, evaluated each time an instance is built
    // without that value.
    data class UserDetails(

        @SerializedName("StepsCount")
        var stepsCount: String? = null,

        @SerializedName("UserToken")
        var userToken: String? = null,

        @SerializedName("LoadingImage")
        var loadingImage: String? = null,

        @SerializedName("LogoImageName")
        var LogoImageName: String? = null,

        @SerializedName("LoadingImageTime")
        var loadingImageTime: String? = null,

        @SerializedName("FullName")
        var fullName: String? = null,

        @SerializedName("AmberAuthToken")
        var amberAuthToken: String? = null,

        @SerializedName("VinNumber")
        var vinNumber: String? = null,

        @SerializedName("DevicePackType")
        var devicePackType: String? = null,

        @SerializedName("ProfileFlag")
        var profileFlag: String? = null,

        @SerializedName("CarName")
        var carName: String? = null,

        @SerializedName("RegisteredDate")
        var registeredDate: String = NativeStringTable.decrypt("x\u007f{"),

        @SerializedName("DevicePackageUpdatedTime")
        var DevicePackageUpdatedTime: String? = null,

        @SerializedName("DeviceCategory")
        var deviceCategory: String? = null


    )

    // Holds a single group rather than a list, with subgroups nested one level below it;
    // FailedCount is a nullable Int, so an absent count stays null rather than zero.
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

    // Describes one entry of a group's SubGroups list; when a key is missing from the JSON, that
    // field stays null.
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

    // Holds one entry of the screens list; the JSON key "Value" maps to lowercase value while the
    // other properties keep the key's capitals, and data-class equality compares all four fields.
    data class Screens(

        @SerializedName("Key")
        var Key: String? = null,

        @SerializedName("Value")
        var value: String? = null,

        @SerializedName("Title")
        var Title: String? = null,

        @SerializedName("EnableFlag")
        var EnableFlag: String? = null

    )

}
