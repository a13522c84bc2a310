/*
 * Lets the user place a circular geofence on a map, size it with a seek bar, pick optional start
 * and end times, and send the result to the server through the view model. onCreate stores the
 * binding and view model, then setInstance loads the saved geofence from preferences into fields,
 * sets up the seek bar and the address search, and asks for the map asynchronously. onMapReady
 * picks a center from the saved geofence coordinates, the saved map position or the device
 * location. Each path ends in setCircle, which redraws the circle and marker and starts a
 * background reverse geocode that reports back through setAddress. The center (latitude,
 * longitude), georadius, radius and OnOffFlag are shared by all these callbacks. onClick feeds
 * them to setOffGeo, whose request result comes back through the observer set in setObserve.
 */
package com.torvenex.ui.activities.safety

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.PopupWindow
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.safety.SafetyViewModel
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.AmberUtils.AMBERAUTHTOKEN
import com.torvenex.utils.AmberUtils.DISTANCEUNIT
import com.torvenex.utils.AmberUtils.MAP_LATITUTE
import com.torvenex.utils.AmberUtils.MAP_LONGITUTE
import com.torvenex.utils.AmberUtils.SHRD_GEOENDTIME
import com.torvenex.utils.AmberUtils.SHRD_GEOSTARTTIME
import com.torvenex.utils.AmberUtils.SHRD_GFCORD
import com.torvenex.utils.AmberUtils.SHRD_GFLOCATION
import com.torvenex.utils.AmberUtils.SHRD_GFRADIUS
import com.torvenex.utils.AmberUtils.USERTOKEN
import com.torvenex.utils.AmberUtils.commonHashmap
import com.torvenex.utils.AmberUtils.convertIntoKms
import com.torvenex.utils.GeoAutoCompleteAdapter
import com.torvenex.utils.GeoSearchResult
import com.torvenex.utils.LogUtils
import com.torvenex.utils.SetAddressInterface
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityGeofenceBinding
import com.bumptech.glide.Glide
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
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.gson.Gson
import com.valdesekamdem.library.mdtoast.MDToast

import java.io.IOException
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Calendar
import java.util.Locale

import lt.oe.strings.StringDecryptor

class ActivityGeoFence : BaseActivity<ActivityGeofenceBinding, SafetyViewModel>(), View.OnClickListener,
    OnMapReadyCallback, GoogleMap.OnMarkerDragListener, SetAddressInterface, LocationListener {
    lateinit var binding: ActivityGeofenceBinding
    private var currentLocation: Location? = null
    /**
     * Last position reported by the device's location providers. setCircle falls back to these
     * when latitude and longitude are both 0.0, and onLocationChanged and enable_location
     * overwrite them.
     */
    private var current_latpoint = 0.0
    private var current_longpoint = 0.0
    /**
     * Created in setInstance and reused by setCircle, so setCircle must not run before setInstance
     * has assigned it.
     */
    internal lateinit var df: DecimalFormat
    /**
     * Reassigned on every setCircle call before it is used.
     */
    internal lateinit var df2: DecimalFormat
    private var geoOnFlag: String? = null
    /**
     * JSON text of the saved geofence coordinates, read once in setInstance and parsed again in
     * onMapReady.
     */
    private lateinit var geolatlong: String
    private var geolocation: String? = null
    private var googleMap: GoogleMap? = null
    /**
     * Geofence center. The pair latitude == 0.0 and longitude == 0.0 is treated throughout as "no
     * center chosen yet".
     */
    private var latitude = 0.0
    var linearLayoutManager: LinearLayoutManager? = null
    internal var location: Location? = null
    internal var locationByGps: Location? = null
    internal var locationByNetwork: Location? = null
    lateinit var locationManager: LocationManager
    private var longitude = 0.0
    /**
     * Starts as the address passed in the intent (empty when none), is replaced by each
     * reverse-geocoded address in setAddress, and is sent with every setOffGeo call.
     */
    private lateinit var mAddress: String
    private lateinit var mAddressAdapter: GeoAutoCompleteAdapter
    private lateinit var mMap_Circle: CircleOptions
    private var picker: MaterialTimePicker? = null
    private var popupWindow: PopupWindow? = null
    /**
     * Seek-bar value divided by 10. Only the seek-bar listener assigns it, so it stays 0 until the
     * bar is moved.
     */
    private var radius = 0f
    private var setGeoON = false
    private var shedularEnd: String? = null
    private var shedularStart: String? = null
    lateinit var viewModel: SafetyViewModel
    /**
     * Start and end times picked in setTimePicker. They are held only in memory and sent by
     * onClick through setOffGeo.
     */
    private var scheldStart = StringDecryptor.decrypt("")
    private var scheldEnd = StringDecryptor.decrypt("")
    /**
     * Multiplier from radius to georadius and divisor in setCircle. With the value 1 both steps
     * leave the number unchanged.
     */
    private val distance = 1
    /**
     * Zoom used for every camera move in onMapReady and setCircle.
     */
    private val Map_Zoom_Level = 13.0f
    /**
     * Radius of the drawn circle in the units shown on the seek bar. It defaults to 0.5 and is
     * replaced by the saved preference in setInstance or by the seek bar. setCircle multiplies it
     * by 1000 to get meters.
     */
    private var georadius = 0.5
    /**
     * On/off state toggled by the img_over_on button and sent as the first argument of setOffGeo.
     */
    private var OnOffFlag = StringDecryptor.decrypt("")
    private var materialTimePicker = -1
    private var materialDatePicker = -1
    /**
     * Tells the time picker callback which field to fill: 1 means the end time, any other value
     * means the start time.
     */
    private var datePickerVal = -1
    /**
     * These three are filled only by getCurrentTime.
     */
    private var formatted = StringDecryptor.decrypt("")
    private var formattedtime = StringDecryptor.decrypt("")
    private var formattedtime1 = StringDecryptor.decrypt("")

    /**
     * Returns the data binding id under which the view model is bound into the layout.
     */
    override fun getBindVariable(): Int {
        return BR.safetyViewModel
    }

    /**
     * The binding and view model are stored first because every later step reads these lateinit
     * fields.
     */
    override fun onCreate(savedInstanceState: Bundle?, mBinding: ActivityGeofenceBinding, mViewModel: SafetyViewModel) {
        binding = mBinding
        viewModel = mViewModel
        binding.setListener(this)
        setUi()
    }

    private fun setUi() {
        setInstance()
        setObserve()
    }

    /**
     * Watches the repository's geofence response. A success closes the screen when isSuccess
     * matches the expected value and otherwise shows the server's error text. An error shows a
     * message looked up by code only when an exception object exists and its own error text is
     * null or empty. Both branches hide the progress bar that setOffGeo showed. Any other status
     * is ignored, and a null emission fails at the `!!`.
     */
    private fun setObserve() {
        viewModel.safetyRepository.geoFenceResponse.observe(this) { objApiResponse ->
            when (objApiResponse!!.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // The response is cast without a check, so a different response type in this
                    // LiveData would throw ClassCastException here.
                    val geoFenceResponse = objApiResponse.response!! as GeoFenceResponse
                    LogUtils.appLog(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + geoFenceResponse)
                    if (geoFenceResponse.isSuccess == StringDecryptor.decrypt("")) {
                        MDToast.makeText(
                            this@ActivityGeoFence,
                            resources.getString(R.string.updated_successfully),
                            MDToast.LENGTH_SHORT, 3
                        ).show()
                        finish()
                    } else {
                        MDToast.makeText(
                            applicationContext,
                            geoFenceResponse.error,
                            MDToast.LENGTH_SHORT,
                            3
                        ).show()
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val customException = objApiResponse.customException
                    if (isNullOrEmpty(customException?.error) && customException != null) {
                        ServerErrors.getErrorMsg(this, customException.code)?.let { showStatus(it, 3) }
                    }

                }

                else -> {}
            }
        }
    }

    /**
     * Reads the intent and saved preferences into fields, configures the seek bar range and
     * labels, and registers the search, item-click and seek-bar listeners. The map is requested
     * asynchronously here, so googleMap is normally still null for the rest of this method, and
     * the first circle is usually drawn later by onMapReady.
     */
    private fun setInstance() {

        //Calling get extras
        val bundle = intent.extras
        if (bundle != null) {
            bundle.getBoolean(StringDecryptor.decrypt(""))
        }
        val addrss = bundle?.getString(StringDecryptor.decrypt(""))
        // A missing address extra becomes an empty string, so mAddress is always initialized
        // before setAddress or onClick read it.
        mAddress = addrss.orEmpty()
        // Throws if the layout has no map fragment. getMapAsync later calls onMapReady on this
        // activity.
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
            ?: throw NullPointerException(StringDecryptor.decrypt(""))
        mapFragment.getMapAsync(this)
        // The maximum depends on the saved distance unit. Progress is read in tenths, so 100
        // allows up to 10.0 and 62 up to 6.2.
        if (viewModel.preferenceManager.getStringValue(DISTANCEUNIT)
                .contains(StringDecryptor.decrypt(""))
        ) {
            binding.seek1.max = 100
            binding.seek1.incrementProgressBy(1)
        } else {
            binding.seek1.max = 62
            binding.seek1.incrementProgressBy(1)
        }
        df = DecimalFormat(StringDecryptor.decrypt(""))
        geolatlong = viewModel.preferenceManager.getStringValue(SHRD_GFCORD)
        geolocation = viewModel.preferenceManager.getStringValue(SHRD_GFLOCATION)
        shedularStart = viewModel.preferenceManager.getStringValue(SHRD_GEOSTARTTIME)
        shedularEnd = viewModel.preferenceManager.getStringValue(SHRD_GEOENDTIME)
        geolocation = viewModel.preferenceManager.getStringValue(SHRD_GFLOCATION)
        val stringRadius =
            viewModel.preferenceManager.getStringValue(SHRD_GFRADIUS)
        if (!stringRadius.isNullOrEmpty()) {
            georadius =
                viewModel.preferenceManager.getStringValue(SHRD_GFRADIUS)
                    .toDouble()
        } else {
            georadius = 0.5
        }
        // A minimum progress of 5 keeps the smallest selectable radius at 0.5.
        binding.seek1.min = 5
        binding.geoFenceAddress.text = StringDecryptor.decrypt("") + addrss
        // Only an empty, non-null address hides the range texts. A null address falls through to
        // the else branch and shows the saved radius.
        if (addrss != null && addrss.isEmpty()) {
            binding.geoFenceValue.text = StringDecryptor.decrypt("")
            binding.geoRangeAround.visibility = View.GONE
            binding.geoFenceAddress.visibility = View.GONE
        } else {
            LogUtils.appLog(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + georadius
            )
            if (viewModel.preferenceManager.getStringValue(DISTANCEUNIT)
                    .contains(StringDecryptor.decrypt("") + APIStatus.mi.it)
            ) {
                binding.geoFenceValue.text = StringDecryptor.decrypt("") + df.format(BigDecimal(georadius)) + StringDecryptor.decrypt(
                    "")
            } else {
                binding.geoFenceValue.text = georadius.toString() + StringDecryptor.decrypt("")
            }
            binding.geoRangeAround.visibility = View.VISIBLE
        }
        if (viewModel.preferenceManager.getStringValue(DISTANCEUNIT)
                .contains(StringDecryptor.decrypt(""))
        ) {
            binding.zeroKm.text = StringDecryptor.decrypt("")
            // This branch uses integer division (100 / 10 gives "10"), while the other divides by
            // 10f (62 / 10f gives "6.2"), so fractional maximums keep their decimal only in the
            // other branch.
            binding.tenKm.text = (binding.seek1.max / 10).toString() + StringDecryptor.decrypt("")
        } else {
            binding.zeroKm.text = StringDecryptor.decrypt("")
            binding.tenKm.text =
                (binding.seek1.max / 10f).toString() + StringDecryptor.decrypt("")
        }
        LogUtils.appLog(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + georadius)
        // Radius is turned back into tenths for the bar, truncated by toInt: 0.5 gives 5, 2.35
        // gives 23. A radius of 0.0 leaves the bar untouched.
        if (georadius != 0.0) {
            if (viewModel.preferenceManager.getStringValue(DISTANCEUNIT)
                    .contains(APIStatus.mi.it)
            ) {
                binding.seek1.progress = (georadius * 10).toInt()
                LogUtils.appLog(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("") + georadius * 10
                )
            } else {
                binding.seek1.progress = (georadius * 10).toInt()
                LogUtils.appLog(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("") + georadius * 10
                )
            }
        }
        // The null check below guards against Gson returning no object for the saved text, and the
        // per-field checks skip empty coordinates so latitude and longitude keep their 0.0 "unset"
        // value.
        val coordinatesObj = Gson().fromJson(
            viewModel.preferenceManager.getStringValue(SHRD_GFCORD),
            SafetyResponse.GeoFenceCoordinatesObj::class.java
        )
        LogUtils.appLog(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") + viewModel.preferenceManager
                .getStringValue(MAP_LATITUTE) + StringDecryptor.decrypt("") + viewModel.preferenceManager
                .getStringValue(
                    MAP_LONGITUTE
                )
        )
        if (coordinatesObj != null) {
            if (!coordinatesObj.latitude.isNullOrEmpty()) {
                latitude = coordinatesObj.latitude.toDouble()
            }
            if (!coordinatesObj.longitude.isNullOrEmpty()) {
                longitude = coordinatesObj.longitude.toDouble()
            }
        }
        LogUtils.appLog(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") + latitude + StringDecryptor.decrypt("") + longitude
        )

        // The on state and icon are set every time the screen opens, whatever state was saved
        // before.
        OnOffFlag = StringDecryptor.decrypt("")
        setGeoON = true
        Glide.with(this).load(R.drawable.ic_on).into(binding.imgOverOn)
        binding.geoFenceValue.visibility = View.VISIBLE
        binding.geoFenceAddress.visibility = View.VISIBLE
        binding.geoRangeAround.visibility = View.VISIBLE
        binding.imgOverOn.setImageResource(R.drawable.ic_on)
        geoOnFlag = OnOffFlag

        // Shows a clear icon while the search box holds non-blank text and attaches a click that
        // empties it. Blank text restores the search icon.
        binding.edLocation.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                if (editable.toString().trim().length > 0) {
                    binding.searchImg.setImageResource(R.drawable.ic_settings_close)
                    binding.searchImg.setOnClickListener { view -> binding.edLocation.setText(StringDecryptor.decrypt("")) }
                } else {
                    binding.searchImg.setImageResource(R.drawable.ic_search)
                }
            }
        })

        // Address suggestions start only after four characters are typed.
        binding.edLocation.setThreshold(4)
        mAddressAdapter = GeoAutoCompleteAdapter(this)
        binding.edLocation.setAdapter(mAddressAdapter)
        // Selecting a suggestion moves the center to that result's coordinates and redraws the
        // circle there with the current georadius.
        binding.edLocation.onItemClickListener =
            AdapterView.OnItemClickListener { adapterView, view, i, l ->
                val item = adapterView?.getItemAtPosition(i)
                    ?: throw NullPointerException(StringDecryptor.decrypt(""))
                val contact = item as GeoSearchResult
                binding.edLocation.setText(contact.getAddress())
                latitude = contact.lat
                longitude = contact.longi
                LogUtils.appLog(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("") + radius + StringDecryptor.decrypt("") + georadius.toInt()
                )
                if (georadius.toInt() > 0) {
                    LogUtils.appLog(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("") + georadius.toInt()
                    )
                    // The seek-bar listener is already attached at this point, so a change in
                    // progress here also runs onProgressChanged and recomputes radius and
                    // georadius.
                    binding.seek1.progress = georadius.toInt()
                }
                googleMap?.setInfoWindowAdapter(ItemClickInfoWindowAdapter())
                LogUtils.appLog(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("") + georadius
                )
                setCircle(georadius)
            }

        val cal = Calendar.getInstance()
        val hour = cal[Calendar.HOUR_OF_DAY]
        val min = cal[Calendar.MINUTE]
        LogUtils.appLog(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + georadius)
        LogUtils.appLog(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") + georadius
        )
        // Draws the circle now only if the map happens to be ready already. Otherwise onMapReady
        // draws it.
        if (googleMap != null) {
            setCircle(georadius)
        }
        // Registered after the progress was set from the saved radius, so that earlier assignment
        // does not reach this listener.
        binding.seek1.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Worked example: progress 37 gives radius 3.7 and georadius 3.7, and setCircle
                // then draws a 3700 m circle.
                radius = progress / 10f
                LogUtils.appLog(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("") + radius + StringDecryptor.decrypt("") + progress
                )
                georadius = (radius * distance).toDouble()
                if (viewModel.preferenceManager.getStringValue(DISTANCEUNIT)
                        .contains(StringDecryptor.decrypt(""))
                ) {
                    binding.zeroKm.text = StringDecryptor.decrypt("")
                    binding.tenKm.text =
                        (binding.seek1.max / 10).toString() + StringDecryptor.decrypt("")
                } else {
                    binding.zeroKm.text = StringDecryptor.decrypt("")
                    binding.tenKm.text =
                        (binding.seek1.max / 10f).toString() + StringDecryptor.decrypt("")
                }
                setCircle(georadius)
                if (googleMap != null) {
                    // Installs a fresh info-window adapter after every change so the marker's
                    // updated title shows in the shared layout.
                    googleMap!!.setInfoWindowAdapter(ProgressInfoWindowAdapter())
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                LogUtils.appLog(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("") + georadius
                )
            }
        })
    }

    /**
     * tv_back closes the screen. img_over_on flips OnOffFlag and its icon and submits at once.
     * tv_save_setgeofence submits without flipping. Depending on the flag, the radius sent is
     * either the saved preference or the seek-bar radius; the seek-bar radius stays 0 until the
     * bar has been moved. img_schedular opens the time form with the saved times.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_back -> {
                finish()
            }
            R.id.img_over_on -> if (OnOffFlag == StringDecryptor.decrypt("")) {
                OnOffFlag = StringDecryptor.decrypt("")
                Glide.with(this).load(R.drawable.ic_off).into(binding.imgOverOn)

                setOffGeo(
                    OnOffFlag,
                    StringDecryptor.decrypt("") + scheldStart,
                    StringDecryptor.decrypt("") + scheldEnd,
                    mAddress,
                    StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(
                        SHRD_GFRADIUS
                    ),
                    StringDecryptor.decrypt("") + latitude,
                    StringDecryptor.decrypt("") + longitude
                )
            } else {
                OnOffFlag = StringDecryptor.decrypt("")
                Glide.with(this).load(R.drawable.ic_on).into(binding.imgOverOn)

                setOffGeo(
                    OnOffFlag,
                    StringDecryptor.decrypt("") + scheldStart,
                    StringDecryptor.decrypt("") + scheldEnd,
                    mAddress,
                    StringDecryptor.decrypt("") + radius,
                    StringDecryptor.decrypt("") + latitude,
                    StringDecryptor.decrypt("") + longitude
                )
            }
            R.id.tv_save_setgeofence -> if (OnOffFlag == StringDecryptor.decrypt("")) {
                setOffGeo(
                    OnOffFlag,
                    StringDecryptor.decrypt("") + scheldStart,
                    StringDecryptor.decrypt("") + scheldEnd,
                    mAddress,
                    StringDecryptor.decrypt("") + radius,
                    StringDecryptor.decrypt("") + latitude,
                    StringDecryptor.decrypt("") + longitude
                )
            } else {
                setOffGeo(
                    OnOffFlag,
                    StringDecryptor.decrypt("") + scheldStart,
                    StringDecryptor.decrypt("") + scheldEnd,
                    mAddress,
                    StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(
                        SHRD_GFRADIUS
                    ),
                    StringDecryptor.decrypt("") + latitude,
                    StringDecryptor.decrypt("") + longitude
                )
            }
            R.id.img_schedular -> {
                showSchedular_Form(
                    viewModel.preferenceManager.getStringValue(SHRD_GEOSTARTTIME),
                    viewModel.preferenceManager.getStringValue(SHRD_GEOENDTIME)
                )
            }
        }
    }

    /**
     * Stores the map and centers it using the first source available: saved geofence JSON, then
     * the saved map position prefs, then the device location. The first two branches attach the
     * drag listener and the info-window adapter and draw the circle.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        LogUtils.appLog(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") + viewModel.preferenceManager
                .getStringValue(MAP_LATITUTE)
        )
        this.googleMap = googleMap
        val googleUiSettings = googleMap.uiSettings
        googleUiSettings.isZoomControlsEnabled = false
        if (geolatlong.isNotEmpty()) {
            val gson = Gson()
            val coordinatesObj = gson.fromJson(
                geolatlong,
                SafetyResponse.GeoFenceCoordinatesObj::class.java
            )
            if (coordinatesObj.latitude.isNotEmpty()) {
                latitude = coordinatesObj.latitude.toDouble()
                longitude = coordinatesObj.longitude.toDouble()
            }
        }
        // A center lying exactly on the equator or the prime meridian fails this test and is
        // handled like an unset center.
        if (latitude != 0.0 && longitude != 0.0) {
            LogUtils.appLog(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + latitude + StringDecryptor.decrypt("") + longitude
            )
            val center = CameraUpdateFactory.newLatLngZoom(
                LatLng(latitude, longitude),
                Map_Zoom_Level
            )
            this@ActivityGeoFence.googleMap?.moveCamera(center)
            googleMap.setOnMarkerDragListener(this)
            // Builds the window only for markers with a title. When both methods return null, the
            // Maps library falls back to its default info window.
            googleMap.setInfoWindowAdapter(object : GoogleMap.InfoWindowAdapter {
                override fun getInfoWindow(marker: Marker): View? {
                    var v: View? = null
                    if (marker.title != null) {
                        val factory =
                            LayoutInflater.from(this@ActivityGeoFence)
                        v = factory.inflate(R.layout.layout_marker, null, false)
                        val label = v.findViewById<TextView>(R.id.label)
                        label.text = marker.title
                    }
                    return v
                }

                override fun getInfoContents(marker: Marker): View? {
                    return null
                }
            })
            setCircle(georadius)
        } else if ((viewModel.preferenceManager.getStringValue(MAP_LATITUTE) != StringDecryptor.decrypt(
                "") || viewModel.preferenceManager.getStringValue(MAP_LONGITUTE) != StringDecryptor.decrypt(""))
            && !(viewModel.preferenceManager.getStringValue(MAP_LATITUTE)
                .isNullOrEmpty() && viewModel.preferenceManager.getStringValue(
                MAP_LONGITUTE
            ).isNullOrEmpty())
        ) {
            // Both saved map values are parsed, so an empty longitude with a non-empty latitude
            // throws NumberFormatException here.
            latitude =
                viewModel.preferenceManager.getStringValue(MAP_LATITUTE).toDouble()
            longitude =
                viewModel.preferenceManager.getStringValue(MAP_LONGITUTE).toDouble()
            val center = CameraUpdateFactory.newLatLngZoom(
                LatLng(latitude, longitude),
                Map_Zoom_Level
            )
            this@ActivityGeoFence.googleMap?.moveCamera(center)
            googleMap.setOnMarkerDragListener(this)
            googleMap.setInfoWindowAdapter(object : GoogleMap.InfoWindowAdapter {
                override fun getInfoWindow(marker: Marker): View? {
                    var v: View? = null
                    if (marker.title != null) {
                        val factory =
                            LayoutInflater.from(this@ActivityGeoFence)
                        v = factory.inflate(R.layout.layout_marker, null, false)
                        val label = v!!.findViewById<TextView>(R.id.label)
                        label.text = marker.title
                    }
                    return v
                }

                override fun getInfoContents(marker: Marker): View? {
                    return null
                }
            })
            setCircle(georadius)
        } else if (viewModel.preferenceManager.getStringValue(MAP_LATITUTE)
                .isEmpty() || viewModel.preferenceManager.getStringValue(
                MAP_LONGITUTE
            ) == StringDecryptor.decrypt("")
        ) {
            // Returns without requesting location when neither location permission is granted,
            // leaving the map with no circle.
            if (ActivityCompat.checkSelfPermission(
                    this,
                    StringDecryptor.decrypt("")
                ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                    this,
                    StringDecryptor.decrypt("")
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
            enable_location()
            if (ActivityCompat.checkSelfPermission(
                    this,
                    StringDecryptor.decrypt("")
                ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                    this,
                    StringDecryptor.decrypt("")
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
            enable_location()
        }
    }

    override fun onMarkerDragStart(marker: Marker) {
    }

    /**
     * Tracks the marker during the drag. The circle is redrawn only when the drag ends.
     */
    override fun onMarkerDrag(marker: Marker) {
        val vMarker = marker.position
        latitude = vMarker.latitude
        longitude = vMarker.longitude
    }

    /**
     * setCircle clears the map and re-adds the circle and marker at the dropped position, then
     * reverse-geocodes it.
     */
    override fun onMarkerDragEnd(marker: Marker) {
        LogUtils.appLog(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") + latitude + StringDecryptor.decrypt(
                "") + longitude
        )

        setCircle(georadius)
    }

    /**
     * Called from the geocoder thread in getAddressFromLocation, so the view update is posted to
     * the UI thread. mAddress is written there too, so the next save sends the latest address.
     */
    override fun setAddress(addre: String) {
        runOnUiThread {
            mAddress = addre
            binding.geoFenceAddress.text = addre
        }
    }

    /**
     * Builds a request from the stored user and auth tokens plus the shared common fields, shows
     * the progress bar and calls the view model's configure.
     */
    private fun getSafetyConfigure() {
        val configMap: HashMap<String, Any?> =
            HashMap()
        configMap[StringDecryptor.decrypt(
            "")] = viewModel.preferenceManager.getStringValue(USERTOKEN)
        configMap[StringDecryptor.decrypt(
            "")] = viewModel.preferenceManager.getStringValue(AMBERAUTHTOKEN)
        configMap[StringDecryptor.decrypt(
            "")] = viewModel.preferenceManager.getStringValue(AMBERAUTHTOKEN)
        configMap.putAll(commonHashmap())
        showProgressBar()
        viewModel.configure(configMap)
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_geofence
    }

    override fun getViewModel(): Class<SafetyViewModel> {
        return SafetyViewModel::class.java
    }

    /**
     * When a saved map latitude exists, each location update resets the center to the saved map
     * position. Otherwise the device position is adopted only while no center is chosen (both
     * 0.0), so a user-chosen center is not replaced. The circle is redrawn on every update either
     * way.
     */
    override fun onLocationChanged(location: Location) {
        if (viewModel.preferenceManager.getStringValue(MAP_LATITUTE).length != 0
            && viewModel.preferenceManager.getStringValue(MAP_LATITUTE) != StringDecryptor.decrypt(
                "")
        ) {
            latitude =
                (StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(
                    MAP_LATITUTE
                )).toDouble()
            // The saved longitude is parsed without its own emptiness check and throws
            // NumberFormatException if it is not numeric.
            longitude =
                (StringDecryptor.decrypt("") + viewModel.preferenceManager.getStringValue(
                    MAP_LONGITUTE
                )).toDouble()
        } else {
            //current latitude and longitude by default.
            if (latitude == 0.0 && longitude == 0.0) {
                current_latpoint = location.latitude
                current_longpoint = location.longitude
                latitude = current_latpoint
                longitude = current_longpoint
            }
        }
        setCircle(georadius)
    }

    /**
     * Redraws everything around the current center: clears the map, adds the circle, builds the
     * distance label, adds a draggable marker titled with that label, opens its info window, moves
     * the camera, stores the center and starts a reverse geocode. Nothing happens while googleMap
     * is null.
     */
    fun setCircle(mRadius: Double) {
        var latitude = this.latitude
        val longitude: Double
        // Falls back to the last known device position when no coordinates are set
        if (latitude == 0.0 && this.longitude == 0.0) {
            latitude = current_latpoint
            longitude = current_longpoint
        } else {
            longitude = this.longitude
        }
        // mRadius is treated as thousands of meters, so 0.5 becomes a 500 m circle.
        val radius = mRadius * 1000
        val latRB = translateCoordinates(-radius, LatLng(latitude, longitude), 0.0)
        if (googleMap != null) {
            // clear() removes the previous circle and marker, so exactly one of each remains after
            // each call.
            googleMap?.clear()
            mMap_Circle = CircleOptions()
                .strokeColor(Color.parseColor(StringDecryptor.decrypt("")))
                .center(LatLng(latitude, longitude))
                .radius(radius)
                .fillColor(Color.parseColor(StringDecryptor.decrypt("")))
            googleMap?.addCircle(mMap_Circle)
            LogUtils.appLog(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + viewModel.preferenceManager
                    .getStringValue(MAP_LATITUTE) + StringDecryptor.decrypt("") + this.longitude + StringDecryptor.decrypt(
                    "") + mRadius + StringDecryptor.decrypt("") + this.latitude
            )
            var calculatedRadius = georadius / distance

            df2 = DecimalFormat(StringDecryptor.decrypt(""))
            val distanceUnit =
                viewModel.preferenceManager.getStringValue(DISTANCEUNIT)
            LogUtils.appLog(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + calculatedRadius
            )

            var mile: String
            // In this branch a value below 1 is shown multiplied by 1000 (0.5 becomes 500);
            // otherwise it is shown as is. The other branch formats with df2 and appends the unit
            // text from AmberUtils.getDistanceUnit.
            if (distanceUnit.contains(StringDecryptor.decrypt(""))) {
                if (calculatedRadius < 1) {
                    calculatedRadius *= 1000.0
                    mile =
                        StringDecryptor.decrypt("") + df.format(calculatedRadius) + StringDecryptor.decrypt(
                            "")
                } else {
                    mile = df.format(calculatedRadius) + StringDecryptor.decrypt("")
                }
            } else {
                mile = df2.format(calculatedRadius) + " " + AmberUtils.getDistanceUnit(
                    viewModel.preferenceManager,
                    df2.format(calculatedRadius)
                )
                LogUtils.appLog(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mile)
            }
            binding.geoFenceValue.text = mile
            binding.seek1.visibility = View.VISIBLE
            val pattern: PatternItem = Dot()
            val gap: PatternItem = Gap(5f)
            val cents = LatLngBounds.Builder()
            cents.include(LatLng(latitude, longitude))
            cents.include(translateCoordinates(radius, LatLng(latitude, longitude), 0.0))
            cents.include(latRB)
            val centre = LatLng(latitude, longitude)
            val markerTitle = mile

            // The marker is draggable so onMarkerDrag and onMarkerDragEnd can move the center. Its
            // title is the distance label shown in the info window.
            val mkrUC = googleMap?.addMarker(
                MarkerOptions()
                    .draggable(true)
                    .position(centre)
                    .title(markerTitle)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.marker_orange))
            )
            if (mkrUC != null) {
                mkrUC.showInfoWindow()
            }
            val center = CameraUpdateFactory.newLatLngZoom(centre, Map_Zoom_Level)
            if (googleMap != null) {
                googleMap!!.moveCamera(center)
            }
            // Saves the resolved center, so when the device-position fallback was used it becomes
            // the stored center.
            this.latitude = latitude
            this.longitude = longitude
            getAddressFromLocation(latitude, longitude, this, this)
        }
    }

    /**
     * Runs the geocoder on a new thread because getFromLocation blocks. It asks for one result and
     * uses its first address line. An empty or null list gives an empty string, and an IOException
     * leaves result null so the default text is sent instead. The finally block calls the handler
     * once per started thread.
     */
    fun getAddressFromLocation(
        latitude: Double,
        longitude: Double,
        context: Context?,
        handler: SetAddressInterface?
    ) {
        val thread: Thread = object : Thread() {
            override fun run() {
                val locationAddress = StringDecryptor.decrypt(
                    "")
                var result: String? = null
                try {
                    val geocoder = Geocoder(
                        this@ActivityGeoFence,
                        Locale.getDefault()
                    )
                    LogUtils.appLog(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("") + latitude + StringDecryptor.decrypt(
                            "") + longitude
                    )
                    val addressList: List<Address>? = geocoder.getFromLocation(latitude, longitude, 1)
                    if (addressList == null || addressList.size == 0) {
                        result = ""
                    } else {
                        for (address in addressList) {
                            LogUtils.appLog(
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt("") + address
                            )
                            result = address.getAddressLine(0)
                        }
                    }
                } catch (e: IOException) {
                    // The default address is reported below
                } finally {
                    if (result != null) {
                        handler?.setAddress(result)
                    } else {
                        handler?.setAddress(locationAddress)
                    }
                }
            }
        }
        thread.start()
    }

    /**
     * Turns on the map's my-location layer and reads the device position. If neither provider is
     * enabled it shows the settings dialog. If the first provider is on, it subscribes this
     * activity to updates (at most every 60000 ms or 10 m) and takes its last known fix. The
     * second provider is used the same way only when no fix was found. The center is then set to
     * the current points and the circle redrawn. Any exception is only logged.
     */
    fun enable_location() {
        val primaryProvider = StringDecryptor.decrypt("")
        val fallbackProvider = StringDecryptor.decrypt("")

        //Enable my location in application
        LogUtils.appLog(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") + latitude + StringDecryptor.decrypt("") + longitude
        )
        if (googleMap != null) {
            googleMap!!.isMyLocationEnabled = true
        }
        try {
            LogUtils.appLog(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + latitude + StringDecryptor.decrypt("") + longitude
            )
            val mlocationManager: LocationManager =
                (this.getSystemService(StringDecryptor.decrypt(""))
                    ?: throw NullPointerException(StringDecryptor.decrypt(""))) as LocationManager

            val isFallbackEnabled = mlocationManager.isProviderEnabled(fallbackProvider)
            val isPrimaryEnabled = mlocationManager.isProviderEnabled(primaryProvider)
            if (!isFallbackEnabled && !isPrimaryEnabled) {
                showSettingsAlert()
            } else {
                if (isPrimaryEnabled) {
                    if (ActivityCompat.checkSelfPermission(
                            this,
                            StringDecryptor.decrypt("")
                        ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                            this,
                            StringDecryptor.decrypt("")
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        // Without permission the method ends here, so neither the second provider
                        // nor the redraw is reached.
                        return
                    }
                    mlocationManager.requestLocationUpdates(
                        StringDecryptor.decrypt(""),
                        60000,
                        10f,
                        this
                    )
                    location = mlocationManager.getLastKnownLocation(primaryProvider)
                    if (location != null) {
                        current_latpoint = location!!.latitude
                        current_longpoint = location!!.longitude
                    }
                }
                LogUtils.appLog(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("") + current_latpoint + StringDecryptor.decrypt(
                        "") + current_longpoint
                )
                // Only asks the second provider when the first one gave no location
                if (isFallbackEnabled) {
                    // location is a field, so a fix stored by an earlier call also skips this
                    // provider.
                    if (location == null) {
                        mlocationManager.requestLocationUpdates(
                            StringDecryptor.decrypt(""),
                            60000,
                            10f,
                            this
                        )
                        location = mlocationManager
                            .getLastKnownLocation(fallbackProvider)
                        if (location != null) {
                            current_latpoint = location!!.latitude
                            current_longpoint = location!!.longitude
                        }
                    }
                }
                LogUtils.appLog(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("") + current_latpoint + StringDecryptor.decrypt(
                        "") + current_longpoint
                )
                // If no provider had a last known fix, current_latpoint and current_longpoint keep
                // their earlier values, which are 0.0 before the first fix.
                latitude = current_latpoint
                longitude = current_longpoint
                setCircle(georadius)
            }
        } catch (e: Exception) {
            LogUtils.appLog(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + e.message
            )
        }
    }

    /**
     * Offsets origpoint by distance meters along angle (radians) with a flat-earth approximation,
     * using 6378137 m as Earth's radius. With angle 0.0, dLat is 0, so only the longitude changes
     * and a negative distance shifts the point the other way.
     */
    fun translateCoordinates(
        distance: Double,
        origpoint: LatLng,
        angle: Double
    ): LatLng {
        val Re = 6378137.00 //Earth's radius in meters

        /** Calculated Offsets in meters  */
        val dLat = Math.sin(angle) * distance
        val dLng = Math.cos(angle) * distance
        val lat = origpoint.latitude + dLat / Re * 180 / Math.PI
        val lng = origpoint.longitude + dLng / (Math.cos(lat * 180 / Math.PI) * Re) * 180 / Math.PI
        return LatLng(lat, lng)
    }

    /**
     * Fills formattedtime with now and formattedtime1 with one hour later using the same pattern,
     * and formatted with the locale's medium date-time style.
     */
    private fun getCurrentTime() {
        val localDateTime = LocalDateTime.now()
        val dateTimeFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM)

        val c = Calendar.getInstance()
        val dateFormat = SimpleDateFormat(StringDecryptor.decrypt(""))
        formattedtime = dateFormat.format(c.time)
        val c1 = Calendar.getInstance()
        c1.add(Calendar.HOUR, 1)
        formattedtime1 = dateFormat.format(c1.time)
        formatted = localDateTime.format(dateTimeFormatter)
    }

    /**
     * Shown by enable_location when both providers are off. The positive button starts an activity
     * for the intent action given, and the negative button only cancels.
     */
    fun showSettingsAlert() {
        val alertDialog =
            AlertDialog.Builder(this@ActivityGeoFence)

        // Setting Dialog Title
        alertDialog.setTitle(StringDecryptor.decrypt(""))

        // Setting Dialog Message
        alertDialog.setMessage(StringDecryptor.decrypt(""))

        // On pressing Settings button
        alertDialog.setPositiveButton(
            resources.getString(R.string.str_menu_settings)
        ) { dialog, which ->
            val intent =
                Intent(StringDecryptor.decrypt(""))
            startActivity(intent)
        }

        // on pressing cancel button
        alertDialog.setNegativeButton(
            resources.getString(R.string.cancel),
            SettingsCancelClickListener()
        )

        // Showing Alert Message
        alertDialog.show()
    }

    /**
     * Declared as a nested (non-inner) class, so it holds no reference to the activity.
     */
    private class SettingsCancelClickListener : DialogInterface.OnClickListener {
        override fun onClick(dialogInterface: DialogInterface, i: Int) {
            dialogInterface.cancel()
        }
    }

    /**
     * datetext carries the radius as text. A radius equal to the rejected value shows a toast and
     * sends nothing. For the mi unit a non-empty radius is passed through convertIntoKms, which
     * throws NumberFormatException on non-numeric text. The request map gets the tokens, the flag,
     * times, address, radius and coordinates plus the common fields. The progress bar shown here
     * is hidden by the observer in setObserve when the response arrives.
     */
    private fun setOffGeo(
        geoOnFlag: String,
        startTime: String,
        endTime: String,
        address: String,
        datetext: String,
        latitudev: String,
        longitudev: String
    ) {
        LogUtils.appLog(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + datetext)
        if (datetext == StringDecryptor.decrypt("")) {
            Toast.makeText(this, StringDecryptor.decrypt(""), Toast.LENGTH_SHORT).show()
            return
        }
        var mile = StringDecryptor.decrypt("") + datetext
        if (viewModel.preferenceManager.getStringValue(DISTANCEUNIT)
                .contains(APIStatus.mi.it) && datetext.isNotEmpty()
        ) {
            mile = StringDecryptor.decrypt("") + convertIntoKms(
                datetext.toDouble()
            )
        }
        val setCoordinates: HashMap<String, Any?> =
            HashMap()
        setCoordinates[StringDecryptor.decrypt(
            "")] = viewModel.preferenceManager.getStringValue(USERTOKEN)
        setCoordinates[StringDecryptor.decrypt(
            "")] = viewModel.preferenceManager.getStringValue(AMBERAUTHTOKEN)
        setCoordinates[StringDecryptor.decrypt(
            "")] = viewModel.preferenceManager.getStringValue(AMBERAUTHTOKEN)
        setCoordinates[StringDecryptor.decrypt("")] =
            StringDecryptor.decrypt("") + geoOnFlag
        setCoordinates[StringDecryptor.decrypt("")] = startTime
        setCoordinates[StringDecryptor.decrypt("")] = endTime
        setCoordinates[StringDecryptor.decrypt("")] = address
        setCoordinates[StringDecryptor.decrypt(
            "")] = StringDecryptor.decrypt("") + mile
        setCoordinates[StringDecryptor.decrypt(
            "")] = StringDecryptor.decrypt("") + latitudev
        setCoordinates[StringDecryptor.decrypt(
            "")] = StringDecryptor.decrypt("") + longitudev
        setCoordinates.putAll(commonHashmap())
        showProgressBar()
        viewModel.geoFenceTask(setCoordinates)
    }

    /**
     * Builds a new dialog on each call and fills it with the given times, falling back to the
     * in-memory picks when a value is empty. The start and end icons set datePickerVal, close the
     * dialog and open the time picker, whose callback calls this method again, so the form and
     * picker alternate. The save button only closes the dialog; the picked times are sent later by
     * onClick.
     */
    private fun showSchedular_Form(dStart: String, dEnd: String) {
        val mDialog = Dialog(this)
        val inflater = layoutInflater
        val v: View = inflater.inflate(R.layout.layout_popup_scheduler, null)
        mDialog.setContentView(v)
        v.findViewById<AppCompatTextView>(R.id.edt_geo_fence_start).text = dStart
        v.findViewById<AppCompatTextView>(R.id.edt_geo_fence_end).text = dEnd
        LogUtils.appLog(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") + dStart + StringDecryptor.decrypt("") + dEnd
        )
        if (dStart.isEmpty()) {
            v.findViewById<AppCompatTextView>(R.id.edt_geo_fence_start).text =
                scheldStart
        }
        if (dEnd.isEmpty()) {
            v.findViewById<AppCompatTextView>(R.id.edt_geo_fence_end).text = scheldEnd
        }

        if (picker != null) {
            picker!!.addOnPositiveButtonClickListener {
            }
        }
        if (picker != null) {
            picker!!.addOnNegativeButtonClickListener { }
        }
        if (picker != null) {
            picker!!.addOnCancelListener { }
        }
        if (picker != null) {
            picker!!.addOnDismissListener { }
        }
        v.findViewById<AppCompatImageView>(R.id.img_popup_close)
            .setOnClickListener { view -> mDialog.dismiss() }
        v.findViewById<AppCompatImageView>(R.id.img_startscheduler)
            .setOnClickListener { view ->
                datePickerVal = -1
                mDialog.dismiss()
                setTimePicker()
            }
        v.findViewById<AppCompatImageView>(R.id.img_endscheduler)
            .setOnClickListener { view ->
                datePickerVal = 1
                mDialog.dismiss()
                setTimePicker()
            }
        v.findViewById<AppCompatTextView>(R.id.tv_fuel_milg_save)
            .setOnClickListener { view -> mDialog.dismiss() }
        mDialog.window
            ?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mDialog.show()
    }

    /**
     * Opens the picker at the current hour and minute. The chosen time is formatted with the given
     * pattern into scheldEnd when datePickerVal is 1 and into scheldStart otherwise, and the form
     * is reopened showing both.
     */
    private fun setTimePicker() {
        val c = Calendar.getInstance()
        TimePickerDialog(
            this@ActivityGeoFence, object : TimePickerDialog.OnTimeSetListener {
                override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
                    if (datePickerVal == 1) {
                        scheldEnd = String.format(
                            StringDecryptor.decrypt(""),
                            hourOfDay,
                            minute
                        )
                        showSchedular_Form(scheldStart, scheldEnd)
                    } else {
                        scheldStart = String.format(
                            StringDecryptor.decrypt(""),
                            hourOfDay,
                            minute
                        )
                        showSchedular_Form(scheldStart, scheldEnd)
                    }
                }
            }, c[Calendar.HOUR_OF_DAY], c[Calendar.MINUTE], false
        ).show()
    }

    /**
     * Inflates the marker layout once and reuses that single view for every marker, rewriting the
     * label from the marker's title. Because getInfoWindow always returns a view, the Maps library
     * does not call getInfoContents.
     */
    private inner class ItemClickInfoWindowAdapter : GoogleMap.InfoWindowAdapter {
        private val contents: View
        private val label: TextView
        override fun getInfoWindow(marker: Marker): View {
            label.text = marker.title
            return contents
        }

        override fun getInfoContents(marker: Marker): View {
            return contents
        }

        init {
            // The init block runs at construction, so contents and label are assigned before the
            // map can call either method.
            contents = layoutInflater.inflate(R.layout.layout_marker, null)
            label = contents.findViewById<TextView>(R.id.label)
        }
    }

    /**
     * Same single reused view as the item-click adapter. It is installed after each seek-bar
     * change.
     */
    private inner class ProgressInfoWindowAdapter : GoogleMap.InfoWindowAdapter {
        private val contents: View
        private val label: TextView
        override fun getInfoWindow(marker: Marker): View {
            label.text = marker.title
            return contents
        }

        override fun getInfoContents(marker: Marker): View {
            return contents
        }

        init {
            contents = layoutInflater.inflate(R.layout.layout_marker, null)
            label = contents.findViewById<TextView>(R.id.label)
        }
    }
}
