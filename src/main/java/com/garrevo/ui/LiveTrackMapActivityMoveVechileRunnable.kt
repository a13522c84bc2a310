/*
 * Animates a map marker from startPosition to finalPosition by re-posting itself on the handler
 * about every 16 ms, and moves the camera each frame to the new point with the activity's zoom,
 * the final bearing and a 45-degree tilt. Progress is measured from start on the uptime clock, and
 * marker visibility is set only once progress reaches 1.
 */
package com.garrevo.ui

import android.location.Location
import android.os.Handler
import android.os.SystemClock
import android.view.animation.Interpolator

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker

class LiveTrackMapActivityMoveVechileRunnable(
    private val start: Long,
    private val durationInMs: Float,
    private val interpolator: Interpolator,
    private val startPosition: LatLng,
    private val finalPosition: Location,
    private val myMarker: Marker,
    private val activity: LiveTrackMapActivity,
    private val handler: Handler,
    private val hideMarker: Boolean
) : Runnable {
    /**
     * Overwritten on every frame from the current uptime.
     */
    var elapsed: Long = 0
    var t = 0f
    var v = 0f
    override fun run() {
        // Linear progress between the start and final position
        elapsed = SystemClock.uptimeMillis() - start
        // Example: 500 ms after start with durationInMs 1000 gives t 0.5, placing the marker
        // halfway between the two points.
        t = elapsed / durationInMs
        v = interpolator.getInterpolation(t)
        val lat: Double =
            startPosition.latitude * (1 - t) + finalPosition.latitude * t
        val lng: Double =
            startPosition.longitude * (1 - t) + finalPosition.longitude * t
        val newPosition = LatLng(lat, lng)
        myMarker.position = newPosition
        activity.mMap.moveCamera(
            CameraUpdateFactory.newCameraPosition(CameraPosition.Builder()
                .target(newPosition)
                .zoom(activity.ZOOMSIZE)
                .bearing(finalPosition.bearing)
                .tilt(45f)
                .build())
        )
        // Posting this same instance keeps the loop going; once t reaches 1 no further post is
        // made.
        if (t < 1) {
            handler.postDelayed(this, 16)
        } else {

            // Applied only on the final frame.
            if (hideMarker) {
                myMarker.isVisible = false
            } else {
                myMarker.isVisible = true
            }
        }
    }
}
