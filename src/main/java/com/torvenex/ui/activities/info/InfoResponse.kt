/*
 * Models a JSON response carrying subscription, unit, user and vehicle details as a tree of Kotlin
 * classes whose fields Gson fills by the key named in each @SerializedName. The root InfoResponse
 * holds flat string settings plus one object each for car, user, license, insurance, registration
 * and fitness certificate. The car object in turn holds a list of reminders. Data flows one way: a
 * JSON document is read into this tree, and callers then read or reassign the public var
 * properties, since no logic is written here beyond the property declarations.
 */
package com.torvenex.ui.activities.info

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

class InfoResponse(@field:SerializedName("success")
                   var isSuccess: String,
                   @field:SerializedName("SubscriptionFlag")
                   var SubscriptionFlag: String,
                   @field:SerializedName("SubscriptionText")
                   var SubscriptionText: String,
                   @field:SerializedName("FleetAuthMessage")
                   var FleetAuthMessage: String,
                   @field:SerializedName("PackageType")
                   var PackageType: String,
                   @field:SerializedName("FleetPermissionType")
                   var FleetPermissionType: String,
                   @field:SerializedName("FuelUnit")
                   var FuelUnit: String,
                   @field:SerializedName("SubscriptionLink")
                   var SubscriptionLink: String,
                   @field:SerializedName("UserName")
                   var UserName: String,
                   @field:SerializedName("ProfileImage")
                   var ProfileImage: String,
                   @field:SerializedName("error")
                   var error: String,
                   @field:SerializedName("CarInfo")
                   var carInfo: carInfoData,
                   @field:SerializedName("LicenseDetails")
                   var LicenseDetails: licenseDetailsData,
                   @field:SerializedName("InsuranceDetails")
                   var InsuranceDetails: insuranceDetailsData,
                   @field:SerializedName("RegistrationDetails")
                   var RegistrationDetails: registrationDetails,
                   @field:SerializedName("CertificateFitness")
                   var CertificateFitness: certificateFitness,
                   @field:SerializedName("UserInfo")
                   var UserInfo: userInfoData,
                   @field:SerializedName("CurrencyText")
                   var CurrencyText: String,
                   @field:SerializedName("DistanceUnit")
                   var DistanceUnit: String,
                   @field:SerializedName("CurrencyCode")
                   var CurrencyCode: String) {

    // Vehicle object under the CarInfo key. Its FleetPermissionType and FleetAuthMessage are
    // separate from the same-named root fields: each is read from its own JSON level, so the two
    // copies can differ. Numeric-looking values such as OdometerReading, FuelTankCapacity,
    // CurrentFuelLevel, Mileage, FuelCost and Latitude arrive as strings and must be parsed by the
    // caller. FuelLogAmount is the only property in the whole tree declared nullable. Reminders
    // maps a JSON array to an ArrayList whose elements Gson builds as remindersData from the
    // declared generic type, and an empty array yields an empty list.
    data class carInfoData(@field:SerializedName("CarName")
                           var carName: String,
                           @field:SerializedName("CarImage")
                           var carImage: String,
                           @field:SerializedName("VehicleColor")
                           var vehicleColor: String,
                           @field:SerializedName("IMEI")
                           var IMEI: String,
                           @field:SerializedName("Latitude")
                           var Latitude: String,
                           @field:SerializedName("FleetPermissionType")
                           var FleetPermissionType: String,
                           @field:SerializedName("FleetAuthMessage")
                           var FleetAuthMessage: String,
                           @field:SerializedName("OdometerReading")
                           var OdometerReading: String,
                           @field:SerializedName("RecoveryCarImage")
                           var RecoveryCarImage: String,
                           @field:SerializedName("Brand")
                           var brand: String,
                           @field:SerializedName("Model")
                           var model: String,
                           @field:SerializedName("MakeId")
                           var makeId: String,
                           @field:SerializedName("VehicleType")
                           var vehicleType: String,
                           @field:SerializedName("SeatingCapacity")
                           var seatingCapacity: String,
                           @field:SerializedName("FuelType")
                           var fuelType: String,
                           @field:SerializedName("Year")
                           var year: String,
                           @field:SerializedName("CarVinNo")
                           var carVinNo: String,
                           @field:SerializedName("CarPlateNo")
                           var carPlateNo: String,
                           @field:SerializedName("Trim")
                           var trim: String,
                           @field:SerializedName("BrandImage")
                           var brandImage: String,
                           @field:SerializedName("FuelLogAmount")
                           var FuelLogAmount: String?,
                           @field:SerializedName("FuelLogDateCreated")
                           var FuelLogDateCreated: String,
                           @field:SerializedName("RepairLogAmount")
                           var RepairLogAmount: String,
                           @field:SerializedName("RepairLogDateCreated")
                           var RepairLogDateCreated: String,
                           @field:SerializedName("DeviceType")
                           var DeviceType: String,
                           @field:SerializedName("AmberSubModel")
                           var AmberSubModel: String,
                           @field:SerializedName("AnalogFlag")
                           var AnalogFlag: String,
                           @field:SerializedName("AnalogInputType")
                           var AnalogInputType: String,
                           @field:SerializedName("SubType")
                           var SubType: String,
                           @field:SerializedName("FuelTankCapacity")
                           var FuelTankCapacity: String,
                           @field:SerializedName("FuelSensorFlag")
                           var FuelSensorFlag: String,
                           @field:SerializedName("FuelSensorEnableFlag")
                           var FuelSensorEnableFlag: String,
                           @field:SerializedName("FuelSensorMappedDate")
                           var FuelSensorMappedDate: String,
                           @field:SerializedName("FuelSensorUpdatedDate")
                           var FuelSensorUpdatedDate: String,
                           @field:SerializedName("FuelTankHeight")
                           var FuelTankHeight: String,
                           @field:SerializedName("FuelTankType")
                           var FuelTankType: String,
                           @field:SerializedName("FuelSensorId")
                           var FuelSensorId: String,
                           @field:SerializedName("FuelLevelLastUpdated")
                           var FuelLevelLastUpdated: String,
                           @field:SerializedName("FuelLevelHighlight")
                           var FuelLevelHighlight: String,
                           @field:SerializedName("CurrentFuelLevel")
                           var CurrentFuelLevel: String,
                           @field:SerializedName("ModelId")
                           var ModelId: String,
                           @field:SerializedName("Mileage")
                           var Mileage: String,
                           @field:SerializedName("Reminders")
                           var Reminders: ArrayList<remindersData>,
                           @field:SerializedName("FuelPriceUpdatedBy")
                           var FuelPriceUpdatedBy: String,
                           @field:SerializedName("FuelCost")
                           var FuelCost: String) {

        // One entry of the Reminders array. It is declared inside carInfoData without the inner
        // modifier, so it holds no reference to an enclosing instance and can be created on its
        // own, as building list elements requires. ReminderDate, ReminderReading and DateCreated
        // are kept as the server's text, and no format is enforced during mapping.
        data class remindersData(@field:SerializedName("AmberAuthToken")
                                 var AmberAuthToken: String,
                                 @field:SerializedName("ReminderType")
                                 var ReminderType: String,
                                 @field:SerializedName("ReminderTitle")
                                 var ReminderTitle: String,
                                 @field:SerializedName("ReminderId")
                                 var ReminderId: String,
                                 @field:SerializedName("CustomMessage")
                                 var CustomMessage: String,
                                 @field:SerializedName("ReminderDate")
                                 var ReminderDate: String,
                                 @field:SerializedName("ReminderReading")
                                 var ReminderReading: String,
                                 @field:SerializedName("DateCreated")
                                 var DateCreated: String)
    }

    // Profile object under the UserInfo key. Its CarName key is read independently of the CarName
    // inside CarInfo, because Gson resolves keys only within the enclosing JSON object. Age, DOB
    // and ZipCode are strings, so no numeric or date validation happens during mapping. As a data
    // class it compares by all sixteen properties, which makes two parsed copies of the same
    // profile equal.
    data class userInfoData(@field:SerializedName("CarName")
                            var carName: String,
                            @field:SerializedName("Name")
                            var name: String,
                            @field:SerializedName("Address")
                            var Address: String,
                            @field:SerializedName("Age")
                            var Age: String,
                            @field:SerializedName("State")
                            var State: String,
                            @field:SerializedName("City")
                            var City: String,
                            @field:SerializedName("Country")
                            var Country: String,
                            @field:SerializedName("ZipCode")
                            var ZipCode: String,
                            @field:SerializedName("Photo")
                            var Photo: String,
                            @field:SerializedName("UniqueId")
                            var UniqueId: String,
                            @field:SerializedName("DOB")
                            var DOB: String,
                            @field:SerializedName("Gender")
                            var Gender: String,
                            @field:SerializedName("KinName")
                            var KinName: String,
                            @field:SerializedName("KinPhone")
                            var KinPhone: String,
                            @field:SerializedName("KinAddress")
                            var KinAddress: String,
                            @field:SerializedName("BleBraceletId")
                            var BleBraceletId: String)

    // License object under LicenseDetails. Its ExpiryDate key also appears in the insurance,
    // registration and certificate objects. Each class reads that key from its own JSON object, so
    // renaming the key in one class affects only that class. LicenseImage and DriverImage are
    // stored as the strings received, without conversion.
    data class licenseDetailsData(@field:SerializedName("DriverName")
                                  var DriverName: String,
                                  @field:SerializedName("LicenseNumber")
                                  var LicenseNumber: String,
                                  @field:SerializedName("ExpiryDate")
                                  var ExpiryDate: String,
                                  @field:SerializedName("LicenseImage")
                                  var LicenseImage: String,
                                  @field:SerializedName("DriverImage")
                                  var DriverImage: String)

    // Insurance object under InsuranceDetails. It has the same four-field shape as the
    // registration and certificate types but its own keys InsuredBy and InsuranceNumber. The types
    // are therefore not interchangeable, because Gson matches fields by key, not by position.
    data class insuranceDetailsData(@field:SerializedName("InsuredBy")
                                    var InsuredBy: String,
                                    @field:SerializedName("InsuranceNumber")
                                    var InsuranceNumber: String,
                                    @field:SerializedName("ExpiryDate")
                                    var ExpiryDate: String,
                                    @field:SerializedName("InsuranceImage")
                                    var InsuranceImage: String)

    // Registration object under RegistrationDetails. Unlike the license and insurance types it
    // carries both IssueDate and ExpiryDate. Both are unparsed strings, so any check that the
    // issue date precedes the expiry date falls to the caller.
    data class registrationDetails(@field:SerializedName("RegnNumber")
                                   var RegnNumber: String,
                                   @field:SerializedName("IssueDate")
                                   var IssueDate: String,
                                   @field:SerializedName("ExpiryDate")
                                   var ExpiryDate: String,
                                   @field:SerializedName("RegnImage")
                                   var RegnImage: String)

    // Fitness-certificate object under CertificateFitness. It matches registrationDetails field
    // for field except for the number and image keys. Because data-class equality also checks the
    // class, a registrationDetails and a certificateFitness holding identical values are never
    // equal.
    data class certificateFitness(@field:SerializedName("CertificateNumber")
                                  var CertificateNumber: String,
                                  @field:SerializedName("IssueDate")
                                  var IssueDate: String,
                                  @field:SerializedName("ExpiryDate")
                                  var ExpiryDate: String,
                                  @field:SerializedName("CertificateImage")
                                  var CertificateImage: String)
}
