/*
 * Shows a vehicle notification settings screen with three collapsible lists, and sends a server
 * update whenever a row's toggle is tapped. On creation the activity styles the status bar,
 * requests the settings with tokens from the preference manager, and observes the repository
 * result, keeping the parsed response in data. Tapping a section header expands that list,
 * collapses the other two, and builds a fresh adapter from data. The shared field rvClick is set
 * before each adapter is attached, and onBindData uses it to decide which model type each row is
 * cast to.
 */
package com.torvenex.ui.activities.settings

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.viewmodel.settingsview.NotificationSettingsViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityNotificationSettingsBinding
import com.bravitec.dev.databinding.RowNotificationSettingsSafetyBinding
import com.bumptech.glide.Glide
import com.valdesekamdem.library.mdtoast.MDToast
import java.util.HashMap
import lt.oe.strings.NativeStringTable

/**
 * Serves as the click listener for the header and back views and as the RecyclerViewCallBack for
 * all three adapters, so a single onBindData binds rows for every list.
 */
class ActivityNotificationSettingsVehicle : BaseActivity<ActivityNotificationSettingsBinding,
        NotificationSettingsViewModel>(), View.OnClickListener, RecyclerViewCallBack {
    /**
     * Holds the last response delivered with SUCCESS status; it stays null until then, so header
     * taps made before it arrives take the no-data path and show a toast.
     */
    private var data: NotificationSettingsResponse? = null
    /**
     * One adapter per section; each is replaced with a new instance every time its section is
     * expanded.
     */
    private lateinit var adapter: RecyclerViewAdapter
    private lateinit var adapter1: RecyclerViewAdapter
    private lateinit var adapter2: RecyclerViewAdapter

    /**
     * Set when a section opens; onBindData reads their sizes to find the last row, so each must be
     * assigned before its adapter is attached, or the lateinit read throws.
     */
    private lateinit var safetyList: ArrayList<NotificationSettingsResponse.SafetyData>
    private lateinit var alertsList: ArrayList<NotificationSettingsResponse.AlertsData>
    private lateinit var otherList: ArrayList<NotificationSettingsResponse.OtherData>

    /**
     * Holds the value most recently sent by a toggle; it is shared by all rows and overwritten on
     * every tap.
     */
    private var status = NativeStringTable.decode("")
    /**
     * Records which header was tapped last; onBindData compares it with decoded tags to choose its
     * branch.
     */
    private var rvClick = NativeStringTable.decode("")

    /**
     * Recreated whenever a section opens, since a LayoutManager can belong to only one
     * RecyclerView at a time.
     */
    var linearLayoutManager: LinearLayoutManager? = null
    /**
     * Both are set in onCreate from the arguments passed in; reading either before that throws.
     */
    lateinit var binding: ActivityNotificationSettingsBinding
    lateinit var viewModel: NotificationSettingsViewModel

    /**
     * Stores the binding and ViewModel and makes this activity the layout's listener, so header
     * and back clicks reach onClick; then it issues the fetch and registers its observer.
     */
    override fun onCreate(
        instance: Bundle?,
        binding: ActivityNotificationSettingsBinding,
        viewModel: NotificationSettingsViewModel
    ) {
        this.binding = binding
        this.viewModel = viewModel
        this.binding.listener = this
        setUI()
    }

    private fun setUI() {
        setInstance()
        setObserve()
    }

    private fun setInstance() {
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and FLAG_TRANSLUCENT_STATUS cleared for
        // statusBarColor to take effect.
        window.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            statusBarColor = resources.getColor(R.color.status_bar, theme)
        }
        // Request body holds two tokens read from preferences under decoded keys, then the common
        // entries; putAll runs last, so a common entry with the same key replaces a token.
        val map = HashMap<String, Any?>().apply {
            put(NativeStringTable.decode(""), viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN))
            put(NativeStringTable.decode(""), viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN))
            putAll(AmberUtils.commonHashmap())
        }
        // Logs the stored login type for diagnosis only; it is not added to the request.
        LogUtils.appLog(
            NativeStringTable.decode(""),
            NativeStringTable.decode("") + viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
        )
        // The result does not come back as a return value; it arrives through the repository
        // response that setObserve watches.
        viewModel.notificationSettingsVehicle(map)
    }

    private fun setObserve() {
        viewModel.loginRepository.notificationSettigsVehicleResponse.observe(this) {
            val tag = NativeStringTable.decode("")
            // Only SUCCESS and ERROR dismiss the progress bar; any other status is only logged.
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // Kept in the field so later header taps can read it; a null response leaves
                    // data null, while a response of another type throws ClassCastException.
                    data = it.response as NotificationSettingsResponse?
                    LogUtils.appLog(tag, NativeStringTable.decode("") + data)
                    // When isSuccess matches the decoded marker, the server's error text appears
                    // as a toast; otherwise the response is only logged, and nothing is drawn
                    // until a header is tapped.
                    if (data?.isSuccess.equals(NativeStringTable.decode(""), ignoreCase = false)) {
                        MDToast.makeText(
                            applicationContext, data?.error, MDToast.LENGTH_SHORT,
                            MDToast.TYPE_ERROR
                        ).show()
                    } else {
                        LogUtils.appLog(tag, NativeStringTable.decode("") + data)
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    //handle response message
                    LogUtils.appLog(tag, NativeStringTable.decode("") + data)
                    // A message appears only when an exception exists and its error passes
                    // isNullOrEmpty; the code is then mapped through ServerErrors, and a null
                    // mapping shows nothing.
                    val customException: CustomException? = it?.customException
                    if (customException?.error.isNullOrEmpty() && customException != null) {
                        ServerErrors.getErrorMsg(this, customException.code)
                            ?.let { msg -> showStatus(msg, MDToast.TYPE_ERROR) }
                    }
                }


                else -> {
                    LogUtils.appLog(tag, NativeStringTable.decode("") + data)
                }
            }
        }

    }


    /**
     * Back closes the activity; the three headers act as an accordion, where opening one collapses
     * the other two and resets their arrows to point down.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_back -> finish()

            R.id.rlt_safety -> {
                rvClick = NativeStringTable.decode("")
                // isShown is true only when the list and all its ancestors are visible, so a
                // visible list collapses and any other state expands it.
                if (binding.rvSafety.isShown) {
                    binding.rvSafety.visibility = View.GONE
                    binding.dropdownSafety?.setBackgroundResource(R.drawable.ic_down_arrow)
                } else {
                    binding.rvSafety.visibility = View.VISIBLE
                    binding.rvAlerts.visibility = View.GONE
                    binding.rvOther.visibility = View.GONE
                    binding.dropdownSafety?.setBackgroundResource(R.drawable.ic_up_arrow)
                    binding.dropdownAlerts?.setBackgroundResource(R.drawable.ic_down_arrow)
                    binding.dropdownOther?.setBackgroundResource(R.drawable.ic_down_arrow)

                    // Missing or empty data: warn with a toast and leave without building an
                    // adapter.
                    val safety = data?.safety
                    if (safety == null || safety.isEmpty()) {
                        MDToast.makeText(
                            applicationContext,
                            resources.getString(R.string.oops_no_data_found),
                            MDToast.LENGTH_SHORT,
                            MDToast.TYPE_ERROR
                        ).show()
                        return
                    }

                    // Each expansion builds a new adapter and layout manager from the current
                    // lists in data.
                    if (data!!.safety.size > 0) {
                        adapter = RecyclerViewAdapter(R.layout.row_notification_settings_safety, this)
                        adapter.addItems(data!!.safety)
                        // Assigned before the adapter is attached, because binding rows reads this
                        // list's size.
                        safetyList = data!!.safety
                        linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
                        binding.rvSafety.layoutManager = linearLayoutManager
                        binding.rvSafety.adapter = adapter
                    } else {
                        binding.rvSafety.visibility = View.GONE
                    }

                }
            }

            // Follows the same flow as the safety header, for the alerts list, adapter1 and
            // alertsList.
            R.id.rlt_alerts -> {
                rvClick = NativeStringTable.decode("")
                if (binding.rvAlerts.isShown) {
                    binding.rvAlerts.visibility = View.GONE
                    binding.dropdownAlerts?.setBackgroundResource(R.drawable.ic_down_arrow)
                } else {
                    binding.rvSafety.visibility = View.GONE
                    binding.rvAlerts.visibility = View.VISIBLE
                    binding.rvOther.visibility = View.GONE
                    binding.dropdownSafety?.setBackgroundResource(R.drawable.ic_down_arrow)
                    binding.dropdownAlerts?.setBackgroundResource(R.drawable.ic_up_arrow)
                    binding.dropdownOther?.setBackgroundResource(R.drawable.ic_down_arrow)

                    val alerts = data?.alerts
                    if (alerts == null || alerts.isEmpty()) {
                        MDToast.makeText(
                            applicationContext,
                            resources.getString(R.string.oops_no_data_found),
                            MDToast.LENGTH_SHORT,
                            MDToast.TYPE_ERROR
                        ).show()
                        return
                    }

                    if (data!!.alerts.size > 0) {
                        adapter1 = RecyclerViewAdapter(R.layout.row_notification_settings_safety, this)
                        adapter1.addItems(data!!.alerts)
                        alertsList = data!!.alerts
                        linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
                        binding.rvAlerts.layoutManager = linearLayoutManager
                        binding.rvAlerts.adapter = adapter1
                    } else {
                        binding.rvAlerts.visibility = View.GONE
                    }

                }
            }


            // Follows the same flow as the safety header, for the other list, adapter2 and
            // otherList.
            R.id.rlt_other -> {
                rvClick = NativeStringTable.decode("")
                if (binding.rvOther.isShown) {
                    binding.rvOther.visibility = View.GONE
                    binding.dropdownOther?.setBackgroundResource(R.drawable.ic_down_arrow)
                } else {
                    binding.rvSafety.visibility = View.GONE
                    binding.rvAlerts.visibility = View.GONE
                    binding.rvOther.visibility = View.VISIBLE
                    binding.dropdownSafety?.setBackgroundResource(R.drawable.ic_down_arrow)
                    binding.dropdownAlerts?.setBackgroundResource(R.drawable.ic_down_arrow)
                    binding.dropdownOther?.setBackgroundResource(R.drawable.ic_up_arrow)

                    val other = data?.other
                    if (other == null || other.isEmpty()) {
                        MDToast.makeText(
                            applicationContext,
                            resources.getString(R.string.oops_no_data_found),
                            MDToast.LENGTH_SHORT,
                            MDToast.TYPE_ERROR
                        ).show()
                        return
                    }

                    if (data!!.other.size > 0) {
                        adapter2 = RecyclerViewAdapter(R.layout.row_notification_settings_safety, this)
                        adapter2.addItems(data!!.other)
                        otherList = data!!.other
                        linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
                        binding.rvOther.layoutManager = linearLayoutManager
                        binding.rvOther.adapter = adapter2
                    } else {
                        binding.rvOther.visibility = View.GONE
                    }

                }
            }


        }
    }


    /**
     * Binds a row for whichever section rvClick names; all three sections share one row layout, so
     * the branches differ only in the model type and in which list size marks the last row.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val rowBinding = dataBinding as RowNotificationSettingsSafetyBinding
        if (rvClick.equals(NativeStringTable.decode(""), ignoreCase = false)) {
            val safety = model as NotificationSettingsResponse.SafetyData
            // The toggle shows checked when the model's status equals the decoded value, so it
            // reflects the status last written by a tap.
            rowBinding.togBtnSafety.isChecked = safety.status.equals(NativeStringTable.decode(""), ignoreCase = false)
            rowBinding.tvNotification.text = safety.title

            Glide.with(this).load(safety.icon)
                .into(rowBinding.imgSettings)

            // setOnClickListener replaces the previous listener on every bind, so a recycled row's
            // toggle always acts on the model it currently shows.
            rowBinding.togBtnSafety.setOnClickListener {

                // Update request holds the tokens, then the row's param and the flipped status,
                // each behind the same decoded prefix, then the common entries, which overwrite
                // any matching key.
                val map = HashMap<String, Any?>().apply {
                    put(NativeStringTable.decode(""), viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN))
                    put(NativeStringTable.decode(""), viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN))
                    val prefix = NativeStringTable.decode("")
                    put(NativeStringTable.decode(""), prefix + safety.param)
                    // Flips between two decoded values and writes the result back into the model,
                    // so a second tap sends the opposite value and a rebind shows the new state.
                    status = if (safety.status.equals(NativeStringTable.decode(""), ignoreCase = false)) {
                        NativeStringTable.decode("")
                    } else {
                        NativeStringTable.decode("")
                    }
                    safety.status = status
                    put(NativeStringTable.decode(""), prefix + status)
                    putAll(AmberUtils.commonHashmap())
                }
                // Sent right away; this file registers no observer for the result of this call.
                viewModel.setNotificationSettingsVehicle(map)

                // Only the safety branch logs the param and new status after sending.
                LogUtils.appLog(
                    NativeStringTable.decode(""),
                    NativeStringTable.decode("") + safety.param + NativeStringTable.decode("") + status
                )
            }

            // Both divider lines are reset first, because a recycled row keeps the visibility it
            // had at its previous position.
            rowBinding.linearLineTop.visibility = View.VISIBLE
            rowBinding.linearLineBottom.visibility = View.VISIBLE
            // With three rows, position 0 hides its top line, position 2 hides its bottom line,
            // and position 1 keeps both; with a single row only the top line is hidden, because
            // the checks are exclusive.
            if (position == 0)
                rowBinding.linearLineTop.visibility = View.INVISIBLE
            else if (position == safetyList.size - 1)
                rowBinding.linearLineBottom.visibility = View.INVISIBLE

        } else if (rvClick.equals(NativeStringTable.decode(""), ignoreCase = false)) {
            val alerts = model as NotificationSettingsResponse.AlertsData
            rowBinding.togBtnSafety.isChecked = alerts.status.equals(NativeStringTable.decode(""), ignoreCase = false)
            rowBinding.tvNotification.text = alerts.title

            Glide.with(this).load(alerts.icon)
                .into(rowBinding.imgSettings)

            rowBinding.togBtnSafety.setOnClickListener {

                val map = HashMap<String, Any?>().apply {
                    put(NativeStringTable.decode(""), viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN))
                    put(NativeStringTable.decode(""), viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN))
                    val prefix = NativeStringTable.decode("")
                    put(NativeStringTable.decode(""), prefix + alerts.param)
                    // Same flip as for safety rows; the new value is stored on the alerts model
                    // and in the shared status field.
                    status = if (alerts.status.equals(NativeStringTable.decode(""), ignoreCase = false)) {
                        NativeStringTable.decode("")
                    } else {
                        NativeStringTable.decode("")
                    }
                    alerts.status = status
                    put(NativeStringTable.decode(""), prefix + status)
                    putAll(AmberUtils.commonHashmap())
                }
                viewModel.setNotificationSettingsVehicle(map)
            }

            rowBinding.linearLineTop.visibility = View.VISIBLE
            rowBinding.linearLineBottom.visibility = View.VISIBLE
            // Same divider rule, measured against alertsList.
            if (position == 0)
                rowBinding.linearLineTop.visibility = View.INVISIBLE
            else if (position == alertsList.size - 1)
                rowBinding.linearLineBottom.visibility = View.INVISIBLE

        } else {
            // Any rvClick value not matched above falls through to here and is treated as the
            // other list.
            val others = model as NotificationSettingsResponse.OtherData
            rowBinding.togBtnSafety.isChecked = others.status.equals(NativeStringTable.decode(""), ignoreCase = false)
            rowBinding.tvNotification.text = others.title

            Glide.with(this).load(others.icon)
                .into(rowBinding.imgSettings)

            rowBinding.togBtnSafety.setOnClickListener {

                val map = HashMap<String, Any?>().apply {
                    put(NativeStringTable.decode(""), viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN))
                    put(NativeStringTable.decode(""), viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN))
                    val prefix = NativeStringTable.decode("")
                    put(NativeStringTable.decode(""), prefix + others.param)
                    // Same flip as for safety rows; the new value is stored on the model and in
                    // the shared status field.
                    status = if (others.status.equals(NativeStringTable.decode(""), ignoreCase = false)) {
                        NativeStringTable.decode("")
                    } else {
                        NativeStringTable.decode("")
                    }
                    others.status = status
                    put(NativeStringTable.decode(""), prefix + status)
                    putAll(AmberUtils.commonHashmap())
                }
                viewModel.setNotificationSettingsVehicle(map)
            }

            rowBinding.linearLineTop.visibility = View.VISIBLE
            rowBinding.linearLineBottom.visibility = View.VISIBLE
            // Same divider rule, measured against otherList.
            if (position == 0)
                rowBinding.linearLineTop.visibility = View.INVISIBLE
            else if (position == otherList.size - 1)
                rowBinding.linearLineBottom.visibility = View.INVISIBLE

        }
    }

    /**
     * Whole-row clicks do nothing; rows react only through the toggle listeners set in onBindData.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {

    }

    /**
     * Long presses on rows are likewise ignored.
     */
    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

    }

    /**
     * These three overrides report the data-binding variable, the layout resource and the
     * ViewModel class for the BaseActivity type.
     */
    override fun getBindVariable() = BR.notificationSettingsViewModel
    override fun getLayoutResId() = R.layout.activity_notification_settings
    override fun getViewModel() = NotificationSettingsViewModel::class.java
}
