/*
 * Describes one marker for the Maps clustering utility. Its position is fixed when the item is
 * built and read through getPosition, alongside a title, a snippet and several string status
 * fields. One constructor takes only coordinates and leaves every other field null. The other
 * fills all fields from non-null arguments. Only title, snippet and car name have explicit
 * setters, and the other status fields are public var properties that callers read and write
 * directly.
 */
package com.bravitec.dev.birdseyeview

import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem

class MyItem : ClusterItem {
    /**
     * A val set once in each constructor, so the item's position cannot change after creation.
     */
    private val mPosition: LatLng
    private var mTitle: String?
    private var mSnippet: String?
    private var micon: BitmapDescriptor?
    var mauth_token: String?
    var parkingFlag: String?
    var mCarName: String?
    var teleCutStatus: String?
    var unitNotUpdating: String?
    var idleFlag: String?
    var lowGSM: String?
    var deviceShareFLag: String?
    var drivingDirection: String?
    var vehicleType: String ?

    override fun getTitle(): String? {
        // Null when the item came from the coordinates-only constructor and setTitle was never
        // called.
        return mTitle
    }

    fun setTitle(title: String) {
        mTitle = title
    }

    override fun getSnippet(): String? {
        return mSnippet
    }

    fun setSnippet(snippet: String) {
        mSnippet = snippet
    }

    fun getCarName(): String? {
        return mCarName
    }

    fun setCarName(mCarName: String) {
        this.mCarName = mCarName
    }

    constructor(lat: Double, lng: Double) {
        mPosition = LatLng(lat, lng)
        mTitle = null
        mSnippet = null
        micon = null
        mauth_token = null
        parkingFlag = null
        mCarName = null
        teleCutStatus = null
        unitNotUpdating = null
        idleFlag = null
        lowGSM = null
        deviceShareFLag = null
        drivingDirection = null
        vehicleType = null

    }

    /**
     * Every argument is non-null, but the fields stay nullable so that the coordinates-only
     * constructor can leave them empty.
     */
    constructor(
        lat: Double,
        lng: Double,
        title: String,
        snippet: String,
        icon: BitmapDescriptor,
        auth_token: String,
        parkingFlag: String,
        mCarName: String,
        teleCutStatus:String,
        unitNotUpdating:String,
        idleFlag: String,
        lowGSM: String,
        deviceShareFLag: String,
        drivingDirection: String,
        vehicleType: String
    ) {
        mPosition = LatLng(lat, lng)
        mTitle = title
        mSnippet = snippet
        micon = icon
        mauth_token = auth_token
        this.parkingFlag = parkingFlag
        this.mCarName = mCarName
        this.teleCutStatus = teleCutStatus
        this.unitNotUpdating = unitNotUpdating
        this.idleFlag = idleFlag
        this.lowGSM = lowGSM
        this.deviceShareFLag = deviceShareFLag
        this.drivingDirection = drivingDirection
        this.vehicleType = vehicleType
    }

    override fun getPosition(): LatLng {
        return mPosition
    }

    fun setIcon(icon: BitmapDescriptor?) {}
}
