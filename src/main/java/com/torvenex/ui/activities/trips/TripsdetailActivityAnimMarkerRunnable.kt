/*
 * Animates a trip replay on a GoogleMap. Each run measures the time since startTime and maps it
 * onto the route in points, then moves activity.trackingMarker between two route points, rotates
 * activity.marker and turns the camera toward the end of the current segment. Each run writes the
 * route index into the shared currentIndex ref and reposts itself on the handler after 16 ms until
 * the interpolated time reaches 1.0.
 */
package com.torvenex.ui.activities.trips

import android.os.Handler
import android.os.SystemClock
import android.view.animation.LinearInterpolator
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import kotlin.jvm.internal.Ref
import lt.oe.strings.NativeStringTable
import java.util.ArrayList

class TripsdetailActivityAnimMarkerRunnable(private val startTime: Long, private val interpolator: LinearInterpolator, private val currentIndex: Ref.IntRef, private val points: ArrayList<LatLng>, private val activity: TripsdetailActivity, private val bearingOffset: Int, private val googleMap: GoogleMap,private val handler: Handler): Runnable{
    internal var i = 0


    override fun run() {
        val elapsed = SystemClock
            .uptimeMillis() - startTime
        // LinearInterpolator returns its input unchanged, so t is elapsed / 30000 and the whole
        // route takes 30 s; after that, t goes past 1.0.
        val t = interpolator
            .getInterpolation(elapsed.toFloat() / 30000)
            .toDouble()
        // t spans the whole route; the current segment and the progress within it follow from it.
        val segment = t * (points.size - 1)
        // Example with 5 points and elapsed 9000: t is 0.3, segment is 1.2, the index is 1 and
        // segmentT is 0.2.
        currentIndex.element = segment.toInt()
        val segmentT = segment - currentIndex.element
        // The bearing step below reads index + 2 after incrementing, so the segment must start at
        // least two points before the end; routes of fewer than three points never enter this
        // branch.
        if (currentIndex.element < points.size - 2) {
            val startPosition =
                LatLng(
                    points[currentIndex.element].latitude,
                    points[currentIndex.element].longitude
                )
            val endPosition =
                LatLng(
                    points[currentIndex.element + 1].latitude,
                    points[currentIndex.element + 1].longitude
                )
            val lat1 = LatLng(
                points[currentIndex.element].latitude,
                points[currentIndex.element].longitude
            )
            val lat2 = LatLng(
                points[currentIndex.element + 1].latitude,
                points[currentIndex.element + 1].longitude
            )
            // Linear interpolation between the current point and the next one
            val midlat = lat2.latitude * segmentT + lat1.latitude * (1 - segmentT)
            val midlong = lat2.longitude * segmentT + lat1.longitude * (1 - segmentT)
            // With segmentT 0.2, the marker sits 20 percent of the way from lat1 toward lat2 in
            // both latitude and longitude.
            val midLatLng = LatLng(midlat, midlong)
            activity.trackingMarker!!.setPosition(midLatLng)
            // Bearing from the advanced current point to the next one, used as marker rotation
            val lat_a = activity.degtoradiant(points[++currentIndex.element].latitude)
            val lon_a = activity.degtoradiant(points[currentIndex.element].longitude)
            val lat_b = activity.degtoradiant(points[currentIndex.element + 1].latitude)
            val lon_b = activity.degtoradiant(points[currentIndex.element + 1].longitude)
            val deltaLon = lon_b - lon_a
            val y =
                Math.sin(deltaLon) * Math.cos(lat_b)
            val x =
                Math.cos(lat_a) * Math.sin(lat_b) -
                        Math.sin(lat_a) * Math.cos(lat_b) * Math.cos(deltaLon)
            // atan2 gives a value between -π and π, which is then passed through activity.radtodeg
            // before it is used as a rotation.
            var bng = Math.atan2(y, x)
            bng = activity.radtodeg(bng)
            val rotationSuffix = NativeStringTable.decrypt("x\u007f{")
            // The rotation is parsed from the bearing's text joined with rotationSuffix; when that
            // text does not parse as a float, the plain numeric value is used instead.
            if (bng >= 0) {
                activity.marker?.setRotation(
                    (java.lang.Double.valueOf(
                      bng
                        ).toString() + rotationSuffix).toFloatOrNull() ?: bng.toFloat()
                )
            } else {
                // A negative bearing is shifted by 360 so the rotation stays non-negative; for
                // example, -30 becomes 330.
                activity.marker?.setRotation(
                    (java.lang.Double.valueOf(bng + 360).toString() + rotationSuffix).toFloatOrNull() ?: (bng + 360).toFloat()
                )
            }
            val bearing =
                activity.bearingBetweenLatLngs(startPosition, endPosition)
            // The camera looks at the segment end, is rotated by the bearingBetweenLatLngs result
            // plus bearingOffset, is tilted 45 degrees, and keeps the map's current zoom.
            val cameraPosition = CameraPosition.Builder()
                .target(endPosition)
                .bearing((bearing + bearingOffset).toFloat())
                .tilt(45f)
                .zoom(googleMap.cameraPosition.zoom)
                .build()
            googleMap.animateCamera(
                CameraUpdateFactory.newCameraPosition(
                    cameraPosition
                ), activity.ANIMATE_SPEEED_TURN, null
            )
        } else {
            // This branch is reached when the index is within two points of the end, including
            // after the 30 s have passed; the marker and camera are not updated then.
            handler.removeCallbacks(this)
        }
        // Rescheduling depends on t alone: the run reposts itself every 16 ms until t reaches 1.0,
        // then removes any pending post.
        if (t < 1.0) {
            handler.postDelayed(this, 16)
        } else {
            handler.removeCallbacks(this@TripsdetailActivityAnimMarkerRunnable)
        }

    }


}
