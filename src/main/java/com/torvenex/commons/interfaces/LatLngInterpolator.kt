package com.torvenex.commons.interfaces

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil

/** Gives the point a fraction of the way from [a] to [b]; markers are moved along it. */
interface LatLngInterpolator {
    fun interpolate(fraction: Float, a: LatLng, b: LatLng): LatLng

    class Spherical : LatLngInterpolator {
        override fun interpolate(fraction: Float, a: LatLng, b: LatLng): LatLng =
            SphericalUtil.interpolate(a, b, fraction.toDouble())
    }
}
