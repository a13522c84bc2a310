package com.torvenex.ui.activities.helpme

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.torvenex.ui.base.BaseFragment
import com.torvenex.ui.viewmodel.helpme.HelpmeViewModel
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.R
import com.bravitec.dev.databinding.FragmentHelpmedashBinding
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.Result
import com.google.android.gms.common.api.ResultCallback
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationListener
import com.google.android.gms.maps.OnMapReadyCallback
import lt.oe.strings.NativeStringTable

class HelpMeDashboard : BaseFragment<FragmentHelpmedashBinding,HelpmeViewModel> (),

    View.OnClickListener, OnMapReadyCallback,CountDownAnimation.CountDownListener, GoogleApiClient.ConnectionCallbacks,
    GoogleApiClient.OnConnectionFailedListener,
    ResultCallback<Result>, LocationListener, android.location.LocationListener,
    ShakeInterface{

    private lateinit var viewModel: HelpmeViewModel
    private lateinit var binding : FragmentHelpmedashBinding
    private lateinit var countDownAnimation: CountDownAnimation
    private var mDialoge: AlertDialog? = null
    private var mType : String = ""
    private var HelpMeType : String = ""
    private var currentLat = 0.0
    private var currentLong = 0.0
    private var location: Location? = null
    private var mFusedLocationClient: FusedLocationProviderClient? = null
    private val REQUEST_CODE_ASK_PERMISSIONS = 123

    private fun showCallAlert(number:String) {
        val builder = AlertDialog.Builder(requireActivity());
        val inflater = requireActivity().getSystemService(NativeStringTable.lookup("")) as LayoutInflater
        val dialogView = inflater.inflate(R.layout.help_me_call_dialog, null)
        builder.setView(dialogView)
        val callHelp = dialogView.findViewById<View>(R.id.call_helpTxt) as TextView
        callHelp.text = number

        callHelp.setOnClickListener {
            val permission: String = NativeStringTable.lookup("")
            try {

                if (ContextCompat.checkSelfPermission(requireActivity(), permission) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(requireActivity(),
                        arrayOf(permission),
                        0)
                } else {
                    if (number.length > 0) {
                        val callIntent = Intent(NativeStringTable.lookup(""))
                        callIntent.data = Uri.parse(NativeStringTable.lookup("") + number)
                        startActivity(callIntent)
                    }
                }
            }catch (activityNotFound : ActivityNotFoundException){

            }
        }
        mDialoge = builder.create()
        mDialoge?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mDialoge?.show()
    }

    private fun initCountDownAnimation() {
        countDownAnimation = CountDownAnimation(binding.countdownTxt, startCount)
        countDownAnimation.setCountDownListener(this)
    }

    private fun startCountDownAnimation() {
        val animS = ScaleAnimation(1f,0f,1f,0f,Animation.RELATIVE_TO_SELF,0.5f,
            Animation.RELATIVE_TO_SELF,0.5f)
        val animA = AlphaAnimation(1f,0f)
        val animList = AnimationSet(false)
        animList.addAnimation(animS)
        animList.addAnimation(animA)
        val animTest = countDownAnimation.animation
        val alerTime = countDownAnimation.startCount
        mType = HelpMeType
        countDownAnimation.start()
    }

    private fun cancelCountDownAnimation(){
        countDownAnimation.cancel()
    }

    private val startCount : Int
        get() {
            val time = binding.countdownTxt.text.toString()
            val timNum = Integer.parseInt(time)
            return timNum
        }

    override fun onCountDownEnd(animation: CountDownAnimation?) {
        binding.countdownTxt.visibility = View.VISIBLE
        binding.countdownTxt.text = NativeStringTable.lookup("")+resources.getString(R.string.str_Help_Me)
        if (mType.length != 0){
            HelpMeType = mType
            HelpMeNotify()
        }
        binding.cancelLinear.visibility = View.INVISIBLE
        cancelCountDownAnimation()
    }

    private fun HelpMeNotify() {
        val params = HashMap<String, Any?>()
        params[NativeStringTable.lookup("")] = viewModel.getUserToken()
        params[NativeStringTable.lookup("")] = viewModel.getAmberToken()
        params[NativeStringTable.lookup("")] = viewModel.getVinNumber()
        params[NativeStringTable.lookup("")] = HelpMeType
        params[NativeStringTable.lookup("")] = currentLat
        params[NativeStringTable.lookup("")] = currentLong
        params.putAll(AmberUtils.commonHashmap())
        showProgressBar()
        viewModel.NotifyTask(params)
    }

    @SuppressLint("MissingPermission")
    fun getLocation(){
        val providerName = NativeStringTable.lookup("")
        val locationManager : LocationManager
        val isProviderEnabled : Boolean

        try {
            locationManager = requireActivity().getSystemService(NativeStringTable.lookup("")) as LocationManager
            isProviderEnabled = locationManager.isProviderEnabled(providerName)
            locationManager.isProviderEnabled(NativeStringTable.lookup(""))

        }catch (e : Exception){
            return
        }

        try {

        if (!isProviderEnabled) {
            binding.gpsOnLinear.visibility = View.VISIBLE
            enableLoc()
        }else {
            binding.gpsOnLinear.visibility = View.GONE
            val permission = NativeStringTable.lookup("")

            if (activity != null && ContextCompat.checkSelfPermission(activity!!, permission) == PackageManager.PERMISSION_GRANTED) {

                    if (location == null) {
                        locationManager.requestLocationUpdates(NativeStringTable.lookup(""), 60000L, 10.0f, this)
                        location = locationManager.getLastKnownLocation(providerName)

                        if (location != null) {
                            currentLat = location!!.latitude
                            currentLong = location!!.longitude
                            if (currentLat != 0.0 && currentLong != 0.0) {
                                changeLocation(currentLat, currentLong)
                            } else if (mFusedLocationClient != null){
                                requestLocationUpdates()
                            }
                        }
                    }
            }else {
                requestPermissions(arrayOf(permission), REQUEST_CODE_ASK_PERMISSIONS)

                binding.gpsOnLinear.visibility = View.VISIBLE
            }
        }

        }catch (e : Exception){

        }

    }

}
