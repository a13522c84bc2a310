package com.bravitec.dev.birdseyeview

// A vehicle found by the search popup: name, group/subgroup, auth token and user token.
class Vehicle(val name: String, val selectedVehicle: String, val authtoken: String, val imei: String) {
    val carName get() = name
    val amberAuthToken get() = authtoken
    val tempauthtoken get() = authtoken
    val tempusertoken get() = imei

    companion object {
        operator fun invoke(carName: String, groupName: String, amberAuthToken: String, userToken: String) =
            Vehicle(carName, groupName, amberAuthToken, userToken)
    }
}
