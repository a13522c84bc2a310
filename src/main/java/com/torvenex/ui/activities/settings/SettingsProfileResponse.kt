/*
 * Maps the JSON reply of a profile request onto Kotlin objects that Gson fills by reflection. The
 * reply has a top-level success value, an error text, a details object holding the profile fields,
 * and a nested subscription date range. Each JSON key is bound through @field:SerializedName on
 * the backing field, so the key string decides what is read, not the Kotlin property name.
 * Renaming a property leaves parsing unchanged as long as its annotation stays, though callers
 * that use the getter must follow the rename. Both nested data classes replace the generated
 * toString with text that interleaves StringDecryptor.decrypt results with field values, and the
 * details text embeds the subscription text.
 */
package com.torvenex.ui.activities.settings

import com.google.gson.annotations.SerializedName
import lt.oe.strings.StringDecryptor

/**
 * Holds the top-level reply, and its three properties are var, so code holding an instance can
 * replace them after parsing. isSuccess and error are typed String, not Boolean, so whatever text
 * the server sends for "success" is stored as is, and any check on it has to compare strings. Gson
 * writes fields by reflection rather than through this constructor, so the non-null declarations
 * are not enforced when the JSON lacks a key.
 */
class SettingsProfileResponse(
    @field:SerializedName("success")
    var isSuccess: String,
    @field:SerializedName("error")
    var error: String,
    @field:SerializedName("Details")
    var details: DetailsObj
) {

    /**
     * Every profile value is a nullable String, including coordinates, dates and flags, so
     * deserialization does no number, date or boolean parsing. Callers convert these values
     * themselves and must handle null for any key the reply omits. Only helpSubScription is a
     * nested object, and it is parsed into SubsData. As a data class, this type still gets a
     * generated equals, hashCode, copy and componentN over all parameters in declaration order, so
     * inserting a parameter in the middle shifts the position of every later componentN.
     */
    data class DetailsObj(
        @field:SerializedName("ProfileImage")
        val profileImage: String?,
        @field:SerializedName("IdType")
        val IdType: String?,
        @field:SerializedName("IdNumber")
        val IdNumber: String?,
        @field:SerializedName("IdExpiryDate")
        val IdExpiryDate: String?,
        @field:SerializedName("TRN")
        val TRN: String?,
        @field:SerializedName("Phone")
        val phone: String?,
        @field:SerializedName("HomeLatitude")
        val HomeLatitude: String?,
        @field:SerializedName("Address")
        val address: String?,
        @field:SerializedName("Address1")
        val address1: String?,
        @field:SerializedName("Address2")
        val address2: String?,
        @field:SerializedName("EmergencyContactName")
        val emergencyContactName: String?,
        @field:SerializedName("EmergencyContactNo")
        val emergencyContactNo: String?,
        @field:SerializedName("City")
        val city: String?,
        @field:SerializedName("Country")
        val country: String?,
        @field:SerializedName("State")
        val state: String?,
        @field:SerializedName("ZipCode")
        val zipCode: String?,
        @field:SerializedName("PhoneCountryCode")
        val PhoneCountryCode: String?,
        @field:SerializedName("FullName")
        val fullName: String?,
        @field:SerializedName("Email")
        val email: String?,
        @field:SerializedName("CreatedDate")
        val CreatedDate: String?,
        @field:SerializedName("UpdatedDate")
        val UpdatedDate: String?,
        @field:SerializedName("DOB")
        val DOB: String?,
        @field:SerializedName("Gender")
        val gender: String?,
        @field:SerializedName("BloodType")
        val bloodType: String?,
        @field:SerializedName("EmergencyContactName2")
        val emergencyContactName2: String?,
        @field:SerializedName("EmergencyContactPhone2")
        val emergencyContactPhone2: String?,
        @field:SerializedName("InsuranceCompany")
        val insuranceCompany: String?,
        @field:SerializedName("MedicalNumber")
        val medicalNumber: String?,
        @field:SerializedName("MedicalScheme")
        val medicalScheme: String?,
        @field:SerializedName("RegistrationNumber")
        val registrationNumber: String?,
        @field:SerializedName("VehicleColour")
        val vehicleColour: String?,
        @field:SerializedName("SubscriptionType")
        val subscriptionType: String?,
        @field:SerializedName("VehicleMake")
        val vehicleMake: String?,
        @field:SerializedName("VehicleModel")
        val vehicleModel: String?,
        @field:SerializedName("SecureQustion1")
        val SecureQustion1: String?,
        @field:SerializedName("Question1")
        val question1: String?,
        @field:SerializedName("SecureQustion2")
        val SecureQustion2: String?,
        @field:SerializedName("Question2")
        val question2: String?,
        @field:SerializedName("SecureAnswer1")
        val secureAnswer1: String?,
        @field:SerializedName("SecureAnswer2")
        val secureAnswer2: String?,
        @field:SerializedName("HelpMeFlag")
        val HelpMeFlag: String?,
        @field:SerializedName("JAHelpMeFlag")
        val JAHelpMeFlag: String?,
        @field:SerializedName("AmberHelpMeFlag")
        val AmberHelpMeFlag: String?,
        @field:SerializedName("HelpSubScriptionFlag")
        val helpSubScriptionFlag: String?,
        @field:SerializedName("HelpSubScriptionExpText")
        val HelpSubScriptionExpText: String?,
        @field:SerializedName("HelpMeLink")
        val HelpMeLink: String?,
        @field:SerializedName("HelpSubScriptionLink")
        val HelpSubScriptionLink: String?,
        @field:SerializedName("LinkedMemberToken")
        val LinkedMemberToken: String?,
        @field:SerializedName("LinkedMember")
        val LinkedMember: String?,
        @field:SerializedName("MonthlySubscription")
        val MonthlySubscription: String?,
        @field:SerializedName("SaleBy")
        val SaleBy: String?,
        @field:SerializedName("CampaignSource")
        val CampaignSource: String?,
        @field:SerializedName("MemberType")
        val MemberType: String?,
        @field:SerializedName("PrimaryVerifyFlag")
        val primaryVerifyFlag: String?,
        @field:SerializedName("SecondaryVerifyFlag")
        val secondaryVerifyFlag: String?,
        @field:SerializedName("PrimaryVerifyDate")
        val PrimaryVerifyDate: String?,
        @field:SerializedName("SecondaryVerifyDate")
        val SecondaryVerifyDate: String?,
        @field:SerializedName("AlternateEmail")
        val alternateEmail: String?,
        @field:SerializedName("AlertEmailFlag")
        val AlertEmailFlag: String?,
        @field:SerializedName("CustomText")
        val CustomText: String?,
        @field:SerializedName("ClientGroup")
        val ClientGroup: String?,
        @field:SerializedName("HelpSubScription")
        val helpSubScription: SubsData?
    ) {
        // Replaces the generated data class toString with text built from decrypt results and
        // field values. The values appear in the same order as the constructor parameters, and the
        // text is closed by a single ')' character.
        override fun toString(): String {
            // One local builder collects every piece through a single append chain, which avoids
            // creating an intermediate String for each of the many parts.
            val sb = StringBuilder()
            // Each field is preceded by its own decrypt call on a fixed encoded argument, and
            // decrypt runs again on every toString call because nothing here keeps its result. A
            // null String field goes through StringBuilder.append(String) and shows as the text
            // null. helpSubScription goes through append(Object), which writes SubsData.toString
            // or null. A new field appears in this text only if both a decrypt piece and its value
            // append are added to the chain.
            sb.append(StringDecryptor.decrypt("}ywx}"))
                .append(profileImage)
                .append(StringDecryptor.decrypt("}ywx|"))
                .append(IdType)
                .append(StringDecryptor.decrypt("}ywxs"))
                .append(IdNumber)
                .append(StringDecryptor.decrypt("}ywxr"))
                .append(IdExpiryDate)
                .append(StringDecryptor.decrypt("}zr|y"))
                .append(TRN)
                .append(StringDecryptor.decrypt("}zptx"))
                .append(phone)
                .append(StringDecryptor.decrypt("}ywy{"))
                .append(HomeLatitude)
                .append(StringDecryptor.decrypt("}zr|s"))
                .append(address)
                .append(StringDecryptor.decrypt("}zpt{"))
                .append(address1)
                .append(StringDecryptor.decrypt("}zptz"))
                .append(address2)
                .append(StringDecryptor.decrypt("}ywyz"))
                .append(emergencyContactName)
                .append(StringDecryptor.decrypt("}ywyy"))
                .append(emergencyContactNo)
                .append(StringDecryptor.decrypt("}zp\u007fz"))
                .append(city)
                .append(StringDecryptor.decrypt("}zp\u007fy"))
                .append(country)
                .append(StringDecryptor.decrypt("}zp\u007f{"))
                .append(state)
                .append(StringDecryptor.decrypt("}zp\u007fx"))
                .append(zipCode)
                .append(StringDecryptor.decrypt("}ywyx"))
                .append(PhoneCountryCode)
                .append(StringDecryptor.decrypt("}ywy\u007f"))
                .append(fullName)
                .append(StringDecryptor.decrypt("}zpt\u007f"))
                .append(email)
                .append(StringDecryptor.decrypt("}zq||"))
                .append(CreatedDate)
                .append(StringDecryptor.decrypt("}zq|s"))
                .append(UpdatedDate)
                .append(StringDecryptor.decrypt("}zr|x"))
                .append(DOB)
                .append(StringDecryptor.decrypt("}zp\u007f}"))
                .append(gender)
                .append(StringDecryptor.decrypt("}ywy~"))
                .append(bloodType)
                .append(StringDecryptor.decrypt("}ywy}"))
                .append(emergencyContactName2)
                .append(StringDecryptor.decrypt("}ywy|"))
                .append(emergencyContactPhone2)
                .append(StringDecryptor.decrypt("}zr\u007f|"))
                .append(insuranceCompany)
                .append(StringDecryptor.decrypt("}ywys"))
                .append(medicalNumber)
                .append(StringDecryptor.decrypt("}ywyr"))
                .append(medicalScheme)
                .append(StringDecryptor.decrypt("}ywz{"))
                .append(registrationNumber)
                .append(StringDecryptor.decrypt("}ywzz"))
                .append(vehicleColour)
                .append(StringDecryptor.decrypt("}ywzy"))
                .append(subscriptionType)
                .append(StringDecryptor.decrypt("}ywzx"))
                .append(vehicleMake)
                .append(StringDecryptor.decrypt("}ywz\u007f"))
                .append(vehicleModel)
                .append(StringDecryptor.decrypt("}ywz~"))
                .append(SecureQustion1)
                .append(StringDecryptor.decrypt("}ywz}"))
                .append(question1)
                .append(StringDecryptor.decrypt("}ywz|"))
                .append(SecureQustion2)
                .append(StringDecryptor.decrypt("}ywzs"))
                .append(question2)
                .append(StringDecryptor.decrypt("}ywzr"))
                .append(secureAnswer1)
                .append(StringDecryptor.decrypt("}yw{{"))
                .append(secureAnswer2)
                .append(StringDecryptor.decrypt("}yw{z"))
                .append(HelpMeFlag)
                .append(StringDecryptor.decrypt("}yw{y"))
                .append(JAHelpMeFlag)
                .append(StringDecryptor.decrypt("}yw{x"))
                .append(AmberHelpMeFlag)
                .append(StringDecryptor.decrypt("}yw{\u007f"))
                .append(helpSubScriptionFlag)
                .append(StringDecryptor.decrypt("}yw{~"))
                .append(HelpSubScriptionExpText)
                .append(StringDecryptor.decrypt("}yw{}"))
                .append(HelpMeLink)
                .append(StringDecryptor.decrypt("}yw{|"))
                .append(HelpSubScriptionLink)
                .append(StringDecryptor.decrypt("}yw{s"))
                .append(LinkedMemberToken)
                .append(StringDecryptor.decrypt("}yw{r"))
                .append(LinkedMember)
                .append(StringDecryptor.decrypt("}ywt{"))
                .append(MonthlySubscription)
                .append(StringDecryptor.decrypt("}ywtz"))
                .append(SaleBy)
                .append(StringDecryptor.decrypt("}ywty"))
                .append(CampaignSource)
                .append(StringDecryptor.decrypt("}ywtx"))
                .append(MemberType)
                .append(StringDecryptor.decrypt("}ywt\u007f"))
                .append(primaryVerifyFlag)
                .append(StringDecryptor.decrypt("}ywt~"))
                .append(secondaryVerifyFlag)
                .append(StringDecryptor.decrypt("}ywt}"))
                .append(PrimaryVerifyDate)
                .append(StringDecryptor.decrypt("}ywt|"))
                .append(SecondaryVerifyDate)
                .append(StringDecryptor.decrypt("}ywts"))
                .append(alternateEmail)
                .append(StringDecryptor.decrypt("}ywtr"))
                .append(AlertEmailFlag)
                .append(StringDecryptor.decrypt("}ywu{"))
                .append(CustomText)
                .append(StringDecryptor.decrypt("}ywuz"))
                .append(ClientGroup)
                .append(StringDecryptor.decrypt("}ywuy"))
                .append(helpSubScription)
                .append(')')
            // Each call returns a fresh String, and because the builder is local, concurrent calls
            // share no state.
            return sb.toString()
        }
    }

    /**
     * Date range of the help subscription, kept as raw strings with no format check. When the
     * reply has a "HelpSubScription" object without these keys, both fields are null. When the key
     * itself is absent, DetailsObj.helpSubScription is null instead and no SubsData exists.
     */
    data class SubsData(
        @field:SerializedName("ToDate")
        val toDate: String?,
        @field:SerializedName("FromDate")
        val FromDate: String?
    ) {
        /**
         * Follows the same pattern as DetailsObj.toString: a decrypt piece before each value,
         * toDate printed before FromDate in parameter order, and the text closed by ')'. The
         * generated equals and hashCode still compare both fields.
         */
        override fun toString(): String {
            // Kotlin string concatenation turns a null toDate or FromDate into the text null
            // rather than throwing, so the text is still built when the reply carries only partial
            // dates.
            return StringDecryptor.decrypt("}ywux") +
                    toDate +
                    StringDecryptor.decrypt("}ywu\u007f") +
                    FromDate +
                    ")"
        }
    }
}
