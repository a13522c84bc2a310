/*
 * Shows and edits one geofence on a Google Map: a centre, a radius, an on/off flag, a start and
 * end time and a place name. onViewCreated runs setInstance and then setObserve. setInstance sets
 * up the map, seek bar and address search and requests the stored settings. setObserve applies the
 * settings response to preferences, views and fields. The fields latitude, longitude and georadius
 * are shared by the seek bar, marker drag, address search, location updates and server responses,
 * and each of these ends by calling setCircle, which redraws the circle, marker, label and camera
 * and then reverse-geocodes the centre. Saving sends the fields through setOffGeo; when the
 * geofence response succeeds, getSafetyConfigure runs again so the screen reloads from the server.
 */
package com.torvenex.ui.activities.safety

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat

import com.torvenex.FilterInterface
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseFragment
import com.torvenex.ui.viewmodel.safety.FamilySafetyViewModel
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.GeoAutoCompleteAdapter
import com.torvenex.utils.GeoSearchResult
import com.torvenex.utils.LogUtils
import com.torvenex.utils.SetAddressInterface
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.birdseyeview.QuickviewResponse
import com.bravitec.dev.databinding.FragmentFamilySafetyBinding
import com.bumptech.glide.Glide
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
import java.util.Arrays
import java.util.Calendar
import java.util.HashMap
import java.util.Locale

import kotlin.math.cos
import kotlin.math.sin

import lt.oe.strings.NativeStringTable

/**
 * Data-bound fragment that is its own click, map-ready, marker-drag, location, address and filter
 * callback. This lets the map, geocoder thread and dialogs all write into the same centre and
 * radius fields.
 */
class FamilySafetyFragment : BaseFragment<FragmentFamilySafetyBinding, FamilySafetyViewModel>(),
    View.OnClickListener, OnMapReadyCallback, GoogleMap.OnMarkerDragListener, SetAddressInterface,
    LocationListener, FilterInterface {
    /**
     * Assigned in onViewCreated before any other method touches views, so every later binding
     * access depends on that call having run.
     */
    lateinit  var binding: FragmentFamilySafetyBinding
    private var currentLocation: Location? = null
    /**
     * Last device position found by enable_location. setCircle centres on it when both latitude
     * and longitude are still 0.0.
     */
    private var current_latpoint = 0.0
    private var current_longpoint = 0.0
    /**
     * Built in setInstance from a NativeStringTable pattern. setInstance runs before setObserve
     * registers its observers, so the response handler can always format with it.
     */
    internal lateinit var df: DecimalFormat
    /**
     * Rebuilt on every setCircle call and used only for the non-kilometre label.
     */
    internal lateinit var df2: DecimalFormat
    private var geoOnFlag: String? = null

    /**
     * JSON of the stored geofence coordinates, read from preferences in setInstance. onMapReady
     * reads it, so it must be assigned before the map callback arrives.
     */
    private lateinit var  geolatlong: String
    private var geolocation: String? = null
    /**
     * Null until onMapReady. Map calls use safe calls, and setCircle draws nothing while it is
     * null.
     */
    private var googleMap: GoogleMap? = null
    /**
     * Geofence centre latitude, shared with longitude below. setCircle treats the pair 0.0/0.0 as
     * having no centre yet.
     */
    private var latitude = 0.0
    internal var location: Location? = null
    internal var locationByGps: Location? = null
    internal var locationByNetwork: Location? = null
    lateinit var locationManager: LocationManager
    private var longitude = 0.0
    /**
     * Place name sent as the address when saving. Both the server response and the geocoder result
     * through setAddress overwrite it.
     */
    private var mAddress = ""
    private lateinit var mAddressAdapter: GeoAutoCompleteAdapter
    private lateinit var mMap_Circle: CircleOptions
    internal lateinit var mapFragment: SupportMapFragment
    private var picker: MaterialTimePicker? = null
    /**
     * Slider value in the seek bar's own units (progress / 10), e.g. progress 25 gives 2.5. It is
     * what onClick sends as the radius, and only the seek bar listener changes it.
     */
    private var radius = 0f
    private var setGeoON = false
    lateinit var familyViewModel: FamilySafetyViewModel
    /**
     * Schedule start time as formatted by setTimePicker. It is held in memory until the next save
     * and is also the scheduler dialog's fallback text.
     */
    private var scheldStart = NativeStringTable.decrypt("")
    private var scheldEnd = NativeStringTable.decrypt("")
    /**
     * Multiplier from slider value to georadius. At 1, georadius equals radius.
     */
    private val distance = 1
    private val Map_Zoom_Level = 13f
    /**
     * Radius that setCircle draws. It is multiplied by 1000 to get the circle radius in metres, so
     * 3.0 draws a 3000 m circle.
     */
    private var georadius = 3.0
    /**
     * On/off state sent with each save. It is set from the server's geoFenceStatus and toggled by
     * the img_over_on button.
     */
    private var OnOffFlag: String = NativeStringTable.decrypt("")
    private var materialTimePicker = -1
    /**
     * Tells the time-picker callback which time to fill: 1 writes scheldEnd and any other value
     * writes scheldStart.
     */
    private var datePickerVal = -1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * The binding and view model must be assigned before setUi, because setInstance and the
     * observers read both. locationManager is fetched here for getCurrentLocation.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()
        familyViewModel = getViewModelInstance()
        binding.listener = this
        locationManager = activity?.getSystemService(LocationManager::class.java) as LocationManager
        setUi()
    }

    /**
     * setInstance comes first so that df, the seek bar range and the initial georadius exist
     * before any response can reach the observers.
     */
    private fun setUi() {
        setInstance()
        setObserve()
    }

    /**
     * Registers two LiveData observers with the activity as lifecycle owner, so they follow the
     * activity's lifecycle rather than the fragment view's. The first applies the loaded settings
     * and the second handles the save result.
     */
    private fun setObserve() {
        activity?.let {
            // Each configure request from getSafetyConfigure ends up here. The response drives
            // preferences, labels, toggle state, seek bar position and the circle.
            familyViewModel.safetyRepository.safetyResponse2.observe(it) { apiResponse ->
                when (apiResponse!!.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        apiResponse.response!!.let { safetyResponse ->
                            LogUtils.appLog(
                                NativeStringTable.decrypt(""),
                                NativeStringTable.decrypt("") + safetyResponse
                            )
                            // Only a response whose success field matches the expected
                            // NativeStringTable value is applied. Any other response just redraws
                            // the circle with the current georadius.
                            if (safetyResponse.success.equals(NativeStringTable.decrypt(""))) {
                                val geoFenceStatus = safetyResponse.alertsSettings.geoFenceStatus
                                val distanceUnit = safetyResponse.alertsSettings.distanceUnit
                                val geoFenceCoordinates =
                                    safetyResponse.alertsSettings.geoFenceCoordinates


                                // Caches the centre, coordinates JSON, radius and schedule in
                                // preferences, so that later code (onMapReady, onLocationChanged,
                                // the scheduler button) reads server values.
                                familyViewModel.preferenceManager.setValue(
                                    AmberUtils.MAP_LATITUTE,
                                    safetyResponse.alertsSettings.geoFenceCoordinates.latitude
                                )
                                familyViewModel.preferenceManager.setValue(
                                    AmberUtils.MAP_LONGITUTE,
                                    safetyResponse.alertsSettings.geoFenceCoordinates.longitude
                                )
                                val gson = Gson()
                                familyViewModel.preferenceManager.setValue(
                                    AmberUtils.SHRD_GFCORD, gson.toJson(
                                        geoFenceCoordinates
                                    )
                                )
                                val sHRDGfRadius =
                                    safetyResponse.alertsSettings.geoFenceRadius
                                familyViewModel.preferenceManager.setValue(
                                    AmberUtils.SHRD_GFRADIUS,
                                    sHRDGfRadius
                                )


                                familyViewModel.preferenceManager.setValue(
                                    AmberUtils.SHRD_GEOSTARTTIME,
                                    safetyResponse.alertsSettings.geoFenceStarTime
                                )
                                familyViewModel.preferenceManager.setValue(
                                    AmberUtils.SHRD_GEOENDTIME,
                                    safetyResponse.alertsSettings.geoFenceEndTime
                                )


                                LogUtils.appLog(
                                    NativeStringTable.decrypt(""),
                                    NativeStringTable.decrypt("") + georadius
                                )

                                // Radius label: when distanceUnit matches one NativeStringTable
                                // value, the radius goes through df with a prefix and suffix;
                                // otherwise the raw string gets a suffix. An empty or matching
                                // radius hides the "around" row.
                                if (!sHRDGfRadius.isNullOrEmpty() && !sHRDGfRadius.equals(NativeStringTable.decrypt(""))) {
                                    georadius = sHRDGfRadius.toDouble()
                                    if (distanceUnit == NativeStringTable.decrypt("")) {
                                        binding.geoFenceValue
                                            .text =
                                            NativeStringTable.decrypt("") +
                                                    df.format(
                                                        BigDecimal(sHRDGfRadius.toDouble())
                                                    ) + NativeStringTable.decrypt("")
                                    } else {
                                        binding.geoFenceValue.text = sHRDGfRadius + NativeStringTable.decrypt("")
                                    }
                                    binding.geoRangeAround.visibility = View.VISIBLE
                                } else {
                                    binding.geoFenceValue.text = NativeStringTable.decrypt("")
                                    binding.geoRangeAround.visibility = View.GONE
                                }

                                binding.geoFenceAddress
                                    .text = safetyResponse.alertsSettings.geoFencePlaceName
                                mAddress = safetyResponse.alertsSettings.geoFencePlaceName

                                val geoFenceCoordinatesObj = gson.fromJson(familyViewModel.preferenceManager.getStringValue(
                                    AmberUtils.SHRD_GFCORD),SafetyResponse.GeoFenceCoordinatesObj::class.java)
                                latitude =
                                    if (geoFenceCoordinatesObj.latitude.isNullOrEmpty()) latitude else geoFenceCoordinatesObj.latitude.toDouble()
                                longitude =
                                    if (geoFenceCoordinatesObj.longitude.isNullOrEmpty()) longitude else geoFenceCoordinatesObj.longitude.toDouble()
                                if (!familyViewModel.preferenceManager.getStringValue(
                                        AmberUtils.SHRD_GFRADIUS
                                    ).isNullOrEmpty()
                                ) {
                                    georadius =
                                        familyViewModel.preferenceManager.getStringValue(
                                            AmberUtils.SHRD_GFRADIUS
                                        )
                                            .toDouble()
                                } else {
                                    georadius = 0.5
                                }
                                LogUtils.appLog(
                                    NativeStringTable.decrypt(""),
                                    NativeStringTable.decrypt("") + georadius
                                )
                                // The seek bar stores tenths, so 0.5 becomes progress 5 and 2.5
                                // becomes 25. A zero radius leaves the bar where it is.
                                if (georadius != 0.0) {
                                    LogUtils.appLog(
                                        NativeStringTable.decrypt(""),
                                        NativeStringTable.decrypt("") + georadius
                                    )
                                    binding.seek1
                                        .progress = georadius.times(10).toInt()
                                }

                                // Setting progress may run the seek bar listener, which rewrites
                                // georadius from the truncated progress. Reading the stored value
                                // again restores it, e.g. 0.55 → progress 5 → 0.5 → back to 0.55.
                                if (!familyViewModel.preferenceManager.getStringValue(
                                        AmberUtils.SHRD_GFRADIUS
                                    ).isNullOrEmpty()
                                ) {

                                    georadius =
                                        familyViewModel.preferenceManager.getStringValue(
                                            AmberUtils.SHRD_GFRADIUS
                                        )
                                            .toDouble()
                                }
                                // geoFenceStatus sets OnOffFlag and the toggle icon, and decides
                                // whether the value, address and range views are shown.
                                if (geoFenceStatus.equals(NativeStringTable.decrypt(""))) {
                                    OnOffFlag = NativeStringTable.decrypt("")
                                    setGeoON = true
                                    Glide.with(this@FamilySafetyFragment).load(R.drawable.ic_on)
                                        .into(binding.imgOverOn)

                                    binding.geoFenceValue.visibility = View.VISIBLE
                                    binding.geoFenceAddress.visibility = View.VISIBLE
                                        binding.geoRangeAround.visibility = View.VISIBLE
                                } else {
                                    OnOffFlag = NativeStringTable.decrypt("")
                                    binding.geoRangeAround.visibility = View.GONE
                                    setGeoON = false

                                    Glide.with(this@FamilySafetyFragment).load(R.drawable.ic_off)
                                        .into(binding.imgOverOn)
                                    binding.geoFenceValue.visibility = View.GONE
                                    binding.geoFenceAddress.visibility = View.GONE
                                }
                                // Replaces the whole info window with layout_marker showing the
                                // marker title. Untitled markers return null, so the map draws its
                                // default window.
                                googleMap?.setInfoWindowAdapter(object : GoogleMap.InfoWindowAdapter {
                                    override fun getInfoWindow(marker: Marker): View? {
                                        if (marker.title != null) {
                                            val infowindow =
                                                LayoutInflater.from(activity)
                                                    .inflate(R.layout.layout_marker, null, false)
                                            (infowindow.findViewById<View>(R.id.label) as TextView).text =
                                                marker.title
                                            return infowindow
                                        }
                                        return null
                                    }

                                    override fun getInfoContents(marker: Marker): View? {
                                        return null
                                    }
                                })
                                LogUtils.appLog(
                                    NativeStringTable.decrypt(""),
                                    NativeStringTable.decrypt("") + georadius
                                )
                                // Redraws only after the centre and radius above are settled,
                                // because setCircle reads the latitude and longitude fields
                                // directly.
                                setCircle(georadius)
                            } else {
                                setCircle(georadius)
                            }
                        }
                    }
                    // The failure message comes from the response's error field. The progress bar
                    // shown by the request is hidden in both the success and the error branch.
                    ResourceState.Status.ERROR -> {
                        MDToast.makeText(
                            activity,
                            apiResponse.response?.error, MDToast.LENGTH_SHORT, 3
                        ).show()
                        dismissProgressBar()
                    }
                    else -> {}
                }
            }
        }

        activity?.let {
            // Result of a save made by setOffGeo. On success it shows a toast and calls
            // getSafetyConfigure, so the screen reloads what the server now holds.
            familyViewModel.safetyRepository.geoFenceResponse.observe(it) { apiResponse ->
                when (apiResponse!!.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        apiResponse.response!!.let { geoFenceResponse ->
                            LogUtils.appLog(NativeStringTable.decrypt(""),NativeStringTable.decrypt("")+geoFenceResponse)
                            if (geoFenceResponse.isSuccess==NativeStringTable.decrypt("")){
                                MDToast.makeText(
                                    requireContext(),
                                    resources.getString(R.string.updated_successfully),
                                    MDToast.LENGTH_SHORT,
                                    3
                                ).show()
                                getSafetyConfigure()

                            }
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        MDToast.makeText(
                            requireContext(),
                            apiResponse.response?.error, MDToast.LENGTH_SHORT, 3
                        ).show()
                        dismissProgressBar()
                    }
                    else -> {}
                }
            }


        }
    }

    /**
     * BaseFragment hooks: the binding variable, layout and view model class the base uses to build
     * the binding and view model that onViewCreated fetches.
     */
    override
    fun getBindVariable(): Int =
        BR.familySafetyViewModel
    override fun getLayoutResId(): Int =
        R.layout.fragment_family_safety
    override fun getViewModel(): Class<FamilySafetyViewModel> =
        FamilySafetyViewModel::class.java

    /**
     * Sets up the map, slider range, labels, stored radius, address search and the first settings
     * request. Preferences are read here, so values from an earlier session show before the server
     * answers.
     */
    private fun setInstance() {


        mapFragment =
            childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        // onMapReady is called later with this fragment as the callback. Until then googleMap
        // stays null and setCircle only logs.
        mapFragment.getMapAsync(this)
        // The slider range depends on the distance unit: max 100 gives 0–10.0 in tenths; otherwise
        // max 62 gives 0–6.2.
        if (familyViewModel.preferenceManager.getStringValue(AmberUtils.DISTANCEUNIT)
                .contains(NativeStringTable.decrypt(""))
        ) {
            binding.seek1.max = 100
            binding.seek1.incrementProgressBy(1)
        } else {
            binding.seek1.max = 62
            binding.seek1.incrementProgressBy(1)
        }
        // Sends the configure request now. Its response arrives through the safetyResponse2
        // observer that setObserve registers right after this method returns.
        getSafetyConfigure()


        if (familyViewModel.preferenceManager.getStringValue(AmberUtils.DISTANCEUNIT)
                .contains(NativeStringTable.decrypt(""))
        ) {
            binding.zeroKm.text = NativeStringTable.decrypt("")
            // End label for the slider: integer division gives 100/10 = 10, while the other branch
            // uses float division, 62/10.0f = 6.2.
            binding.tenKm.text = "" + binding.seek1.max / 10 + NativeStringTable.decrypt("")
        } else {
            binding.zeroKm.text = NativeStringTable.decrypt("")
            binding.tenKm.text = "" + binding.seek1.max / 10.0f + NativeStringTable.decrypt("")
        }
        val form = NativeStringTable.decrypt("")

        df = DecimalFormat(form)
        geolatlong = familyViewModel.preferenceManager.getStringValue(AmberUtils.SHRD_GFCORD)
        geolocation = familyViewModel.preferenceManager.getStringValue(AmberUtils.SHRD_GFLOCATION)
        LogUtils.appLog(
            NativeStringTable.decrypt(""),
            NativeStringTable.decrypt("") + familyViewModel.preferenceManager.getStringValue(
                AmberUtils.SHRD_GFRADIUS
            )
        )
        if (!familyViewModel.preferenceManager.getStringValue(AmberUtils.SHRD_GFRADIUS)
                .isNullOrEmpty()
        ) {
            // Same rule as in the response handler: the stored radius is used when present,
            // otherwise 0.5.
            georadius =
                familyViewModel.preferenceManager.getStringValue(AmberUtils.SHRD_GFRADIUS)
                    .toDouble()
        } else {
            georadius = 0.5
        }
        LogUtils.appLog(
            NativeStringTable.decrypt(""),
            NativeStringTable.decrypt("") + georadius
        )
        if (georadius != 0.0) {
            LogUtils.appLog(
                NativeStringTable.decrypt(""),
                NativeStringTable.decrypt("") + georadius
            )
            // Moves the slider to the stored radius in tenths. The listener is attached only in
            // onMapReady, so this call does not redraw anything yet.
            binding.seek1
                .progress = georadius.times(10).toInt()
        }

        binding.imgOverOn.setImageResource(R.drawable.ic_on)
        geoOnFlag = NativeStringTable.decrypt("")
        // While the field holds non-blank text, the search icon becomes a close icon. Tapping it
        // replaces the text with a NativeStringTable value.
        binding.edLocation
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                }

                override fun afterTextChanged(editable: Editable?) {
                    if (editable.toString().trim().isNotEmpty()) {
                        binding.searchImg
                            .setImageResource(R.drawable.ic_settings_close)
                        binding.searchImg
                            .setOnClickListener {
                                binding.edLocation
                                    .setText(NativeStringTable.decrypt(""))
                            }
                    } else {
                        binding.searchImg
                            .setImageResource(R.drawable.ic_search)
                    }
                }
            })
        // Suggestions are requested only after four characters have been typed.
        binding.edLocation
            .threshold = 4
        // context!! throws if the fragment is detached, but setInstance runs from onViewCreated,
        // where a context exists.
        mAddressAdapter = GeoAutoCompleteAdapter(context!!)
        binding.edLocation
            .setAdapter(mAddressAdapter)
        // Choosing a suggestion moves the centre to that result's coordinates and redraws the
        // circle there.
        binding.edLocation
            .setOnItemClickListener { parent, view, position, id ->
                val result =
                    parent?.getItemAtPosition(position) as GeoSearchResult

                binding.edLocation
                    .setText(result.getAddress())
                    latitude = result.lat
                longitude = result.longi

                LogUtils.appLog(
                    NativeStringTable.decrypt(""),
                    NativeStringTable.decrypt("") + radius + NativeStringTable.decrypt("") + georadius.toInt()
                )

                // Only radii of 1 or more move the slider, because toInt truncates: 0.5 → 0 is
                // skipped and 2.7 → 2 passes, then sets progress 27.
                if (georadius.toInt() > 0) {
                    LogUtils.appLog(
                        NativeStringTable.decrypt(""),
                        NativeStringTable.decrypt("") + georadius.toInt()
                    )
                    binding.seek1
                            .progress = georadius.times(10).toInt()
                }

                googleMap?.setInfoWindowAdapter(object : GoogleMap.InfoWindowAdapter {
                    override fun getInfoWindow(marker: Marker): View? {
                        if (marker.title != null) {
                            val infowindow =
                                LayoutInflater.from(activity)
                                    .inflate(R.layout.layout_marker, null, false)
                            (infowindow.findViewById<View>(R.id.label) as TextView).text =
                                marker.title
                            return infowindow
                        }
                        return null
                    }

                    override fun getInfoContents(marker: Marker): View? {
                        return null
                    }
                })
                LogUtils.appLog(
                    NativeStringTable.decrypt(""),
                    NativeStringTable.decrypt("") + georadius
                )
                setCircle(georadius)
            }
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY]
        calendar[Calendar.MINUTE]
    }

    /**
     * Routes taps from the data-bound layout by view id.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_back -> activity?.finish()
            // Switches OnOffFlag between its two NativeStringTable values and swaps the icon.
            // Nothing is sent until the save button is tapped.
            R.id.img_over_on -> if (OnOffFlag == NativeStringTable.decrypt("")) {
                OnOffFlag = NativeStringTable.decrypt("")
                Glide.with(this@FamilySafetyFragment).load(R.drawable.ic_off)
                    .into(binding.imgOverOn)
            } else {
                OnOffFlag = NativeStringTable.decrypt("")
                Glide.with(this@FamilySafetyFragment)
                    .load(R.drawable.ic_on).into(binding.imgOverOn)
            }


            // Sends the current flag, schedule, place name, slider radius and centre. Each value
            // is turned into a string by concatenation before setOffGeo checks the radius.
            R.id.tv_save_setgeofence -> if (OnOffFlag == NativeStringTable.decrypt("")) {
                setOffGeo(
                    OnOffFlag, NativeStringTable.decrypt("") + scheldStart,
                    NativeStringTable.decrypt("") + scheldEnd,
                    mAddress, NativeStringTable.decrypt("")
                            + radius, NativeStringTable.decrypt("") + latitude,
                    NativeStringTable.decrypt("") + longitude
                )
            } else {
                setOffGeo(
                    OnOffFlag, NativeStringTable.decrypt("") + scheldStart,
                    NativeStringTable.decrypt("") + scheldEnd,
                    mAddress, NativeStringTable.decrypt("")
                            + radius, NativeStringTable.decrypt("") + latitude,
                    NativeStringTable.decrypt("") + longitude
                )
            }
            // Opens the scheduler with the times last cached from the server rather than the
            // in-memory scheldStart and scheldEnd.
            R.id.img_schedular ->
                showSchedular_Form(
                    familyViewModel.preferenceManager.getStringValue(AmberUtils.SHRD_GEOSTARTTIME),
                    familyViewModel.preferenceManager.getStringValue(AmberUtils.SHRD_GEOENDTIME)
                )



            R.id.rel_map -> {}
        }
    }

    /**
     * Decides the first centre and attaches the slider listener. With stored coordinates it
     * centres on them and draws; with no stored map latitude it tries the device location.
     */
    override fun onMapReady(map: GoogleMap) {
        LogUtils.appLog(
            NativeStringTable.decrypt(""),
            NativeStringTable.decrypt("") + familyViewModel.preferenceManager.getStringValue(
                AmberUtils.MAP_LATITUTE
            )
        )

        googleMap = map
        val uiSettings = googleMap?.uiSettings

        uiSettings?.isZoomControlsEnabled = false

        // Non-empty stored coordinates JSON means the server or preferences already hold a centre.
        // The longitude is parsed only when the latitude is non-empty.
        if (geolatlong.length != 0) {
            val gson = Gson()
            val geoFenceCoordinatesObj = gson.fromJson(geolatlong,SafetyResponse.GeoFenceCoordinatesObj::class.java)
            if (geoFenceCoordinatesObj.latitude.isNotEmpty()) {
                latitude = geoFenceCoordinatesObj.latitude.toDouble()
                longitude = geoFenceCoordinatesObj.longitude.toDouble()
            }
            LogUtils.appLog(
                NativeStringTable.decrypt(""),
                NativeStringTable.decrypt("") + latitude + NativeStringTable.decrypt("") + longitude
            )
            // The camera moves without animation to the centre at zoom 13.
            val yourLoc =
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(
                        latitude,
                        longitude
                    ), Map_Zoom_Level
                )
            googleMap?.moveCamera(yourLoc)
            // Marker drags report to this fragment, which updates the centre and redraws on
            // release.
            googleMap?.setOnMarkerDragListener(this)
            LogUtils.appLog(
                NativeStringTable.decrypt(""),
                NativeStringTable.decrypt("") + latitude + NativeStringTable.decrypt("") + longitude
            )
            googleMap?.setInfoWindowAdapter(object : GoogleMap.InfoWindowAdapter {
                override fun getInfoWindow(marker: Marker): View? {
                    if (marker.title != null) {
                        val infowindow = LayoutInflater.from(activity)
                            .inflate(R.layout.layout_marker, null, false)
                        (infowindow.findViewById<View>(R.id.label) as TextView).text =
                            marker.title
                        return infowindow
                    }
                    return null
                }

                override fun getInfoContents(marker: Marker): View? {
                    return null
                }
            })
            LogUtils.appLog(
                NativeStringTable.decrypt(""),
                NativeStringTable.decrypt("") + georadius
            )
            setCircle(georadius)
        } else if (familyViewModel.preferenceManager.getStringValue(AmberUtils.MAP_LATITUTE).length == 0 ||
            familyViewModel.preferenceManager.getStringValue(AmberUtils.MAP_LONGITUTE) == NativeStringTable.decrypt(
                ""
            )
        ) {
            // With neither location permission granted, the method returns here. That also skips
            // attaching the seek bar listener below, so in this case the slider will not redraw
            // the circle.
            if (ActivityCompat.checkSelfPermission(
                    requireActivity(),
                    NativeStringTable.decrypt("")
                ) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(
                    requireContext(),
                    NativeStringTable.decrypt("")
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
            enable_location()
            if (ActivityCompat.checkSelfPermission(
                    requireActivity(),
                    NativeStringTable.decrypt("")
                ) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(
                    requireContext(),
                    NativeStringTable.decrypt("")
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
            enable_location()
        }

        binding.seek1.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            // Each progress change converts tenths to a radius, e.g. 37 → 3.7, then redraws the
            // circle. Programmatic progress changes also run this code and overwrite georadius.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {


                radius = progress / 10.0f
                LogUtils.appLog(
                    NativeStringTable.decrypt(""),
                    NativeStringTable.decrypt("") + radius + NativeStringTable.decrypt(
                        ""
                    ) + progress
                )
                georadius = (radius * distance).toDouble()
                LogUtils.appLog(
                    NativeStringTable.decrypt(""),
                    NativeStringTable.decrypt("") + radius + NativeStringTable.decrypt(
                        ""
                    ) + georadius
                )

                    // The end label of the slider is recomputed on every change, using the same
                    // unit rule as setInstance.
                    if (familyViewModel.preferenceManager.getStringValue(AmberUtils.DISTANCEUNIT)
                            .contains(NativeStringTable.decrypt(""))
                    ) {
                        binding.zeroKm.text = NativeStringTable.decrypt("")
                        binding.tenKm.text = "" + binding.seek1.max / 10 + NativeStringTable.decrypt("")
                    } else {
                        binding.zeroKm.text = NativeStringTable.decrypt("")
                        binding.tenKm.text = "" + binding.seek1.max / 10.0f + NativeStringTable.decrypt("")
                    }

                setCircle(georadius)
                googleMap?.setInfoWindowAdapter(object : GoogleMap.InfoWindowAdapter {
                    override fun getInfoWindow(marker: Marker): View? {
                        if (marker.title != null) {
                            val infowindow = LayoutInflater.from(activity)
                                .inflate(R.layout.layout_marker, null, false)
                            (infowindow.findViewById<View>(R.id.label) as TextView).text =
                                marker.title
                            return infowindow
                        }
                        return null
                    }

                    override fun getInfoContents(marker: Marker): View? {
                        return null
                    }
                })
            }

            // Releasing the slider only logs. The circle has already been redrawn for each
            // progress step.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                LogUtils.appLog(NativeStringTable.decrypt(""), NativeStringTable.decrypt("") + georadius)

            }
        })
    }

    override fun onMarkerDragStart(marker: Marker) {}
    /**
     * Keeps the centre fields following the marker while it moves. The log line above runs before
     * the update, so it shows the previous position.
     */
    override fun onMarkerDrag(marker: Marker) {
        val pos = marker.position
        LogUtils.appLog(
            NativeStringTable.decrypt(""),
            NativeStringTable.decrypt("") + latitude + NativeStringTable.decrypt("") + longitude
        )
        latitude = pos.latitude
        longitude = pos.longitude
    }

    /**
     * On release, redraws the circle around the new centre. setCircle then reverse-geocodes it,
     * which updates the address label.
     */
    override fun onMarkerDragEnd(marker: Marker) {
        LogUtils.appLog(
            NativeStringTable.decrypt(""),
            NativeStringTable.decrypt("") + latitude + NativeStringTable.decrypt("") + longitude
        )
        LogUtils.appLog(
            NativeStringTable.decrypt(""),
            NativeStringTable.decrypt("") + georadius
        )
        setCircle(georadius)
    }

    /**
     * Updates registered in enable_location arrive here. With no stored map latitude, the device
     * fix is used only while the centre is still 0.0/0.0; otherwise the stored preference centre
     * replaces the fields on every update.
     */
    override fun onLocationChanged(location: Location) {
        if (familyViewModel.preferenceManager.getStringValue(AmberUtils.MAP_LATITUTE).length == 0 ||
            familyViewModel.preferenceManager.getStringValue(AmberUtils.MAP_LATITUTE) == NativeStringTable.decrypt(
                ""
            )
        ) {
            if (latitude == 0.0 && longitude == 0.0) {
                current_latpoint = location.latitude
                current_longpoint = location.longitude
                latitude = current_latpoint
                longitude = current_longpoint
            }
        } else {
            latitude =
                (NativeStringTable.decrypt("") + familyViewModel.preferenceManager.getStringValue(
                    AmberUtils.MAP_LATITUTE
                )).toDouble()
            longitude =
                (NativeStringTable.decrypt("") + familyViewModel.preferenceManager.getStringValue(
                    AmberUtils.MAP_LONGITUTE
                )).toDouble()
        }
    }

    /**
     * Central redraw: it clears the map, then adds the circle, a draggable labelled marker and the
     * camera move, writes the chosen centre back to the fields and starts reverse geocoding.
     * Without a map it only logs.
     */
    fun setCircle(mRadius: Double) {
        LogUtils.appLog(
            NativeStringTable.decrypt(""),
            NativeStringTable.decrypt("") + familyViewModel.preferenceManager.getStringValue(
                AmberUtils.MAP_LATITUTE
            ) +
                    NativeStringTable.decrypt("") + familyViewModel.preferenceManager.getStringValue(
                AmberUtils.MAP_LONGITUTE
            )
        )
        LogUtils.appLog(
            NativeStringTable.decrypt(""),
            NativeStringTable.decrypt("") + familyViewModel.preferenceManager.getStringValue(
                AmberUtils.MAP_LATITUTE
            ) +
                    NativeStringTable.decrypt("") + longitude + NativeStringTable.decrypt("") + mRadius + NativeStringTable.decrypt(
                ""
            ) + latitude
        )
        LogUtils.appLog(
            NativeStringTable.decrypt(""),
            NativeStringTable.decrypt("") + "0.0" + NativeStringTable.decrypt("") + "0.0"
        )
        // Local copies let the method fall back to the device position without changing the fields
        // until drawing succeeds.
        var latitude = 0.0
        var longitude = 0.0
        latitude = this.latitude
        longitude = this.longitude
        // Fall back to the last device position when no geofence centre is known
        if (this.latitude == 0.0 && this.longitude == 0.0) {
            latitude = current_latpoint
            longitude = current_longpoint
        }


        // A point offset by −mRadius km through translateCoordinates with angle 0, which shifts
        // only the longitude.
        val rightBottom =
            translateCoordinates((-1000 * mRadius), LatLng(latitude, longitude), 0.0)
        LogUtils.appLog(
            NativeStringTable.decrypt(""),
            NativeStringTable.decrypt("") + this.latitude + NativeStringTable.decrypt("") + this.longitude
        )
        if (googleMap != null) {
            LogUtils.appLog(
                NativeStringTable.decrypt(""),
                NativeStringTable.decrypt("") + this.latitude + NativeStringTable.decrypt("") + this.longitude
            )
            // clear removes every circle and marker, so each call leaves exactly one circle and
            // one marker on the map.
            googleMap?.clear()
            val coordinate = LatLng(latitude, longitude)
            // The circle radius is in metres: mRadius 2.5 gives 2500 m. Both colours are parsed
            // from NativeStringTable strings.
            mMap_Circle = CircleOptions()
                .strokeColor(Color.parseColor(NativeStringTable.decrypt("")))
                .center(coordinate)
                .radius((mRadius * 1000).toDouble())
                .fillColor(Color.parseColor(NativeStringTable.decrypt("")))
            googleMap?.addCircle(mMap_Circle)



            LogUtils.appLog(
                NativeStringTable.decrypt(""),
                NativeStringTable.decrypt("") + familyViewModel.preferenceManager.getStringValue(
                    AmberUtils.MAP_LATITUTE
                ) +
                        NativeStringTable.decrypt("") + this.longitude + NativeStringTable.decrypt("") + mRadius + NativeStringTable.decrypt(
                    ""
                ) + this.latitude
            )
            // The label uses the georadius field rather than the mRadius argument. Every caller in
            // this class passes georadius, so the two agree.
            val km = georadius
            var Kms: String? = null
            var Mi: String? = null
            df2 = DecimalFormat(NativeStringTable.decrypt(""))
            val s = familyViewModel.preferenceManager.getStringValue(AmberUtils.DISTANCEUNIT)
            LogUtils.appLog(
                NativeStringTable.decrypt(""),
                NativeStringTable.decrypt("") + km + NativeStringTable.decrypt("") + familyViewModel.preferenceManager.getStringValue(
                    AmberUtils.SHRD_GFRADIUS
                )
            )
            // In the matching unit, values under 1 are shown scaled by 1000, so 0.5 prints as
            // df.format(500). Values of 1 or more print as they are. Otherwise df2 formats the
            // value and AmberUtils picks the unit text.
            if (s.contains(NativeStringTable.decrypt(""))) {
                if (km < 1) {
                    Kms =
                        NativeStringTable.decrypt("") + df.format(km * 1000) + NativeStringTable.decrypt("")
                } else {
                    Kms = df.format(km) + NativeStringTable.decrypt("")
                }
                LogUtils.appLog(NativeStringTable.decrypt(""),
                    NativeStringTable.decrypt("") + Kms
                )
            } else {
                Mi = df2.format(km) + " " + AmberUtils.getDistanceUnit(
                    familyViewModel.preferenceManager, df2.format(km)
                )
                LogUtils.appLog(NativeStringTable.decrypt(""),
                    NativeStringTable.decrypt("") + Mi
                )
            }

            if (s.contains(NativeStringTable.decrypt(""))) {
                binding.geoFenceValue.text = Kms
            } else {
                binding.geoFenceValue.text = Mi
            }

            binding.seek1.visibility = View.VISIBLE
            val dot: PatternItem = Dot()
            val pattern =
                Arrays.asList(Gap(5f), dot)
            val builder = LatLngBounds.Builder()
            builder.include(LatLng(latitude, longitude))
            val rightTop =
                translateCoordinates((1000 * mRadius), LatLng(latitude, longitude), 0.0)
            builder.include(rightTop)
            builder.include(rightBottom)
            val center = LatLng(latitude, longitude)

            // The marker title is the same label as the value text, so the info window adapter
            // shows the radius above the pin.
            val mMarker = googleMap?.addMarker(

                MarkerOptions()
                    .draggable(true)
                    .position(LatLng(center.latitude, center.longitude))
                    .title(
                        if (s.contains(
                                NativeStringTable.decrypt("")
                            )
                        ) Kms else Mi
                    )
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.marker_orange))
            )
            // The info window opens at once, so the radius label is visible without tapping the
            // marker.
            mMarker?.showInfoWindow()
            val yourLoc = CameraUpdateFactory.newLatLngZoom(
                center,
                Map_Zoom_Level
            )
            googleMap?.moveCamera(yourLoc)
            // Writing the local centre back turns a device-position fallback into the real centre,
            // so the next save and redraw use it.
            this.latitude = latitude
            this.longitude = longitude
            // The address lookup runs off the main thread and reports back through setAddress on
            // this fragment.
            getAddressFromLocation(latitude, longitude, requireContext(), this)
        } else {
            LogUtils.appLog(
                NativeStringTable.decrypt(""),
                NativeStringTable.decrypt("") + this.latitude + NativeStringTable.decrypt("") + this.longitude
            )
        }
    }

    /**
     * Reverse-geocodes one point on a new thread and always calls handler.setAddress in finally,
     * so the handler is notified even when the lookup fails.
     */
    fun getAddressFromLocation(
        lati: Double,
        longi: Double, context: Context?, handler: SetAddressInterface?
    ) {
        val thread: Thread = object : Thread() {
            override fun run() {
                var result: String? = null
                try {
                    val geocoder = Geocoder(requireContext(), Locale.getDefault())
                    LogUtils.appLog(NativeStringTable.decrypt(""),
                        NativeStringTable.decrypt("") + lati + NativeStringTable.decrypt("") + longi
                    )
                    // At most one result is asked for. When a list comes back, the loop keeps the
                    // last address's first line.
                    val list = geocoder.getFromLocation(lati, longi, 1)
                    if (list != null && list.size > 0) {
                        for (add in list) {
                            LogUtils.appLog(NativeStringTable.decrypt(""),
                                NativeStringTable.decrypt("") + add
                            )
                            result = add.getAddressLine(0)
                        }
                    } else {
                        // An empty or null result list yields an empty string. An IOException
                        // leaves result null, and the finally block then sends a NativeStringTable
                        // fallback.
                        result = ""
                    }
                } catch (e: IOException) {
                } finally {
                    if (result != null) {
                        handler?.setAddress(result)
                    } else {
                        handler?.setAddress(NativeStringTable.decrypt(""))
                    }
                }
            }
        }
        thread.start()
    }

    /**
     * Finds a device position and then redraws. With both providers off it shows the settings
     * dialog; otherwise it registers this fragment for updates and seeds current_latpoint and
     * current_longpoint from the last known fix.
     */
    fun enable_location() {
        val primaryProvider = NativeStringTable.decrypt("")
        val fallbackProvider = NativeStringTable.decrypt("")
        try {
            val manager =
                requireContext().getSystemService(NativeStringTable.decrypt("")) as LocationManager
            val isFallbackEnabled =
                manager.isProviderEnabled(fallbackProvider)
            val isPrimaryEnabled =
                manager.isProviderEnabled(primaryProvider)
            if (!isFallbackEnabled && !isPrimaryEnabled) {
                showSettingsAlert()
            } else {
                if (isPrimaryEnabled) {
                    if (ActivityCompat.checkSelfPermission(
                            requireContext(),
                            NativeStringTable.decrypt("")
                        ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                            requireContext(),
                            NativeStringTable.decrypt("")
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        return
                    }
                    // Updates are requested at most every 60 000 ms and 10 m, and they arrive in
                    // onLocationChanged.
                    manager.requestLocationUpdates(
                        NativeStringTable.decrypt(""),
                        60000L,
                        10f,
                        this
                    )
                    location = manager
                        .getLastKnownLocation(primaryProvider)
                    if (location != null) {
                        current_latpoint = location!!.latitude
                        current_longpoint = location!!.longitude
                    }
                }
                // The fallback provider is used only when the primary gave no last known fix.
                if (isFallbackEnabled && location == null) {
                    manager.requestLocationUpdates(
                        NativeStringTable.decrypt(""),
                        60000L,
                        10f,
                        this
                    )
                    location = manager
                        .getLastKnownLocation(fallbackProvider)
                    if (location != null) {
                        current_latpoint = location!!.latitude
                        current_longpoint = location!!.longitude
                    }
                }
                // The centre becomes the device position. It stays 0.0/0.0 if no provider had a
                // last known fix.
                latitude = current_latpoint
                longitude = current_longpoint
            }
            // Runs whether or not a position was found. Any exception from the provider calls is
            // swallowed, which skips this redraw.
            setCircle(georadius)
        } catch (ex: Exception) {
        }
    }

    /**
     * Flat offset in metres from a point, with angle in radians. The sine part feeds latitude and
     * the cosine part feeds longitude, so angle 0 shifts only east–west. At the equator, 1000 m
     * adds about 0.00898° of longitude.
     */
    fun translateCoordinates(
        distance: Double,
        latlng: LatLng,
        angle: Double
    ): LatLng {
        val dx = distance * sin(angle)
        val dy = distance * cos(angle)
        val lat = latlng.latitude + dx / EARTH_RADIUS * 180 / Math.PI
        // Scaling by cos of the new latitude widens the longitude step away from the equator.
        val lng =
            latlng.longitude + dy / (EARTH_RADIUS * cos(lat * Math.PI / 180)) * 180 / Math.PI
        return LatLng(lat, lng)
    }

    /**
     * Offers to open a system settings screen through an Intent action taken from
     * NativeStringTable. Cancel just closes the dialog.
     */
    fun showSettingsAlert() {
        val alertDialog = AlertDialog.Builder(requireContext())
        alertDialog.setTitle(NativeStringTable.decrypt(""))
        alertDialog.setMessage(NativeStringTable.decrypt(""))
        alertDialog.setPositiveButton(
            resources.getString(R.string.str_menu_settings)
        ) { dialog, which -> // On pressing Settings button
            val intent = Intent(NativeStringTable.decrypt(""))
            startActivity(intent)
        }
        alertDialog.setNegativeButton(
            resources.getString(R.string.cancel)
        ) { dialog, which -> dialog.cancel() }
        alertDialog.show()
    }

    /**
     * Validates the radius and posts the geofence settings. The reply comes back through the
     * geoFenceResponse observer.
     */
    private fun setOffGeo(
        Onoff: String?, s: String, s1: String,
        address: String, Radiusa: String, Lat: String, Long: String
    ) {
        LogUtils.appLog(NativeStringTable.decrypt(""), NativeStringTable.decrypt("") + Radiusa)
        // A radius equal to a NativeStringTable value only shows a toast, and nothing is sent.
        if (Radiusa == NativeStringTable.decrypt("")) {
            Toast.makeText(
                activity,
                NativeStringTable.decrypt(""),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            var DistanceRadius = NativeStringTable.decrypt("") + Radiusa
            // When the stored unit contains APIStatus.mi.it, the radius is converted through
            // AmberUtils.convertIntoKms before sending.
            if (familyViewModel.preferenceManager.getStringValue(AmberUtils.DISTANCEUNIT).contains(APIStatus.mi.it)) {
                if (Radiusa.isNotEmpty()) {
                    DistanceRadius = NativeStringTable.decrypt("") + AmberUtils.convertIntoKms(Radiusa.toDouble())
                }
            }
            val apiObject = HashMap<String, Any>()
            apiObject[NativeStringTable.decrypt("")] =
                familyViewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
            apiObject[NativeStringTable.decrypt("")] =
                familyViewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
            apiObject[NativeStringTable.decrypt("")] =
                familyViewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
            apiObject[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("") + Onoff
            apiObject[NativeStringTable.decrypt("")] = s
            apiObject[NativeStringTable.decrypt("")] = s1
            apiObject[NativeStringTable.decrypt("")] = address
            apiObject[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("") + DistanceRadius
            apiObject[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("") + Lat
            apiObject[NativeStringTable.decrypt("")] = NativeStringTable.decrypt("") + Long
            // The common entries go in last, so they overwrite any key of the same name set above.
            apiObject.putAll(AmberUtils.commonHashmap())
            // The progress bar stays up until an observer sees SUCCESS or ERROR and dismisses it.
            showProgressBar()
            familyViewModel.geoFenceTask(apiObject)
        }
         }

    /**
     * Called from the geocoder thread, so the field and the view are updated on the UI thread.
     */
    override fun setAddress(address: String) {
        activity?.runOnUiThread {
            mAddress = address
            binding.geoFenceAddress.setText(address)
        }
    }

    /**
     * Requests the stored settings with the user and auth tokens plus the common entries. The
     * answer lands in the safetyResponse2 observer.
     */
    private fun getSafetyConfigure(){

            val apiObject = HashMap<String, Any>()
            apiObject[NativeStringTable.decrypt("")] =
                familyViewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
            apiObject[NativeStringTable.decrypt("")] =
                familyViewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
            apiObject[NativeStringTable.decrypt("")] =
                familyViewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
            apiObject.putAll(AmberUtils.commonHashmap())
            showProgressBar()
            familyViewModel.configure(apiObject)
        }

    /**
     * Registers separate GPS and network listeners at 5000 ms and 0 m and seeds each with its last
     * known fix. When both fixes exist, the GPS one is used if its accuracy value is greater than
     * the network one's; otherwise the network one is used.
     */
    fun getCurrentLocation() {
        val isGPSEnabled =
            locationManager.isProviderEnabled(NativeStringTable.decrypt(""))
        val isNetworkEnabled =
            locationManager.isProviderEnabled(NativeStringTable.decrypt(""))

        // Define a listener that responds to location updates
        val mLocationListenerGps: LocationListener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                locationByGps = location
            }

            @Deprecated(message = "Deprecated in Java")
            override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {
            }

            override fun onProviderEnabled(provider: String) {}
            override fun onProviderDisabled(provider: String) {}
        }

        // Define a listener that responds to location updates
        val mLocationListenerNetwork: LocationListener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                locationByNetwork = location
            }

            @Deprecated(message = "Deprecated in Java")
            override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {
            }

            override fun onProviderEnabled(provider: String) {}
            override fun onProviderDisabled(provider: String) {}
        }
        if (isGPSEnabled) {
            // If GPS is enabled but permission is missing, the method returns before the network
            // listener is registered.
            if (activity != null && ActivityCompat.checkSelfPermission(activity as Context, NativeStringTable.decrypt("")) == PackageManager.PERMISSION_GRANTED ||
                activity != null && ActivityCompat.checkSelfPermission(activity as Context, NativeStringTable.decrypt("")) == PackageManager.PERMISSION_GRANTED
            ) {
                locationManager.requestLocationUpdates(
                    NativeStringTable.decrypt(""),
                    5000, 0f, mLocationListenerGps
                )
            } else {
                return
            }
        }
        if (isNetworkEnabled) {
                locationManager.requestLocationUpdates(
                    NativeStringTable.decrypt(""),
                    5000,
                    0f,
                    mLocationListenerNetwork
                )
        }
        val lastGpsLocation =
            locationManager.getLastKnownLocation(NativeStringTable.decrypt(""))
        if (lastGpsLocation != null) locationByGps = lastGpsLocation
        val lastNetworkLocation =
            locationManager.getLastKnownLocation(NativeStringTable.decrypt(""))
        if (lastNetworkLocation != null) locationByNetwork = lastNetworkLocation
        // With only one of the two fixes available, the centre fields are not changed.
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

    /**
     * A filter callback with value 160 reopens the scheduler using the in-memory start and end
     * times.
     */
    override fun getFilterValue(filter: Int) {
        LogUtils.appLog(NativeStringTable.decrypt(""), NativeStringTable.decrypt("") + filter)
        when (filter) {

            160 -> {
                showSchedular_Form(scheldStart, scheldEnd)
            }
        }
    }

    override fun getFilterValueResponse(filter: Int, data: QuickviewResponse) {

    }

    /**
     * Builds a scheduler dialog showing the two times. An empty argument falls back to the
     * in-memory value. Each time button closes the dialog and opens a picker, whose callback
     * reopens this dialog with the new value.
     */
    private fun showSchedular_Form(s1: String, s2: String) {
        var mDialog: Dialog? = null
        if (activity != null) {
            mDialog = Dialog(activity as Context)
        }
        val inflater = layoutInflater
        val dialogView: View = inflater.inflate(R.layout.layout_popup_scheduler, null)
        if (mDialog != null) {
            mDialog.setContentView(dialogView)
        }
        (dialogView.findViewById<View>(R.id.edt_geo_fence_start) as AppCompatTextView).text =
            s1
        (dialogView.findViewById<View>(R.id.edt_geo_fence_end) as AppCompatTextView).text =
            s2

        LogUtils.appLog(NativeStringTable.decrypt(""), NativeStringTable.decrypt("") + s1 + NativeStringTable.decrypt("") + s2)
        if (s1.length == 0) {
            (dialogView.findViewById<View>(R.id.edt_geo_fence_start) as AppCompatTextView).text =
                scheldStart
        }
        if (s2.length == 0) {
            (dialogView.findViewById<View>(R.id.edt_geo_fence_end) as AppCompatTextView).text =
                scheldEnd
        }
        if (picker != null) {
            picker!!.addOnPositiveButtonClickListener {
            }
        }
        if (picker != null) {
            picker!!.addOnNegativeButtonClickListener {
            }
        }
        if (picker != null) {
            picker!!.addOnCancelListener {
            }
        }
        if (picker != null) {
            picker!!.addOnDismissListener {
            }
        }
        (dialogView.findViewById<View>(R.id.img_popup_close) as AppCompatImageView).setOnClickListener {
            mDialog?.dismiss()
        }
        (dialogView.findViewById<View>(R.id.img_startscheduler)
                as AppCompatImageView).setOnClickListener {
            // The start button sets −1 so the picker fills scheldStart; the end button below sets
            // 1 for scheldEnd.
            datePickerVal = -1
            mDialog?.dismiss()
            setTimePicker()
        }
        (dialogView.findViewById<View>(R.id.img_endscheduler)
                as AppCompatImageView).setOnClickListener {
            datePickerVal = 1
            mDialog?.dismiss()
            setTimePicker()
        }
        (dialogView.findViewById<View>(R.id.tv_fuel_milg_save)
                as AppCompatTextView).setOnClickListener {
            // Save only closes the dialog. The chosen times stay in scheldStart and scheldEnd
            // until the main save button sends them.
            mDialog?.dismiss()
        }
        if (mDialog != null) {
            mDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        if (mDialog != null) {
            mDialog.show()
        }
    }


    /**
     * The picker opens at the current hour and minute. The selection is formatted with a
     * NativeStringTable pattern into the field chosen by datePickerVal.
     */
    private fun setTimePicker() {
        val mcurrentTime: Calendar = Calendar.getInstance()
        val hour: Int = mcurrentTime.get(Calendar.HOUR_OF_DAY)
        val minute: Int = mcurrentTime.get(Calendar.MINUTE)

        val mTimePicker = TimePickerDialog( activity,
            { _, selectedHour, selectedMinute ->
                if (datePickerVal == 1) {
                    scheldEnd =
                        String.format(
                            NativeStringTable.decrypt(""),
                            selectedHour, selectedMinute
                        )
                    showSchedular_Form(scheldStart, scheldEnd)
                } else {
                    scheldStart =
                        String.format(
                            NativeStringTable.decrypt(""),
                            selectedHour, selectedMinute
                        )
                    showSchedular_Form(scheldStart, scheldEnd)
                }
            },
            hour,
            minute,
            false
        )

        mTimePicker.show()
    }

    private var formatted: String = NativeStringTable.decrypt("")
    private var formattedtime: String = NativeStringTable.decrypt("")
    private var formattedtime1: String = NativeStringTable.decrypt("")
    /**
     * Fills formattedtime with the current time and formattedtime1 with the time one hour later,
     * using one SimpleDateFormat pattern, and formatted with a localized medium date-time.
     */
    private fun getCurrentTime() {
        val d1: LocalDateTime = LocalDateTime.now()
        val timezone = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM)
        val calTime = Calendar.getInstance()
        val calTime1 = Calendar.getInstance()
        calTime1.add(Calendar.HOUR, 1)
        val timestampSDF = SimpleDateFormat(NativeStringTable.decrypt(""))
        formattedtime = timestampSDF.format(calTime.time)
        formattedtime1 = timestampSDF.format(calTime1.time)
        formatted = d1.format(timezone)
    }


    companion object {
        /**
         * Earth radius in metres, used by translateCoordinates to turn metre offsets into degrees.
         */
        private const val EARTH_RADIUS = 6378137.0
    }


}
