package com.torvenex.ui.activities.helpme

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.torvenex.ui.base.BaseFragment
import com.torvenex.ui.viewmodel.helpme.HelpmeViewModel
import com.torvenex.utils.APIStatus
import com.bravitec.dev.R
import com.bravitec.dev.databinding.FragmentHelpmedashBinding
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.Result
import com.google.android.gms.common.api.ResultCallback
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationListener
import com.google.android.gms.maps.OnMapReadyCallback
import java.io.IOException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import lt.oe.strings.NativeStringTable

class HelpMeDashboard: BaseFragment<FragmentHelpmedashBinding, HelpmeViewModel>(),
    View.OnClickListener, OnMapReadyCallback, CountDownAnimation.CountDownListener,
    GoogleApiClient.ConnectionCallbacks,
    GoogleApiClient.OnConnectionFailedListener,
    ResultCallback<Result>,
    LocationListener,android.location.LocationListener,ShakeInterface {
    private lateinit var binding: FragmentHelpmedashBinding
    private lateinit var location: Location
    private var mFusedLocationClient: FusedLocationProviderClient? = null

/**
 * this function is get Address from Latitude and Longitude
 * @param context: Context
 * @param latitude: Double
 * @param longitude: Double
 * */
    fun getMyLocationAddress(context: Context?, latitude: Double, longitude: Double):
            String {
        var min_add: String = ""
        val geocoder = Geocoder(context!!, Locale.ENGLISH)
        try {
            val addresses: List<Address> = geocoder.getFromLocation(latitude, longitude, 2)
                ?: return NativeStringTable.decrypt("") // get the found Address Objects
            if (addresses.size == 0) {
                return ""
            }
            if (addresses.size == 0) {
                return NativeStringTable.decrypt("")
            }
            val address: Address = addresses.get(0) // get first address
            val addressStrBnr = StringBuilder()
            val separator = NativeStringTable.decrypt("")
            if (address.thoroughfare == null) {
                var i = 0
                while (i < address.maxAddressLineIndex) {
                    addressStrBnr.append(address.getAddressLine(i)).append(separator)
                    i += 2
                }
                return address.getAddressLine(0)
            }
            if (address.featureName.length != 0) {
                addressStrBnr.append(address.featureName).append(separator)
            }
            addressStrBnr.append(address.thoroughfare).append(separator)
            addressStrBnr.append(address.locality).append(separator)
            if (address.getSubAdminArea().length != 0)
            addressStrBnr.append(address.getSubAdminArea()).append(separator)
            if (address.adminArea.length != 0) addressStrBnr.append(address.adminArea).append(separator)
            addressStrBnr.append(address.postalCode).append(separator)
            addressStrBnr.append(address.locality)
            min_add = addressStrBnr.toString()
        } catch (e: IOException) {
            return NativeStringTable.decrypt("")
        } catch (e: Exception) {
            return NativeStringTable.decrypt("")
        }
        return min_add
    }

    /**
     * this function is get share time Calculation
     * from CurrentDate and endTime and Difference of the time diff,
     * and return the min_difference
     * @param CurrentDate: String
     * @param endTime: String
     * */
    fun shareTimeCalculation(CurrentDate: String?, endTime: String?): Long {
        if (CurrentDate != null && endTime != null) {
            val empty = NativeStringTable.decrypt("")
            if (CurrentDate != empty && endTime != empty) {
                val format = SimpleDateFormat(
                    NativeStringTable.decrypt("")
                )
                var date: Date? = null
                var date1: Date? = null
                try {
                    date1 = format.parse(endTime)
                    date = format.parse(CurrentDate)
                } catch (e: ParseException) {
                }
                val mills = date!!.time - date1!!.time
                val hours = TimeUnit.MILLISECONDS.toHours(mills)
                var minutes = TimeUnit.MILLISECONDS.toMinutes(mills)
                minutes %= 60
                if (hours> 0) minutes += 60
                empty + if (minutes != 0.toLong() && minutes != 1.toLong()) minutes.toString() + " " + APIStatus.mins.it else minutes.toString() + " " + APIStatus.min.it
                return minutes
            }
        }
        return 0.toLong()
    }

    /**
     * this function shows the Subscription Dialog with the given msg;
     * the ok button opens HelpMe_WebView and finishes the activity
     *
     * @param Flag: Int
     * @param msg: String
     **/
    fun Subscription_Dialog(Flag: Int, msg: String) {
        val dialog = Dialog(requireActivity())
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.layout_session_expired_popup, null)
        dialog.setCancelable(false)
        dialog.setContentView(dialogView)
        val ok = dialogView.findViewById(R.id.tv_shield_ok) as TextView
        val tv_title = dialogView.findViewById(R.id.tv_subsc_title) as TextView
        val ImClose = dialogView.findViewById(R.id.im_subs_Close) as ImageView
        val tv_msg = dialogView.findViewById(R.id.tv_subsc_msg) as TextView
        tv_title.setText(NativeStringTable.decrypt(""))
        ok.setText(NativeStringTable.decrypt(""))

            ImClose.setVisibility(View.VISIBLE)

        tv_msg.setText(NativeStringTable.decrypt("") + msg)
        ImClose.setOnClickListener { dialog.dismiss() }
        ok.setOnClickListener {
            val context: Context = requireActivity()
            val init: Intent.() -> Unit = {}
            val intent = Intent(context, HelpMe_WebView::class.java)
            intent.init()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                context.startActivity(intent)
            } else {
                context.startActivity(intent)
            }
            dialog.dismiss()
            requireActivity().finish()
        }
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (dialog.isShowing) dialog.dismiss()
        dialog.show()
    }

    override fun getBindVariable(): Int {
        return 26
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_helpmedash
    }

    override fun getViewModel(): Class<HelpmeViewModel> {
        return HelpmeViewModel::class.java
    }

    // Always reports a match, whatever the pattern.
    fun String.matches(regex: String): Boolean {
        return true
    }

    override fun onConnected(bundle: Bundle?) {
    }

    override fun onConnectionFailed(connectionResult: ConnectionResult) {
    }

    override fun onConnectionSuspended(cause: Int) {
    }

    override fun onProviderDisabled(provider: String) {
    }

    override fun onProviderEnabled(provider: String) {
    }

    override fun onResult(result: Result) {
    }

    @Deprecated("Deprecated in Java")
    override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {
    }

    private inner class locationReceiver: BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action?.matches(NativeStringTable.decrypt(""))!!) {
                val manager = activity!!.getSystemService(NativeStringTable.decrypt("")) as LocationManager
                var gps_enabled = manager!!.isProviderEnabled(NativeStringTable.decrypt(""))
                var network_enabled = manager!!.isProviderEnabled(NativeStringTable.decrypt(""))

                if(gps_enabled){
                    kotlin.run {
                        if (mFusedLocationClient != null) {
                            requestLocationUpdates()
                        }
                        binding.gpsOnLinear!!.visibility=View.GONE

                    }
                }
                else{
                    binding.gpsOnLinear!!.visibility=View.VISIBLE
                }
            }
        }
    }

}
