/*
 * Lets the user place a circular zone on a Google map, set its radius with a seek bar, choose
 * start and end times, and submit it as a new or edited shield through the view model. onCreate
 * fills the form from intent extras when they exist, or with defaults when they don't, and setUi
 * requests the map and registers the reply observers. Once onMapReady runs, seek bar changes,
 * marker drags and picked address suggestions all lead to setCircle. setCircle redraws the circle
 * and marker around latitude/longitude and starts a background reverse geocode, whose text reaches
 * smartAddress through setAddress. The submit button validates the form, builds a request map and
 * calls the add or edit task depending on `from`; the observers then close the screen or show an
 * error. setCircle dereferences googleMap and df, so it can only run after setInstance and
 * onMapReady.
 */
package com.torvenex.ui.activities.shield

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.AdapterView
import android.widget.SeekBar
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Observer

import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.shield.AddSmartShieldViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.GeoAutoCompleteAdapter
import com.torvenex.utils.GeoSearchResult
import com.torvenex.utils.LogUtils
import com.torvenex.utils.SetAddressInterface
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityAddSmartShieldBinding
import com.example.timepicker.timepicker.TimePicker
import com.example.timepicker.timepicker.TimePickerDialog
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.Dot
import com.google.android.gms.maps.model.Gap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PatternItem
import com.valdesekamdem.library.mdtoast.MDToast

import java.io.IOException
import java.text.DecimalFormat
import java.util.Arrays
import java.util.Calendar
import java.util.Locale

import lt.oe.strings.NativeStringTable.decode

/**
 * The activity is its own callback for map readiness, marker drags, addresses and clicks.
 * binding.setListener(this) sends view clicks to onClick, getMapAsync(this) leads to onMapReady,
 * and getAddressFromLocation receives this as its SetAddressInterface handler.
 */
class AddSmartShield : BaseActivity<ActivityAddSmartShieldBinding, AddSmartShieldViewModel>(),
    OnMapReadyCallback, GoogleMap.OnMarkerDragListener, SetAddressInterface,View.OnClickListener {
    /**
     * Both onMapReady and setCircle move the camera at this zoom, so every redraw recentres the
     * view at zoom 13.
     */
    val Map_Zoom_Level = 13f
    private var mapMarker: MarkerOptions? = null
    /**
     * The zone centre. The circle and marker are drawn here and the request sends these values.
     * They are set from the extras, saved preferences, the current location, an address suggestion
     * or a marker drag.
     */
    private var latitude = 0.0
    private var longitude = 0.0
    /**
     * Changed only in onMarkerDragEnd, so both stay 0.0 until the first drag. setCircle uses them
     * only for the bounds points, not for the drawn circle.
     */
    private var latpoint: kotlin.Double = 0.0
    private var longpoint: kotlin.Double = 0.0

    lateinit var viewModel :AddSmartShieldViewModel
    private var googleMap: GoogleMap? = null
    lateinit var binding: ActivityAddSmartShieldBinding

    /**
     * Created in setInstance and read by setCircle and onClick, so both of those need setUi to
     * have run first.
     */
    internal lateinit var df: DecimalFormat
    internal lateinit var df2: DecimalFormat

    private var mMap_Circle: CircleOptions? = null
    /**
     * -1 sends the next picked time to the start field and 1 sends it to the end field; onClick
     * sets it just before setTimePicker.
     */
    private var materialTimePicker: Int = -1
    private var currentLocation: Location? = null

    internal var locationByGps: Location? = null
    internal var locationByNetwork: Location? = null
    private var bundle: Bundle? = null
    lateinit var locationManager: LocationManager
    internal var location: Location? = null

    /**
     * Zone radius in kilometres, equal to seek progress / 10 (for example, 5 → 0.5). A value of
     * 0.0 fails isValidation.
     */
    internal var georadius = 2.0
    /**
     * onProgressChanged multiplies by it and setCircle divides by it; at 1, both leave the value
     * unchanged.
     */
    private val distance = 1
    private var radius = 2.0f

    var latitudeText: String? = decode("")
    var longitudeText: String? = decode("")
    var zoneName: String? = decode("")
    var shieldIdentifier: String? = decode("")
    var enable_flag: String? = decode("")
    /**
     * onMapReady, onClick and isValidation compare this with a decoded value to choose between
     * editing an existing shield and adding a new one.
     */
    var from: String? = decode("")

    private lateinit var mAddressAdapter: GeoAutoCompleteAdapter

    /**
     * With extras present, the form is filled from a stored shield. Without them, the fields are
     * cleared and the radius defaults to 0.5 km. setUi runs before the extras are read, but the
     * map arrives later, so onMapReady sees the coordinates set here.
     */
    override fun onCreate(instance: Bundle?, binding: ActivityAddSmartShieldBinding, viewModel: AddSmartShieldViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        binding.setListener(this)
        locationManager = getSystemService(LocationManager::class.java)
        setUi()
        bundle = intent.extras
        if (bundle != null) {
            latitudeText = bundle!!.getString(decode(""), decode(""))
            longitudeText = bundle!!.getString(decode(""), decode(""))
            zoneName = bundle!!.getString(decode(""), decode(""))
            shieldIdentifier = bundle!!.getString(decode(""), decode(""))
            enable_flag = bundle!!.getString(decode(""), decode(""))
            georadius = bundle!!.getString(decode(""), decode("")).toDouble()
            from = bundle!!.getString(decode(""), decode(""))
            latitude = latitudeText!!.toDouble()
            longitude = longitudeText!!.toDouble()
            binding.edtZoneName.setText(zoneName)
            // Both stored times are converted with AmberUtils.convertion_time_start before being
            // shown.
            binding.edtStartTime.setText(AmberUtils.convertion_time_start(bundle!!.getString(decode(""), decode(""))))
            binding.edtEndTime.setText(AmberUtils.convertion_time_start(bundle!!.getString(decode(""), decode(""))))
            // The status label depends only on whether enable_flag equals the decoded value.
            if (enable_flag == decode("")) {
                binding.shieldStatus.text = decode("")
            } else {
                binding.shieldStatus.text = decode("")
            }
            // The seek bar uses 0.1 km per step, so georadius 1.5 → progress 15. A zero radius
            // leaves the bar at its layout value. The seek listener is attached only in
            // onMapReady, so nothing is drawn here.
            if (georadius != 0.0) {
                binding.seek1.progress = (georadius * 10).toInt()
            }
        } else {
            binding.edtZoneName.setText(decode(""))
            binding.edtStartTime.setText(decode(""))
            binding.edtEndTime.setText(decode(""))
            // New-zone defaults: 0.5 km and progress 5 agree with the progress / 10 rule.
            georadius = 0.5
            binding.seek1.progress = 5

        }
    }

        override fun getBindVariable() = BR.addSmartShieldViewModel
        override fun getLayoutResId() = R.layout.activity_add_smart_shield
        override fun getViewModel(): Class<AddSmartShieldViewModel> = AddSmartShieldViewModel::class.java

    /**
     * Stores the map, settles the centre, wires the seek bar and the info window, then draws the
     * first circle with the georadius chosen in onCreate.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        LogUtils.appLog(decode(""), decode(""))
        this.googleMap = googleMap
        googleMap.uiSettings.isZoomControlsEnabled = false
        // Unless `from` equals the decoded value, the centre is replaced. The saved map position
        // from preferences is used, or getCurrentLocation when the saved latitude is empty.
        // Otherwise the coordinates from the extras stay.
        if (from != decode("")) {
            if (viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LATITUTE).length == 0) {
                // This runs synchronously, so only the last-known fixes it finds can move the
                // camera below. Later listener updates do not.
                getCurrentLocation()
            }
            else {
                latitude = (decode("") + viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LATITUTE)).toDouble()
                longitude = (decode("") + viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LONGITUTE)).toDouble()
            }
        }
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(latitude, longitude), Map_Zoom_Level))

        googleMap.setOnMarkerDragListener(this)
        // Every progress change, whether made by the user or by code, recomputes radius and
        // georadius and redraws. For example, progress 12 → radius 1.2f → georadius 1.2 km.
        binding.seek1.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seek: SeekBar, progress: Int, fromUser: Boolean) {
                radius = progress / 10.0f
                binding.seek1.progress = progress
                LogUtils.appLog(decode(""), decode("") + radius + decode("") + progress)
                georadius = (radius * distance).toDouble()
                setCircle(georadius)
            }

            override fun onStartTrackingTouch(seek: SeekBar) {
            }

            override fun onStopTrackingTouch(seek: SeekBar) {
            }
        })
        // Markers with a title (the formatted radius) get layout_marker with that text. For
        // untitled markers both methods return null, which leaves the map's default window.
        googleMap.setInfoWindowAdapter(object : GoogleMap.InfoWindowAdapter {
            override fun getInfoWindow(marker: Marker): View? {

                return if (marker.title != null) {
                    @SuppressLint("InflateParams") val view =
                        LayoutInflater.from(this@AddSmartShield).inflate(R.layout.layout_marker, null, false)
                    val textView = view.findViewById<TextView>(R.id.label)
                    textView.text = marker.title
                    view
                } else {
                    null
                }
            }
            override fun getInfoContents(marker: Marker): View? {

                return null
            }
        })
        setCircle(georadius)
    }
    /**
     * Requests the map, sets up the search field and registers the observers. onCreate calls it
     * before it reads the extras.
     */
    private fun setUi() {
        LogUtils.appLog(decode(""), decode(""))
        setInstance()
        setObserve()
    }

    private fun setInstance() {
        (supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?)!!.getMapAsync(this)
        // The seek bar's end labels depend on whether the stored distance unit contains a decoded
        // marker. setCircle uses the same test to choose metres/kilometres or miles.
        if (viewModel.preferenceManager.getStringValue(AmberUtils.DISTANCEUNIT).contains(decode(""))) {
            binding.zeroKm.text = decode("")
            binding.tenKm.text = decode("")
        } else {
            binding.zeroKm.text = decode("")
            binding.tenKm.text = decode("")
        }
        df = DecimalFormat(decode(""))
        // The animation moves 1400 px up into place over 500 ms. When it ends, the background
        // colour change is posted 1000 ms later.
        val slide = TranslateAnimation(0F, 0F, 1400F, 0F)
        slide.duration = 500
        slide.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationEnd(animation: Animation) {
                Handler().postDelayed({
                    binding.layoutGeoOverall.setBackgroundColor(Color.parseColor(decode("")))
                }, 1000)
            }

            override fun onAnimationRepeat(animation: Animation) {}
            override fun onAnimationStart(animation: Animation) {}
        })
        binding.edLocation.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            // Non-empty text turns the icon into a clear button that empties the field. Empty text
            // restores the search icon.
            override fun afterTextChanged(editable: Editable?) {
                if (editable.toString().trim().isNotEmpty()) {
                    binding.searchImg.setImageResource(R.drawable.ic_settings_close)
                    binding.searchImg.setOnClickListener {
                        binding.edLocation.setText(decode(""))
                    }
                } else {
                    binding.searchImg.setImageResource(R.drawable.ic_search)
                }
            }
        })
        // GeoAutoCompleteAdapter suggestions start appearing after 4 typed characters.
        binding.edLocation.threshold = 4
        mAddressAdapter = GeoAutoCompleteAdapter(this)
        binding.edLocation.setAdapter(mAddressAdapter)
        binding.edLocation.onItemClickListener = object : AdapterView.OnItemClickListener {
            override fun onItemClick(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The picked suggestion becomes the new centre. The cast assumes the adapter holds
                // GeoSearchResult items, and a null parent makes it throw.
                val search: GeoSearchResult = parent?.getItemAtPosition(position) as GeoSearchResult
                binding.edLocation.setText(search.getAddress())
                latitude = search.lat
                longitude = search.longi
                // Re-applies the seek position for the current radius before redrawing. toInt
                // truncates, so any radius below 1 km (for example, 0.5 → 0) skips this step.
                if (georadius.toInt() > 0) {
                    binding.seek1.progress = (georadius * 10).toInt()
                }
                setCircle(georadius)
            }
        }
    }

    /**
     * Both observers follow this activity's lifecycle and answer the tasks started in onClick.
     * Each hides the progress bar shown there, and statuses other than SUCCESS and ERROR are
     * ignored.
     */
    private fun setObserve(){
        viewModel.loginRepository.smartShieldEditResponse.observe(this, Observer {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // The reply is read as SmartShieldEditResponse and counts as a success only
                    // when isSuccess equals the decoded value; the screen then closes. Otherwise
                    // its error text is toasted, and a null response also takes the toast path.
                    val response = it.response as SmartShieldEditResponse?
                    if (response?.isSuccess == decode("")) {
                        finish()
                    } else {
                        MDToast.makeText(applicationContext, response?.error, MDToast.LENGTH_SHORT, 3).show()
                    }
                }

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    // A message mapped from the error code appears only when
                    // isNullOrEmpty(error.error) holds and ServerErrors returns a non-null
                    // message. Otherwise nothing is shown beyond hiding the progress bar.
                    it.customException?.let { error ->
                        if (isNullOrEmpty(error.error)) {
                            val errorMsg = error.code.let { code -> ServerErrors.getErrorMsg(this, code) }

                            if (errorMsg != null) {
                                showStatus(errorMsg, 3)
                            }
                        }
                    }
                }

                else -> {
                }
            }
        })
        // Same handling as the edit observer above, applied to the reply of smartShieldAddTask.
        viewModel.loginRepository.smartShieldAddResponse.observe(this, Observer {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response = it.response as SmartShieldEditResponse?
                    if (response?.isSuccess == decode("")) {
                        finish()
                    } else {
                        MDToast.makeText(applicationContext, response?.error, MDToast.LENGTH_SHORT, 3).show()
                    }
                }

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    it.customException?.let { error ->
                        if (isNullOrEmpty(error.error)) {
                            val errorMsg = error.code.let { code -> ServerErrors.getErrorMsg(this, code) }

                            if (errorMsg != null) {
                                showStatus(errorMsg, 3)
                            }
                        }
                    }
                }

                else -> {
                }
            }
        })
    }

    override fun onMarkerDrag(marker: Marker) {
    }

    /**
     * The drop point becomes the new centre in both latpoint/longpoint and latitude/longitude.
     * setCircle then clears the map, so the dragged marker is replaced by a fresh one at that
     * spot.
     */
    override fun onMarkerDragEnd(marker: Marker) {
        val latLng = marker.position
        latpoint = latLng.latitude
        longpoint = latLng.longitude
        latitude = latpoint
        longitude = longpoint
        setCircle(georadius)
    }

    override fun onMarkerDragStart(marker: Marker) {
    }

    /**
     * Builds a dialog with decoded title and message. The positive button starts an activity for
     * an Intent whose action is decoded, and the negative button cancels.
     */
    fun showSettingsAlert() {
        val alertDialog = AlertDialog.Builder(this)
        alertDialog.setTitle(decode(""))
        alertDialog.setMessage(decode(""))
        alertDialog.setPositiveButton(resources.getString(R.string.str_menu_settings)) { dialog, which ->
            val intent = Intent(decode(""))
            startActivity(intent)
        }
        alertDialog.setNegativeButton(resources.getString(R.string.cancel)) { dialog, which -> dialog.cancel() }
        alertDialog.show()
    }

    /**
     * Add circle
     */
    fun setCircle(mRadius: Double) {
        var mRadius = mRadius
        LogUtils.appLog(decode(""),
            decode("") + latitudeText + decode("") + longitudeText + decode("") + latitude + decode("") + longitude
        )
        // kilometres to metres
        mRadius *= 1000.0
        val latLng = LatLng(latpoint, longpoint)

        var finalLocation = latLng

        // With angle 0.0, translateCoordinates shifts only the longitude, so this gives a point
        // mRadius metres west of (latpoint, longpoint).
        finalLocation = translateCoordinates(-mRadius, finalLocation, 0.0)

        // Clearing removes the previous circle and marker, so exactly one of each remains after
        // this method.
        googleMap!!.clear()
        mMap_Circle = CircleOptions()
            .strokeColor(Color.parseColor(decode("")))
            .center(LatLng(latitude, longitude))
            .radius(mRadius)
            .fillColor(Color.parseColor(decode("")))
        googleMap!!.addCircle(mMap_Circle!!)

        // Because distance is 1, this is still georadius in kilometres.
        val georadiusMiles = georadius / distance
        df2 = DecimalFormat(decode(""))
        var georadiusMeter: String? = null
        // In the metric branch, values under 1 are shown in metres: 0.5 → df.format(500.0) with
        // decoded text around it. Larger values, such as 2.0 → df.format(2.0), are shown in
        // kilometres. The other branch converts with convertIntoMiles and adds the unit word from
        // AmberUtils.getDistanceUnit.
        if (viewModel.preferenceManager.getStringValue(AmberUtils.DISTANCEUNIT).contains(decode(""))) {
            if (georadiusMiles < 1) {
                //meter
                georadiusMeter = decode("") + df.format(georadiusMiles * 1000) + decode("")
            } else {
                //km
                georadiusMeter = df.format(georadiusMiles) + decode("")
            }
        } else {
            val georadiusInMiles = AmberUtils.convertIntoMiles(georadiusMiles)
            georadiusMeter = df2.format(georadiusInMiles) + " " + AmberUtils.getDistanceUnit(
                viewModel.preferenceManager, df2.format(georadiusInMiles))
        }

        val dashed = Dot()
        val dashPattern: List<PatternItem>? = Arrays.asList<PatternItem>(Gap(5F), dashed)

        // The bounds span (latpoint, longpoint) and points mRadius metres east and west of it, not
        // the drawn centre.
        val bounds = LatLngBounds.Builder()
        bounds.include(LatLng(latpoint, longpoint)) //Taking Point A (First LatLng)
        bounds.include(translateCoordinates(mRadius, LatLng(latpoint, longpoint), 0.0))
        bounds.include(finalLocation)//Taking Point B (Second LatLng)

        val builtBounds = bounds.build()

        val widthDP = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 200f, resources.displayMetrics)
        val heightDP = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100f, resources.displayMetrics)

        val sydney = LatLng(latitude, longitude)

        // The marker is draggable so onMarkerDragEnd can move the zone. Its title is the radius
        // label, which the custom info window displays.
        val marker = googleMap!!.addMarker(
            MarkerOptions()
                .draggable(true)
                .position(sydney)
                .title(georadiusMeter)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.marker_orange))
        )

        marker?.showInfoWindow()


        googleMap!!.moveCamera(CameraUpdateFactory.newLatLngZoom(sydney, Map_Zoom_Level))
        // The lookup runs on its own thread, and the address text arrives later through
        // setAddress.
        getAddressFromLocation(latitude, longitude, applicationContext, this)
    }

    /**
     * Fills latitude/longitude from the device's last-known fixes and starts updates from two
     * decoded providers that keep locationByGps and locationByNetwork current.
     */
    fun getCurrentLocation() {
        val isGPSEnabled = locationManager.isProviderEnabled(decode(""))
        val isNetworkEnabled = locationManager.isProviderEnabled(decode(""))
        val gpsLocationListener = object : LocationListener {

            override fun onLocationChanged(location: Location) {
                locationByGps = location
            }

            @Deprecated("Deprecated in Java")
            override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {}

            override fun onProviderEnabled(provider: String) {}

            override fun onProviderDisabled(provider: String) {}

        }
        val networkLocationListener = object : LocationListener {

            override fun onLocationChanged(location: Location) {
                locationByNetwork = location
            }

            @Deprecated("Deprecated in Java")
            override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {}

            override fun onProviderEnabled(provider: String) {

            }

            override fun onProviderDisabled(provider: String) {}

        }
        // If neither decoded permission is granted, the method returns here. That also skips the
        // network request and the last-known lookup below.
        if (isGPSEnabled) {
            if (ActivityCompat.checkSelfPermission(this,
                    decode("")
                ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                    this,
                    decode("")
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
            // Requests updates every 5000 ms with no minimum distance.
            locationManager.requestLocationUpdates(decode(""), 5000, 0F, gpsLocationListener)
        }

        if (isNetworkEnabled) {
            locationManager.requestLocationUpdates(decode(""), 5000, 0F, networkLocationListener)
        }
        // The listeners are removed when the activity is destroyed. Each call to this method
        // registers a new pair of listeners and a new observer.
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                locationManager.removeUpdates(gpsLocationListener)
                locationManager.removeUpdates(networkLocationListener)
            }
        })
        // Last-known fixes from the two decoded providers seed the fields. A provider with no fix
        // keeps the field's earlier value.
        var location = locationManager.getLastKnownLocation(decode(""))
        if (location != null) locationByGps = location
        location = locationManager.getLastKnownLocation(decode(""))
        if (location != null) locationByNetwork = location
        // The centre changes only when both fixes exist. The GPS fix is used when its accuracy
        // value is larger, and the network fix otherwise, including ties. If either fix is
        // missing, latitude/longitude stay as they were.
        if (locationByGps != null && locationByNetwork != null) {
            if (locationByGps!!.accuracy > locationByNetwork!!.accuracy) {
                currentLocation = locationByGps
                latitude = currentLocation!!.latitude
                longitude = currentLocation!!.longitude
            } else {
                currentLocation = locationByNetwork
                latitude = currentLocation!!.latitude
                longitude = currentLocation!!.longitude
            }
        }
    }

    /*Set address in edit text*/
    fun getAddressFromLocation(
        latitude: Double, longitude: Double,
        context: Context?, handler: SetAddressInterface?
    ) {
        val thread = object : Thread() {
            override fun run() {
                val TAG = decode("")
                var result: kotlin.String? = null
                try {
                    val geocoder = Geocoder(applicationContext, Locale.getDefault())
                    LogUtils.appLog(TAG, decode("") + latitude + decode("") + longitude)
                    // Asks for at most 1 result, so the loop sets result from that single
                    // address's first line.
                    val addressList = geocoder.getFromLocation(
                        latitude, longitude, 1
                    )
                    if (addressList != null && addressList.size > 0) {
                        for (address in addressList) {
                            LogUtils.appLog(TAG, decode("") + address)
                            result = address.getAddressLine(0)
                        }
                    } else {
                        // A null or empty list gives an empty string. An IOException leaves result
                        // null, so the finally block reports the decoded fallback. The finally
                        // block calls the handler whether or not the lookup succeeded.
                        result = ""
                    }
                } catch (e: IOException) {
                    // the fallback address is reported below
                } finally {
                    if (result != null) {
                        handler?.setAddress(result.toString())
                    } else {
                        handler?.setAddress(decode(""))
                    }
                }
            }
        }
        thread.start()
    }

    /**
     * Flat-earth offset using the equatorial radius 6378137 m, with angle in radians. Latitude
     * moves by distance·sin(angle)/R, and longitude by distance·cos(angle)/(R·cos(newLatitude)),
     * both converted to degrees. For example, 500 m at angle 0 on latitude 0 gives longitude
     * +0.004491°.
     */
    fun translateCoordinates(distance: Double, origpoint: LatLng, angle: Double): LatLng {
        val RADIUS_OF_EARTH_METERS = 6378137.0
        var dx = distance * Math.sin(angle)
        var dy = distance * Math.cos(angle)

        val newLatitude = origpoint.latitude + dx / RADIUS_OF_EARTH_METERS * 180 / Math.PI
        val newLongitude =
            origpoint.longitude + dy / (Math.cos(newLatitude * Math.PI / 180) * RADIUS_OF_EARTH_METERS) * 180 / Math.PI

        return LatLng(newLatitude, newLongitude)
    }

    /**
     * Called from the geocoding thread, so the text is written on the UI thread.
     */
    override fun setAddress(address: String) {
        runOnUiThread { binding.smartAddress.text = address }
    }

    /**
     * Handles back, the two time fields and submit. Submit sends a request only when isValidation
     * passes.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_back -> {
                finish()
            }
            R.id.edt_start_time -> {
                materialTimePicker = -1
                setTimePicker()
            }
            R.id.edt_end_time -> {
                materialTimePicker = 1
                setTimePicker()
            }
            R.id.tv_add_device_btm_btn -> {
                if (isValidation(-1)) {
                    // On the edit path, taken when `from` equals the decoded value, the request
                    // also carries shieldIdentifier and goes to smartShieldEditTask. The add path
                    // leaves it out and calls smartShieldAddTask.
                    if (from == decode("")) {
                        LogUtils.appLog(
                            decode(""),
                            decode("") + latitudeText + decode("") + longitudeText + decode("") + latitude + decode("") + longitude
                        )
                        val deviceRequest = HashMap<String,Any?>()
                        // The tokens and VIN come from preferences. The coordinates, the radius
                        // formatted with df, and the form fields are sent as strings.
                        deviceRequest[decode("")] =
                            viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                        deviceRequest[decode("")] =
                            viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                        deviceRequest[decode("")] =
                            viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
                        deviceRequest[decode("")] = decode("") + latitude
                        deviceRequest[decode("")] = decode("") + longitude
                        deviceRequest[decode("")] = decode("") + df.format(georadius)
                        deviceRequest[decode("")] = decode("") + (binding.edtStartTime.text)
                        deviceRequest[decode("")] = decode("") + (binding.edtEndTime.text)
                        deviceRequest[decode("")] = decode("") + (binding.edtZoneName.text)
                        deviceRequest[decode("")] = decode("") + (binding.smartAddress.text)
                        deviceRequest[decode("")] = decode("") + shieldIdentifier
                        // The common entries are added last, so they replace any key of the same
                        // name set above.
                        deviceRequest.putAll(AmberUtils.commonHashmap())
                        // The progress bar stays up until an observer in setObserve handles
                        // SUCCESS or ERROR.
                        showProgressBar()
                        viewModel.smartShieldEditTask(deviceRequest)

                    } else {
                        LogUtils.appLog(
                            decode(""),
                            decode("") + latitudeText + decode("") + longitudeText + decode("") + latitude + decode("") + longitude
                        )

                        // Same fields as the edit request, minus the shield identifier.
                        val deviceRequest = HashMap<String,Any?>()
                        deviceRequest[decode("")] =
                            viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                        deviceRequest[decode("")] =
                            viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                        deviceRequest[decode("")] =
                            viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
                        deviceRequest[decode("")] = decode("") + latitude
                        deviceRequest[decode("")] = decode("") + longitude
                        deviceRequest[decode("")] = decode("") + df.format(georadius)
                        deviceRequest[decode("")] = decode("") + (binding.edtStartTime.text)
                        deviceRequest[decode("")] = decode("") + (binding.edtEndTime.text)
                        deviceRequest[decode("")] = decode("") + (binding.edtZoneName.text)
                        deviceRequest[decode("")] = decode("") + (binding.smartAddress.text)
                        deviceRequest.putAll(AmberUtils.commonHashmap())
                        showProgressBar()
                        viewModel.smartShieldAddTask(deviceRequest)
                    }
                }
            }
        }
    }

    /**
     * Set time picker
     */
    private fun setTimePicker() {
        // Opens at the current hour and minute. The chosen time is formatted with a decoded
        // pattern into the field selected by materialTimePicker.
        val currentTime = Calendar.getInstance()
        val mTimePicker = TimePickerDialog(this,
            object : TimePickerDialog.OnTimeSetListener {
                override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
                    if (materialTimePicker == 1) {
                        binding.edtEndTime.setText(String.format(decode(""), hourOfDay, minute))
                    } else {
                        binding.edtStartTime.setText(String.format(decode(""), hourOfDay, minute))

                    }
                }
            },
            currentTime.get(Calendar.HOUR_OF_DAY),
            currentTime.get(Calendar.MINUTE),
            false
        )
        mTimePicker.show()
    }

    /**
     * Is validation
     */
    private fun isValidation(flag: Int): Boolean {
        // Checks run in this order, and the first failure shows a toast and returns false: zone
        // name, start time, end time, equal times, address, then radius.
        if (binding.edtZoneName.text?.length == 0) {
            MDToast.makeText(applicationContext, resources.getString(R.string.str_set_zone), MDToast.LENGTH_SHORT, 3).show()
            return false
        } else if (binding.edtStartTime.text?.length == 0) {
            MDToast.makeText(applicationContext, resources.getString(R.string.str_set_start_time), MDToast.LENGTH_SHORT, 3).show()
            return false
        } else if (binding.edtEndTime.text?.length == 0) {
            MDToast.makeText(applicationContext, resources.getString(R.string.str_set_end_time), MDToast.LENGTH_SHORT, 3).show()
            return false
        }
        else if (binding.edtEndTime.text == binding.edtStartTime.text) {
            MDToast.makeText(applicationContext, resources.getString(R.string.str_start_end_time_not_same), MDToast.LENGTH_SHORT, 3).show()
            return false
        }

        else if (binding.smartAddress.text?.length == 0 && from == decode("")) {
            MDToast.makeText(applicationContext, resources.getString(R.string.str_set_loc), MDToast.LENGTH_SHORT, 3).show()
            return false
        } else if (georadius == 0.0) {
            MDToast.makeText(applicationContext, resources.getString(R.string.str_set_rad), MDToast.LENGTH_SHORT, 3).show()
            return false
        }

        return true
    }



}
