/*
 * Holds the signup reply that Gson builds from JSON: session tokens, the step count, account
 * details, tutorial, help and legal links, and success, error and message text with two numeric
 * codes.
 */
package com.torvenex.ui.activities.signup

import com.google.gson.annotations.SerializedName

/**
 * The field target puts each SerializedName on the backing field that Gson reads, so a key such as
 * "StepsCount" fills stepCount. The step count and the success flag both arrive as Strings, and
 * statusCode and code come from separate keys.
 */
class SignupResponse(
    @field:SerializedName("StepsCount") val stepCount: String,
    @field:SerializedName("UserToken") val usertoken: String,
    @field:SerializedName("BearerToken") val bearertoken: String,
    @field:SerializedName("RefreshToken") val refreshtoken: String,
    @field:SerializedName("TutorialLink") val tutorialLink: String,
    @field:SerializedName("YouTubeTutorialLink") val youTubeTutorialLink: String,
    @field:SerializedName("Country") val country: String,
    @field:SerializedName("FullName") val fullname: String,
    @field:SerializedName("PackageType") val packageType: String,
    @field:SerializedName("JAHelpMeFlag") val jaFlag: String,
    @field:SerializedName("JALoadingScreen") val jaloadImage: String,
    @field:SerializedName("success") var isSuccess: String,
    @field:SerializedName("HelpLink") var helplink: String,
    @field:SerializedName("LegalLink") val legalLink: String,
    @field:SerializedName("PrivacyPolicyLink") val privacyPolicyLink: String,
    @field:SerializedName("error") var error: String,
    @field:SerializedName("message") var message: String,
    @field:SerializedName("statusCode") var statusCode: Int,
    @field:SerializedName("code") var code: Int
)
