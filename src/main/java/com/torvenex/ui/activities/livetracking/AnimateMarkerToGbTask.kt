/*
 * Moves a map marker from one position to another, one frame per run, as a Runnable. Each run
 * measures the time elapsed since start and eases it into progress. It places the marker on the
 * interpolated point and recentres the activity's map there. It then posts itself again on the
 * handler until progress reaches 1. The caller supplies start as the uptime when the animation
 * began.
 */
package com.torvenex.ui.activities.livetracking

import android.os.Handler
import android.os.SystemClock
import android.view.animation.AccelerateDecelerateInterpolator
import com.torvenex.commons.interfaces.LatLngInterpolator
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker

class AnimateMarkerToGbTask (
        private val start: Long,
        private val durationInMs: Float,
        private val interpolator: AccelerateDecelerateInterpolator,
        private val marker: Marker?,
        private val latLngInterpolator: LatLngInterpolator,
        private val startPosition: LatLng,
        private val finalPosition: LatLng,
        private val activity: LiveTrackingActivity,
        private val handler: Handler):Runnable {

    var elapsed: Long = 0
    var t: Float = 0f
    var v: Float = 0f

    override fun run () {
        elapsed = SystemClock.uptimeMillis () - start
        // Linear progress fraction. For example, 800 ms elapsed of a 1600 ms duration gives 0.5.
        t = elapsed / durationInMs
        v = interpolator.getInterpolation (t)
        marker!!.position = latLngInterpolator.interpolate (v, startPosition, finalPosition)
        activity.googleMap!!.moveCamera(CameraUpdateFactory.newLatLng(marker.position))

        // Repeat till progress is complete.
        if (t < 1) {
            // The 16 ms delay is about one frame at 60 Hz. No more runs are posted once t reaches
            // 1.
            handler.postDelayed (this, 16)
        }
    }
}
