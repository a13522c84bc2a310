/*
 * Shows the details of one trip on a map screen. Summary values are read from the launching
 * intent's extras into labels and a three-page carousel, and then the trip details are requested
 * from the server through DriverViewModel. When the response reports success, the encoded route is
 * decoded into points and drawn as a polyline with start, end and alert markers, and the camera is
 * fitted to it. The map arrives later through onMapReady, which sets mGooglemap, and the response
 * observer and most click handlers use that field, so they depend on the map being ready first. A
 * play button replays the route by growing a polyline and sliding a marker along it on a Handler,
 * and a share button merges a map snapshot with an overlay view into a PNG and opens a share
 * chooser; the carousel also advances on its own through a countdown and a self-reposting runnable
 * that onDestroy removes.
 */
package com.garrevo.ui.dashboard

import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.FileProvider
import androidx.viewpager.widget.PagerAdapter

import com.torvenex.SeekArc
import com.torvenex.data.network.ApiUtils
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseActivity
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.garrevo.data.TripsResponse
import com.garrevo.viewmodel.DriverViewModel
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.LayoutDriverTripsDetailsBinding
import com.bravitec.dev.more.FleetDashcamNotificationActivity
import com.bumptech.glide.Glide
import com.github.florent37.viewtooltip.ViewTooltip
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapFragment
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.JointType
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.SquareCap

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import lt.oe.strings.ka15fsp5d81k8sdjeutn5k2edk

/**
 * The activity receives taps from the views bound through binding.setListener as a
 * View.OnClickListener, and receives the asynchronously loaded map from the map fragment as an
 * OnMapReadyCallback.
 */
class TripsDetailsActivity : BaseActivity<LayoutDriverTripsDetailsBinding, DriverViewModel>(), View.OnClickListener,
    OnMapReadyCallback {
    /**
     * Set in onCreate before setUp runs; every other method reads binding and viewModel, so
     * nothing may touch them before onCreate.
     */
    lateinit var binding: LayoutDriverTripsDetailsBinding
    lateinit var viewModel: DriverViewModel
    /**
     * Holds the marker-stepping runnable posted by playAnimationMarker, so that onDestroy can
     * remove it from handler.
     */
    private var mRunnable: Runnable? = null
    /**
     * Toggled by taps on the play icon while a playback runs; the stepping runnable skips its step
     * while this is true but keeps reposting itself.
     */
    private var isPaused = false
    private var trackingMarker: Marker? = null
    /**
     * Is true from the start of a playback until the stepping runnable reaches the last route
     * point; it decides whether a play icon tap starts a playback or toggles the pause.
     */
    private var AnimationPlay = false
    /**
     * Filled from the extras in setInstance and sent as one of the request parameters for the trip
     * details call.
     */
    private var TripID = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * Reset to false each time the camera is fitted to a route; the camera change listener applies
     * its vertical scroll once and then sets it to true.
     */
    private var updateCameraPositionOnce = false
    /**
     * Runs the marker-stepping runnable; the no-argument constructor binds it to the looper of the
     * thread that creates the activity.
     */
    var handler: Handler = Handler()
    /**
     * A single MarkerOptions is reused for the start, end and alert markers; position and icon are
     * overwritten before each addMarker, so a value that is not set again carries over from the
     * marker added before it.
     */
    lateinit var options: MarkerOptions
    /**
     * startPosition and endPosition are the two ends of the segment the playback marker is
     * currently moving along, read by the per-segment animator's update listener.
     */
    private var startPosition: LatLng? = null
    private var endPosition: LatLng? = null
    private var animatedFraction = 0f

    /**
     * The animator for the current playback segment; a new one replaces it at each step, and the
     * play icon pauses or resumes only this latest one.
     */
    private var valueAnimator: ValueAnimator? = null
    internal lateinit var mapFragment: MapFragment
    private lateinit var mGooglemap: GoogleMap
    /**
     * Bounds of all decoded route points, built in the response observer.
     */
    private var mBounds: LatLngBounds? = null
    /**
     * Camera update that fits the whole route; it is set only when the route has more than one
     * point, and playback moves the camera back to it when the marker reaches the end.
     */
    var Point_View: CameraUpdate? = null
    /**
     * Is true while the map shows the hybrid type and false while it shows the normal type.
     */
    private var mapclick = false
    /**
     * Entries of the carousel, rebuilt in setInstance; the arrows and the cycle runnable index
     * into it through mPosition.
     */
    var list: ArrayList<tripvehicledata> = ArrayList()
    /**
     * Index of the carousel page shown, kept between 0 and list.size - 1 by the arrow handlers and
     * the cycle runnable.
     */
    var mPosition: Int = 0
    /**
     * Ten second timer whose finish schedules the first automatic carousel step five seconds
     * later; the arrow taps cancel and restart it.
     */
    private var mCountdowntime: CountDownTimer? = null
    /**
     * Latest progress reported by the SeekArc; it is only turned into PLAY_DURATION when the user
     * lifts the finger.
     */
    private var mPolylineDuration = 1
    /**
     * Milliseconds used for the whole polyline growth, for each marker segment and for the delay
     * between marker steps.
     */
    private var PLAY_DURATION: Long = 800
    private var fileImagePath: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * lat and lng hold the marker position interpolated in the segment animator; the response
     * observer declares locals with the same names, which shadow these fields there.
     */
    private var lat = 0.0
    private var lng = 0.0
    /**
     * Marker that moves during playback; it is removed when the playback reaches the last point.
     */
    private var marker: Marker? = null
    /**
     * Ends up holding the last decoded route point after the observer's parsing loop.
     */
    internal var position1: LatLng? = null
    private var playPosition = 0
    /**
     * Assigned in setInstance before startCountdown runs; the arrow handlers and onDestroy remove
     * it from looperHandler.
     */
    private lateinit var cycleRunnable: Runnable
    /**
     * Encoded route string; it is set from the extras first and then replaced by the value in the
     * details response.
     */
    var polyline = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * Decoded route points; this stays null until the first successful response, and the play icon
     * ignores taps while it is null or empty.
     */
    internal var points: ArrayList<LatLng>? = null
    internal var lineOptions: PolylineOptions? = null
    /**
     * Main-looper handler that runs cycleRunnable; it is assigned in setInstance.
     */
    private lateinit var looperHandler: Handler


    /**
     * Stores the binding and view model handed in by the base class before setUp, because the
     * setup and the observer read both fields.
     */
    override fun onCreate(
        instance: Bundle?,
        _binding: LayoutDriverTripsDetailsBinding,
        _viewModel: DriverViewModel
    ) {
        binding = _binding
        viewModel = _viewModel
        binding.setListener(this)
        setUp()
    }

    /**
     * setInstance fills the views, prepares the map and sends the details request; setObserve then
     * registers the handler that draws the result of that request.
     */
    private fun setUp() {
        setInstance()
        setObserve()
    }

    /**
     * Reacts only to SUCCESS and ERROR; both hide the progress bar, and every other status is
     * ignored.
     */
    private fun setObserve() {
        viewModel.d_tripsdetailResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // The cast assumes the resource always carries a TripsResponse and throws
                    // ClassCastException if it carries anything else.
                    val response = it.response as TripsResponse

                    // The route is drawn only when success equals the expected fixed string; any
                    // other value leaves the map as it was.
                    if (response.success.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                        val warning = response._Trips?.warning
                        // When _Trips or polyline is null, toString yields the four-character text
                        // "null", and decodePoly then treats that text like any other encoded
                        // string.
                        polyline = response._Trips?.polyline.toString()
                        // Clearing first removes the markers and polylines of an earlier success,
                        // so a repeated response redraws from scratch instead of stacking.
                        mGooglemap.clear()
                        // Each decoded point is stored as a map of strings under latKey and lngKey
                        // and then parsed back to doubles in the next loop, so points ends up with
                        // the same coordinates in the same order.
                        val path = ArrayList<HashMap<String, String>>()
                        val decodedPolyline = decodePoly(polyline)
                        val lngKey = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                        val latKey = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

                        for (i in decodedPolyline.indices) {
                            val point = HashMap<String, String>()
                            point[latKey] = decodedPolyline[i].latitude.toString()
                            point[lngKey] = decodedPolyline[i].longitude.toString()
                            path.add(point)
                        }
                        // points and lineOptions are replaced on every success, so a later
                        // playback uses the newest route.
                        points = ArrayList();
                        lineOptions = PolylineOptions();
                        for (j in path.indices) {
                            val point: HashMap<String, String> = path[j]
                            val numberPrefix = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                            // numberPrefix is put in front of each stored coordinate before
                            // parsing; position1 is overwritten on every pass, so it ends as the
                            // last point.
                            val lat = (numberPrefix + point[latKey]!!).toDouble()
                            val lng = (numberPrefix + point[lngKey]).toDouble()
                            val position = LatLng(lat, lng)
                            points!!.add(position)
                            position1 = LatLng(lat, lng)
                        }
                        // At least two points are needed; with zero or one point there are no
                        // start or end markers, no polyline, no camera fit, and Point_View keeps
                        // its earlier value.
                        if (points!!.size > 1) {

                            // Start and end markers share the same options object; only the
                            // position and icon are swapped between the two addMarker calls.
                            var startpoint = points!![0]
                            options.position(startpoint);
                            options.icon(BitmapDescriptorFactory.fromResource(R.drawable.start_point_icon));
                            mGooglemap.addMarker(options);

                            var endpoint = points!![points!!.size - 1]
                            options.position(endpoint);
                            options.icon(BitmapDescriptorFactory.fromResource(R.drawable.end_point_icon));
                            mGooglemap.addMarker(options);

                            // The route polyline is drawn 8 pixels wide, in a colour parsed from a
                            // fixed string.
                            lineOptions!!.addAll(points!!);
                            lineOptions!!.width(8f);
                            lineOptions!!.color(Color.parseColor(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")));
                            mGooglemap.addPolyline(lineOptions!!);
                            LogUtils.appLog(
                                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                            )

                            val builder = LatLngBounds.Builder()
                            for (b in points!!) {
                                builder.include(b);
                            }
                            mBounds = builder.build();
                            // The four-argument newLatLngBounds below takes a width, a height and
                            // a padding in pixels, so the route is fitted into a box 200 dp wide
                            // and 100 dp high with 12 px padding, centred on the map; at a display
                            // density of 3.0 that box is 600 by 300 pixels.
                            val inset = TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP,
                                200F,
                                resources.displayMetrics
                            ).toInt()
                            val toplength = TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP,
                                100F,
                                resources.displayMetrics
                            ).toInt()
                            Point_View =
                                CameraUpdateFactory.newLatLngBounds(mBounds!!, inset, toplength, 12)
                            // moveCamera jumps without animation, and the move fires the camera
                            // change listener registered just below.
                            mGooglemap.moveCamera(Point_View!!)
                            updateCameraPositionOnce = false

                            // Limits the zoom level and shifts the camera once so the route clears the top overlay
                            mGooglemap.setOnCameraChangeListener { cameraPosition ->
                                if (cameraPosition.zoom.toDouble() > 17.5) {
                                    // Above zoom 17.5, pinch zoom is turned off and the camera
                                    // animates back to 17; that animation fires the listener
                                    // again, and once the zoom is at or below 17.5 the gestures
                                    // are turned back on.
                                    mGooglemap.getUiSettings().setZoomGesturesEnabled(false)
                                    mGooglemap.animateCamera(CameraUpdateFactory.zoomTo(17.0f))
                                } else {
                                    mGooglemap.getUiSettings().setZoomGesturesEnabled(true)
                                }
                                // Scrolls the camera by toplength pixels on the vertical axis,
                                // once per fitted route, because the flag is reset to false just
                                // before this listener is registered.
                                if (!updateCameraPositionOnce) {
                                    mGooglemap.animateCamera(
                                        CameraUpdateFactory.scrollBy(
                                            0f,
                                            toplength.toFloat()
                                        )
                                    )
                                    updateCameraPositionOnce = true
                                }
                            }
                        }

                        // Shows a tooltip only for markers whose tag is a
                        // TripsResponse.AlertPoints; returning false lets the map run its default
                        // marker click behaviour as well.
                        mGooglemap.setOnMarkerClickListener {

                            val markerdata = it.tag as? TripsResponse.AlertPoints
                            markerdata?.let {
                                val speed = it.speed
                                val type = it.type
                                val alertTime = it.alertTime
                                // All three of speed, type and alert time must be present,
                                // otherwise the tap shows no tooltip.
                                if (speed != null && type != null && alertTime != null) {
                                    toolTipSpeedVal(binding.viewCenter, type, speed, alertTime)
                                }
                            }
                            false
                        }
                        warning?.alertPoints?.let {


                            // For each alert the position is set only when both coordinates are
                            // present; otherwise options keeps the previous position, which for
                            // the first alert is the end point of the route.
                            for (i in it.indices) {
                                val lat1 = it[i].latitude
                                val lng1 = it[i].longitude

                                (if (lat1 != null && lng1 != null) {
                                    LatLng(
                                        lat1.toDouble(),
                                        lng1.toDouble()
                                    )
                                } else {
                                    null
                                })?.let { options.position(it) };

                                var type = it[i].type
                                // Picks an icon by comparing the alert type with four APIStatus
                                // values; a type that matches none keeps the icon of the
                                // previously added marker.
                                if (type == APIStatus.hardbrakes.it) {
                                    options.icon(BitmapDescriptorFactory.fromResource(R.drawable.horse_brake))

                                } else if (type == APIStatus.harshcorner.it) {
                                    options.icon(BitmapDescriptorFactory.fromResource(R.drawable.harsh_cornering))

                                } else if (type == APIStatus.speeding.it) {
                                    options.icon(BitmapDescriptorFactory.fromResource(R.drawable._speeding))

                                } else if (type == APIStatus.suddenaccels.it) {
                                    options.icon(BitmapDescriptorFactory.fromResource(R.drawable.sudden_accels))

                                }

                                // One marker is added per alert, including alerts that had no
                                // coordinates or an unknown type.
                                mGooglemap.addMarker(options)
                            }
                        }

                    }
                }
                // On error the progress bar is hidden and the map keeps whatever it showed before.
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                }
                else -> {}
            }
        }
    }

    /**
     * Fills the trip labels and carousel from the extras, sets up the map, the carousel, the play
     * and share controls, and finally sends the details request.
     */
    private fun setInstance() {
        // extras can be null; in that case only totaltime gets a fallback and the labels keep
        // their layout values.
        val bundle = intent.extras
        val defaultDistanceUnit = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        // Unit is one fixed string when the distance unit preference equals APIStatus.mi.it and
        // defaultDistanceUnit otherwise.
        var Unit =
            if (viewModel.preferenceManager.getStringValue(AmberUtils.DISTANCEUNIT)
                    .equals(APIStatus.mi.it)
            ) ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") else defaultDistanceUnit
        var currencycode =
            "${viewModel.preferenceManager.getStringValue(AmberUtils.CURRENCYCODE)}"
        // distaceunit starts as Unit followed by the fuel unit preference; with extras present it
        // is replaced further down.
        var distaceunit = "$Unit" + viewModel.preferenceManager.getStringValue(AmberUtils.FUELUNIT)
        var totaltime: String
        binding.imgBgDirection.visibility = View.GONE
        if (bundle != null) {
            // Bundle.getString with a default returns that default when the key is missing or maps
            // to null, and the string in front of it turns the result into a plain String.
            TripID = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + bundle.getString(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            )
            binding.tvTotalDistance.setText(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + bundle.getString(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                )
            )
            binding.tvTotalTime.setText(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + bundle.getString(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                )
            )
            binding.tvClassified.setText(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + bundle.getString(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                )
            )
            binding.tvstartDatetime.setText(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + bundle.getString(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                )
            )
            binding.tvstartAddress.setText(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + bundle.getString(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                )
            )
            binding.tvendDatetime.setText(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + bundle.getString(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                )
            )
            binding.tvendAddress.setText(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + bundle.getString(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                )
            )
            // currencycode, distaceunit and totaltime are replaced by extras here and are used to
            // build the carousel entries below.
            currencycode = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + bundle.getString(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            )
            distaceunit = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + bundle.getString(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            )
            totaltime = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + bundle.getString(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            )
            polyline = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + bundle.getString(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            )
            // Each count label is first set to a fixed string and then overwritten by the checks
            // below.
            binding.hbCountTxt.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            binding.hcCountTxt.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            binding.unstableCountTxt.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            binding.sudAccelCountTxt.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            binding.roadCountTxt.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            binding.speedCountTxt.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            binding.tvLiveSpeed.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")


            // Each count takes its extra only when the extra is non-null and non-empty; otherwise
            // the label gets a fixed fallback.
            if (bundle.getString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) != null && !bundle.getString(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                )!!
                    .isEmpty()
            ) {
                binding.speedCountTxt.text = bundle.getString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            } else {
                binding.speedCountTxt.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            }

            if (bundle.getString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) != null && !bundle.getString(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                )!!
                    .isEmpty()
            ) {
                binding.hcCountTxt.text = bundle.getString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            } else {
                binding.hcCountTxt.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            }

            if (bundle.getString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) != null && !bundle.getString(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                )!!
                    .isEmpty()
            ) {
                binding.hbCountTxt.text = bundle.getString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            } else {
                binding.hbCountTxt.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            }
            if (bundle.getString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) != null && !bundle.getString(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                )!!.isEmpty()
            ) {
                binding.unstableCountTxt.text = bundle.getString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            } else {
                binding.unstableCountTxt.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            }
            if (bundle.getString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) != null && !bundle.getString(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                )!!.isEmpty()
            ) {
                binding.sudAccelCountTxt.text = bundle.getString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            } else {
                binding.sudAccelCountTxt.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            }
            // The live speed label follows the same rule: non-empty extra, else a fixed fallback.
            if ((bundle.getString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) != null) && !bundle.getString(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                )!!.isEmpty()
            ) {
                binding.tvLiveSpeed.text = bundle.getString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            } else {
                binding.tvLiveSpeed.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            }


            // A count label is shown only when its text is non-empty and parses to an integer
            // above zero; Integer.parseInt throws NumberFormatException on text such as "3.0" or
            // "abc".
            binding.speedCountTxt.visibility =
                if (binding.speedCountTxt.getText()
                        .isNotEmpty() && Integer.parseInt(binding.speedCountTxt.getText().toString()) > 0
                ) View.VISIBLE else View.GONE

            binding.hcCountTxt.visibility =
                if (binding.hcCountTxt.getText()
                        .isNotEmpty() && Integer.parseInt(binding.hcCountTxt.getText().toString()) > 0
                ) View.VISIBLE else View.GONE

            binding.hbCountTxt.visibility =
                if (binding.hbCountTxt.getText()
                        .isNotEmpty() && Integer.parseInt(binding.hbCountTxt.getText().toString()) > 0
                ) View.VISIBLE else View.GONE

            binding.sudAccelCountTxt.visibility =
                if (binding.sudAccelCountTxt.getText()
                        .isNotEmpty() && Integer.parseInt(binding.sudAccelCountTxt.getText().toString()) > 0
                ) View.VISIBLE else View.GONE

            binding.unstableCountTxt.visibility =
                if (binding.unstableCountTxt.getText()
                        .isNotEmpty() && Integer.parseInt(binding.unstableCountTxt.getText().toString()) > 0
                ) View.VISIBLE else View.GONE

            // The road count label is hidden whatever its value.
            binding.roadCountTxt.visibility = View.GONE

        } else {
            // Without extras, the idle entry of the carousel uses a fixed time string.
            totaltime = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        }
        // Tapping the info icon shows the info popup above it.
        binding.infoTooltip.setOnClickListener {
            toolTip(binding.infoTooltip)
        }
        // The carousel always gets three entries in this order, with the icons ic_fuel_spend,
        // ic_milleage and ic_idle, so indexes 0 to 2 are valid for mPosition.
        list = ArrayList()
        list.add(
            tripvehicledata(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + (if (currencycode.isEmpty()) ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") else currencycode),
                R.drawable.ic_fuel_spend
            )
        )
        list.add(
            tripvehicledata(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + distaceunit,
                R.drawable.ic_milleage
            )
        )
        list.add(
            tripvehicledata(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + totaltime,
                R.drawable.ic_idle
            )
        )

        // The map fragment comes from the framework fragment manager; getMapAsync later calls
        // onMapReady, which is where mGooglemap is set.
        mapFragment =
            fragmentManager.findFragmentById(R.id.map_frag) as MapFragment
        mapFragment.getMapAsync(this);
        // options is created here, before any response can arrive, because the observer's markers
        // all reuse it.
        options = MarkerOptions()
        // When the device category preference equals a fixed string, the arrows are hidden and the
        // pager is made INVISIBLE, which keeps its space in the layout, and no adapter is
        // attached.
        if (viewModel.preferenceManager.getStringValue(AmberUtils.DEVICECATEGORY)
                .equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        ) {
            binding.preImg.visibility = View.GONE
            binding.nxtImg.visibility = View.GONE
            binding.viewpagerTripdetails.visibility = View.INVISIBLE
        } else {
            binding.preImg.visibility = View.VISIBLE
            binding.nxtImg.visibility = View.VISIBLE
            // The adapter gets the application context, the three entries, the page layout and the
            // type value 3, which it stores in its type field.
            val adapter = d_ViewPagerAdapter(
                applicationContext,
                list, R.layout.layout_item_trip_details_viewpager, 3
            )
            binding.viewpagerTripdetails.adapter = adapter
        }

        // A tap stops any pending automatic step and restarts the countdown, so automatic cycling
        // resumes 15 seconds after the last tap: 10 seconds of countdown plus the 5 second delay
        // posted in onFinish.
        binding.preImg.setOnClickListener {
            val listSize = list.size
            looperHandler.removeCallbacks(cycleRunnable)
            mCountdowntime?.cancel()
            mCountdowntime?.start()

            // Moves one page back and wraps from the first page to the last; with three entries
            // the positions go 0 to 2, 2 to 1 and 1 to 0.
            when (mPosition) {
                listSize - 1 ->
                    mPosition--
                0 ->
                    mPosition = listSize - 1

                else ->
                    mPosition--

            }

            binding.viewpagerTripdetails.setCurrentItem(mPosition)
        }
        // Stops the automatic cycle and restarts the countdown in the same way as the previous
        // arrow.
        binding.nxtImg.setOnClickListener {
            val listSize = list.size

            looperHandler.removeCallbacks(cycleRunnable)
            mCountdowntime?.cancel()
            mCountdowntime?.start()

            // Moves one page forward and wraps from the last page to the first; with three entries
            // the positions go 2 to 0, 0 to 1 and 1 to 2.
            when (mPosition) {
                listSize - 1 ->
                    mPosition = 0
                0 ->
                    mPosition += 1
                else ->
                    mPosition += 1


            }
            binding.viewpagerTripdetails.setCurrentItem(mPosition)
        }
        // Must be assigned before startCountdown below, because the countdown's onFinish posts
        // cycleRunnable through this handler.
        looperHandler = Handler(Looper.getMainLooper())

        // Cycles the view pager pages every five seconds
        cycleRunnable = Runnable {
            // Advances mPosition with a wrap at the end, so with three entries the pages run 0, 1,
            // 2, 0 and so on.
            val listSize = list.size
            LogUtils.appLog(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mPosition
            )
            if (mPosition == 0) {
                mPosition += 1
                LogUtils.appLog(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mPosition
                )
                binding.viewpagerTripdetails.setCurrentItem(mPosition, true)
            } else {

                if (mPosition == listSize - 1) {
                    mPosition = 0
                    LogUtils.appLog(
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mPosition
                    )
                } else {
                    mPosition += 1
                }

                binding.viewpagerTripdetails.setCurrentItem(mPosition, true)
            }

            // Each run schedules the next one 5000 ms later, so once started the chain continues
            // until an arrow tap or onDestroy removes it.
            looperHandler.postDelayed(cycleRunnable, 5000)
            LogUtils.appLog(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mPosition
            )

        }
        // Automatic cycling therefore starts about 15 seconds after the setup: 10 seconds of
        // countdown and then the 5 second delay.
        startCountdown()



        // Taps on the play icon are ignored until a route has been decoded into points.
        binding.imgPlayicon.setOnClickListener { v: View ->
            LogUtils.appLog(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + AnimationPlay
            )
            if (points == null || points!!.isEmpty()) {
                return@setOnClickListener
            }

            // While a playback is running, a tap toggles the pause: the current segment animator
            // is paused or resumed, and the stepping runnable checks isPaused before each step.
            if (AnimationPlay) {
                LogUtils.appLog(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + AnimationPlay
                )

                isPaused = !isPaused
                if (isPaused) {
                    LogUtils.appLog(
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + AnimationPlay
                    )
                    valueAnimator?.pause()
                    binding.imgPlayicon.setImageResource(R.drawable.ic_playicon)
                } else {
                    LogUtils.appLog(
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + AnimationPlay
                    )
                    valueAnimator?.resume()
                    binding.imgPlayicon.setImageResource(R.drawable.ic_stop)
                }


            } else {
                LogUtils.appLog(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + AnimationPlay
                )
                // The first tap starts a playback over the decoded points and switches the icon to
                // the stop image.
                AnimationPlay = true
                points?.let { it1 -> playAnimationMarker(it1, mGooglemap) }
                binding.imgPlayicon.setImageResource(R.drawable.ic_stop)
            }
        }


        // The progress is recorded on every change, but PLAY_DURATION is only updated when the
        // touch ends.
        binding.seekbarNavPolyline.setOnSeekArcChangeListener(object : SeekArc.OnSeekArcChangeListener {
            override fun onProgressChanged(seekArc: SeekArc?, progress: Int, fromUser: Boolean) {
                mPolylineDuration = progress
            }

            override fun onStartTrackingTouch(seekArc: SeekArc?) {
                LogUtils.appLog(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + seekArc?.progress
                )
            }

            override fun onStopTrackingTouch(seekArc: SeekArc?) {
                LogUtils.appLog(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + seekArc?.progress
                )
                // Progress below 60 gives 1000 ms, 60 to 119 gives 800, 120 to 179 gives 600 and
                // above 200 gives 400, while 180 to 200 leaves the previous value; for example 150
                // gives 600. The stepping runnable reads PLAY_DURATION at each step, so a change
                // also affects the rest of a running playback.
                if (mPolylineDuration < 60) {
                    PLAY_DURATION = 1000
                } else if (mPolylineDuration < 120) {
                    PLAY_DURATION = 800
                } else if (mPolylineDuration < 180) {
                    PLAY_DURATION = 600
                } else if (mPolylineDuration > 200) {
                    PLAY_DURATION = 400
                }
            }

        })

        // The speed unit label shows APIStatus.kmph.it only when the distance unit preference
        // equals defaultDistanceUnit; every other value shows APIStatus.mph.it.
        if (viewModel.preferenceManager.getStringValue(AmberUtils.DISTANCEUNIT).equals(defaultDistanceUnit)) {
            binding.tvSpeedUnit.text = APIStatus.kmph.it
        } else {
            binding.tvSpeedUnit.text = APIStatus.mph.it
        }

        // The snapshot is taken asynchronously, and the result goes to callback, which builds and
        // shares the image.
        binding.btnShare.setOnClickListener {
            mGooglemap.snapshot(callback)
        }


        // The request carries fleet, driver, token, trip and user values from preferences; putAll
        // runs last, so any key that also exists in AmberUtils.commonHashmap takes the common
        // value.
        val param = HashMap<String?, String?>()
        param.put(
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + get_S_Value(AmberUtils.FLEET_ID)
        )
        param.put(
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + get_S_Value(AmberUtils.DRIVERID)
        )
        param.put(
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + get_S_Value(AmberUtils.AMBERAUTHTOKEN)
        )
        param.put(
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + get_S_Value(AmberUtils.AMBERAUTHTOKEN)
        )
        param[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + TripID
        param[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = get_S_Value(AmberUtils.userID)

        param.putAll(AmberUtils.commonHashmap())

        // The result of this call arrives later through d_tripsdetailResponse, which setObserve
        // handles.
        viewModel.getTripsDetailsTask(
            ApiUtils.BASE_URL + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            param
        )

    }


    /**
     * Builds a Location with a fixed provider string and only latitude and longitude set.
     */
    private fun convertLatLngToLocation(latLng: LatLng): Location {
        val location = Location(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        location.latitude = latLng.latitude
        location.longitude = latLng.longitude
        return location
    }

    /**
     * Location.bearingTo gives the initial bearing in degrees east of true north, in the range
     * -180 to 180.
     */
    private fun bearingBetweenLatLngs(beginLatLng: LatLng, endLatLng: LatLng): Float {
        val beginLocation = convertLatLngToLocation(beginLatLng)
        val endLocation = convertLatLngToLocation(endLatLng)
        return beginLocation.bearingTo(endLocation)
    }

    // Combines the map snapshot with the details overlay, stores it as PNG and shares it
    internal val callback: GoogleMap.SnapshotReadyCallback = object : GoogleMap.SnapshotReadyCallback {
        internal lateinit var bitmap: Bitmap
        // Merges the map snapshot with the drawing cache of constraintMapDetails, writes the
        // result as a PNG under the app's external DCIM directory and then hands the path to
        // saveBitmap, which writes it again and opens the share chooser.
        override fun onSnapshotReady(snapshot: Bitmap?) {
            LogUtils.appLog(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + snapshot
            )
            if (snapshot != null) {
                bitmap = snapshot
            }
            LogUtils.appLog(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + bitmap
            )

            try {
                // The merged bitmap has the size of the overlay view; the map snapshot is drawn
                // first at the top left and the overlay on top of it, so the overlay covers the
                // map and any part of the snapshot outside that size is cut off.
                val bitmap2 = binding.constraintMapDetails
                bitmap2.isDrawingCacheEnabled = true
                val backBuffer = bitmap2.getDrawingCache()
                val bitmapcopy = Bitmap.createBitmap(
                    backBuffer.width,
                    backBuffer.height, backBuffer.getConfig());
                val canvas = Canvas(bitmapcopy)
                canvas.drawBitmap(snapshot!!, Matrix(), null)
                canvas.drawBitmap(backBuffer, 0f, 0f, null)

                LogUtils.appLog(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + snapshot
                )
                // The path is a fixed prefix, the app-specific external DCIM directory and a fixed
                // file name.
                if (Build.VERSION.SDK_INT >= 11) {
                    fileImagePath = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") +
                            applicationContext.getExternalFilesDir(Environment.DIRECTORY_DCIM) +
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                } else {
                    fileImagePath = Environment.getExternalStorageDirectory().toString() +
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                }
                val fos = FileOutputStream(fileImagePath)
                LogUtils.appLog(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + fileImagePath
                )
                // For PNG the quality argument is ignored, because the format is lossless.
                bitmapcopy.compress(Bitmap.CompressFormat.PNG, 90, fos)
                fos.close()
                saveBitmap(bitmapcopy, fileImagePath)
                LogUtils.appLog(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + fileImagePath
                )

                // The progress bar is hidden both after a successful write and after any
                // exception.
                dismissProgressBar()

            } catch (e: Exception) {
                LogUtils.appLog(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + e.message
                )
                dismissProgressBar()
            }
        }


    }

    /**
     * Writes the bitmap to filePath as a PNG and shares it only when the write completes; an
     * IOException is caught, and then nothing is shared.
     */
    fun saveBitmap(bitmap: Bitmap, filePath: String) {
        val imagePath = File(filePath)
        var fos: FileOutputStream?
        try {
            fos = FileOutputStream(imagePath)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
            fos.flush()
            fos.close()
            sendMail(filePath);

        } catch (e: IOException) {
        }
    }

    /**
     * Builds a share intent from fixed action, extra keys and MIME type strings, and attaches the
     * image either as a content URI or as a parsed file URI.
     */
    fun sendMail(path: String) {
        val shareIntent = Intent(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        shareIntent.putExtra(
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            arrayOf(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        )
        shareIntent.putExtra(
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        )
        shareIntent.putExtra(
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        )
        shareIntent.setType(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        // From Android N a plain file URI passed to another app raises FileUriExposedException, so
        // the file is exposed through FileProvider; the authority string must match a provider
        // declared in the manifest.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val photoURI: Uri = FileProvider.getUriForFile(
                this@TripsDetailsActivity,
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                File(path))
            // The same content URI is put under two extra keys.
            shareIntent.putExtra(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), photoURI)
            shareIntent.putExtra(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), photoURI)

        } else {
            // Below Android N the path is turned into a URI by putting a fixed prefix in front of
            // it.
            shareIntent.putExtra(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                Uri.parse(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + path)
            )
        }
        // The chooser lets the user pick the receiving app, with a fixed title string.
        startActivity(Intent.createChooser(shareIntent, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
    }

    // Decodes an encoded polyline string into coordinates
    private fun decodePoly(encoded: String): List<LatLng> {
        // Each value is a run of 5-bit chunks, each chunk stored as a character code minus 63,
        // with 0x20 marking that another chunk follows; the lowest bit of the result holds the
        // sign, and the values are deltas added to the running lat and lng. For example, 'A' (65)
        // gives b = 2, which ends the run, and the even result adds 1; '@' (64) gives b = 1, which
        // is odd and adds (0).inv() = -1.
        val poly: MutableList<LatLng> = ArrayList()
        var index = 0
        val len = encoded.length
        var lat = 0
        var lng = 0
        // The outer loop needs at least two characters left, so a string of one character or none
        // decodes to an empty list.
        while (index < len - 1) {
            var b: Int
            var shift = 0
            var result = 0
            do {
                b = encoded[index++].code - 63
                result = result or (b and 0x1f shl shift)
                shift += 5
            } while (b >= 0x20)
            lat += if (result and 1 != 0) (result shr 1).inv() else result shr 1
            shift = 0
            result = 0
            do {
                // When the string ends after a latitude, the guard leaves b below 0x20, the loop
                // exits with result 0, and the point repeats the previous longitude.
                if (index < len) {
                    b = encoded[index++].code - 63
                    result = result or (b and 0x1f shl shift)
                    shift += 5
                }
            } while (b >= 0x20)
            lng += if (result and 1 != 0) (result shr 1).inv() else result shr 1
            // The running integers are in units of 1e-5 degrees, so an accumulated lat of 3850000
            // becomes 38.5.
            val p = LatLng(
                lat.toDouble() / 1E5,
                lng.toDouble() / 1E5
            )
            poly.add(p)
        }
        return poly
    }

    /**
     * Stores the map for the observer and the click handlers and clears anything shown on it.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mGooglemap = googleMap
        googleMap.clear()
    }

    /**
     * Runs two animations side by side: polylineAnimator grows a black route line over one
     * PLAY_DURATION for the whole route, and a self-reposting runnable slides the marker along one
     * segment per PLAY_DURATION. With 800 ms and 50 points, the line is complete after 0.8 s while
     * the marker needs about 49 further steps of 0.8 s each.
     */
    fun playAnimationMarker(polyLineList: List<LatLng>, mMap: GoogleMap) {
        AnimationPlay = true

        binding.imgPlayicon.setImageResource(R.drawable.ic_stop)
        binding.imgPlayicon.setAlpha(0.5f)
        try {

            val builder = LatLngBounds.Builder()
            for (latLng in polyLineList) {
                builder.include(latLng)
            }
            val bounds = builder.build()

            // Fits the camera to the route with 2 pixels of padding before the replay starts.
            val mCameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, 2)
            mMap.animateCamera(mCameraUpdate)
            val polylineOptions = PolylineOptions()
            polylineOptions.width(5f)
            polylineOptions.color(Color.BLACK)
            polylineOptions.startCap(SquareCap())
            polylineOptions.endCap(SquareCap())
            polylineOptions.jointType(JointType.ROUND)

            val polylineFinal = mMap.addPolyline(polylineOptions)


            // Animates an integer from 0 to 100; at each value the line shows the first value /
            // 100 × size points, so with 50 points a value of 37 gives 18.5, truncated to 18, and
            // 100 gives all 50.
            val polylineAnimator = ValueAnimator.ofInt(0, 100)
            polylineAnimator.duration = PLAY_DURATION
            polylineAnimator.interpolator = LinearInterpolator()
            polylineAnimator.addUpdateListener { animation ->
                val percentageCompletion = animation.animatedValue as Int
                val numberOfPoints = percentageCompletion / 100.0f * polyLineList.size

                val subListGreyPolyLine = polyLineList.subList(0, numberOfPoints.toInt())
                polylineFinal.points = subListGreyPolyLine
            }
            polylineAnimator.start()

            // The moving marker starts at the first route point and is flat, so its rotation is
            // relative to the map rather than to the screen.
            marker = mMap.addMarker(
                MarkerOptions().position(
                    LatLng(
                        polyLineList[0].latitude,
                        polyLineList[0].longitude
                    )
                ).flat(true)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_play_trip))
            )


            // index starts at -1 so that the first run moves it to 0, giving the first segment 0
            // to 1.
            var index = -1
            var next = 1
            // Moves the marker one segment per step until the end of the route
            val r = object : Runnable {
                // When not paused, each run advances index by one and animates the segment from
                // index to next; with three points the first run moves 0 to 1, the second moves 1
                // to 2, and the third finds index equal to the last index and stops.
                override fun run() {
                    if (!isPaused) {
                        if (index < polyLineList.size - 1) {
                            index++
                            next = index + 1
                        }
                        // At the last point the runnable removes itself, clears AnimationPlay,
                        // removes the marker, restores the play icon and moves the camera back to
                        // the fitted route view.
                        if (index == polyLineList.size - 1) {
                            handler.removeCallbacks(this)
                            AnimationPlay = false
                            marker?.remove()
                            binding.imgPlayicon.setImageResource(R.drawable.ic_playicon)
                            mMap.moveCamera(Point_View!!)

                            return
                        }
                        startPosition = polyLineList[index]
                        endPosition = polyLineList[next]
                        // Each segment gets a new linear animator lasting PLAY_DURATION, replacing
                        // the field, so pause and resume act only on the segment in progress.
                        valueAnimator = ValueAnimator.ofFloat(0f, 1f)
                        valueAnimator?.setDuration(PLAY_DURATION)
                        valueAnimator?.setInterpolator(LinearInterpolator())


                        valueAnimator?.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
                            override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
                                // Interpolates linearly between the segment ends; with a fraction
                                // of 0.25, a start latitude of 10 and an end latitude of 14, lat
                                // becomes 0.25 × 14 + 0.75 × 10 = 11.
                                animatedFraction = valueAnimator.animatedFraction
                                lng =
                                    animatedFraction * endPosition!!.longitude + (1 - animatedFraction) * startPosition!!.longitude
                                lat =
                                    animatedFraction * endPosition!!.latitude + (1 - animatedFraction) * startPosition!!.latitude
                                val newPos = LatLng(lat, lng)
                                marker!!.position = newPos
                                marker!!.setAnchor(0.5f, 0.5f)
                                // The marker faces from the segment start towards its current
                                // interpolated position, using getBearing.
                                marker!!.rotation = getBearing(
                                    startPosition!!,
                                    newPos
                                )
                            }
                        })
                        valueAnimator?.start()
                    }
                    // The runnable is reposted whether or not it is paused, so during a pause it
                    // checks again every PLAY_DURATION.
                    handler.postDelayed(this, PLAY_DURATION)
                }
            }
            // The first step runs one PLAY_DURATION after the setup, and mRunnable keeps the
            // runnable so that onDestroy can remove it.
            mRunnable = r
            handler.postDelayed(r, PLAY_DURATION)
        } catch (e: Exception) {
        }
    }



    /**
     * Counts down 10 seconds in 1 second ticks that do nothing; onFinish posts the first carousel
     * step 5 seconds later, and the arrow taps cancel and restart the same timer.
     */
    private fun startCountdown() {
        mCountdowntime = object : CountDownTimer(10000, 1000) {

            override fun onTick(millisUntilFinished: Long) {

            }

            override fun onFinish() {
                looperHandler.postDelayed(cycleRunnable, 5000)
            }
        }.start()
    }


    /**
     * Returns a heading in degrees clockwise from north using a flat approximation: the angle
     * comes from atan of the absolute longitude difference over the absolute latitude difference
     * and is placed in a quadrant by the signs of the differences. For (0,0) to (1,1) it gives 45;
     * for (1,0) to (0,1) it gives 90 - 45 + 90 = 135.
     */
    private fun getBearing(begin: LatLng, end: LatLng): Float {
        val lat = Math.abs(begin.latitude - end.latitude)
        val lng = Math.abs(begin.longitude - end.longitude)
        if (begin.latitude < end.latitude && begin.longitude < end.longitude) return Math.toDegrees(
            Math.atan(lng / lat)
        ).toFloat() else if (begin.latitude >= end.latitude && begin.longitude < end.longitude) return (90 - Math.toDegrees(
            Math.atan(lng / lat)
        ) + 90)
            .toFloat() else if (begin.latitude >= end.latitude && begin.longitude >= end.longitude) return (Math.toDegrees(
            Math.atan(lng / lat)
        ) + 180)
            .toFloat() else if (begin.latitude < end.latitude && begin.longitude >= end.longitude) return (90 - Math.toDegrees(
            Math.atan(lng / lat)
        ) + 270)
            .toFloat()
        return -1f
    }

    /**
     * Converts radians to degrees, with the result rounded through Float, so for example Math.PI
     * gives 180.0 at single precision.
     */
    fun radtodeg(brng: Double): Double {
        var brng0 = brng
        var rdz = (brng0 * 180 / Math.PI).toFloat().toDouble()
        return rdz
    }

    /**
     * Converts degrees to radians, also rounded through Float, so 180 gives Math.PI at single
     * precision.
     */
    fun degtoradiant(brng: Double): Double {
        var brng0 = brng
        var rdz = (brng0 * Math.PI / 180).toFloat().toDouble()
        return rdz
    }
    /**
     * Draws the view into an ARGB_8888 bitmap of its current size; before the view has been laid
     * out its width or height is zero, and Bitmap.createBitmap throws IllegalArgumentException.
     */
    fun screenShot(view: View): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }
    /**
     * Inflates popup_info_livetrack and shows it above the given view; it hides when tapped or
     * after 10 seconds.
     */
    private fun toolTip(view: View) {
        // The inflater comes from getSystemService with a fixed service name and is cast to
        // LayoutInflater.
        val li = getSystemService(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) as LayoutInflater
        val v: View = li.inflate(R.layout.popup_info_livetrack, null)
        ViewTooltip
            .on(view)
            .position(ViewTooltip.Position.TOP)
            .arrowSourceMargin(0)
            .arrowTargetMargin(0)
            .customView(v)
            .clickToHide(true)
            .autoHide(true, 10000)
            .color(Color.parseColor(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
            .padding(20, 20, 20, 20)
            .align(ViewTooltip.ALIGN.CENTER)
            .setTextGravity(Gravity.CENTER)
            .onDisplay { }
            .onHide { }
            .show()
    }

    /**
     * Reads a string preference through the view model's preference manager.
     */
    private fun get_S_Value(key: String): String {
        return viewModel.preferenceManager.getStringValue(key)
    }
    /**
     * Writes a string preference through the view model's preference manager.
     */
    private fun saveValue(key: String, value: String) {
        viewModel.preferenceManager.setValue(key, value)
    }
    /**
     * Returns the data binding variable id, BR.driverViewModel, for the view model.
     */
    override fun getBindVariable(): Int {
        return BR.driverViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.layout_driver_trips_details
    }

    override fun getViewModel(): Class<DriverViewModel> {
        return DriverViewModel::class.java
    }

    /**
     * Handles the views wired through binding.setListener: back finishes the screen, the satellite
     * button switches between the normal and hybrid map types and shows the image for the other
     * mode, and the dashcam button clears a stored object and opens
     * FleetDashcamNotificationActivity.
     */
    override fun onClick(p0: View?) {
        when (p0?.id) {
            R.id.tv_back ->
                finish()
            R.id.btn_satellite1 -> {
                if (mapclick) {
                    mapclick = false
                    mGooglemap.mapType = GoogleMap.MAP_TYPE_NORMAL
                    Glide.with(this).load(R.drawable.satelite_live)
                        .into(binding.btnSatellite1)
                } else {
                    mapclick = true
                    mGooglemap.mapType = GoogleMap.MAP_TYPE_HYBRID
                    Glide.with(this).load(R.drawable.map_live)
                        .into(binding.btnSatellite1)
                }
            }

            R.id.img_livetracking_dash -> {
                viewModel.preferenceManager.setObject(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), null)
                val myIntent = Intent(this, FleetDashcamNotificationActivity::class.java)
                // Both branches start the activity with request code -1; a negative request code
                // means no result is delivered to onActivityResult.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) this.startActivityForResult(
                    myIntent,
                    -1
                ) else this.startActivityForResult(myIntent, -1)
            }

        }
    }


    /**
     * One carousel page: name and valueof are the two text lines, and image is a drawable resource
     * id that Glide loads.
     */
    data class tripvehicledata(
        var name: String,
        var valueof: String,
        var image: Int
    )

    /**
     * Pager adapter that inflates mLayout for each page and fills it from a tripvehicledata entry;
     * the inflated view itself is the page key.
     */
    inner class d_ViewPagerAdapter : PagerAdapter {
        lateinit var mContext: Context
        var mLayout: Int = R.layout.layout_item_trip_details_viewpager
        private lateinit var listitem: List<Any>
        var type: Int = 0

        /**
         * Keeps the entries, the context, the page layout and the type value as given.
         */
        constructor(context: Context, list: List<Any>, layout: Int, adaptertype: Int) {
            this.listitem = list
            this.mContext = context
            this.mLayout = layout
            this.type = adaptertype
        }

        override fun getCount(): Int {
            return listitem.size
        }

        /**
         * Inflates the page, binds the icon with Glide and the two texts, and adds the view to the
         * container; if any step throws, the view is returned without having been added.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {

            val inflater = LayoutInflater.from(mContext)
            val view = inflater.inflate(mLayout, null)

            try {
                val listitem = listitem
                val resourceid: Int
                val data = listitem[position] as tripvehicledata
                val imgvehicle = view.findViewById<View>(R.id.img_trips_viewpager) as ImageView
                val tvname = view.findViewById<TextView>(R.id.tv1)
                val tvvalue = view.findViewById<TextView>(R.id.tv2)
                resourceid = data.image

                Glide.with(mContext).load(resourceid).into(imgvehicle)
                tvname.text = data.name
                tvvalue.text = data.valueof

                container.addView(view)
            } catch (e: Exception) {
            }

            return view
        }

        /**
         * Removes the same view that instantiateItem returned as the page key.
         */
        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }

        /**
         * A page matches its key only by identity, since the key is the page view itself.
         */
        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view === obj
        }

    }

    /**
     * Builds the tooltip for a tapped alert marker: type label, speed with a unit chosen from the
     * distance preference, and the formatted alert time, shown below the given view.
     */
    private fun toolTipSpeedVal(view: View, type: String, speed: String, alertTime: String) {
        val li = view
            .context
            .getSystemService(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) as LayoutInflater
        val v: View = li.inflate(R.layout.tooltip_tripdetail, null)
        val vehtype = v.findViewById<AppCompatTextView>(R.id.vehtype)
        val vehspeed = v.findViewById<AppCompatTextView>(R.id.speedval)
        val vehdatetime = v.findViewById<AppCompatTextView>(R.id.datetimeval)
        var speedUnitapi = ""
        if (viewModel.preferenceManager.getStringValue(AmberUtils.DISTANCEUNIT).equals(APIStatus.mi.it)) {
            speedUnitapi = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        } else {
            speedUnitapi = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        }
        // Maps the alert type to its display label
        var typeLabel = type
        // There is no else branch, so a type that matches none of the four fixed strings is shown
        // as it came from the response.
        when (type) {
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") ->
                typeLabel = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") ->
                typeLabel = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") ->
                typeLabel = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") ->
                typeLabel = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        }
        val prefix = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        vehtype.text = prefix + typeLabel
        // Puts the speed and unit together with a fixed prefix and a fixed suffix string.
        vehspeed.text = prefix + speed + " " + speedUnitapi + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        // The alert time, with the fixed prefix in front, is formatted by the AmberUtils date
        // helper.
        vehdatetime.text = AmberUtils.convertion_date_monthDayYearTimeTool(prefix + alertTime)

        // The tooltip sits below the anchor, centred, and hides when tapped or after 10 seconds.
        ViewTooltip
            .on(view)
            .position(ViewTooltip.Position.BOTTOM)
            .arrowSourceMargin(0)
            .arrowTargetMargin(0)
            .customView(v)
            .clickToHide(true)
            .autoHide(true, 10000)
            .color(Color.parseColor(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
            .padding(20, 20, 20, 20)
            .align(ViewTooltip.ALIGN.CENTER)
            .setTextGravity(Gravity.CENTER)
            .onDisplay { }
            .onHide { }
            .show()
    }

    /**
     * Both the carousel runnable and the marker runnable repost themselves, so removing them here
     * ends both chains once the activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        looperHandler.removeCallbacks(cycleRunnable)
        mRunnable?.let {
            handler.removeCallbacks(
                it)
        }
    }

}
