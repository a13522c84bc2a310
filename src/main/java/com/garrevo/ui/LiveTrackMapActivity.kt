/*
 * Shows a driver the live route to one job on a Google map and lets the driver report arrival, put
 * the job on hold or cancel it. Creation reads the job from the launching intent, binds views and
 * click handlers, asks for the cancel-reason list and starts fused location updates. On resume,
 * when no completed job id is stored and the network is up, a delayed live-tracking request runs;
 * its success fills the header and coordinates and calls getDirections. getDirections fetches a
 * route off the main thread, then draws the polyline, markers, step HTML and time-and-distance
 * label on the UI thread. Job-status responses then open the feedback screen or close the
 * activity.
 */
package com.garrevo.ui

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Interpolator
import android.webkit.WebView
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner

import com.torvenex.data.network.ApiUtils
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.base.BaseActivity
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.garrevo.LocationPermissionHelper
import com.garrevo.data.ArraivedStatusData
import com.garrevo.data.CancelListData
import com.garrevo.data.LiveTrackingData
import com.garrevo.ui.dashboard.CustomerFeedbackActivity
import com.garrevo.utils.Utils
import com.garrevo.viewmodel.DriverViewModel
import com.bravitec.dev.LogStub
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.LayoutLivetrackmapBinding
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.gson.Gson
import com.google.maps.DirectionsApi
import com.google.maps.GeoApiContext
import com.google.maps.errors.UnknownErrorException
import com.google.maps.errors.ZeroResultsException
import com.google.maps.model.DirectionsLeg
import com.google.maps.model.DirectionsResult
import com.google.maps.model.DirectionsRoute
import com.google.maps.model.Distance
import com.google.maps.model.TravelMode

import java.text.SimpleDateFormat
import java.util.Date

import lt.oe.strings.NativeStringTable

import org.json.JSONObject

/**
 * Overrides the base activity's three-argument onCreate, which hands over the binding and view
 * model, and also receives the ready map through OnMapReadyCallback.onMapReady.
 */
class LiveTrackMapActivity : BaseActivity<LayoutLivetrackmapBinding, DriverViewModel>(),
    OnMapReadyCallback {
    /**
     * Assigned in onCreate. All observers and request builders go through it, so nothing that
     * calls them may run before onCreate has stored it.
     */
    lateinit var viewModel: DriverViewModel
    private var backTotxt: LinearLayout? = null
    private var openMap: ImageView? = null
    private var chatImg: ImageView? = null
    private var callImg: ImageView? = null
    private var img_satellite: ImageView? = null
    private var linear_signature: LinearLayout? = null
    private var customername: TextView? = null
    private var sheduleTxt: TextView? = null
    private var tv_special: TextView? = null
    private var designationtv: TextView? = null
    private var distance_time: TextView? = null
    private var cancelJob: TextView? = null
    private var arraivedJob: TextView? = null
    private var holdJob: TextView? = null
    private var viewSteps: LinearLayout? = null
    private var distancesteps: LinearLayout? = null
    /**
     * Receives the per-step HTML that parseDirectionResult builds from the serialized route.
     */
    private var webView: WebView? = null
    /**
     * Holds the last status string passed to acceptReject. The job-status observer compares it to
     * decide between opening feedback and finishing.
     */
    private var mStatus = NativeStringTable.decode("")
    /**
     * HTML for the instructions dialog. It comes first from the intent and is then replaced by
     * each successful live-tracking response.
     */
    private var mSpecialInstructions = NativeStringTable.decode("")

    // current location
    private var mLatitude = 0.0
    /**
     * mLatitude and mLongitude hold the current position that the live-tracking response reports,
     * not the fused fixes. They serve as the route origin, in the open-map URI and as feedback
     * extras.
     */
    private var mLongitude = 0.0
    /**
     * Job destination from the live-tracking response. It is used as the route end and in the
     * open-map URI.
     */
    private var target_mLatitude = 0.0
    private var target_mLongitude = 0.0
    /**
     * Set only in onMapReady. The satellite toggle, updateLocation and getDirections' UI block all
     * dereference it, so touching it before the map is ready throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mMap: GoogleMap
    private var current_latLng: LatLng? = null
    /**
     * Last fused fix handled by updateLocation. It is set at the end of each call, so from the
     * second fix on the marker is animated rather than created.
     */
    private var previousLatLng: LatLng? = null
    /**
     * Driving marker created on the first fix and then reused. moveVechile only repositions it.
     */
    private var currentMarker: Marker? = null

    lateinit var binding: LayoutLivetrackmapBinding
    private var contact_name: String? = null
    private var contact_num: String? = null
    internal val ZOOMSIZE = 17f
    private var GET_VEHICLE_TIMER = (20 * 1000).toLong() // 20 seconds
    /**
     * A no-argument Handler binds to the looper of the thread that builds the activity. It carries
     * the delayed jobDetails call, and onPause clears it.
     */
    private val mHandler = Handler()

    /**
     * Starts from the intent extra and is then replaced by the jobId of each live-tracking
     * response. Every later request sends this value.
     */
    var JobId : Int = 0
    var mType : String = NativeStringTable.decode("")
    var mJobTitle : String = NativeStringTable.decode("")
    private var DriverId : String = NativeStringTable.decode("")
    private var DriverName : String = NativeStringTable.decode("")
    private var FleetId : String = NativeStringTable.decode("")
    private var AmberToken : String = NativeStringTable.decode("")
    private var UserToken : String = NativeStringTable.decode("")
    private var VinNumber : String = NativeStringTable.decode("")
    var mTypeDispl : String = NativeStringTable.decode("")
    private var quantity : String = NativeStringTable.decode("")

    /**
     * Rebuilt on every getDirections call with the table key and the MAPS_HOST base URL.
     */
    private lateinit var geoApiContext: GeoApiContext
    /**
     * Cleared on the worker thread when a fetch starts and set on the UI thread when no route came
     * back. The steps toggle reads it to show a toast instead of the step list.
     */
    private var noStepsAvailable: Boolean = false
    /**
     * Created in setUi. startLocationUpdates registers it, and onStop unregisters the same
     * instance.
     */
    private lateinit var locationCallback: LocationCallback
    /**
     * Index of the cancel reason last picked. CustomSpinnerAdapter reads it to colour and tick
     * that row. It is not reset when a new cancel dialog opens, so the tick starts where the last
     * dialog left it.
     */
    var selectedPosition = 0
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    /**
     * Gives the base class the generated data-binding id for the driverViewModel variable. The
     * layout and view-model class follow below.
     */
    override fun getBindVariable(): Int {
        return BR.driverViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.layout_livetrackmap
    }

    override fun getViewModel(): Class<DriverViewModel> {
        return DriverViewModel::class.java
    }


    /**
     * Stores the binding and view model first because both setUi and setObserve read them. setUi
     * runs before setObserve, so the cancel-list request goes out before its observers are
     * attached.
     */
    override fun onCreate(savedInstanceState: Bundle?, binding: LayoutLivetrackmapBinding, viewModel: DriverViewModel) {
        this.binding = binding
        this.viewModel = viewModel

        JobId = intent.getIntExtra(NativeStringTable.decode(""), 0)
        // Kotlin string concatenation turns a missing extra into the text "null" instead of
        // failing. For example, the decoded prefix plus null yields that prefix followed by
        // "null".
        mType = NativeStringTable.decode("") + intent.getStringExtra(NativeStringTable.decode(""))
        logcat(NativeStringTable.decode("") + mType + NativeStringTable.decode("") + JobId)

        setUi()
        setObserve()

    }

    /**
     * Each observer follows one pattern. SUCCESS dismisses the progress bar and casts the payload
     * to its data class. ERROR dismisses it and shows a mapped server message with showStatus code
     * 3. Other statuses are ignored.
     */
    private fun setObserve() {
        viewModel.loginRepository.driverJobCancellistResponse.observe(this as LifecycleOwner) { listdata ->
            when (listdata.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response = listdata.response as CancelListData

                    // Both shared lists are cleared before the success check. A response that
                    // fails the check therefore leaves the cancel spinner with no reasons.
                    Utils.cancel_list.clear()
                    Utils.cancel_txt_list.clear()
                    if (response.success == NativeStringTable.decode("") && response.success == NativeStringTable.decode(
                            ""
                        )
                    ) {
                        // The two lists are kept parallel: entry i of cancel_txt_list is the
                        // reason text of entry i of cancel_list. A null reason becomes "null"
                        // through toString.
                        Utils.cancel_list.addAll(response.data)
                        for (data in response.data) {
                            Utils.cancel_txt_list.add(data.reason.toString())
                        }
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    listdata.customException?.apply {
                        // The mapped message is shown only when isNullOrEmpty holds for the
                        // exception's error field. A null result from ServerErrors.getErrorMsg
                        // shows nothing.
                        if (isNullOrEmpty(this.error)) {
                            ServerErrors.getErrorMsg(this@LiveTrackMapActivity, this.code)
                                ?.let { showStatus(it, 3) }
                        }
                    }
                }

                else -> {}
            }
        }

        // The non-null assertion throws if a null resource is ever emitted. Arrival results come
        // from arraivedTask.
        viewModel.loginRepository.driverArraivedResponse.observe(this as LifecycleOwner) { `listdata` ->
            when (listdata!!.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response = listdata.response as ArraivedStatusData

                    if (response.success == NativeStringTable.decode(
                            ""
                        )
                    ) {
                        // When the process flag matches the table value, a status update with the
                        // returned type is sent at once. Any other flag first shows the server
                        // message in showDiscrepancyDialog, whose submit button sends the update.
                        if (response.process_flag == NativeStringTable.decode("")) {
                            showProgressBar()
                            acceptReject(
                                NativeStringTable.decode(""),
                                JobId,
                                NativeStringTable.decode(""),
                                NativeStringTable.decode(""),
                                NativeStringTable.decode(
                                    ""
                                ) + response.type
                            )
                        } else {
                            showDiscrepancyDialog(NativeStringTable.decode("") + response.message, NativeStringTable.decode("") + response.type)

                        }
                    }

                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    listdata.customException?.apply {
                        if (isNullOrEmpty(this.error)) {
                            ServerErrors.getErrorMsg(this@LiveTrackMapActivity, this.code)
                                ?.let { showStatus(it, 3) }
                        }
                    }
                }

                else -> {}
            }
        }
        viewModel.loginRepository.driverLivetrackingResponse.observe(this as LifecycleOwner) { `listdata` ->
            when (listdata!!.status) {
                ResourceState.Status.SUCCESS -> {
                    val response = listdata.response as LiveTrackingData
                    if (response.success == APIStatus.yes.it) {
                        // Only the first data entry is used. An empty data list throws
                        // IndexOutOfBoundsException before any field is read.
                        val data: LiveTrackingData.Data = response.data[0]
                        JobId = data.jobId
                        logcat(NativeStringTable.decode("") + JobId)
                        mType = NativeStringTable.decode("") + data.type
                        mJobTitle = NativeStringTable.decode("") + data.jobTitle
                        mTypeDispl = NativeStringTable.decode("") + data.jobTypeDisp
                        mSpecialInstructions =
                            NativeStringTable.decode("") + data.jobInstruction
                        designationtv?.text = data.location
                        customername?.text = data.customerName
                        sheduleTxt?.text = data.description
                        contact_name = data.customerName
                        contact_num = data.contactNum
                        mLatitude = data.currentLatitude
                        mLongitude = data.currentLongitude
                        // Both target coordinates are asserted non-null and parsed. A null or
                        // non-numeric value throws, so the route below is not requested.
                        target_mLatitude = data.latitude!!.toDouble()
                        target_mLongitude = data.longitude!!.toDouble()
                        quantity = data.quantity.toString()
                        current_latLng = LatLng(mLatitude, mLongitude)
                        // The route origin is the server-reported current position, not the latest
                        // fused fix. The directions request runs on its own thread, so dismissing
                        // the progress bar right after does not wait for it.
                        getDirections(LatLng(mLatitude,mLongitude), LatLng(target_mLatitude,target_mLongitude))
                        dismissProgressBar()
                    } else {
                        dismissProgressBar()
                    }

                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    listdata.customException?.apply {
                        if (isNullOrEmpty(this.error)) {
                            ServerErrors.getErrorMsg(this@LiveTrackMapActivity, this.code)
                                ?.let { showStatus(it, 3) }
                        }
                    }
                }

                else -> {}
            }
        }

        viewModel.loginRepository.driverJobStatusResponse.observe(this as LifecycleOwner) { listdata ->


            when (listdata.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response = listdata.response as SuccesErrorResponse


                    if (response.isSuccess == NativeStringTable.decode("") ) {
                        if (mStatus == NativeStringTable.decode("")) {
                            // Storing the completed job id makes the next onResume clear it and
                            // finish, so this screen closes when the driver returns from the
                            // feedback screen.
                            saveValue(AmberUtils.COMPLETED_JOB_ID, NativeStringTable.decode("") + JobId)
                            logcat(NativeStringTable.decode("") + JobId)
                            // The extension lambda collects every extra the feedback screen
                            // receives and is applied to the intent below. sheduleTxt is asserted
                            // non-null here; setUi sets it.
                            val init: Intent.() -> Unit = {
                                putExtra("jobId", JobId.toString())
                                putExtra("areaName", designationtv?.text.toString())
                                putExtra("customername", customername?.text.toString())
                                putExtra("sheduleTxt", sheduleTxt!!.text.toString())
                                putExtra("type", mType)
                                putExtra("title", mJobTitle)
                                putExtra("servicetype", mTypeDispl)
                                putExtra("quantity", quantity)
                                putExtra("mLatitude", mLatitude)
                                putExtra("mLongitude", mLongitude)
                                putExtra("target_mLatitude", target_mLatitude)
                                putExtra("target_mLongitude", target_mLongitude)
                                putExtra("intent_type","LivetrackMap")
                            }
                            val intent = Intent(this, CustomerFeedbackActivity::class.java)
                            init(intent)
                            // Android treats a negative request code like a plain startActivity,
                            // so no result is delivered back here.
                            startActivityForResult(intent, -1)

                        } else if (mStatus == NativeStringTable.decode("")) {
                            showStatus(NativeStringTable.decode(""), 0)
                            finish()
                        } else {
                            showStatus(NativeStringTable.decode(""), 0)
                            finish()
                        }
                    }

                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    listdata.customException?.apply {
                        if (isNullOrEmpty(this.error)) {
                            ServerErrors.getErrorMsg(this@LiveTrackMapActivity, this.code)
                                ?.let { showStatus(it, 3) }
                        }
                    }
                }

                else -> {}
            }
        }

        viewModel.loginRepository.driverJobCancellistResponse.observe(this as LifecycleOwner) { listdata ->
            when (listdata.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response = listdata.response as CancelListData
                    Utils.cancel_list.clear()
                    Utils.cancel_txt_list.clear()
                    if (response.success == NativeStringTable.decode("")) {
                        Utils.cancel_list.addAll(response.data)
                        for (data in response.data) {
                            Utils.cancel_txt_list.add(data.reason.toString())
                        }
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    listdata.customException?.apply {
                        if (isNullOrEmpty(this.error)) {
                            ServerErrors.getErrorMsg(this@LiveTrackMapActivity, this.code)
                                ?.let { showStatus(it, 3) }
                        }
                    }
                }

                else -> {}
            }
        }
    }

    private fun setUi() {

        // The cast throws if the layout holds no SupportMapFragment under R.id.map. getMapAsync
        // calls onMapReady later, and mMap stays unset until then.
        var mapFragment = supportFragmentManager.findFragmentById(R.id.map)
        (mapFragment as SupportMapFragment).getMapAsync(this)

        // Location service initialization and configuration
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        // Every location in a delivered batch is passed to updateLocation in order, on the main
        // looper that startLocationUpdates supplies.
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                for (location in locationResult.locations) {
                    updateLocation(location)
                }
            }
        }

        // Request location permissions if not granted
        if (!LocationPermissionHelper.isLocationPermissionGranted(this)) {
            // The grant is handled in onRequestPermissionsResult, which starts updates only for
            // request code 1. onStart also calls startLocationUpdates, which returns early while
            // permission is missing.
            LocationPermissionHelper.requestLocationPermission(this)
        } else {
            startLocationUpdates()
        }
        // Binds the toolbar items and the job views. The texts set from intent extras below are
        // later replaced by the live-tracking response.
        backTotxt = binding.includeActionbarLay.leftLinear
        chatImg = binding.includeActionbarLay.chatDispatch
        callImg = binding.includeActionbarLay.callDispatch
        img_satellite = binding.imgSatellite
        viewSteps = binding.v1
        tv_special = binding.tvSpecial
        distance_time = binding.tvMinsdistance
        customername = binding.tvCustomername
        sheduleTxt = binding.tvScheduletime
        distancesteps = binding.directionstepLinear
        designationtv = binding.tvDesignationAddr
        webView = binding.generalwebviewInstruction
        cancelJob = binding.tvCancel
        arraivedJob = binding.tvArraived
        openMap = binding.tvOpenmap
        holdJob = binding.tvHold

        // Re-reads the extras that onCreate already read and adds the display type, title,
        // instructions, header texts and contact details.
        JobId = intent.getIntExtra(NativeStringTable.decode(""), 0)
        logcat(NativeStringTable.decode("") + JobId)
        mType = NativeStringTable.decode("") + intent.getStringExtra(NativeStringTable.decode(""))
        mTypeDispl = NativeStringTable.decode("") + intent.getStringExtra(NativeStringTable.decode(""))
        mJobTitle = NativeStringTable.decode("") + intent.getStringExtra(NativeStringTable.decode(""))
        mSpecialInstructions = NativeStringTable.decode("") + intent.getStringExtra(NativeStringTable.decode(""))
        designationtv?.text = intent.getStringExtra(NativeStringTable.decode(""))
        customername?.text = intent.getStringExtra(NativeStringTable.decode(""))
        sheduleTxt?.text = intent.getStringExtra(NativeStringTable.decode(""))
        contact_name = intent.getStringExtra(NativeStringTable.decode(""))
        contact_num = intent.getStringExtra(NativeStringTable.decode(""))

        // The cast throws ClassCastException or NullPointerException if R.id.img_notification is
        // missing or is not an ImageView.
        val toolbarIconMenuImg = findViewById(R.id.img_notification) as ImageView

        // Lollipop and later use the theme-aware getDrawable overload; older releases fall back to
        // the single-argument form.
        val myIcon: Drawable?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            myIcon = resources.getDrawable(R.drawable.ic_back_arrow, applicationContext.theme)
            toolbarIconMenuImg.setImageDrawable(myIcon)
        } else {
            myIcon = resources.getDrawable(R.drawable.ic_back_arrow)
            toolbarIconMenuImg.setImageDrawable(myIcon)
        }

        // contact_name and contact_num become the text "null" through toString when their extras
        // were missing.
        callImg?.setOnClickListener { showCallDialog(contact_name.toString(), contact_num.toString()) }
        chatImg?.visibility = View.INVISIBLE
        chatImg?.setOnClickListener {
            Toast.makeText(
                this@LiveTrackMapActivity,
                NativeStringTable.decode(""),
                Toast.LENGTH_SHORT
            ).show()
        }
        // Switches between normal and satellite map types. Any map type other than normal switches
        // to normal. Tapping before onMapReady throws because mMap is lateinit.
        img_satellite?.setOnClickListener {
            if (mMap.mapType == GoogleMap.MAP_TYPE_NORMAL) {
                img_satellite?.setBackgroundResource(R.drawable.map_live)
                mMap.mapType = GoogleMap.MAP_TYPE_SATELLITE
            } else {
                img_satellite?.setBackgroundResource(R.drawable.satelite_live)
                mMap.mapType = GoogleMap.MAP_TYPE_NORMAL
            }
        }


        backTotxt?.setOnClickListener { onBackPressed() }
        tv_special?.setOnClickListener {
            // With non-blank instructions, the dialog renders them as HTML. Otherwise the same
            // dialog shows a fixed table message.
            if (!mSpecialInstructions.isEmpty() && !mSpecialInstructions.isBlank()) {
                val dialog = Dialog(this@LiveTrackMapActivity, android.R.style.Theme_Translucent_NoTitleBar)
                val inflater: LayoutInflater = layoutInflater
                val dialogView: View = LayoutInflater.from(this@LiveTrackMapActivity)
                    .inflate(R.layout.driver_dialog_custom_popup, null)
                dialog.setContentView(dialogView)
                // Showing a dialog for a finishing activity can throw a window token error, so the
                // dialog is shown only while the activity is alive.
                if (!isFinishing) {
                    dialog.show()
                }
                val title_txt = dialogView.findViewById<TextView>(R.id.titleTxt)
                val msg_txt = dialogView.findViewById<TextView>(R.id.msgTxt)
                val btn_view_more = dialogView.findViewById<TextView>(R.id.viewmore)
                btn_view_more.setVisibility(View.GONE)
                val ic_setpps_img = dialogView.findViewById<ImageView>(R.id.closeimg)
                ic_setpps_img.setImageResource(R.drawable.ic_close)
                title_txt.text = resources.getString(R.string.view_job_instructions)
                title_txt.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.ic_instruction_popup,
                    0,
                    0
                )
                msg_txt.text = Html.fromHtml(mSpecialInstructions)
                ic_setpps_img.setOnClickListener { dialog.dismiss() }
            } else {
                // Fallback dialog for empty or blank instructions. It uses the same layout with a
                // black-tinted close icon.
                val dialog = Dialog(this@LiveTrackMapActivity, android.R.style.Theme_Translucent_NoTitleBar)
                val inflater: LayoutInflater = layoutInflater
                val dialogView: View = LayoutInflater.from(this@LiveTrackMapActivity)
                    .inflate(R.layout.driver_dialog_custom_popup, null)
                dialog.setContentView(dialogView)
                if (!isFinishing) {
                    dialog.show()
                }
                val title_txt = dialogView.findViewById<TextView>(R.id.titleTxt)
                val msg_txt = dialogView.findViewById<TextView>(R.id.msgTxt)
                val btn_view_more = dialogView.findViewById<TextView>(R.id.viewmore)
                btn_view_more.setVisibility(View.GONE)
                val ic_setpps_img = dialogView.findViewById<ImageView>(R.id.closeimg)
                val myIcon = resources.getDrawable(R.drawable.ic_close, applicationContext.theme)
                ic_setpps_img.setImageDrawable(myIcon)
                ic_setpps_img.setColorFilter(resources.getColor(R.color.black))
                title_txt.text = resources.getString(R.string.view_job_instructions).toString()
                title_txt.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.ic_instruction_popup,
                    0,
                    0
                )
                Html.fromHtml(mSpecialInstructions)
                msg_txt.text = NativeStringTable.decode("")
                ic_setpps_img.setOnClickListener { dialog.dismiss() }
            }

        }


        viewSteps?.setOnClickListener {

            // Without a fetched route, the step panel stays hidden and a toast explains this.
            if (noStepsAvailable) {
                Toast.makeText(this, NativeStringTable.decode(""), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // isShown is false when the panel or any ancestor is hidden, so a tap then always
            // makes the panel visible.
            if (distancesteps != null && distancesteps!!.isShown) {
                distancesteps?.visibility = View.GONE

            } else {
                distancesteps?.visibility = View.VISIBLE

            }
        }

        // Builds the cancel dialog. The spinner offers the reason texts, the read-only reason
        // field mirrors the pick, and a comment is also required before the cancel status is sent.
        cancelJob?.setOnClickListener {
            var dialog_cancel = Dialog(this@LiveTrackMapActivity, android.R.style.Theme_Translucent_NoTitleBar)
            dialog_cancel.setContentView(R.layout.job_rejection_confirmation)
            dialog_cancel.setCancelable(true)
            val tv_title = dialog_cancel.findViewById<TextView>(R.id.tv_title)
            val reason_comments = dialog_cancel.findViewById<TextView>(R.id.reason_comments)


            val btn_submit = dialog_cancel.findViewById<TextView>(R.id.btn_submit)
            val close = dialog_cancel.findViewById<View>(R.id.close) as AppCompatImageView
            close.setOnClickListener { dialog_cancel.dismiss() }
            tv_title.text = NativeStringTable.decode("")
            reason_comments.setText(NativeStringTable.decode(""))
            val edt_pw = dialog_cancel.findViewById<AppCompatTextView>(R.id.reason_val)
            val comments_val = dialog_cancel.findViewById<EditText>(R.id.comments_val)
            val spn = dialog_cancel.findViewById<Spinner>(R.id.spn)

            // Populate the spinner with data
            val adapter1: ArrayAdapter<String> =
                CustomSpinnerAdapter(this@LiveTrackMapActivity, Utils.cancel_txt_list)
            // The adapter wraps Utils.cancel_txt_list. If the cancel-list response has not arrived
            // or failed, the spinner has no rows and the reason field stays empty.
            spn?.setAdapter(adapter1)
            spn.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
                // A Spinner also reports its initial selection after layout. With a non-empty
                // list, the first reason fills the reason field without a tap. Each selection
                // clears the comment box.
                override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                    selectedPosition = position

                    edt_pw.text = adapter1.getItem(position)

                    // Close the dropdown
                    spn.post {
                        // Re-setting the same position after the current frame collapses the open
                        // dropdown.
                        spn.setSelection(position) // This will collapse the spinner
                    }
                    // Redraws the rows so CustomSpinnerAdapter moves the tick to the new
                    // selectedPosition.
                    adapter1.notifyDataSetChanged() // Update the tick positioning
                    comments_val.setText("")

                }

                override fun onNothingSelected(parent: AdapterView<*>) {}
            })
            edt_pw.setOnClickListener { spn.performClick() }
            btn_submit.setOnClickListener {
                // Checks run in order: an empty reason shows one toast, an empty comment another.
                // Only when both hold text does the dialog close and acceptReject send the reason
                // and comment.
                if (edt_pw.text.length == 0) {
                    Toast.makeText(
                        applicationContext,
                        NativeStringTable.decode(""),
                        Toast.LENGTH_SHORT
                    ).show()
                } else if (comments_val.text != null && comments_val.text.length == 0) {
                    Toast.makeText(
                        applicationContext,
                        NativeStringTable.decode(""),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    dialog_cancel.dismiss()
                    acceptReject(
                        NativeStringTable.decode(""),
                        JobId,
                        edt_pw.text.toString(),
                        comments_val.text.toString(),
                        mType
                    )
                }
            }
            // After setContentView the dialog has a window, so the assertion holds. Its background
            // is set to the semitransparent colour.
            val window = dialog_cancel.window!!
            window.setBackgroundDrawableResource(R.color.semitransparent)
            dialog_cancel.show()
        }

        // Hold confirmation. Yes or close dismisses it, and Yes also sends the hold status through
        // acceptReject with table strings as reason and comment.
        holdJob?.setOnClickListener {
            val dialog_hold = Dialog(this@LiveTrackMapActivity, android.R.style.Theme_Translucent_NoTitleBar)
            dialog_hold.setContentView(R.layout.job_accept_confirmation)
            dialog_hold.setCancelable(true)
            val close = dialog_hold.findViewById(R.id.close) as AppCompatImageView
            val btn_submit = dialog_hold.findViewById<TextView>(R.id.btn_submit)
            val btn_cancel = dialog_hold.findViewById<TextView>(R.id.btn_cancel)
            btn_submit.setText(resources.getString(R.string.yes))
            val tv_title = dialog_hold.findViewById(R.id.tv_title) as AppCompatTextView
            val edt_pw = dialog_hold.findViewById(R.id.edt_pw) as AppCompatTextView
            tv_title.setText(NativeStringTable.decode(""))
            edt_pw.setText(NativeStringTable.decode(""))
            close.setOnClickListener { dialog_hold.dismiss() }
            btn_cancel.setOnClickListener { dialog_hold.dismiss() }
            btn_submit.setOnClickListener {
                dialog_hold.dismiss()
                acceptReject(NativeStringTable.decode(""), JobId, NativeStringTable.decode(""), NativeStringTable.decode(""), mType)
            }
            val window = dialog_hold.window!!
            window.setBackgroundDrawableResource(R.color.semitransparent)
            dialog_hold.show()
        }

        // The job id is sent as text. The reply reaches the arrival observer, which may send a
        // further status update.
        arraivedJob?.setOnClickListener {
            logcat(NativeStringTable.decode("") + JobId)
            arraivedTask(NativeStringTable.decode("") + JobId, mType)
        }

        openMap?.setOnClickListener {
            // Builds the navigation URI from the server-reported current position and the target,
            // each joined with table fragments. setClassName pins the intent to one package and
            // class.
            val gmmIntentUri: Uri = Uri.parse(NativeStringTable.decode("") + mLatitude + "" + mLongitude + NativeStringTable.decode("") + target_mLatitude + "" + target_mLongitude)
            val mapIntent = Intent(NativeStringTable.decode(""), gmmIntentUri)
            mapIntent.setClassName(NativeStringTable.decode(""), NativeStringTable.decode(""))
            startActivity(mapIntent)
        }
        // Caches the driver's stored credentials. The request builders below still read the
        // preferences again through get_S_Value.
        DriverId = get_S_Value(AmberUtils.DRIVERID)
        DriverName = get_S_Value(AmberUtils.DRIVER_NAME)
        FleetId = get_S_Value(AmberUtils.FLEET_ID)
        AmberToken = get_S_Value(AmberUtils.AMBERAUTHTOKEN)
        UserToken = get_S_Value(AmberUtils.USERTOKEN)
        VinNumber = get_S_Value(AmberUtils.VINNUMBER)
        // Fetches cancel reasons at screen setup so they are ready before the cancel dialog opens.
        JobCancelListTask()
    }

    // Initializes GeoApiContext and fetches the route in the background

    private fun getDirections(origin: LatLng, destination: LatLng) {
        // Shows a loading label, then runs the blocking DirectionsApi calls on a plain thread,
        // because await blocks and network access is not allowed on the main thread.
        geoApiContext = GeoApiContext.Builder()
            .apiKey(NativeStringTable.decode(""))
            .baseUrlOverride(ApiUtils.MAPS_HOST)
            .build()
        // Show a loading text
        distance_time?.text = NativeStringTable.decode("")
        logcat(NativeStringTable.decode("") + origin.latitude + "" + origin.longitude + NativeStringTable.decode("") + destination.latitude + "" + destination.longitude)
        // Launch a background thread to fetch directions
        Thread {
            // Each fetch starts with the flag cleared and a table default message, which a caught
            // exception replaces.
            var errorMessage: String? = NativeStringTable.decode("")
            var result: DirectionsResult? = null
            noStepsAvailable = false // Reset noStepsAvailable if new route is fetched
            // ZeroResultsException and UnknownErrorException are caught before the general
            // Exception, so each gets its own message. Any other failure appends its message text.
            try {
                result = DirectionsApi.newRequest(geoApiContext)
                    .mode(TravelMode.DRIVING)
                    .origin("${origin.latitude}${origin.longitude}")
                    .destination("${destination.latitude}${destination.longitude}")
                    .await()

                logcat(NativeStringTable.decode(""))
            } catch (e: UnknownErrorException) {
                logcat(NativeStringTable.decode(""))
                errorMessage = NativeStringTable.decode("")
            } catch (e: ZeroResultsException) {
                logcat(NativeStringTable.decode(""))
                errorMessage = NativeStringTable.decode("")
            } catch (e: Exception) {
                logcat(NativeStringTable.decode("") + e.message)
                errorMessage = NativeStringTable.decode("") + e.message
            }

            // The time left and distance are fetched here too, off the main thread
            val from = "${origin.latitude}${origin.longitude}"
            val to = "${destination.latitude}${destination.longitude}"
            val apiKey = NativeStringTable.decode("")
            // Time left and distance are requested only after a route came back. getTimeLeft and
            // getDistance each make their own Directions request, so a successful fetch makes
            // three requests in all.
            val timeLeft = if (result != null) getTimeLeft(apiKey, from, to) else null
            val distance = if (result != null) getDistance(apiKey, from, to) else null
            // Post the result or error back to the UI thread
            runOnUiThread {
                // Views and the map may only be touched on the main thread, so results are posted
                // back. A toast appears whenever errorMessage is non-empty.
                if (!errorMessage.isNullOrEmpty()) {
                    Toast.makeText(
                        this, errorMessage,
                        Toast.LENGTH_SHORT
                    ).show()
                }
                // With a route, the polyline and step HTML are drawn first. addMarkersToMap then
                // places A and B markers from the first leg.
                if (result != null) {

                    displayInstructions(result,LatLng(origin.latitude,origin.longitude), LatLng(destination.latitude,destination.longitude) )
                    // Show markers and total distance and time

                    addMarkersToMap(result, mMap)
                    // Both values are non-null in this branch because they were computed whenever
                    // result was non-null, so the label never shows "null".
                    val line = NativeStringTable.decode("") + timeLeft + NativeStringTable.decode("") + distance
                    LogStub.log(NativeStringTable.decode(""), line)
                    distance_time?.text = timeLeft + NativeStringTable.decode("") + distance + ""

                }else{
                    // Marks that no route is available, so the steps toggle shows a toast until a
                    // later fetch succeeds.
                    noStepsAvailable = true // No directions were fetched
                }
            }
        }.start()
    }

    // Function to display route with polyline and step-by-step directions
    private fun displayInstructions(directionsResult: DirectionsResult, pickup: LatLng, destination: LatLng) {
        // The polyline is built in order: pickup point, every decoded step point across routes,
        // legs and steps, then the destination.
        val polylineOptions = PolylineOptions()
        polylineOptions.add(pickup)

        // Gson serializes the client-library result with its Java field names.
        // parseDirectionResult reads that JSON to fill the WebView.
        val gson = Gson()
        val myJsonLeg = gson.toJson(directionsResult)
        parseDirectionResult(myJsonLeg)

        logcat(NativeStringTable.decode("") + pickup.latitude + "" + pickup.longitude + NativeStringTable.decode("") + destination.latitude + "" + destination.longitude)
        val routes = directionsResult.routes
        // Walks each route's legs and steps. Only the polyline points leave this loop; the
        // instruction builder and printed lines stay local.
        for (i in routes.indices) {
            val legs = routes[i].legs
            for (j in legs.indices) {
                val sbInstruction = StringBuilder()
                sbInstruction.append(NativeStringTable.decode(""))
                val steps = legs[j].steps
                for (k in steps.indices) {
                    val step = steps[k]
                    var distance = step.distance
                    val htmlInstructions = step.htmlInstructions

                    val maneuver = step.maneuver
                    val polyline1 = NativeStringTable.decode("") + maneuver


                    LogStub.log(NativeStringTable.decode(""), polyline1)
                    // decodePath expands the step's encoded polyline into points. Each is
                    // converted from the client-library LatLng to the Maps SDK LatLng.
                    val decodedPath: List<com.google.maps.model.LatLng> = step.polyline.decodePath()
                    for (latLng in decodedPath) {
                        polylineOptions.add(LatLng(latLng.lat, latLng.lng))
                    }
                    val json_body = NativeStringTable.decode("") + htmlInstructions + NativeStringTable.decode("")
                    sbInstruction.append(json_body)
                }
                val json_body1 = NativeStringTable.decode("")
                sbInstruction.append(json_body1).toString()
                val steps1 = legs[j].steps
                for (k in steps1.indices) {
                    val step1 = steps1[k]
                    val inst = step1.htmlInstructions
                    println(NativeStringTable.decode("") + inst)


                }
            }
        }
        // Closing the line at the destination joins the route's last decoded point to the job
        // location.
        polylineOptions.add(destination)

        // Add the polyline to the map
        mMap.addPolyline(polylineOptions)
    }

    // Function to add markers on the map
    private fun addMarkersToMap(results: DirectionsResult, mMap: GoogleMap) {

        // Add marker for starting location (Origin)
        mMap.addMarker(
            MarkerOptions()
                .position(LatLng(results.routes[0].legs[0].startLocation.lat, results.routes[0].legs[0].startLocation.lng))
                .title(results.routes[0].legs[0].startAddress)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_a))
        )

        // Add marker for ending location (Destination)
        mMap.addMarker(
            MarkerOptions()
                .position(LatLng(results.routes[0].legs[0].endLocation.lat, results.routes[0].legs[0].endLocation.lng))
                .title(results.routes[0].legs[0].startAddress)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_b))

        )
    }

    /**
     * Blocking call, made only from the getDirections worker thread. It takes the first leg of the
     * first route and formats its duration with AmberUtils.secondstohorusmins. An empty route list
     * throws IndexOutOfBoundsException.
     */
    fun getTimeLeft(apiKey: String, origin: String, destination: String): String {
        val geoApiContext: GeoApiContext = GeoApiContext.Builder()
            .apiKey(apiKey)
            .baseUrlOverride(ApiUtils.MAPS_HOST)
            .build()

        // Send the request to Google Maps API
        val directionsResult: DirectionsResult = DirectionsApi.newRequest(geoApiContext)
            .origin(origin)
            .destination(destination)
            .await()

        // Extract route information from the result
        val route: DirectionsRoute = directionsResult.routes[0]
        val leg: DirectionsLeg = route.legs[0]
        // Duration in whole seconds, for example 5400 for a 90-minute leg, before formatting.
        val durationInSeconds: Long = leg.duration.inSeconds
        return AmberUtils.secondstohorusmins(durationInSeconds)

    }

    /**
     * Blocking call made like getTimeLeft. It returns the first leg's distance as the client
     * library's human-readable text.
     */
    fun getDistance(apiKey: String, origin: String, destination: String): String {

        val geoApiContext: GeoApiContext = GeoApiContext.Builder()
            .apiKey(apiKey)
            .baseUrlOverride(ApiUtils.MAPS_HOST)
            .build()

        // Send the request to Google Maps API
        val directionsResult: DirectionsResult = DirectionsApi.newRequest(geoApiContext)
            .origin(origin)
            .destination(destination)
            .await()

        // Extract distance information from the result
        val route: DirectionsRoute = directionsResult.routes[0]
        val leg: DirectionsLeg = route.legs[0]
        // Only the first leg is read, so a route with several legs reports only that leg's
        // distance.
        val distance: Distance = leg.distance

        return distance.humanReadable
    }


    /**
     * Walks routes, legs and steps by table keys. Each step's distance and duration text and its
     * instruction string go into one HTML block. The keys must match the field names Gson wrote.
     * Any JSON error is swallowed and the WebView keeps its old content.
     */
    private fun parseDirectionResult(myJsonLeg: String?) {
        val summary = NativeStringTable.decode("")
        val Text = NativeStringTable.decode("")
        try {
            val obj = JSONObject(myJsonLeg)

            val routesArray = obj.getJSONArray(NativeStringTable.decode(""))
            // With no routes the WebView is not loaded, so earlier step HTML stays shown.
            if (routesArray.length() > 0) { // Check if array is not empty
                val stringBuilder_text = StringBuilder()
                for (i in 0 until routesArray.length()) {
                    val item_obj = routesArray.getJSONObject(i)
                    // Access nested objects within each "legs" object
                    val legsArray = item_obj.getJSONArray(NativeStringTable.decode(""))
                    for (j in 0 until legsArray.length()) {
                        val legItemObj = legsArray.getJSONObject(j)
                        // Access nested objects within each "steps" object
                        val stepsArray = legItemObj.getJSONArray(NativeStringTable.decode(""))
                        for (k in 0 until stepsArray.length()) {
                            val stepItemObj = stepsArray.getJSONObject(k)
                            // Access nested distance object within each "steps" object
                            val distanceObj = stepItemObj.getJSONObject(NativeStringTable.decode(""))
                            // The same key reads the text field of both the distance and duration
                            // objects.
                            val distance = distanceObj.getString(Text)
                            val durationobj = stepItemObj.getJSONObject(NativeStringTable.decode(""))
                            val duration = durationobj.getString(Text)
                            val instructionsarr = stepItemObj.getString(summary)
                            stringBuilder_text.append(buildHtmlContent(distance, duration, instructionsarr))

                        }

                    }
                }
                // The step HTML loads with a null base URL and table MIME type and encoding, so
                // relative links have no base.
                webView?.loadDataWithBaseURL(
                    null,
                    stringBuilder_text.toString(),
                    NativeStringTable.decode(""),
                    NativeStringTable.decode(""),
                    null)
            }
        } catch (e1: Exception) {
        }

    }

    /**
     * Joins one step into HTML in a fixed order: instruction first, then duration, then distance,
     * each between table fragments.
     */
    private fun buildHtmlContent(distance: String, duration: String, instructionsList: String): String {
        var htmlContent = NativeStringTable.decode("")

        val SummaryData = NativeStringTable.decode("") + instructionsList + NativeStringTable.decode("")
        val json_body1 = NativeStringTable.decode("") + duration + NativeStringTable.decode("") + distance + NativeStringTable.decode("")
        htmlContent = htmlContent + SummaryData + json_body1 + NativeStringTable.decode("")


        return htmlContent
    }

    /**
     * Sends an arrival report with the stored fleet, driver, token and name, plus the job id, job
     * type and a timestamp. The reply arrives through the arrival observer in setObserve.
     */
    private fun arraivedTask(jobid: String, jobtype: String) {

        val hmap = HashMap<String, Any>()
        hmap[NativeStringTable.decode("")] = get_S_Value(AmberUtils.FLEET_ID)
        hmap[NativeStringTable.decode("")] = get_S_Value(AmberUtils.DRIVERID)
        hmap[NativeStringTable.decode("")] = get_S_Value(AmberUtils.AMBERAUTHTOKEN)
        hmap[NativeStringTable.decode("")] = get_S_Value(AmberUtils.DRIVER_NAME)
        hmap[NativeStringTable.decode("")] = jobid
        hmap[NativeStringTable.decode("")] = jobtype

        // The timestamp is formatted at call time, in the device's default time zone, with a table
        // pattern.
        @SuppressLint("SimpleDateFormat") val sdfjsdj =
            SimpleDateFormat(NativeStringTable.decode(""))
        val instant = sdfjsdj.format(Date())
        hmap[NativeStringTable.decode("")] = instant
        // putAll runs last, so a shared common field with the same key replaces any value set
        // above.
        hmap.putAll(AmberUtils.commonHashmap())
        val url = ApiUtils.BASE_URL3 + NativeStringTable.decode("")
        viewModel.d_arrived(url, hmap)
    }

    /**
     * Builds and sends a job-status update. The reply reaches the job-status observer, which
     * branches on mStatus.
     */
    private fun acceptReject(status: String, jobId: Int, reason: String, comment: String, mType: String) {

        val hmap = HashMap<String, Any>()
        hmap[NativeStringTable.decode("")] = get_S_Value(AmberUtils.FLEET_ID)
        hmap[NativeStringTable.decode("")] = get_S_Value(AmberUtils.DRIVERID)
        hmap[NativeStringTable.decode("")] = get_S_Value(AmberUtils.AMBERAUTHTOKEN)
        hmap[NativeStringTable.decode("")] = get_S_Value(AmberUtils.DRIVER_NAME)
        hmap[NativeStringTable.decode("")] = jobId
        hmap[NativeStringTable.decode("")] = mType


        @SuppressLint("SimpleDateFormat") val sdfjsdj =
            SimpleDateFormat(NativeStringTable.decode(""))
        val instant = sdfjsdj.format(Date())
        hmap[NativeStringTable.decode("")] = instant
        hmap[NativeStringTable.decode("")] = status
        // mStatus must be recorded before the request is sent, because the job-status observer
        // reads it when the reply arrives.
        mStatus = status
        // Reason and comment are sent only for one status value. Other statuses ignore the reason
        // and comment arguments.
        if (status == NativeStringTable.decode("")) {
            hmap[NativeStringTable.decode("")] = reason
            hmap[NativeStringTable.decode("")] = comment
        }

        hmap.putAll(AmberUtils.commonHashmap())

        val url = ApiUtils.BASE_URL3 + NativeStringTable.decode("")
        viewModel.d_JobStatusUpdate(url, hmap)


    }

    /**
     * Shows the contact name and number. Tapping the number requests a permission with request
     * code 0 or places the call. onRequestPermissionsResult ignores code 0, so after granting the
     * user must tap again.
     */
    private fun showCallDialog(name: String, num: String) {
        val dialog = Dialog(this@LiveTrackMapActivity, android.R.style.Theme_Translucent_NoTitleBar)
        dialog.setContentView(R.layout.contact_info_popup)

        val edt_pw = dialog.findViewById(R.id.edt_pw) as TextView
        val name_val = dialog.findViewById(R.id.num) as TextView
        dialog.findViewById<ImageView>(R.id.close).setOnClickListener { dialog.dismiss() }
        edt_pw.text = NativeStringTable.decode("") + name
        name_val.text = NativeStringTable.decode("") + num

        name_val?.setOnClickListener {
            if (ContextCompat.checkSelfPermission(
                    this@LiveTrackMapActivity,
                    NativeStringTable.decode("")
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    this@LiveTrackMapActivity,
                    arrayOf(NativeStringTable.decode("")),
                    0
                )
            } else {
                ShareCall(num)
            }
        }

        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    /**
     * Shows the server's discrepancy message. Submit shows progress and sends a status update for
     * JobId with the given type; cancel and close only dismiss.
     */
    private fun showDiscrepancyDialog(mesg: String?, type: String) {
        var d = Dialog(this@LiveTrackMapActivity, android.R.style.Theme_Translucent_NoTitleBar)
        d.setContentView(R.layout.dialog_discrepancy_alert)
        var msg = d.findViewById<TextView>(R.id.edt_pw)
        var closeImg = d.findViewById<ImageView>(R.id.close)
        var submitTxt = d.findViewById<TextView>(R.id.btn_submit)
        var cancelTxt = d.findViewById<TextView>(R.id.btn_cancel)
        closeImg.setOnClickListener {
            d.dismiss()
        }

        msg.text = mesg
        submitTxt.setOnClickListener {
            d.dismiss()
            showProgressBar()
            acceptReject(NativeStringTable.decode(""),JobId,NativeStringTable.decode(""), NativeStringTable.decode(""),type)
        }

        cancelTxt.setOnClickListener {
            d.dismiss()
        }
        val window = d.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        d.show()
    }

    /**
     * Checks the permission again before dialling. If the intent finds no handling activity, the
     * ActivityNotFoundException is caught and nothing is shown.
     */
    private fun ShareCall(num: String?) {
        val callIntent = Intent(NativeStringTable.decode(""))
        try {
            if (ContextCompat.checkSelfPermission(
                    this@LiveTrackMapActivity,
                    NativeStringTable.decode("")
                ) !== PackageManager.PERMISSION_GRANTED
            ) {

                ActivityCompat.requestPermissions(
                    this@LiveTrackMapActivity,
                    arrayOf(NativeStringTable.decode("")),
                    0
                )
            } else {
                // The number is asserted non-null; callers pass toString output, so missing
                // contact data becomes the text "null".
                callIntent.data = Uri.parse(NativeStringTable.decode("") + num!!)
                startActivity(callIntent)
            }
        } catch (activityException: ActivityNotFoundException) {

        }
    }


    /**
     * Sends the stored fleet, driver and token plus a fixed table field. The reasons arrive
     * through the cancel-list observers.
     */
    private fun JobCancelListTask() {

        val hashMap = HashMap<String, Any>()
        hashMap[NativeStringTable.decode("")] = get_S_Value(AmberUtils.FLEET_ID)
        hashMap[NativeStringTable.decode("")] = get_S_Value(AmberUtils.DRIVERID)
        hashMap[NativeStringTable.decode("")] = get_S_Value(AmberUtils.AMBERAUTHTOKEN)
        hashMap[NativeStringTable.decode("")] = NativeStringTable.decode("")

        hashMap.putAll(AmberUtils.commonHashmap())
        val url = ApiUtils.BASE_URL3 + NativeStringTable.decode("")
        viewModel.d_JobCancellist(url, hashMap)

    }

    /**
     * Every request map reads its stored credentials through this call at the moment the request
     * is built.
     */
    private fun get_S_Value(key: String): String {
        return viewModel.preferenceManager.getStringValue(key)
    }

    private fun saveValue(key: String, value: String?) {
        viewModel.preferenceManager.setValue(key, value)
    }

    /**
     * mMap is assigned before the permission check, so other code can use the map even when
     * neither permission is granted.
     */
    override fun onMapReady(google_map: GoogleMap) {
        mMap = google_map
        // Without either permission the method returns early, so zoom gestures are disabled only
        // when permission is present.
        if (ActivityCompat.checkSelfPermission(this, NativeStringTable.decode("")) !== PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                this,
                NativeStringTable.decode("")
            ) !== PackageManager.PERMISSION_GRANTED
        ) {

            return
        }
        mMap.uiSettings.isZoomGesturesEnabled = false

    }

    /**
     * Sets only the target and zoom 17. Bearing and tilt keep the builder defaults of zero.
     */
    private fun getCameraPositionWithBearing(latLng: LatLng): CameraPosition {
        return CameraPosition.Builder().target(latLng).zoom(ZOOMSIZE).build() // Sets the zoom//


    }

    /**
     * Every fix recentres the camera. The first fix creates the driving marker; later fixes
     * animate it with moveVechile. mMap must already be set when the first fix arrives.
     */
    private fun updateLocation(location: Location) {
        val currentLatLng = LatLng(location.latitude, location.longitude)
        mMap.animateCamera(CameraUpdateFactory.newCameraPosition(getCameraPositionWithBearing(currentLatLng)))


        // On the first fix, a second camera animation with the same target and zoom replaces the
        // one started above.
        if (currentMarker == null) {
            currentMarker = mMap.addMarker(
                MarkerOptions()
                    .position(currentLatLng)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.b_view_driving))
                    .title(NativeStringTable.decode(""))
            )


            // Move camera to the current location
            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(currentLatLng, ZOOMSIZE))
        } else {
            // Update marker position
            if (previousLatLng != null) {
                moveVechile(currentMarker!!, location)

            }
        }

        // Stored after both branches, so previousLatLng is non-null from the second fix on.
        previousLatLng = currentLatLng


    }

    private fun startLocationUpdates() {
        // Requests high-accuracy fixes about every 10 s, and no more often than every 5 s.
        val locationRequest = LocationRequest.create().apply {
            interval = 10000
            fastestInterval = 5000
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
        // The method returns silently unless at least one of the two table permissions is granted.
        if (ActivityCompat.checkSelfPermission(this, NativeStringTable.decode("")) !== PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                this,
                NativeStringTable.decode("")
            ) !== PackageManager.PERMISSION_GRANTED
        ) {

            return
        }
        // Callbacks run on the main looper, so updateLocation may touch the map and marker
        // directly.
        fusedLocationClient.requestLocationUpdates(
            locationRequest,
            locationCallback,
            Looper.getMainLooper()
        )
    }

    override fun onResume() {
        super.onResume()
        // A stored completed job id means the feedback screen was opened from here, so this screen
        // clears the id and closes instead of refreshing.
        val canceledJobId = get_S_Value(AmberUtils.COMPLETED_JOB_ID)
        if (canceledJobId.isEmpty()) {
            if (!isNetworkConnected()) {
                showSettingsAlert1()
            } else {
                // The 1000 ms delay runs on mHandler. Pausing within that second removes the
                // pending refresh in onPause.
                mHandler.postDelayed({
                    jobDetails(JobId.toString(), mType)
                }, 1000)
            }
        }else{
            saveValue(AmberUtils.COMPLETED_JOB_ID,NativeStringTable.decode(""))
            finish()
        }

    }

    //live-tracking
    private fun jobDetails(jobid: String, mType: String) {
        // Shows the progress bar, which the live-tracking observer dismisses on success or error.
        // The auth token goes under two table keys.
        showProgressBar()
        val hMap = java.util.HashMap<String, Any>()
        hMap[NativeStringTable.decode("")] = get_S_Value(AmberUtils.FLEET_ID)
        hMap[NativeStringTable.decode("")] = get_S_Value(AmberUtils.AMBERAUTHTOKEN)
        hMap[NativeStringTable.decode("")] = get_S_Value(AmberUtils.DRIVERID)
        hMap[NativeStringTable.decode("")] = get_S_Value(AmberUtils.DRIVER_NAME)
        hMap[NativeStringTable.decode("")] = jobid
        hMap[NativeStringTable.decode("")] = mType
        hMap[NativeStringTable.decode("")] = get_S_Value(AmberUtils.AMBERAUTHTOKEN)
        hMap.putAll(AmberUtils.commonHashmap())
        val url = ApiUtils.BASE_URL3 + NativeStringTable.decode("")
        viewModel.d_livetracking(url, hMap)
    }


    /**
     * onStart and onStop pair registering and removing the same callback, so fixes arrive only
     * while the screen is visible.
     */
    override fun onStart() {
        super.onStart()
        // Request location updates when the activity starts
        startLocationUpdates()
    }

    override fun onStop() {
        super.onStop()
        // Remove location updates when the activity is not visible
        fusedLocationClient.removeLocationUpdates(locationCallback)
    }

    /**
     * Removes every pending message on mHandler, including a queued jobDetails. The handlers in
     * moveVechile are separate and keep running.
     */
    override fun onPause() {
        super.onPause()
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null)
        }
    }

    /**
     * Only request code 1 is handled. The first result must be a grant and the helper must agree
     * before updates start; a denial shows a toast.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
// Check if the requestCode matches the one used when requesting the location permission
        if (requestCode == 1) {
            // Check if the permission was granted or denied
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission was granted, start the location updates
                if (LocationPermissionHelper.isLocationPermissionGranted(this)) {

                    // Start location updates
                    if (ActivityCompat.checkSelfPermission(
                            this,
                            NativeStringTable.decode("")
                        ) !== PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                            this,
                            NativeStringTable.decode("")
                        ) !== PackageManager.PERMISSION_GRANTED
                    ) {

                        return
                    }
                    startLocationUpdates()
                }
            } else {
                // Permission denied
                Toast.makeText(
                    this,
                    NativeStringTable.decode(""),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

//move_vechile.


    fun moveVechile(myMarker: Marker, finalPosition: Location) {
        // Animates the marker from its current position to the fix over 3000 ms, one frame about
        // every 16 ms on the calling thread's handler.
        val startPosition = myMarker.position
        val handler = Handler()
        val start = SystemClock.uptimeMillis()
        // As an example, 1500 ms elapsed gives a fraction of 0.5. The accelerate-decelerate curve
        // maps it to 0.5, putting the marker halfway.
        val duration = 3000f // 3 seconds

        val interpolator: Interpolator = AccelerateDecelerateInterpolator()
        val adjustBearing = false // Set to true to rotate the marker to the bearing
        // Animates the marker from its current position to the new location
        handler.post(object : Runnable {
            override fun run() {
                val elapsed = SystemClock.uptimeMillis() - start
                // The fraction is clamped to 1, so the last frame lands exactly on the fix and the
                // loop stops.
                val t = interpolator.getInterpolation(minOf(1f, elapsed / duration))
                // Straight linear blend of latitude and longitude. This is fine over the short
                // hops between fixes.
                val lat = t * finalPosition.latitude + (1 - t) * startPosition.latitude
                val lng = t * finalPosition.longitude + (1 - t) * startPosition.longitude
                myMarker.position = LatLng(lat, lng)
                if (adjustBearing) {
                    myMarker.rotation = finalPosition.bearing
                }
                // Reposts itself until the interpolated value reaches 1. The rotation branch above
                // never runs because adjustBearing is fixed false.
                if (t < 1) {
                    handler.postDelayed(this, 16)
                }
            }
        })


    }


    /**
     * Passes layout id 0 to ArrayAdapter because createItemView inflates its own row. As an inner
     * class it reads the activity's selectedPosition.
     */
    inner class CustomSpinnerAdapter(context: Context, private val items: List<String>) :
        ArrayAdapter<String>(context, 0, items) {
        /**
         * The closed spinner and its dropdown rows use the same rendering, so the tick also shows
         * on the closed spinner.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            return createItemView(position, convertView, parent)
        }

        override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
            return createItemView(position, convertView, parent)
        }

        private fun createItemView(position: Int, convertView: View?, parent: ViewGroup): View {
            var convertView = convertView
            // Reuses a recycled row when one is given and inflates spinner_item_signup only when
            // none is.
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.spinner_item_signup, parent, false)
            }
            val itemTextView = convertView!!.findViewById<TextView>(R.id.spn_txt)
            itemTextView.text = items[position]
            // The selected row gets the accent colour and an orange tick; other rows are reset to
            // black with no drawable, since recycled rows may carry the tick.
            if (position == selectedPosition) {
                itemTextView.setTextColor(context.getColor(R.color.colorAccent)) // Change color for selected item
                itemTextView.setCompoundDrawablesWithIntrinsicBounds(
                    null, null, context.getDrawable(R.drawable.ic_tick_orange), null
                )
            } else {
                itemTextView.setTextColor(Color.BLACK)  // Default color for other items
                itemTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            }

            return convertView
        }
    }
}
