/*
 * Shows one trip's details. The intent extras fill the bound text views, and an encoded route
 * string is decoded into points for the map. When the map fragment added in onCreate is ready,
 * onMapReady draws the route, fits the camera and places start and end markers. The start marker
 * also serves as trackingMarker, which replay moves with a runnable on the shared main-thread
 * handler. Export opens a mail dialog that sends a request through the view model; the observer
 * set in onCreate reports the result and closes the progress bar that exportMail opened.
 */
package com.torvenex.ui.activities.trips

import android.app.Dialog
import android.graphics.Color
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.animation.LinearInterpolator
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.maps.android.PolyUtil
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseActivity
import com.torvenex.utils.AmberUtils
import com.torvenex.ui.viewmodel.trips.TripsViewModel
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityTripsdetailBinding
import com.bravitec.dev.databinding.DialogExportMailBinding
import lt.oe.strings.NativeStringTable
import kotlin.jvm.internal.Ref

class TripsdetailActivity : BaseActivity<ActivityTripsdetailBinding, TripsViewModel>(), View.OnClickListener, OnMapReadyCallback {

    lateinit var binding: ActivityTripsdetailBinding
    lateinit var viewModel: TripsViewModel
    /**
     * Holds the same marker as marker once onMapReady has drawn a route. For routes under two
     * points it stays null, so replay does nothing.
     */
    var trackingMarker: Marker? = null
    var marker: Marker? = null
    private var googleMap: GoogleMap? = null
    private var tripId = ""
    val ANIMATE_SPEEED_TURN = 1000
    /**
     * Main-looper handler that runs the replay runnable. It is cleared before each replay and in
     * onDestroy, so only one animation runs and none outlives the activity.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * An absent extra becomes an empty string through orEmpty, and decoding that gives no points.
     */
    private var points = ArrayList<LatLng>()

    override fun getBindVariable(): Int {
        return BR.tripsdetailViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_tripsdetail
    }

    override fun getViewModel(): Class<TripsViewModel> {
        return TripsViewModel::class.java
    }

    override fun onCreate(instance: Bundle?, binding: ActivityTripsdetailBinding, viewModel: TripsViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        this.binding.listener = this
        binding.imgPlayicon.setOnClickListener(this)
        viewModel.tripsTripsexportResponse.observe(this) {
            // LOADING is skipped, so the progress bar opened by exportMail stays up until a final
            // state arrives.
            if (it.status == ResourceState.Status.LOADING) return@observe
            dismissProgressBar()
            val result = it.response
            // A failed status or a non-matching flag goes to the error branch. That branch shows
            // the response's error, or the exception's error when the response is null.
            if (it.status == ResourceState.Status.SUCCESS && result?.isSuccess == NativeStringTable.decode(""))
                showStatus(NativeStringTable.decode("") + result?.reason, 1)
            else showStatus(NativeStringTable.decode("") + (result?.error ?: it.customException?.error), 2)
        }
        // Extras as FamilyTripDetailsExtras / TripDetailsExtras put them.
        intent.extras?.let {
            // FamilyTripDetailsExtras puts each value behind this prefix.
            val prefix = NativeStringTable.decrypt("x\u007f{")
            // The trip id, then the list's trip ids after a comma.
            tripId = it.getString(NativeStringTable.decrypt("u}w|")).orEmpty().removePrefix(prefix).substringBefore(",")
            // The route is decoded here, before getMapAsync below, so points is filled by the time
            // onMapReady reads it.
            points = ArrayList(PolyUtil.decode(it.getString(NativeStringTable.decrypt("}y{z\u007f")).orEmpty().removePrefix(prefix)))
            // getString returns null for an absent key, which leaves that text view empty.
            binding.tvTotalDistance.text = it.getString(NativeStringTable.decrypt("u}q~"))
            binding.tvTotalTime.text = it.getString(NativeStringTable.decrypt("y}z"))
            binding.tvClassified.text = it.getString(NativeStringTable.decrypt("}y{zr"))
            binding.tvstartAddress.text = it.getString(NativeStringTable.decrypt("}y{{{"))
            binding.tvstartDatetime.text = it.getString(NativeStringTable.decrypt("}ytt~"))
            binding.tvendAddress.text = it.getString(NativeStringTable.decrypt("}y{{z"))
            binding.tvendDatetime.text = it.getString(NativeStringTable.decrypt("}ytt|"))
            binding.speedCountTxt.text = it.getString(NativeStringTable.decrypt("u}s|"))
            binding.hcCountTxt.text = it.getString(NativeStringTable.decrypt("}y{z~"))
            binding.hbCountTxt.text = it.getString(NativeStringTable.decrypt("}y{z}"))
            binding.roadCountTxt.text = it.getString(NativeStringTable.decrypt("}y{z|"))
            binding.sudAccelCountTxt.text = it.getString(NativeStringTable.decrypt("}y{zs"))
        }
        val mapFragment = SupportMapFragment()
        // commitNow attaches the map fragment synchronously, so getMapAsync runs on a fragment
        // already in the layout.
        supportFragmentManager.beginTransaction().replace(R.id.map_framelay, mapFragment).commitNow()
        mapFragment.getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        // With fewer than two points, no line, camera move or marker is made.
        if (points.size < 2) return
        googleMap.addPolyline(PolylineOptions().addAll(points).width(5f).color(Color.BLACK))
        val bounds = LatLngBounds.Builder()
        points.forEach { bounds.include(it) }
        // The bounds camera update needs the map view's size, which is known once the map has
        // loaded. The padding is 2 pixels.
        googleMap.setOnMapLoadedCallback { googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 2)) }
        // points[0] is the start and the last point is the end. Only the start marker is kept,
        // since it is the one replay moves.
        marker = googleMap.addMarker(MarkerOptions().position(points[0]))
        googleMap.addMarker(MarkerOptions().position(points[points.size - 1]))
        trackingMarker = marker
    }

    // The play icon replays the trip: the marker moves along the route.
    private fun replay() {
        val map = googleMap ?: return
        if (trackingMarker == null) return
        // Cancels any replay still in progress, so pressing play again restarts from the first
        // point instead of running two animations.
        handler.removeCallbacksAndMessages(null)
        trackingMarker!!.position = points[0]
        // The runnable receives the start time, a linear interpolator, a fresh Ref.IntRef (a
        // mutable int starting at 0), the route, this activity, the map and the handler.
        handler.post(TripsdetailActivityAnimMarkerRunnable(SystemClock.uptimeMillis(), LinearInterpolator(), Ref.IntRef(), points,
            this, 0, map, handler))
    }

    fun radtodeg(brng: Double): Double {
        return (brng * 180 / Math.PI).toFloat().toDouble()
    }

    fun degtoradiant(brng: Double): Double {
        // The value passes through Float. For example, 180 gives 3.1415927410125732 rather than
        // Math.PI, and radtodeg rounds the same way.
        return (brng * Math.PI / 180).toFloat().toDouble()
    }

    fun bearingBetweenLatLngs(beginLatLng: LatLng, endLatLng: LatLng): Float {
        val begin = Location(NativeStringTable.decrypt("")).apply { latitude = beginLatLng.latitude; longitude = beginLatLng.longitude }
        val end = Location(NativeStringTable.decrypt("")).apply { latitude = endLatLng.latitude; longitude = endLatLng.longitude }
        // bearingTo gives the initial bearing in degrees east of true north, from -180 to 180. The
        // provider name has no effect on it.
        return begin.bearingTo(end)
    }

    override fun onClick(view: View?) {
        // The clicked view is matched by identity against the bound views; any other view has no
        // effect.
        when (view) {
            binding.tvBack -> finish()
            binding.imgPlayicon -> replay()
            binding.btnExport -> exportMail()
        }
    }

    // Mails the trip's log to the address typed in the export dialog.
    private fun exportMail() {
        val dialog = Dialog(this)
        val mail = DialogExportMailBinding.inflate(layoutInflater)
        dialog.setContentView(mail.getRoot())
        mail.close.setOnClickListener { dialog.dismiss() }
        mail.deleteOk.setOnClickListener {
            val email = mail.edtEmail.text.toString().trim()
            // An empty or malformed address keeps the dialog open and shows an error. Only a valid
            // address sends the request.
            if (email.isEmpty()) {
                showStatus(NativeStringTable.decode("") + resources.getString(R.string.login_email), 2)
            } else if (!AmberUtils.isValidEmail(email)) {
                showStatus(NativeStringTable.decode("") + resources.getString(R.string.login_email_valid), 2)
            } else {
                val map = HashMap<String, Any>()
                map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                map[NativeStringTable.decode("uxzu")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                map[NativeStringTable.decode("")] = tripId
                map[NativeStringTable.decode("")] = email
                // These entries are added last, so on a key clash the common entries replace the
                // ones set above.
                map.putAll(AmberUtils.commonHashmap())
                dialog.dismiss()
                showProgressBar()
                viewModel.getTripsExportTask(map)
            }
        }
        dialog.show()
    }

    override fun onDestroy() {
        // Drops any pending replay step, which holds this activity, before the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
