/*
 * Shows fleet key performance figures for a chosen date range and scope (whole fleet, group,
 * subgroup or one vehicle), loaded through FleetKpiViewModel and drawn by LiveData observers.
 * setInstance starts with yesterday as the range and sends the first request. After that, the date
 * popup, the calendar dialog, the vehicle search, the GroupFilter screen and onResume each change
 * the range or the scope and then call fleetKpiTask again. Scope travels through the preference
 * keys BIRDSAUTH, FLEET_GROUPIDTEMP and FLEET_SUBGROUPIDTEMP and through the groupIid and
 * subGroupId fields. The range travels through mCustomeStartDate and mCustomeEndDate, so these
 * must be updated before each call.
 */
package com.bravitec.dev.more

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bravitec.dev.BR
import com.torvenex.data.network.ApiUtils
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.extensions.setOnDayClickListener
import com.torvenex.extensions.showToastMessage
import com.torvenex.ui.activities.webview.ActivitySupport
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.GroupSubGroupDialogActivity
import com.bravitec.dev.MainActivity
import com.bravitec.dev.R
import com.bravitec.dev.birdseyeview.SearchVehicleResponse
import com.bravitec.dev.birdseyeview.Vehicle
import com.bravitec.dev.birdseyeview.VehicleAdapter
import com.bravitec.dev.databinding.FleetKpiBinding
import com.bravitec.dev.datapass.DataPassInterface
import com.bravitec.dev.datapass.FilterData
import com.bravitec.dev.group.GroupFilter
import com.bravitec.dev.utils.GroupFilterData
import com.bravitec.dev.viewmodel.FleetKpiViewModel
import com.applandeo.materialcalendarview.CalendarView
import com.applandeo.materialcalendarview.EventDay
import com.bumptech.glide.Glide
import com.github.florent37.viewtooltip.ViewTooltip
import com.google.gson.Gson
import com.valdesekamdem.library.mdtoast.MDToast
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.HashMap
import lt.oe.strings.ka15fsp5d81k8sdjeutn5k2edk

/**
 * The activity serves as the binding's click listener (onClick) and receives GroupFilter results
 * (onDataPass). It is also a RecyclerViewCallBack whose three callbacks do nothing here. The get
 * overrides near the end return the binding variable id, the layout and the ViewModel class for
 * BaseActivity.
 */
class FleetKpi : BaseActivity<FleetKpiBinding, FleetKpiViewModel>(), View.OnClickListener,
        DataPassInterface, RecyclerViewCallBack {

    /**
     * Both are assigned at the start of onCreate. Any code that reads them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FleetKpiBinding
    lateinit var viewModel: FleetKpiViewModel
    var today: LocalDateTime? = null
    /**
     * Gate for the calendar dialog: handleSelectedTextView2 opens it only while preId is 0.
     * Tapping the textView6 or textView7 option sets it to 0. Confirming or cancelling the
     * calendar sets it to -1, so a later close of the popup does not reopen the calendar unless
     * one of those options is tapped again.
     */
    private var preId = 0
    /**
     * Group and subgroup scope that fleetKpiTask reads when no single-vehicle token is stored. The
     * vehicle list click, onDataPass and onResume set them; the request result never does.
     */
    private var groupIid = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var subGroupId = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * fleetKpiTask recomputes this from the temp subgroup and group preferences and only writes it
     * to the log.
     */
    private var settingval = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var fleetSubGroupIdTemp = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var fleetGroupIdTemp = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var SettingValue = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var SettingType = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var formatted = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * This pair is the range fleetKpiTask actually sends. Every path that changes the range writes
     * these two fields first, because the date arguments passed to fleetKpiTask do not reach the
     * request map.
     */
    private var mCustomeEndDate: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var mCustomeStartDate: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * Set to true only when the calendar confirms an older-than-six-months range. onResume then
     * refetches from ApiUtils.BASE_URL2 instead of BASE_URL. Every other range choice sets it back
     * to false.
     */
    private var isOlderMonth: Boolean = false
    private var searchadapter: RecyclerViewAdapter? = null
    private var linearLayoutManager: LinearLayoutManager? = null
    /**
     * Each calenderDialog call creates a new instance. The OK and cancel handlers dismiss
     * whichever instance was created last.
     */
    private lateinit var k_dialog: Dialog
    var selectedVehicle: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    var groupName: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    var sub_GroupName: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * Header views of the scope popup. They are bound each time showPopupWindowSelectGroup
     * inflates the popup and stay null until it is first shown, which is why they are reached
     * through safe calls.
     */
    private var imgDevice: ImageView? = null
    var tv_fleet_id: TextView? = null
    var tv_login_type: TextView? = null
    var tv_bird_device_count: TextView? = null
    var fleet_mail: TextView? = null


    /**
     * These views belong to the scope popup and are lateinit, so showPopupWindowSelectGroup must
     * run before anything touches them. That includes the search-response observer, which shows
     * searchRecycleview.
     */
    private lateinit var linear_choosevehicle: RelativeLayout
    private lateinit var clear_choose_vehicle: ImageView
    private lateinit var searchRecycleview: RecyclerView
    private lateinit var name_search: ImageView
    private lateinit var editTextSearch: EditText

    private lateinit var tv_searchvehicle: AppCompatTextView
    private lateinit var filtertxtvalrelative: RelativeLayout

    private var selectedTextViewId: Int? = null

    /**
     * True from the toolbar title tap until the next onResume. While it is true, onPause leaves
     * the stored GroupFilterData object in place, so onResume can apply the scope picked on the
     * other screen.
     */
    var IsGroupFilterDirection = false


    /**
     * Entry point, called with the binding and ViewModel already created. setUI sends the first
     * KPI request, and setObserve registers the observers that receive this response and every
     * later one.
     */
    override fun onCreate(instance: Bundle?, binding: FleetKpiBinding, viewModel: FleetKpiViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        this.binding.listener = this
        // Clearing the object stored under this key means the first onResume finds nothing and
        // does not reapply a scope left over from an earlier visit.
        this.viewModel.preferenceManager.setObject(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), null)

        setUI()
        setObserve()

    }

    /**
     * The scope popup's clear button also runs this method, which resets scope, range and
     * listeners and fetches again.
     */
    fun setUI() {
        setInstance()
    }

    private fun setInstance() {

        window.apply {
            // Let the window draw the status bar background
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // Clear the FLAG_TRANSLUCENT_STATUS flag
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            // Set the status bar color to a custom color
            statusBarColor = resources.getColor(R.color.status_bar, theme)
        }
        // A down arrow on the title shows that the scope switcher is closed.
        // showPopupWindowSelectGroup swaps in the up arrow. The popup touch handler, the filter
        // button and onDataPass put the down arrow back.
        binding.toolbarTitle?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_switchcar_down, 0)
        binding.toolbarTitle?.compoundDrawableTintList = ColorStateList.valueOf(
                resources.getColor(
                        R.color.white,
                        theme
                )
        )

        // The filter label opens the date popup anchored under itself. The info icon opens the
        // tooltip.
        binding.tvFilter.setOnClickListener {
            showPopupWindow(it)
        }
        binding.tooltipInfo.setOnClickListener {
            toolTip(it)
        }

        // The title starts as the stored car name. The vehicle list click, onDataPass and onResume
        // overwrite it when the scope changes.
        binding.toolbarTitle.setText(viewModel.preferenceManager.getStringValue(AmberUtils.CARNAME))

        this.settingval = viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_ID)
        // Clearing both temp ids and saving them means fleetKpiTask starts at group/fleet scope.
        // The same keys and BIRDSAUTH are cleared again below, just before the first request.
        fleetGroupIdTemp = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        fleetSubGroupIdTemp = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

        viewModel.preferenceManager.setValue(AmberUtils.FLEET_SUBGROUPIDTEMP, fleetSubGroupIdTemp)
        viewModel.preferenceManager.setValue(AmberUtils.FLEET_GROUPIDTEMP, fleetGroupIdTemp)


        val currentDateTime = LocalDateTime.now()
        val formatter = DateTimeFormatter.ofPattern(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        currentDateTime.minusDays(10)

        // The default range is yesterday at both ends. For example, when the screen opens on day
        // 15, both fields hold day 14 in the formatter's pattern.
        val currentDate = currentDateTime.minusDays(1)

        mCustomeStartDate = currentDate.format(formatter)
        mCustomeEndDate = currentDate.format(formatter)

        binding.toolbarTitle.setSelected(true)

        // Tapping the title opens GroupSubGroupDialogActivity. The flag set here stops onPause
        // from clearing the stored GroupFilterData, which onResume reads on return. A negative
        // request code makes startActivityForResult act like startActivity, so no onActivityResult
        // arrives and the choice comes back only through the stored object.
        binding.toolbarTitle.setOnClickListener {
            IsGroupFilterDirection = true
            val intent = Intent(this, GroupSubGroupDialogActivity::class.java)
            intent.putExtra("asd", "asd")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                startActivityForResult(intent, -1)
            } else {
                startActivityForResult(intent, -1)
            }
        }

        // An empty BIRDSAUTH sends the first fleetKpiTask call down the group branch instead of
        // the single-vehicle branch.
        viewModel.preferenceManager.setValue(AmberUtils.BIRDSAUTH, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        viewModel.preferenceManager.setValue(AmberUtils.FLEET_SUBGROUPIDTEMP, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        viewModel.preferenceManager.setValue(AmberUtils.FLEET_GROUPIDTEMP, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))

        val roadspeedflag = viewModel.preferenceManager.getStringValue(AmberUtils.ROADSPEEDFLAG)

        // When ROADSPEEDFLAG matches a fixed string, the road speed figure is fully opaque;
        // otherwise it is dimmed to 0.3. toolTip applies the same test to its road speed icon.
        if (roadspeedflag == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) {
            binding.kpyRoadSpeedVio.alpha = 1f
        } else {
            binding.kpyRoadSpeedVio.alpha = 0.3f
        }

        isOlderMonth = false
        // getTraceOrCommand decides whether the statistics request is allowed at all. When it is
        // not, TraceCommandAlertFleet shows its dialog instead of loading data.
        if (AmberUtils.getTraceOrCommand(AmberUtils.B2B_APP_DASH_STATISTICS)) {
            LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            val finalurl = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + ApiUtils.BASE_URL + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

            var startdate = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeStartDate
            var enddate = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeEndDate
            fleetKpiTask(finalurl, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), startdate, enddate)
        } else {
            TraceCommandAlertFleet(this)
        }
    }

    /**
     * Registers one observer per repository LiveData, tied to this activity's lifecycle. Both
     * observers handle ERROR and SUCCESS; any other status is ignored.
     */
    private fun setObserve() {
        viewModel.loginRepository.fleetKpiResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val customException = it.customException
                    // The toast appears only when the exception exists and its error text is
                    // empty. The numeric code is mapped through ServerErrors, and a null mapping
                    // shows nothing.
                    if (isNullOrEmpty(customException?.error) && customException != null) {
                        ServerErrors.getErrorMsg(this, customException.code)?.let { errorMsg ->
                            MDToast.makeText(
                                    this,
                                    errorMsg, MDToast.LENGTH_SHORT, 3
                            ).show()
                        }
                    }

                }

                ResourceState.Status.SUCCESS -> {
                    // Progress is dismissed on entry to SUCCESS and again in both branches, so the
                    // spinner started by fleetKpiTask is hidden on every path.
                    dismissProgressBar()
                    val response = it.response as FleetKpiResponse?
                    if (response?.success.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {

                        val highlightsData = response?.highlights1
                        val kpiData = response?.kPYData1

                        // Only the first element of highlights1 is used. A null or empty list
                        // leaves the four header counts unchanged.
                        if (!highlightsData.isNullOrEmpty() && highlightsData.size != 0) {
                            binding.kpyGrp.setText(highlightsData[0].totalGroups)
                            binding.kpySubgrp.setText(highlightsData[0].totalSubGroups)
                            binding.kpyActivedevices.setText(highlightsData[0].activeDevices)
                            binding.kpyDriverlogins.setText(highlightsData[0].totalUsers)
                        }


                        if (!kpiData.isNullOrEmpty() && kpiData.size != 0) {

                            // totalDistance is cleaned with a regex replacement, parsed as a
                            // Double and rounded to a Long. For a cleaned value of 1234.5, the
                            // view shows 1235, a space and distanceUnit. A null totalDistance
                            // throws at the double bang, and text that does not parse throws
                            // NumberFormatException. After this line response is known to be
                            // non-null, so the uses of response below need no safe call.
                            binding.kpyTotalDiatance.text =
                                    "${
                                        Math.round(
                                                kpiData[0].totalDistance!!.replace(
                                                        Regex(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                                                ).toDouble()
                                        )
                                    }" + " " + response!!.distanceUnit

                            binding.kpyFuel.setText(
                                    "${
                                        Math.round(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("").plus(kpiData[0].totalFuel).toDouble())
                                    }" + " " + response.currencyText
                            )

                            binding.kpyTimeSpendCost.setText(
                                    "${
                                        Math.round(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("").plus(kpiData[0].idleDistanceSpend).toDouble())
                                    }" + " " + response.currencyText
                            )
                            binding.kpyMaintanenceCost.setText(
                                    "${
                                        Math.round(response.maintainenceSpend.toDouble())
                                    }" + " " + response.currencyText
                            )

                            // Run time and idle time arrive as decimal hours and are converted to
                            // hours and minutes by AmberUtils.decimalHoursToHrsMins. A null value
                            // passes null to setText, and TextView shows that as empty.
                            binding.kpyRuntime.setText(
                                    kpiData[0].totalRunTime?.let { runTime ->
                                        AmberUtils.decimalHoursToHrsMins(runTime.toDouble())
                                    }
                            )
                            binding.kpyIdleTime.setText(
                                    kpiData[0].totalIdleTime?.let { idleTime ->
                                        AmberUtils.decimalHoursToHrsMins(idleTime.toDouble())
                                    }
                            )

                            // The event counts are shown as the server sends them, without parsing
                            // or rounding.
                            binding.kpySpeeding.setText(kpiData[0].speeding)

                            binding.kpySuddnaccel.setText(kpiData[0].suddenAccels)
                            binding.kpyHarseBreak.setText(kpiData[0].hardBrakes)
                            binding.kpyHarseCorner.setText(kpiData[0].harshCornering)
                            binding.kpyRoadSpeedVio.setText(kpiData[0].roadSpeed)

                            binding.kpyGoFence.setText(kpiData[0].fenceCount)

                        }

                        dismissProgressBar()
                    } else {
                        dismissProgressBar()
                    }
                }

                else -> {}
            }
        }

        // Receives the results of searchVehicleTask. ERROR is handled the same way as in the KPI
        // observer. SUCCESS turns each device into a Vehicle and lists them in the scope popup's
        // searchRecycleview.
        viewModel.loginRepository.searchVehicleResponse.observe(this) { resources ->
            when (resources.status) {

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val customException = resources.customException
                    if (isNullOrEmpty(
                                    customException?.error
                            ) && customException != null
                    ) {
                        ServerErrors.getErrorMsg(this, customException.code)?.let { errorMsg ->
                            MDToast.makeText(
                                    this,
                                    errorMsg, MDToast.LENGTH_SHORT, 3
                            ).show()
                        }
                    }
                }

                ResourceState.Status.SUCCESS -> {
                    val response = resources.response as SearchVehicleResponse?
                    if (response?.success.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {

                        // Null device fields are replaced by fixed strings. selectedVehicle joins
                        // the group and subgroup names with a fixed separator. A null devices1
                        // gives a null list and therefore no adapter.
                        val vehicleList = response?.devices1?.map { devices ->
                            Vehicle(
                                name = devices.carName ?: ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                                selectedVehicle = "${devices.groupName ?: ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")}${ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")}${devices.subGroupName ?: ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")}",
                                authtoken = devices.amberAuthToken ?: ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                                imei = devices.userToken ?: ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                            )
                        }

                        // An empty result shows a toast and does not change visibility. The list
                        // stays as the text watcher or the search button last left it.
                        if (response?.devices1.isNullOrEmpty()) {
                            MDToast.makeText(
                                    this,
                                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), MDToast.LENGTH_LONG, 0
                            ).show()
                        } else {

                            searchRecycleview.visibility = View.VISIBLE
                        }

                        // The divider reads its orientation from the LinearLayoutManager, so the
                        // layout manager must be assigned first.
                        searchRecycleview.layoutManager =
                                LinearLayoutManager(this)
                        searchRecycleview.addItemDecoration(
                                DividerItemDecoration(
                                        searchRecycleview.context,
                                        (searchRecycleview.layoutManager as LinearLayoutManager).orientation
                                )
                        )
                        // Choosing a vehicle narrows the scope to that one device. Its authtoken
                        // goes into BIRDSAUTH, which fleetKpiTask checks first; then the popup
                        // closes and the KPI request repeats over the current range. The group
                        // fields are refreshed from preferences so they are current if BIRDSAUTH
                        // is later cleared.
                        searchRecycleview.adapter = vehicleList?.let { list ->
                            VehicleAdapter(list) { vehicle ->
                                binding.toolbarTitle.setText(vehicle.name)
                                viewModel.preferenceManager.setValue(
                                        AmberUtils.BIRDSAUTH,
                                        vehicle.authtoken
                                )
                                popupWindowGroup?.dismiss()
                                groupIid =
                                        viewModel.preferenceManager.getStringValue(
                                                AmberUtils.FLEET_GROUPIDTEMP
                                        )
                                subGroupId =
                                        viewModel.preferenceManager.getStringValue(
                                                AmberUtils.FLEET_SUBGROUPIDTEMP
                                        )
                                if (AmberUtils.getTraceOrCommand(AmberUtils.B2B_APP_DASH_STATISTICS)) {
                                    val finalurl =
                                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + ApiUtils.BASE_URL + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                                    val startdate = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeStartDate
                                    val enddate = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeEndDate
                                    fleetKpiTask(finalurl, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), startdate, enddate)
                                } else {
                                    TraceCommandAlertFleet(this@FleetKpi)
                                }
                            }
                        }


                    } else {
                        dismissProgressBar()
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Builds the request map and asks the ViewModel to load figures from finalurl; the answer
     * arrives in the fleetKpiResponse observer. Scope is picked in this order: a non-empty
     * BIRDSAUTH token (single vehicle), then the subGroupId field, then groupIid. An empty
     * groupIid falls back to the whole fleet through FLEET_ID and AMBERAUTHTOKEN. The range sent
     * always comes from mCustomeStartDate and mCustomeEndDate, not from strStartDate or
     * strEndDate.
     */
    private fun fleetKpiTask(finalurl: String, SettingValue: String, strStartDate: String, strEndDate: String) {

        val SUBGROUPIDTEMP = viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_SUBGROUPIDTEMP)
        val GROUPIDTEMP = viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_GROUPIDTEMP)
        viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_ID)

        // Prefer the sub group, then the group, for the current setting
        settingval = if (SUBGROUPIDTEMP.isNullOrEmpty() == false) {
            SUBGROUPIDTEMP
        } else if (GROUPIDTEMP.isNullOrEmpty() == false) {
            GROUPIDTEMP
        } else {
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        }

        val logTag = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        LogUtils.appLog(
                logTag,
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + settingval
                        + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + SUBGROUPIDTEMP
                        + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + GROUPIDTEMP
        )
        // showProgressBar here is matched by dismissProgressBar in the ERROR and SUCCESS branches
        // of the fleetKpiResponse observer.
        showProgressBar()
        // Identity entries shared by every scope: fleet id, multi-user key, user token, login type
        // and keymaster id, each prefixed with a fixed string.
        val hashMap = HashMap<String, Any>()
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_ID)
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID)

        val Birdstoken =
                viewModel.preferenceManager.getStringValue(AmberUtils.BIRDSAUTH)

        // A stored BIRDSAUTH token wins over any group selection. Code that switches to group
        // scope must therefore clear BIRDSAUTH first, as setInstance, the filter button and
        // onResume do.
        if (Birdstoken.isNullOrEmpty() == false) {
            LogUtils.appLog(logTag, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))

            hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.BIRDSAUTH)
        } else {
            LogUtils.appLog(
                    logTag,
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + Birdstoken
                            + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + subGroupId
                            + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + subGroupId
            )
            // From here the subGroupId and groupIid fields decide, not the temp preferences read
            // above. onDataPass, onResume and the vehicle click copy those preferences into the
            // fields before calling.
            if (subGroupId != ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") && !subGroupId.isNullOrEmpty()) {
                LogUtils.appLog(
                        logTag,
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + Birdstoken
                                + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + subGroupId
                )
                hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = subGroupId
                hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            } else {
                LogUtils.appLog(
                        logTag,
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + Birdstoken
                                + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + groupIid
                )
                // With no group chosen, the request asks for fleet scope using FLEET_ID, a fixed
                // value and AMBERAUTHTOKEN.
                if (groupIid.isNullOrEmpty()) {
                    LogUtils.appLog(
                            logTag,
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + Birdstoken
                                    + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + groupIid
                    )

                    hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_ID)
                    hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                    hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") +
                            viewModel.preferenceManager.getStringValue(
                                    AmberUtils.AMBERAUTHTOKEN
                            )
                } else {
                    LogUtils.appLog(
                            logTag,
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + Birdstoken
                                    + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + groupIid
                    )

                    // A groupIid equal to a fixed value is sent as fleet scope through FLEET_ID.
                    // Any other groupIid is sent as the group id itself.
                    if (groupIid == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) {
                        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_ID)
                        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                    } else {
                        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = groupIid
                        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                    }
                }
            }
        }
        // The dates are wrapped in fixed prefix and suffix strings. commonHashmap is merged last,
        // so any of its keys that repeat earlier ones replace those values, as putAll does.
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeStartDate + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeEndDate + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        hashMap.putAll(AmberUtils.commonHashmap())
        viewModel.getFleetKpi(finalurl, hashMap)
    }

    /**
     * Sends the search text with the user token, VIN, keymaster id, login type, fleet id,
     * multi-user key, fixed values and AMBERAUTHTOKEN. No progress bar is shown, and the
     * searchVehicleResponse observer handles the results.
     */
    private fun searchVehicleTask(serachKeyVal: String) {
        val hashMap = HashMap<String, Any>()
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = serachKeyVal
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID)
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_ID)
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        hashMap.putAll(AmberUtils.commonHashmap())

        viewModel.searchVehicleTask(hashMap)
    }

    private var filter_group: ImageView? = null

    /**
     * Date range picker shown under the filter label. Tapping an option highlights it and closes
     * the popup; the dismiss listener then applies it through handleSelectedTextView2. Opening the
     * popup also calls handleSelectedTextView right away for the option already selected, so the
     * current range is requested again.
     */
    private fun showPopupWindow(anchorView: View) {
        val layoutInflater = getSystemService(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) as LayoutInflater
        val popupView = layoutInflater.inflate(R.layout.kpi_filter, null)
        val popupWindow = PopupWindow(
                popupView,
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                true
        )

        // Find and set click listener for the close button
        val closeButton = popupView.findViewById<ImageView>(R.id.close_kpi_calender1)
        closeButton.setOnClickListener {
            // Close the popup window
            popupWindow.dismiss()
        }

        // textView1 is hidden, so the options offered are textView2 to textView7.
        val hide = popupView.findViewById<TextView>(R.id.textView1)
        hide.visibility = View.GONE

        // Find and set click listeners for filter options
        val textViewIds = listOf(
                R.id.textView2,
                R.id.textView3,
                R.id.textView4,
                R.id.textView5,
                R.id.textView6,
                R.id.textView7,
        )


        // For each option, the loop attaches the tap handler and then highlights the option that
        // matches selectedFilter, so reopening shows the last applied choice. selectedFilter
        // always holds one of these ids, so selectedTextView is set before handleSelectedTextView
        // runs.
        for (textViewId in textViewIds) {
            val textView = popupView.findViewById<TextView>(textViewId)
            textView.setOnClickListener {
                // Highlight the clicked option and remember it
                selectedTextView?.setBackgroundColor(getColor(R.color.transparent))
                textView.background = resources.getDrawable(R.drawable.selected_background, theme)
                textView.setTextColor(resources.getColor(R.color.white, theme)) // Set text color
                selectedTextView = textView

                // textView6 and textView7 are the ids calenderDialog records for its two flows.
                // They open the calendar on dismiss, so here they only reset preId to 0, and
                // selectedFilter moves to them only after the calendar's OK. Any other option
                // becomes selectedFilter immediately.
                when (textViewId) {
                    R.id.textView6,
                    R.id.textView7,
                    -> {
                        preId = 0
                    }

                    else -> {
                        selectedFilter = textViewId
                    }
                }
                popupWindow.dismiss()
            }
            logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + selectedFilter)


            if (textViewId == selectedFilter) {
                textView.background = resources.getDrawable(R.drawable.selected_background, theme)
                textView.setTextColor(resources.getColor(R.color.white, theme))
                selectedTextView = textView
            }

        }

        // Show the popup window
        popupWindow.showAsDropDown(anchorView)

        // Apply the selection when the popup is closed
        popupWindow.setOnDismissListener {

            // Runs on every dismissal, including the close button and an outside touch. Closing
            // without a new tap therefore applies the highlighted option once more.
            handleSelectedTextView2()

        }
        // Apply the currently selected option
        handleSelectedTextView()
    }


    /**
     * Maps the label of selectedTextView to a range, stores it in the two date fields, requests it
     * and updates the tvFilter label. The custom and older-than-six-months labels only redisplay
     * the stored range, because handleSelectedTextView2 opens the calendar for them. A label that
     * matches nothing clears both fields and sends fixed strings.
     */
    private fun handleSelectedTextView() {
        val formatter = DateTimeFormatter.ofPattern(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))

        selectedTextView?.let { selectedTextView ->
            val selectedOption = selectedTextView.text.toString()
            LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + selectedOption)
            val currentDateTime = LocalDateTime.now()
            if (selectedOption == getString(R.string.yesterday)) {
                isOlderMonth = false
                val formattedDate = currentDateTime.minusDays(1)
                mCustomeStartDate = formattedDate.format(formatter)
                mCustomeEndDate = formattedDate.format(formatter)
                fleetKpiTask(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + ApiUtils.BASE_URL + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), formattedDate.format(formatter), formattedDate.format(formatter))
                binding.tvFilter.text = getString(R.string.yesterday)
            } else if (selectedOption == getString(R.string.last_10_days)) {
                isOlderMonth = false
                // Last 10 days ends yesterday. For example, on day 20 the range is day 10 to day
                // 19, ten days inclusive.
                val startDate = currentDateTime.minusDays(10)
                val endDate = currentDateTime.minusDays(1)
                mCustomeStartDate = startDate.format(formatter)
                mCustomeEndDate = endDate.format(formatter)
                fleetKpiTask(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + ApiUtils.BASE_URL + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), startDate.format(formatter), endDate.format(formatter))
                binding.tvFilter.text = getString(R.string.last_10_days)
            } else if (selectedOption == getString(R.string.this_month)) {
                isOlderMonth = false
                // This month starts on day 1 at 00:00. fleetKpiTask sends the stored end, which is
                // yesterday; the month-end time computed here goes only into its date arguments.
                val lastDateOfMonth = YearMonth.now().atDay(1)
                val startDate = lastDateOfMonth.atStartOfDay()

                val lastDate = YearMonth.now().atEndOfMonth()
                val endDate = lastDate.atTime(23, 59, 59)
                mCustomeStartDate = startDate.format(formatter)
                mCustomeEndDate = currentDateTime.minusDays(1).format(formatter)
                fleetKpiTask(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + ApiUtils.BASE_URL + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), startDate.format(formatter), endDate.format(formatter))
                binding.tvFilter.text = getString(R.string.this_month)
            } else if (selectedOption == getString(R.string.last_month)) {
                isOlderMonth = false
                // Previous month from day 1 at 00:00:00 to its last day at 23:59:59. YearMonth
                // works out the month length, so for a 29-day month the end is day 29.
                val lastDateOfMonth = YearMonth.now().minusMonths(1).atDay(1)
                val startDate = lastDateOfMonth.atStartOfDay()

                val lastDate = YearMonth.now().minusMonths(1).atEndOfMonth()
                val endDate = lastDate.atTime(23, 59, 59)
                mCustomeStartDate = startDate.format(formatter)
                mCustomeEndDate = endDate.format(formatter)
                fleetKpiTask(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + ApiUtils.BASE_URL + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), startDate.format(formatter), endDate.format(formatter))
                binding.tvFilter.text = getString(R.string.last_month)
            } else if (selectedOption == getString(R.string.custom)) {
                // Custom and older ranges are chosen in calenderDialog. Here the label is rebuilt
                // from the stored fields joined by a fixed separator, and no request is sent.
                binding.tvFilter.text = "$mCustomeStartDate" + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + "$mCustomeEndDate"
            } else if (selectedOption == getString(R.string.str_older_than_6_months)) {
                binding.tvFilter.text = "$mCustomeStartDate" + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + "$mCustomeEndDate"
            } else {
                isOlderMonth = false
                mCustomeStartDate = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                mCustomeEndDate = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                fleetKpiTask(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + ApiUtils.BASE_URL + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                binding.tvFilter.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            }
        }
    }


    /**
     * Runs when the filter popup closes. It uses the same mapping as handleSelectedTextView, with
     * two differences. This month stores the month's last day at 23:59:59 as its end. The custom
     * and older-than-six-months labels open calenderDialog with flag 1 or 2, but only while preId
     * is 0.
     */
    private fun handleSelectedTextView2() {
        val formatter = DateTimeFormatter.ofPattern(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        selectedTextView?.let { selectedTextView ->
            val selectedOption = selectedTextView.text.toString()
            LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + selectedOption)
            val currentDateTime = LocalDateTime.now()
            if (selectedOption == getString(R.string.yesterday)) {
                isOlderMonth = false
                val formattedDate = currentDateTime.minusDays(1)
                mCustomeStartDate = formattedDate.format(formatter)
                mCustomeEndDate = formattedDate.format(formatter)
                fleetKpiTask(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + ApiUtils.BASE_URL + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), formattedDate.format(formatter), formattedDate.format(formatter))
                binding.tvFilter.text = getString(R.string.yesterday)
            } else if (selectedOption == getString(R.string.last_10_days)) {
                isOlderMonth = false
                val startDate = currentDateTime.minusDays(10)
                val endDate = currentDateTime.minusDays(1)
                mCustomeStartDate = startDate.format(formatter)
                mCustomeEndDate = endDate.format(formatter)
                fleetKpiTask(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + ApiUtils.BASE_URL + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), startDate.format(formatter), endDate.format(formatter))
                binding.tvFilter.text = getString(R.string.last_10_days)
            } else if (selectedOption == getString(R.string.this_month)) {
                isOlderMonth = false
                val lastDateOfMonth = YearMonth.now().atDay(1)
                val startDate = lastDateOfMonth.atStartOfDay()

                val lastDate = YearMonth.now().atEndOfMonth()
                val endDate = lastDate.atTime(23, 59, 59)
                mCustomeStartDate = startDate.format(formatter)
                mCustomeEndDate = endDate.format(formatter)
                fleetKpiTask(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + ApiUtils.BASE_URL + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), startDate.format(formatter), endDate.format(formatter))
                binding.tvFilter.text = getString(R.string.this_month)
            } else if (selectedOption == getString(R.string.last_month)) {
                isOlderMonth = false
                val lastDateOfMonth = YearMonth.now().minusMonths(1).atDay(1)
                val startDate = lastDateOfMonth.atStartOfDay()

                val lastDate = YearMonth.now().minusMonths(1).atEndOfMonth()
                val endDate = lastDate.atTime(23, 59, 59)
                mCustomeStartDate = startDate.format(formatter)
                mCustomeEndDate = endDate.format(formatter)
                fleetKpiTask(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + ApiUtils.BASE_URL + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), startDate.format(formatter), endDate.format(formatter))
                binding.tvFilter.text = getString(R.string.last_month)
            } else if (selectedOption == getString(R.string.custom)) {
                // preId stays -1 after the calendar is confirmed or cancelled. Closing the popup
                // later with this label still selected does not show the calendar again until the
                // option is tapped anew.
                if (preId == 0) {
                    calenderDialog(1, binding.tvFilter)

                }
            } else if (selectedOption == getString(R.string.str_older_than_6_months)) {
                if (preId == 0) {
                    calenderDialog(2, binding.tvFilter)
                }
            }
        }
    }

    /**
     * Full-screen date picker. With flag 2 only dates six months ago or earlier can be picked; any
     * other flag allows yesterday back to six months ago. OK takes the first and last entries of
     * selectedDates as the range, writes it to the date fields and to tvLastmonth, and sends the
     * request. Flag 2 uses ApiUtils.BASE_URL2 with isOlderMonth true; otherwise it uses BASE_URL
     * with isOlderMonth false.
     */
    fun calenderDialog(
            flag: Int, tvLastmonth: TextView
    ) {
        k_dialog = Dialog(this@FleetKpi, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val inflater = this.layoutInflater
        val dialogView = inflater.inflate(R.layout.calender_picker, null)
        k_dialog.setContentView(dialogView)
        k_dialog.setCancelable(true)

        // The header starts from the formatted field run through convertion_currentdate_toDay, and
        // the year label shows the current year. Day taps replace both.
        val currentdate = dialogView.findViewById<View>(R.id.tv_cal_selectdate) as AppCompatTextView
        currentdate.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + AmberUtils
                .convertion_currentdate_toDay(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + formatted)


        val yaer = dialogView.findViewById<View>(R.id.tv_cal_year) as AppCompatTextView
        val calendar = Calendar.getInstance()
        yaer.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + calendar.get(Calendar.YEAR)

        // For example, with flag 2 and today being day 10, the latest selectable day is day 10 of
        // the month six months back; Calendar clamps the day when that month is shorter. Any other
        // flag sets the latest day to yesterday and the earliest to the same day six months back.
        if (flag == 2) {
            calendar.add(Calendar.MONTH, -6)
            dialogView.findViewById<CalendarView>(R.id.calendarView).setMaximumDate(calendar)

        } else {

            val firstday = Calendar.getInstance()
            firstday.add(Calendar.DAY_OF_MONTH, -1)
            val lastday = Calendar.getInstance()
            dialogView.findViewById<CalendarView>(R.id.calendarView).setMaximumDate(firstday)

            lastday.add(Calendar.MONTH, -6)
            dialogView.findViewById<CalendarView>(R.id.calendarView).setMinimumDate(lastday)


        }

        // Each tapped day refreshes the year and header labels from that day. The range itself is
        // read only when OK is pressed.
        dialogView.findViewById<CalendarView>(R.id.calendarView)
                .setOnDayClickListener { eventDay: EventDay ->
                    val clickedDayCalendar = eventDay.calendar
                    val s = clickedDayCalendar.time


                    val calendar = Calendar.getInstance()
                    calendar.time = s

                    val year = dialogView.findViewById<View>(R.id.tv_cal_year) as AppCompatTextView
                    year.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + calendar.get(Calendar.YEAR)


                    val currentdate =
                            dialogView.findViewById<View>(R.id.tv_cal_selectdate) as AppCompatTextView
                    currentdate.text =
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + AmberUtils.calendar_convert_header_Date(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + calendar.time)
                }

        dialogView.findViewById<View>(R.id.ok).setOnClickListener {
            LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + dialogView.findViewById<CalendarView>(R.id.calendarView).selectedDates.size)

            // Pressing OK with nothing selected shows a toast and keeps the dialog open.
            if (dialogView.findViewById<CalendarView>(R.id.calendarView).selectedDates.size == 0) {
                this@FleetKpi.showToastMessage(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            } else {
                for (
                i in dialogView.findViewById<CalendarView>(R.id.calendarView).selectedDates
                ) {
                    val size = dialogView.findViewById<CalendarView>(R.id.calendarView).selectedDates.size
                    // The range always spans the first to the last entry of selectedDates. When a
                    // single day is tapped, both ends are that day.
                    val firstCalendar = dialogView.findViewById<CalendarView>(R.id.calendarView).selectedDates[0]
                    val lastCalendar = dialogView.findViewById<CalendarView>(R.id.calendarView).selectedDates[size - 1]

                    if (k_dialog.isShowing) {
                        k_dialog.dismiss()
                    }
                    // custom_calendar_convertDate reformats the Date.toString text, so both fields
                    // hold that helper's output and fleetKpiTask sends it unchanged.
                    mCustomeEndDate = AmberUtils.custom_calendar_convertDate(lastCalendar.time.toString())
                    mCustomeStartDate = AmberUtils.custom_calendar_convertDate(firstCalendar.time.toString())
                    tvLastmonth.text = AmberUtils.custom_calendar_convertDate(firstCalendar.time.toString()) + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + AmberUtils.custom_calendar_convertDate(lastCalendar.time.toString())
                    logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + selectedFilter)

                    // preId -1 stops the next popup dismissal from reopening the calendar.
                    // selectedFilter records which calendar option is now applied, so the date
                    // popup highlights it on its next opening.
                    preId = -1
                    if (flag == 2) {
                        selectedFilter = R.id.textView7
                        isOlderMonth = true
                        fleetKpiTask(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + ApiUtils.BASE_URL2 + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeStartDate, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeEndDate)

                    } else {
                        selectedFilter = R.id.textView6
                        isOlderMonth = false
                        fleetKpiTask(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + ApiUtils.BASE_URL + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeStartDate, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeEndDate)
                    }
                }
            }

        }

        dialogView.findViewById<View>(R.id.cancel_cal).setOnClickListener {
            // Cancelling also sets preId to -1 and leaves the range, the label and selectedFilter
            // unchanged.
            preId = -1
            k_dialog.dismiss()
        }
        k_dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (k_dialog.isShowing) {
            k_dialog.dismiss()
        }
        k_dialog.show()
    }

    /**
     * selectedTextView is the highlighted option in the most recently shown date popup.
     * selectedFilter starts at textView2, so that option is highlighted and applied the first time
     * the popup opens.
     */
    private var selectedTextView: TextView? = null
    private var selectedFilter = R.id.textView2

    /**
     * Reached through binding.listener. Only img1 is handled, and it closes the screen.
     */
    override fun onClick(p0: View?) {
        when (p0?.id) {
            R.id.img1 -> {
                finish()
            }
        }
    }

    /**
     * Scope switcher shown over the toolbar title. It is kept in a field so the vehicle list
     * click, onDataPass and the filter button can dismiss it.
     */
    var popupWindowGroup: PopupWindow? = null
    /**
     * Builds and shows the full-screen scope popup. It holds account details, either a vehicle
     * search field or a summary of the group filter, a button that opens GroupFilter and a button
     * that clears the filter. A new popup and new view bindings are created on every call.
     */
    fun showPopupWindowSelectGroup(value1: String) {

        val inflater = getSystemService(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) as LayoutInflater
        val popupView = inflater.inflate(R.layout.layout_vehicle_list1, null)
        popupWindowGroup = PopupWindow(
                popupView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                true
        )
        // INPUT_METHOD_NEEDED together with SOFT_INPUT_ADJUST_RESIZE lets the keyboard open for
        // the search field and resizes the popup around it.
        popupWindowGroup!!.inputMethodMode = PopupWindow.INPUT_METHOD_NEEDED
        popupWindowGroup!!.isOutsideTouchable = false
        popupWindowGroup!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popupWindowGroup!!.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE


        binding.toolbarTitle?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_switchcar_up, 0)
        binding.toolbarTitle?.compoundDrawableTintList = ColorStateList.valueOf(
                resources.getColor(
                        R.color.white,
                        theme
                )
        )
        popupWindowGroup?.showAtLocation(binding.toolbarTitle, Gravity.TOP, 0, 0)

        val cardView = popupView.findViewById<CardView>(R.id.cardView)
        tv_fleet_id = popupView.findViewById(R.id.tv_name)
        tv_login_type = popupView.findViewById(R.id.tv_login_type)
        tv_bird_device_count = popupView.findViewById(R.id.tv_bird_device_count)
        fleet_mail = popupView.findViewById(R.id.fleet_mail)

        linear_choosevehicle = popupView.findViewById(R.id.linear_final_vehicle)
        clear_choose_vehicle = popupView.findViewById(R.id.close_vehicle_linear)
        name_search = popupView.findViewById(R.id.name_search)
        searchRecycleview = popupView.findViewById(R.id.list_vehicle_search)
        editTextSearch = popupView.findViewById(R.id.editText_search)

        tv_searchvehicle = popupView.findViewById(R.id.tv_searchvehicle)
        filtertxtvalrelative = popupView.findViewById(R.id.filtertextval)
        // Clearing the search text hides old results. Typing does not start a search; only the
        // search icon does.
        editTextSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    searchRecycleview.visibility = View.GONE
                }
            }
        })

        // The three AmberUtils filter strings are cleared by resetFilterSelection and
        // onBackPressed and are joined here into a one-line summary with fixed separators. Only
        // three combinations produce text: all three, group only, or group plus subgroup. Any
        // other mix, such as a vehicle without a group, gives an empty summary and shows the
        // search field.
        val filterGroupLength = AmberUtils.FILTERGROUP

        val filterSubGroupLength = AmberUtils.FILTERSUBGROUP

        val filterVehicleLength = AmberUtils.FILTERVEHICLE
        val length = if (filterGroupLength.length > 0 && filterSubGroupLength.length > 0 && filterVehicleLength.length > 0) {
            filterGroupLength + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + filterSubGroupLength + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + filterVehicleLength
        } else if (filterGroupLength.length > 0 && filterSubGroupLength.isEmpty() && filterVehicleLength.isEmpty()) {
            filterGroupLength + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        } else if (filterGroupLength.length > 0 && filterSubGroupLength.length > 0 && filterVehicleLength.isEmpty()) {
            filterGroupLength + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + filterSubGroupLength + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        } else {
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        }


        // A non-empty summary replaces the search field with a single-line label that ends in an
        // ellipsis when too long.
        if (length.length > 0) {
            filtertxtvalrelative.visibility = View.VISIBLE
            editTextSearch.visibility = View.GONE
            tv_searchvehicle.text = length
            tv_searchvehicle.ellipsize = TextUtils.TruncateAt.END
            tv_searchvehicle.setSingleLine(true)
        } else {
            filtertxtvalrelative.visibility = View.GONE
            editTextSearch.visibility = View.VISIBLE
        }

        // Clearing empties the filter strings, brings back the search field and reruns setUI.
        // setUI resets scope to the fleet, sets the range back to yesterday and fetches again.
        clear_choose_vehicle.setOnClickListener {
            popupWindowGroup?.dismiss()
            resetFilterSelection()
            tv_searchvehicle.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            filtertxtvalrelative.visibility = View.GONE
            editTextSearch.visibility = View.VISIBLE
            setUI()
        }


        filter_group = popupView.findViewById(R.id.filter_grp)

        imgDevice = popupView.findViewById(R.id.img_vehicle_logo)
        // Header values come straight from preferences. The device count gets a fixed suffix, and
        // the user type goes through toCamelCase.
        fleet_mail?.text = viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_EMAILID)
        tv_fleet_id?.text = viewModel.preferenceManager.getStringValue(
                AmberUtils.FLEET_ID
        )
        tv_login_type?.text = AmberUtils.toCamelCase(
                viewModel.preferenceManager.getStringValue(
                        AmberUtils.FLEET_USERTYPE
                )
        )

        tv_bird_device_count?.text =
                viewModel.preferenceManager.getStringValue(AmberUtils.ACTIVEDEVICES) + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

        val imageurl =
                viewModel.preferenceManager.getStringValue(AmberUtils.BRANDIMAGE)

        // Glide loads BRANDIMAGE into the logo, cropped to a circle and showing the placeholder
        // while it loads. The application context is used, so the request does not follow this
        // activity's lifecycle.
        imgDevice?.let { imageView ->
            Glide.with(applicationContext)
                    .load(imageurl).placeholder(R.drawable.resource_default_icon)
                    .circleCrop()
                    .into(imageView)
        }


        // Any touch that reaches the popup's root view closes it and restores the down arrow.
        // Returning true consumes the event.
        popupView.setOnTouchListener { view, motionEvent ->
            val viewModel_single_device = viewModel.preferenceManager.getStringValue(AmberUtils.SUSPENDDEVICE).equals(APIStatus.yes.it)
            popupWindowGroup?.dismiss()
            binding.toolbarTitle?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_switchcar_down, 0)
            true
        }

        // Clears BIRDSAUTH so the next request uses group scope. It registers this activity with
        // GroupFilter so onDataPass receives the result, then starts GroupFilter and closes the
        // popup.
        filter_group?.setOnClickListener {
            viewModel.preferenceManager.setValue(AmberUtils.BIRDSAUTH, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            binding.toolbarTitle?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_switchcar_down, 0)

            val intent = Intent(this, GroupFilter::class.java)
            intent.putExtra(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            GroupFilter.setDataPassInterface(this)
            startActivity(intent)
            if (popupWindowGroup!!.isShowing) {
                popupWindowGroup!!.dismiss()
            }


        }

        // Empty text shows a toast and hides the list. Otherwise the search request goes out, and
        // the searchVehicleResponse observer lists the results with VehicleAdapter.
        name_search.setOnClickListener {
            if (editTextSearch.length() == 0) {
                searchRecycleview.visibility = View.GONE
                MDToast.makeText(
                        this,
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), MDToast.LENGTH_LONG, 3
                ).show()
            } else {
                searchVehicleTask(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + editTextSearch.text)

                searchadapter = RecyclerViewAdapter(
                        R.layout.item_searchvehicle_list,
                        this
                )

                linearLayoutManager = LinearLayoutManager(
                        this,
                        LinearLayoutManager.VERTICAL, false
                )

            }

        }


    }

    /**
     * Shows the KPI explanation bubble below the info icon; it hides on tap or after 10000 ms. The
     * road speed icon inside is dimmed to 0.5 unless ROADSPEEDFLAG matches, matching the figure on
     * the page. Color.parseColor throws IllegalArgumentException if its string is not a valid
     * colour.
     */
    private fun toolTip(v: View) {
        val layoutInflater =
                v.context.getSystemService(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) as LayoutInflater

        val tooltipView = layoutInflater.inflate(R.layout.tooltip_kpi, null)

        val highlightsTooltip = tooltipView.findViewById<ImageView>(R.id.road_tooltip)

        val roadspeedflag = viewModel.preferenceManager.getStringValue(AmberUtils.ROADSPEEDFLAG)
        if (roadspeedflag == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) {
            highlightsTooltip.alpha = 1f
        } else {

            highlightsTooltip.alpha = 0.5f
        }

        ViewTooltip
                .on(v)
                .position(ViewTooltip.Position.BOTTOM)
                .arrowSourceMargin(0)
                .arrowTargetMargin(0)
                .customView(tooltipView)
                .clickToHide(true)
                .autoHide(
                        true, 10000
                )
                .color(Color.parseColor(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
                .padding(20, 20, 20, 20)
                .align(ViewTooltip.ALIGN.CENTER)
                .setTextGravity(Gravity.CENTER)
                .onDisplay { }
                .onHide { }
                .show()

    }


    /**
     * Empties the shared filter strings, so the next scope popup shows the search field instead of
     * a summary.
     */
    fun resetFilterSelection() {
        AmberUtils.FILTERGROUP = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        AmberUtils.FILTERSUBGROUP = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        AmberUtils.FILTERVEHICLE = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    }

    /**
     * GroupFilter calls this after setDataPassInterface registered the activity. It copies the
     * temp group ids from preferences into the fields fleetKpiTask reads, and restores the title
     * and arrow. If the scope popup is still showing it is rebuilt, then the current range is
     * fetched again from ApiUtils.BASE_URL.
     */
    override fun onDataPass(data: FilterData) {
        LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + data)
        this.groupIid = viewModel.preferenceManager.getStringValue(
                AmberUtils.FLEET_GROUPIDTEMP
        )
        this.subGroupId = viewModel.preferenceManager.getStringValue(
                AmberUtils.FLEET_SUBGROUPIDTEMP
        )

        LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + data + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + groupIid)

        binding.toolbarTitle?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_switchcar_down, 0)
        binding.toolbarTitle?.compoundDrawableTintList = ColorStateList.valueOf(
                resources.getColor(
                        R.color.white,
                        theme
                )
        )
        binding.toolbarTitle.setText(
                viewModel.preferenceManager.getStringValue(AmberUtils.CARNAME)
        )
        // The summary is built only when the popup is created. Dismissing it and showing it again
        // is how it picks up the new filter strings.
        if (popupWindowGroup != null && popupWindowGroup!!.isShowing) {
            popupWindowGroup!!.dismiss()
            showPopupWindowSelectGroup(data.value1)
        }

        val finalurl = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + ApiUtils.BASE_URL + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

        var startdate = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeStartDate
        var enddate = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeEndDate
        fleetKpiTask(finalurl, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), startdate, enddate)
    }

    override fun getBindVariable(): Int {
        return BR.fleetKpiViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.fleet_kpi
    }

    override fun getViewModel(): Class<FleetKpiViewModel> {
        return FleetKpiViewModel::class.java
    }

    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

    /**
     * Reads the GroupFilterData stored under a fixed key. onCreate clears that key, and onPause
     * clears it unless IsGroupFilterDirection is true, so a value survives a pause only after the
     * title tap. A stored value sets the scope, and a request follows when statistics are allowed.
     */
    override fun onResume() {
        super.onResume()

        val kpiVehicleChanged1 =
                viewModel.preferenceManager.getObject(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), GroupFilterData::class.java)

        if (kpiVehicleChanged1 != null) {
            // A car name with a token selects one vehicle. The name and token are saved, and the
            // token becomes BIRDSAUTH so fleetKpiTask uses single-vehicle scope. A car name
            // without a token writes that empty token to BIRDSAUTH and stores the group and
            // subgroup ids instead.
            if (!kpiVehicleChanged1.carname.isNullOrEmpty()) {
                if (!kpiVehicleChanged1.ambertoken.isNullOrEmpty()) {
                    viewModel.preferenceManager.setValue(AmberUtils.CARNAME, kpiVehicleChanged1.carname)
                    viewModel.preferenceManager.setValue(
                            AmberUtils.AMBERAUTHTOKEN,
                            kpiVehicleChanged1.ambertoken
                    )
                    viewModel.preferenceManager.setValue(
                            AmberUtils.BIRDSAUTH,
                            kpiVehicleChanged1.ambertoken
                    )
                    if (!kpiVehicleChanged1.devicesharedflag.isNullOrEmpty()) {
                        viewModel.preferenceManager.setValue(
                                AmberUtils.DEVICE_SHARED_FLAG,
                                kpiVehicleChanged1.devicesharedflag
                        )
                    }
                } else {
                    viewModel.preferenceManager.setValue(
                            AmberUtils.BIRDSAUTH,
                            kpiVehicleChanged1.ambertoken
                    )
                    viewModel.preferenceManager.setValue(
                            AmberUtils.FLEET_GROUPIDTEMP,
                            kpiVehicleChanged1.groupId
                    )
                    groupIid = kpiVehicleChanged1.groupId
                    viewModel.preferenceManager.setValue(
                            AmberUtils.FLEET_SUBGROUPIDTEMP,
                            kpiVehicleChanged1.subgroupId
                    )
                    subGroupId = kpiVehicleChanged1.subgroupId
                }
                binding.toolbarTitle.text = kpiVehicleChanged1.carname
            } else {
                // With no car name, an empty subgroupId means group scope and any other value
                // means subgroup scope. Both cases clear BIRDSAUTH so fleetKpiTask falls through
                // to the group branch. Only the id for the chosen level is written, so the other
                // keeps its earlier value.
                if (kpiVehicleChanged1.subgroupId.isNullOrEmpty()) {
                    viewModel.preferenceManager.setValue(AmberUtils.BIRDSAUTH, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                    binding.toolbarTitle.text = kpiVehicleChanged1.groupname

                    viewModel.preferenceManager.setValue(
                            AmberUtils.FLEET_GROUPIDTEMP,
                            kpiVehicleChanged1.groupId
                    )
                    groupIid = kpiVehicleChanged1.groupId
                } else {
                    viewModel.preferenceManager.setValue(AmberUtils.BIRDSAUTH, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))

                    binding.toolbarTitle.text = kpiVehicleChanged1.subgroupname

                    viewModel.preferenceManager.setValue(
                            AmberUtils.FLEET_SUBGROUPIDTEMP,
                            kpiVehicleChanged1.subgroupId
                    )
                    subGroupId = kpiVehicleChanged1.subgroupId
                }
            }

            if (AmberUtils.getTraceOrCommand(AmberUtils.B2B_APP_DASH_STATISTICS)) {
                viewModel.preferenceManager.setValue(AmberUtils.VEHICLETYPEINTTRIPS, -1)

                // The refetch keeps the current range. It uses ApiUtils.BASE_URL2 while the
                // older-than-six-months range is active and BASE_URL otherwise.
                if (isOlderMonth) {
                    fleetKpiTask(
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + ApiUtils.BASE_URL2 + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeStartDate,
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeEndDate
                    )
                } else {
                    fleetKpiTask(
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + ApiUtils.BASE_URL + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeStartDate,
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeEndDate
                    )
                }
            } else {
                TraceCommandAlertFleet(this)
            }
        } else {
            // With no stored object, nothing is fetched here. BIRDSAUTH takes AMBERAUTHTOKEN, so
            // later requests from the date popup use the single-token branch until something
            // clears BIRDSAUTH.
            viewModel.preferenceManager.setValue(
                    AmberUtils.BIRDSAUTH, viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
            )
        }
        // Reset here so the next ordinary pause clears the stored object.
        IsGroupFilterDirection = false
    }

    /**
     * Dialog shown when statistics are not allowed. Each of its three buttons dismisses it,
     * finishes this screen and the running MainActivity instance, and starts MainActivity again.
     * The negative request code means no result comes back.
     */
    fun TraceCommandAlertFleet(context: Context) {
        val dialog = Dialog(context)
        dialog.setContentView(R.layout.upgrade_popup_fleet)
        val contact_support: TextView = dialog.findViewById(R.id.upgrade_fleet)
        val cancel: TextView = dialog.findViewById(R.id.cancel_fleet)
        val close: ImageView = dialog.findViewById(R.id.close_fleet_upgrade)

        close.setOnClickListener {
            dialog.dismiss()
            finish()
            MainActivity.maininstance?.finish()
            val settingIntent = Intent(this, MainActivity::class.java)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                startActivityForResult(settingIntent, -1)
            } else {
                startActivityForResult(settingIntent, -1)
            }
        }
        cancel.setOnClickListener {
            dialog.dismiss()
            finish()
            MainActivity.maininstance?.finish()
            val settingIntent = Intent(this, MainActivity::class.java)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                startActivityForResult(settingIntent, -1)
            } else {
                startActivityForResult(settingIntent, -1)
            }
        }
        // The support button does the same, then opens ActivitySupport after 1000 ms. The Handler
        // is bound to the Looper of the thread running the click, which is the main thread.
        contact_support.setOnClickListener {
            dialog.dismiss()
            finish()
            MainActivity.maininstance?.finish()
            val settingIntent = Intent(this, MainActivity::class.java)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                startActivityForResult(settingIntent, -1)
            } else {
                startActivityForResult(settingIntent, -1)
            }
            // Open the support screen once the main screen has started
            Handler().postDelayed({
                val settingIntent =
                        Intent(context, ActivitySupport::class.java)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    context.startActivity(settingIntent)
                } else {
                    context.startActivity(settingIntent)
                }
            }, 1000)


        }
        val window = dialog.window
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.show()
    }

    /**
     * After the back press is handled, the shared filter strings are cleared, so the next visit's
     * scope popup starts without a summary.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        AmberUtils.FILTERVEHICLE = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        AmberUtils.FILTERSUBGROUP = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        AmberUtils.FILTERGROUP = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    }

    /**
     * Unless the user is on the way to the group/subgroup dialog, the stored GroupFilterData is
     * cleared so a later onResume does not apply it again. The value is then read back and logged
     * as JSON through Gson.
     */
    override fun onPause() {
        super.onPause()
        if (!IsGroupFilterDirection) {
            this.viewModel.preferenceManager.setObject(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), null)

            val fleetkpi = viewModel.preferenceManager.getObject(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), GroupFilterData::class.java)
            val gson = Gson()
            val jsonString = gson.toJson(fleetkpi)
            logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + jsonString)
        }
    }
}
