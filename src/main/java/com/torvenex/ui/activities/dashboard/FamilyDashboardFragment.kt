/*
 * Drives a vehicle dashboard screen: it polls a dashboard request, shows the returned battery,
 * signal, address and position on a Google map, and offers live-location sharing, SOS messaging
 * and a weather lookup. Setup runs setInstance and then setObserve: setInstance starts the async
 * map load, reads the phone's location into latpoint and longpoint, and sends the first dashboard
 * request, while setObserve registers LiveData observers for each request's result. Each dashboard
 * response whose success flag matches redraws the vehicle marker, caches links and flags into
 * preferences, and reposts mRunnable so familyDashboard runs again after 10 or 60 seconds. Share,
 * stop-share, SOS and weather requests are built as hash maps, sent through the view model and
 * answered through their own observers; onPause and onDestroy cancel the pending poll and the
 * weather timer.
 */
package com.torvenex.ui.activities.dashboard

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.torvenex.MainActivity
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty as isNullOrEmptyExt
import com.torvenex.ui.activities.livetracking.LiveTrackingPostTimeResponse
import com.torvenex.ui.activities.livetracking.LiveTrackingShareResponse
import com.torvenex.ui.activities.permission.ManagePermission
import com.torvenex.ui.base.BaseFragment
import com.torvenex.ui.viewmodel.adddeviceview.ChildListData
import com.torvenex.ui.viewmodel.dashboard.DashboardResponse
import com.torvenex.ui.viewmodel.dashboard.FamilyDashboardViewModel
import com.torvenex.ui.viewmodel.dashboard.VehicleRecoveryResponse
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.FragmentFamilyDashboardBinding
import com.bumptech.glide.Glide
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.Dot
import com.google.android.gms.maps.model.Gap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.material.textview.MaterialTextView
import com.valdesekamdem.library.mdtoast.MDToast

import java.util.Arrays
import java.util.HashMap

import kotlin.math.roundToInt
import lt.oe.strings.ka15fsp5d81k8sdjeutn5k2edk

/**
 * The fragment is the binding's click listener, the map-ready callback and a location listener, so
 * onClick, onMapReady and onLocationChanged all land in this class.
 */
class FamilyDashboardFragment : BaseFragment<FragmentFamilyDashboardBinding, FamilyDashboardViewModel>(), View.OnClickListener,
    OnMapReadyCallback, LocationListener {

    /**
     * Last known fix found by getLocation; it also decides whether the fallback provider is tried,
     * since that path runs only while this is still null.
     */
    internal var location: Location? = null
    /**
     * Built in setInstance; proximity taps call its checkPermissions before the permission test
     * and again when the permission is still denied.
     */
    private lateinit var managePermissions: ManagePermission
    private val PermissionsRequestCode = 123
    /**
     * Traffic layer state, false meaning off, which matches the map setup done in onMapReady;
     * flipped by each tap on img_trafic_on.
     */
    private var trafficclick = false
    /**
     * True while the map shows the hybrid type; flipped by each tap on btn_satellite1.
     */
    private var mapclick = false
    lateinit var binding: FragmentFamilyDashboardBinding
    lateinit var viewModel: FamilyDashboardViewModel
    internal lateinit var mapFragment: SupportMapFragment
    /**
     * Null until onMapReady delivers the map; the dashboard observer skips all marker drawing
     * while it is null, and the click handlers dereference it with !!, so they depend on the map
     * having loaded.
     */
    private var googleMap: GoogleMap? = null
    /**
     * Vehicle position from the latest dashboard response; it keeps its old value, 0.0 at first,
     * when a response carries no latitude.
     */
    private var latitude = 0.0
    private var longitude = 0.0
    /**
     * Phone position from the location providers and onLocationChanged; 0.0 means none has arrived
     * yet, and the observer then skips the distance computation.
     */
    private var latpoint = 0.0
    private var longpoint = 0.0
    /**
     * Result of AmberUtils.distance between phone and vehicle; it keeps the previous value while
     * latpoint is 0.0, so it starts at 0.0 and the marker then shows the first colour band.
     */
    private var distance = 0.0
    /**
     * Marker layout inflated anew on each dashboard response and turned into a bitmap by
     * createDrawableFromView.
     */
    private var marker: View? = null
    val Map_Zoom_Level = 13f
    /**
     * Main-thread handler for the dashboard poll; it stays null unless setInstance ran, which lets
     * onPause and onDestroy skip their cleanup calls.
     */
    private var mHandler: Handler? = null
    private lateinit var mRunnable: Runnable
    /**
     * Handler that re-enables the weather button once WEATHER_MODE_TIMER has passed after a
     * successful weather response.
     */
    private var wHandler: Handler? = null
    private lateinit var wRunnable: Runnable
    private var distance_family = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var sosMessage: String? = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * Emergency alert block of the last dashboard response; it supplies the SOS recipients and
     * message.
     */
    private var emergencyContactObj: DashboardResponse.emergencyData? = null

    /**
     * Holds only the most recently opened share, share-time or stop-share dialog; the listeners
     * read this field when clicked, so they act on whichever dialog is stored at that moment.
     */
    private var dialog: Dialog? = null
    internal lateinit var shareTimeAdapter: ArrayAdapter<String>

    private var mLocationData: DashboardResponse.locationData? = null
    private var mVehicleDetails: DashboardResponse.DetailsData? = null
    private var mWeekstats: DashboardResponse.weekData? = null

    /**
     * Four duration labels listed by shareTimeDialog; the tapped entry, after two text
     * replacements, becomes the requested sharing time.
     */
    var hourslist = arrayOf(
        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    )
    /**
     * Sharing state from the last dashboard response; share_flag picks both the share button's
     * colour and whether tapping it opens the active-share dialog or the duration picker.
     */
    private var share_flag = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var share_url = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var share_expiry_date = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var share_server_time = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * Poll interval used when the response's parkingFlag matches the fixed value, 10000 ms.
     */
    private val DRIVING_MODE_TIMER = 10000L //10 sec.
    /**
     * Poll interval used for every other parkingFlag value, 60000 ms.
     */
    private val PARKING_MODE_TIMER = 60000L //1 min.

    /**
     * Links and flags copied from each matching dashboard response; most of them are also written
     * to preferences in the observer.
     */
    private var mHelpLink: String? = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var mHelpMeFlag: String? = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var mSOSRecoveryPro: String? = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var mSOSRecoveryProTxt: String? = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var mVehicleRecoveryPro: String? = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var mVehicleRecoveryProTxt: String? = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var mUpgradeLink: String? = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var mLastPackageUpdatedTime: String? = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var mPrivacyPolicyLink: String? = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var mLegalLink: String? = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var IsSigfoxflag: String? = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var FuelPrice: String? = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * How long the weather button stays disabled after a successful weather response: 300000 ms,
     * five minutes.
     */
    private val WEATHER_MODE_TIMER = 300000L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Declares that this fragment takes part in the options menu.
        setHasOptionsMenu(true)

    }

    /**
     * Layout, view-model class and binding variable that BaseFragment uses to build the binding
     * and view model fetched in onViewCreated.
     */
    override fun getLayoutResId(): Int = R.layout.fragment_family_dashboard

    override fun getViewModel(): Class<FamilyDashboardViewModel> = FamilyDashboardViewModel::class.java

    override fun getBindVariable(): Int = BR.familyDashboardViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding and view model come from BaseFragment and must be read here before any other
        // method touches them.
        binding = getViewDataBinding()
        viewModel = getViewModelInstance()
        // Routes every layout click bound to listener into onClick.
        binding.listener = this

        // setUI, and with it the map, polling and observers, runs only when the stored device
        // category equals the fixed value; for any other category the fragment sets up nothing
        // further.
        var CategoryType = viewModel.preferenceManager.getStringValue(AmberUtils.DEVICECATEGORY)
        if (CategoryType != ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) {

        }else{
            setUI()
        }

    }

    /**
     * Wraps the two setup steps in the order they need.
     */
    private fun setUI() {


            // setInstance must run first because it creates mHandler and mRunnable, which the
            // dashboard observer registered by setObserve uses to schedule the next poll.
            setInstance()

            // Observers are registered after the first dashboard request is sent; LiveData still
            // hands them that result, or the latest stored value, once they are active.
            setObserve()

    }

    /**
     * getLocation fills latpoint before the first dashboard request, and mHandler and mRunnable
     * are created before setObserve can deliver any result that reposts them.
     */
    private fun setInstance() {
        // The cast requires map_frag in the layout to be a SupportMapFragment; the map itself
        // arrives later in onMapReady.
        mapFragment =
            childFragmentManager.findFragmentById(R.id.map_frag) as SupportMapFragment
        mapFragment.getMapAsync(this)
        wHandler = Handler()
        // Re-enables the weather button when the five-minute timer ends.
        wRunnable = Runnable {
            binding.lltWeather.isEnabled = true
        }
        // Single permission handed to ManagePermission and checked when the proximity button is
        // tapped.
        val permissions: List<String> =
            listOf(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        managePermissions = ManagePermission(requireActivity() as Activity, permissions, PermissionsRequestCode)



        // Seeds latpoint and longpoint before the first dashboard response so that its distance
        // can be computed.
        getLocation()

        // First dashboard request; later ones come from mRunnable, which each matching response
        // reposts.
        familyDashboard()
        // Handler created with no looper argument binds to the current thread's looper, here the
        // main thread.
        mHandler = Handler()
        mRunnable = Runnable { familyDashboard() }
    }


    /**
     * Registers one observer per request type, each turning a ResourceState into UI changes;
     * SUCCESS and ERROR are handled and other states are mostly ignored.
     */
    private fun setObserve() {
        // Observers use the activity as lifecycle owner, so they stay registered until the
        // activity is destroyed, and each run of setObserve adds another set.
        viewModel.loginRepository.dashboardResponse.observe(requireActivity() as LifecycleOwner, Observer { state: ResourceState<Any> ->
           when (state.status) {
               ResourceState.Status.SUCCESS -> {
                   dismissProgressBar()
                   // All following work runs only when isSuccess equals the fixed value;
                   // otherwise, and on ERROR, nothing reposts mRunnable and polling stops until
                   // familyDashboard is called again.
                   val response = state.response as DashboardResponse?
                   if (response?.isSuccess == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) {
                       val car_brand_image = response!!.detailsData.carBrandImage

                       // Sharing details saved for the share button; share_server_time keeps a
                       // fixed prefix in front of the server time.
                       share_flag = (state.response as DashboardResponse?)?.detailsData!!.sharingDetails.sharingFlag
                       share_url = (state.response as DashboardResponse?)?.detailsData!!.sharingDetails.url
                       share_expiry_date = (state.response as DashboardResponse?)?.detailsData!!.sharingDetails.expiryDate
                       share_server_time = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + (state.response as DashboardResponse?)?.serverCurrentTime

                       binding.tvBattery.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + (state.response as DashboardResponse).detailsData.voltagePercent + ""
                       // The percentage as an integer picks the battery icon band; see
                       // voltageRange.
                       var volte: Int = (state.response as DashboardResponse).detailsData.voltagePercent.toInt()
                       voltageRange(volte)

                       // SOS text used by onSosMessageSent when there are no emergency contacts.
                       sosMessage = response.detailsData.emergencyAlerts.sOSMessage

                       // The same share_flag comparison as in onClick: a match gives the gray
                       // background, any other value the green one.
                       if (share_flag == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) {
                           binding.share.setBackgroundResource(R.drawable.gray_btn_bg)
                       } else {
                           binding.share.setBackgroundResource(R.drawable.green_btn_bg)
                       }

                       // Signal values 0 to 4 pick an icon; any other value leaves the previous
                       // icon in place.
                       var signal = (state.response as DashboardResponse).detailsData.gSMSignal.toInt()
                       when (signal) {
                           0 -> {
                               binding.signalLiveTracking.setImageResource(R.drawable.ic_gsm_signal_0)
                           }
                           1 -> {
                               binding.signalLiveTracking.setImageResource(R.drawable.ic_gsm_signal_1)
                           }
                           2 -> {
                               binding.signalLiveTracking.setImageResource(R.drawable.ic_gsm_signal_2)
                           }
                           3 -> {
                               binding.signalLiveTracking.setImageResource(R.drawable.ic_gsm_signal_3)
                           }
                           4 -> {
                               binding.signalLiveTracking.setImageResource(R.drawable.ic_gsm_signal_full)
                           }
                       }
                       // When subscriptionFlag equals APIStatus.no.it the host MainActivity shows
                       // its subscription dialog and the map is not updated; the cast requires
                       // this fragment to sit in MainActivity.
                       if (response.subscriptionFlag == APIStatus.no.it) {
                           (activity as MainActivity).mgetInstance()?.Subscription_Dialog(0, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + response?.subscriptionText)
                       } else {
                           // Address, time and map update only when the location block carries no
                           // reason.
                           if (response.detailsData.location.reason == null) {


                               binding.txtDashboardAddress.text = response.detailsData.location.address
                               // Last update time is AmberUtils.dashtime1 applied to the last trip
                               // completion time with a fixed prefix.
                               binding.lastUpdatedTimeValue.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + AmberUtils.dashtime1(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + (state.response as DashboardResponse?)?.detailsData?.location?.lastTripCompletedTime)

                               // Coordinates are parsed only when latitude is non-empty, and
                               // longitude is parsed alongside it without a check of its own. The
                               // saved copies are what the weather button later sends.
                               if (!response.detailsData.location.latitude.isNullOrEmpty()) {
                                   latitude = response.detailsData.location.latitude.toDouble()
                                   longitude = response.detailsData.location.longitude.toDouble()

                                   viewModel.preferenceManager.setValue(AmberUtils.MAP_LATITUTE_FAMILY, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + latitude)
                                   viewModel.preferenceManager.setValue(AmberUtils.MAP_LONGITUTE_FAMILY, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + longitude)
                               }
                               val latLng = LatLng(latitude, longitude)
                               // The apply block runs only when the map is ready; when googleMap
                               // is null no marker is drawn for this response.
                               googleMap?.apply {
                                   // distance is measured only once the phone has a position;
                                   // while latpoint is still 0.0 the previous distance is shown.
                                   if (latpoint != 0.0) {
                                       distance = AmberUtils.distance(latpoint, longpoint, latitude, longitude)
                                   }

                                   // A fresh marker view for each response, so tint and text never
                                   // carry over from an earlier response.
                                   val inflater = activity!!.getSystemService(LayoutInflater::class.java)
                                   marker = inflater.inflate(R.layout.custom_marker_layout, null)
                                   val markerImage = marker!!.findViewById<View>(R.id.img) as ImageView
                                   val markerImage_arrow = marker!!.findViewById<View>(R.id.img_arrow) as ImageView
                                   val google_tv_snippet = marker!!.findViewById<View>(R.id.txt_distance) as TextView
                                   // Truncated to an integer to pick a band: 0 to 50 green, 51 to
                                   // 100 link_color with the orange box, 101 to 5000 red_box, and
                                   // anything else, negative or above 5000, shows only fixed text.
                                   // For example 73.8 becomes 73 and takes the second band, while
                                   // the label still shows 73.8 plus the suffix.
                                   var distance_kms = distance.toInt()
                                   if (distance_kms >= 0 && distance_kms < 51) {
                                       google_tv_snippet.text = distance.toString() + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                                       google_tv_snippet.setBackgroundResource(R.drawable.green_rectangle)
                                       markerImage_arrow?.let {
                                           it.imageTintList = ColorStateList.valueOf(
                                               resources.getColor(
                                                   R.color.green,
                                                   activity?.theme
                                               )
                                           )
                                       }
                                   } else if (distance_kms >= 51 && distance_kms < 101) {
                                       google_tv_snippet.text = distance.toString() + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                                       google_tv_snippet.setBackgroundResource(R.drawable.oragne_rectangle)
                                       markerImage_arrow?.let {
                                           it.imageTintList = ColorStateList.valueOf(
                                               resources.getColor(
                                                   R.color.link_color,
                                                   activity?.theme
                                               )
                                           )
                                       }
                                   } else if (distance_kms >= 101 && distance_kms < 251) {
                                       google_tv_snippet.text = distance.toString() + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                                       google_tv_snippet.setBackgroundResource(R.drawable.red_rectangel)
                                       markerImage_arrow?.let {
                                           it.imageTintList = ColorStateList.valueOf(
                                               resources.getColor(
                                                   R.color.red_box,
                                                   activity?.theme
                                               )
                                           )
                                       }
                                   } else if (distance_kms >= 251 && distance_kms < 5001) {
                                       google_tv_snippet.text = distance.toString() + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                                       google_tv_snippet.setBackgroundResource(R.drawable.red_rectangel)
                                       markerImage_arrow?.let {
                                           it.imageTintList = ColorStateList.valueOf(
                                               resources.getColor(
                                                   R.color.red_box,
                                                   activity?.theme
                                               )
                                           )
                                       }
                                   } else {
                                       // Outside all bands no distance number is shown, only fixed
                                       // text on the red box.
                                       google_tv_snippet.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                                       google_tv_snippet.setBackgroundResource(R.drawable.red_rectangel)
                                       markerImage_arrow?.let {
                                           it.imageTintList = ColorStateList.valueOf(
                                               resources.getColor(
                                                   R.color.red_box,
                                                   activity?.theme
                                               )
                                           )
                                       }
                                   }


                                   LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + response.detailsData.carBrandImage + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + car_brand_image)

                                   // Glide loads the brand image into the marker view
                                   // asynchronously; createDrawableFromView below captures
                                   // whatever the ImageView holds at the moment it runs.
                                   markerImage?.let {
                                       Glide.with(activity!!)
                                           .load(car_brand_image)
                                           .circleCrop()
                                           .into(it)
                                   }

                                   // The marker icon is a bitmap snapshot of the inflated layout,
                                   // not a live view, so later changes to marker do not reach this
                                   // map marker.
                                   val addedMarker = addMarker(
                                       MarkerOptions()
                                           .draggable(true)
                                           .position(latLng)
                                           .icon(
                                               BitmapDescriptorFactory.fromBitmap(
                                                   createDrawableFromView(activity!! as Context, marker!!)
                                               )

                                           )
                                   )
                                   addedMarker?.showInfoWindow()


                                   markerImage?.let {
                                       Glide.with(activity!!)
                                           .load(car_brand_image)
                                           .circleCrop()
                                           .into(it)
                                   }

                                   // The camera centres on the vehicle at zoom 15, not
                                   // Map_Zoom_Level.
                                   moveCamera(
                                       CameraUpdateFactory.newCameraPosition(
                                           CameraPosition.Builder()
                                               .target(LatLng(latitude, longitude)).zoom(15f).build()
                                       )
                                   )

                                   // clear removes every marker and polyline on the map, including
                                   // the marker added above and any proximity line, so after each
                                   // response only marker2 remains.
                                   clear()

                                   // The same marker is rebuilt from a new snapshot of the marker
                                   // view.
                                   val marker2 = addMarker(
                                       MarkerOptions()
                                           .draggable(true)
                                           .position(latLng)
                                           .icon(
                                               BitmapDescriptorFactory.fromBitmap(
                                                   createDrawableFromView(activity!! as Context, marker!!)
                                               )
                                           )
                                   )
                                   marker2?.showInfoWindow()


                                   markerImage?.let {
                                       Glide.with(activity!!)
                                           .load(car_brand_image)
                                           .circleCrop()
                                           .into(it)
                                   }

                               } ?: setUpMapIfNeeded()
                           }

                       }
                       // Removing the callback first keeps at most one poll pending, even when
                       // responses from polls and from share actions arrive close together.
                       mHandler?.removeCallbacks(mRunnable)
                       // A parkingFlag equal to the fixed value polls again after 10 s and any
                       // other value after 60 s; this runs whether or not the subscription or
                       // location branch above updated the map.
                       if (response.detailsData.location.parkingFlag == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) {
                           mHandler?.postDelayed(mRunnable , DRIVING_MODE_TIMER)
                       } else {

                           mHandler?.postDelayed(mRunnable, PARKING_MODE_TIMER)
                       }


                       // These cached values feed the preference writes below, and
                       // emergencyContactObj drives the SOS flow.
                       this.mHelpLink = response?.helpLink
                       this.mHelpMeFlag = response?.helpMeFlag
                       this.mUpgradeLink = response?.upgradeLink
                       this.mLastPackageUpdatedTime = response?.lastPackageUpdatedTime
                       this.mPrivacyPolicyLink = response?.privacyPolicyLink
                       this.mLegalLink = response?.legalLink
                       this.IsSigfoxflag = response?.sigfoxFlag
                       this.FuelPrice = response?.fuelPrice
                       this.mVehicleDetails = response?.detailsData
                       this.mLocationData = this.mVehicleDetails?.location
                       this.mSOSRecoveryPro = this.mVehicleDetails?.sOSRecoveryStatus
                       this.mSOSRecoveryProTxt = this.mVehicleDetails?.sOSRecoveryStatusTxt
                       this.mVehicleRecoveryPro = this.mVehicleDetails?.vehicleRecoveryStatus
                       this.mVehicleRecoveryProTxt = this.mVehicleDetails?.vehicleRecoveryStatusTxt
                       this.mWeekstats = mVehicleDetails?.week
                       // Values are stored through toString or after a fixed prefix, so a null
                       // field is written as text instead of being skipped.
                       viewModel.preferenceManager.setValue(AmberUtils.FUELUNIT, response?.fuelUnit.toString())
                       viewModel.preferenceManager.setValue(AmberUtils.DISTANCEUNIT, mVehicleDetails?.distanceUnit.toString())
                       viewModel.preferenceManager.setValue(AmberUtils.HELPLINK, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mHelpLink)
                       viewModel.preferenceManager.setValue(AmberUtils.UPGRADELINK, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mUpgradeLink)
                       viewModel.preferenceManager.setValue(AmberUtils.SP_CAR_FUELCOST, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + FuelPrice)


                       // The stored package time is read before the next line overwrites it,
                       // because the comparison below needs the old value.
                       val storedPackageUpdatedTime = viewModel.preferenceManager.getStringValue(AmberUtils.TRACEANDCOMMANDPAKAGEDATE)
                       viewModel.preferenceManager.setValue(AmberUtils.TRACEANDCOMMANDPAKAGEDATE, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mLastPackageUpdatedTime)
                       viewModel.preferenceManager.setValue(AmberUtils.PRIVACYPOLICYLINK, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mPrivacyPolicyLink)
                       viewModel.preferenceManager.setValue(AmberUtils.LEGALLINK, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mLegalLink)


                       // The registration date is kept both on the view model and in preferences.
                       viewModel.mVehicleRegisterDate = mVehicleDetails?.registeredDate.toString()
                       viewModel.preferenceManager.setValue(AmberUtils.DEVICE_REGISTER_TIME, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mVehicleDetails?.registeredDate)
                       viewModel.preferenceManager.setValue(AmberUtils.SHIELD_SUBS_FLAG, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mVehicleDetails?.shieldSubscriptionsFlag)
                       viewModel.preferenceManager.setValue(AmberUtils.SHIELD_RENEWEL_FLAG, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mVehicleDetails?.shieldRenewUrl)
                       viewModel.preferenceManager.setValue(AmberUtils.SHIELD_SUBS_MSG, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mVehicleDetails?.shieldSubscriptionMessage)
                       viewModel.preferenceManager.setValue(AmberUtils.CARNAME, mVehicleDetails?.carName.toString())
                       viewModel.preferenceManager.setValue(AmberUtils.CURRENCYCODE, mVehicleDetails?.currencyCode.toString())
                       viewModel.preferenceManager.setValue(AmberUtils.DISTANCEUNIT, mVehicleDetails?.distanceUnit.toString())
                       viewModel.preferenceManager.setValue(AmberUtils.USERIMAGE, mVehicleDetails?.profileImage.toString())

                       this.emergencyContactObj = mVehicleDetails?.emergencyAlerts

                        LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.PACKAGETYPE))
                       // PACKAGETYPE is rewritten here, before the else branch reads it, so the
                       // lookup there uses this response's package type.
                       viewModel.preferenceManager.setValue(AmberUtils.PACKAGETYPE, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mVehicleDetails?.devicePackageType)
                       // A changed package time triggers traceAndCommand; the write inside repeats
                       // the one made above.
                       if (storedPackageUpdatedTime != mLastPackageUpdatedTime) {
                           viewModel.preferenceManager.setValue(AmberUtils.TRACEANDCOMMANDPAKAGEDATE, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mLastPackageUpdatedTime)
                           LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                           traceAndCommand()
                       } else {
                           LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                           // The stored package type string serves as the preference key of a
                           // cached ChildListData object.
                           val data = viewModel.preferenceManager.getStringValue(AmberUtils.PACKAGETYPE)
                           val list = viewModel.preferenceManager.getObject(data, ChildListData::class.java)
                           // A missing or empty cached list also triggers traceAndCommand.
                           if (list?.parent?.parent2?.values.isNullOrEmpty()) {
                               traceAndCommand()
                           } else {
                               LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + list?.parent?.parent2?.values?.size)
                               val values = list?.parent?.parent2?.values!!
                               // Each cached entry is written back as a preference with child1
                               // stored under the key child2, so an entry whose child1 is X and
                               // child2 is K leaves K mapped to X.
                               for (i in values.indices) {
                                   val value1 = values[i].nameValuePairs.child1
                                   val value2 = values[i].nameValuePairs.child2
                                   LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + value1 + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + value2)
                                   viewModel.preferenceManager.setValue(value2, value1)
                               }
                           }
                       }
                   }
               }
               // Errors only hide the progress bar; no message is shown and no new poll is
               // scheduled.
               ResourceState.Status.ERROR -> {
                   dismissProgressBar()
               }
               else -> {}
           }
       })

        // A successful share-url result with a non-empty url opens the system share chooser.
        viewModel.loginRepository.getShareUrlResponse.observe(activity!! as LifecycleOwner, Observer { state: ResourceState<Any> ->
            when (state.status) {
                ResourceState.Status.SUCCESS -> {

                    if (!(state.response as LiveTrackingShareResponse?)?.url.isNullOrEmpty()) {
                        this.shareIntent(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + (state.response as LiveTrackingShareResponse?)?.url)
                    }
                }

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val customException = state.customException
                    // A message is shown only when the exception exists and the extension reports
                    // its error text as empty; the text then comes from ServerErrors by code.
                    if (customException?.error.isNullOrEmptyExt() && customException != null) {
                        ServerErrors.getErrorMsg(activity!! as Context, customException.code)?.let {
                            showStatus(it, 3)
                        }
                    }
                }

                else -> {}
            }
        })



        // A post-time success whose sharingFlag matches the fixed value refreshes the dashboard,
        // so the share fields update, and opens the active-share dialog with the returned url and
        // times.
        viewModel.loginRepository.getPostTimeResponse.observe(activity!! as LifecycleOwner, Observer { state: ResourceState<Any> ->
            when (state.status) {
                ResourceState.Status.SUCCESS -> {
                    if ((state.response as LiveTrackingPostTimeResponse?)?.sharingFlag.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                        familyDashboard()
                        this.shareDialog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + (state.response as LiveTrackingPostTimeResponse?)?.url, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + (state.response as LiveTrackingPostTimeResponse?)?.expiryDate, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + (state.response as LiveTrackingPostTimeResponse?)?.serverCurrentTime)
                    }
                }

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val customException = state.customException
                    if (customException?.error.isNullOrEmptyExt() && customException != null) {
                        ServerErrors.getErrorMsg(activity!! as Context, customException.code)?.let {
                            showStatus(it, 3)
                        }
                    }
                }

                else -> {

                }
            }
        })

        // Stopping a share refreshes the dashboard, which then sets the share button's colour from
        // the new sharing flag.
        viewModel.loginRepository.getStopShareResponse.observe(activity!! as LifecycleOwner, Observer { state: ResourceState<Any> ->
            when (state.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()

                    familyDashboard()
                }

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val customException = state.customException
                    if (customException?.error.isNullOrEmptyExt() && customException != null) {
                        ServerErrors.getErrorMsg(activity!! as Context, customException.code)?.let {
                            showStatus(it, 3)
                        }
                    }
                }
                else -> {

                }
            }
        })

        // The progress bar is dismissed for every state this observer receives, before the status
        // is examined.
        viewModel.loginRepository.sosSmsNotifyResponse.observe(requireActivity() as LifecycleOwner, Observer { state: ResourceState<Any> ->
            dismissProgressBar()
            when (state.status) {
                ResourceState.Status.SUCCESS -> {
                    val responseData = state.response as VehicleRecoveryResponse?
                    resetPopup()
                    // Both SOS cards are hidden on any success before the toast; the toast shows
                    // the reason when isSuccess matches the fixed value and the error text
                    // otherwise.
                    if (responseData?.isSuccess.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                        val mMessageAlertTitle = (state.response as VehicleRecoveryResponse).isSuccess == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                        if (mMessageAlertTitle) {
                            Toast.makeText(requireActivity(), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + (state.response as VehicleRecoveryResponse).reason, Toast.LENGTH_SHORT).show()
                        } else {
                            Toast.makeText(requireActivity(), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + (state.response as VehicleRecoveryResponse).error, Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        Toast.makeText(requireActivity(), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + responseData?.error, Toast.LENGTH_LONG).show()
                    }
                }

                // Without an error text a server message looked up by code is shown; with one a
                // fixed toast is shown.
                ResourceState.Status.ERROR -> {
                    val customException = state.customException
                    if (customException?.error.isNullOrEmptyExt()) {
                        if (customException != null) {
                            ServerErrors.getErrorMsg(requireActivity() as Context, customException.code)?.let {
                                Toast.makeText(requireActivity(), it, Toast.LENGTH_SHORT).show()
                            }
                        }
                    } else {
                        Toast.makeText(requireActivity(), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), Toast.LENGTH_SHORT).show()
                    }
                }

                else -> {

                }
            }
        })

        //Weather
        viewModel.loginRepository.weatherResponse.observe(requireActivity() as LifecycleOwner, Observer { state: ResourceState<Any> ->
            when (state.status) {

                ResourceState.Status.SUCCESS -> {
                    // On a matching isSuccess the temperature is rounded to the nearest integer,
                    // e.g. 23.6 shows as 24, and the button stays disabled until wRunnable fires
                    // five minutes later; any other result re-enables it at once.
                    val response = state.response as WeatherResponse?
                    if (response?.isSuccess.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                        binding.tvWeather.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + (response?.result?.temp?.toDouble())!!.roundToInt() + ""
                        binding.lltWeather.isEnabled = false
                        // Cancelling first keeps a single pending re-enable.
                        wHandler?.removeCallbacks(wRunnable)
                        wHandler?.postDelayed(wRunnable, WEATHER_MODE_TIMER)
                        dismissProgressBar()
                    } else {
                        dismissProgressBar()
                        binding.lltWeather.isEnabled = true

                    }
                }

                // Any error re-enables the button so the user can try again.
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    binding.lltWeather.isEnabled = true
                    val customException = state.customException
                    if (customException?.error.isNullOrEmptyExt()) {
                        if (customException != null) {
                            ServerErrors.getErrorMsg(requireActivity() as Context, customException.code)?.let {
                                Toast.makeText(requireActivity(), it, Toast.LENGTH_SHORT).show()
                            }
                        }
                    } else {
                        Toast.makeText(requireActivity(), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), Toast.LENGTH_SHORT).show()
                    }
                }

                else -> {

                }
            }
        })

    }



    /**
     * Dispatches layout clicks by view id; ids not listed here are ignored.
     */
    override fun onClick(view: View?) {

        when (view?.id) {
            // Shows the SOS card and hides the notify card; the two action listeners are set again
            // on each tap, replacing the previous ones.
            R.id.family_sos -> {
                this.binding.cardViewSos.visibility = View.VISIBLE
                this.binding.cardViewNot.visibility = View.GONE
                (this.binding.cardViewSos.findViewById<View>(R.id.tv_message_sent) as AppCompatTextView).setOnClickListener {
                    onSosMessageSent()
                }

                (this.binding.cardViewSos.findViewById<View>(R.id.tv_notify_provides) as AppCompatTextView).setOnClickListener {
                    this.onSosNotifyProvides()
                }

            }//for sos message

            R.id.btn_cancel_sos -> this.binding.cardViewSos.visibility = View.GONE

            R.id.proximity -> {
                // The permission helper runs first; the dotted line is drawn only if the
                // permission is already granted at this moment, and otherwise the helper is asked
                // again.
                managePermissions.checkPermissions()
               if (ContextCompat.checkSelfPermission(
                        requireActivity() as Context,
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                   googleMap!!.isMyLocationEnabled = true
                    // The stroke pattern alternates a 5-pixel gap with a dot.
                    val PATTERN_GAP_LENGTH_PX = 5
                    val DOT = Dot()
                    val GAP = Gap(PATTERN_GAP_LENGTH_PX.toFloat())
                    // Create a stroke pattern of a gap followed by a dot.
                    val PATTERN_POLYLINE_DOTTED = Arrays.asList(GAP, DOT)
                    val send_home = PolylineOptions()
                    send_home.add(LatLng(latpoint, longpoint))
                    send_home.width(1f)
                    send_home.color(Color.BLACK)
                    // Geodesic dotted line from the vehicle to the phone, 10 px wide; it stays on
                    // the map until the next dashboard response clears it.
                    val homeline = PolylineOptions()
                        .add(LatLng(latitude, longitude))
                        .add(LatLng(latpoint, longpoint))
                    homeline.width(10f)
                    homeline.color(Color.parseColor(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
                    homeline.geodesic(true)
                    homeline.pattern(PATTERN_POLYLINE_DOTTED)
                    googleMap!!.addPolyline(homeline)

                    val builder = LatLngBounds.Builder()

                    builder.include(LatLng(latpoint, longpoint))
                } else managePermissions.checkPermissions()
            }
            R.id.btn_satellite1 -> {
                // Each tap swaps the normal and hybrid map types, and the button then shows the
                // image for the other type.
                if (mapclick) {
                    mapclick = false
                    googleMap!!.mapType = GoogleMap.MAP_TYPE_NORMAL
                    Glide.with(this).load(R.drawable.satelite_live).into(binding.btnSatellite1)
                } else {
                    mapclick = true
                    googleMap!!.mapType = GoogleMap.MAP_TYPE_HYBRID
                    Glide.with(this).load(R.drawable.map_live).into(binding.btnSatellite1)
                }
            }

            R.id.img_trafic_on -> {
                // Each tap switches the traffic layer and shows the on or off image to match.
                if (trafficclick) {
                    trafficclick = false
                    googleMap!!.isTrafficEnabled = false
                    Glide.with(this).load(R.drawable.ic_off).into(binding.imgTraficOn)
                } else {
                    trafficclick = true
                    googleMap!!.isTrafficEnabled = true
                    Glide.with(this).load(R.drawable.ic_on).into(binding.imgTraficOn)
                }
            }

            R.id.share -> {
                // The same share_flag test as the button colour: a match opens the active-share
                // dialog with the cached url and times, and any other value opens the duration
                // picker.
                if (share_flag == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) {
                    shareDialog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + share_url, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + share_expiry_date, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + share_server_time)
                } else {
                    shareTimeDialog()
                }
            }

            R.id.llt_weather -> {
                // Sends the vehicle coordinates saved by the dashboard observer, not the phone's,
                // and disables the button until the response or the five-minute timer re-enables
                // it.
                weather(
                    viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LATITUTE_FAMILY),
                    viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LONGITUTE_FAMILY)
                )
                binding.lltWeather.isEnabled = false
            }
        }

    }


    /**
     * Runs once the async map has loaded: it stores the map, starts in the normal type with
     * traffic off to match mapclick and trafficclick, and turns off zoom buttons, the my-location
     * button, the compass and rotation while pinch zoom stays on.
     */
    override fun onMapReady(p0: GoogleMap) {
        googleMap = p0
        googleMap!!.mapType = GoogleMap.MAP_TYPE_NORMAL
        googleMap!!.isTrafficEnabled = false
        binding.btnSatellite1.setBackgroundResource(R.drawable.map_live)
        googleMap!!.isBuildingsEnabled = true
        try {
            // Asks for the permission with request code 0 when it is not granted; when it is
            // granted the my-location layer is switched off here, and only the proximity button
            // turns it on.
            if (ContextCompat.checkSelfPermission(
                    requireActivity() as Context,
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    requireActivity() as Activity,
                    arrayOf(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")),
                    0
                )
            } else {
                googleMap!!.isMyLocationEnabled = false
            }
        } catch (e: ActivityNotFoundException) {
        }
        googleMap!!.uiSettings.isZoomControlsEnabled = false
        googleMap!!.uiSettings.isMyLocationButtonEnabled = false
        googleMap!!.uiSettings.isCompassEnabled = false
        googleMap!!.uiSettings.isRotateGesturesEnabled = false
        googleMap!!.uiSettings.isZoomGesturesEnabled = true

    }



    fun setUpMapIfNeeded() {
        googleMap = null
    }

    private fun setUpMap() {

        try {
            if (ContextCompat.checkSelfPermission(
                    context!!,
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                ) != PackageManager.PERMISSION_GRANTED) {

                ActivityCompat.requestPermissions(
                    activity!! as Activity,
                    arrayOf(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")),
                    0
                )
            }else {
                googleMap!!.isMyLocationEnabled = true
            }
        } catch (e: ActivityNotFoundException) {
        }
        val latLng = LatLng(latitude, longitude)
        googleMap!!.clear()
        val marker = googleMap!!.addMarker(
            MarkerOptions()
                .draggable(true)
                .position(latLng)
                .title(distance_family)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.marker_orange))
        )
        marker?.showInfoWindow()
        googleMap!!.moveCamera(
            CameraUpdateFactory.newCameraPosition(
                CameraPosition.Builder().target(LatLng(latitude, longitude)).zoom(15f).build()
            )
        )



    }

    /**
     * Tries the preferred provider, then the fallback only while no location has been found; when
     * neither provider is enabled, or any step throws, the settings alert is shown.
     */
    internal fun getLocation() {
        val preferredProvider = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        val fallbackProvider = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        try {
            val locationManager =
                activity!!.getSystemService(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) as LocationManager

            val isFallbackEnabled =
                locationManager.isProviderEnabled(fallbackProvider)

            val isPreferredEnabled =
                locationManager.isProviderEnabled(preferredProvider)


            if (!isFallbackEnabled && !isPreferredEnabled) {
                this.showSettingsAlert()
            } else {

                // With both checked permissions denied the method returns at once, so the fallback
                // provider is not tried either.
                if (isPreferredEnabled) {
                    if (ActivityCompat.checkSelfPermission(
                            context!!,
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                        ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                            context!!,
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        return
                    }
                    // Updates arrive at most every 60000 ms and only after a move of 10 m, through
                    // onLocationChanged.
                    locationManager.requestLocationUpdates(
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                        60000,
                        10f,
                        this
                    )
                    // The last known fix seeds latpoint and longpoint right away; null leaves them
                    // at their previous values.
                    location = locationManager
                        .getLastKnownLocation(preferredProvider)
                    if (location != null) {
                        latpoint = location!!.latitude
                        longpoint = location!!.longitude
                    }
                }
                // The second provider is only used when no location was found yet
                if (isFallbackEnabled) {
                    if (location == null) {
                        locationManager.requestLocationUpdates(
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                            60000,
                            10f,
                            this
                        )
                        location = locationManager
                            .getLastKnownLocation(fallbackProvider)
                        if (location != null) {
                            latpoint = location!!.latitude
                            longpoint = location!!.longitude
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception, including a SecurityException from the location calls, ends here.
            showSettingsAlert()
        }

    }

    /**
     * Keeps latpoint and longpoint current; the next dashboard response uses them for the
     * distance, and proximity taps use them as the line's end.
     */
    override fun onLocationChanged(location: Location) {
        latpoint = location.latitude
        longpoint = location.longitude
    }

    /**
     * Two-button dialog: the positive button starts an activity for a fixed intent action, and the
     * negative button only cancels.
     */
    fun showSettingsAlert() {
        val alertDialog = AlertDialog.Builder(
            activity as Context?
        )

        // Setting Dialog Title
        alertDialog.setTitle(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))

        // Setting Dialog Message
        alertDialog
            .setMessage(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))

        // On pressing Settings button
        alertDialog.setPositiveButton(
            resources.getString(R.string.str_menu_settings)
        ) { dialog, which ->
            val intent = Intent(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            startActivity(intent)
        }

        // on pressing cancel button
        alertDialog.setNegativeButton(
            resources.getString(R.string.cancel)
        ) { dialog, which -> dialog.cancel() }

        // Showing Alert Message
        alertDialog.show()

    }

    /**
     * Renders an unattached view into a bitmap. The screen width and height are passed as raw
     * measure specs whose mode bits are zero, so the view measures unconstrained to its
     * wrap_content size; content of 120 by 160 px gives a 120 x 160 ARGB_8888 bitmap of 76,800
     * bytes. context must be an Activity or the cast throws.
     */
    fun createDrawableFromView(context: Context, view: View): Bitmap {
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        view.layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        view.measure(displayMetrics.widthPixels, displayMetrics.heightPixels)
        view.layout(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels)
        view.buildDrawingCache()
        val bitmap = Bitmap.createBitmap(
            view.measuredWidth,
            view.measuredHeight,
            Bitmap.Config.ARGB_8888
        )

        val canvas = Canvas(bitmap)
        view.draw(canvas)

        return bitmap
    }

    //Share Url
    private fun shareIntent(shareurl: String?) {
        // Builds a send intent of a fixed action and type whose text is a fixed prefix plus the
        // url, then lets the user pick the target app; a null url would throw at the !!, but every
        // caller passes a concatenated string.
        val shareIntent = Intent(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        shareIntent.type = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        shareIntent.putExtra(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        val shareSubText = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + shareurl!!
        shareIntent.putExtra(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), shareSubText)
        startActivity(Intent.createChooser(shareIntent, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
    }

    //Share Dialog
    private fun shareDialog(url: String, expiry_date: String, server_time: String) {
        // Shows the active-share dialog with the link, the time left as computed by
        // AmberUtils.shareTimeCalculation from expiry and server time, and buttons to share, copy
        // or stop sharing.
        dialog = Dialog(activity!! as Context)
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.activity_share_update, null)
        dialog?.setContentView(dialogView)
        val btnshare = dialogView.findViewById<View>(R.id.btn_share_location) as TextView
        val btnstopshare = dialogView.findViewById<View>(R.id.btn_stop_sharing) as TextView
        val tv_clipboard = dialogView.findViewById<View>(R.id.tv_clipboard) as TextView
        val shareurl = dialogView.findViewById<View>(R.id.tv_link) as TextView
        val text_shareremaining_time = dialogView.findViewById<View>(R.id.tv_hrs_mins) as TextView
        val closebtn = dialogView.findViewById<View>(R.id.close) as ImageView
        shareurl.text = url
         text_shareremaining_time.setText(AmberUtils.shareTimeCalculation(expiry_date,server_time))
        btnshare.setOnClickListener { shareIntent(url) }
        closebtn.setOnClickListener { dialog?.dismiss() }
        tv_clipboard.setOnClickListener { copyTextToClipboard(url) }
        // dismiss runs before stopConfirmationDialog because that method replaces dialog, and a
        // later dismiss would close the new confirmation instead.
        btnstopshare.setOnClickListener {
            dialog?.dismiss()
            stopConfirmationDialog()
        }

        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.show()
    }

    /**
     * Puts the text on the clipboard as plain text under a fixed label and confirms with a toast.
     */
    private fun copyTextToClipboard( text:String ){
        val clipboardManager = activity!!.getSystemService(ClipboardManager::class.java)
        clipboardManager.setPrimaryClip(ClipData.newPlainText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), text))
        MDToast.makeText(requireActivity() as Context,  resources.getString(R.string.tst_Copied), MDToast.LENGTH_SHORT , 3).show()
    }

    //Share time
    private fun shareTimeDialog() {
        // Duration picker listing hourslist; it replaces the stored dialog reference.
        dialog = Dialog(activity!! as Context)
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.activity_share_location, null)
        dialog?.setContentView(dialogView)
        val listView = dialogView.findViewById<View>(R.id.lst_hour) as ListView
        val closebtn = dialogView.findViewById<View>(R.id.close1) as ImageView
        shareTimeAdapter = ArrayAdapter<String>(
            activity!! as Context, R.layout.row_textview,
            R.id.tv_row, hourslist
        )
        listView.adapter = shareTimeAdapter
        // The tapped label, with two fixed replacements applied, is sent with the tokens and vin;
        // the common fields are added last and overwrite any equal keys. The dialog closes at
        // once, and the answer comes through the post-time observer.
        listView.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            val mHashMap: HashMap<String, Any?> = HashMap<String, Any?>().apply {
                put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), viewModel.userToken)
                put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), viewModel.amberAuthToken)
                put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), viewModel.vin)
                put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), hourslist[position].replace(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")).replace(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
                putAll(AmberUtils.commonHashmap() as Map<String, Any?>)
            }
            viewModel.getTimeShareTask(mHashMap)
            dialog?.dismiss()
        }
        closebtn.setOnClickListener { dialog?.dismiss() }

        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.show()
    }

    /**
     * Maps a percentage to seven battery icons: 0, 1 to 20, 21 to 40, 41 to 60, 61 to 80, 81 to 99
     * and 100, so 57 picks ic_battery_4. Values outside 0 to 100 leave the current icon unchanged.
     */
    private fun voltageRange(volte: Int) {
        when (volte) {
            in 0..0 -> {
                binding.batteryLiveTracking.setImageResource(R.drawable.ic_battery_1)
            }
            in 1..20 -> {
                binding.batteryLiveTracking.setImageResource(R.drawable.ic_battery_2)
            }
            in 21..40 -> {
                binding.batteryLiveTracking.setImageResource(R.drawable.ic_battery_3)
            }
            in 41..60 -> {
                binding.batteryLiveTracking.setImageResource(R.drawable.ic_battery_4)
            }
            in 61..80 -> {
                binding.batteryLiveTracking.setImageResource(R.drawable.ic_battery_5)
            }
            in 81..99 -> {
                binding.batteryLiveTracking.setImageResource(R.drawable.ic_battery_6)
            }
            in 100..100 -> {
                binding.batteryLiveTracking.setImageResource(R.drawable.ic_battery_full)
            }
        }
    }

    /**
     * Opens a messaging activity through an intent whose data uri is a fixed prefix plus the
     * recipient list, with a body of s followed by fixed text and the coordinates twice. The
     * coordinates come from the MAP_LATITUTE and MAP_LONGITUTE keys, not the _FAMILY keys this
     * class writes.
     */
    private fun sentSMS(s: String, str_sos: String) {

        LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        var latitude = viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LATITUTE)
        var longitude = viewModel.preferenceManager.getStringValue(AmberUtils.MAP_LONGITUTE)
        val sms = Intent(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        sms.data = Uri.parse(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + str_sos)
        sms.putExtra(
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            s +
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + latitude + "" + longitude +
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + latitude + "" + longitude +
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        )
        startActivity(sms)
    }

    /**
     * Without emergency contacts the text is a fixed prefix plus sosMessage and the recipient list
     * is only the initial fixed string. With contacts each phone is appended after a fixed
     * separator, so two contacts give start, separator, phone one, separator, phone two, and the
     * message is emergencyContactObj.sOSMessage; when that is null nothing is sent. Both texts
     * come from the same emergencyAlerts block.
     */
    private fun onSosMessageSent() {
        var str_sos = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        if (emergencyContactObj?.emergencyContacts.isNullOrEmpty()) {
            val sosarrays = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + sosMessage
            sentSMS(sosarrays, str_sos)
        } else {
            for (i in emergencyContactObj?.emergencyContacts!!.indices) {
                str_sos += ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + emergencyContactObj?.emergencyContacts!![i].phone + ""
            }
            emergencyContactObj?.sOSMessage?.let { sentSMS(it, str_sos) }
        }

    }

    /**
     * Shows the notify card; confirm sends the provider request and cancel only hides the card.
     * The listeners are replaced on each call.
     */
    private fun onSosNotifyProvides() {
        this.binding.cardViewNot.visibility = View.VISIBLE
        this.binding.tvSosProviderConfirm.setOnClickListener {
            this.sosNotifyProvider()
        }
        this.binding.tvSosProviderCancel.setOnClickListener {
            this.binding.cardViewNot.visibility = View.GONE
        }
    }

    /**
     * Sends the auth token, vin and user token plus the common fields; the answer arrives in the
     * sosSmsNotifyResponse observer, which dismisses the progress bar and hides both cards on
     * success.
     */
    private fun sosNotifyProvider() {
        val mHashMap = hashMapOf<String, Any?>(
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") to viewModel.amberAuthToken,
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") to viewModel.vin,
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") to viewModel.userToken).apply {
            putAll(AmberUtils.commonHashmap() as Map<String, Any?>)
        }
        showProgressBar()
        viewModel.smsNotifyTask(mHashMap)
    }

    private fun resetPopup() {
        this.binding.cardViewSos.visibility = View.GONE
        this.binding.cardViewNot.visibility = View.GONE

    }

    /**
     * Confirm sends the stop request with the tokens and vin and closes the dialog, and the
     * stop-share observer then refreshes the dashboard; close and cancel only dismiss.
     */
    private fun stopConfirmationDialog() {
        dialog = Dialog(requireContext())
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.stop_share_confirmation, null)
        dialog?.setContentView(dialogView)

        val btnStopShare = dialogView.findViewById<View>(R.id.btn_stop_sharing) as MaterialTextView
        val btnCancelStopShare = dialogView.findViewById<View>(R.id.cancel_stop_sharing) as MaterialTextView
        val closebtn = dialogView.findViewById<View>(R.id.close) as ImageView
        closebtn.setOnClickListener { dialog?.dismiss() }
        btnCancelStopShare.setOnClickListener { dialog?.dismiss() }
        btnStopShare.setOnClickListener {
            val mHashMap: HashMap<String, Any?> = HashMap<String, Any?>().apply {
                put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), viewModel.userToken)
                put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), viewModel.amberAuthToken)
                put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), viewModel.vin)
                putAll(AmberUtils.commonHashmap() as Map<String, Any?>)
            }
            showProgressBar()
            viewModel.getStopShareTask(mHashMap)
            dialog?.dismiss()
        }
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.show()
    }

    /**
     * Dashboard request built from the stored user token, auth token and vin plus the common
     * fields; it is called at setup, by mRunnable and after sharing changes. Its result reaches
     * the dashboard observer, which schedules the next call.
     */
    private fun familyDashboard(){
        val mHashMap:HashMap<String,Any?> = HashMap<String, Any?>().apply {
            put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN))
            put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN))
            put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER))
            putAll(AmberUtils.commonHashmap() as Map<String, Any?>)
        }
           showProgressBar()
       viewModel.dashboardTask(mHashMap)

    }
  /**
   * Requests weather for the given coordinate strings together with the stored tokens and vin; the
   * weather observer re-enables the button on failure or five minutes after a success.
   */
  private fun weather( curlat: String, curlong: String) {
      val   mHashMap:HashMap<String, Any?> = HashMap<String,Any?>().apply {
          put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN))
          put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER))
          put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN))
          put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),curlat)
          put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),curlong)
          putAll(AmberUtils.commonHashmap() as Map<String, Any?>)
      }
      showProgressBar()
      viewModel.getWeather(mHashMap)
    }

// Requests the trace and command data for the current user
fun traceAndCommand(){

    // Sends only the stored user token plus the common fields; it is called from the dashboard
    // observer when the package time changed or no cached package list exists.
    LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
    val mHashMap:HashMap<String,Any?> = hashMapOf<String,Any?>(
        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") to viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)).apply {
    putAll(AmberUtils.commonHashmap() as HashMap<String, Any?> )
}

viewModel.getTraceCommandTask(mHashMap)
}
    /**
     * Cancels the pending poll and weather re-enable; the next poll is posted only when the
     * dashboard observer handles another matching response. When setInstance never ran, mHandler
     * is null and the ?. operator then skips reading the uninitialised mRunnable.
     */
    override fun onPause() {
        super.onPause()
        mHandler?.removeCallbacks(mRunnable)
        wHandler?.removeCallbacks(wRunnable)
    }
    /**
     * Same cancellation when the fragment is destroyed; the activity-scoped observers stay
     * registered.
     */
    override fun onDestroy() {
        super.onDestroy()
        mHandler?.removeCallbacks(mRunnable)
        wHandler?.removeCallbacks(wRunnable)
    }

}
