/*
 * Maps a JSON response, via Gson's SerializedName annotations, into a status part and one nested
 * record of device, subscription, vehicle, owner, fleet and branding values. The outer class holds
 * the success and error fields and the Items object, and ItemsData holds the contents of that
 * object.
 */
package com.torvenex.ui.activities.info

import com.google.gson.annotations.SerializedName

/**
 * Gson matches each property by the string in its SerializedName, not by the Kotlin name, so a
 * property can be renamed freely but changing an annotation string changes which JSON key fills
 * it. The isSuccess property is a String and not a Boolean, so callers compare its text rather
 * than test it as a flag.
 */
class InstallationCertificateResponse constructor(@SerializedName("success") var isSuccess: String, @SerializedName("error") var error: String, @SerializedName("Items") var items: ItemsData) {
    /**
     * Every field is typed as a non-null String, including dates, year, odometer reading and
     * seating capacity, so callers must parse any number or date themselves. Keys such as
     * SuportPhone and ORcode must match the JSON spelling exactly for the value to be filled.
     */
    data class ItemsData(
        @SerializedName("AmberModel") var amberModel: String,
        @SerializedName("IMEI") var IMEI: String,
        @SerializedName("ORcode") var ORcode: String,
        @SerializedName("SubscriptionStart") var subscriptionStart: String,
        @SerializedName("SubscriptionEnd") var subscriptionEnd: String,
        @SerializedName("ShieldSubscriptionStart") var shieldSubscriptionStart: String,
        @SerializedName("ShieldSubscriptionEnd") var shieldSubscriptionEnd: String,
        @SerializedName("DateCreated") var dateCreated: String,
        @SerializedName("VehicleName") var VehicleName: String,
        @SerializedName("RegisterNumber") var registerNumber: String,
        @SerializedName("Make") var make: String,
        @SerializedName("Model") var model: String,
        @SerializedName("Year") var year: String,
        @SerializedName("Trim") var trim: String,
        @SerializedName("Type") var Type: String,
        @SerializedName("OdometerReading") var odometerReading: String,
        @SerializedName("Name") var name: String,
        @SerializedName("Address") var address: String,
        @SerializedName("Address1") var address1: String,
        @SerializedName("Address2") var address2: String,
        @SerializedName("State") var State: String,
        @SerializedName("City") var city: String,
        @SerializedName("Country") var country: String,
        @SerializedName("PostalCode") var PostalCode: String,
        @SerializedName("Phone") var phone: String,
        @SerializedName("Email") var Email: String,
        @SerializedName("FleetName") var fleetName: String,
        @SerializedName("FleetId") var fleetId: String,
        @SerializedName("GroupName") var groupName: String,
        @SerializedName("SubGroupName") var subGroupName: String,
        @SerializedName("OfficialAddress") var OfficialAddress: String,
        @SerializedName("CarColor") var carColor: String,
        @SerializedName("SupportEmail") var SupportEmail: String,
        @SerializedName("SuportPhone") var SuportPhone: String,
        @SerializedName("WhiteLabelName") var WhiteLabelName: String,
        @SerializedName("LogoUrl") var LogoUrl: String,
        @SerializedName("CarVin") var carVin: String,
        @SerializedName("CertificateNumber") var CertificateNumber: String,
        @SerializedName("FuelType") var fuelType: String,
        @SerializedName("SeatingCapacity") var seatingCapacity: String,
        @SerializedName("DeviceStatus") var deviceStatus: String,
        @SerializedName("LastHeartBeatPacketTime") var LastHeartBeatPacketTime: String,
        @SerializedName("TRN") var TRN: String,
        @SerializedName("IDType") var IDType: String,
        @SerializedName("MappedType") var MappedType: String,
    )
}
