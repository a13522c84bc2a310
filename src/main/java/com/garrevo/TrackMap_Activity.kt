/*
 * Shows one vehicle's latest position on a Google map, refreshes it on a timer, and runs a flow
 * for sharing a live-tracking link. onCreate builds a Handler and Runnable pair that calls
 * getVehicleLocation. onResume schedules the first poll one second later, and each successful
 * location reply schedules the next one 60 seconds on. onPause, onStop and onDestroy cancel the
 * pending poll. The request builders copy preference values into maps for DriverViewModel, and the
 * four LiveData observers registered in setObserve write the results into fields such as latitude,
 * flag, url and exptime. setMapLocation and the share dialogs then read those fields, and
 * setMapLocation dereferences googleMap with !!, so it relies on onMapReady having already stored
 * the map.
 */
package com.garrevo

import android.animation.LayoutTransition
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityCompat

import com.torvenex.commons.interfaces.LatLngInterpolator
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.activities.livetracking.LiveTrackingPostTimeResponse
import com.torvenex.ui.activities.livetracking.LiveTrackingShareResponse
import com.torvenex.ui.base.BaseActivity
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils.AMBERAUTHTOKEN
import com.torvenex.utils.AmberUtils.CARNAME
import com.torvenex.utils.AmberUtils.DRIVERID
import com.torvenex.utils.AmberUtils.DRIVER_NAME
import com.torvenex.utils.AmberUtils.MAP_ADDRESS
import com.torvenex.utils.AmberUtils.MAP_FLAG
import com.torvenex.utils.AmberUtils.MAP_LATITUTE
import com.torvenex.utils.AmberUtils.MAP_LONGITUTE
import com.torvenex.utils.AmberUtils.MAP_TIME
import com.torvenex.utils.AmberUtils.SHAREDFLAG
import com.torvenex.utils.AmberUtils.USERTOKEN
import com.torvenex.utils.AmberUtils.commonHashmap
import com.torvenex.utils.AmberUtils.dashtime
import com.torvenex.utils.AmberUtils.getSpeedUnit
import com.torvenex.utils.AmberUtils.shareTimeCalculation
import com.garrevo.viewmodel.DriverViewModel
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.birdseyeview.CurrentLocationBirdDetailsResponse
import com.bravitec.dev.databinding.LayoutDriverMyvehicleLivemapBinding
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.textview.MaterialTextView

import lt.oe.strings.ka15fsp5d81k8sdjeutn5k2edk

/**
 * Implements OnMapReadyCallback so setUi can pass the activity itself to getMapAsync; the three
 * overrides near the end return the layout, the binding variable id and the view model class this
 * screen is built on.
 */
class TrackMap_Activity : BaseActivity<LayoutDriverMyvehicleLivemapBinding, DriverViewModel>(),
    OnMapReadyCallback {
    /**
     * Single slot shared by the time, confirmation and share dialogs; each new dialog overwrites
     * it, so every dismiss call acts on whichever dialog was created last.
     */
    private var dialog: Dialog? = null
    lateinit var viewModel: DriverViewModel
    lateinit var binding: LayoutDriverMyvehicleLivemapBinding
    /**
     * Parking state copied from the last location reply; setMapLocation compares it
     * case-insensitively with two fixed values to choose how to draw, and draws nothing when it
     * matches neither.
     */
    private var flag = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * Together with the runnable below this forms the polling loop; each scheduling site removes
     * pending callbacks first so only one poll waits at a time.
     */
    private lateinit var _handler: Handler
    private lateinit var _runnable: Runnable
    var list = ArrayList<String>()

    override fun onCreate(
        savedInstanceState: Bundle?,
        _binding: LayoutDriverMyvehicleLivemapBinding,
        _viewModel: DriverViewModel
    ) {
        binding = _binding
        viewModel = _viewModel
        // The no-argument Handler binds to the looper of the calling thread, here the main thread,
        // so the polled request and its UI updates run there.
        _handler = Handler()
        _runnable = Runnable {
            getVehicleLocation()
        }
        // Resets the stored share flag when the screen opens, so the share button's choice of
        // expiry text is decided only by the share reply received in this session.
        saveValue(SHAREDFLAG, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        // Views and map are set up before the observers are registered, because the observers
        // write into the bound views and call setMapLocation.
        setUi()
        setObserve()
    }

    /**
     * Builds the location request from the driver id, token, name and user token held in
     * preferences, then hands it to d_vehicleLocation; the reply arrives in the
     * drivervehiclelocationResponse observer, which schedules the next poll.
     */
    private fun getVehicleLocation() {
        val map = HashMap<String, Any>()
        map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = get_S_Value(DRIVERID)
        map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = get_S_Value(AMBERAUTHTOKEN)
        map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = get_S_Value(AMBERAUTHTOKEN)
        map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = get_S_Value(DRIVER_NAME)
        map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = get_S_Value(USERTOKEN)
        map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        // putAll runs after the specific keys, so any key that commonHashmap also returns
        // overwrites the value set above.
        map.putAll(commonHashmap())
        showProgressBar()
        // Drops a pending timed poll when this is called directly from the share observers;
        // without it a second 60-second chain could start alongside the first.
        _handler.removeCallbacks(_runnable)
        // Resets the stored map values before the request, so after a failed or empty reply they
        // hold the reset value and not stale coordinates.
        saveValue(MAP_LATITUTE, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        saveValue(MAP_LONGITUTE, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        saveValue(MAP_ADDRESS, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        saveValue(MAP_TIME, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        saveValue(MAP_FLAG, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        // Keeps the previous fix in latitude1 and longitude1 so the second branch of
        // setMapLocation can place the marker there and animate it to the new position.
        latitude1 = latitude
        longitude1 = longitude
        viewModel.d_vehicleLocation(map)
    }

    private var googleMap: GoogleMap? = null
    /**
     * Requests the map asynchronously, styles the action bar, wires the map-type toggles and
     * routes the share button to one of two dialogs.
     */
    private fun setUi() {
        val supportMapFragment =
            supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        // onMapReady is invoked later with the map instance; until then googleMap stays null.
        supportMapFragment.getMapAsync(this)

        // One MarkerOptions object is reused for every redraw; setMapLocation only updates its
        // position, title and icon.
        marker = MarkerOptions()

        binding.includeActionbarLay.rightLinear.visibility = View.INVISIBLE

        binding.includeActionbarLay.leftLinear.visibility = View.VISIBLE
        binding.includeActionbarLay.imgNotification.setImageDrawable(
            resources.getDrawable(
                R.drawable.ic_back_arrow,
                applicationContext.theme
            )
        )
        binding.includeActionbarLay.imgNotification.imageTintList =
            ColorStateList.valueOf(resources.getColor(R.color.white, theme))

        binding.includeActionbarLay.imgLogout.setImageDrawable(
            resources.getDrawable(
                R.drawable.ic_navigation_more_menu,
                applicationContext.theme
            )
        )
        binding.includeActionbarLay.imgLogout.imageTintList =
            ColorStateList.valueOf(resources.getColor(R.color.white, theme))
        binding.includeActionbarLay.imgLogout.setOnClickListener {

        }


        binding.includeActionbarLay.imgNotification.setOnClickListener {
            onBackPressed()
        }
        binding.includeActionbarLay.txtHeaderTitle.text = resources.getString(R.string.str_Map_View)

        // Satellite toggle: highlights its own icon and text, greys out the road option and
        // switches to hybrid tiles; googleMap!! requires onMapReady to have run.
        binding.lltSatellite.setOnClickListener {
            binding.btnSatellite1.setImageDrawable(resources.getDrawable(R.drawable.satellite_process))
            binding.btnSatelliteTxt1.setTextColor(resources.getColor(R.color.sartlite_color))
            binding.btnRoad1.setImageDrawable(resources.getDrawable(R.drawable.detail_map_deselect))
            binding.btnRoadTxt1.setTextColor(resources.getColor(R.color.sartlite_color_deselect))
            googleMap!!.mapType = GoogleMap.MAP_TYPE_HYBRID
        }
        // Road toggle, the mirror of the satellite handler, returning to normal tiles.
        binding.lltMap.setOnClickListener {
            binding.btnRoad1.setImageDrawable(resources.getDrawable(R.drawable.map_process))
            binding.btnRoadTxt1.setTextColor(resources.getColor(R.color.sartlite_color))

            binding.btnSatellite1.setImageDrawable(resources.getDrawable(R.drawable.detail_satellite_deselect))
            binding.btnSatelliteTxt1.setTextColor(resources.getColor(R.color.sartlite_color_deselect))
            googleMap!!.mapType = GoogleMap.MAP_TYPE_NORMAL
        }
        // When the last share reply said sharing is active, reopens the share dialog with the
        // stored url; the stored share flag decides whether the raw expiry date or the precomputed
        // remaining time is passed. Otherwise the user first picks a duration.
        binding.txtHeaderShare.setOnClickListener {
            if (shareFlag.equals(APIStatus.yes.it)) {
                if (get_S_Value(SHAREDFLAG).equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                    shareDialog(
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + url,
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + expdatetime,
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + servertime
                    )
                } else {
                    shareDialog(
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + url,
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + exptime,
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + servertime
                    )
                }
            } else {
                shareTimeDialog()
            }

        }
    }

    /**
     * Share state filled by the getShareUrlResponse observer and read by the share button handler.
     */
    internal var shareFlag = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    internal var expdatetime = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    internal var exptime = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    internal var servertime = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    internal var url = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var shareTimeAdapter: ArrayAdapter<String>? = null
    /**
     * Four duration labels shown as rows in shareTimeDialog; the tapped row's text, after two
     * replacements, becomes the value of one request key.
     */
    private var hourslist = arrayOf(
        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    )
    /**
     * Opens a list of durations; tapping a row sends getTimeShareTask and closes the dialog, and
     * the reply is handled by the getPostTimeResponse observer, which opens the share dialog.
     */
    private fun shareTimeDialog() {

        dialog = Dialog(this)
        val inflater = layoutInflater
        val dialogview: View = inflater.inflate(R.layout.activity_share_location, null)
        dialog?.setContentView(dialogview)
        val lstHrs = dialogview.findViewById(R.id.lst_hour) as ListView
        val cancel = dialogview.findViewById(R.id.close1) as ImageView
        shareTimeAdapter = ArrayAdapter<String>(
            this, R.layout.row_textview, R.id.tv_row, hourslist
        )

        lstHrs.adapter = shareTimeAdapter

        lstHrs.onItemClickListener = AdapterView.OnItemClickListener { adapterView, view, i, l ->

            val map = HashMap<String, Any>()
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = get_S_Value(DRIVERID)
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = get_S_Value(AMBERAUTHTOKEN)
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = get_S_Value(AMBERAUTHTOKEN)
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = get_S_Value(DRIVER_NAME)
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = get_S_Value(USERTOKEN)
            // The row text is passed through two replace calls before it is sent, so the request
            // value differs from the label shown whenever either search string occurs in it.
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = hourslist[i]
                .replace(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                )
                .replace(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                )
            map.putAll(commonHashmap())
            viewModel.getTimeShareTask(map)
            dialog?.dismiss()

        }
        cancel.setOnClickListener {
            dialog?.dismiss()
        }
        // ColorDrawable(0) is a fully transparent colour, which lets the inflated layout's own
        // background show without the default dialog frame.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        dialog?.show()

    }

    /**
     * Asks for confirmation before ending sharing; confirming shows the progress bar and sends
     * getStopShareTask, and the getStopShareResponse observer dismisses the bar and refreshes both
     * share state and location.
     */
    private fun stopConfirmationDialog() {
        dialog = Dialog(this)
        val inflater = layoutInflater
        val dialogview: View = inflater.inflate(R.layout.stop_share_confirmation, null)
        dialog?.setContentView(dialogview)
        val btnOk = dialogview.findViewById(R.id.btn_stop_sharing) as MaterialTextView
        val btnCancel = dialogview.findViewById(R.id.cancel_stop_sharing) as MaterialTextView
        val close: ImageView =
            dialogview.findViewById(R.id.close)
        close.setOnClickListener {
            dialog?.dismiss()
        }
        btnCancel.setOnClickListener {
            dialog?.dismiss()
        }
        btnOk.setOnClickListener {
            val map = HashMap<String, Any>()
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = get_S_Value(DRIVERID)
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = get_S_Value(AMBERAUTHTOKEN)
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = get_S_Value(AMBERAUTHTOKEN)
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = get_S_Value(DRIVER_NAME)
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = get_S_Value(USERTOKEN)
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            map.putAll(commonHashmap())
            showProgressBar()
            viewModel.getStopShareTask(map)
            dialog?.dismiss()
        }

        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        dialog?.show()
    }

    /**
     * Shows the share link and the remaining time that shareTimeCalculation derives from the
     * expiry and server times, with buttons to send the link, copy it or stop sharing.
     */
    private fun shareDialog(url: String, expdatetime: String?, serverTime: String?) {

        dialog = Dialog(this)
        val inflater = layoutInflater
        val dialogview: View = inflater.inflate(R.layout.activity_share_update, null)
        dialog?.setContentView(dialogview)
        val btnshare = dialogview.findViewById(R.id.btn_share_location) as TextView
        val btnStopShare = dialogview.findViewById(R.id.btn_stop_sharing) as TextView
        val txtclipboard = dialogview.findViewById(R.id.tv_clipboard) as TextView
        val tvlink = dialogview.findViewById(R.id.tv_link) as TextView
        val tvhrsmins = dialogview.findViewById(R.id.tv_hrs_mins) as TextView
        val close: ImageView =
            dialogview.findViewById(R.id.close)
        tvlink.text = url
        tvhrsmins.text = shareTimeCalculation(expdatetime, serverTime)
        btnshare.setOnClickListener {
            shareIntent(url)
        }
        close.setOnClickListener {
            dialog?.dismiss()
        }
        txtclipboard.setOnClickListener {
            copyTextToClipboard(url)
        }
        // The current dialog is dismissed before stopConfirmationDialog replaces the shared dialog
        // field; otherwise this dialog would stay on screen with no reference left to close it.
        btnStopShare.setOnClickListener {
            dialog?.dismiss()
            stopConfirmationDialog()
        }
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        dialog?.show()
    }

    /**
     * Builds an intent from fixed action, type and extras, appends the url to a fixed prefix as
     * the body, and lets the user pick the target app through a chooser.
     */
    private fun shareIntent(shareurl: String) {
        val intent = Intent(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        intent.type = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        intent.putExtra(
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        )
        val shareBody =
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + shareurl
        intent.putExtra(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), shareBody)
        startActivity(Intent.createChooser(intent, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
    }

    /**
     * Puts the text on the system clipboard as a plain-text clip under a fixed label, then
     * confirms with a long toast.
     */
    private fun copyTextToClipboard(text: String?) {
        val clipboard =
            getSystemService(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) as ClipboardManager
        val clip = ClipData.newPlainText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), text)
        clipboard.setPrimaryClip(clip)
        val toast = Toast.makeText(
            this,
            resources.getString(R.string.tst_Copied),
            Toast.LENGTH_LONG
        )
        toast.show()
    }

    internal lateinit var marker: MarkerOptions

    /**
     * latitude and longitude hold the newest fix; latitude1 and longitude1 hold the one before it,
     * copied in getVehicleLocation just before each request.
     */
    internal var latitude1 = 0.0
    internal var latitude = 0.0
    internal var longitude = 0.0
    internal var longitude1 = 0.0
    internal lateinit var cameraPosition: CameraPosition
    /**
     * Redraws the single vehicle marker; zoonflag true keeps the user's current zoom (observer
     * refreshes), false uses a fixed zoom (first draw from onMapReady). The first flag value puts
     * the marker straight at the new position; the second adds it at the previous fix and animates
     * it over three seconds while the camera jumps at once.
     */
    private fun setMapLocation(zoonflag: Boolean) {
        binding.txtFullmapCarname.text = get_S_Value(CARNAME)
        // Anchor 0.5, 0.5 centres the icon on the coordinate instead of its bottom-centre default.
        marker.anchor(0.5f, 0.5f)

        if (flag.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), true)) {
            marker.position(LatLng(latitude, longitude))
                .title(intent.getStringExtra(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
            marker.icon(BitmapDescriptorFactory.fromResource(R.drawable.b_view_driving))
            // The map is cleared before adding, so exactly one marker is visible after each
            // refresh.
            googleMap!!.clear()
            googleMap!!.addMarker(marker)

            if (zoonflag) {
                cameraPosition =
                    CameraPosition.Builder().target(LatLng(latitude, longitude)).zoom(
                        googleMap!!.getCameraPosition().zoom
                    )
                        .build()
            } else {
                cameraPosition =
                    CameraPosition.Builder().target(LatLng(latitude, longitude)).zoom(12f).build()
            }
            googleMap!!.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
            // From this call on, the map refuses zoom levels below 17, and the preference stays on
            // the map for later camera moves.
            googleMap!!.setMinZoomPreference(17f)
            binding.txtDashboardValue.setBackgroundColor(
                Color.parseColor(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            )
            binding.txtDashboardValue.text = resources.getString(R.string.parked_at)

        } else if (flag.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), true)) {
            marker.position(LatLng(latitude1, longitude1))
                .title(intent.getStringExtra(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
            marker.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_parked))
            googleMap!!.clear()
            // addMarker can return null, which is why the animation is guarded below.
            val moveTo = googleMap!!.addMarker(marker)
            if (zoonflag) {
                cameraPosition =
                    CameraPosition.Builder().target(LatLng(latitude, longitude)).zoom(
                        googleMap!!.getCameraPosition().zoom
                    )
                        .build()
            } else {
                cameraPosition =
                    CameraPosition.Builder().target(LatLng(latitude, longitude)).zoom(17f).build()
            }
            // Spherical interpolation moves the marker along the great-circle path between the two
            // fixes.
            val latLngInterpolator: LatLngInterpolator = LatLngInterpolator.Spherical()
            if (moveTo != null) {
                animateMarkerToGB(
                    moveTo,
                    LatLng(latitude, longitude),
                    latLngInterpolator
                )
            }
            googleMap!!.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
            binding.txtDashboardValue.setBackgroundColor(
                Color.parseColor(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            )
            binding.txtDashboardValue.text = resources.getString(R.string.str_DRIVING_NEAR)
        }
    }

    /**
     * Moves the marker from its current position to finalPosition over 3000 ms by reposting itself
     * about every 16 ms. t is elapsed time over the duration and v is the eased fraction: at 750
     * ms t = 0.25 and v ≈ 0.146, at 1500 ms t = 0.5 and v = 0.5. Reposting stops after the first
     * frame where t reaches 1.
     */
    internal fun animateMarkerToGB(
        marker: Marker, finalPosition: LatLng,
        latLngInterpolator: LatLngInterpolator
    ) {
        val startPosition = marker.position
        // A separate Handler per animation, so removing the polling runnable never cancels a
        // running marker animation.
        val handler = Handler()
        val start = SystemClock.uptimeMillis()
        val interpolator = AccelerateDecelerateInterpolator()
        val durationInMs = 3000f

        handler.post(object : Runnable {
            internal var elapsed: Long = 0
            internal var t: Float = 0.toFloat()
            internal var v: Float = 0.toFloat()

            override fun run() {
                // Calculate progress using interpolator
                elapsed = SystemClock.uptimeMillis() - start
                t = elapsed / durationInMs
                v = interpolator.getInterpolation(t)

                marker.setPosition(
                    latLngInterpolator.interpolate(
                        v,
                        startPosition,
                        finalPosition
                    )
                )

                // Repeat till progress is completed.
                if (t < 1) {
                    // Post again 16ms later.
                    handler.postDelayed(this, 16)
                }
            }
        })
    }

    /**
     * Reads a string from the view model's preference manager; every request map and the car name
     * come through here.
     */
    private fun get_S_Value(key: String): String {
        return viewModel.preferenceManager.getStringValue(key)
    }

    private fun saveValue(key: String, value: String) {
        viewModel.preferenceManager.setValue(key, value)
    }

    /**
     * Stores the map, then returns early, leaving the map unstyled and undrawn, when neither of
     * two permissions is granted. Otherwise it applies normal tiles, hides the my-location layer,
     * button and compass, blocks rotation, allows zoom gestures and draws with the fixed zoom.
     */
    override fun onMapReady(_googleMap: GoogleMap) {
        googleMap = _googleMap
        if (ActivityCompat.checkSelfPermission(
                this,
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            ) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(
                this,
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Without either location permission the map is left unconfigured.
            return
        }
        googleMap!!.mapType = GoogleMap.MAP_TYPE_NORMAL
        googleMap!!.isMyLocationEnabled = false
        googleMap?.uiSettings?.isZoomGesturesEnabled = false
        googleMap!!.uiSettings.isMyLocationButtonEnabled = false
        googleMap!!.uiSettings.isCompassEnabled = false
        googleMap!!.uiSettings.isRotateGesturesEnabled = false
        googleMap!!.uiSettings.isZoomGesturesEnabled = true
        // Draws with whatever coordinates and flag the fields hold at this moment; the location
        // observer redraws later with setMapLocation(true).
        setMapLocation(false)
    }

    /**
     * Share state is refreshed on every resume, but the location poll is scheduled only with a
     * network connection; removing callbacks first keeps a single pending poll.
     */
    override fun onResume() {
        super.onResume()
        getSharedDetails()
        if (isNetworkConnected()) {
            _handler.removeCallbacks(_runnable)
            _handler.postDelayed(_runnable, 1000)
        }
    }

    /**
     * Requests the current share status with the driver id and token; the reply is handled by the
     * getShareUrlResponse observer.
     */
    private fun getSharedDetails() {
        val map = HashMap<String, Any>()
        map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = get_S_Value(DRIVERID)
        map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = get_S_Value(AMBERAUTHTOKEN)
        map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = get_S_Value(AMBERAUTHTOKEN)
        map.putAll(commonHashmap())
        showProgressBar()
        viewModel.d_vehicleShare(map)
    }

    /**
     * Registers one observer per repository LiveData, each tied to this activity's lifecycle. In
     * every ERROR branch a message is shown only when an exception is present, its error text is
     * empty and ServerErrors maps its code to a non-null message.
     */
    private fun setObserve() {
        viewModel.loginRepository.drivervehiclelocationResponse.observe(
            this
        ) {
            when (it.status) {
                // A reply whose success field is not yes, or that has no details1, schedules no
                // further poll, so polling pauses until onResume or a share change calls
                // getVehicleLocation.
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response = (it.response as CurrentLocationBirdDetailsResponse)
                    binding.txtFullmapCarname.setText(get_S_Value(CARNAME))

                    if (response.success.equals(APIStatus.yes.it)) {
                        if (response.details1 != null) {
                            // latitude and longitude must be present in details1; the !! throws
                            // otherwise.
                            latitude = response.details1!!.latitude!!.toDouble()
                            longitude = response.details1!!.longitude!!.toDouble()
                            val address = response.details1!!.address
                            flag = response.details1!!.parkingFlag
                            binding.txtDashboardAddress.setText(address)
                            val dateTime =
                                dashtime(
                                    response.serverCurrentTime,
                                    response.details1!!.dateTime
                                )
                            logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + dateTime)
                            // One flag value shows live speed with the user's speed unit plus the
                            // reading time; any other value shows the time after a "for" prefix
                            // and hides the speed.
                            if (flag == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) {
                                binding.txtDashboardSpeed.text =
                                    getString(R.string.str_Live_speed) +
                                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") +
                                            response.details1!!.speed + getSpeedUnit(
                                        viewModel.preferenceManager
                                    )
                                logcat(
                                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") +
                                            binding.txtDashboardSpeed.text
                                )
                                binding.txtDashboardSpeed.visibility = View.VISIBLE
                                binding.txtDashboardHeaderTime.visibility = View.VISIBLE
                                binding.txtDashboardHeaderTime.text = dateTime
                            } else {

                                binding.txtDashboardHeaderTime.visibility = View.VISIBLE
                                binding.txtDashboardHeaderTime.text =
                                    getString(R.string.str_for) + " " + dateTime
                                binding.txtDashboardSpeed.visibility = View.GONE

                            }
                            // Schedules the next poll one minute after each successful reply that
                            // carries details.
                            _handler.postDelayed(_runnable, 60000)
                            // Persists the newest fix, address, time and flag as strings,
                            // replacing the reset values written before the request.
                            saveValue(MAP_LATITUTE, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + latitude)
                            saveValue(MAP_LONGITUTE, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + longitude)
                            saveValue(MAP_ADDRESS, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + address)
                            saveValue(MAP_TIME, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + dateTime)
                            saveValue(MAP_FLAG, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + flag)

                            // true keeps the zoom the user has chosen across periodic refreshes.
                            setMapLocation(true)
                        }
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val customException = it?.customException
                    if (isNullOrEmpty(customException?.error) && customException != null) {
                        ServerErrors.getErrorMsg(this, customException.code)
                            ?.let { msg -> showStatus(msg, 3) }
                    }
                }
                else -> {}

            }
        }
        // Updates share state. When sharing is active it stores the url, server time and expiry,
        // computes the remaining time and shows the expiry row; otherwise it hides that row. In
        // both cases it then reveals the bottom location panel and the share button.
        viewModel.loginRepository.getShareUrlResponse.observe(
            this
        ) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response = (it.response as LiveTrackingShareResponse)

                    if (response.isSuccess().equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {

                        shareFlag = response.sharingFlag
                        if (shareFlag.equals(APIStatus.yes.it)) {
                            logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + response.expiryDate)
                            expdatetime = response.expiryDate
                            exptime =
                                shareTimeCalculation(
                                    response.expiryDate,
                                    response.serverCurrentTime
                                )
                            logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + exptime)
                            url = response.url
                            servertime = response.serverCurrentTime

                            saveValue(SHAREDFLAG, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                            binding.txtFullmapExptime.text =
                                resources.getString(R.string.str_Location_Sharing_expires_in) + " " +
                                        exptime
                            binding.txtHeaderShare.text = resources.getString(R.string.shared)
                            binding.llytFullmapExptime.visibility = View.VISIBLE
                        } else {
                            saveValue(SHAREDFLAG, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                            binding.txtHeaderShare.text = resources.getString(R.string.share)
                            binding.llytFullmapExptime.visibility = View.GONE
                            logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + response.expiryDate)
                        }
                    }
                    // Disabling only APPEARING lets the panels made visible here show without a
                    // fade-in while other layout changes in the bottom container still animate.
                    val layout = binding.rlytFullmapBtm
                    val layoutTransition = LayoutTransition()
                    layoutTransition.disableTransitionType(LayoutTransition.APPEARING)
                    layout.setLayoutTransition(layoutTransition)
                    binding.rlytLoationvalueFullmap.visibility = View.VISIBLE
                    binding.txtHeaderShare.visibility = View.VISIBLE
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val customException = it?.customException
                    if (isNullOrEmpty(customException?.error) && customException != null) {
                        ServerErrors.getErrorMsg(this, customException.code)
                            ?.let { msg -> showStatus(msg, 3) }
                    }
                }
                else -> {}

            }
        }
        // On a matching sharing flag it re-polls location, refreshes share state and opens the
        // share dialog with the new url, expiry and server time, each appended to a fixed prefix.
        viewModel.loginRepository.getPostTimeResponse.observe(
            this
        ) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    val response = it.response as LiveTrackingPostTimeResponse?
                    if (response?.sharingFlag.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                        getVehicleLocation()
                        getSharedDetails()
                        shareDialog(
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") +
                                    (it.response as LiveTrackingPostTimeResponse?)?.url,
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") +
                                    (it.response as LiveTrackingPostTimeResponse?)?.expiryDate,
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") +
                                    (it.response as LiveTrackingPostTimeResponse?)?.serverCurrentTime
                        )
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val customException = it?.customException
                    if (isNullOrEmpty(customException?.error) && customException != null) {
                        ServerErrors.getErrorMsg(this, customException.code)
                            ?.let { msg -> showStatus(msg, 3) }
                    }
                }
                else -> {}

            }
        }
        // After sharing stops, share state and location are both requested again so the header
        // button and expiry row reflect the new status.
        viewModel.loginRepository.getStopShareResponse.observe(
            this
        ) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    getSharedDetails()
                    getVehicleLocation()

                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val customException = it?.customException
                    if (isNullOrEmpty(customException?.error) && customException != null) {
                        ServerErrors.getErrorMsg(this, customException.code)
                            ?.let { msg -> showStatus(msg, 3) }
                    }
                }
                else -> {}

            }
        }
    }

    /**
     * Cancelling the pending poll on pause, stop and destroy keeps requests from running while the
     * screen is hidden; onResume restarts the loop.
     */
    override fun onPause() {
        super.onPause()
        _handler.removeCallbacks(_runnable)
    }

    override fun onStop() {
        super.onStop()
        _handler.removeCallbacks(_runnable)
    }

    override fun onDestroy() {
        super.onDestroy()
        _handler.removeCallbacks(_runnable)
    }

    /**
     * Generated data-binding id of the driverViewModel layout variable.
     */
    override fun getBindVariable(): Int {
        return BR.driverViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.layout_driver_myvehicle_livemap
    }

    override fun getViewModel(): Class<DriverViewModel> {
        return DriverViewModel::class.java
    }

    companion object {
        // Decodes an encoded polyline string into its list of coordinates.
        fun decode(encodedPath: String): List<LatLng> {
            val len = encodedPath.length
            val path: MutableList<LatLng> =
                ArrayList()
            var index = 0
            var lat = 0
            var lng = 0
            // Reads latitude then longitude deltas in pairs; an empty string yields an empty list,
            // and a string that ends partway through a value throws when index runs past the end.
            while (index < len) {
                var result = 1
                var shift = 0
                var b: Int
                do {
                    // Each character contributes its code minus 64, shifted left by five more bits
                    // per step, on top of a starting value of 1; reading continues while that
                    // piece is at least 31.
                    b = encodedPath[index++].code - 63 - 1
                    result += b shl shift
                    shift += 5
                } while (b >= 0x1f)
                // An odd result gives the bitwise inverse of result shr 1, an even one gives
                // result shr 1. For "AE": 'A' gives b = 1, result 2, lat += 1; 'E' gives b = 5,
                // result 6, lng += 3.
                lat += if (result and 1 != 0) (result shr 1).inv() else result shr 1
                result = 1
                shift = 0
                do {
                    b = encodedPath[index++].code - 63 - 1
                    result += b shl shift
                    shift += 5
                } while (b >= 0x1f)
                lng += if (result and 1 != 0) (result shr 1).inv() else result shr 1
                // The running totals are scaled by 1e-5, so the "AE" example yields the point
                // (0.00001, 0.00003).
                path.add(LatLng(lat * 1e-5, lng * 1e-5))
            }
            return path
        }
    }
}
