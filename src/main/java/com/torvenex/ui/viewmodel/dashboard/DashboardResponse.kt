package com.torvenex.ui.viewmodel.dashboard

import com.google.gson.annotations.SerializedName

// Dashboard response model, which keeps the server's string fields and the nested details object.
class DashboardResponse(
    @SerializedName("success")
    var isSuccess: String,

    @SerializedName("error")
    var error: String,

    @SerializedName("message")
    var message: String,

    @SerializedName("StatusCode")
    var StatusCode: String,

    @SerializedName("mfalogoutflag")
    var mfalogoutflag: String,

    @SerializedName("Facebook")
    var Facebook: String,

    @SerializedName("Twitter")
    var Twitter: String,

    @SerializedName("LinkedIn")
    var LinkedIn: String,

    @SerializedName("Instagram")
    var Instagram: String,

    @SerializedName("YouTubeTutorialLink")
    var YouTubeTutorialLink: String,

    @SerializedName("LastPackageUpdatedTime")
    var lastPackageUpdatedTime: String,

    @SerializedName("CustomMessagePopupFlag")
    var CustomMessagePopupFlag: String,

    @SerializedName("WhatsNewURL")
    var WhatsNewURL: String,

    @SerializedName("WhatsNewRedirectURL")
    var WhatsNewRedirectURL: String,

    @SerializedName("WhatsNewTitle")
    var WhatsNewTitle: String,

    @SerializedName("WhatsNewDescription")
    var WhatsNewDescription: String,

    @SerializedName("WhatsNewVersion")
    var WhatsNewVersion: String,

    @SerializedName("SigfoxFlag")
    var sigfoxFlag: String,

    @SerializedName("FuelPrice")
    var fuelPrice: String,

    @SerializedName("SubscriptionFlag")
    var subscriptionFlag: String,

    @SerializedName("DeviceSharedFlag")
    var DeviceSharedFlag: String,

    @SerializedName("SubscriptionText")
    var subscriptionText: String,

    @SerializedName("HelpMeFlag")
    var helpMeFlag: String,

    @SerializedName("HelpSubScriptionFlag")
    var HelpSubScriptionFlag: String,

    @SerializedName("HelpSubScriptionExpText")
    var HelpSubScriptionExpText: String,

    @SerializedName("HelpMeLink")
    var HelpMeLink: String,

    @SerializedName("UpgradeLink")
    var upgradeLink: String,

    @SerializedName("WhatsAppNumber")
    var WhatsAppNumber: String,

    @SerializedName("LegalLink")
    var legalLink: String,

    @SerializedName("PrivacyPolicyLink")
    var privacyPolicyLink: String,

    @SerializedName("HelpSubScriptionLink")
    var HelpSubScriptionLink: String,

    @SerializedName("ScoreMapped")
    var ScoreMapped: String,

    @SerializedName("HelpLink")
    var helpLink: String,

    @SerializedName("PermissionType")
    var PermissionType: String,

    @SerializedName("DashSubscriptionText")
    var DashSubscriptionText: String,

    @SerializedName("SubscriptionLink")
    var SubscriptionLink: String,

    @SerializedName("FuelUnit")
    var fuelUnit: String,

    @SerializedName("Details")
    var detailsData: detailsData,

    @SerializedName("ServerCurrentTime")
    var serverCurrentTime: String
)
