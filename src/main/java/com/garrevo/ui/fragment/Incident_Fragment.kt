/*
 * Shows a driver's incident summary (distance, hard braking, idle time, sudden acceleration, top
 * speed, speeding and driving time) for a date range, and lets the user change that range from a
 * bottom-sheet filter and a full-screen calendar. onViewCreated wires the binding and view model,
 * fills the driver header from preferences, attaches the response observer and then asks the view
 * model for a report. The range is held in mCustomeStartDate and mCustomeEndDate, which
 * getIncidentReport, show_alerts_Filter, its radio listener and calenderDialog all read and write.
 * The dialogs record a pending label in temp_mFilter; only Apply copies it into mFilter, resets
 * page and requests again. Results arrive later through the observer, which writes the first
 * item's values into the bound text views.
 */
package com.garrevo.ui.fragment

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat

import com.torvenex.FilterInterface
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.extensions.getSelectedDates
import com.torvenex.extensions.setOnDayClickListener
import com.torvenex.ui.base.BaseFragment
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.garrevo.data.IncidentReportData
import com.garrevo.viewmodel.DriverViewModel
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.birdseyeview.QuickviewResponse
import com.bravitec.dev.databinding.FragmentIncidentreportBinding
import com.applandeo.materialcalendarview.CalendarView
import com.applandeo.materialcalendarview.listeners.OnDayClickListener
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.valdesekamdem.library.mdtoast.MDToast

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap

import lt.oe.strings.ka15fsp5d81k8sdjeutn5k2edk

/**
 * Fragment bound to FragmentIncidentreportBinding and DriverViewModel; it also implements
 * FilterInterface, so a host can open the date filter by calling getFilterValue.
 */
class Incident_Fragment : BaseFragment<FragmentIncidentreportBinding, DriverViewModel>(), FilterInterface {
    /**
     * Built anew on each show_alerts_Filter call. Apply dismisses it and Cancel moves it to the
     * hidden state.
     */
    private var dialog_bottomSheet: BottomSheetDialog? = null
    /**
     * Replaced every time calenderDialog runs; the dialog's OK and cancel handlers read this
     * field, not a local.
     */
    private var q_dialog: Dialog? = null
    /**
     * Kept as a field so calenderDialog's OK handler can clear the sheet's day/week radio choice.
     */
    private var rgDayweek: RadioGroup? = null
    /**
     * Both lateinit fields are assigned in onViewCreated; touching either earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentIncidentreportBinding
    private lateinit var viewModel: DriverViewModel
    /**
     * Pending filter label chosen inside the sheet. It reaches mFilter only when Apply succeeds,
     * so dismissing the sheet leaves the active label unchanged.
     */
    private var temp_mFilter: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

    /**Save and Get From sharedpreference variables here**/
    private var FleetId: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * These fields are filled in setUi from the same preference keys that getIncidentReport reads
     * again on each request.
     */
    private var UserId: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var UserToken: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var VinNumber: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var DriverId: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * Start of the requested range. When it is empty, getIncidentReport fills both ends with
     * today's date; the radio and calendar handlers overwrite both ends directly.
     */
    private var mCustomeStartDate: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var mCustomeEndDate: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * Formats the dates written by the radio listener in show_alerts_Filter.
     */
    val format = SimpleDateFormat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))

    /**
     * Page number sent with each request; Apply puts it back to 1 before fetching.
     */
    private var page: Int = 1
    /**
     * Page size sent with each request.
     */
    private var limit: Int = 15
    /**
     * Label of the filter last applied. It stays empty until the first getFilterValue(120), which
     * falls back to today.
     */
    private var mFilter: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

    /**
     * Quick-view filter responses are ignored by this screen.
     */
    override fun getFilterValueResponse(flag: Int, data: QuickviewResponse) {}

    @Override
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding and view model must be assigned first, because setUi, setObserve and
        // getIncidentReport all dereference them.
        binding = getViewDataBinding()
        viewModel = getViewModelInstance()
        setUi()
        setObserve()
        // The first request is sent only after the observer is attached.
        getIncidentReport()
    }

    /**
     * Hooks BaseFragment calls to obtain the layout, the data-binding variable id and the
     * view-model class.
     */
    override fun getLayoutResId(): Int {
        return R.layout.fragment_incidentreport
    }

    override fun getBindVariable(): Int {
        return BR.driverViewModel
    }

    override fun getViewModel(): Class<DriverViewModel> {
        return DriverViewModel::class.java
    }

    /**
     * Writes a boolean preference. preferenceManager is force-unwrapped here, so a null manager
     * throws NullPointerException.
     */
    private fun save_B_Value(key: String?, value: Boolean) {
        viewModel.preferenceManager!!.setValue(key, value)
    }

    /**
     * Reads a boolean preference through the same force-unwrapped preferenceManager.
     */
    @SuppressLint("SuspiciousIndentation")
    private fun get_B_Value(key: String): Boolean {
        val b = viewModel.preferenceManager!!.getBooleanValue(key)
        return b
    }

    /**
     * Builds the request parameters and hands them to d_incidentdriver. The result is not returned
     * here; it arrives through driverincidentResponse, which setObserve handles.
     */
    private fun getIncidentReport() {
        val hashMap = HashMap<String, Any?>()
        val isEndDate = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        val isStartDate = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

        // With no range chosen, start and end both become today in the isday pattern, each
        // followed by its own suffix. These assignments persist in the fields.
        if (mCustomeStartDate.isEmpty()) {
            val isday = SimpleDateFormat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            val date = Date()
            mCustomeStartDate = isday.format(date) + isStartDate
            mCustomeEndDate = isday.format(date) + isEndDate
        } else {
            // Suffixes are appended only when the end date lacks a given substring.
            // show_alerts_Filter strips that same substring with replace when it finds it.
            if (!mCustomeEndDate.contains(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                mCustomeStartDate = mCustomeStartDate + isStartDate
                mCustomeEndDate = mCustomeEndDate + isEndDate
            }
        }

        // Fleet, driver, token and VIN are read from preferences on every call, so later changes
        // to them are picked up without reopening the screen.
        hashMap.put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), get_S_Value(AmberUtils.getFLEET_ID()))
        hashMap.put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), get_S_Value(AmberUtils.getDRIVERID()))
        hashMap.put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), get_S_Value(AmberUtils.getUSERTOKEN()))
        hashMap.put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), get_S_Value(AmberUtils.getVINNUMBER()))
        // Numbers are turned into text by concatenation; with page 1 and limit 15 the values end
        // in "1" and "15".
        hashMap.put(
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + page
        )
        hashMap.put(
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + limit
        )
        hashMap.put(
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeStartDate
        )
        hashMap.put(
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeEndDate
        )
        // Shared parameters are merged last; putAll replaces any earlier entry with the same key.
        hashMap.putAll(AmberUtils.commonHashmap())
        viewModel.d_incidentdriver(hashMap)
    }

    private fun setObserve() {
        // Bound to viewLifecycleOwner, so updates stop once the view is destroyed. status is
        // force-unwrapped, so a null status throws.
        viewModel.loginRepository.driverincidentResponse.observe(viewLifecycleOwner) {
            when (it.status!!) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val data = it.response as IncidentReportData
                    // Defaults that stay on screen when the server reports failure or returns no
                    // items.
                    var distanceFloat = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                    var hard_breaking = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                    var total_idle_time = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                    var sudden_acceleration = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                    var top_speed = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                    var speeding = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                    var total_driving_time = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                    // Case-sensitive comparison against APIStatus.no.it. A match shows the
                    // server's error text through showStatus with level 3.
                    if (data.success.equals(APIStatus.no.it, ignoreCase = false)) {
                        showStatus(data.error.toString(), 3)
                    } else {
                        // Only the first item is read; any further items are ignored.
                        if (data.items.size > 0) {
                            val hardBreaking = data.items[0].hardBreaking
                            val totalIdleTime = data.items[0].totalIdleTime
                            val sudden_Acceleration = data.items[0].suddenAcceleration
                            val topSpeed = data.items[0].topSpeed
                            val totalSpeeding = data.items[0].speeding
                            val totalDrivingTime = data.items[0].totalDrivingTime
                            val totalDistance = data.items[0].totalDistance

                            // Concatenating with "" turns each value into text; a null value
                            // becomes the text null.
                            hard_breaking = "" + hardBreaking
                            total_idle_time = "" + totalIdleTime
                            sudden_acceleration = "" + sudden_Acceleration
                            top_speed = "" + topSpeed
                            speeding = "" + totalSpeeding
                            total_driving_time = "" + totalDrivingTime
                            distanceFloat = "" + totalDistance
                        }
                    }
                    // Fields are refreshed even when the server reports a failure
                    binding.txtDistance.text = "$distanceFloat " + AmberUtils.getDistanceUnit(
                        viewModel.preferenceManager!!,
                        distanceFloat
                    )
                    binding.txtHardbrake.text = "" + hard_breaking
                    // Idle time and driving time are passed through calculateDuration, which
                    // parses them as a decimal number of hours.
                    binding.txtIdeltime.text = "" + calculateDuration(total_idle_time)
                    binding.txtSuddenaccel.text = "" + sudden_acceleration
                    // The speed unit depends only on the stored preferences.
                    binding.txtTopspeed.text = "$top_speed " + AmberUtils.getSpeedUnit(viewModel.preferenceManager!!)
                    binding.txtOverspeed.text = "" + speeding
                    binding.txtTotalTime.text = "" + calculateDuration(total_driving_time);

                }
                // Errors come from the repository, not from the server's success flag. A generic
                // toast is shown when there is no error text; otherwise the code is mapped to a
                // localised message, and nothing is shown when the mapping returns null.
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val customException = it.customException
                    if (isNullOrEmpty(customException?.error)) {
                        MDToast.makeText(
                            requireActivity(),
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                            MDToast.LENGTH_SHORT,
                            3
                        )
                            .show()
                    } else if (customException != null) {
                        val code = customException.code
                        val localisedMessage: String? =
                            ServerErrors.getErrorMsg(requireActivity(), code)
                        if (localisedMessage != null) {
                            MDToast.makeText(requireActivity(), localisedMessage, MDToast.LENGTH_SHORT, 3)
                                .show()
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Loads the cached identity values and fills the driver name and photo in the header.
     */
    private fun setUi() {
        FleetId = get_S_Value(AmberUtils.getFLEET_ID())
        UserId = get_S_Value(AmberUtils.getUserID())
        UserToken = get_S_Value(AmberUtils.getUSERTOKEN())
        VinNumber = get_S_Value(AmberUtils.getVINNUMBER())
        DriverId = get_S_Value(AmberUtils.getDRIVERID())
        binding.txtDrivername.text = get_S_Value(AmberUtils.getDRIVER_NAME())
        activity?.let {
            // Skipped when the fragment has no activity. Glide shows the profile placeholder while
            // loading and crops the photo to a circle.
            Glide.with(it).load(viewModel.preferenceManager!!.getStringValue(AmberUtils.getDRIVER_IMG()))
                .placeholder(R.drawable.profile).circleCrop().into(binding.imgDriver)
        }
    }

    /**
     * All string preference reads in this class go through here; preferenceManager is
     * force-unwrapped.
     */
    private fun get_S_Value(key: String): String {
        return viewModel.preferenceManager!!.getStringValue(key);
    }

    private fun saveValue(key: String, value: String) {
        viewModel.preferenceManager!!.setValue(key, value)
    }

    /**
     * Only flag 120 opens the sheet. The first opening, when mFilter is still empty, sets mFilter
     * to today, so the sheet preselects Today.
     */
    override fun getFilterValue(flag: Int) {
        if (flag == 120) {
            logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mFilter)
            if (mFilter.length == 0) {
                mFilter = APIStatus.today.it
                show_alerts_Filter(mFilter)
            } else {
                show_alerts_Filter(mFilter)
            }
        }
    }

    /**
     * Turns decimal hours into text. For "26.5": hours = 26, minutes = (95400 − 93600) / 60 = 30;
     * since 26 > 24, days = 1 and hrs = 2, giving "1" + constant + rounded 2 + Hours + rounded 30
     * + Mins. For "0.75": hours = 0, so only "45" + Mins. Null or empty input returns the initial
     * constant, and non-numeric text makes toFloat throw NumberFormatException.
     */
    fun calculateDuration(time: String?): String? {
        var duration: String? = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        if (time != null) {
            if (time.length > 0) {
                // This shadows the parameter, so the rest of the method works with the Float
                // value.
                val time = time.toFloat()
                var hours = time.toInt()
                // Converts the fractional hour into whole minutes; toInt truncates, so 0.999 hours
                // gives 59 minutes.
                var minutes = ((3600 * time - hours * 3600) / 60).toInt()
                val Mins = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

                if (hours > 0) {
                    val Hours = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

                    // The test is strictly greater than 24, so exactly 24 hours is shown as hours,
                    // not as one day.
                    if (hours > 24) {
                        val days = hours / 24
                        val hrs = hours % 24

                        if (days == 1) {
                            duration =
                                days.toString() + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + AmberUtils.mins_roundoff(hrs) + Hours + AmberUtils.mins_roundoff(
                                    minutes
                                ) + Mins
                        } else {
                            duration =
                                days.toString() + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + AmberUtils.mins_roundoff(hrs) + Hours + AmberUtils.mins_roundoff(
                                    minutes
                                ) + Mins
                        }
                    } else {
                        // Exactly one hour joins hours and minutes with its own constant instead
                        // of Hours.
                        if (hours == 0 || hours == 1) {
                            duration =
                                AmberUtils.mins_roundoff(hours) + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + AmberUtils.mins_roundoff(minutes) + Mins
                        } else {
                            duration =
                                AmberUtils.mins_roundoff(hours) + Hours + AmberUtils.mins_roundoff(minutes) + Mins
                        }
                    }
                } else {
                    // Zero or one minute gets a separate constant instead of Mins.
                    if (minutes == 0 || minutes == 1) {
                        duration = minutes.toString() + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                    } else {
                        duration = minutes.toString() + Mins
                    }
                }
            }
        }
        return duration
    }

    /**
     * Builds and shows a fresh filter sheet. It starts from the active label (mFilter) and
     * restores the matching radio button or range text from the current start and end fields.
     */
    fun show_alerts_Filter(filter: String) {
        temp_mFilter = mFilter

        logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + temp_mFilter)

        dialog_bottomSheet = BottomSheetDialog(requireActivity(), R.style.SheetDialog)
        val inflater = layoutInflater
        val dialogView: View = inflater.inflate(R.layout.layout_trips_filter, null)
        // Opens fully expanded. A peek height of 0 leaves no collapsed state in between.
        dialog_bottomSheet!!.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog_bottomSheet!!.behavior.peekHeight = 0
        val lv_notification: ListView = dialogView.findViewById<View>(R.id.recyle_notification_type) as ListView

        // This sheet reuses the trips filter layout; the notification list and linear4 are hidden
        // because this screen does not use them.
        lv_notification.visibility = View.GONE
        val tv_apply = dialogView.findViewById<TextView>(R.id.tv_apply)
        val tv_cancel = dialogView.findViewById<TextView>(R.id.tv_cancel)
        rgDayweek = dialogView.findViewById<RadioGroup>(R.id.rg_dayweek)
        val img_lastsix_calendar = dialogView.findViewById<ImageView>(R.id.img_lastsix_calendar)
        val img_oldersix_calendar = dialogView.findViewById<ImageView>(R.id.img_oldersix_calendar)
        val img_reset: ImageView? = dialogView.findViewById<ImageView>(R.id.img_reset)
        val tv_old6moth = dialogView.findViewById<TextView>(R.id.tv_oldermonth)
        val tv_really6moth = dialogView.findViewById<TextView>(R.id.tv_lastmonth)
        val rbtn_today: RadioButton? = dialogView.findViewById<RadioButton>(R.id.rb_today)
        val rbRbtnweek: RadioButton? = dialogView.findViewById<RadioButton>(R.id.rb_week)
        val rbtn_7day: RadioButton? = dialogView.findViewById<RadioButton>(R.id.rb_7day)

        val linear4 = dialogView.findViewById<LinearLayoutCompat>(R.id.linear4)
        linear4.visibility = View.GONE

        // Reset clears the range and both range labels, then checks Today. Because the change
        // listener is attached by then, that check fires it and sets today's dates again.
        img_reset?.setOnClickListener(View.OnClickListener {
            rgDayweek?.clearCheck()
            mCustomeEndDate = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            mCustomeStartDate = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            tv_old6moth.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            tv_really6moth.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            rbtn_today!!.isChecked = true
        })

        // Opens the calendar in mode 1 (last six months up to today) and shows the chosen range in
        // tv_old6moth.
        img_lastsix_calendar?.setOnClickListener {
            logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + temp_mFilter)
            calenderDialog(1, tv_old6moth, dialogView)
        }

        // Opens the calendar in mode 2 (dates up to six months ago) and shows the chosen range in
        // tv_really6moth.
        img_oldersix_calendar?.setOnClickListener {
            calenderDialog(2, tv_really6moth, dialogView)
        }

        // Cleared before the change listener is attached, so this does not touch the range fields.
        rgDayweek?.clearCheck() // Day week month clear checked

        if (temp_mFilter != null) {
            // Removes the substring that getIncidentReport checks for, so the dates can be shown
            // in the sheet.
            if (mCustomeEndDate.contains(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                mCustomeStartDate = mCustomeStartDate.replace(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                )
                mCustomeEndDate = mCustomeEndDate.replace(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                )
            }

            // Restores the sheet from the active label. Radio checks made here happen before the
            // listener exists, so they do not rewrite the stored dates.
            if (temp_mFilter.equals(APIStatus.older6month.it)) { // Older 6 month Selected
                rgDayweek?.clearCheck()
                tv_old6moth.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                temp_mFilter = mFilter
                logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + temp_mFilter)
                tv_really6moth.setText(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeStartDate +
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeEndDate
                )
            } else if (temp_mFilter.equals(APIStatus.last6month.it)) {  // Last 6 month Selected
                rgDayweek?.clearCheck()
                tv_really6moth.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                temp_mFilter = mFilter
                logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + temp_mFilter)
                // Dates are reformatted through convertion_date_only only when the start contains
                // a given substring; otherwise they are shown as stored.
                if (mCustomeStartDate.contains(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                    tv_old6moth.setText(
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") +
                                convertion_date_only(mCustomeStartDate) +
                                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + convertion_date_only(
                            mCustomeEndDate
                        )
                    )
                } else {
                    tv_old6moth.setText(
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeStartDate +
                                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeEndDate
                    )
                }
            } else if (temp_mFilter.equals(APIStatus.thisweek.it)) {
                rbRbtnweek!!.setChecked(true)
                tv_really6moth.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                tv_old6moth.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                temp_mFilter = mFilter
                logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + temp_mFilter)
            } else if (temp_mFilter.equals(APIStatus.today.it)) {
                rbtn_today!!.setChecked(true)
                tv_really6moth.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                tv_old6moth.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                temp_mFilter = mFilter
                logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + temp_mFilter)
            } else if (temp_mFilter.equals(APIStatus.last7.it)) {
                rbtn_7day!!.setChecked(true)
                tv_really6moth.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                tv_old6moth.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                temp_mFilter = mFilter
                logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + temp_mFilter)
            }
        } else {
            rbtn_7day!!.setChecked(true)
        }

        // Each radio choice sets the pending label and rewrites both ends of the range. A
        // clearCheck arrives here with checkedId −1, matches no branch and only clears the two
        // range labels.
        rgDayweek?.setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener {
            override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
                val checkedButton = dialogView.findViewById<RadioButton>(checkedId)

                val calendar = Calendar.getInstance() // Todays Date from + To

                when (checkedId) {
                    R.id.rb_7day -> {
                        temp_mFilter = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + APIStatus.last7.it
                        logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + temp_mFilter)
                        // Last 7 days counts today: end = today and start = today − 6, so an end
                        // on the 10th gives a start on the 4th.
                        val mCurrent_calendar = Calendar.getInstance()
                        mCustomeEndDate = format.format(mCurrent_calendar.time)
                        mCurrent_calendar.add(Calendar.DATE, -6)
                        mCustomeStartDate = format.format(mCurrent_calendar.time)
                    }
                    R.id.rb_today -> {
                        temp_mFilter = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + APIStatus.today.it
                        logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + temp_mFilter)
                        mCustomeEndDate = format.format(calendar.time)
                        mCustomeStartDate = format.format(calendar.time)
                    }
                    R.id.rb_week -> {
                        temp_mFilter = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + APIStatus.thisweek.it
                        logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + temp_mFilter)
                        // With Sunday as the first day of the week, setting DAY_OF_WEEK moves to
                        // this week's Sunday. The loop then collects Sunday through Saturday, and
                        // indexes 0 and 6 become the start and end.
                        calendar.firstDayOfWeek = Calendar.SUNDAY
                        calendar[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY // Start Calendar Day Sunday
                        val weekDates = arrayOfNulls<String>(7)
                        for (i in 0..6) {
                            weekDates[i] = format.format(calendar.time)
                            calendar.add(Calendar.DATE, 1)
                        }
                        mCustomeStartDate = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + weekDates[0]
                        mCustomeEndDate = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + weekDates[6]
                    }
                }
                // A radio choice replaces any calendar range, so both calendar labels are cleared.
                tv_old6moth.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                tv_really6moth.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            }
        })

        // Apply requires both ends of the range to be non-empty. It then commits the pending
        // label, resets paging, sends the request and only after that closes the sheet.
        tv_apply?.setOnClickListener(View.OnClickListener {
            if (mCustomeEndDate.length != 0 && mCustomeStartDate.length != 0) {
                page = 1
                logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + temp_mFilter)
                mFilter = temp_mFilter
                logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mFilter)
                getIncidentReport()
                dialog_bottomSheet?.dismiss()
            } else {
                Toast.makeText(
                    requireActivity(),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    Toast.LENGTH_SHORT
                ).show()
            }
        })

        // Cancel only hides the sheet. mFilter keeps its value, but any range already written by
        // the radio or calendar handlers stays in the fields.
        tv_cancel.setOnClickListener(View.OnClickListener {
            if (dialog_bottomSheet != null) {
                dialog_bottomSheet!!.behavior.state = BottomSheetBehavior.STATE_HIDDEN
            } else {
                throw NullPointerException(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            }
        })
        dialog_bottomSheet?.setContentView(dialogView)
        var mBehavior: BottomSheetBehavior<*>? = dialog_bottomSheet?.behavior
        // A drag is pushed back to the expanded state, so the sheet cannot be dragged closed;
        // Cancel and Apply are the way out.
        mBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) { // React to state change
                if (newState == BottomSheetBehavior.STATE_DRAGGING) mBehavior?.state =
                    BottomSheetBehavior.STATE_EXPANDED
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) { // React to dragging events
            }
        })
        dialog_bottomSheet?.show()
    }

    /**
     * Opens a full-screen date picker. In mode 2 the latest date allowed is six months ago; in any
     * other mode the range runs from six months ago to today. OK writes the chosen range into the
     * shared date fields and into tvLastmonth.
     */
    fun calenderDialog(flag: Int, tvLastmonth: TextView, bottomSheet: View) {
        q_dialog = Dialog(requireActivity(), android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val inflater = layoutInflater
        val dialogView: View = inflater.inflate(R.layout.calender_picker, null)
        q_dialog?.setContentView(dialogView)
        q_dialog?.setCancelable(true)
        val mCalendarView: CalendarView = dialogView.findViewById<CalendarView>(R.id.calendarView)

        // Tapping a day only updates the header year and date text; the range is read from the
        // calendar when OK is pressed.
        mCalendarView.setOnDayClickListener({ eventDay ->
            val clickedDayCalendar = eventDay.calendar.time
            val mCalendar = Calendar.getInstance()
            mCalendar.time = clickedDayCalendar

            val main_CalendarYear = dialogView.findViewById<AppCompatTextView>(R.id.tv_cal_year)
            main_CalendarYear.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCalendar.get(Calendar.YEAR))
            val tv_cal_selectdate = dialogView.findViewById<AppCompatTextView>(R.id.tv_cal_selectdate)
            tv_cal_selectdate.setText(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + AmberUtils.calendar_convert_header_Date(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCalendar.time
                )
            )

        })

        // The header starts at the latest date allowed in each mode.
        if (flag == 2) {
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.MONTH, -6)
            mCalendarView.setMaximumDate(calendar)
            LogUtils.appLog(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            )
            val main_CalendarYear = dialogView.findViewById<AppCompatTextView>(R.id.tv_cal_year)
            main_CalendarYear.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + calendar.get(Calendar.YEAR))
            val tv_cal_selectdate = dialogView.findViewById<AppCompatTextView>(R.id.tv_cal_selectdate)
            tv_cal_selectdate.setText(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + AmberUtils.calendar_convert_header_Date(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + calendar.time
                )
            )
        } else {
            val cals = Calendar.getInstance()
            mCalendarView.setMaximumDate(cals)
            val main_CalendarYear = dialogView.findViewById<AppCompatTextView>(R.id.tv_cal_year)
            main_CalendarYear.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + cals.get(Calendar.YEAR))
            val tv_cal_selectdate = dialogView.findViewById<AppCompatTextView>(R.id.tv_cal_selectdate)
            tv_cal_selectdate.setText(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + AmberUtils.calendar_convert_header_Date(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + cals.time
                )
            )

            val startdate = Calendar.getInstance()
            startdate.add(Calendar.MONTH, -6)
            mCalendarView.setMinimumDate(startdate)
        }

        val cancel_cal = dialogView.findViewById<AppCompatTextView>(R.id.cancel_cal)
        // Closes the picker only if it is currently showing.
        cancel_cal.setOnClickListener { view -> if (q_dialog != null && q_dialog!!.isShowing) q_dialog!!.dismiss() }

        val ok = dialogView.findViewById<AppCompatTextView>(R.id.ok)
        // An empty selection shows a toast and keeps the picker open. Otherwise the first and last
        // entries of getSelectedDates become start and end.
        ok.setOnClickListener { view ->
            if (mCalendarView.getSelectedDates().size == 0) {
                Toast.makeText(
                    requireActivity(),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                for (calendar in mCalendarView.getSelectedDates()) {
                    val mStart = mCalendarView.getSelectedDates()[0]
                    val mEnd = mCalendarView.getSelectedDates().get(mCalendarView.getSelectedDates().size - 1)
                    if (q_dialog != null && q_dialog!!.isShowing) q_dialog!!.dismiss()
                    // Clearing the radio group fires its listener, which blanks both range labels;
                    // tvLastmonth is written further down so its text survives.
                    bottomSheet.findViewById<RadioGroup>(R.id.rg_dayweek).clearCheck()
                    val tv_lastmonth = bottomSheet.findViewById<AppCompatTextView>(R.id.tv_lastmonth)
                    tv_lastmonth.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                    val tv_oldermonth = bottomSheet.findViewById<AppCompatTextView>(R.id.tv_oldermonth)
                    tv_oldermonth.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                    // Both ends pass through custom_calendar_convertDate before being stored in
                    // the shared fields.
                    mCustomeEndDate = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") +
                            AmberUtils.custom_calendar_convertDate(mEnd.time.toString())
                    mCustomeStartDate = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") +
                            AmberUtils.custom_calendar_convertDate(mStart.time.toString())

                    // The pending label follows the picker mode; Apply later commits it to
                    // mFilter.
                    if (flag == 2) { // Older 6 month Select
                        temp_mFilter = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + APIStatus.older6month.it
                    } else {   // Last 6 Month Select
                        temp_mFilter = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + APIStatus.last6month.it
                    }
                    rgDayweek?.clearCheck()
                    tvLastmonth.text =
                        AmberUtils.custom_calendar_convertDate(mStart.time.toString()) +
                                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") +
                                AmberUtils.custom_calendar_convertDate(
                                    mEnd.time.toString()
                                )
                }
            }
        }
        // A transparent window background lets the layout draw its own edges. Any showing instance
        // is dismissed before show is called.
        q_dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (q_dialog != null && q_dialog!!.isShowing) {
            q_dialog!!.dismiss()
        }
        q_dialog?.show()
    }

    @SuppressLint("SimpleDateFormat")
    fun convertion_date_only(date: String?): String? {
        var time = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        val input = SimpleDateFormat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        var t: Date? = null
        try {
            t = input.parse(date) // parse input
            val output = SimpleDateFormat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            time = output.format(t)

        } catch (ignored: ParseException) {
        }
        return time
    }
}
