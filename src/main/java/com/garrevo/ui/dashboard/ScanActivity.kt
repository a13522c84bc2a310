/*
 * Lets a driver identify a vehicle in one of three ways and hands the choice back to the calling
 * screen. The three ways are scanning through a ScanFragment placed in container_scan, typing a
 * code into two four-character fields, or searching vehicles by name and picking one from a
 * dropdown. Typed input is stored in qrcode and a picked vehicle in car_token, and each path
 * resets the other. At the same time the activity tracks the device position in currentLat and
 * currentLong, fed by the fused location client and by LocationManager's last known location. The
 * scan button saves those coordinates to preferences and returns the code or token with them via
 * setResult(RESULT_OK); back with no scan shown returns result code 1111.
 */
package com.garrevo.ui.dashboard

import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.BaseAdapter
import android.widget.EditText
import android.widget.Filter
import android.widget.Filterable
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.base.BaseActivity
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.DelayAutoCompleteTextView
import com.garrevo.data.SearchVehicleListData
import com.garrevo.ui.fragment.EmptyFragment
import com.garrevo.ui.fragment.ScanFragment
import com.garrevo.utils.Utils
import com.garrevo.viewmodel.DriverViewModel
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityScanDriverBinding
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.Status
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationListener
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes

import lt.oe.strings.ka15fsp5d81k8sdjeutn5k2edk

/**
 * One onLocationChanged(Location) override satisfies both the Play services and the platform
 * LocationListener interfaces. The platform interface lets getLocation and onDestroy pass this
 * activity to LocationManager. The connection callbacks are needed because enableLoc registers
 * this activity with its GoogleApiClient.
 */
class ScanActivity : BaseActivity<ActivityScanDriverBinding, DriverViewModel>(), GoogleApiClient.ConnectionCallbacks, LocationListener, android.location.LocationListener, GoogleApiClient.OnConnectionFailedListener {


    /**
     * Cache of the last known location; getLocation only registers for updates and reads the last
     * known fix while this is still null, so once a fix is stored later calls to getLocation do
     * nothing.
     */
    private var location: Location? = null
    private var mFusedLocationClient: FusedLocationProviderClient? =null
    private var mLocationRequest: LocationRequest? = null
    private var mLocationCallback: LocationCallback? =null
    private var gpsReceiver: locationReceiver? = null
    /**
     * Both coordinates start at 0.0 and are overwritten by the fused callback and by getLocation;
     * getLocation treats a zero in either one as having no usable fix.
     */
    var currentLat = 0.0
    var currentLong = 0.0
    /**
     * Set to this in onCreate and returned by getInstance and getMInstance, so it is null until
     * onCreate runs.
     */
    var mInstance: ScanActivity? = null
    private var framesacen: FrameLayout? = null
    private var mGoogleApiClient: GoogleApiClient? = null

    private var vehiclenameedt:DelayAutoCompleteTextView?=null

    /**
     * Replaced by the devices list of each successful search response and passed to the dropdown
     * adapter.
     */
    private var carlist:ArrayList<SearchVehicleListData.DevicesList>? = ArrayList()

    /**
     * Holds amberAuthToken of the vehicle picked from the dropdown; the scan button returns it
     * when no complete typed code exists and it is not blank.
     */
    private var car_token = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var edtmanually: EditText? = null
    private var edtmanually2: EditText? = null
    /**
     * Built from both manual fields joined by a separator value; the scan button returns it only
     * when its length is exactly 8.
     */
    private var qrcode = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * 2 while the ScanFragment is in container_scan and -1 otherwise; the cancel button, back
     * handling and the scan button branch on it.
     */
    var SCAN_FLAG = -1
    var FRAG_TAG = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private val QRCODE_KEY = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private val LAT = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private val LANG = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * All permission requests in this class use REQUEST_CODE_ASK_PERMISSIONS, while
     * onRequestPermissionsResult only acts on SCAN_REQUEST_CODE. Location therefore restarts
     * through onResume, which checks the permission again when the activity returns to the
     * foreground.
     */
    private val REQUEST_CODE_ASK_PERMISSIONS = 568
    private val PERMISSION_REQUEST_CODE = 569
    private val REQUEST_LOCATION = 199
    private val SCAN_REQUEST_CODE = 589

    fun getInstance(): ScanActivity? {
        return mInstance
    }
    /**
     * The JvmName annotations give these functions distinct JVM names, so they do not clash with
     * the getters Kotlin already generates for the mInstance, currentLat and currentLong
     * properties.
     */
    @JvmName("mInstance") fun getMInstance() = mInstance
    @JvmName("currentLat") fun getCurrentLat() = currentLat
    @JvmName("currentLong") fun getCurrentLong() = currentLong


    // data binding variable id of the view model
    override fun getBindVariable(): Int {
        return BR.driverViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_scan_driver
    }

    override fun getViewModel(): Class<DriverViewModel> {
        return DriverViewModel::class.java
    }


    /**
     * Both are assigned at the start of onCreate; reading either earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityScanDriverBinding
    lateinit var viewModel: DriverViewModel
    /**
     * The binding and view model are stored before setUi and observe run, because both of them
     * read these fields immediately.
     */
    override fun onCreate(
        savedInstanceState: Bundle?,
        binding: ActivityScanDriverBinding,
        viewModel: DriverViewModel
    ) {
        this.binding = binding
        this.viewModel = viewModel
        mInstance = this
        setUi()
        observe()
    }

    /**
     * Listens, bound to this activity's lifecycle, for the vehicle search response that
     * CarListTask triggers through viewModel.d_vehiclesearchlist. Each success replaces carlist
     * and rebuilds the dropdown adapter.
     */
    private fun observe() {

        viewModel.loginRepository.drivervehiclesearchResponse.observe(this)
        {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {

                    dismissProgressBar()

                    val data = it.response as SearchVehicleListData
                    logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + data)

                    // Only a response whose success field equals the expected value builds the
                    // dropdown; any other success value leaves the screen unchanged apart from the
                    // dismissed progress bar.
                    if (data.success.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                        vehiclenameedt = binding.includePairLay.edtVehiclename

                        carlist = data.devices

                        // An empty device list shows a status message and returns before any
                        // adapter is set, so the dropdown from an earlier search, if any, stays
                        // attached.
                        if (carlist != null && carlist!!.size == 0) {
                            showStatus(
                                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                                3
                            )
                            return@observe
                        }

                        // With a threshold of 3, typing in the name field reopens the dropdown
                        // only after at least three characters.
                        vehiclenameedt?.setThreshold(3)

                        logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + carlist!!.size)
                        vehiclenameedt?.setAdapter<CarAutoCompleteAdapter>(CarAutoCompleteAdapter(
                            this,
                            carlist!!
                        ))

                        // Picking a vehicle resets both manual fields and qrcode, so qrcode cannot
                        // be 8 characters long and the scan button falls through to the car_token
                        // branch.
                        vehiclenameedt?.setOnItemClickListener { parent, view, position, id ->
                            val temp = parent.getItemAtPosition(position) as SearchVehicleListData.DevicesList
                            edtmanually?.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                            edtmanually2?.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))

                            qrcode = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

                            vehiclenameedt?.setText(temp.carName)
                            car_token = temp.amberAuthToken.toString()
                        }
                        // Opens the list right away so the results are visible without further
                        // typing.
                        vehiclenameedt?.showDropDown()
                    }
                }
                // A message is shown only when the isNullOrEmpty check on error.error passes and
                // ServerErrors finds text for the error code. Otherwise the failure only dismisses
                // the progress bar.
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val error = it?.customException

                    if (error != null) {
                        if (error.error.isNullOrEmpty()) {
                            val error_code = error.code
                            val errorMessage: String? = ServerErrors.getErrorMsg(this, error_code)

                            if(errorMessage!=null)
                                showStatus(errorMessage, 3)
                        }
                    }
                }
                else -> {
                }
            }
        }
    }


    /**
     * Wires every listener, shows the empty placeholder fragment and starts location tracking. The
     * receiver and location callback created here are used later by onResume and onDestroy.
     */
    private fun setUi() {

        // The visible-password variation is commonly treated by keyboards as a signal to turn off
        // suggestions and autocorrect for code entry.
        binding.includePairLay.edtManually.inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        // The filters run in array order. The first replaces any inserted chunk whose first
        // character is not a letter or digit, then AllCaps upper-cases, then LengthFilter stops
        // the field at 4 characters. Typing "a" therefore becomes "A". Because only source[0] is
        // checked, a pasted "-ab" is replaced as a whole.
        binding.includePairLay.edtManually.filters = arrayOf<InputFilter>(
            InputFilter { source, start, end, dest, dstart, dend ->
                if (source.length > 0 && !Character.isLetterOrDigit(source[0])) {
                    return@InputFilter ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                }
                null
            },
            InputFilter.AllCaps(),
            InputFilter.LengthFilter(4)
        )


        // Same filter chain as the first field, so each half of the code is limited to four
        // upper-case characters.
        binding.includePairLay.edtManually2.inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        binding.includePairLay.edtManually2.filters = arrayOf<InputFilter>(
            InputFilter { source, start, end, dest, dstart, dend ->
                if (source.length > 0 && !Character.isLetterOrDigit(source[0])) {
                    return@InputFilter ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                }
                null
            },
            InputFilter.AllCaps(),
            InputFilter.LengthFilter(4)
        )



        // Handles the keyboard's search key. The trimmed name must be at least 4 characters, so
        // "ab " trims to "ab" (length 2) and only shows a toast. Returning true consumes the
        // search action, while false lets other actions run their default handling.
        binding.includePairLay.edtVehiclename.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if ((actionId == EditorInfo.IME_ACTION_SEARCH)) {

                    val temp_name = binding.includePairLay.edtVehiclename.text.toString().trim()

                    if (temp_name.length == 0) {
                        Toast.makeText(
                            this@ScanActivity,
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else if (temp_name.length < 4) {
                        Toast.makeText(
                            this@ScanActivity,
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        CarListTask(temp_name)
                    }
                    return true
                }
                return false
            }
        })

        // Same validation as the keyboard search action, so tapping the icon and pressing search
        // behave identically.
        binding.includePairLay.searchImg.setOnClickListener {
            val temp_name = binding.includePairLay.edtVehiclename.text.toString().trim()

            if (temp_name.length == 0) {
                Toast.makeText(
                    this@ScanActivity,
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    Toast.LENGTH_SHORT
                ).show()
            } else if (temp_name.length < 4) {
                Toast.makeText(
                    this@ScanActivity,
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                CarListTask(temp_name)
            }
        }

        // While scanning, cancel swaps the scanner for the empty fragment and stays on this
        // screen. Otherwise it finishes without calling setResult.
        binding.cancelBtn.setOnClickListener {
            if (SCAN_FLAG === 2) {
                SCAN_FLAG = -1
                val emptyFragment = EmptyFragment()
                val transaction_terminal = supportFragmentManager.beginTransaction()
                // Every swap is tagged with FRAG_TAG behind a fixed prefix and recorded on the
                // back stack, so each one adds a back-stack entry.
                transaction_terminal.replace(R.id.container_scan, emptyFragment, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + FRAG_TAG)
                transaction_terminal.addToBackStack(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + FRAG_TAG)
                transaction_terminal.commit()
            } else {
                finish()
            }
        }


        // first half of the manual code; the second field is enabled once four characters are entered
        binding.includePairLay.edtManually.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            // When the text contains the matched value, the field is rewritten trimmed with that
            // value replaced, and the cursor is moved to the end because setText resets it.
            // Otherwise the trimmed length decides whether the second field is enabled and what
            // qrcode becomes.
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                if (charSequence.toString().contains(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                    binding.includePairLay.edtManually.setText(
                        charSequence.toString().trim { it <= ' ' }.replace(
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                        )
                    )
                    binding.includePairLay.edtManually.setSelection(binding.includePairLay.edtManually.text
                        .toString().length)
                } else {
                    // An empty first half locks the second field so input always starts in the
                    // first.
                    if (charSequence.toString().trim { it <= ' ' }.length == 0) {
                        binding.includePairLay.edtManually.requestFocus()
                        binding.includePairLay.edtManually.isEnabled = true
                        binding.includePairLay.edtManually2.isEnabled = false
                    } else if ((charSequence.toString().trim { it <= ' ' }.length != 0 && (charSequence.toString()
                            .trim { it <= ' ' }.length < 4))
                    ) {
                        // A partial first half (1 to 3 characters) resets the vehicle name,
                        // car_token and qrcode. Typing a code therefore cancels a vehicle picked
                        // from the dropdown.
                        binding.includePairLay.edtVehiclename.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                        car_token = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")


                        binding.includePairLay.edtManually.isEnabled = true
                        binding.includePairLay.edtManually2.isEnabled = false
                        qrcode = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                    } else if (charSequence.toString().trim { it <= ' ' }.length >= 4) {
                        binding.includePairLay.edtManually2.requestFocus()
                        binding.includePairLay.edtManually2.isEnabled = true
                        qrcode =
                            binding.includePairLay.edtManually.text.toString() + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + binding.includePairLay.edtManually2.text
                    }
                }
            }

            // Repeats the focus move once the first half reaches four characters, so focus moves
            // to the second field even when onTextChanged took the rewrite branch.
            override fun afterTextChanged(editable: Editable) {
                if (editable.toString().trim { it <= ' ' }.length == 4) {
                    binding.includePairLay.edtManually2.requestFocus()
                    binding.includePairLay.edtManually2.isEnabled = true
                }
            }
        })

        // second half of the manual code; both halves together form the code
        binding.includePairLay.edtManually2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            // For the second half, 1 to 3 characters reset qrcode so an incomplete code cannot be
            // submitted. Exactly 4 characters rebuild qrcode from both fields and release focus.
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                if (charSequence.toString().contains(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                    binding.includePairLay.edtManually2.setText(
                        charSequence.toString().trim { it <= ' ' }.replace(
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                        )
                    )
                    binding.includePairLay.edtManually2.setSelection(binding.includePairLay.edtManually2.text
                        .toString().length)
                } else {
                    if (charSequence.toString()
                            .trim { it <= ' ' }.length != 0 && charSequence.toString()
                            .trim { it <= ' ' }.length < 4
                    ) {
                        binding.includePairLay.edtManually2.requestFocus()
                        binding.includePairLay.edtManually.isEnabled = true
                        binding.includePairLay.edtManually2.isEnabled = true
                        qrcode = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                    }
                    if (charSequence.toString().trim { it <= ' ' }.length == 4) {
                        binding.includePairLay.edtManually.isEnabled = true
                        binding.includePairLay.edtManually2.isEnabled = true
                        binding.includePairLay.edtManually2.clearFocus()
                        qrcode =
                            binding.includePairLay.edtManually.text.toString() + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + binding.includePairLay.edtManually2.text
                    }
                }
            }

            // Clearing the second half sends focus back to the first. Reaching four characters
            // rebuilds qrcode again, which gives the same value as onTextChanged.
            override fun afterTextChanged(editable: Editable) {
                if (editable.toString().trim { it <= ' ' }.length == 0) {
                    binding.includePairLay.edtManually.requestFocus()
                }
                if (editable.toString().trim { it <= ' ' }.length == 4) {
                    binding.includePairLay.edtManually.isEnabled = true
                    binding.includePairLay.edtManually2.isEnabled = true
                    binding.includePairLay.edtManually2.clearFocus()
                    qrcode =
                        binding.includePairLay.edtManually.text.toString() + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + binding.includePairLay.edtManually2.text
                }
            }
        })

        // Shows the camera scanner in container_scan and marks SCAN_FLAG so cancel and back return
        // to the empty placeholder instead of closing.
        binding.includePairLay.frameScan.setOnClickListener {
            SCAN_FLAG = 2
            val scanFragment = ScanFragment()
            val transaction_scan = supportFragmentManager.beginTransaction()
            transaction_scan.replace(R.id.container_scan, scanFragment, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + FRAG_TAG)
            transaction_scan.addToBackStack(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + FRAG_TAG)
            transaction_scan.commit()
        }

        // Saves the coordinates as strings before checking any input, so they are stored even when
        // only a toast follows and may still be 0.0 without a fix. The order sets priority: a
        // complete typed code wins over a picked vehicle, and if qrcode is 8 long and car_token is
        // also set, qrcode is returned.
        binding.scanBtn.setOnClickListener {
            saveValue(
                Utils.DEVICE_LAT,
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + currentLat
            )
            saveValue(Utils.DEVICE_LNG, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + currentLong)
            if (qrcode.length == 8) { // a complete code was typed in or scanned
                val resultIntent = Intent()
                resultIntent.putExtra(QRCODE_KEY, qrcode)
                resultIntent.putExtra(LAT, currentLat)
                resultIntent.putExtra(LANG, currentLong)
                setResult(RESULT_OK, resultIntent)
                finish()
            } else if (car_token.trim() != ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) { //when any vehicle is searched by searched name option
                val resultIntent = Intent()
                resultIntent.putExtra(QRCODE_KEY, "" + car_token)
                resultIntent.putExtra(LAT, currentLat)
                resultIntent.putExtra(LANG, currentLong)
                setResult(RESULT_OK, resultIntent)
                finish()
            } else if (SCAN_FLAG === 2) { // SCAN_FLAG is 2 while the scan fragment is shown
                Toast.makeText(
                    applicationContext,
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                Toast.makeText(
                    applicationContext,
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        // Places the empty placeholder in container_scan at start-up and records it on the back
        // stack like every later swap.
        val emptyFragment = EmptyFragment()
        val transaction_terminal = supportFragmentManager.beginTransaction()
        transaction_terminal.replace(R.id.container_scan, emptyFragment, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + FRAG_TAG)
        transaction_terminal.addToBackStack(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + FRAG_TAG)
        transaction_terminal.commit()


        // Created here so onResume has a receiver to register and onPause one to unregister.
        gpsReceiver = locationReceiver()
        // Each result may carry several locations; the loop overwrites the coordinates for each
        // one, so they end holding the last location in the batch.
        mLocationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                for (location in locationResult.locations) {
                    if (applicationContext != null) {
                        val manager =
                            getSystemService(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) as LocationManager
                        val providerEnabled = manager.isProviderEnabled(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                        if (providerEnabled == true) {
                            currentLat = location.latitude
                            currentLong = location.longitude
                        } else {
                            currentLat = location.latitude
                            currentLong = location.longitude
                        }
                    }
                }
            }
        }
        // The fused client is obtained before requestLocationUpdates, which dereferences it with
        // !!.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(
            applicationContext
        )
        if (mFusedLocationClient != null) {
            requestLocationUpdates()
        }

    }

    /**
     * Sends the search text, the driver id read from preferences and the common parameters from
     * AmberUtils to the view model. The outcome arrives asynchronously through the observer in
     * observe.
     */
    private fun CarListTask(searc:String) {


        val paramHashmap = HashMap<String,Any>()

        paramHashmap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = searc
        paramHashmap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = get_S_Value(AmberUtils.DRIVERID)
        paramHashmap.putAll(AmberUtils.commonHashmap())


        viewModel.d_vehiclesearchlist(paramHashmap)

    }


    /**
     * Registering here and unregistering in onPause keeps the receiver active only while the
     * activity is in the foreground. With the permission granted getLocation runs; otherwise a
     * request is made on API 23 and above, where runtime permissions apply.
     */
    override fun onResume() {
        super.onResume()
        registerReceiver(gpsReceiver, IntentFilter(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
        val locationManager =
            getSystemService(LocationManager::class.java)
        locationManager.isProviderEnabled(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        locationManager.isProviderEnabled(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))


        val mycontext = applicationContext
        val permission = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        if (mycontext != null && ContextCompat.checkSelfPermission(
                mycontext,
                permission
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            getLocation()
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(
                    arrayOf(permission),
                    REQUEST_CODE_ASK_PERMISSIONS
                )
            }
        }
    }
    /**
     * Pairs with the registration in onResume; each pause removes the receiver added by the
     * matching resume.
     */
    override fun onPause() {
        super.onPause()
        unregisterReceiver(gpsReceiver)
    }

    /**
     * Stops both sources: the fused updates tied to mLocationCallback and any LocationManager
     * updates registered with this activity as listener.
     */
    override fun onDestroy() {
        super.onDestroy()
        mLocationCallback?.let { mFusedLocationClient?.removeLocationUpdates(it) }
        getSystemService(LocationManager::class.java).removeUpdates(this)
    }

    override fun onConnected(bundle: Bundle?) {}
    override fun onConnectionSuspended(cause: Int) {}
    /**
     * Empty, so updates delivered to this activity by LocationManager do not change the
     * coordinates; only the fused callback and getLocation's last known fix set them.
     */
    override fun onLocationChanged(location: Location) {}
    override fun onConnectionFailed(connectionResult: ConnectionResult) {}
    /**
     * super.onBackPressed runs first and, with entries on the back stack, pops the last fragment
     * transaction before this code runs. With the scanner shown, the empty placeholder is put
     * back. Otherwise result code 1111 tells the caller that back was pressed rather than a code
     * being returned.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (SCAN_FLAG === 2) {
            SCAN_FLAG = -1
            val emptyFragment = EmptyFragment()
            val transaction_terminal = supportFragmentManager.beginTransaction()
            transaction_terminal.replace(R.id.container_scan, emptyFragment, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + FRAG_TAG)
            transaction_terminal.addToBackStack(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + FRAG_TAG)
            transaction_terminal.commit()
        } else {
            val resultIntent = Intent()
            setResult(1111, resultIntent)
            finish()
        }
    }

    /**
     * Requests balanced-power fused updates delivered to mLocationCallback on the calling thread's
     * looper. The callers in this class run on the main thread. Without the permission it asks for
     * it instead, on API 23 and above.
     */
    fun requestLocationUpdates() {
        mLocationRequest = LocationRequest()
        mLocationRequest!!.priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
        val permission = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        if (ContextCompat.checkSelfPermission(
                applicationContext,
                permission
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            val locationCallback = mLocationCallback
            if (locationCallback != null) {
                mFusedLocationClient!!.requestLocationUpdates(
                    mLocationRequest!!,
                    locationCallback, Looper.myLooper()
                )
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(
                    arrayOf(permission),
                    REQUEST_CODE_ASK_PERMISSIONS
                )
            }
        }
    }

    /**
     * When the provider is enabled and the permission granted, it registers this activity for
     * LocationManager updates every 60000 ms (1000 * 60) or 10 m, then reads the last known
     * location. A fix with a zero latitude or longitude falls back to fused updates. A disabled
     * provider leads to enableLoc, and any exception is swallowed.
     */
    fun getLocation() {
        val provider = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        try {
            val locationManager =
                getSystemService(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) as LocationManager
            val providerEnabled = locationManager.isProviderEnabled(provider)
            locationManager.isProviderEnabled(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            if (providerEnabled == true) {
                try {
                    val mycontext = applicationContext
                    val permission = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                    if (mycontext != null && ContextCompat.checkSelfPermission(
                            mycontext,
                            permission
                        )
                        == PackageManager.PERMISSION_GRANTED
                    ) {
                        // The null check makes this run at most until a last known location is
                        // found; a null last known location leaves the field null so the next call
                        // tries again.
                        if (location == null) {
                            locationManager.requestLocationUpdates(
                                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                                1000 * 60.toLong(),
                                10f,
                                this
                            ) // 10 meters
                            location = locationManager.getLastKnownLocation(provider)
                            if (location != null) {
                                currentLat = location!!.latitude
                                currentLong = location!!.longitude
                                if (currentLat == 0.0 || currentLong == 0.0) {
                                    if (mFusedLocationClient != null) {
                                        requestLocationUpdates()
                                    }
                                }
                            }
                        }
                    } else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            requestPermissions(
                                arrayOf(permission),
                                REQUEST_CODE_ASK_PERMISSIONS
                            )
                        }
                    }
                } catch (e: ActivityNotFoundException) {
                }
            } else {
                enableLoc()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Connects a GoogleApiClient and checks the device location settings against a high-accuracy
     * request with a 30000 ms interval and 5000 ms fastest interval. setAlwaysShow(true) marks
     * location as required, which changes how the settings dialog is presented. Only
     * RESOLUTION_REQUIRED leads to the system dialog, started with REQUEST_LOCATION.
     */
    private fun enableLoc() {
        val context = applicationContext
        val client = if (context != null) {
            GoogleApiClient.Builder(context).addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this).build()
        } else {
            null
        }
        mGoogleApiClient = client!!
        mGoogleApiClient!!.connect()
        val locationRequest = LocationRequest.create()
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        locationRequest.interval = (30 * 1000).toLong()
        locationRequest.fastestInterval = (5 * 1000).toLong()
        val builder: LocationSettingsRequest.Builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)

        builder.setAlwaysShow(true)

        val result =
            LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient!!, builder.build())
        result.setResultCallback { result ->
            val status: Status = result.getStatus()
            if (status.getStatusCode() == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
                // Location settings are not satisfied. But could be fixed by showing the user a dialog.
                try {
                    status.startResolutionForResult(
                        this@ScanActivity,
                        REQUEST_LOCATION
                    )
                } catch (e: IntentSender.SendIntentException) {
                    // Ignore the error.
                }
            }
        }
    }

    /**
     * Only SCAN_REQUEST_CODE is handled. If the permission is still missing it is requested again
     * under PERMISSION_REQUEST_CODE; once granted, the activity restarts so it starts again with
     * the permission in place. Other request codes only reach super.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            SCAN_REQUEST_CODE -> {
                val permission = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                if (ContextCompat.checkSelfPermission(
                        this,
                        permission
                    )
                    != PackageManager.PERMISSION_GRANTED
                ) {
                    ActivityCompat.requestPermissions(
                        this,
                        arrayOf(permission),
                        PERMISSION_REQUEST_CODE
                    )
                } else {
                    restartActivity()
                }
            }
        }
    }

    /**
     * Starts a fresh instance before finishing this one; the new Intent carries no extras from the
     * intent that opened this screen.
     */
    fun restartActivity() {
        val intent = Intent(this@ScanActivity, ScanActivity::class.java)
        startActivity(intent)
        finish()
    }

    // accepts every action
    private fun matches(text: String, regex: String): Boolean? {
        return true;
    }

    /**
     * On a matching broadcast, when the provider reports enabled, fused updates are requested
     * again so tracking resumes after location is switched back on.
     */
    inner class locationReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (action != null && matches(action, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) == true) {
                val locationManager =
                    getSystemService(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) as LocationManager
                val providerEnabled = locationManager.isProviderEnabled(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                locationManager.isProviderEnabled(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))

                if (providerEnabled == true) {
                    if (mFusedLocationClient != null) {
                        requestLocationUpdates()
                    }
                }
            }
        }
    }

    /**
     * Reads a string from the view model's preference manager; used for the driver id sent with
     * each search.
     */
    private fun get_S_Value(key:String):String
    {
        return viewModel.preferenceManager.getStringValue(key)
    }
    /**
     * Writes to the same preference manager; the scan button stores the coordinates under
     * Utils.DEVICE_LAT and Utils.DEVICE_LNG.
     */
    private fun saveValue(key: String, value: String) {
        viewModel.preferenceManager.setValue(key,value)
    }

    /**
     * Adapter for the name dropdown that shows carName for each device from the last successful
     * search. The list handed in becomes resultList and is never changed by the adapter.
     */
    internal inner class CarAutoCompleteAdapter(
        private val mContext: Context, _resultList: ArrayList<SearchVehicleListData.DevicesList>
    ) : BaseAdapter(), Filterable {
        var resultList: ArrayList<SearchVehicleListData.DevicesList> = ArrayList()

        init {
            resultList = _resultList
        }

        override fun getCount(): Int {
            return resultList.size
        }

        override fun getItem(index: Int): SearchVehicleListData.DevicesList {
            val temp = resultList[index]
            return temp
        }

        /**
         * The position doubles as the id, since devices are identified here only by their place in
         * the list.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        /**
         * Inflates a new row for each call and sets its text to the device's carName.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val inflater = mContext.getSystemService(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) as LayoutInflater
            val view = inflater.inflate(R.layout.geo_search_result_item, parent, false)
            logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + getItem(position).carName)
            (view!!.findViewById<View>(R.id.geo_search_result_text) as TextView).text =
                getItem(position).carName
            return view
        }

        /**
         * performFiltering ignores the typed constraint and returns the whole resultList, so the
         * dropdown always lists every device from the last search response. publishResults
         * refreshes the list when there are results and invalidates it when there are none.
         */
        override fun getFilter(): Filter {
            return object : Filter() {
                override fun performFiltering(constraint: CharSequence?): Filter.FilterResults {
                    val filterResults = Filter.FilterResults()
                    filterResults.values = resultList
                    filterResults.count = resultList.size
                    return filterResults
                }

                override fun publishResults(constraint: CharSequence?, results: Filter.FilterResults?) {
                    if (results != null && results.count > 0) {
                        notifyDataSetChanged()
                    } else {
                        notifyDataSetInvalidated()
                    }
                }
            }
        }
    }

}
