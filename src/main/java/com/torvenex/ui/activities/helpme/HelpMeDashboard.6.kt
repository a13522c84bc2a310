package com.torvenex.ui.activities.helpme

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseFragment
import com.torvenex.ui.viewmodel.helpme.HelpNotifyResponse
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
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import lt.oe.strings.StringDecryptor

class HelpMeDashboard : BaseFragment<FragmentHelpmedashBinding, HelpmeViewModel>(),
    View.OnClickListener, OnMapReadyCallback, CountDownAnimation.CountDownListener,
    GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener,
    ResultCallback<Result>,
    LocationListener, android.location.LocationListener, ShakeInterface {


    private lateinit var binding: FragmentHelpmedashBinding

    private lateinit var viewModel: HelpmeViewModel

    private var location: Location? = null

    private var googleMap: GoogleMap? = null

    private val REQUEST_CODE_ASK_PERMISSIONS = 0

    private var gpsReceiver: locationReceiver? = null

    private var mFusedLocationClient: FusedLocationProviderClient? = null

    private var mLocationCallback: LocationCallback? = null


    // Closes the alert and leaves the screen.
    private fun onDialogOkFinish(dialog: DialogInterface) {
        dialog.dismiss()
        requireActivity().finish()
    }

    // Handles the state of the help notification request.
    private fun onHelpNotifyState(state: ResourceState) {
        dismissProgressBar()
        when (state.status) {
            ResourceState.Status.LOADING -> showProgressBar()
            ResourceState.Status.SUCCESS -> {
                val response = state.response as HelpNotifyResponse
                if (response.isSuccess.equals(StringDecryptor.decrypt(""))) {
                    Toast.makeText(activity, response.messageHelpMe.toString(), Toast.LENGTH_SHORT).show()
                    viewModel.preferenceManager.setValue(AmberUtils.HELPME_Key, StringDecryptor.decrypt(""))
                    binding.pokeAgainLinear.visibility = View.GONE
                    binding.stripLinear.visibility = View.GONE
                } else {
                    val error = response.error
                    val builder = AlertDialog.Builder(requireActivity())
                    builder.setCancelable(false)
                    builder.setTitle(requireActivity().resources.getString(R.string.str_Alert))
                    builder.setMessage(error)
                    builder.setPositiveButton(requireActivity().resources.getString(R.string.str_OK)) { dialog, _ ->
                        dialog.dismiss()
                        requireActivity().finish()
                    }
                    builder.create().show()
                }
            }
            else -> {
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_back -> {
                LogUtils.appLog(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                requireActivity().finish()
            }
        }
    }

    override fun onMapReady(map: GoogleMap) {
        googleMap = map
        map.mapType = GoogleMap.MAP_TYPE_NORMAL
        googleMap!!.isTrafficEnabled = false
        LogUtils.appLog(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))

        try {
            if (activity != null && ContextCompat.checkSelfPermission(
                    activity!!,
                    StringDecryptor.decrypt("")
                ) == 0
            ) {
                LogUtils.appLog(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                googleMap!!.isMyLocationEnabled = true

            } else
                activity?.let {
                    ActivityCompat.requestPermissions(
                        it,
                        arrayOf(StringDecryptor.decrypt("")),
                        0
                    )
                }

        } catch (e: ActivityNotFoundException) {
            LogUtils.appLog(StringDecryptor.decrypt(""), "${StringDecryptor.decrypt("")}${e.message}")
        }
        googleMap!!.uiSettings.isZoomControlsEnabled = false
        googleMap!!.uiSettings.isMyLocationButtonEnabled = false
        googleMap!!.uiSettings.isCompassEnabled = false
        googleMap!!.uiSettings.isRotateGesturesEnabled = false
        googleMap!!.uiSettings.isZoomGesturesEnabled = true

        mLocationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                for (location in locationResult.locations) {
                    if (activity != null) {
                        val manager = activity!!.getSystemService(StringDecryptor.decrypt("")) as LocationManager
                        val gpsEnabled = manager.isProviderEnabled(StringDecryptor.decrypt(""))
                        LogUtils.appLog(StringDecryptor.decrypt(""), "${StringDecryptor.decrypt("")}$gpsEnabled")
                        if (gpsEnabled) {
                            LogUtils.appLog(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + googleMap.toString())
                            if(googleMap != null) {
                                if (ActivityCompat.checkSelfPermission(
                                        activity!!,
                                        StringDecryptor.decrypt("")
                                    ) != PackageManager.PERMISSION_GRANTED &&
                                    ActivityCompat.checkSelfPermission(
                                        activity!!,
                                        StringDecryptor.decrypt("")
                                    ) != PackageManager.PERMISSION_GRANTED) {
                                   return
                                }
                                LogUtils.appLog(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                                googleMap!!.isMyLocationEnabled = true
                                googleMap!!.myLocation

                            }


                            LogUtils.appLog(
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt("") + location.latitude + StringDecryptor.decrypt("") + location.longitude
                            )
                            changeLocation(
                                location.latitude,
                                location.longitude
                            )

                        }
                    }
                }
            }
        }
        mFusedLocationClient =
            LocationServices.getFusedLocationProviderClient(requireActivity())
        if (mFusedLocationClient !=null) {
            LogUtils.appLog(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            requestLocationUpdates()
        }
    }

    @SuppressLint("MissingPermission")
    override fun onResume() {
        super.onResume()
        binding.pokeAgainLinear.visibility = View.GONE
        requireActivity().registerReceiver(gpsReceiver, IntentFilter(StringDecryptor.decrypt("")))
        val alm: LocationManager = requireActivity().getSystemService(StringDecryptor.decrypt("")) as LocationManager
        val GpsStatus = alm.isProviderEnabled(StringDecryptor.decrypt(""))
        val NetworkStatus = alm.isProviderEnabled(StringDecryptor.decrypt(""))
        LogUtils.appLog(StringDecryptor.decrypt(""), "${StringDecryptor.decrypt("")}$GpsStatus")
        if(activity != null && ContextCompat.checkSelfPermission(activity as Context, StringDecryptor.decrypt("")) == PackageManager.PERMISSION_GRANTED){
             if(GpsStatus) {
            getLocation()
                LogUtils.appLog(StringDecryptor.decrypt(""), "${StringDecryptor.decrypt("")}$GpsStatus")
            HelpMeLogin()
            binding.gpsOnLinear.visibility = View.GONE

        } else{
               binding.gpsOnLinear.visibility = View.VISIBLE
            }


        }else {
           if (!binding.gpsOnLinear.isShown && AmberUtils.REQUEST_FLAG && !AmberUtils.helpme_Profile_FLAG) {
               requestPermissions(
                   arrayOf(
                       StringDecryptor.decrypt("")
                   ), REQUEST_CODE_ASK_PERMISSIONS
               )
               binding.gpsOnLinear.visibility = View.VISIBLE
           }
            LogUtils.appLog(StringDecryptor.decrypt(""), "${StringDecryptor.decrypt("")}$GpsStatus")
        }
    }


}
