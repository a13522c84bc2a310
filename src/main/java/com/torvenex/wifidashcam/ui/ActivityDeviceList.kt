/*
 * Lists the user's Wi-Fi dashcam devices and lets them add a device by code or QR scan, or
 * deactivate one. onCreate stores the binding and view model, then setInstance builds the list and
 * checks connectivity. That check either asks the view model for the device list or fills the list
 * from the copy saved in preferences. setObserve registers four response observers for the list,
 * verify, mapping and deactivate requests. Adding a device chains them: a dialog sends verify, a
 * successful verify sends mapping, and a successful mapping clears the rows and requests the list
 * again. deviceWifiList and scanIMEI are shared by the dialog, the observers and the row binding.
 */
package com.torvenex.wifidashcam.ui

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager

import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.Constants
import com.torvenex.utils.LogUtils
import com.torvenex.wifidashcam.MainActivity
import com.torvenex.wifidashcam.data.DeviceWifiListData
import com.torvenex.wifidashcam.data.DeviceWifiListData.WifiListData
import com.torvenex.wifidashcam.model.MainViewModel
import com.bravitec.dev.LogStub
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityWifiDashcamListBinding
import com.bravitec.dev.databinding.RowWifiDevicesBinding
import com.budiyev.android.codescanner.AutoFocusMode
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.CodeScannerView
import com.budiyev.android.codescanner.DecodeCallback
import com.budiyev.android.codescanner.ErrorCallback
import com.budiyev.android.codescanner.ScanMode
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.valdesekamdem.library.mdtoast.MDToast

import lt.oe.strings.StringTable

/**
 * Acts as its own click handler for the layout's buttons through binding.listener. It is also the
 * row callback for RecyclerViewAdapter, so every row_wifi_devices row is filled in onBindData and
 * wired in onItemClick.
 */
class ActivityDeviceList : BaseActivity<ActivityWifiDashcamListBinding, MainViewModel>(),
    View.OnClickListener,
    RecyclerViewCallBack {

    /**
     * Rows currently shown. A successful server response replaces it, while the error and offline
     * paths append cached rows to it. It is cleared before every refresh that follows a mapping or
     * deactivation, and its size decides which row hides the dotted separator.
     */
    private var deviceWifiList = ArrayList<WifiListData>()
    /**
     * Set once in onCreate; every later use goes through ?. so calls made before then do nothing.
     */
    var binding: ActivityWifiDashcamListBinding? = null
    var viewModel: MainViewModel? = null
    var linearLayoutManager: LinearLayoutManager? = null
    private var adapter: RecyclerViewAdapter? = null
    /**
     * Set true while a row's extended section is open and false when it is closed, by the toggle
     * installed in onItemClick.
     */
    var childClick = false
    /**
     * Holds the device code last scanned or submitted. The verify observer reads it to build the
     * mapping request, so it must still hold the code that was verified when that response
     * arrives.
     */
    private var scanIMEI = StringTable.get("")

    /**
     * Receives the inflated binding and view model from BaseActivity. The listener is attached
     * before setUI so the layout's clicks already route to onClick once the list appears.
     */
    override fun onCreate(
        instance: Bundle?,
        _binding: ActivityWifiDashcamListBinding,
        _viewModel: MainViewModel
    ) {
        binding = _binding
        viewModel = _viewModel
        binding?.listener = this
        // setUI runs setInstance before setObserve, so the first list request can be sent by
        // checkNetworkConnection before the list observer is registered.
        setUI()
    }

    private fun setUI() {
        setInstance()
        setObserve()
    }


    /**
     * Each observer is tied to this activity's lifecycle and branches on ResourceState.Status.
     * Every ERROR and SUCCESS branch first dismisses the progress bar, and other statuses are only
     * logged or ignored.
     */
    private fun setObserve() {
        viewModel?.loginRepository?.wifidevicelistResponse?.observe(
            this
        ) { response: ResourceState<DeviceWifiListData> ->
            when (response.status) {
                // A failed list request falls back to the DeviceWifiListData saved under
                // HASH_WIFI_LIST by an earlier successful response.
                ResourceState.Status.ERROR -> {

                    dismissProgressBar()
                    val arrayList: ArrayList<WifiListData> = ArrayList()
                    val listData = viewModel?.preferenceManager?.getObject(
                        Constants.HASH_WIFI_LIST,
                        DeviceWifiListData::class.java
                    )

                    if (listData != null) {
                        // Null entries in the saved list are skipped, so only real rows reach the
                        // adapter.
                        for (wifiListData in listData.data) {
                            if (wifiListData != null) {
                                arrayList.add(wifiListData)
                            }
                        }
                    }

                    // Cached rows are appended to whatever deviceWifiList already holds, and the
                    // whole list is then passed to addItems.
                    deviceWifiList.addAll(arrayList)
                    // Visibility depends only on the cached count: with 0 saved rows the no-list
                    // text shows, and with 2 the list shows.
                    if (arrayList.size > 0) {
                        binding?.tvNolist?.visibility = View.GONE
                        binding?.linearList?.visibility = View.VISIBLE
                    } else {
                        binding?.tvNolist?.visibility = View.VISIBLE
                        binding?.linearList?.visibility = View.GONE
                    }
                    adapter?.addItems(deviceWifiList)
                    val error: CustomException? = response.customException
                    // A mapped message appears only when an exception exists and its error text is
                    // null or empty. The numeric code is then turned into text by ServerErrors,
                    // and nothing is shown if that lookup returns null.
                    if (isNullOrEmpty(error?.error) && error != null) {
                        val code = error.code
                        val msg: String? = ServerErrors.getErrorMsg(
                           applicationContext,
                            code
                        )
                        if (msg != null) {
                            MDToast.makeText(applicationContext, msg, MDToast.LENGTH_SHORT, 3)
                                .show()
                        }
                    }
                }

                ResourceState.Status.SUCCESS -> {
                    LogUtils.appLog(StringTable.get(""), StringTable.get(""))
                    dismissProgressBar()
                    val data: DeviceWifiListData? = response.response
                    val gson = Gson()
                    val json = StringTable.get("") + gson.toJson(data)
                    LogStub.log(StringTable.get(""), json)
                    // The body counts as success only on an exact, case-sensitive match of
                    // isSuccess. A null body makes the left side null, so the check fails and
                    // nothing changes.
                    if (data?.isSuccess.equals(StringTable.get(""), ignoreCase = false)) {
                        // A non-empty list is saved for offline use before it is shown.
                        // deviceWifiList is then pointed at the same data.data list, so later size
                        // checks in onBindData use the server rows.
                        if (data!!.data.size > 0) {
                            viewModel?.preferenceManager?.setObject(
                                Constants.HASH_WIFI_LIST,
                                data
                            )
                            binding?.tvNolist?.visibility = View.GONE
                            binding?.linearList?.visibility = View.VISIBLE
                            adapter?.addItems(data.data)
                            deviceWifiList = data.data

                            val device = HashMap<String?, String?>()
                            for (dat in data.data) {
                                device[dat.mac.toString()] = dat.wifiName.toString()
                            }
                            gson.toJson(data.data)
                        } else {
                            binding?.tvNolist?.visibility = View.VISIBLE
                            binding?.linearList?.visibility = View.GONE
                        }
                        // Runs for every successful body, including an empty one. For example, 0
                        // devices still updates the label with a count of 0.
                        binding?.connectedDevices?.setText(StringTable.get("") + data.data.size)
                    }
                }

                else -> LogUtils.appLog(StringTable.get(""), StringTable.get(""))
            }
        }
        // The verify response decides whether the code from the add dialog may be mapped to the
        // user.
        viewModel?.loginRepository?.wifideviceverifyResponse?.observe(
            this
        ) { response: ResourceState<SuccesErrorResponse> ->
            val json = StringTable.get("") + response.status
            LogStub.log(StringTable.get(""), json)
            when (response.status) {
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val data: SuccesErrorResponse? = response.response
                    val gson = Gson()
                    LogStub.log(StringTable.get(""), StringTable.get("") + gson.toJson(data))
                    // Even on ERROR a body may be present. If its isSuccess matches the table
                    // value, its own error text is toasted before the exception is checked.
                    if (data?.isSuccess.equals(StringTable.get(""), ignoreCase = false)) {
                        MDToast.makeText(applicationContext, data?.error, MDToast.LENGTH_SHORT, 3).show()
                    }
                    val error: CustomException? = response.customException
                    if (isNullOrEmpty(error?.error) && error != null) {
                        val code = error.code
                        val msg: String? = ServerErrors.getErrorMsg(
                            applicationContext,
                            code
                        )
                        if (msg != null) {
                            MDToast.makeText(applicationContext, msg, MDToast.LENGTH_SHORT, 3)
                                .show()
                        }
                    }
                }

                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val data: SuccesErrorResponse? = response.response
                    val gson = Gson()
                    val json = StringTable.get("") + gson.toJson(data)
                    LogStub.log(StringTable.get(""), json)
                    // On a verified code, the mapping request carries the user token and scanIMEI.
                    // The common fields are merged last with putAll, so a common key with the same
                    // name would replace an entry set above.
                    if (data?.isSuccess.equals(StringTable.get(""), ignoreCase = false)) {
                        // Verified: map the scanned device to the user
                        val device = HashMap<String, Any?>()
                        device[StringTable.get("")] = viewModel?.userToken.toString()

                        device[StringTable.get("")] = scanIMEI.toString()
                        device.putAll(AmberUtils.commonHashmap())
                        viewModel?.getmappingdevice(device)


                    } else if (data?.isSuccess.equals(StringTable.get(""), ignoreCase = false)) {
                        MDToast.makeText(applicationContext, data?.error, MDToast.LENGTH_SHORT, 3).show()
                    } else {
                        // Reached for a null body or any isSuccess value that matched neither
                        // comparison.
                        MDToast.makeText(applicationContext, StringTable.get(""), MDToast.LENGTH_SHORT, 3)
                            .show()
                    }
                }


                else -> {}
            }
        }

        // The mapping response finishes the add-device flow started by a successful verify.
        viewModel?.loginRepository?.wifidevicemappingResponse?.observe(
            this
        ) { response: ResourceState<SuccesErrorResponse> ->
            val json = StringTable.get("") + response.status
            LogStub.log(StringTable.get(""), json)

            when (response.status) {
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val error: CustomException? = response.customException
                    if (isNullOrEmpty(error?.error) && error != null) {
                        val code = error.code
                        val msg: String? = ServerErrors.getErrorMsg(
                            applicationContext,
                            code
                        )
                        if (msg != null) {
                            MDToast.makeText(applicationContext, msg, MDToast.LENGTH_SHORT, 3)
                                .show()
                        }
                    }
                }

                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val data: SuccesErrorResponse? = response.response
                    val gson = Gson()
                    val json = StringTable.get("") + gson.toJson(data)
                    LogStub.log(StringTable.get(""), json)
                    // The local list and the adapter are both emptied before the new list request,
                    // so the reloaded rows do not stack on the old ones. The
                    // subscription-activated dialog then opens over the refreshing list.
                    if (data?.isSuccess.equals(StringTable.get(""), ignoreCase = false)) {
                        deviceWifiList.clear()
                        adapter?.clearItems()
                        CallDeviceList()
                        dialogSubscriptionActive()

                    }

                }

                else -> {}
            }
        }

        // Handles the result of deActivateDevice, which showed the progress bar that both branches
        // here dismiss.
        viewModel?.loginRepository?.wifidevicedeactivateResponse?.observe(
            this
        ) { response: ResourceState<SuccesErrorResponse> ->
            val json = StringTable.get("") + response.status
            LogStub.log(StringTable.get(""), json)
            when (response.status) {
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val error: CustomException? = response.customException
                    if (isNullOrEmpty(error?.error) && error != null) {
                        val code = error.code
                        val msg: String? = ServerErrors.getErrorMsg(
                            applicationContext,
                            code
                        )
                        if (msg != null) {
                            MDToast.makeText(applicationContext, msg, MDToast.LENGTH_SHORT, 3)
                                .show()
                        }
                    }
                }

                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val data: SuccesErrorResponse? = response.response
                    val gson = Gson()
                    val json = StringTable.get("") + gson.toJson(data)
                    LogStub.log(StringTable.get(""), json)
                    // After a successful deactivation, a status is shown and the list is rebuilt
                    // from scratch, the same way as after a mapping.
                    if (data?.isSuccess.equals(StringTable.get(""), ignoreCase = false)) {
                        showStatus(StringTable.get(""),1)
                        deviceWifiList.clear()
                        adapter?.clearItems()
                        CallDeviceList()
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * statusBarColor only takes effect when the window draws system bar backgrounds and the
     * translucent status flag is cleared, so both flags are set first.
     */
    private fun setInstance() {
        val window = window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.status_bar, this.theme)

        // The adapter inflates row_wifi_devices for each item and calls back into this activity.
        // The layout manager is vertical and not reversed.
        adapter = RecyclerViewAdapter(R.layout.row_wifi_devices, this)
        linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding?.rvDevices?.layoutManager = linearLayoutManager
        binding?.rvDevices?.adapter = adapter
        binding?.addServiceExpenses?.visibility = View.VISIBLE
        // Connectivity is checked last, after the adapter is attached, because its cache paths
        // call adapter?.addItems right away.
        checkNetworkConnection()
    }

    /**
     * Builds the add-device dialog. It holds a code field, a terms checkbox, an info popup and a
     * camera scanner that takes the place of the form while it is open.
     */
    private fun dialogActiveWifi() {
        val dialog = Dialog(this)
        val view = layoutInflater.inflate(R.layout.wifi_activate_free, null)
        dialog.setContentView(view)
        // ColorDrawable(0) is fully transparent, so only the inflated layout's own background is
        // visible.
        dialog.window?.setBackgroundDrawable(ColorDrawable(0))
        val edtWifiCode = view.findViewById<EditText>(R.id.edt_wifi_code)
        edtWifiCode.isAllCaps = true;
        val filter = InputFilter.AllCaps()
        // Setting filters replaces any filters from the layout with AllCaps, so typed letters are
        // stored in upper case.
        edtWifiCode.filters = arrayOf<InputFilter>(filter)
        val root : ConstraintLayout = view.findViewById(R.id.root)
        val cbTermsConditions = view.findViewById<CheckBox>(R.id.cb_terms_conditions)
        val submit = view.findViewById<AppCompatTextView>(R.id.submit)
        val cancel = view.findViewById<AppCompatTextView>(R.id.cancel)
        val closeActivate = view.findViewById<AppCompatImageView>(R.id.close_activate)
        val scrollView = view.findViewById<ScrollView>(com.chaos.view.R.id.scrollView)
        val codeScanner = view.findViewById<CodeScannerView>(R.id.scanner_view)
        val layoutCamera = view.findViewById<LinearLayout>(R.id.layout_camera)
        val imgInfo = view.findViewById<ImageView>(R.id.img_dialog_info)
        val img3 = view.findViewById<ImageView>(R.id.img3)
        val popupLinear = view.findViewById<LinearLayout>(R.id.popup_linear)
        popupLinear.visibility = View.GONE
        img3.visibility = View.GONE

        // The info icon opens the popup and its arrow image; tapping anywhere on the root closes
        // them again.
        imgInfo.setOnClickListener{
            popupLinear.visibility = View.VISIBLE
            img3.visibility = View.VISIBLE

        }

        root.setOnClickListener{
            if(popupLinear.isShown){
                popupLinear.visibility = View.GONE
                img3.visibility = View.GONE
            }
        }

        // The dialog starts in form mode, with the camera hidden and the scrollable form shown.
        layoutCamera.setVisibility(View.GONE);
        scrollView.setVisibility(View.VISIBLE);

        // Written by the decode and error callbacks to record whether the last scan produced a
        // result.
        var isDecoded = false
        val mCodeScanner = CodeScanner(this, codeScanner)
        mCodeScanner.camera = CodeScanner.CAMERA_BACK
        mCodeScanner.formats = CodeScanner.ALL_FORMATS
        mCodeScanner.autoFocusMode = AutoFocusMode.SAFE
        // SINGLE mode stops decoding after the first result, so a new scan needs startPreview
        // again.
        mCodeScanner.scanMode = ScanMode.SINGLE
        mCodeScanner.isAutoFocusEnabled = true
        mCodeScanner.isFlashEnabled = false
        // The camera is released on every way out of the dialog, whether by cancel, close, submit
        // or back.
        dialog.setOnDismissListener { mCodeScanner.releaseResources() }

        // Decode results arrive off the main thread, so view changes are posted with
        // runOnUiThread. The scanned text fills the field but is not sent; submit must still pass
        // the length and terms checks.
        mCodeScanner.decodeCallback = DecodeCallback { result ->
            runOnUiThread {
                mCodeScanner.stopPreview()
                layoutCamera.setVisibility(View.GONE);
                scrollView.setVisibility(View.VISIBLE);
                scanIMEI = result.text
                isDecoded = true
                edtWifiCode.setText(scanIMEI.toString());
            }
        }
        mCodeScanner.errorCallback = ErrorCallback {
            runOnUiThread {
                isDecoded = false
            }
        }


        // The camera opens only when MainActivity.maininstance exists and setUpPermission returns
        // true. Otherwise the tap does nothing.
        view.findViewById<ImageView>(R.id.img2).setOnClickListener{
            if (MainActivity.maininstance?.setUpPermission() == true) {
                layoutCamera.setVisibility(View.VISIBLE);
                scrollView.setVisibility(View.INVISIBLE);
                mCodeScanner.startPreview();
            }
        }

        // While the camera is showing, close steps back to the form instead of closing the dialog.
        closeActivate.setOnClickListener{
            LogUtils.appLog(StringTable.get(""), StringTable.get("") + layoutCamera.isShown)
            if(!layoutCamera.isShown){
                dialog.dismiss()
            } else {
                mCodeScanner.stopPreview()
                layoutCamera.setVisibility(View.GONE);
                scrollView.setVisibility(View.VISIBLE);
            }
        }

        // Dismissing first also triggers the dismiss listener, which releases the scanner.
        cancel.setOnClickListener {
            dialog.dismiss()
            mCodeScanner.stopPreview()
            layoutCamera.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
        }
        // Lengths are checked after the empty case. For example, "ABC" (3 characters) gets the
        // last toast, and a 12-character code with the box unticked gets the terms toast.
        submit.setOnClickListener {
            // The device code must be exactly 12 characters and the terms accepted
            if (edtWifiCode.text.toString().isEmpty()) {
                Toast.makeText(applicationContext, StringTable.get(""), Toast.LENGTH_SHORT).show()
            } else if(edtWifiCode.text.toString().length == 12) {
                if (!cbTermsConditions.isChecked) {
                    Toast.makeText(
                        applicationContext,
                       StringTable.get(""),
                        Toast.LENGTH_SHORT
                    )
                        .show()
                } else {
                    // The field text overwrites scanIMEI, so the verify observer maps the code
                    // actually submitted, even if it was edited after a scan.
                    scanIMEI = edtWifiCode.text.toString()
                    val device = HashMap<String?, Any?>()
                    device[StringTable.get("")] = viewModel?.userToken.toString()

                    device[StringTable.get("")] = scanIMEI.toString()
                    device.putAll(AmberUtils.commonHashmap())
                    // The dialog closes as soon as the request is sent; its outcome arrives in the
                    // verify observer.
                    viewModel?.getverifywifidevice(device)
                    dialog.dismiss()
                }
            } else {
                Toast.makeText(
                    applicationContext,
                    StringTable.get(""),
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        }
        dialog.show()
    }

    /**
     * Confirmation shown after a successful mapping; both the close icon and the button only
     * dismiss it.
     */
    private fun dialogSubscriptionActive() {
        val dialog = Dialog(this)
        val view = layoutInflater.inflate(R.layout.wifi_subscription_activated, null)
        dialog.setContentView(view)
        dialog.window?.setBackgroundDrawable(ColorDrawable(0))
        val submit = view.findViewById<AppCompatTextView>(R.id.submit)
        val root = view.findViewById<AppCompatImageView>(R.id.close)
        root.setOnClickListener {
            dialog.dismiss()
        }
        submit.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }


    /**
     * Asks for confirmation before deactivating. Only the submit button sends the request for the
     * given device code; the close icon just dismisses.
     */
    private fun dialogDeActive(code: String) {
        val dialog = Dialog(this)
        val view = layoutInflater.inflate(R.layout.wifi_deactivate_device, null)
        dialog.setContentView(view)
        dialog.window?.setBackgroundDrawable(ColorDrawable(0))
        val submit = view.findViewById<AppCompatTextView>(R.id.submit)
        val root = view.findViewById<AppCompatImageView>(R.id.close)
        root.setOnClickListener {
            dialog.dismiss()
        }
        submit.setOnClickListener {
            deActivateDevice(code)
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * The request body holds the user token from the view model and the row's device code, with
     * the common fields merged last. The progress bar shown here is dismissed by the deactivate
     * observer on both ERROR and SUCCESS.
     */
    private fun deActivateDevice(code: String) {
        val device = HashMap<String?, Any?>()
        device[StringTable.get("")] = viewModel?.userToken.toString()
        device[StringTable.get("")] = code
        device.putAll(AmberUtils.commonHashmap())
        showProgressBar()
        viewModel?.getdeactivatewifidevice(device)
    }


    private fun checkNetworkConnection() {
        // Throws NullPointerException when the connectivity service cannot be obtained, so the
        // screen cannot continue without it.
        val connMgr =
            this.getSystemService(ConnectivityManager::class.java) as ConnectivityManager? ?: throw NullPointerException(
                StringTable.get("")
            )
        LogUtils.appLog(StringTable.get(""), StringTable.get(""))
        // From API 23 the active network's capabilities decide the path. Cellular always requests
        // the list, Wi-Fi requests it only when isNetworkConnected also returns true, and anything
        // else uses the cache.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val capabilities = connMgr.getNetworkCapabilities(connMgr.activeNetwork)
            LogUtils.appLog(
                StringTable.get(""),
                StringTable.get("")
            )
            if (capabilities != null) {
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    LogUtils.appLog(
                        StringTable.get(""),
                        StringTable.get("")
                    )
                    CallDeviceList()
                } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) && isNetworkConnected()) {
                    LogUtils.appLog(
                        StringTable.get(""),
                        StringTable.get("")
                    )
                    CallDeviceList()
                } else {
                    // No usable connection: show the locally saved device list
                    LogUtils.appLog(
                        StringTable.get(""),
                        StringTable.get("")
                    )

                    val arrayList: ArrayList<WifiListData> = ArrayList()
                    val listData = viewModel?.preferenceManager?.getObject(
                        Constants.HASH_WIFI_LIST,
                        DeviceWifiListData::class.java
                    )
                    if (listData != null) {
                        for (wifiListData in listData.data) {
                            if (wifiListData != null) {
                                arrayList.add(wifiListData)
                            }
                        }
                    }
                    deviceWifiList.addAll(arrayList)
                    if (arrayList.size > 0) {
                        binding?.tvNolist?.visibility = View.GONE
                        binding?.linearList?.visibility = View.VISIBLE
                    } else {
                        binding?.tvNolist?.visibility = View.VISIBLE
                        binding?.linearList?.visibility = View.GONE
                    }
                    adapter?.addItems(deviceWifiList)
                }
            } else {
                // Null capabilities mean there is no active network, so the saved list is shown
                // and its JSON and size are logged.
                LogUtils.appLog(
                    StringTable.get(""),
                    StringTable.get("")
                )
                val arrayList: ArrayList<WifiListData> = ArrayList()
                val listData = viewModel?.preferenceManager?.getObject(
                    Constants.HASH_WIFI_LIST,
                    DeviceWifiListData::class.java
                )
                if (listData != null) {
                    for (wifiListData in listData.data) {
                        if (wifiListData != null) {
                            arrayList.add(wifiListData)
                        }
                    }
                }
                val gson = Gson()
                LogUtils.appLog(
                    StringTable.get(""),
                    StringTable.get("") + gson.toJson(
                        arrayList
                    )
                )
                deviceWifiList.addAll(arrayList)
                if (arrayList.size > 0) {
                    binding?.tvNolist?.visibility = View.GONE
                    binding?.linearList?.visibility = View.VISIBLE
                } else {
                    binding?.tvNolist?.visibility = View.VISIBLE
                    binding?.linearList?.visibility = View.GONE
                }
                adapter?.addItems(deviceWifiList)
                LogUtils.appLog(
                    StringTable.get(""),
                    StringTable.get("") + deviceWifiList.size
                )
            }
        } else {
            // Below API 23 the legacy activeNetworkInfo is used. When it is missing or not
            // connected, or its type is neither mobile nor Wi-Fi, nothing is loaded and no
            // visibility is changed.
            LogUtils.appLog(
                StringTable.get(""),
                StringTable.get("")
            )
            val networkInfo = connMgr.activeNetworkInfo
            if (networkInfo != null && networkInfo.isConnected) {
                if (networkInfo.type == ConnectivityManager.TYPE_MOBILE) {
                    CallDeviceList()
                } else if (networkInfo.type == ConnectivityManager.TYPE_WIFI) {
                    CallDeviceList()
                }
            }
        }
    }

    /**
     * The token is read from preferences under AmberUtils.USERTOKEN, not from viewModel.userToken,
     * and sent with a table prefix plus the common fields. The result arrives in the list
     * observer, and no progress bar is shown here.
     */
    private fun CallDeviceList() {
        val token = viewModel?.preferenceManager?.getStringValue(AmberUtils.USERTOKEN)
        val device = HashMap<String?, Any?>()
        device[StringTable.get("")] = StringTable.get("") + token
        device.putAll(AmberUtils.commonHashmap())
        viewModel?.getWifiDevicelist(device)

    }

    /**
     * Fills one row. dateCreated must be non-null, because both date fields use !! and a null date
     * throws here.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val binding  =  dataBinding as RowWifiDevicesBinding
        val data = model as WifiListData

        val json = StringTable.get("") + model
        LogUtils.appLog(
            StringTable.get(""),
            json
        )
        binding.tvImei.text = data.uuid
        binding.tvModel.text = data.model
        binding.tvCodeDas.text = data.code
        binding.tvStatusStatus.text = StringTable.get("") +
                AmberUtils.dateOnly(
                    data.dateCreated!!
                )
        binding.monthYear.text =
            AmberUtils.dateOnly(
                data.dateCreated!!
            ).toString()


        // A null or empty wifiName gets a default label instead of a blank name.
        if(data.wifiName.isNullOrEmpty() || data.wifiName == null) {
            binding.deviceName.text = StringTable.get("")
        } else {
            binding.deviceName.text = data.wifiName
        }

        // While IS_WIFI_CONNECT is true, deactivation is blocked by an alert whose only button
        // leaves the screen through onBackPressed. Otherwise the confirm dialog opens with this
        // row's code.
        binding.deActivate.setOnClickListener {
            if (viewModel?.preferenceManager?.getBooleanValue(
                    Constants.IS_WIFI_CONNECT
                ) == true
            ) {
                val builder = AlertDialog.Builder(this@ActivityDeviceList)
                builder.setMessage(StringTable.get(""))
                    .setCancelable(false)
                    .setPositiveButton(StringTable.get("")) { dialog, which -> onBackPressed() }
                val alert = builder.create()
                alert.show()
            } else {
                dialogDeActive((model as WifiListData).code.toString())
            }
        }
        LogUtils.appLog(
            StringTable.get(""),
            StringTable.get("") + model
        )
        // The separator is reset to visible first because recycled rows keep their last
        // visibility. Only the last position hides it; with 3 rows, position 2 is hidden.
        binding.frameDottedDevices.visibility = View.VISIBLE
        if (position ==  deviceWifiList.size - 1) {
            binding.frameDottedDevices.visibility = View.INVISIBLE
        }

    }

    /**
     * Installs the expand/collapse toggle on this row's arrow, so the arrow responds only after
     * this callback has run for the row.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {

        val binding  =  dataBinding as RowWifiDevicesBinding

        val data = model as WifiListData

        childClick = false
        binding.imgexpand.setOnClickListener {
            // The current visibility of the extended section picks the direction, and Glide swaps
            // the arrow drawable to match.
            if (binding.constrainExtends.isShown) {
                childClick = false
                binding.constrainExtends.visibility = View.GONE
                Glide.with(this).load(R.drawable.ic_down_arrow)
                    .into(binding.imgexpand)
            } else {
                childClick = true
                binding.constrainExtends.visibility = View.VISIBLE
                Glide.with(this).load(R.drawable.ic_up_arrow)
                    .into(binding.imgexpand)
            }
        }



    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
        throw NotImplementedError(StringTable.get("") + StringTable.get(""))
    }


    /**
     * Back calls onBackPressed. Both add buttons are blocked by the same leave-screen alert while
     * IS_WIFI_CONNECT is true, and otherwise open the add-device dialog.
     */
    override fun onClick(v: View?) {
        val id = v?.id
        if (id == R.id.tv_back) {
            onBackPressed()
        } else if (id == R.id.adddashcam || id == R.id.add_service_expenses
             ) {
              if (viewModel?.preferenceManager?.getBooleanValue(Constants.IS_WIFI_CONNECT) == true
            ) {
                val builder = AlertDialog.Builder(this@ActivityDeviceList)
                builder.setMessage(StringTable.get(""))
                    .setCancelable(false)
                    .setPositiveButton(StringTable.get("")) { dialog, which -> onBackPressed() }
                val alert = builder.create()
                alert.show()
            } else {
                dialogActiveWifi()
            }
        }
    }


    /**
     * These overrides give BaseActivity the binding variable id, the layout resource and the view
     * model class for this screen.
     */
    override fun getBindVariable(): Int {
        return BR.wifidashcamViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_wifi_dashcam_list
    }

    override fun getViewModel(): Class<MainViewModel> {
        return MainViewModel::class.java
    }
}
