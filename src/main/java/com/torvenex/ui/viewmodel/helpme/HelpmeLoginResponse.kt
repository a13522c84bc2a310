/*
 * Models a JSON reply that Gson fills by matching each @SerializedName key, so a Kotlin property
 * can be renamed freely while the key strings must match the payload exactly. Every field except
 * saaSPackageHelpMe is a String, flags included, so callers compare text rather than booleans, and
 * the nested saaSPackageHelpMe object becomes a SaaSPackageHelpMe instance.
 */
package com.torvenex.ui.viewmodel.helpme

import com.google.gson.annotations.SerializedName

class HelpmeLoginResponse(
    @SerializedName("success") var isSuccess: String,
    @SerializedName("error") var error: String,
    @SerializedName("_Message") var _Message: String,
    @SerializedName("Key") var key: String,
    @SerializedName("Type") var type: String,
    @SerializedName("DateCreated") var dateCreated: String,
    @SerializedName("callUs") var callUs: String,
    @SerializedName("HelpMeFlag") var helpMeFlag: String,
    @SerializedName("HelpMeLink") var helpMeLink: String,
    @SerializedName("HelpLink") var helpLink: String,
    @SerializedName("PrivacyPolicyLink") var privacyPolicyLink: String,
    @SerializedName("LegalLink") var legalLink: String,
    @SerializedName("HelpSubScriptionLink") var helpSubScriptionLink: String,
    @SerializedName("HelpSubScriptionFlag") var helpSubScriptionFlag: String,
    @SerializedName("HelpSubScriptionExpText") var helpSubScriptionExpText: String,
    @SerializedName("profileCompleteFlag") var profileCompleteFlag: String,
    @SerializedName("helpMeUpgradeMessage") var helpMeUpgradeMessage: String,
    @SerializedName("imageLink") var imageLink: String,
    @SerializedName("saaSPackageHelpMe") var saaSPackageHelpMe: SaaSPackageHelpMe
) {
    /**
     * Maps the nested saaSPackageHelpMe object. Its four flags are strings too, and the key
     * gaurdFlag is matched exactly as written.
     */
    class SaaSPackageHelpMe(
        @SerializedName("gaurdFlag") var gaurdFlag: String,
        @SerializedName("AccidentFlag") var accidentFlag: String,
        @SerializedName("medicalFlag") var medicalFlag: String,
        @SerializedName("roadsideFlag") var roadsideFlag: String
    )
}
