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
import com.bravitec.dev.BR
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
import android.content.IntentSender
import android.os.Handler
import androidx.lifecycle.ViewModelProviders
import com.google.android.gms.location.LocationSettingsStatusCodes
import lt.oe.strings.NativeStringTable
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import android.content.DialogInterface
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.viewmodel.helpme.HelpNotifyResponse
import com.torvenex.ui.viewmodel.helpme.CancelResponse
import com.google.android.material.bottomnavigation.BottomNavigationView
import android.text.Html
import com.torvenex.ui.viewmodel.helpme.HelpmeLoginResponse
import com.torvenex.utils.APIStatus
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.IntentFilter
import android.location.LocationManager
import androidx.core.app.ActivityCompat
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.os.Looper
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import java.util.HashMap
import android.app.Dialog
import android.content.BroadcastReceiver
import android.location.Address
import android.location.Geocoder
import android.widget.ImageView
import com.google.android.gms.common.ConnectionResult
import java.io.IOException
import java.util.Locale
import java.util.concurrent.TimeUnit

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

    /**
     * Help type saved when a countdown starts and written back into HelpMeType by onCountDownEnd.
     * The strip handlers also set it to an AmberUtils type and pass it to CallForHelp.
     */
    private var mType: String = StringDecryptor.decrypt("")
    /**
     * Currently selected help type. The countdown handlers start only while it is empty,
     * onCountDownFinish and HelpMeNotify read it, and the cancel handlers reset it from
     * NativeStringTable.
     */
    private var HelpMeType: String = StringDecryptor.decrypt("")
    /**
     * Key paired with the current help type. Each handler sets it next to HelpMeType, and
     * onCountDownFinish passes it to viewModel.helpMe and logs it.
     */
    private var Key: String = StringDecryptor.decrypt("")
    /**
     * Request code for the location-settings resolution dialog launched from enableLoc. The result
     * is delivered to the activity passed to startResolutionForResult.
     */
    private val REQUEST_LOCATION = 199
    /**
     * Request code for permission prompts made through the fragment. onRequestPermissionsResult
     * handles this code itself and hands every other code to super. Prompts made with
     * ActivityCompat and code 0 report to the activity instead.
     */
    private val REQUEST_CODE_ASK_PERMISSIONS = 89
    /**
     * Last-known location cached by getLocation. Once it is non-null, getLocation neither
     * registers listener updates nor re-reads the last known fix.
     */
    private var location: Location? = null
    /**
     * Assigned first in onViewCreated. Every view handler and changeLocation read it, so nothing
     * may touch it before then.
     */
    private lateinit var binding: FragmentHelpmedashBinding
    /**
     * Also lateinit. onCountDownFinish and onCallButtonCLick test isInitialized before using it;
     * the other members assume it is set.
     */
    private lateinit var viewModel: HelpmeViewModel
    /**
     * Created fresh by initCountDownAnimation for each help selection, and null until the first
     * one. The countdownTxt and cancelLinear handlers test it for null before cancelling.
     */
    private var countDownAnimation: CountDownAnimation? = null
    /**
     * Set in onMapReady. changeLocation skips drawing while it is null, but the callLinear handler
     * dereferences it with !!, so that handler needs the map to be ready.
     */
    private var googleMap: GoogleMap? = null
    /**
     * Built by enableLoc each time GPS is found off; it is used for the settings check.
     */
    private var mGoogleApiClient: GoogleApiClient? = null
    /**
     * Replaced with a new balanced-power request on every requestLocationUpdates call.
     */
    private var mLocationRequest: LocationRequest? = null
    /**
     * Set by the first tap on imgInfo, so later taps do not open HelpMe_WebView again. setInstance
     * does not reset it.
     */
    private var isClicked = false
    /**
     * Last coordinates drawn on the map; 0.0 means no fix yet. onLocationChanged copies a fix only
     * while both are 0.0, and getLocation treats a 0.0 coordinate as unusable. HelpMeNotify and
     * the share text send the current values.
     */
    private var currentLat: Double = 0.0
    private var currentLong: Double = 0.0
    /**
     * Upgrade text copied from the login response in observeResourceState. The feature handlers
     * show it when the stored flag does not match.
     */
    var helpMeUpgradeMsg: String = StringDecryptor.decrypt("") // to show HelpMe Upgrade msg
    /**
     * One MarkerOptions reused for every redraw. changeLocation clears the map, moves the marker
     * and resets its icon to marker_orange, so icons set by the strip handlers last only until the
     * next location update.
     */
    private var marker: MarkerOptions? = null
    /**
     * Rotation loaded in setInstance and shared by btnGps and mapRefreshImg. changeLocation clears
     * it from mapRefreshImg when a fix is drawn.
     */
    private var rotate: Animation? = null
    /**
     * Created in setInstance, registered in onResume and unregistered in onStop.
     */
    private var gpsReceiver: locationReceiver? = null
    /**
     * Call dialog built by showCallAlert; each call to it replaces the reference.
     */
    private var mDialoge: AlertDialog? = null
    /**
     * Fused-provider callback built in onMapReady. requestLocationUpdates dereferences it with !!,
     * and onPause removes it from the client.
     */
    private var mLocationCallback: LocationCallback? = null
    /**
     * Set in onMapReady. The GPS receiver and getLocation test it before starting fused updates.
     */
    private var mFusedLocationClient: FusedLocationProviderClient? = null

    /**
     * Runs 60 seconds with a tick every second. observeResourceState cancels and restarts it after
     * a successful login, and onPause and onStop cancel it. So while the screen stays in front,
     * the finish handler asks for a new login one minute after each restart.
     */
    private var mCountDowntimer: CountDownTimer = object : CountDownTimer(60000L, 1000L) {
        override fun onTick(millisUntilFinished: Long) {
            // Logs the remaining milliseconds on each tick; the timer changes no state before it
            // finishes.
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
            // The timer can finish after the fragment has left its activity. Only an attached
            // fragment sends the login; otherwise the timer is just cancelled.
            if (activity != null) {
                HelpMeLogin()
            } else {
                cancel()
            }
        }
    }

    /**
     * Order matters here: the binding and view model must be in place before setUpUi, because
     * every handler it installs and every observer in setObserve use them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()
        viewModel = getViewModelInstance()
        // Passes this fragment to the layout as its listener binding variable.
        binding.listener = this
        setUpUi()
    }

    private fun setUpUi() {
        setInstance()
        setObserve()
    }

    /**
     * Installs the click handlers, the marker and the receiver, and starts the async map load.
     * Some views get two listeners in this method (mapRefreshImg and pokeAgainLinear).
     * setOnClickListener replaces the earlier one, so the later assignment is the one in effect.
     */
    private fun setInstance() {
        binding.pulsator.start()
        binding.toolbarTitle.text = StringDecryptor.decrypt("") + resources.getString(R.string.str_Help_Me)
        binding.cardviewTop.setBackgroundColor(Color.TRANSPARENT)
        binding.imgCall.setOnClickListener {
            // This local mType shadows the field. It holds the call number that
            // observeResourceState stored under HELPME_Call from the login response. Until such a
            // number is stored, a toast shows instead of the dialog.
            var mType: String = viewModel.preferenceManager.getStringValue(AmberUtils.HELPME_Call)
            if (mType.isNotEmpty()) {
                showCallAlert(StringDecryptor.decrypt("") + mType)
            } else {
                Toast.makeText(requireActivity(), StringDecryptor.decrypt(""), Toast.LENGTH_SHORT).show()
            }
        }
        // Builds a share intent from a decoded action, type and extras. The body reads currentLat
        // and currentLong at click time, so before any fix it carries 0.0 for both.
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
            // isClicked lets only the first tap open HelpMe_WebView; both SDK branches start the
            // same intent.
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
        // Stops a running countdown and removes its animation from the text. shakeResult reaches
        // this same code by calling performClick on countdownTxt.
        binding.countdownTxt.setOnClickListener {
            if (countDownAnimation != null) {
                countDownAnimation!!.cancel()
                binding.countdownTxt.clearAnimation()
            }
        }
        // The strip buttons set mType and Key, change the marker icon and open CallForHelp in the
        // activity's container. On API 21 and below the handler returns without opening anything,
        // but the field changes above it still apply.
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
            // Unlike the other strip handlers, this one clears the map first, and it needs
            // googleMap to be set already.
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
        // Same steps as the other strip handlers, but the marker icon is left unchanged.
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
        // Cancels a running countdown through the companion's onCancelClickOne, then swaps
        // cancelLinear for callPokeAgain. Below API 21 bringToFront is called so the panel draws
        // above its siblings; newer versions skip that call.
        binding.cancelLinear.setOnClickListener {
            if (countDownAnimation != null) onCancelClickOne(this, it)
            binding.callPokeAgain.visibility = View.VISIBLE
            if (SDK_INT < 21) {
                binding.callPokeAgain.bringToFront()
            }
            binding.cancelLinear.visibility = View.GONE

        }
        // Reverse of the cancel handler: hides callPokeAgain and shows cancelLinear again.
        binding.cancelTxt.setOnClickListener {
            binding.callPokeAgain.visibility = View.GONE
            if (SDK_INT < 21) {
                binding.callPokeAgain.bringChildToFront(binding.cancelLinear)
            }
            binding.cancelLinear.visibility = View.VISIBLE

        }


        rotate =
            AnimationUtils.loadAnimation(activity, R.anim.rotate_refresh)
        // Only spins the refresh icon; this button makes no location request.
        binding.btnGps.setOnClickListener {
            binding.mapRefreshImg.animation = rotate
            binding.mapRefreshImg.startAnimation(rotate)
        }

        // The second mapRefreshImg listener, set further down, replaces this one; that later
        // listener also checks permission and fetches the location.
        binding.mapRefreshImg.setOnClickListener {
            binding.mapRefreshImg.animation = rotate
            binding.mapRefreshImg.startAnimation(rotate)
        }

        // The slide-down handler set later in this method replaces this empty listener.
        binding.pokeAgainLinear.setOnClickListener {

        }

        // On API 11 to 21 a tap does nothing. On API 22 and later the Faq fragment opens. Only API
        // 10 and below goes to the system settings screen.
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

        // linearCenter is the one view this method routes to onClick, which starts the notify
        // countdown for R.id.linear_center.
        binding.linearCenter.setOnClickListener(this)
        // The marker must exist before any location update, because changeLocation dereferences it
        // with !!.
        marker = MarkerOptions()
        // Created here so that onResume can register it.
        gpsReceiver = locationReceiver()


        // The cast needs map_helpme to be a SupportMapFragment in the child fragment manager; if
        // that fragment is missing, the cast fails.
        val mapFragment = childFragmentManager.findFragmentById(R.id.map_helpme)

                as SupportMapFragment
        // onMapReady follows asynchronously; until then googleMap stays null.
        mapFragment.getMapAsync(this)

        // When the permission (a decoded name) is already granted, this fetches the location at
        // once. Otherwise it asks with REQUEST_CODE_ASK_PERMISSIONS, and
        // onRequestPermissionsResult calls getLocation after a grant.
        binding.mapLayout.transition.setOnClickListener { v ->
            val permission = NativeStringTable.decode("")
            if (ContextCompat.checkSelfPermission(requireActivity(), permission)
                != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissions(arrayOf(permission), REQUEST_CODE_ASK_PERMISSIONS)
            } else {
                getLocation()
            }
        }

        // Starts the spin before the check. On denial the spin is cleared before the prompt; on
        // grant it keeps turning until changeLocation clears it.
        binding.mapRefreshImg.setOnClickListener { v ->
            binding.mapRefreshImg.startAnimation(rotate)
            val permission = NativeStringTable.decode("")
            if (ContextCompat.checkSelfPermission(
                    requireActivity(),
                    permission
                )
                != PackageManager.PERMISSION_GRANTED
            ) {
                binding.mapRefreshImg.clearAnimation()
                requestPermissions(
                    arrayOf(permission),
                    REQUEST_CODE_ASK_PERMISSIONS
                )
            } else {
                getLocation()
            }
        }

        // Clicks the uplink view found inside pokeAgainLinear, so it runs whatever listener that
        // view holds at that moment.
        binding.pokeAgain.setOnClickListener { v ->
            binding.pokeAgainLinear.findViewById<LinearLayout>(
                R.id.uplink
            ).performClick()
        }
//Request
        binding.requst.setOnClickListener { v ->
            activity!!.findViewById<BottomNavigationView>(R.id.nav_view).menu.findItem(
                R.id.navigation_helprequest
            ).isChecked = true
            // Marks the request tab in the host's bottom navigation, then replaces the host
            // container with HelpMeRequest. The change goes on the back stack, so Back returns
            // here.
            val fragment = HelpMeRequest()
            activity!!.supportFragmentManager.beginTransaction().replace(
                R.id.nav_host_fragment_activity_main, fragment, NativeStringTable.decode("")
            ).addToBackStack(null).commit()
        }

        // Sends only when a help type is selected, then closes the panel by clicking uplink.
        binding.HelpMansSend.setOnClickListener { v ->
            if (HelpMeType.isNotEmpty()) {
                HelpMeNotify()
                binding.pokeAgainLinear.findViewById<LinearLayout>(
                    R.id.uplink
                ).performClick()
            }
        }

        // The confirmation cannot be cancelled by tapping outside. Only OK, and only with a stored
        // HELPME_Key, sends the cancel request; the negative button just closes the dialog.
        binding.HelpMansCancel.setOnClickListener { v ->
            val alertDialogBuilder = AlertDialog.Builder(requireActivity())
            alertDialogBuilder.setCancelable(false)
            alertDialogBuilder.setTitle(
                requireActivity().getResources()
                    .getString(com.bravitec.dev.R.string.str_Cancel)
            )
            alertDialogBuilder.setMessage(
                requireActivity().getResources()
                    .getString(com.bravitec.dev.R.string.str_Are_you_sure_cancel_helpme)
            )
            alertDialogBuilder.setPositiveButton(
                requireActivity().getResources()
                    .getString(com.bravitec.dev.R.string.str_OK),
                DialogInterface.OnClickListener({ di, i ->
                    if (viewModel.preferenceManager.getStringValue(AmberUtils.HELPME_Key).length != 0) {
                        // The stored key comes from a notify's recoveryKey or from the login
                        // response. The cancel observer clears it once the server confirms the
                        // cancel.
                        CancelNotify(viewModel.preferenceManager.getStringValue(AmberUtils.HELPME_Key))
                    }
                }))
                .setNegativeButton(
                    requireActivity().getResources()
                        .getString(com.bravitec.dev.R.string.str_Cancel),
                    DialogInterface.OnClickListener(
                        { di, i ->
                        })
                )
            val alertDialog = alertDialogBuilder.create()
            alertDialog.show()
        }

        binding.uplinkLinear.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {


            }

        })

        // Slides the panel down into view; the uplink handler below slides it back up and hides
        // it.
        binding.pokeAgainLinear.setOnClickListener {
            val animationSlideUp = AnimationUtils.loadAnimation(
                getActivity(),
                com.bravitec.dev.R.anim.slipde_down
            )
            binding.pokeAgainLinear.startAnimation(animationSlideUp)
            binding.pokeAgainLinear.visibility = View.VISIBLE
        }

        // Hides the poke panel again with the slide-up animation.
        binding.uplink.setOnClickListener { v ->
            val animationSlideUp = AnimationUtils.loadAnimation(
                getActivity(),
                com.bravitec.dev.R.anim.slipde_up
            )
            binding.pokeAgainLinear.startAnimation(animationSlideUp)
            binding.pokeAgainLinear.visibility = View.GONE
        }

    }

    // Help-me dashboard screen. Each help button starts a countdown for its help type.

    override fun onClick(v: View?) {
        // Dispatches on the clicked view's id. Call sends a tracking call. The center view starts
        // the notify countdown. Escort goes through the response-help rules. Emergency and assist
        // only store a type. Medical and response go through their feature gates. tv_back finishes
        // the activity. Ids not listed are ignored.
        when (v!!.id) {
            R.id.callLinear -> {
                // Each branch logs HelpMeType as it was before the click is handled.
                LogUtils.appLog("onClick",HelpMeType)
                onCallButtonCLick(v)
            }

            R.id.linear_center -> {
                LogUtils.appLog("onClick",HelpMeType)
                onNotifyButtonClick(v)

            }
            R.id.escortLinear -> {
                LogUtils.appLog("onClick",HelpMeType)
                onEscortButtonClick(v)
            }

            R.id.emergencyLinear -> {
                LogUtils.appLog("onClick",HelpMeType)
                onEmergencyButtonClick(v)
            }

            R.id.assistLinear -> {
                LogUtils.appLog("onClick",HelpMeType)
                onAssistButtonClick(v)
            }

            R.id.medicalLinear -> {
                LogUtils.appLog("onClick",HelpMeType)
                onMedicalButtonClick(v)
            }

            R.id.resposeLinear -> {
                LogUtils.appLog("onClick",HelpMeType)
                onResponseButtonClick(v)
            }
            R.id.tv_back -> {
                LogUtils.appLog(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                requireActivity().finish()
            }
        }
    }

    override fun onCountDownStart() {

    }

    override fun onCountDownStop() {

    }

    /**
     * Runs when the CountDownAnimation finishes. It sends viewModel.helpMe for the type in
     * HelpMeType, with that type's string resource, Key and a ConstantCodes end value. Medical and
     * emergency share R.string.emergency and differ only in that end value. A type that matches no
     * branch sends nothing, and any exception is swallowed.
     */
    override fun onCountDownFinish() {

        try {
            // Guards against this callback arriving before onViewCreated has set viewModel.
            if (::viewModel.isInitialized) {

                when (HelpMeType) {
                    AmberUtils.ASSIST_NOTIFY -> {

                        com.torvenex.utils.LogUtils.appLog(
                            NativeStringTable.getString(""),
                            NativeStringTable.getString("") + Key
                        )

                        viewModel.helpMe(
                            getString(R.string.assist),
                            Key,
                            ConstantCodes.ASSIST_TOKENEND
                        )
                    }
                    AmberUtils.HELPME_NOTIFY -> {

                        com.torvenex.utils.LogUtils.appLog(
                            NativeStringTable.getString(""),
                            NativeStringTable.getString("") + Key
                        )
                        viewModel.helpMe(
                            getString(R.string.notify),
                            Key,
                            ConstantCodes.NOTIFY_TOKENEND
                        )

                    }
                    AmberUtils.RESPONSE_NOTIFY -> {

                        com.torvenex.utils.LogUtils.appLog(
                            NativeStringTable.getString(""),
                            NativeStringTable.getString("") + Key
                        )

                        viewModel.helpMe(
                            getString(R.string.response),
                            Key,
                            ConstantCodes.RESPONSE_TOKENEND
                        )
                    }

                    AmberUtils.MEDICAL_NOTIFY -> {

                        com.torvenex.utils.LogUtils.appLog(
                            NativeStringTable.getString(""),
                            NativeStringTable.getString("") + Key
                        )

                        viewModel.helpMe(
                            getString(R.string.emergency),
                            Key,
                            ConstantCodes.MEDICAL_TOKENEND
                        )

                    }
                    AmberUtils.EMERGENCY_NOTIFY -> {

                        com.torvenex.utils.LogUtils.appLog(
                            NativeStringTable.getString(""),
                            NativeStringTable.getString("") + Key
                        )
                        viewModel.helpMe(
                            getString(R.string.emergency),
                            Key,
                            ConstantCodes.EMERGENCY_TOKENEND
                        )

                    }

                }
            }
        } catch (e: Exception) {

        }

    }

    /**
     * Splits the remaining time into seconds and minutes within the hour. Example: 75000 ms gives
     * seconds 15 and minutes 1, so secTxt shows 15 and minutesTxt shows 1 plus the min string. At
     * 60000 ms seconds is 0, so secTxt keeps its previous text.
     */
    override fun onCountDownTick(millisUntilFinished: Long) {
        val seconds = ((millisUntilFinished / 1000) % 60).toString()
        val minutes = ((millisUntilFinished / (1000 * 60)) % 60).toString()
        // Zero values are skipped rather than shown, so each text view keeps its last non-zero
        // value. For example, below 60000 ms minutesTxt is left as it was.
        if (seconds != "0")
            binding.secTxt.text = seconds
        if (minutes != "0") {
            binding.minutesTxt.text = minutes.plus(getString(R.string.min))
        }
    }

    override fun onConnected(bundle: Bundle?) {

    }

    override fun onConnectionSuspended(cause: Int) {

    }

    /**
     * Handles a location-settings result. SUCCESS starts fused updates. RESOLUTION_REQUIRED opens
     * the settings dialog; if that dialog cannot be sent, updates are requested anyway.
     * SETTINGS_CHANGE_UNAVAILABLE does nothing. requestLocationUpdates needs onMapReady to have
     * set the fused client and callback.
     */
    override fun onResult(result: Result) {
        val status = result.status
        when (status.statusCode) {
            LocationSettingsStatusCodes.SUCCESS -> {
                requestLocationUpdates()
            }
            LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> try {
                // Local copy with the same value as the field REQUEST_LOCATION, which it shadows.
                val REQUEST_LOCATION = 199
                status.startResolutionForResult(requireActivity(), REQUEST_LOCATION)
            } catch (e: IntentSender.SendIntentException) {
                e.printStackTrace()
                requestLocationUpdates()

            }

            LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {

            }
        }
    }

    /**
     * Starts the notify countdown only while no help type is selected; otherwise it shows a toast.
     * The countdown text is set before initCountDownAnimation because startCount parses that text
     * as the starting number; non-numeric text gives 0.
     */
    private fun onNotifyButtonClick(view: View) {
        val tag = NativeStringTable.getString("")
        LogUtils.appLog(tag, NativeStringTable.getString("") + HelpMeType)
        if (HelpMeType.isEmpty()) {
            LogUtils.appLog(tag, NativeStringTable.getString("") + HelpMeType)
            HelpMeType = AmberUtils.HELPME_NOTIFY
            Key = NativeStringTable.getString("")
            binding.countdownTxt.text = NativeStringTable.getString("")
            Handler()
            LogUtils.appLog(tag, NativeStringTable.getString("") + HelpMeType)
            // Hides the strip, shows cancel, and disables the countdown text and the center,
            // escort, emergency, assist and call buttons. No second type can start until a cancel
            // or a login re-enables them.
            binding.stripLinear.visibility = View.GONE
            binding.cancelLinear.visibility = View.VISIBLE
            binding.countdownTxt.isEnabled = false
            binding.linearCenter.isEnabled = false
            binding.escortLinear.isEnabled = false
            binding.emergencyLinear.isEnabled = false
            binding.assistLinear.isEnabled = false
            binding.callLinear.isEnabled = false
            LogUtils.appLog(NativeStringTable.getString(""), NativeStringTable.getString(""))
            LogUtils.appLog(tag, NativeStringTable.getString("") + HelpMeType)
            // initCountDownAnimation must run first, because startCountDownAnimation dereferences
            // countDownAnimation with !!.
            initCountDownAnimation()
            startCountDownAnimation()
        } else {
            Toast.makeText(activity, NativeStringTable.getString(""), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Feature gate: the stored GaURD_F flag, written from the login response's gaurdFlag, must
     * equal a decoded value. Otherwise the host HelpMeActivity's upgrade dialog shows
     * helpMeUpgradeMsg; the cast needs this fragment to sit in a HelpMeActivity. When allowed, it
     * follows the same steps as onNotifyButtonClick, with RESPONSE_NOTIFY.
     */
    private fun onResponseButtonClick(view: View) {
        if (viewModel.preferenceManager.getStringValue(AmberUtils.GaURD_F) == NativeStringTable.getString("")) {
            if (HelpMeType.isEmpty()) {
                HelpMeType = AmberUtils.RESPONSE_NOTIFY
                Key = NativeStringTable.getString("")
                binding.countdownTxt.text = NativeStringTable.getString("")
                binding.stripLinear.visibility = View.GONE
                binding.cancelLinear.visibility = View.VISIBLE
                binding.countdownTxt.isEnabled = false
                binding.linearCenter.isEnabled = false
                binding.escortLinear.isEnabled = false
                binding.emergencyLinear.isEnabled = false
                binding.assistLinear.isEnabled = false
                binding.callLinear.isEnabled = false
                LogUtils.appLog(NativeStringTable.getString(""), NativeStringTable.getString(""))
                initCountDownAnimation()
                startCountDownAnimation()
            } else {
                Toast.makeText(activity, NativeStringTable.getString(""), Toast.LENGTH_SHORT).show()
            }
        } else {
            (activity as HelpMeActivity).instance?.upgradeDialog(helpMeUpgradeMsg)
        }

    }

    /**
     * Same as onResponseButtonClick, but gated on MediCAL_F (stored from the login response's
     * medicalFlag) and selecting MEDICAL_NOTIFY.
     */
    private fun onMedicalButtonClick(view: View) {
        if (viewModel.preferenceManager.getStringValue(AmberUtils.MediCAL_F) == NativeStringTable.getString("")) {
            if (HelpMeType.isEmpty()) {
                HelpMeType = AmberUtils.MEDICAL_NOTIFY
                Key = NativeStringTable.getString("")
                binding.countdownTxt.text = NativeStringTable.getString("")
                binding.stripLinear.visibility = View.GONE
                binding.cancelLinear.visibility = View.VISIBLE
                binding.countdownTxt.isEnabled = false
                binding.linearCenter.isEnabled = false
                binding.escortLinear.isEnabled = false
                binding.emergencyLinear.isEnabled = false
                binding.assistLinear.isEnabled = false
                binding.callLinear.isEnabled = false
                LogUtils.appLog(NativeStringTable.getString(""), NativeStringTable.getString(""))
                initCountDownAnimation()
                startCountDownAnimation()
            } else {
                Toast.makeText(activity, NativeStringTable.getString(""), Toast.LENGTH_SHORT).show()
            }
        } else {
            (activity as HelpMeActivity).instance?.upgradeDialog(helpMeUpgradeMsg)
        }
    }

    /**
     * Only records ASSIST_NOTIFY. No countdown starts and the buttons stay enabled. Because
     * HelpMeType is now non-empty, later countdown handlers only show their toast, and
     * HelpMansSend or onCountDownFinish use this type.
     */
    private fun onAssistButtonClick(view: View) {
        setHelpMeType(AmberUtils.ASSIST_NOTIFY)

    }

    private fun setHelpMeType(type: String) {
        HelpMeType = type
    }

    /**
     * Escort clicks go through the response-help gate and select RESPONSE_NOTIFY.
     */
    private fun onEscortButtonClick(view: View) = onResponseButtonClick(view)

    /**
     * Like assist, this stores EMERGENCY_NOTIFY without starting a countdown. Later countdown
     * handlers then see a non-empty type and only show their toast.
     */
    private fun onEmergencyButtonClick(view: View) {
        setHelpMeType(AmberUtils.EMERGENCY_NOTIFY)

    }

    /**
     * Sends the tracking call on a background thread through Anko's doAsync, then shows the toast
     * back on the UI thread. Nothing happens if viewModel is not yet set.
     */
    private fun onCallButtonCLick(view: View) {
        doAsync {
            if (::viewModel.isInitialized) {
                viewModel.helpMeActTrack(NativeStringTable.getString(""))
                uiThread {
                    Toast.makeText(
                        activity,
                        NativeStringTable.getString(""),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }

    }

    // Click handlers for the help-me buttons: starting the roadside and accident
    // countdowns, and cancelling a countdown.

    companion object {
        /**
         * Roadside counterpart of the medical handler, gated on the roadSIDE_F preference and
         * selecting ROADSIDE_NOTIFY. As a companion function, it receives the dashboard as dash
         * and reaches that instance's private members through it.
         */
        private fun onRoadsideClick(dash: HelpMeDashboard, vw: View) {
            if (dash.viewModel.preferenceManager.getStringValue(AmberUtils.roadSIDE_F) == NativeStringTable.lookup("")) {
                if (dash.HelpMeType.length == 0) {
                    dash.HelpMeType = AmberUtils.ROADSIDE_NOTIFY
                    dash.Key = NativeStringTable.lookup("")
                    dash.binding.countdownTxt.text = NativeStringTable.lookup("")
                    dash.binding.stripLinear.visibility = View.GONE
                    dash.binding.cancelLinear.visibility = View.VISIBLE
                    dash.binding.countdownTxt.isEnabled = false
                    dash.binding.linearCenter.isEnabled = false
                    dash.binding.escortLinear.isEnabled = false
                    dash.binding.emergencyLinear.isEnabled = false
                    dash.binding.assistLinear.isEnabled = false
                    dash.binding.callLinear.isEnabled = false
                    LogUtils.appLog(NativeStringTable.lookup(""), NativeStringTable.lookup(""))
                    dash.initCountDownAnimation()
                    dash.startCountDownAnimation()
                } else {
                    Toast.makeText(dash.activity, NativeStringTable.lookup(""), Toast.LENGTH_SHORT).show()
                }
            } else {
                (dash.activity as HelpMeActivity).instance?.upgradeDialog(dash.helpMeUpgradeMsg)
            }
        }

        /**
         * Accident counterpart, gated on accidENT_F and selecting ACCIDENT_NOTIFY; its other steps
         * match onRoadsideClick.
         */
        private fun onAccidentClick(dash: HelpMeDashboard, vw: View) {
            if (dash.viewModel.preferenceManager.getStringValue(AmberUtils.accidENT_F) == NativeStringTable.lookup("")) {
                if (dash.HelpMeType.length == 0) {
                    dash.HelpMeType = AmberUtils.ACCIDENT_NOTIFY
                    dash.Key = NativeStringTable.lookup("")
                    dash.binding.countdownTxt.text = NativeStringTable.lookup("")
                    dash.binding.stripLinear.visibility = View.GONE
                    dash.binding.cancelLinear.visibility = View.VISIBLE
                    dash.binding.countdownTxt.isEnabled = false
                    dash.binding.linearCenter.isEnabled = false
                    dash.binding.escortLinear.isEnabled = false
                    dash.binding.emergencyLinear.isEnabled = false
                    dash.binding.assistLinear.isEnabled = false
                    dash.binding.callLinear.isEnabled = false
                    LogUtils.appLog(NativeStringTable.lookup(""), NativeStringTable.lookup(""))
                    dash.initCountDownAnimation()
                    dash.startCountDownAnimation()
                } else {
                    Toast.makeText(dash.activity, NativeStringTable.lookup(""), Toast.LENGTH_SHORT).show()
                }
            } else {
                (dash.activity as HelpMeActivity).instance?.upgradeDialog(dash.helpMeUpgradeMsg)
            }
        }

        /**
         * Undoes a started countdown. It stops the animation, resets HelpMeType from
         * NativeStringTable, and puts that value plus the Help Me string into countdownTxt. It
         * then hides cancel and the strip and re-enables the six views the countdown handlers
         * disable. countDownAnimation must be non-null; the cancelLinear handler checks this
         * before calling. mType is left unchanged.
         */
        private fun onCancelClickOne(dash: HelpMeDashboard, vw: View) {
            dash.cancelCountDownAnimation()
            dash.HelpMeType = NativeStringTable.lookup("")
            val mSelectedHelp = dash.HelpMeType
            dash.binding.countdownTxt.visibility = View.VISIBLE
            dash.binding.countdownTxt.text = mSelectedHelp + dash.resources.getString(R.string.str_Help_Me)
            dash.binding.cancelLinear.visibility = View.INVISIBLE
            dash.binding.stripLinear.visibility = View.GONE
            dash.binding.countdownTxt.isEnabled = true
            dash.binding.linearCenter.isEnabled = true
            dash.binding.escortLinear.isEnabled = true
            dash.binding.emergencyLinear.isEnabled = true
            dash.binding.assistLinear.isEnabled = true
            dash.binding.callLinear.isEnabled = true
            LogUtils.appLog(NativeStringTable.lookup(""), NativeStringTable.lookup(""))
        }

        /**
         * Performs the same steps as onCancelClickOne.
         */
        private fun onCancelClickTwo(dash: HelpMeDashboard, vw: View) {
            dash.cancelCountDownAnimation()
            dash.HelpMeType = NativeStringTable.lookup("")
            val mSelectedHelp = dash.HelpMeType
            dash.binding.countdownTxt.visibility = View.VISIBLE
            dash.binding.countdownTxt.text = mSelectedHelp + dash.resources.getString(R.string.str_Help_Me)
            dash.binding.cancelLinear.visibility = View.INVISIBLE
            dash.binding.stripLinear.visibility = View.GONE
            dash.binding.countdownTxt.isEnabled = true
            dash.binding.linearCenter.isEnabled = true
            dash.binding.escortLinear.isEnabled = true
            dash.binding.emergencyLinear.isEnabled = true
            dash.binding.assistLinear.isEnabled = true
            dash.binding.callLinear.isEnabled = true
            LogUtils.appLog(NativeStringTable.lookup(""), NativeStringTable.lookup(""))
        }
    }


    /**
     * Builds the cancel request from the user and amber tokens, the VIN and the help id, then adds
     * AmberUtils.commonHashmap. The common entries go in last, so they win on any shared key. The
     * progress bar stays up until the cancel observer dismisses it.
     */
    private fun CancelNotify(helpmId: String) {
        val input: MutableMap<String, Any> = HashMap()
        input[NativeStringTable.decode("")] = viewModel.userToken
        input[NativeStringTable.decode("")] = viewModel.amberToken
        input[NativeStringTable.decode("")] = viewModel.vinNumber
        input[NativeStringTable.decode("")] = helpmId
        input.putAll(AmberUtils.commonHashmap()) // add common hash map values

        showProgressBar()
        viewModel.NotifyCancelTask(input)
    }

    /**
     * The observers are bound to viewLifecycleOwner, so they stop when the view is destroyed. Each
     * one first dismisses the progress bar and shows it again only for LOADING, so the bar is
     * visible only while a request loads; other statuses leave it dismissed.
     */
    private fun setObserve() {
        viewModel.loginRepository.helpnotifyResponse.observe(viewLifecycleOwner) {
            dismissProgressBar()
            when (it.status) {
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                ResourceState.Status.SUCCESS -> {
                    // A successful notify calls HelpMeLogin to reload the request state and stores
                    // the returned recoveryKey as HELPME_Key, which the cancel dialog later sends.
                    val helpNotifyResponse = it.response as HelpNotifyResponse
                    if (helpNotifyResponse.isSuccess.equals(NativeStringTable.decode(""))) {
                        HelpMeLogin()
                        viewModel.preferenceManager.setValue(
                            AmberUtils.HELPME_Key,
                            helpNotifyResponse.recoveryKey
                        )
                    } else {
                        // A failed notify shows the server error in a non-cancelable alert whose
                        // OK only closes it.
                        val likeError = helpNotifyResponse.error

                        val builder = android.app.AlertDialog.Builder(requireActivity())
                        builder.setCancelable(false)
                        builder.setTitle(
                            requireActivity().getResources()
                                .getString(com.bravitec.dev.R.string.str_Alert)
                        )
                        builder.setMessage(likeError)
                        builder.setPositiveButton(
                            requireActivity().getResources()
                                .getString(com.bravitec.dev.R.string.str_OK),
                            DialogInterface.OnClickListener({ di, i ->
                                di.dismiss()
                            }))
                        val alertDialog = builder.create()
                        alertDialog.show()
                    }
                }
                else -> {}
            }
        }
        // Login responses here only drive the progress bar; a SUCCESS changes nothing in this
        // observer.
        viewModel.loginRepository.helploginResponse.observe(viewLifecycleOwner) {
            dismissProgressBar()
            when (it.status) {
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                ResourceState.Status.SUCCESS -> {
                }
                else -> {}
            }
        }

        // A cancel counts as done only when success is the string "true". The stored HELPME_Key is
        // then cleared, so the cancel dialog sends nothing more until a new key is stored.
        viewModel.loginRepository.helpnotifyCancelResponse.observe(viewLifecycleOwner) {
            dismissProgressBar()
            when (it.status) {
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                ResourceState.Status.SUCCESS -> {
                    val cancel = it.response as CancelResponse
                    if (cancel.success == "true") {
                        viewModel.preferenceManager.setValue(
                            AmberUtils.HELPME_Key,
                            ""
                        )
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Applies a login response. On success it saves the returned links, keys and flags, then
     * either shows the subscription dialog, restores an open request, or resets the idle buttons.
     * After that it may show the profile dialog, and it restarts the login timer. On failure, the
     * alert's OK finishes the activity.
     */
    private fun observeResourceState(resourceState: ResourceState<Any>) {
        dismissProgressBar()
        when (resourceState.status) {
            ResourceState.Status.LOADING -> showProgressBar()
            ResourceState.Status.SUCCESS -> {
                val mHelpMehelpMeLoginResponse = resourceState.response as HelpmeLoginResponse
                LogUtils.appLog(NativeStringTable.decode(""), NativeStringTable.decode("") + mHelpMehelpMeLoginResponse)
                if (mHelpMehelpMeLoginResponse.isSuccess.equals(NativeStringTable.decode(""))) {
                    val msg = mHelpMehelpMeLoginResponse._Message
                    // Readers of these values include the cancel dialog (HELPME_Key), the call
                    // button (HELPME_Call) and the response and medical gates (GaURD_F,
                    // MediCAL_F).
                    viewModel.preferenceManager.setValue(
                        AmberUtils.HELPME_Key,
                        mHelpMehelpMeLoginResponse.key
                    )
                    viewModel.preferenceManager.setValue(
                        AmberUtils.HELPME_Call,
                        mHelpMehelpMeLoginResponse.callUs
                    )
                    viewModel.preferenceManager.setValue(
                        AmberUtils.HELPME_FLAG,
                        mHelpMehelpMeLoginResponse.helpMeFlag
                    )
                    viewModel.preferenceManager.setValue(
                        AmberUtils.HELPME_LINK,
                        mHelpMehelpMeLoginResponse.helpMeLink
                    )
                    viewModel.preferenceManager.setValue(
                        AmberUtils.HELPLINK,
                        mHelpMehelpMeLoginResponse.helpLink
                    )
                    viewModel.preferenceManager.setValue(
                        AmberUtils.PRIVACYPOLICYLINK,
                        mHelpMehelpMeLoginResponse.privacyPolicyLink
                    )
                    viewModel.preferenceManager.setValue(
                        AmberUtils.LEGALLINK,
                        mHelpMehelpMeLoginResponse.legalLink
                    )
                    viewModel.preferenceManager.setValue(
                        AmberUtils.HELPME_SUBSCRIPTION_LINK,
                        mHelpMehelpMeLoginResponse.helpSubScriptionLink
                    )
                    viewModel.preferenceManager.setValue(
                        AmberUtils.HELPME_PROFILE_COMPLETEFLAG,
                        mHelpMehelpMeLoginResponse.profileCompleteFlag
                    )
                    viewModel.preferenceManager.setValue(
                        AmberUtils.HELPME_SUBS_FLAG,
                        mHelpMehelpMeLoginResponse.helpSubScriptionFlag
                    )
                    viewModel.preferenceManager.setValue(
                        AmberUtils.GaURD_F,
                        mHelpMehelpMeLoginResponse.saaSPackageHelpMe.gaurdFlag
                    )
                    viewModel.preferenceManager.setValue(
                        AmberUtils.AccidENT_F,
                        mHelpMehelpMeLoginResponse.saaSPackageHelpMe.accidentFlag
                    )
                    viewModel.preferenceManager.setValue(
                        AmberUtils.MediCAL_F,
                        mHelpMehelpMeLoginResponse.saaSPackageHelpMe.medicalFlag
                    )
                    viewModel.preferenceManager.setValue(
                        AmberUtils.RoadSIDE_F,
                        mHelpMehelpMeLoginResponse.saaSPackageHelpMe.roadsideFlag
                    )
                    viewModel.preferenceManager.setValue(
                        AmberUtils.UpgrageTxt,
                        mHelpMehelpMeLoginResponse.helpMeUpgradeMessage
                    )
                    // Kept in the field as well, because the feature handlers pass the field, not
                    // the preference, to upgradeDialog.
                    helpMeUpgradeMsg = mHelpMehelpMeLoginResponse.helpMeUpgradeMessage
                    viewModel.preferenceManager.setValue(
                        AmberUtils.HELPMELOADINGIMAGE,
                        mHelpMehelpMeLoginResponse.imageLink
                    )
                    // When the subscription flag equals a decoded value, the subscription dialog
                    // is shown and the open-request display below is skipped. The profile check
                    // and timer restart still run.
                    if (mHelpMehelpMeLoginResponse.helpSubScriptionFlag.equals(NativeStringTable.decode(""))) {
                        Subscription_Dialog(0, mHelpMehelpMeLoginResponse.helpSubScriptionExpText)
                    } else {
                        // A non-empty type and key mean the server has an open request. Its type
                        // becomes HelpMeType and the request strip is shown.
                        if (mHelpMehelpMeLoginResponse.type.length != 0 && mHelpMehelpMeLoginResponse.key.length != 0) {
                            HelpMeType = mHelpMehelpMeLoginResponse.type
                            binding.stripLinear.setVisibility(View.VISIBLE)
                            // Time left since the request was created decides whether poke again is enabled
                            var timeDifference: Long = 0
                            // dateCreated is parsed with the database pattern in a fixed time
                            // zone, reformatted with locformat in the device zone, and compared
                            // with the current time in that same format. On ParseException,
                            // timeDifference stays 0, which disables poke again.
                            val locformat =
                                SimpleDateFormat(NativeStringTable.decode(""))
                            val databaseTime = SimpleDateFormat(NativeStringTable.decode(""))
                            databaseTime.timeZone = TimeZone.getTimeZone(NativeStringTable.decode(""))
                            try {
                                val sysncurDate = locformat.format(Date())
                                val savecurData =
                                    locformat.format(databaseTime.parse(mHelpMehelpMeLoginResponse.dateCreated))
                                timeDifference = shareTimeCalculation(
                                    NativeStringTable.decode("") + sysncurDate,
                                    NativeStringTable.decode("") + savecurData
                                )
                            } catch (e: ParseException) {
                            }
                            // Any positive minute count enables the poke button. Zero or a
                            // negative count keeps it disabled, with the disabled background.
                            if (timeDifference > 0) {
                                binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setBackgroundResource(R.drawable.helpme_cancel_bg)
                                binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).isEnabled = true
                            } else {
                                binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setBackgroundResource(R.drawable.helpme_cancel_disable_bg)
                                binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).isEnabled = false
                            }

                            // Picks the label text and colours for each type. When timeDifference
                            // is below 1, the text gets the dimmed variant, matching the disabled
                            // state above. Types outside the four listed get the red Help Me
                            // style.
                            var notifyStr: String?
                            if (HelpMeType == AmberUtils.ACCIDENT_NOTIFY) {
                                notifyStr = NativeStringTable.decode("") + resources.getString(R.string.str_assist)
                                binding.pokeAgainLinear.findViewById<LinearLayout>(R.id.req_linear).setBackgroundColor(resources.getColor(R.color.helpme_green_dark))
                                binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setTextColor(resources.getColor(R.color.helpme_green_dark))
                                if (timeDifference < 1) {
                                    binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setTextColor(resources.getColor(R.color.helpme_green_dark_dis))
                                } else {
                                    binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setTextColor(resources.getColor(R.color.helpme_green_dark))
                                }
                            } else if (HelpMeType == AmberUtils.MEDICAL_NOTIFY) {
                                notifyStr =
                                    NativeStringTable.decode("") + resources.getString(R.string.str_Help_Ambulance)
                                binding.pokeAgainLinear.findViewById<LinearLayout>(R.id.req_linear).setBackgroundColor(resources.getColor(R.color.helpme_red_light))
                                binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setTextColor(resources.getColor(R.color.helpme_red_light))
                                if (timeDifference < 1) {
                                    binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setTextColor(resources.getColor(R.color.helpme_red_dark_dis))
                                } else {
                                    binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setTextColor(resources.getColor(R.color.helpme_red_light))
                                }
                            } else if (HelpMeType == AmberUtils.ROADSIDE_NOTIFY) {
                                notifyStr = NativeStringTable.decode("") + resources.getString(R.string.str_Roadside)
                                binding.pokeAgainLinear.findViewById<LinearLayout>(R.id.req_linear).setBackgroundColor(resources.getColor(R.color.helpme_purbble_dark))
                                binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setTextColor(resources.getColor(R.color.helpme_purbble_dark))
                                if (timeDifference < 1) {
                                    binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setTextColor(resources.getColor(R.color.helpme_purbble_dark_dis))
                                } else {
                                    binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setTextColor(resources.getColor(R.color.helpme_purbble_dark))
                                }
                            } else if (HelpMeType == AmberUtils.RESPONSE_NOTIFY) {
                                notifyStr = NativeStringTable.decode("") + resources.getString(R.string.str_escort)
                                binding.pokeAgainLinear.findViewById<LinearLayout>(R.id.req_linear).setBackgroundColor(resources.getColor(R.color.helpme_blue_dark))
                                binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setTextColor(resources.getColor(R.color.helpme_blue_dark))
                                if (timeDifference < 1) {
                                    binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setTextColor(resources.getColor(R.color.helpme_blue_dark_dis))
                                } else {
                                    binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setTextColor(resources.getColor(R.color.helpme_blue_dark))
                                }
                            } else {
                                notifyStr = NativeStringTable.decode("") + resources.getString(R.string.str_Help_Me)
                                binding.pokeAgainLinear.findViewById<LinearLayout>(R.id.req_linear).setBackgroundColor(resources.getColor(R.color.helpme_red_helpme_header))
                                binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setTextColor(resources.getColor(R.color.helpme_red_helpme_header))
                                if (timeDifference < 1) {
                                    binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setTextColor(resources.getColor(R.color.helpme_red_dark_dis))
                                } else {
                                    binding.pokeAgainLinear.findViewById<TextView>(R.id.poke_notifyTxt).setTextColor(resources.getColor(R.color.helpme_red_helpme_header))
                                }
                            }
                            // Stores the same profile flag that was already saved above.
                            viewModel.preferenceManager.setValue(
                                AmberUtils.HELPME_PROFILE_COMPLETEFLAG,
                                mHelpMehelpMeLoginResponse.profileCompleteFlag
                            )
                            // Fills the panel texts: the server message, the formatted creation
                            // date as HTML, and the type label in both the panel and initTxt.
                            binding.pokeAgainLinear.findViewById<TextView>(R.id.txt2)
                                .setText(NativeStringTable.decode("") + msg)
                            binding.pokeAgainLinear.findViewById<TextView>(R.id.txt3).setText(Html.fromHtml(NativeStringTable.decode("") + AmberUtils.convertion_date_MMM1_helpme1(mHelpMehelpMeLoginResponse.dateCreated) + NativeStringTable.decode("")))
                            binding.pokeAgainLinear.findViewById<TextView>(R.id.txt1).setText(notifyStr + NativeStringTable.decode(""))
                            binding.initTxt.setText(notifyStr + NativeStringTable.decode(""))
                            // The strip colour compares HelpMeType with each constant prefixed by
                            // a decoded value; no match gives red_strip.
                            if (HelpMeType == NativeStringTable.decode("") + AmberUtils.ACCIDENT_NOTIFY) {
                                binding.initTxt.setBackgroundResource(R.drawable.green_strip)
                            } else if (HelpMeType == NativeStringTable.decode("") + AmberUtils.ROADSIDE_NOTIFY) {
                                binding.initTxt.setBackgroundResource(R.drawable.purbble_strip)
                            } else if (HelpMeType == NativeStringTable.decode("") + AmberUtils.MEDICAL_NOTIFY) {
                                binding.initTxt.setBackgroundResource(R.drawable.orange_strip)
                            } else if (HelpMeType == NativeStringTable.decode("") + AmberUtils.RESPONSE_NOTIFY) {
                                binding.initTxt.setBackgroundResource(R.drawable.blue_strip)
                            } else {
                                binding.initTxt.setBackgroundResource(R.drawable.red_strip)
                            }
                            // Re-enables the countdown text and the escort, emergency, assist and
                            // call buttons, and hides cancel, since the open request is shown
                            // through the strip rather than a countdown.
                            binding.countdownTxt.setEnabled(true)
                            binding.cancelLinear.setEnabled(true)
                            binding.escortLinear.setEnabled(true)
                            binding.emergencyLinear.setEnabled(true)
                            binding.assistLinear.setEnabled(true)
                            binding.callLinear.setEnabled(true)
                            binding.cancelLinear.setVisibility(View.INVISIBLE)
                            binding.countdownTxt.setVisibility(View.VISIBLE)
                            binding.countdownTxt.setText(NativeStringTable.decode("") + resources.getString(R.string.str_Help_Me))
                        } else {
                            // No open request: back to the idle state, with the six
                            // countdown-locked views enabled again.
                            binding.stripLinear.setVisibility(View.GONE)
                            binding.cancelLinear.setVisibility(View.INVISIBLE)
                            binding.countdownTxt.setEnabled(true)
                            binding.linearCenter.setEnabled(true)
                            binding.escortLinear.setEnabled(true)
                            binding.emergencyLinear.setEnabled(true)
                            binding.assistLinear.setEnabled(true)
                            binding.callLinear.setEnabled(true)
                        }
                    }
                    LogUtils.appLog(
                        NativeStringTable.decode(""),
                        NativeStringTable.decode("") +
                            viewModel.preferenceManager.getStringValue(AmberUtils.HELPME_PROFILE_COMPLETEFLAG) +
                            NativeStringTable.decode("") +
                            (activity as HelpMeActivity).instance?.sub_dialog?.isShowing
                    )
                    // When the profile flag equals APIStatus.no, the profile dialog is shown
                    // unless one already exists and is showing. This keeps dialogs from stacking
                    // on repeated logins.
                    if (viewModel.preferenceManager.getStringValue(AmberUtils.HELPME_PROFILE_COMPLETEFLAG).equals(APIStatus.no.it)) {
                        if ((activity as HelpMeActivity).instance?.sub_dialog == null) {
                            (activity as HelpMeActivity).instance?.ProfileIncomplete_Dialog(
                                0,
                                NativeStringTable.decode("")
                            )
                        } else {
                            if ((activity as HelpMeActivity).instance?.sub_dialog?.isShowing == false) {
                                (activity as HelpMeActivity).instance?.ProfileIncomplete_Dialog(
                                    0,
                                    NativeStringTable.decode("")
                                )
                            }
                        }
                    }
                    // Cancelling before starting restarts the full 60 seconds, so the timer's next
                    // login comes one minute after this response.
                    if (mCountDowntimer != null) {
                        mCountDowntimer!!.cancel()
                        mCountDowntimer!!.start()
                    }
                } else {
                    // Failed login: the alert cannot be dismissed by tapping outside, and its OK
                    // goes through setObserveDialogConfirm.
                    val error = mHelpMehelpMeLoginResponse.error
                    val builder =
                        AlertDialog.Builder(requireActivity())
                    builder.setCancelable(false)
                    builder.setTitle(requireActivity().resources.getString(R.string.str_Alert))
                    builder.setMessage(error)
                    builder.setPositiveButton(requireActivity().resources.getString(R.string.str_OK)) { dialog: DialogInterface, which: Int ->
                        setObserveDialogConfirm(dialog, which)
                    }
                    val alert = builder.create()
                    alert.show()
                }
            }
            else -> {}
        }
    }


    // Closes the alert and leaves the screen.
    private fun setObserveDialogConfirm(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        requireActivity().finish()
    }

    // Handles the state of the help notification request.
    private fun onHelpNotifyState(state: ResourceState<Any>) {
        // On success it toasts the server message, stores a decoded value as HELPME_Key, and hides
        // the panel and strip. On failure, the alert's OK finishes the activity.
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

    /**
     * Configures the map and turns on the my-location layer if the permission is already granted.
     * Otherwise it asks the activity with code 0, whose result does not reach this fragment's
     * handler. It then builds the fused callback and client and starts updates, which is why
     * requestLocationUpdates must not run before this method.
     */
    override fun onMapReady(map: GoogleMap) {
        googleMap = map
        map.mapType = GoogleMap.MAP_TYPE_NORMAL
        googleMap!!.isTrafficEnabled = false
        LogUtils.appLog(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))

        try {
            // A result of 0 is PackageManager.PERMISSION_GRANTED.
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
        // Only zoom gestures stay enabled; zoom buttons, the location button, the compass and
        // rotation are turned off.
        googleMap!!.uiSettings.isZoomControlsEnabled = false
        googleMap!!.uiSettings.isMyLocationButtonEnabled = false
        googleMap!!.uiSettings.isCompassEnabled = false
        googleMap!!.uiSettings.isRotateGesturesEnabled = false
        googleMap!!.uiSettings.isZoomGesturesEnabled = true

        // For each fix in a batch, while the fragment is attached and the GPS provider is on, this
        // enables the location layer and redraws through changeLocation. With several fixes, the
        // last one drawn stays on screen. A fix that arrives while GPS is off is dropped.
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
                                   // This return ends the whole onLocationResult call, so the rest
                                   // of the batch is skipped when neither permission is held.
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
        // The client is created here so that requestLocationUpdates, called next, has both the
        // client and the callback.
        mFusedLocationClient =
            LocationServices.getFusedLocationProviderClient(requireActivity())
        if (mFusedLocationClient !=null) {
            LogUtils.appLog(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            requestLocationUpdates()
        }
    }

    /**
     * On each resume it hides the poke panel and registers the GPS receiver. With permission and
     * GPS on, it fetches the location, sends a login and hides the GPS banner; with GPS off, only
     * the banner shows. Without permission, it prompts when the banner is hidden and the
     * AmberUtils flags allow, then shows the banner, so later resumes do not prompt while the
     * banner is shown.
     */
    @SuppressLint("MissingPermission")
    override fun onResume() {
        super.onResume()
        binding.pokeAgainLinear.visibility = View.GONE
        // The receiver listens for a decoded action; onStop unregisters it, so it is registered
        // anew on each resume.
        requireActivity().registerReceiver(gpsReceiver, IntentFilter(StringDecryptor.decrypt("")))
        val alm: LocationManager = requireActivity().getSystemService(LocationManager::class.java)
        val GpsStatus = alm.isProviderEnabled(StringDecryptor.decrypt(""))
        val NetworkStatus = alm.isProviderEnabled(StringDecryptor.decrypt(""))
        LogUtils.appLog(StringDecryptor.decrypt(""), "${StringDecryptor.decrypt("")}$GpsStatus")
        if(activity != null && ContextCompat.checkSelfPermission(activity as Context, StringDecryptor.decrypt("")) == PackageManager.PERMISSION_GRANTED){
             if(GpsStatus) {
            getLocation()
                LogUtils.appLog(StringDecryptor.decrypt(""), "${StringDecryptor.decrypt("")}$GpsStatus")
            // A login is sent on every resume that has permission and GPS on, separately from the
            // one-minute timer.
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

    /**
     * Shows a dialog with the stored number. Tapping the number checks a decoded permission; if it
     * is missing, the activity is asked with code 0 and no call is made. Otherwise an intent with
     * a decoded action dials the number prefixed by a decoded value. An empty number is skipped,
     * and ActivityNotFoundException is swallowed.
     */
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
        // A transparent window background lets only the inflated layout's own background show.
        mDialoge?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mDialoge?.show()
    }

    /**
     * Makes a new animation on every call, starting from the number currently in countdownTxt.
     * This fragment becomes its listener for the tick, finish and end callbacks.
     */
    private fun initCountDownAnimation() {
        countDownAnimation = CountDownAnimation(binding.countdownTxt, startCount)
        countDownAnimation!!.setCountDownListener(this)
    }

    private fun startCountDownAnimation() {
        val animS = ScaleAnimation(1f,0f,1f,0f,Animation.RELATIVE_TO_SELF,0.5f,
            Animation.RELATIVE_TO_SELF,0.5f)
        val animA = AlphaAnimation(1f,0f)
        val animList = AnimationSet(false)
        animList.addAnimation(animS)
        animList.addAnimation(animA)
        val animTest = countDownAnimation!!.animation
        val alerTime = countDownAnimation!!.startCount
        // onCountDownEnd writes this copy back into HelpMeType and sends it.
        mType = HelpMeType
        countDownAnimation!!.start()
    }

    private fun cancelCountDownAnimation(){
        // Needs an animation to exist; callers either check for null or have just created one.
        countDownAnimation!!.cancel()
    }

    /**
     * Parses countdownTxt as an integer, with 0 for empty or non-numeric text. For example, text
     * "10" gives 10 and "Help Me" gives 0.
     */
    private val startCount : Int
        get() {
            val time = binding.countdownTxt.text.toString()
            val timNum = time.toIntOrNull() ?: 0
            return timNum
        }

    /**
     * Restores the Help Me label and sends the saved type through HelpMeNotify when mType is not
     * empty. It then hides cancel and cancels the animation.
     */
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

    /**
     * Sends the help notification with the tokens, VIN, type and coordinates; before any fix, both
     * coordinates are 0.0. Common entries go in last and win on any shared key. The
     * helpnotifyResponse observer dismisses the progress bar.
     */
    private fun HelpMeNotify() {
        val params = HashMap<String, Any?>()
        params[NativeStringTable.lookup("")] = viewModel.userToken
        params[NativeStringTable.lookup("")] = viewModel.amberToken
        params[NativeStringTable.lookup("")] = viewModel.vinNumber
        params[NativeStringTable.lookup("")] = HelpMeType
        params[NativeStringTable.lookup("")] = currentLat
        params[NativeStringTable.lookup("")] = currentLong
        params.putAll(AmberUtils.commonHashmap())
        showProgressBar()
        viewModel.NotifyTask(params)
    }

    /**
     * Returns silently if the location service cannot be obtained. With GPS off, it shows the
     * banner and starts the settings check in enableLoc. With GPS on, permission held and no
     * cached fix, it registers this fragment for LocationManager updates and tries the last known
     * fix. Without permission, it prompts with REQUEST_CODE_ASK_PERMISSIONS, and a grant calls
     * this method again.
     */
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
                        // Updates come at most every 60000 ms and only after 10 metres of
                        // movement. Registering the same listener again replaces the earlier
                        // request.
                        locationManager.requestLocationUpdates(NativeStringTable.lookup(""), 60000L, 10.0f, this)
                        // If this returns null, location stays null, and the next call registers
                        // and reads again.
                        location = locationManager.getLastKnownLocation(providerName)

                        if (location != null) {
                            currentLat = location!!.latitude
                            currentLong = location!!.longitude
                            // A 0.0 coordinate counts as no fix. The fused fallback is used only
                            // once onMapReady has created the client.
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

    // This excerpt is one section of the HelpMeDashboard fragment. It covers the location
    // lifecycle, permission results, map marker placement and the help login request.
    // Members used here that are declared elsewhere in the class:
    //   fun getLocation()
    //   fun getMyLocationAddress(context: Context?, lat: Double, lang: Double): String
    //   private inner class locationReceiver : BroadcastReceiver

    private fun enableLoc() {
        // Needs an attached fragment: with no activity, let yields null and !! throws. The client
        // reports to this fragment through its connection callbacks.
        mGoogleApiClient = activity?.let {
            GoogleApiClient.Builder(it)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this).build()
        }!!
        mGoogleApiClient!!.connect()

        // This request only sets what the settings check tests for: high accuracy, a 30 s interval
        // and a 5 s fastest interval. The actual updates use the balanced request from
        // requestLocationUpdates.
        val locationRequest = LocationRequest.create()
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        locationRequest.interval = (30 * 1000).toLong()
        locationRequest.fastestInterval = (5 * 1000).toLong()
        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)

        // Asks Play services to always show the enable-location dialog.
        builder.setAlwaysShow(true)

        val result =
            LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build())
        // Only RESOLUTION_REQUIRED is acted on; other statuses do nothing here. A dialog that
        // cannot be sent is ignored.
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
        // Only the first fix, while both stored coordinates are still 0.0, is copied; after that
        // the stored values stay as they are. With the decoded provider on, changeLocation redraws
        // at currentLat and currentLong.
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

    /**
     * Stops fused updates and the login timer while the screen is not in front. Fused updates only
     * restart through a requestLocationUpdates call, such as from onMapReady, getLocation,
     * onResult or the GPS receiver.
     */
    override fun onPause() {
        super.onPause()
        if (mFusedLocationClient != null) {
            mLocationCallback?.let { mFusedLocationClient!!.removeLocationUpdates(it) }
        }
        if (mCountDowntimer != null) {
            mCountDowntimer!!.cancel()
        }
    }

    /**
     * Registering first means the unregister call always finds a registered receiver;
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered.
     */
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

    /**
     * Starts fused updates with balanced-power priority, delivered to mLocationCallback on the
     * calling thread's looper. The client and callback are both dereferenced with !!, so
     * onMapReady must have run. Without the decoded permission, nothing is requested.
     */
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
        // Sends the login with the tokens, the VIN and the stored push token, plus the common
        // entries. It is called from onResume, from the one-minute timer and after a successful
        // notify.
        val requestParams = HashMap<String, Any>()
        requestParams[NativeStringTable.decode("")] = viewModel.userToken
        requestParams[NativeStringTable.decode("")] = viewModel.amberToken
        requestParams[NativeStringTable.decode("")] = viewModel.vinNumber
        requestParams[NativeStringTable.decode("")] = viewModel.preferenceManager.
        getStringValue(AmberUtils.pushToken)
        requestParams.putAll(AmberUtils.commonHashmap());
        showProgressBar()
        viewModel.HelpLoginTask(requestParams)
    }

    /**
     * Handles only REQUEST_CODE_ASK_PERMISSIONS. A grant of the first permission retries
     * getLocation. A denial shows one of two toasts, chosen by whether the rationale should be
     * shown.
     */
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

    /**
     * A shake acts like a tap on the countdown text, which cancels a running countdown.
     */
    override fun shakeResult() {
        binding.countdownTxt.performClick()
    }

    /**
     * Clears the refresh spin first, even when the map is not ready. It then removes every map
     * overlay, draws the single orange marker centred on the point, and stores the coordinates.
     * Finally it moves the camera straight to zoom 18 and refreshes the address and the date and
     * time texts.
     */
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
            // Geocoding runs on whichever thread called changeLocation.
            binding.locationTxt.text = getMyLocationAddress(activity,currentLat,currentLong)
            // The date and time texts each apply a decoded pattern to the current time.
            val firstFormat = SimpleDateFormat(NativeStringTable.decode(""))
            val secondFormat = SimpleDateFormat(NativeStringTable.decode(""))
            binding.shareLocDateTime.text = NativeStringTable.decode("")+firstFormat.format(Date())+NativeStringTable.decode("")+
                    secondFormat.format(Date())
        }
    }

/**
 * this function is get Address from Latitude and Longitude
 * @param context: Context
 * @param latitude: Double
 * @param longitude: Double
 * */
    fun getMyLocationAddress(context: Context?, latitude: Double, longitude: Double):
            String {
        // Reverse-geocodes with Geocoder in English, asking for up to two results and using the
        // first. A null result or an exception returns a decoded fallback, and an empty list
        // returns "". An address without a thoroughfare returns its first address line. A null
        // field read with .length throws into that same fallback.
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
            // The joined order is feature name, thoroughfare, locality, sub-admin area, admin
            // area, postal code and locality again, each followed by the decoded separator except
            // the last.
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
        // Returns 0 unless both strings are non-null and differ from a decoded value. Both are
        // parsed with the same decoded pattern, and the span is the current time minus the end
        // time.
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
                // The result is the minutes past the whole hour, plus 60 if at least one whole
                // hour passed. Example: 2 h 5 min gives 5 + 60 = 65, and 45 min gives 45. A
                // negative span gives 0 or a negative value.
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
        // Shows a non-cancelable subscription dialog with decoded title and button text and the
        // given message. Close only dismisses it. OK opens HelpMe_WebView, dismisses the dialog
        // and finishes the activity.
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

    /**
     * BaseFragment hooks: the data-binding variable id, the layout resource and the view-model
     * class.
     */
    override fun getBindVariable(): Int {
        return BR.helpmeViewModel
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

    override fun onConnectionFailed(connectionResult: ConnectionResult) {
    }

    override fun onProviderDisabled(provider: String) {
    }

    override fun onProviderEnabled(provider: String) {
    }

    @Deprecated("Deprecated in Java")
    override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {
    }

    /**
     * An inner class, so it can reach the fragment's fields. On a matching broadcast it checks the
     * GPS provider. When GPS is on, it starts fused updates if the client exists and hides the
     * banner; when off, it shows the banner. It is registered only between onResume and onStop, so
     * activity is set when it runs.
     */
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
