package com.torvenex.ui.activities.helpme

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.location.Location
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import android.os.CountDownTimer
import android.provider.Settings
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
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
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.MarkerOptions
import lt.oe.strings.StringDecryptor

// Sets up the Help Me screen's views, their click handlers and the map, and holds a
// one-minute countdown timer that logs in to Help Me when it runs out.
// Members used here, declared elsewhere in this class:
//   private fun setObserve()
//   private fun showCallAlert(number: String)
//   private fun HelpMeLogin()
//   private inner class locationReceiver : BroadcastReceiver()
class HelpMeDashboard : BaseFragment<FragmentHelpmedashBinding, HelpmeViewModel>(),
    View.OnClickListener, OnMapReadyCallback, CountDownAnimation.CountDownListener,
    GoogleApiClient.ConnectionCallbacks,
    GoogleApiClient.OnConnectionFailedListener, ResultCallback<Result>, LocationListener,
    android.location.LocationListener, ShakeInterface {

    private var mType: String = StringDecryptor.decrypt("")
    private var HelpMeType: String = StringDecryptor.decrypt("")
    private var Key: String = StringDecryptor.decrypt("")
    private val REQUEST_LOCATION = 199
    private val REQUEST_CODE_ASK_PERMISSIONS = 89
    private var location: Location? = null
    private lateinit var binding: FragmentHelpmedashBinding
    private lateinit var viewModel: HelpmeViewModel
    private var countDownAnimation: CountDownAnimation? = null
    private var googleMap: GoogleMap? = null
    private var mGoogleApiClient: GoogleApiClient? = null
    private var mLocationRequest: LocationRequest? = null
    private var isClicked = false
    private var currentLat: Double = 0.0
    private var currentLong: Double = 0.0
    var helpMeUpgradeMsg: String = StringDecryptor.decrypt("") // to show HelpMe Upgrade msg
    private var marker: MarkerOptions? = null
    private var rotate: Animation? = null
    private var gpsReceiver: locationReceiver? = null
    private var mDialoge: AlertDialog? = null
    private var mLocationCallback: LocationCallback? = null
    private var mFusedLocationClient: FusedLocationProviderClient? = null

    private var mCountDowntimer: CountDownTimer = object : CountDownTimer(60000L, 1000L) {
        override fun onTick(millisUntilFinished: Long) {
            LogUtils.appLog(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + millisUntilFinished
            )
        }

        override fun onFinish() {
            LogUtils.appLog(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + activity
            )
            if (activity != null) {
                HelpMeLogin()
            } else {
                cancel()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()
        viewModel = getViewModelInstance()
        binding.listener = this
        setUpUi()
    }

    private fun setUpUi() {
        setInstance()
        setObserve()
    }

    private fun setInstance() {
        binding.pulsator.start()
        binding.toolbarTitle.text = StringDecryptor.decrypt("") + resources.getString(R.string.str_Help_Me)
        binding.cardviewTop.setBackgroundColor(Color.TRANSPARENT)
        binding.imgCall.setOnClickListener {
            var mType: String = viewModel.preferenceManager.getStringValue(AmberUtils.HELPME_Call)
            if (mType.isNotEmpty()) {
                showCallAlert(StringDecryptor.decrypt("") + mType)
            } else {
                Toast.makeText(requireActivity(), StringDecryptor.decrypt(""), Toast.LENGTH_SHORT).show()
            }
        }
        binding.shareImg.setOnClickListener {
            val sharingIntent = Intent(StringDecryptor.decrypt(""))
            sharingIntent.type = StringDecryptor.decrypt("")
            sharingIntent.putExtra(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            val shareBody =
                StringDecryptor.decrypt("") + currentLat + "" + currentLong
            sharingIntent.putExtra(StringDecryptor.decrypt(""), shareBody)
            startActivity(Intent.createChooser(sharingIntent, StringDecryptor.decrypt("")))
        }
        binding.imgInfo.setOnClickListener {
            if (!isClicked) {
                isClicked = true
                val context: Context = requireActivity()
                val intent = Intent(context, HelpMe_WebView::class.java)
                if (Build.VERSION.SDK_INT >= 16) {
                    context.startActivity(intent)
                } else {
                    context.startActivity(intent)
                }
            }
        }
        binding.countdownTxt.setOnClickListener {
            if (countDownAnimation != null) {
                countDownAnimation!!.cancel()
                binding.countdownTxt.clearAnimation()
            }
        }
        binding.escortLinear.setOnClickListener {
            mType = AmberUtils.Escort
            Key = StringDecryptor.decrypt("")
            marker?.icon(BitmapDescriptorFactory.fromResource(R.mipmap.esc_marker))
            if (SDK_INT > 21) launchFragment(
                requireActivity(),
                this,
                CallForHelp(mType!!),
                HelpMe_Activity.containerHelpme
            ) else return@setOnClickListener
        }
        binding.emergencyLinear.setOnClickListener {
            mType = AmberUtils.Emergency
            Key = StringDecryptor.decrypt("")
            marker?.icon(BitmapDescriptorFactory.fromResource(R.mipmap.beacon))
            if (SDK_INT > 21) launchFragment(
                requireActivity(),
                this,
                CallForHelp(mType!!),
                HelpMe_Activity.containerHelpme
            ) else return@setOnClickListener
        }
        binding.callLinear.setOnClickListener {
            googleMap!!.clear()
            mType = AmberUtils.Call
            Key = StringDecryptor.decrypt("")
            marker?.icon(BitmapDescriptorFactory.fromResource(R.mipmap.red_floating_ic_call))
            if (SDK_INT > 21) launchFragment(
                requireActivity(),
                this,
                CallForHelp(mType!!),
                HelpMe_Activity.containerHelpme
            ) else return@setOnClickListener
        }
        binding.assistLinear.setOnClickListener {
            mType = AmberUtils.Assist
            Key = StringDecryptor.decrypt("")
            if (SDK_INT > 21) launchFragment(
                requireActivity(),
                this,
                CallForHelp(mType!!),
                HelpMe_Activity.containerHelpme
            ) else return@setOnClickListener
        }
        binding.cancelLinear.setOnClickListener {
            binding.callPokeAgain.visibility = View.VISIBLE
            if (SDK_INT < 21) {
                binding.callPokeAgain.bringToFront()
            }
            binding.cancelLinear.visibility = View.GONE

        }
        binding.cancelTxt.setOnClickListener {
            binding.callPokeAgain.visibility = View.GONE
            if (SDK_INT < 21) {
                binding.callPokeAgain.bringChildToFront(binding.cancelLinear)
            }
            binding.cancelLinear.visibility = View.VISIBLE

        }


        rotate =
            AnimationUtils.loadAnimation(activity, R.anim.rotate_refresh)
        binding.btnGps.setOnClickListener {
            binding.mapRefreshImg.animation = rotate
            binding.mapRefreshImg.startAnimation(rotate)
        }

        binding.mapRefreshImg.setOnClickListener {
            binding.mapRefreshImg.animation = rotate
            binding.mapRefreshImg.startAnimation(rotate)
        }

        binding.pokeAgainLinear.setOnClickListener {

        }

        binding.pokeAgainLinear.findViewById<TextView>(R.id.txt2).setOnClickListener {
            if (android.os.Build.VERSION.SDK_INT > 10) {
                if (SDK_INT > 21) launchFragment(requireActivity(), this, Faq(), StringDecryptor.decrypt(""))
                else return@setOnClickListener
            } else {
                startActivity(Intent((Settings.ACTION_SETTINGS)))
            }

        }

        binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setOnClickListener {

        }
        binding.pokeAgainLinear.findViewById<TextView>(R.id.cancel_notifyTxt).setOnClickListener {

        }
        binding.initTxt.setOnClickListener {


        }

        binding.pokeAgainLinear.findViewById<LinearLayout>(R.id.uplink).setOnClickListener {

        }

        marker = MarkerOptions()
        gpsReceiver = locationReceiver()


        val mapFragment = childFragmentManager.findFragmentById(R.id.map_helpme)

                as SupportMapFragment
        mapFragment.getMapAsync(this)

    }

}
