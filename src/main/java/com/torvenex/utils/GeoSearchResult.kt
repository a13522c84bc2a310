/*
 * Wraps an android.location.Address and turns it into display strings and coordinates. Each text
 * method starts from a decoded table string and concatenates address lines or the locality onto
 * it. lat and longi read straight through to the wrapped Address, so they always reflect its
 * current values.
 */
package com.torvenex.utils

import android.location.Address
import lt.oe.strings.NativeStringTable

class GeoSearchResult(private val address: Address) {
    fun getAddress(): String {
        var addressText = NativeStringTable.decode("")
        addressText += address.getAddressLine(0) + "\n"

        for (i in 1 until address.maxAddressLineIndex) addressText += address.getAddressLine(i) + NativeStringTable.decode("")
        addressText = addressText.substring(0, addressText.length)
        return addressText
    }

    fun getAddress1(): String {
        val prefix = NativeStringTable.decode("")
        var addressText = prefix + address.getAddressLine(0)
        val localityText = prefix + address.locality

        for (i in 1 until address.maxAddressLineIndex) {
            addressText += address.getAddressLine(i) + NativeStringTable.decode("")
        }
        addressText = addressText.substring(0, addressText.length)
        return localityText
    }

    fun getAddressLocality(): String {
        val prefix = NativeStringTable.decode("")
        var addressText = prefix + address.getAddressLine(0)
        addressText = prefix + address.locality
        return addressText
    }

    val lat: Double
        get() = address.latitude

    val longi: Double
        get() = address.longitude

    override fun toString(): String {
        var displayInfo = NativeStringTable.decode("")
        // When featureName is set, the whole Address's own toString() form is concatenated in, not
        // just the feature name.
        if (address.featureName != null) displayInfo = displayInfo + address + NativeStringTable.decode("")
        for (i in 0 until address.maxAddressLineIndex) displayInfo += address.getAddressLine(i)
        return displayInfo
    }
}
