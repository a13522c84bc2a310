/*
 * Turns rows of string maps, one per vehicle, into MyItem markers for map clustering. read walks
 * the rows in order and parses latitude and longitude as doubles. It copies each row's status
 * strings into this object's fields, then builds a MyItem from them with every text value prefixed
 * by one common decoded string. The fields therefore hold the last row's values once read returns,
 * and each call overwrites them. The ClusterItem getters return fixed values rather than these
 * fields.
 */
package com.bravitec.dev.birdseyeview

import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem
import lt.oe.strings.NativeStringTable
import org.json.JSONException

class MyItemReader : ClusterItem {
    override fun getPosition(): LatLng {
        return LatLng(0.0, 0.0)
    }

    internal var title: String? = null
    internal var snippet: String? = null
    internal var auth_token: String? = null
    internal var TeleCutStatus: String? = null
    internal var UnitNotUpdating: String? = null
    internal var IdleFlag: String? = null
    internal var LowGSM: String? = null
    internal var ParkingFlag: String? = null
    internal var CarName: String? = null
    internal var deviceShareFLag: String? = null
    internal var drivingDirection: String? = null
    internal var vehicleType: String? = null

    override fun getSnippet(): String? {
        return null
    }

    override fun getTitle(): String? {
        return null
    }

    @Throws(JSONException::class)
    fun read(list: ArrayList<HashMap<String, String>>): List<MyItem> {
        var parking: BitmapDescriptor
        val markerItems = ArrayList<MyItem>()
        for (i in list.indices) {
            // Every row gets the parking drawable, whatever its ParkingFlag holds.
            parking = icon(BitmapDescriptorFactory.fromResource(com.bravitec.dev.R.drawable.ic_parking))
            val lat = list[i][NativeStringTable.decode("u}r{")].toString().toDouble()
            val lng = list[i][NativeStringTable.decode("u}rt")].toString().toDouble()
            // A key absent from the row leaves its field null. The concatenation below then
            // produces the prefix followed by "null", not an empty value.
            title = list[i][NativeStringTable.decode("uxzu")]
            snippet = list[i][NativeStringTable.decode("u}w}")]
            auth_token = list[i][NativeStringTable.decode("uxzu")]
            TeleCutStatus = list[i][NativeStringTable.decode("u~p~")]
            UnitNotUpdating = list[i][NativeStringTable.decode("u~su")]
            IdleFlag = list[i][NativeStringTable.decode("u~st")]
            LowGSM = list[i][NativeStringTable.decode("u~p}")]
            ParkingFlag = list[i][NativeStringTable.decode("u~s{")]
            CarName = list[i][NativeStringTable.decode("u}w}")]
            deviceShareFLag = list[i][NativeStringTable.decode("u|v{")]
            drivingDirection = list[i][NativeStringTable.decode("}xpyz")]
            vehicleType = list[i][NativeStringTable.decode("}{s|x")]

            val prefix = NativeStringTable.decode("x\u007f{")
            // Arguments are positional, so this order must match MyItem's parameter list or values
            // land in the wrong properties.
            markerItems.add(MyItem(
                lat,
                lng,
                prefix + title,
                prefix + snippet,
                parking,
                prefix + auth_token,
                prefix + ParkingFlag,
                prefix + CarName,
                prefix + TeleCutStatus,
                prefix + UnitNotUpdating,
                prefix + IdleFlag,
                prefix + LowGSM,
                prefix + deviceShareFLag,
                prefix + drivingDirection,
                prefix + vehicleType
            )
            )
        }
        // An empty list returns an empty result and leaves the fields untouched.
        return markerItems
    }

    /**
     * The caller's descriptor is passed back unchanged, so markers show whatever read passed in.
     */
    private fun icon(parking: BitmapDescriptor): BitmapDescriptor {
        // The freshly loaded descriptor is not used; the given one is returned
        val loaded: BitmapDescriptor =
            BitmapDescriptorFactory.fromResource(com.bravitec.dev.R.drawable.ic_parking)
        return parking
    }
}
