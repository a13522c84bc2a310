package com.torvenex.ui.activities.helpme

import android.annotation.SuppressLint
import android.content.IntentFilter
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.CountDownTimer
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.torvenex.ui.base.BaseFragment
import com.torvenex.ui.viewmodel.helpme.HelpmeViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.R
import com.bravitec.dev.databinding.FragmentHelpmedashBinding
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.Result
import com.google.android.gms.common.api.ResultCallback
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationListener
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import lt.oe.strings.NativeStringTable

// This excerpt is one section of the HelpMeDashboard fragment. It covers the location
// lifecycle, permission results, map marker placement and the help login request.
// Members used here that are declared elsewhere in the class:
//   fun getLocation()
//   fun getMyLocationAddress(context: Context?, lat: Double, lang: Double): String
//   private inner class locationReceiver : BroadcastReceiver
class HelpMeDashboard: BaseFragment<FragmentHelpmedashBinding,HelpmeViewModel>(),
    View.OnClickListener,OnMapReadyCallback,CountDownAnimation.CountDownListener,
    GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener,
    ResultCallback<Result>, LocationListener, android.location.LocationListener,
    ShakeInterface{
    private lateinit var binding: FragmentHelpmedashBinding
    private var marker: MarkerOptions? = null
    private var googleMap: GoogleMap? = null
    private var mFusedLocationClient: FusedLocationProviderClient? = null
    private var mLocationRequest: com.google.android.gms.location.LocationRequest? = null
    private var gpsReceiver: locationReceiver? = null
    private var location: Location? = null
    var currentLat:Double = 0.0
    var currentLong:Double = 0.0
    private lateinit var viewModel: HelpmeViewModel
    private val REQUEST_LOCATION:Int=0
    private val REQUEST_CODE_ASK_PERMISSIONS:Int=1
    private lateinit var mGoogleApiClient:GoogleApiClient
    private var mLocationCallback: LocationCallback? = null
    var mCountDowntimer: CountDownTimer? = null

    private fun enableLoc() {
        mGoogleApiClient = activity?.let {
            GoogleApiClient.Builder(it)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this).build()
        }!!
        mGoogleApiClient.connect()

        val locationRequest = LocationRequest.create()
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        locationRequest.interval = (30 * 1000).toLong()
        locationRequest.fastestInterval = (5 * 1000).toLong()
        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)

        builder.setAlwaysShow(true)

        val result =
            LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build())
        result.setResultCallback { result ->
            val status = result.status
            when (status.getStatusCode()) {
                LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> try
                {
                    status.startResolutionForResult(this@HelpMeDashboard!!.requireActivity(), REQUEST_LOCATION)
                } catch (e: IntentSender.SendIntentException) {
                    // The settings dialog could not be shown; nothing else to do
                }
            }

        }
    }

    /*
     * Location Listener
     * */
    override fun onLocationChanged(location: Location)
    {
        val serviceName:String = NativeStringTable.decode("")
        var isLocationChanged:Boolean = false
        isLocationChanged = currentLat==0.0
        val isLocationLongChanged :Boolean= currentLong==0.0
        val tag = NativeStringTable.decode("")

        if (isLocationChanged && isLocationLongChanged) {
            currentLat = location.getLatitude()
            currentLong = location.getLongitude()
            LogUtils.appLog(tag,NativeStringTable.decode("")+currentLat+NativeStringTable.decode("")+currentLong)
        }
        activity?.run {
            val locationManager = requireActivity().getSystemService(serviceName) as LocationManager
            val providerEnabled = locationManager.isProviderEnabled(NativeStringTable.decode(""))
            LogUtils.appLog(tag,NativeStringTable.decode("")+providerEnabled)
            when {
                providerEnabled -> {
                    LogUtils.appLog(tag,NativeStringTable.decode("")+currentLat+NativeStringTable.decode("")+currentLong)
                    changeLocation(currentLat, currentLong)
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        if (mFusedLocationClient != null) {
            mLocationCallback?.let { mFusedLocationClient!!.removeLocationUpdates(it) }
        }
        if (mCountDowntimer != null) {
            mCountDowntimer!!.cancel()
        }
    }

    override fun onStop() {
        super.onStop()
        if(gpsReceiver != null) {
            requireActivity()?.registerReceiver(gpsReceiver, IntentFilter(NativeStringTable.decode("")))
            requireActivity().unregisterReceiver(gpsReceiver)
        }
        if (mCountDowntimer != null) {
            mCountDowntimer!!.cancel()
        }
    }

    fun requestLocationUpdates()
    {
        mLocationRequest = com.google.android.gms.location.LocationRequest()
        // Set the request priority (higher priorities request more frequent updates)
        mLocationRequest!!.priority = com.google.android.gms.location.LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
        if (activity != null && (ContextCompat.checkSelfPermission(requireActivity(), NativeStringTable.decode("")) == PackageManager.PERMISSION_GRANTED))
        {
            // Request location updates using static settings
            mFusedLocationClient!!.requestLocationUpdates(mLocationRequest!!,mLocationCallback!!, Looper.myLooper())
        }
    }


    /* Api call for login
    * */
    private fun HelpMeLogin() {
        val requestParams = HashMap<String, Any>()
        requestParams[NativeStringTable.decode("")] = viewModel.getUserToken()
        requestParams[NativeStringTable.decode("")] = viewModel.getAmberToken()
        requestParams[NativeStringTable.decode("")] = viewModel.getVinNumber()
        requestParams[NativeStringTable.decode("")] = viewModel.getPreferenceManager().
        getStringValue(AmberUtils.pushToken)
        requestParams.putAll(AmberUtils.commonHashmap());
        showProgressBar()
        viewModel.HelpLoginTask(requestParams)
    }

    @SuppressLint("MissingPermission")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String?>, grantResults: IntArray) {
        when (requestCode) {
            REQUEST_CODE_ASK_PERMISSIONS -> when {
                grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED -> {
                    getLocation()
                }
                else -> {
                    if (shouldShowRequestPermissionRationale(permissions[0]!!) == false) {
                            Toast.makeText(activity, NativeStringTable.decode(""), Toast.LENGTH_SHORT).show()
                    } else {
                            Toast.makeText(activity, NativeStringTable.decode(""), Toast.LENGTH_SHORT).show()
                    }
                }
            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun shakeResult() {
        binding.countdownTxt.performClick()
    }

    private fun changeLocation(lat: Double, lang: Double)
    {
        binding.mapRefreshImg!!.clearAnimation()
        if (googleMap != null) {
            googleMap!!.clear()
            marker!!.anchor(0.5f, 0.5f)
            marker!!.position(LatLng(lat, lang))
            currentLat = lat
            currentLong = lang
            marker!!.icon(BitmapDescriptorFactory.fromResource(R.drawable.marker_orange))
            googleMap!!.addMarker(marker!!)
            val cameraPosition = CameraPosition.Builder()
                .target(LatLng(lat, lang))
                .zoom(18f)
                .build()
            googleMap!!.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
            binding.locationTxt.text = getMyLocationAddress(activity,currentLat,currentLong)
            val firstFormat = SimpleDateFormat(NativeStringTable.decode(""))
            val secondFormat = SimpleDateFormat(NativeStringTable.decode(""))
            binding.shareLocDateTime.text = NativeStringTable.decode("")+firstFormat.format(Date())+NativeStringTable.decode("")+
                    secondFormat.format(Date())
        }
    }
}
