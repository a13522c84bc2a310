/*
 * Runs the fleet login screen. It checks the fleet id, user name, password and consent checkbox,
 * then sends a login request with the current coordinates, and reacts to server replies that
 * arrive as LiveData on the view model's loginRepository. A successful login writes the reply into
 * preferences, then either starts a push registration or switches the API base URLs and restarts
 * the process. The push reply leads to a trace request and then to the two-factor dialog or the
 * next screen. Location is read in onResume, after a permission result and from a broadcast
 * receiver, and is held in currentLat and currentLong until the login button is pressed.
 */
package com.bravitec.dev.login

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.bravitec.dev.BR
import com.torvenex.data.network.ApiUtils
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.service.MyFirebaseMessagingService
import com.torvenex.ui.activities.adddevice.TraceCommandResponse
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.activities.newwalk.NewWalkActivity
import com.torvenex.ui.base.BaseActivity
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.CryptoHandler
import com.torvenex.utils.FontUtils
import com.torvenex.utils.LogUtils
import com.torvenex.utils.MySpannable
import com.bravitec.dev.MainActivity
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityLoginFleetBinding
import com.google.android.material.textview.MaterialTextView
import com.google.firebase.messaging.FirebaseMessaging
import com.valdesekamdem.library.mdtoast.MDToast

import lt.oe.strings.NativeStringTable

/**
 * The activity is the click target for the bound layout through binding.listener. It is also a
 * LocationListener, so the requestLocationUpdates calls in getLocation deliver their fixes to
 * onLocationChanged. All server work goes through the view model, and every result comes back
 * through the observers attached in setObserve.
 */
class FleetLoginActivity : BaseActivity<ActivityLoginFleetBinding, FleetLoginViewModel>(),View.OnClickListener,
    LocationListener {
    /**
     * Both lateinit fields are assigned only in onCreate. Any method that reads them before that
     * throws UninitializedPropertyAccessException, so click handlers, observers and location
     * callbacks all rely on onCreate having run first.
     */
    lateinit var binding: ActivityLoginFleetBinding
    lateinit var viewModel: FleetLoginViewModel
    internal var str_login_type: String = NativeStringTable.decrypt("")
    private var str_lat: String = NativeStringTable.decrypt("")
    private var str_long: String = NativeStringTable.decrypt("")
    private var location: Location? = null
    /**
     * These start at 0.0 and change only from a last-known fix in getLocation or from
     * onLocationChanged. If no fix ever arrives, the login sends Double.toString(0.0), which is
     * the text "0.0", for both latitude and longitude.
     */
    private var currentLat = 0.0
    private var currentLong = 0.0
    /**
     * Every permission request in this class uses 89. onRequestPermissionsResult acts only on this
     * code and passes any other code to the superclass.
     */
    private val REQUEST_CODE_ASK_PERMISSIONS = 89
    /**
     * Created in setInstance and registered in onResume. It is an inner class, so it can reach
     * this activity's getSystemService and getLocation.
     */
    private var gpsReceiver: locationReceiver? = null
    /**
     * Kept as a field so the close and cancel listeners inside twoFactorDialog can dismiss the
     * dialog they belong to.
     */
    private var mfadialog: Dialog? = null
    /**
     * Set from the email field when a login is submitted. The login observer later stores it under
     * FLEET_EMAILID, so the saved address is the one that was sent, even if the field is edited
     * while the request is running.
     */
    private var temp_fleet = NativeStringTable.decrypt("")
    /**
     * The data-binding variable id under which the layout receives FleetLoginViewModel. It must
     * match the variable name declared in activity_login_fleet.
     */
    override fun getBindVariable(): Int {
        return BR.fleetLoginViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_login_fleet
    }

    override fun getViewModel(): Class<FleetLoginViewModel> {
        return FleetLoginViewModel::class.java
    }

    /**
     * Stores the bound objects and sets the layout's click listener to this activity, so ids bound
     * in the layout reach onClick. It then runs setUi. The listener has to be set before any click
     * can be handled, because onClick is reached only through it.
     */
    override fun onCreate(
        savedInstanceState: Bundle?,
        viewDataBinding: ActivityLoginFleetBinding,
        baseViewModel: FleetLoginViewModel
    ) {
        binding = viewDataBinding
        viewModel = baseViewModel
        binding.listener = this
        setUi()


    }

    /**
     * Dispatches on the clicked view's id. A null view gives a null id, which matches no branch,
     * so nothing happens.
     */
    override fun onClick(v: View?) {
        when (v?.getId()) {
            R.id.btn_login2 -> {
                // Formats the coordinates only for the log. fleetLogin converts currentLat and
                // currentLong again itself, so it sends the latest values even if a fix lands
                // between the two conversions.
                str_lat = java.lang.Double.toString(currentLat)
                str_long = java.lang.Double.toString(currentLong)
                logcat(NativeStringTable.decrypt("")+str_lat+NativeStringTable.decrypt("")+str_long)

                fleetLogin()
            }
            R.id.linear_back -> {
                onBackPressed()
            }
            // Opens the privacy dialog. It runs both for a direct tap on acceptlinks and for the
            // performClick issued by the clickable span built in
            // addClickablePartTextViewResizable. Each tap inflates a new Dialog.
            R.id.acceptlinks ->{
                val dialog = Dialog(this)
                val inflater = this.layoutInflater
                val dialogView = inflater.inflate(R.layout.dialog_privacy_policy, null)
                dialog.setContentView(dialogView)

                val btnClose = dialogView.findViewById(R.id.close) as ImageView
                btnClose.setOnClickListener { dialog.dismiss() }

                val content = dialogView.findViewById(R.id.tv_content) as TextView
                content.isClickable = true
                // LinkMovementMethod makes the anchors in the HTML body respond to taps. Without
                // it, URL spans from Html.fromHtml are drawn but do nothing.
                content.movementMethod = LinkMovementMethod.getInstance()

                // The stored LANGUAGE preference picks one of two HTML bodies. Any other value,
                // including null, falls through to the final else.
                if ( viewModel.preferenceManager.getStringValue(AmberUtils.LANGUAGE) == NativeStringTable.decrypt("") ) {
                    content.text = Html.fromHtml(
                        ""
                        )

                } else if ( viewModel.preferenceManager.getStringValue(AmberUtils.LANGUAGE) == NativeStringTable.decrypt("") ) {
                    content.text = Html.fromHtml(
                        ""
                    )

                }else{
                    content.text = Html.fromHtml(
                        ""
                    )

                }

                val window = dialog.window
                // A transparent window background lets the inflated layout draw its own shape
                // instead of sitting on the default dialog frame.
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                dialog.show()

            }
        }
    }
    /**
     * Calls setInstance before setObserve. setInstance can already start a push request through
     * flowGetChanged. The reply still reaches its observer, because LiveData hands the latest
     * value to an observer once that observer becomes active, as long as no later value has
     * replaced it.
     */
    private fun setUi(){
        setInstance()
        setObserve()
    }

    private fun setInstance(){

        // Each of the four radio buttons writes a LOGINTYPE and a FLEET_USERTYPE value and then
        // clears a group. Buttons 1 and 2 clear radioGroup1, and buttons 3 and 4 clear radioGroup.
        // LOGINTYPE later chooses the fleetLogin branch and is sent with the login, push, trace
        // and two-factor requests. FLEET_USERTYPE is overwritten by the login reply.
        binding.radioButton1.setOnClickListener {

            viewModel.preferenceManager.setValue(AmberUtils.LOGINTYPE, NativeStringTable.decrypt(""));
            viewModel.preferenceManager.setValue(AmberUtils.FLEET_USERTYPE, NativeStringTable.decrypt(""));
            binding.radioGroup1.clearCheck();
        }

        binding.radioButton2.setOnClickListener {
            viewModel.preferenceManager.setValue(AmberUtils.LOGINTYPE, NativeStringTable.decrypt(""));
            viewModel.preferenceManager.setValue(AmberUtils.FLEET_USERTYPE, NativeStringTable.decrypt(""));
            binding.radioGroup1.clearCheck();
        }

        binding.radioButton3.setOnClickListener {
            viewModel.preferenceManager.setValue(AmberUtils.LOGINTYPE, NativeStringTable.decrypt(""));
            viewModel.preferenceManager.setValue(AmberUtils.FLEET_USERTYPE, NativeStringTable.decrypt(""));
            binding.radioGroup.clearCheck();
        }

        binding.radioButton4.setOnClickListener {
            viewModel.preferenceManager.setValue(AmberUtils.LOGINTYPE, NativeStringTable.decrypt(""));
            viewModel.preferenceManager.setValue(AmberUtils.FLEET_USERTYPE, NativeStringTable.decrypt(""));
            binding.radioGroup.clearCheck();
        }

        binding.tvForgetpassword.setOnClickListener{
            val intent = Intent(this, AdminResetPasswordActivity::class.java)
            // A negative request code means Android returns no result to onActivityResult, so this
            // launch behaves like startActivity.
            startActivityForResult(intent, -1)
        }
        // Sets the consent text and then truncates it to two lines with a tappable suffix. The
        // movement method is set again inside the layout callback, after the text is replaced.
        binding.acceptlinks.movementMethod = LinkMovementMethod.getInstance()
        binding.acceptlinks.setText(NativeStringTable.decrypt(""))
        makeTextViewResizable(binding.acceptlinks, 2, NativeStringTable.decrypt(""), false)
        gpsReceiver = locationReceiver()
        logcat(NativeStringTable.decrypt("")+viewModel.preferenceManager.getBooleanValue(NativeStringTable.decrypt("")))
        // linear2 starts hidden. It is shown only in the two branches below that resume a session
        // from stored values.
        binding.linear2.visibility=View.GONE
        // Taken when the launch intent carries a matching string extra. The stored boolean flag is
        // reset to false so a later start does not repeat this path. The base URLs come from
        // preferences, and then the push registration is sent with the session values already
        // stored.
        if (intent.extras != null && intent.extras!!.getString(NativeStringTable.decrypt("")).equals(NativeStringTable.decrypt(""))) {
            binding.linear2.setVisibility(View.VISIBLE)
            viewModel.preferenceManager.setValue(NativeStringTable.decrypt(""), false)
            logcat(NativeStringTable.decrypt(""))
            // Each base URL is replaced only when isNullOrEmpty does not hold for the stored
            // value. Otherwise the current ApiUtils value stays in place.
            ApiUtils.BASE_URL = if (!isNullOrEmpty(viewModel.preferenceManager.getStringValue(NativeStringTable.decrypt("")))) viewModel.preferenceManager.getStringValue(NativeStringTable.decrypt("")) else ApiUtils.BASE_URL
            ApiUtils.BASE_URL2 = if (!isNullOrEmpty(viewModel.preferenceManager.getStringValue(NativeStringTable.decrypt("")))) viewModel.preferenceManager.getStringValue(NativeStringTable.decrypt("")) else ApiUtils.BASE_URL2
            // flowGetChanged shows the progress bar again. Both calls are cleared by the
            // dismissProgressBar in the push observer, whether that reply succeeds or fails.
            showProgressBar()
            flowGetChanged()
        } else {
            // Without the intent extra, a stored boolean decides the path. When it is false, the
            // default LOGINTYPE and FLEET_USERTYPE are written so fleetLogin has a type to test.
            // When it is true, the same resume steps as above run.
            if (!viewModel.preferenceManager.getBooleanValue(NativeStringTable.decrypt(""))) {
                viewModel.preferenceManager.setValue(AmberUtils.LOGINTYPE, NativeStringTable.decrypt(""));
                viewModel.preferenceManager.setValue(AmberUtils.FLEET_USERTYPE, NativeStringTable.decrypt(""));
            } else {
                binding.linear2.setVisibility(View.VISIBLE)
                viewModel.preferenceManager.setValue(NativeStringTable.decrypt(""), false)
                logcat(NativeStringTable.decrypt(""))
                ApiUtils.BASE_URL = if (!isNullOrEmpty(viewModel.preferenceManager.getStringValue(NativeStringTable.decrypt("")))) viewModel.preferenceManager.getStringValue(NativeStringTable.decrypt("")) else ApiUtils.BASE_URL
                ApiUtils.BASE_URL2 = if (!isNullOrEmpty(viewModel.preferenceManager.getStringValue(NativeStringTable.decrypt("")))) viewModel.preferenceManager.getStringValue(NativeStringTable.decrypt("")) else ApiUtils.BASE_URL2
                showProgressBar()
                flowGetChanged()
            }
        }

    }
    /**
     * Re-sends the push registration from values already in preferences, with no new login. Its
     * reply goes to the fleetPushNotificationResponse observer, which goes on to the trace request
     * and two-factor handling.
     */
    private fun flowGetChanged() {
        showProgressBar()
        logcat(NativeStringTable.decrypt(""))
        var pushToken = viewModel.preferenceManager.getStringValue(
            AmberUtils.pushToken)
        // When no push token is stored, one is requested from Firebase Messaging. The callback
        // runs later and only stores the result. fleetpushTask below runs at once with the null or
        // empty value read here, and the fetched token only serves later reads.
        if (pushToken == null  || pushToken?.length == 0) {
            LogUtils.appLog(NativeStringTable.decrypt(""), NativeStringTable.decrypt(""))

            FirebaseMessaging.getInstance().token
                .addOnCompleteListener { task ->

                    if (task.isSuccessful && task.result != null) {
                        pushToken = task.result!!
                        viewModel.preferenceManager.setValue(AmberUtils.pushToken, pushToken)
                    }
                }
        }

        logcat(NativeStringTable.decrypt(""))

        // Every argument except pushToken and LOGINTYPE is built by adding a NativeStringTable
        // string to a preference value. The result is always a non-null String, and a null
        // preference turns into the text "null" after the prefix.
        viewModel.fleetpushTask(NativeStringTable.decrypt("")+viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN),NativeStringTable.decrypt("")+viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN),pushToken,viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE),NativeStringTable.decrypt("")+viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID),NativeStringTable.decrypt(""), NativeStringTable.decrypt(""),NativeStringTable.decrypt("")+viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_ID))

    }
    /**
     * Cuts tv to maxLine lines and appends expandText, then makes expandText tappable. The work is
     * deferred to the first layout pass, because tv.layout is null and lineCount is 0 until the
     * view has been measured and laid out.
     */
    fun makeTextViewResizable(tv: TextView, maxLine: Int, expandText: String, viewMore: Boolean) {
        // Keeps the first text ever shown in tag. Later calls do not overwrite it.
        if (tv.tag == null) {
            tv.tag = tv.text
        }
        val vto: ViewTreeObserver = tv.viewTreeObserver
        vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            @SuppressLint("ObsoleteSdkInt")
            override fun onGlobalLayout() {
                val obs = tv.viewTreeObserver
                // The listener removes itself before changing the text. Setting the text triggers
                // another layout pass, and without the removal this callback would run again and
                // truncate the already shortened text. Versions below JELLY_BEAN only have
                // removeGlobalOnLayoutListener.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    obs.removeGlobalOnLayoutListener(this)
                } else {
                    obs.removeOnGlobalLayoutListener(this)
                }
                val lineEndIndex: Int
                val text: String
                // With maxLine 0, the text is cut at the end of the first line, minus expandText's
                // length, plus one. Example: the first line ends at 40 and expandText has 9
                // characters, so subSequence(0, 32), a space and expandText give 42 characters.
                if (maxLine == 0) {
                    lineEndIndex = tv.layout.getLineEnd(0)
                    text =
                        tv.text.subSequence(0, lineEndIndex - expandText.length + 1).toString() + " " + expandText
                } else if (maxLine > 0 && tv.lineCount >= maxLine) {
                    lineEndIndex = tv.layout.getLineEnd(maxLine - 1)
                    text =
                        tv.text.subSequence(0, lineEndIndex - expandText.length + 1).toString() + " " + expandText
                } else {
                    // When there are fewer lines than maxLine, nothing is cut. The whole text up
                    // to the end of its last line gets a space and expandText appended.
                    lineEndIndex = tv.layout.getLineEnd(tv.layout.lineCount - 1)
                    text = tv.text.subSequence(0, lineEndIndex).toString() + " " + expandText
                }
                // The plain truncated text is set first, then read back, parsed as HTML and given
                // the clickable span. BufferType.SPANNABLE keeps the span attached after setText.
                tv.text = text
                tv.movementMethod = LinkMovementMethod.getInstance()
                tv.setText(
                    addClickablePartTextViewResizable(
                        Html.fromHtml(tv.text.toString()), tv, lineEndIndex, expandText,
                        viewMore
                    ), TextView.BufferType.SPANNABLE
                )
            }
        } as ViewTreeObserver.OnGlobalLayoutListener)
    }

    /**
     * Wraps the spanned text in a SpannableStringBuilder and marks the first occurrence of
     * spanableText with a MySpannable. If spanableText is not in the text, the builder comes back
     * without a span. Only the first match is marked, so an earlier copy of the suffix in the body
     * would take the span.
     */
    private fun addClickablePartTextViewResizable(
        strSpanned: Spanned,
        tv: TextView,
        maxLine: Int,
        spanableText: String,
        viewMore: Boolean
    ): SpannableStringBuilder {
        val str = strSpanned.toString()
        val ssb = SpannableStringBuilder(strSpanned)
        if (str.contains(spanableText)) {
            ssb.setSpan(
                object : MySpannable(false) {
                    override fun onClick(widget: View) {
                        super.onClick(widget)
                        // performClick runs the click listener set on acceptlinks. When that
                        // listener is this activity, onClick handles the id by opening the privacy
                        // dialog, so the span and a tap on the view do the same thing.
                        binding.acceptlinks.performClick()

                    }
                },
                str.indexOf(spanableText), str.indexOf(spanableText) + spanableText.length, 0
            )
        }
        return ssb
    }

    /**
     * Registers the provider-change receiver and checks the location permission. It reads a
     * location only when the permission is already granted and at least one of the two checked
     * providers is enabled. Otherwise reading waits for onRequestPermissionsResult or the
     * receiver.
     */
    override fun onResume() {
        super.onResume()
        registerReceiver(gpsReceiver, IntentFilter(NativeStringTable.decrypt("")))
        val manager = getSystemService(LocationManager::class.java)

        val statusOfGPS = manager.isProviderEnabled(NativeStringTable.decrypt(""))
        val statusOfLocation = manager.isProviderEnabled(NativeStringTable.decrypt(""))
        LogUtils.appLog(
            NativeStringTable.decrypt(""),
            NativeStringTable.decrypt("")+manager.allProviders
        )
        logcat(NativeStringTable.decrypt("")+statusOfGPS+NativeStringTable.decrypt("")+statusOfLocation)
        // This first check requests the permission through ActivityCompat when it is missing. The
        // check below asks again through the activity's own requestPermissions and then skips
        // getLocation in that case.
        if (ContextCompat.checkSelfPermission(
                this@FleetLoginActivity,
                NativeStringTable.decrypt("")) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(this, arrayOf(NativeStringTable.decrypt("")), REQUEST_CODE_ASK_PERMISSIONS)
        }
        // A null applicationContext is treated like a missing permission. Both lead to the request
        // and log below instead of a location read.
        if (applicationContext == null || ContextCompat.checkSelfPermission(
                applicationContext,
                NativeStringTable.decrypt("")
            ) != PackageManager.PERMISSION_GRANTED
        ) {

            requestPermissions(arrayOf(NativeStringTable.decrypt("")), REQUEST_CODE_ASK_PERMISSIONS)
            LogUtils.appLog(
                NativeStringTable.decrypt(""),
                NativeStringTable.decrypt("")+statusOfGPS
            )
        } else if (statusOfGPS || statusOfLocation) {
            getLocation()
        }
    }
    /**
     * Tries to fill currentLat and currentLong from a last-known fix and subscribes this activity
     * to updates. Failing to reach LocationManager returns early, and any later exception is
     * caught and ignored, so the coordinates keep their previous values, which is 0.0 at first.
     */
    fun getLocation() {
        val gps_loc_provider = NativeStringTable.decrypt("")
        val network_loc_provider = NativeStringTable.decrypt("")
        // Updates are asked for at most every 60000 × 1 = 60,000 ms, one minute, and after at
        // least 10 metres of movement, passed as 10.0f.
        val minTime = (60000 * 1).toLong()
        val minDistance: Long = 10
        val manager: LocationManager
        val statusOfGPS: Boolean
        val statusOfLocation: Boolean
        try {

            manager = getSystemService(NativeStringTable.decrypt("")) as LocationManager
            // Go by the arguments, not the names: statusOfGPS holds whether network_loc_provider
            // is enabled, and statusOfLocation holds whether gps_loc_provider is enabled.
            statusOfGPS = manager.isProviderEnabled(network_loc_provider)
            statusOfLocation = manager.isProviderEnabled(gps_loc_provider)
        } catch (ex: Exception) {
            return
        }
        try {
            if (statusOfLocation) {
                // Returns only when both listed permissions are missing. Holding either one is
                // enough to request updates and read the last known fix.
                if (ActivityCompat.checkSelfPermission(
                        this,
                        NativeStringTable.decrypt("")
                    ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                        this,
                        NativeStringTable.decrypt("")
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    return
                }
                manager.requestLocationUpdates(NativeStringTable.decrypt(""), minTime, minDistance.toFloat(), this)
                logcat(NativeStringTable.decrypt("")+statusOfGPS+NativeStringTable.decrypt("")+statusOfLocation)

                // getLastKnownLocation can return null, for example before any fix exists. Then
                // the coordinates are left as they were, and location stays null, which lets the
                // second branch try network_loc_provider.
                location = manager.getLastKnownLocation(gps_loc_provider)
                logcat(NativeStringTable.decrypt("")+statusOfGPS+NativeStringTable.decrypt("")+statusOfLocation)
                if (location != null) {
                    logcat(NativeStringTable.decrypt("")+location!!.latitude + NativeStringTable.decrypt("")+location!!.longitude)
                    currentLat = location!!.getLatitude()
                    currentLong = location!!.getLongitude()
                }
            }

            // The second lookup runs only while location is still null. location is a field that
            // keeps its value between calls, so a fix from an earlier call skips this lookup, and
            // the coordinates are then refreshed only by onLocationChanged.
            if (statusOfGPS) {
                logcat(NativeStringTable.decrypt("")+statusOfGPS+NativeStringTable.decrypt("")+statusOfLocation)
                try {
                    if (applicationContext == null || ContextCompat.checkSelfPermission(
                            applicationContext,
                            NativeStringTable.decrypt("")
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        // Without the permission, this asks for it and reads nothing. The result
                        // comes back through onRequestPermissionsResult, which calls getLocation
                        // again when the permission is granted.
                        requestPermissions(arrayOf(NativeStringTable.decrypt("")), REQUEST_CODE_ASK_PERMISSIONS)
                    } else {
                        if (location == null) {
                            manager.requestLocationUpdates(NativeStringTable.decrypt(""), minTime, minDistance.toFloat(), this)

                            location = manager.getLastKnownLocation(network_loc_provider)
                            if (location != null) {
                                currentLat = location!!.getLatitude()
                                currentLong = location!!.getLongitude()
                            }
                        }

                    }
                } catch (e: ActivityNotFoundException) {
                }
            }
        } catch (e: Exception) {
        }

    }

    /**
     * Attaches one observer to each of six LiveData results in loginRepository. Each observer
     * handles SUCCESS and ERROR and ignores every other status. This is the only place where
     * server replies turn into navigation, stored state or messages.
     */
    private fun setObserve() {
        viewModel.loginRepository.userLogoutResponse.observe(this, { resource ->
            when (resource.status) {
                ResourceState.Status.SUCCESS -> {
                    if (resource.response != null) {
                        val response = resource.response as SuccesErrorResponse
                        // A logout counts as done only when isSuccess equals a fixed string. Any
                        // other value leaves the screen unchanged, with no message and the
                        // progress bar still shown.
                        if (response.isSuccess == NativeStringTable.decrypt("")) {
                            dismissProgressBar()
                            // Preferences are cleared before and after notifications are
                            // cancelled. MyFirebaseMessagingService.cancelAll is called only when
                            // a service instance exists.
                            viewModel.preferenceManager.clearAllValues()
                            if (MyFirebaseMessagingService.instance != null) {
                                MyFirebaseMessagingService.cancelAll()
                            }
                            viewModel.preferenceManager.clearAllValues()
                            val intent = Intent(this, NewWalkActivity::class.java)
                            // NewWalkActivity is launched and then Runtime.exit(0) ends the
                            // process straight away, so nothing held in memory by this process
                            // carries over.
                            startActivityForResult(intent, -1)
                            Runtime.getRuntime().exit(0)
                            finish()

                        }
                    }
                }
                // When isNullOrEmpty holds for the exception's error text, the message is looked
                // up from its code through ServerErrors, and no toast is shown if the lookup
                // returns null. When error text exists, a fixed toast is shown.
                ResourceState.Status.ERROR -> {
                    val customException = resource?.customException
                    if (isNullOrEmpty(customException?.error)) {
                        if (customException != null) {
                            val errorMsg = ServerErrors.getErrorMsg(
                                this,
                                customException.code
                            )
                            if (errorMsg != null) {
                                Toast.makeText(this, errorMsg, Toast.LENGTH_SHORT).show()
                            }
                        }
                    } else {
                        Toast.makeText(
                            this,
                            NativeStringTable.decrypt(""),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
                else -> {}
            }
        })
        // Handles the login reply. On success it stores the session, fetches a push token if none
        // is stored, and then picks one of three routes based on apiDomain and the current base
        // URL.
        viewModel.loginRepository.fleetloginResponse.observe(
            this,
            { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // The reply is cast to FleetLoginResponse and its success field is
                        // compared with a fixed string. The !! makes a null response or null
                        // success field throw here instead of reaching the else branch.
                        if ((resource.response as FleetLoginResponse?)?.success!! == NativeStringTable.decrypt("")) {
                            var pushToken = viewModel.preferenceManager.getStringValue(
                                AmberUtils.pushToken)
                            LogUtils.appLog(NativeStringTable.decrypt(""), NativeStringTable.decrypt("")+pushToken)

                            // Each value is stored as a NativeStringTable string followed by the
                            // reply field, so every entry is a String, and a null field becomes
                            // the text "null". Later reads in this class, such as fleetpushTask,
                            // traceAndCommandFleet and twoFactorDialog, see these stored strings.
                            viewModel.preferenceManager.setValue(
                                AmberUtils.AMB_AUTHENTICATION,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).bearerToken
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.APPNAME,
                                NativeStringTable.decrypt("")
                            )
                            viewModel.preferenceManager.setValue(
                                NativeStringTable.decrypt(""),
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).apiDomain
                            )
                            viewModel.preferenceManager.setValue(
                                NativeStringTable.decrypt(""),
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).archiveDomain
                            )
                            // Stores the address captured in temp_fleet at submit time, not the
                            // current field text.
                            viewModel.preferenceManager.setValue(
                                AmberUtils.FLEET_EMAILID,
                                NativeStringTable.decrypt("")+temp_fleet
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.AMB_AUTH_REFRESH,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).refreshToken
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.SHARED_USER_FLAG,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).sharedUserFlag
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.FLEET_ID,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).fleetId
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.SHAREDVEHILETOAST,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).sharedVehicleText
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.COUNTRY_LOGIN_NAME,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).country
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.FLEET_COUNTRY,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).country
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.WHITE_LABEL_NAME,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).whiteLableName
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.FLEET_LOGIN_NAME,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).fleetLoginName
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.LOGIN_NAME,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).loginName
                            )
                            // A null or empty multiUserKey is stored as a fixed string instead of
                            // the prefixed reply value. twoFactorDialog later treats a null or
                            // empty FLEET_MULTIUSER_KEY as a reason to show the code field.
                            if((resource.response as FleetLoginResponse).multiUserKey == null || (resource.response as FleetLoginResponse).multiUserKey?.length==0){
                                viewModel.preferenceManager.setValue(
                                    AmberUtils.FLEET_MULTIUSER_KEY,
                                    NativeStringTable.decrypt("")
                                )
                            }
                            else{
                                viewModel.preferenceManager.setValue(
                                    AmberUtils.FLEET_MULTIUSER_KEY,
                                    NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).multiUserKey
                                )
                            }
                            viewModel.preferenceManager.setValue(
                                AmberUtils.FLEET_USERTYPE,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).userType
                            )
                            // otpFlag is stored as TWOFACTFLAG. The push observer compares this
                            // value with a fixed string to decide whether the two-factor dialog
                            // opens.
                            viewModel.preferenceManager.setValue(
                                AmberUtils.TWOFACTFLAG,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).otpFlag
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.ROADSPEEDFLAG,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).roadSpeedFlag
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.YOUTUBE_TUTORIAL_LINK,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).youTubeTutorialLink
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.FLEET_YEK_SCT,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).secretKey
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.FLEETTYPE,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).permissionType
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.FLEETMSG,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).fleetAuthMessage
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.FLEET_KEYMASTERID,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).keyMasterId
                            )


                            viewModel.preferenceManager.setValue(
                                AmberUtils.DASHBOARD_DISPLAY_FLAG,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).dashBoardDisplayFlag
                            )


                            // The bearer token is also stored under AMB_KENOFEND and the refresh
                            // token under AMB_KENOFEND_SHR, so both keys hold the same tokens as
                            // AMB_AUTHENTICATION and AMB_AUTH_REFRESH.
                            viewModel.preferenceManager.setValue(
                                AmberUtils.AMB_KENOFEND,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).bearerToken
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.AMB_KENOFEND_SHR,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).refreshToken
                            )

                            viewModel.preferenceManager.setValue(
                                AmberUtils.SCREENPATHFACEBOOKB2B,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).facebook
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.SCREENPATHTWITTERB2B,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).twitter
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.SCREENPATHINSTAGRAMB2B,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).instagram
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.SCREENPATHLINKEDINB2B,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).linkedIn
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.PRIVACYPOLICYLINK,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).privacyPolicyLink
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.LEGALLINK,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).legalLink
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.HELPLINK,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).helpLink
                            )
                            // The userDetails fields are reached without a null check, so a reply
                            // without userDetails throws at this point, after the earlier keys
                            // have already been written.
                            viewModel.preferenceManager.setValue(
                                AmberUtils.USERTOKEN,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).userDetails.userToken
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.STEPCOUNT,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).userDetails.stepsCount
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.USERNAME,
                               NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).userDetails.fullName
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.CARNAME,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).userDetails.carName
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.AMBERAUTHTOKEN,
                               NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).userDetails.amberAuthToken
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.DEVICE_REGISTER_TIME,
                               NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).userDetails.registeredDate
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.VINNUMBER,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).userDetails.vinNumber
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.PACKAGETYPE,
                               NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).userDetails.devicePackType
                            )

                            viewModel.preferenceManager.setValue(
                                AmberUtils.LOGINPROFILEFLAG,
                               NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).userDetails.profileFlag
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.DEVICECATEGORY,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).userDetails.deviceCategory
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.VINNUMBER,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).userDetails.vinNumber
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.DEVICELOADINGIMAGE,
                               NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).userDetails.loadingImage
                            )

                            viewModel.preferenceManager.setValue(
                                AmberUtils.DEVICELOADINGIMAGETIME,
                                NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).userDetails.loadingImageTime
                            )
                            // Three flags are set to fixed strings after the reply fields are
                            // stored, marking the saved state as a fleet login.
                            viewModel.preferenceManager.setValue(
                                AmberUtils.LOGINFLAG,
                                NativeStringTable.decrypt("")
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.DRIVERFLAG,
                                NativeStringTable.decrypt("")
                            )
                            viewModel.preferenceManager.setValue(
                                AmberUtils.DRIVERLOGINFLAG,
                                NativeStringTable.decrypt("")
                            )

                            LogUtils.appLog(NativeStringTable.decrypt(""),NativeStringTable.decrypt("")+ viewModel.preferenceManager.getStringValue((
                                        AmberUtils.YOUTUBE_TUTORIAL_LINK)))
                            // Same pattern as flowGetChanged. The token fetch finishes later, and
                            // the pushToken passed to fleetpushTask below is the value read before
                            // it, which may be null or empty.
                            if (pushToken== null  || pushToken?.length == 0) {
                                LogUtils.appLog(NativeStringTable.decrypt(""), NativeStringTable.decrypt(""))

                                FirebaseMessaging.getInstance().token
                                    .addOnCompleteListener { task ->

                                        if (task.isSuccessful) {

                                            if (task.result != null) {
                                                pushToken = task.result!!
                                                viewModel.preferenceManager.setValue(
                                                    AmberUtils.pushToken,
                                                    pushToken
                                                )
                                                LogUtils.appLog(NativeStringTable.decrypt(""),
                                                    NativeStringTable.decrypt(""))
                                            }
                                            LogUtils.appLog(NativeStringTable.decrypt(""), NativeStringTable.decrypt(""))
                                            LogUtils.appLog(NativeStringTable.decrypt(""), NativeStringTable.decrypt(""))
                                        }
                                    }
                            }
                            // Route one: no apiDomain in the reply, so push registration starts at
                            // once against the current base URL, using the tokens from this reply
                            // instead of preferences.
                            if((resource.response as FleetLoginResponse).apiDomain == null || (resource.response as FleetLoginResponse).apiDomain?.length == 0){
                                showProgressBar()
                                viewModel.fleetpushTask(NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).userDetails.userToken,NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).userDetails.amberAuthToken,pushToken,viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE),NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).keyMasterId,NativeStringTable.decrypt(""), NativeStringTable.decrypt(""),NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).fleetId)
                            }

                            else if(ApiUtils.BASE_URL.equals(viewModel.preferenceManager.getStringValue(NativeStringTable.decrypt("")))){
                                // Route two: the current BASE_URL already equals a stored
                                // preference, so no domain switch is needed and push registration
                                // starts at once.
                                showProgressBar()
                                viewModel.fleetpushTask(NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).userDetails.userToken,NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).userDetails.amberAuthToken,pushToken,viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE),NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).keyMasterId, NativeStringTable.decrypt(""), NativeStringTable.decrypt(""),NativeStringTable.decrypt("")+(resource.response as FleetLoginResponse).fleetId)
                            }
                            else{
                                // Route three: the base URLs are taken from preferences, a boolean
                                // preference is set to true, and the process is restarted after a
                                // delay. The comparison above and these assignments read
                                // preferences, which is why every write above comes first.
                                ApiUtils.BASE_URL = viewModel.preferenceManager.getStringValue(NativeStringTable.decrypt(""))
                                ApiUtils.BASE_URL2 = viewModel.preferenceManager.getStringValue(NativeStringTable.decrypt(""))
                                ApiUtils.BASE_URL = if (!isNullOrEmpty(viewModel.preferenceManager.getStringValue(NativeStringTable.decrypt("")))) viewModel.preferenceManager.getStringValue(NativeStringTable.decrypt("")) else ApiUtils.BASE_URL
                                ApiUtils.BASE_URL2 = if (!isNullOrEmpty(viewModel.preferenceManager.getStringValue(NativeStringTable.decrypt("")))) viewModel.preferenceManager.getStringValue(NativeStringTable.decrypt("")) else ApiUtils.BASE_URL2
                                viewModel.preferenceManager.setValue(NativeStringTable.decrypt(""),true)
                                showProgressBar()
                                // Handler() with no arguments posts to the current thread's
                                // looper, the main thread here. The 1000 ms delay keeps the
                                // progress bar up for a second before the restart.
                                val handler = Handler()
                                handler.postDelayed({
                                    dismissProgressBar()
                                    // restart the app so the new domains take effect
                                    val context = applicationContext
                                    val packageManager = context.getPackageManager()
                                    val intent =
                                        packageManager.getLaunchIntentForPackage(context.getPackageName())
                                    // makeRestartActivityTask builds an intent that clears the
                                    // task and starts the package's launch activity as its root.
                                    // The !! throws if the package has no launch intent. exit(0)
                                    // then ends the current process.
                                    val mainIntent =
                                        Intent.makeRestartActivityTask(intent!!.getComponent())
                                    context.startActivity(mainIntent)
                                    Runtime.getRuntime().exit(0)
                                }, 1000)
                            }


                        } else {
                            // A reply whose success field does not match shows its error text in a
                            // toast. The progress bar has already been dismissed above.
                            Toast.makeText(
                                applicationContext,
                                (resource.response as FleetLoginResponse).error,
                                Toast.LENGTH_SHORT
                            ).show()

                        }
                    }
                    // On a transport or server error, the progress bar is dismissed. A message
                    // from ServerErrors appears only when isNullOrEmpty holds for the error text
                    // and an exception object exists. Otherwise nothing is shown.
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val customException = resource?.customException
                        if (isNullOrEmpty(customException?.error) && customException != null) {
                            val errorMsg = ServerErrors.getErrorMsg(
                                this,
                                customException.code
                            )
                            if (errorMsg != null) {
                                showStatus(errorMsg, MDToast.TYPE_ERROR)
                            }
                        }
                    }
                    else -> {}
                }
            })

        // Handles the push-registration reply, whether it came from a fresh login or from
        // flowGetChanged.
        viewModel.loginRepository.fleetPushNotificationResponse.observe(
            this,
            { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val response = resource.response as SuccesErrorResponse
                        // The trace request is sent on every SUCCESS status, before isSuccess is
                        // checked, so it goes out even when the registration itself was refused.
                        traceAndCommandFleet()

                        LogUtils.appLog(NativeStringTable.decrypt(""), NativeStringTable.decrypt("")+viewModel.preferenceManager.getStringValue(
                            AmberUtils.TWOFACTFLAG))

                            // After a successful registration, a TWOFACTFLAG matching a fixed
                            // string opens the code dialog. Any other value finishes the landing
                            // activity if it still exists, opens IndexVideoActivityFleet and
                            // closes this screen.
                            if (response.isSuccess.equals(NativeStringTable.decrypt(""))) {
                                if(viewModel.preferenceManager.getStringValue(
                                        AmberUtils.TWOFACTFLAG) == NativeStringTable.decrypt("")){
                                    twoFactorDialog()
                                }
                                else{
                                    if (NewWalkActivity.landinginstance != null) {
                                        NewWalkActivity.landinginstance?.finish()
                                    }
                                    val intent = Intent(this, IndexVideoActivityFleet::class.java)
                                    startActivityForResult(intent, -1)
                                    finish()
                                }


                            }


                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val customException = resource?.customException
                        if (isNullOrEmpty(customException?.error) && customException != null) {
                            val errorMsg = ServerErrors.getErrorMsg(
                                this,
                                customException.code
                            )
                            if (errorMsg != null) {
                                showStatus(errorMsg, MDToast.TYPE_ERROR)
                            }
                        }
                    }
                    else -> {}
                }
            })
        // Handles the reply to a submitted two-factor code. Success stores a fixed TWOFACTFLAG,
        // closes the landing activity if it exists, opens MainActivity and finishes this one.
        viewModel.loginRepository.twoFactorAuthResponse.observe(
            this,
            { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val response = resource.response as SuccesErrorResponse
                        if (response.isSuccess.equals(NativeStringTable.decrypt(""))) {
                            viewModel.preferenceManager.setValue(
                                AmberUtils.TWOFACTFLAG,
                                NativeStringTable.decrypt("")
                            )
                            if (NewWalkActivity.landinginstance != null) {
                                NewWalkActivity.landinginstance?.finish()
                            }
                            val intent = Intent(this, MainActivity::class.java)
                            startActivityForResult(intent, -1)
                            finish()


                        } else {

                            // On a refused code, TWOFACTFLAG is set to a fixed string and the
                            // error is shown. The dialog is not dismissed, so the user can enter
                            // another code.
                            viewModel.preferenceManager.setValue(
                            AmberUtils.TWOFACTFLAG,
                            NativeStringTable.decrypt("")
                        )
                            MDToast.makeText(
                                applicationContext,
                                response.error,
                                MDToast.LENGTH_SHORT,
                                MDToast.TYPE_ERROR
                            )
                                .show()


                        }

                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val customException = resource?.customException
                        if (isNullOrEmpty(customException?.error) && customException != null) {
                            val errorMsg = ServerErrors.getErrorMsg(
                                this,
                                customException.code
                            )
                            if (errorMsg != null) {
                                showStatus(errorMsg, MDToast.TYPE_ERROR)
                            }
                        }
                    }
                    else -> {}
                }
            })
        // Handles the reply to a resend request. Success only dismisses the progress bar, and the
        // reply's error is shown only when isSuccess does not match.
        viewModel.loginRepository.mfaResetCodeResponse.observe(
            this,
            { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val response = resource.response as SuccesErrorResponse
                            if (!response.isSuccess.equals(NativeStringTable.decrypt(""))) {
                                MDToast.makeText(
                                    applicationContext,
                                    response.error,
                                    MDToast.LENGTH_SHORT,
                                    MDToast.TYPE_ERROR
                                )
                                    .show()


                            }

                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val customException = resource?.customException
                        if (isNullOrEmpty(customException?.error) && customException != null) {
                            val errorMsg = ServerErrors.getErrorMsg(
                                this,
                                customException.code
                            )
                            if (errorMsg != null) {
                                showStatus(errorMsg, MDToast.TYPE_ERROR)
                            }
                        }
                    }
                    else -> {}
                }
            })
        // Handles the trace reply. On a matching isSuccess it only logs and reads the reply's
        // screen data, and it changes no stored state and starts no navigation.
        viewModel.loginRepository.getTraceCommandFLeetResponce.observe(
            this,
            Observer { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // The !! makes a null reply or null isSuccess throw instead of being
                        // treated as a failure.
                        if ((resource.response as TraceCommandResponse?)?.isSuccess!! == NativeStringTable.decrypt("")) {
                            LogUtils.appLog(NativeStringTable.decrypt(""),  NativeStringTable.decrypt(""))
                            LogUtils.appLog(NativeStringTable.decrypt(""), NativeStringTable.decrypt("")+(resource.response as TraceCommandResponse).isSuccess)
                            val cryptoHandler = CryptoHandler()
                            cryptoHandler.instance

                            LogUtils.appLog(NativeStringTable.decrypt(""), NativeStringTable.decrypt("")+(resource.response as TraceCommandResponse).screen)
                            (resource.response as TraceCommandResponse).screen.packageList
                        }
                    }
                    // Error handling matches the other observers, with extra logging of the
                    // exception message before the ServerErrors lookup.
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val customException = resource?.customException

                        LogUtils.appLog(NativeStringTable.decrypt(""), NativeStringTable.decrypt(""))
                        LogUtils.appLog(NativeStringTable.decrypt(""), NativeStringTable.decrypt("")+customException?.message)
                        if (isNullOrEmpty(customException?.error)) {
                            LogUtils.appLog(NativeStringTable.decrypt(""), NativeStringTable.decrypt(""))
                            if (customException != null) {
                                val errorMsg = ServerErrors.getErrorMsg(
                                    this,
                                    customException.code
                                )
                                if (errorMsg != null) {
                                    showStatus(errorMsg, MDToast.TYPE_ERROR)
                                }
                            }
                        }
                    }
                    else -> {}
                }
            })
    }
    fun onRadioButtonClicked(view: View) {
    }

    /**
     * Logs both ids and unchecks both views. Each id has to name a RadioButton in this layout, or
     * findViewById returns null and the cast throws.
     */
    private fun uncheckOtherRadioButtons(
        radioButtonIdToIgnore1: Int,
        radioButtonIdToIgnore2: Int
    ) {
        LogUtils.appLog(NativeStringTable.decrypt(""),
            NativeStringTable.decrypt("")+radioButtonIdToIgnore1 + " " + radioButtonIdToIgnore2
        )
        (findViewById<View>(radioButtonIdToIgnore1) as RadioButton).isChecked = false
        (findViewById<View>(radioButtonIdToIgnore2) as RadioButton).isChecked = false
    }
    /**
     * Validates the form in a fixed order and stops at the first failure with a toast. Only when
     * every check passes does it send fleetloginTask, whose reply goes to the fleetloginResponse
     * observer. Example: an empty fleet id shows only login_fleet, even if every other field is
     * empty too.
     */
    private fun fleetLogin() {

        // A LOGINTYPE that matches a fixed string gets the stricter branch: the email must also
        // pass AmberUtils.isValidEmail, and the progress bar is shown. Any other value, including
        // null, uses the else branch.
        if(viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE) ==NativeStringTable.decrypt("")){
            if ((binding.edtFleetid)?.text?.length == 0) {
                Toast.makeText(
                    applicationContext,
                    resources.getString(R.string.login_fleet),
                    Toast.LENGTH_SHORT
                ).show()
            } else if (binding.edtEmail.text?.length == 0) {
                Toast.makeText(
                    applicationContext,
                    resources.getString(R.string.login_username_address),
                    Toast.LENGTH_SHORT
                ).show()
            } else if (!AmberUtils.isValidEmail(
                    binding.edtEmail.getText().toString().trim { it <= ' ' }
                )) {
                // Reached when the email, trimmed of leading and trailing characters up to a space
                // (control characters included), fails isValidEmail. The toast puts a fixed string
                // in front of the usual user-name message.
                Toast.makeText(
                    applicationContext,
                    NativeStringTable.decrypt("") + resources.getString(R.string.login_username_address),
                    Toast.LENGTH_SHORT
                )
                    .show()
            } else if (binding.edtPassword.text?.length == 0) {
                Toast.makeText(
                    applicationContext,
                    resources.getString(R.string.login_pwd),
                    Toast.LENGTH_SHORT
                ).show()
            } else if (!binding.checkthis?.isChecked!!) {
                Toast.makeText(
                    applicationContext,
                    resources.getString(R.string.login_checkbox),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                // The coordinates are read again at submit time, so the latest fix from
                // onLocationChanged is sent. The untrimmed email is what is sent and stored in
                // temp_fleet.
                showProgressBar()

                str_lat = java.lang.Double.toString(currentLat)
                str_long = java.lang.Double.toString(currentLong)
                logcat(NativeStringTable.decrypt("")+str_lat+NativeStringTable.decrypt("")+str_long)
                temp_fleet = binding.edtEmail.getText().toString();
                viewModel.fleetloginTask(
                    (binding.edtFleetid)?.text.toString(),
                    binding.edtEmail.getText().toString(),
                    binding.edtPassword.getText().toString(),
                    viewModel.preferenceManager.getStringValue(
                        AmberUtils.LOGINTYPE
                    ), str_lat, str_long
                )
            }
        }
        else{
            // The else branch runs the same checks without the email format test and sends the
            // same request without showing the progress bar.
            if ((binding.edtFleetid)?.text?.length == 0) {
                Toast.makeText(
                    applicationContext,
                    resources.getString(R.string.login_fleet),
                    Toast.LENGTH_SHORT
                ).show()
            } else if (binding.edtEmail.text?.length == 0) {
                Toast.makeText(
                    applicationContext,
                    resources.getString(R.string.login_username_address),
                    Toast.LENGTH_SHORT
                ).show()
            } else if (binding.edtPassword.text?.length == 0) {
                Toast.makeText(
                    applicationContext,
                    resources.getString(R.string.login_pwd),
                    Toast.LENGTH_SHORT
                ).show()
            } else if (!binding.checkthis?.isChecked!!) {
                Toast.makeText(
                    applicationContext,
                    resources.getString(R.string.login_checkbox),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                temp_fleet = binding.edtEmail.getText().toString();
                str_lat = java.lang.Double.toString(currentLat)
                str_long = java.lang.Double.toString(currentLong)
                logcat(NativeStringTable.decrypt("")+str_lat+NativeStringTable.decrypt("")+str_long)
                viewModel.fleetloginTask(
                    (binding.edtFleetid)?.text.toString(),
                    binding.edtEmail.getText().toString(),
                    binding.edtPassword.getText().toString(),
                    viewModel.preferenceManager.getStringValue(
                        AmberUtils.LOGINTYPE
                    ), str_lat, str_long
                )
            }
        }
    }
    /**
     * Builds the trace request from five stored preferences, each turned into a String by its
     * prefix, and adds the shared entries from AmberUtils.commonHashmap. putAll runs last, so a
     * shared entry replaces any of the five that uses the same key.
     */
    fun traceAndCommandFleet() {
        val trace = HashMap<String, Any>()
        trace.put(NativeStringTable.decrypt(""), NativeStringTable.decrypt("")+viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_ID))
        trace.put(NativeStringTable.decrypt(""), NativeStringTable.decrypt("")+viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY))
        trace.put(NativeStringTable.decrypt(""), NativeStringTable.decrypt("")+viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE))
        trace.put(NativeStringTable.decrypt(""), NativeStringTable.decrypt("")+viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN))
        trace.put(NativeStringTable.decrypt(""), NativeStringTable.decrypt("")+viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID))

        trace.putAll(AmberUtils.commonHashmap());
        viewModel.getTraceCommandFleetTask(trace)
    }
    /**
     * Shows a modal code dialog that the back key cannot close. Confirm sends the code, the resend
     * text asks for a new code, and close or cancel log the user out. The dialog is kept in
     * mfadialog and stays open until one of the logout actions dismisses it or a successful code
     * reply finishes the activity.
     */
    private fun twoFactorDialog() {
        mfadialog = Dialog(this)
        val inflater = this.layoutInflater
        val dialogView = inflater.inflate(R.layout.two_factor_popup_fleet, null)
        mfadialog?.setContentView(dialogView)
        mfadialog?.setCancelable(false)

        val confirm = dialogView.findViewById(R.id.confirm) as TextView
        val cancel = dialogView.findViewById(R.id.cancel) as TextView
        val sendCodeAuth = dialogView.findViewById(R.id.send_code_auth) as MaterialTextView
        val noteText = dialogView.findViewById(R.id.note_text) as MaterialTextView
        val layoutReset = dialogView.findViewById(R.id.llt_reset_otp) as LinearLayout
        val layoutCode = dialogView.findViewById(R.id.llt_reset_code) as LinearLayout
        val textSubTitle = dialogView.findViewById(R.id.tv_subtitle) as TextView
        val code = dialogView.findViewById(R.id.edt_pw)
                as TextView
        val close =
            dialogView.findViewById(R.id.close) as ImageView
        FontUtils.fontColorUpdatedMatrial(sendCodeAuth,
            FontUtils.resend_your_authorization_code_fleet
        )
        // The code field is shown only when FLEET_USERTYPE matches a fixed string and
        // FLEET_MULTIUSER_KEY is null or empty. Every other case shows the note and hides the code
        // field.
        if(viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_USERTYPE) == NativeStringTable.decrypt("")){
            if(viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)== null ||viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)?.length==0){
                noteText.visibility=View.GONE;
                layoutCode.visibility=View.VISIBLE;
            }
            else{
                noteText.visibility=View.VISIBLE;
                layoutCode.visibility=View.GONE;
            }
        }
        else{
            noteText.visibility=View.VISIBLE;
            layoutCode.visibility=View.GONE;
        }
        // layoutReset is hidden, so its click listener cannot fire while it stays GONE.
        // sendCodeAuth is the visible resend path, and both build the same six entries plus the
        // shared map.
        layoutReset.visibility=View.GONE;
        confirm.text = NativeStringTable.decrypt("")
        layoutReset.setOnClickListener(View.OnClickListener {
            val authorization = HashMap<String, Any>()
            authorization.put(NativeStringTable.decrypt(""), NativeStringTable.decrypt("")+viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN))
            authorization.put(NativeStringTable.decrypt(""), NativeStringTable.decrypt("")+viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN))
            authorization.put(NativeStringTable.decrypt(""), NativeStringTable.decrypt("")+viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_YEK_SCT))
            authorization.put(NativeStringTable.decrypt(""), NativeStringTable.decrypt("")+viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE))
            authorization.put(NativeStringTable.decrypt(""), NativeStringTable.decrypt("")+viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE))
            authorization.put(NativeStringTable.decrypt(""), NativeStringTable.decrypt("")+viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID))
            authorization.putAll(AmberUtils.commonHashmap())
            viewModel.mfaResetTask(authorization)
        })

        // Asks for a new code through mfaResetTask. No progress bar is shown here, and the reply
        // is handled by the mfaResetCodeResponse observer.
        sendCodeAuth.setOnClickListener(View.OnClickListener {
            val authorization = HashMap<String, Any>()
            authorization.put(
                NativeStringTable.decrypt(""),
                NativeStringTable.decrypt("")+viewModel.preferenceManager.getStringValue(
                    AmberUtils.USERTOKEN
                )
            )
            authorization.put(
                NativeStringTable.decrypt(""),
                NativeStringTable.decrypt("")+viewModel.preferenceManager.getStringValue(
                    AmberUtils.AMBERAUTHTOKEN
                )
            )
            authorization.put(
                NativeStringTable.decrypt(""),
                NativeStringTable.decrypt("")+viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_YEK_SCT)
            )
            authorization.put(
                NativeStringTable.decrypt(""),
                NativeStringTable.decrypt("")+viewModel.preferenceManager.getStringValue(
                    AmberUtils.LOGINTYPE
                )
            )
            authorization.put(
                NativeStringTable.decrypt(""),
                NativeStringTable.decrypt("")+viewModel.preferenceManager.getStringValue(
                    AmberUtils.LOGINTYPE
                )
            )
            authorization.put(
                NativeStringTable.decrypt(""),
                NativeStringTable.decrypt("")+viewModel.preferenceManager.getStringValue(
                    AmberUtils.FLEET_KEYMASTERID
                )
            )
            authorization.putAll(AmberUtils.commonHashmap())
            viewModel.mfaResetTask(authorization)
        })

        // Logs the user out from the dialog. The request map is built before clearAllValues runs,
        // so the tokens are read while they are still stored. The user token comes from
        // viewModel.UserToken, not from preferences.
        close.setOnClickListener {
            viewModel.preferenceManager.setValue(
                AmberUtils.TWOFACTFLAG,
                NativeStringTable.decrypt("")
            )
            val authorization = HashMap<String, Any>()
            authorization.put(
                NativeStringTable.decrypt(""),
                viewModel.UserToken
            )
            authorization.put(
                NativeStringTable.decrypt(""),
                NativeStringTable.decrypt("")+viewModel.preferenceManager.getStringValue(
                    AmberUtils.AMBERAUTHTOKEN
                )
            )
            authorization.put(
                NativeStringTable.decrypt(""),
                viewModel.preferenceManager.getStringValue(
                    AmberUtils.pushToken
                )
            )
            authorization.putAll(AmberUtils.commonHashmap())
            showProgressBar()
            // Preferences are cleared before the logout request is sent. The logout observer
            // clears them again on success, then relaunches NewWalkActivity and ends the process.
            viewModel.preferenceManager.clearAllValues()
            viewModel.userLogoutTask(authorization)
            mfadialog?.dismiss()

        }

        // Sends the typed code with the stored session values through twoFactorTask. Only an empty
        // field is rejected here, and the code's format is left to the server.
        confirm.setOnClickListener {

            if (code.text.toString().length == 0) {
                Toast.makeText(
                    this,
                    NativeStringTable.decrypt(""),
                    Toast.LENGTH_SHORT
                ).show()

            } else {

                val authorization = HashMap<String, Any>()
                authorization.put(
                    NativeStringTable.decrypt(""),
                    NativeStringTable.decrypt("")+viewModel.preferenceManager.getStringValue(
                        AmberUtils.USERTOKEN
                    )
                )
                authorization.put(
                    NativeStringTable.decrypt(""),
                    NativeStringTable.decrypt("")+viewModel.preferenceManager.getStringValue(
                        AmberUtils.AMBERAUTHTOKEN
                    )
                )
                authorization.put(
                    NativeStringTable.decrypt(""),
                    NativeStringTable.decrypt("")+viewModel.preferenceManager.getStringValue(
                        AmberUtils.userPrimaryEmail
                    )
                )
                authorization.put(
                    NativeStringTable.decrypt(""),
                    NativeStringTable.decrypt("")+viewModel.preferenceManager.getStringValue(
                        AmberUtils.FLEET_YEK_SCT
                    )
                )
                // The code goes in as the prefix followed by the field text, so the value sent is
                // always a String.
                authorization.put(
                    NativeStringTable.decrypt(""),
                    NativeStringTable.decrypt("")+code.getText()
                )
                authorization.put(
                    NativeStringTable.decrypt(""),
                    NativeStringTable.decrypt("")+viewModel.preferenceManager.getStringValue(
                        AmberUtils.LOGINTYPE
                    )
                )
                authorization.put(
                    NativeStringTable.decrypt(""),
                    NativeStringTable.decrypt("")+viewModel.preferenceManager.getStringValue(
                        AmberUtils.LOGINTYPE
                    )
                )
                authorization.put(
                    NativeStringTable.decrypt(""),
                    NativeStringTable.decrypt("")+viewModel.preferenceManager.getStringValue(
                        AmberUtils.FLEET_KEYMASTERID
                    )
                )
                authorization.put(
                    NativeStringTable.decrypt(""),
                    NativeStringTable.decrypt("")+viewModel.preferenceManager.getStringValue(
                        AmberUtils.FLEET_KEYMASTERID
                    )
                )
                authorization.putAll(AmberUtils.commonHashmap())
                viewModel.twoFactorTask(authorization)

            }

        }
        // Cancel does the same as close: it stores a fixed TWOFACTFLAG, builds the logout map,
        // clears preferences, sends the logout and dismisses the dialog.
        cancel.setOnClickListener {
            viewModel.preferenceManager.setValue(
                AmberUtils.TWOFACTFLAG,
                NativeStringTable.decrypt("")
            )
            val authorization = HashMap<String, Any>()
            authorization.put(
                NativeStringTable.decrypt(""),
                viewModel.UserToken
            )
            authorization.put(
                NativeStringTable.decrypt(""),
                NativeStringTable.decrypt("")+viewModel.preferenceManager.getStringValue(
                    AmberUtils.AMBERAUTHTOKEN
                )
            )
            authorization.put(
                NativeStringTable.decrypt(""),
                viewModel.preferenceManager.getStringValue(
                    AmberUtils.pushToken
                )
            )
            authorization.putAll(AmberUtils.commonHashmap())
            showProgressBar()
            viewModel.preferenceManager.clearAllValues()
            viewModel.userLogoutTask(authorization)
            mfadialog?.dismiss()

        }
        mfadialog?.window?.setBackgroundDrawable(
            ColorDrawable(
                Color.TRANSPARENT
            )
        )
        mfadialog?.show()

    }


    /**
     * Handles only requests made with code 89. A grant of the first permission starts getLocation.
     * A refusal shows one of two toasts, depending on whether Android still allows a rationale.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == REQUEST_CODE_ASK_PERMISSIONS) {

            // Only the first result is checked. An empty grantResults, for example from an
            // interrupted request, counts as a refusal.
            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getLocation()
            } else {

                if (permissions.isNotEmpty()) {
                    // shouldShowRequestPermissionRationale returns false both when the user chose
                    // never to ask again and when policy forbids the permission. That is why the
                    // else branch covers both, as its comment says.
                    val rationale: Boolean = shouldShowRequestPermissionRationale(permissions[0])

                    if (rationale) {
                        Toast.makeText(
                            applicationContext,
                            NativeStringTable.decrypt(""),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        // Never ask again selected, or device policy prohibits the app from having that permission.
                        Toast.makeText(
                            applicationContext,
                            NativeStringTable.decrypt(""),
                            Toast.LENGTH_SHORT
                        ).show()

                    }

                }


            }
            return

        }

        // Any other request code goes to the superclass. Code 89 returns above without calling it.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

    }



    /**
     * Receives the updates requested in getLocation, at most one per minute and after 10 metres,
     * and overwrites the coordinates that the next login submission will send.
     */
    override fun onLocationChanged(loc: Location) {

        currentLat = loc.getLatitude()
        currentLong = loc.getLongitude()

        logcat(NativeStringTable.decrypt("")+currentLat+NativeStringTable.decrypt("")+currentLong)

    }

    /**
     * Reacts to the broadcast action registered in onResume by checking the providers again. Only
     * the first checked provider being enabled starts getLocation, so a change to the second one
     * alone reads nothing.
     */
    private inner class locationReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {

            if (intent.getAction() == NativeStringTable.decrypt("")) {
                val manager = getSystemService(NativeStringTable.decrypt("")) as LocationManager
                val statusOfGPS = manager.isProviderEnabled(NativeStringTable.decrypt(""))
                val statusOfLocation = manager.isProviderEnabled(NativeStringTable.decrypt(""))
                if (statusOfGPS) {
                    getLocation()
                }
            }
        }
    }
}
