/*
 * Displays a driver's schedule as a paged list and lets the user narrow it by date range. onResume
 * resets to page one and sends a request through DriverViewModel; the observer in setObserve
 * clears the rows for page one, converts each returned item into a row and refreshes the adapter.
 * FeaturedListScrollClass asks for the next page near the end of the list, and the observer
 * re-enables it only when a full page of `limit` items arrives. The filter bottom sheet and
 * calendar dialog edit the shared start/end date fields and the draft filter `temp_mFilter`, which
 * is copied to `mFilter` only when Apply refetches from page one.
 */
package com.garrevo.ui.fragment

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.AbsListView
import android.widget.AbsListView.OnScrollListener.SCROLL_STATE_IDLE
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
import com.torvenex.extensions.setOnDayClickListener
import com.torvenex.ui.base.BaseFragment
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.garrevo.adapter.ScheduleTimeSheetAdapter
import com.garrevo.data.ScheduleListData
import com.garrevo.viewmodel.DriverViewModel
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.birdseyeview.QuickviewResponse
import com.bravitec.dev.databinding.ActivityTimesheetDriverBinding
import com.applandeo.materialcalendarview.CalendarView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.valdesekamdem.library.mdtoast.MDToast
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import lt.oe.strings.ka15fsp5d81k8sdjeutn5k2edk

/**
 * Also acts as a FilterInterface, so the host reaches the filter sheet through getFilterValue.
 */
class Schedule_Fragment : BaseFragment<ActivityTimesheetDriverBinding, DriverViewModel>(), FilterInterface {

    /**
     * Both lateinit fields are assigned in onViewCreated; reading either before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: DriverViewModel
    private lateinit var binding: ActivityTimesheetDriverBinding

    /**
     * Filled from preferences in setUi; request building reads preferences again through
     * get_S_Value instead of these fields.
     */
    private var FleetId = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var UserId = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var UserToken = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var VinNumber = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * The date range sent with every request; written by setUi, the radio buttons, the reset
     * button, the calendar dialog and the default branch of getDriverAppShedule.
     */
    private var mCustomeStartDate = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var mCustomeEndDate = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var DriverId = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

    /**
     * One-based page number, incremented by the scroll listener and reset to 1 by onResume and
     * Apply; `limit` is the page size, and a response of exactly `limit` items is read as "more
     * may follow".
     */
    private var page = 1
    private var limit = 15
    /**
     * Backing list shared with the adapter; rows are appended per page and the list is cleared
     * only when a page-one response arrives.
     */
    private val schedulelist: ArrayList<ScheduleListData.scheduleAdatapterData> = ArrayList()

    private var scheduleadapter: ScheduleTimeSheetAdapter? = null
    /**
     * Created in setUi; the observer writes its `myloading` flag to allow or block the next page
     * load.
     */
    internal lateinit var Listscrollclass: FeaturedListScrollClass
    /**
     * Used by the radio-button handlers; setUi and getDriverAppShedule build their own local
     * formatters instead.
     */
    val format = SimpleDateFormat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))

    private var dialog_bottomSheet: BottomSheetDialog? = null
    private var rgDayweek: RadioGroup? = null

    /**
     * `mFilter` is the committed filter; `temp_mFilter` is the draft edited inside the sheet and
     * copied to `mFilter` only on Apply.
     */
    private var mFilter = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var temp_mFilter = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * The full-screen calendar dialog; calenderDialog replaces it on every call.
     */
    private var q_dialog: Dialog? = null


    /**
     * binding and viewModel must be taken from the base class before setUi and setObserve, because
     * both dereference them at once.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        viewModel = viewModelInstance

        setUi()
        setObserve()
    }

    /**
     * Groups a filter key, a start and end date string, a type and its position.
     */
    data class myFilter(
        var mFilter: String,
        var Startdate: String,
        var Enddate: String,
        var type: String,
        var typePos: Int,
    )

    /**
     * Thin wrappers over the view model's preference manager for boolean keys.
     */
    private fun get_B_Value(key: String): Boolean {
        return viewModel.preferenceManager.getBooleanValue(key)
    }

    private fun save_B_Value(key: String, value: Boolean) {
        viewModel.preferenceManager.setValue(key, value)
    }

    /**
     * Observed with viewLifecycleOwner, so the observer is removed when the view is destroyed and
     * re-added with a new view.
     */
    private fun setObserve() {
        viewModel.loginRepository.drivergetScheduleResponse.observe(viewLifecycleOwner) { it ->
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response = it.response
                    // The clear happens before the success check, so a page-one response that is
                    // not successful also starts from an empty backing list.
                    if (page == 1) {
                        schedulelist.clear()
                    }
                    // Success is judged by comparing the response's `success` value with a string
                    // constant; any other value shows the empty state.
                    if (response?.success == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) {
                        val itemList = response?.items
                        val count = itemList?.size
                        // An empty list shows the empty text; when `items` is null, count is null
                        // and the `else itemList?.let` block does nothing, leaving visibility as
                        // it was.
                        if (count == 0) {
                            binding.noTxt.visibility = View.VISIBLE
                            binding.l1.visibility = View.GONE
                            binding.gridview.visibility = View.GONE
                        } else itemList?.let {
                            binding.noTxt.visibility = View.GONE
                            binding.l1.visibility = View.VISIBLE
                            binding.gridview.visibility = View.VISIBLE
                            // Name and licence in the header come from the first item of each
                            // page, so every later page overwrites them.
                            binding.txtName.setText(itemList[0].driverName)
                            binding.txtLicense.setText(itemList[0].licenceNo)

                            logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + itemList?.size)

                            // With limit 15, a page of 15 items sets myloading false so scrolling
                            // may fetch page+1; a page of, say, 9 sets it true and no further page
                            // is requested.
                            if (itemList?.size == limit) {
                                Listscrollclass.myloading = false
                            } else {
                                Listscrollclass.myloading = true
                            }
                            logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + Listscrollclass.myloading)


                            for (item in itemList) {
                                // When `endTime` differs from the constant, the end date is
                                // converted with the server time zone and replaces the item's own
                                // expiryDate; otherwise the item's expiryDate is shown unchanged.
                                var Enddate = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                                var expiryDate = item.expiryDate
                                if (item.endTime != ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) {
                                    Enddate = AmberUtils.getDate(response?.serverTz, item.endTime)
                                    expiryDate = AmberUtils.convertion_date_MMM(Enddate)
                                }

                                val startDate = AmberUtils.getDate(response?.serverTz, item.startTime)
                                val startDate1 = AmberUtils.convertion_date_MMM(startDate)

                                val carName = item.carName
                                var status = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

                                // A status is chosen only when an end date was computed (longer
                                // than one character); AmberUtils.d_Comparedate on that date picks
                                // one of two status strings.
                                if (Enddate.length > 1) {
                                    val type = AmberUtils.d_Comparedate(Enddate)
                                    if (type) {
                                        status = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                                    } else {
                                        status = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                                    }
                                }
                                // Each row holds the status, the prefixed expiry text, the
                                // formatted start date and the prefixed car name, in that order.
                                val data = ScheduleListData.scheduleAdatapterData(
                                    status,
                                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + expiryDate,
                                    startDate1,
                                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + carName
                                )
                                schedulelist.add(data)
                            }
                            // setUi always creates the adapter first, so this normally takes the
                            // notify branch; the else branch only covers an adapter that is still
                            // null.
                            if (scheduleadapter != null) {
                                scheduleadapter!!.notifyDataSetChanged()
                            } else {
                                scheduleadapter = ScheduleTimeSheetAdapter(requireContext(), schedulelist)
                                binding.gridview.adapter = scheduleadapter
                            }
                        }
                    } else {
                        binding.noTxt.visibility = View.VISIBLE
                        binding.l1.visibility = View.GONE
                        binding.gridview.visibility = View.GONE
                    }
                }

                // Errors clear the progress bar; an empty error text gives a generic toast,
                // otherwise the code is mapped through ServerErrors and nothing is shown if that
                // mapping is null.
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    if (it.customException?.error.isNullOrEmpty()) {
                        MDToast.makeText(requireActivity(), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), MDToast.LENGTH_SHORT, 3).show()
                    } else {
                        it.customException?.let { it1 ->
                            val error = ServerErrors.getErrorMsg(requireActivity(), it1.code)
                            if (error != null) {
                                MDToast.makeText(requireActivity(), error, MDToast.LENGTH_SHORT, 3).show()
                            }
                        }
                    }

                }
                else -> {}
            }
        }
    }

    /**
     * Reads the identity values, starts in the empty state, wires the adapter and scroll listener
     * to the list, and sets a default range of today with suffix strings appended.
     */
    private fun setUi() {
        FleetId = get_S_Value(AmberUtils.FLEET_ID)
        UserId = get_S_Value(AmberUtils.userID)
        UserToken = get_S_Value(AmberUtils.USERTOKEN)
        VinNumber = get_S_Value(AmberUtils.VINNUMBER)
        DriverId = get_S_Value(AmberUtils.DRIVERID)

        binding.noTxt.visibility = View.VISIBLE
        binding.l1.visibility = View.GONE
        binding.gridview.visibility = View.GONE

        scheduleadapter = ScheduleTimeSheetAdapter(requireContext(), schedulelist)
        Listscrollclass = FeaturedListScrollClass()
        binding.gridview.adapter = scheduleadapter
        binding.gridview.setOnScrollListener(Listscrollclass)

        // This local formatter shadows the `format` property for the default range only.
        val format = SimpleDateFormat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        val date = Date()
        mCustomeStartDate = format.format(date) + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        mCustomeEndDate = format.format(date) + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

    }


    /**
     * Every return to the fragment reloads from page one, so the observer clears the list and the
     * current date range is fetched again.
     */
    override fun onResume() {
        super.onResume()
        page = 1
        getDriverAppShedule()

    }


    /**
     * Builds the request map from preferences, paging values and the date range, then hands it to
     * the view model; the reply arrives through the LiveData observed in setObserve.
     */
    private fun getDriverAppShedule() {
        val driverScheduleHashMap: HashMap<String, Any> = HashMap()
        logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeStartDate + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeEndDate)

        // An empty start date (as left by the reset button) falls back to today's range with
        // suffixes.
        if (mCustomeStartDate.length == 0) {
            val format = SimpleDateFormat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            val date = Date()
            mCustomeStartDate = format.format(date) + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            mCustomeEndDate = format.format(date) + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        } else {
            // Suffixes are appended only when the end date lacks a marker string, which keeps them
            // from being added twice on repeated requests.
            if (!mCustomeEndDate.contains(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                mCustomeStartDate = mCustomeStartDate + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                mCustomeEndDate = mCustomeEndDate + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            }
        }

        // Identity values are read from preferences at request time, and page and limit are sent
        // as strings.
        driverScheduleHashMap.apply {
            put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), get_S_Value(AmberUtils.FLEET_ID))
            put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), get_S_Value(AmberUtils.userID))
            put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), get_S_Value(AmberUtils.DRIVERID))
            put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), get_S_Value(AmberUtils.USERTOKEN))
            put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), get_S_Value(AmberUtils.VINNUMBER))
            put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + page)
            put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + limit)
            put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeStartDate)
            put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeEndDate)
        }

        // Common parameters are merged last, so on a key clash they replace the entries put above.
        val commonHashmap: HashMap<String, String> = AmberUtils.commonHashmap()
        driverScheduleHashMap.putAll(commonHashmap)

        viewModel.d_getAppSchedule(driverScheduleHashMap)

    }


    /**
     * Opens a new filter sheet seeded from the committed filter; everything chosen here stays in
     * `temp_mFilter` and the date fields until Apply.
     */
    fun show_alerts_Filter(filter: String) {
        temp_mFilter = mFilter
        logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + temp_mFilter)

        dialog_bottomSheet = BottomSheetDialog(requireActivity(), R.style.SheetDialog)

        val view1 = layoutInflater.inflate(R.layout.layout_trips_filter, null)

        // Opens fully expanded with no peek height, so it never rests half-open.
        dialog_bottomSheet?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        dialog_bottomSheet?.behavior?.setPeekHeight(0)

        // The notification-type list and the driver row are hidden because this sheet filters by
        // date only.
        val recyle_notification_type = view1.findViewById<View>(R.id.recyle_notification_type) as ListView
        recyle_notification_type.visibility = View.GONE

        val tv_apply = view1.findViewById<TextView>(R.id.tv_apply)
        val tv_cancel = view1.findViewById<TextView>(R.id.tv_cancel)
        rgDayweek = view1.findViewById<RadioGroup>(R.id.rg_dayweek)
        val imgLastsixCalendar = view1.findViewById<ImageView>(R.id.img_lastsix_calendar)
        val imgOldersixCalendar = view1.findViewById<ImageView>(R.id.img_oldersix_calendar)
        val imgReset = view1.findViewById<ImageView>(R.id.img_reset)
        val tvLastmonth = view1.findViewById<TextView>(R.id.tv_lastmonth)
        val tvOldermonth = view1.findViewById<TextView>(R.id.tv_oldermonth)
        val rbToday = view1.findViewById<RadioButton>(R.id.rb_today)
        val rbWeek = view1.findViewById<RadioButton>(R.id.rb_week)
        val rb7Day = view1.findViewById<RadioButton>(R.id.rb_7day)
        val linearDriver = view1.findViewById<LinearLayoutCompat>(R.id.linear4)

        linearDriver.visibility = View.GONE


        // Reset empties both dates and labels, then checks Today; that check fires the listener
        // below, which sets the draft filter and both dates to today.
        imgReset?.setOnClickListener {
            rgDayweek?.clearCheck()
            mCustomeEndDate = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            mCustomeStartDate = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            tvLastmonth.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            tvOldermonth.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            rbToday.isChecked = true
        }
        // Flag 1 opens the recent-range picker (from six months ago up to today); flag 2 opens the
        // older picker, capped at six months ago.
        imgLastsixCalendar?.setOnClickListener {
            logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + temp_mFilter)
            val flag = 1
            calenderDialog(flag, tvLastmonth, view1)
        }
        imgOldersixCalendar?.setOnClickListener {
            val flag = 2
            calenderDialog(flag, tvOldermonth, view1)
        }


        // This clear and the radio restoration below run before the change listener is registered,
        // so they do not overwrite the date fields.
        rgDayweek?.clearCheck()
        val currentFilter = temp_mFilter
        if (currentFilter != null) {
            // When the end date contains the marker string, a replacement is applied to both dates
            // so the labels below show them without it.
            if (mCustomeEndDate.contains(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                mCustomeStartDate = mCustomeStartDate.replace(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), false)
                mCustomeEndDate = mCustomeEndDate.replace(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), false)
            }
            // Restores the sheet to the committed filter: calendar filters fill the matching range
            // label, radio filters re-check their button and clear both labels.
            if (currentFilter == APIStatus.older6month.it) {
                rgDayweek?.clearCheck()
                tvLastmonth.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                temp_mFilter = currentFilter
                logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + temp_mFilter)
                tvOldermonth.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeStartDate + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeEndDate)
            } else if (currentFilter == APIStatus.last6month.it) {
                rgDayweek?.clearCheck()
                tvOldermonth.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                temp_mFilter = currentFilter
                logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + temp_mFilter)
                // A start date containing the marker is shown through convertion_date_only;
                // otherwise the raw strings are shown.
                if (mCustomeStartDate.contains(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                    tvLastmonth.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + convertion_date_only(mCustomeStartDate) + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + convertion_date_only(mCustomeEndDate))

                } else {
                    tvLastmonth.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeStartDate + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeEndDate)
                }
            } else if (currentFilter == APIStatus.thisweek.it) {
                rbWeek.isChecked = true
                tvOldermonth.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                tvLastmonth.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                temp_mFilter = currentFilter
                logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + temp_mFilter)
            } else if (currentFilter == APIStatus.today.it) {
                rbToday.isChecked = true
                tvOldermonth.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                tvLastmonth.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                temp_mFilter = currentFilter
                logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + temp_mFilter)
            } else if (currentFilter == APIStatus.last7.it) {
                rb7Day.isChecked = true
                tvOldermonth.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                tvLastmonth.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                temp_mFilter = currentFilter
                logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + temp_mFilter)
            }
        } else {
            rb7Day.isChecked = true
        }

        // Each checked button writes the draft filter and both dates; any change, including a
        // clear, then empties both calendar labels.
        rgDayweek?.setOnCheckedChangeListener { group, checkedId ->
            val radioButton = view1.findViewById<RadioButton>(checkedId)

            val mCalendar = Calendar.getInstance()
            when (checkedId) {

                // End is today and start is six days earlier, giving seven days inclusive; for
                // example the 10th gives the 4th to the 10th.
                R.id.rb_7day -> {
                    temp_mFilter = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + APIStatus.last7.it
                    logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + temp_mFilter)
                    val cal: Calendar = Calendar.getInstance()
                    mCustomeEndDate = format.format(cal.getTime())
                    cal.add(Calendar.DATE, -6)
                    mCustomeStartDate = format.format(cal.getTime())

                }

                R.id.rb_today -> {
                    temp_mFilter = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + APIStatus.today.it
                    logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + temp_mFilter)

                    val weekFirstdate = format.format(mCalendar.getTime())
                    mCustomeStartDate = weekFirstdate
                    mCustomeEndDate = weekFirstdate
                }

                // With Sunday as first day, setting DAY_OF_WEEK to Sunday moves to this week's
                // Sunday; the loop collects seven days, so a Wednesday the 10th gives Sunday the
                // 7th to Saturday the 13th.
                R.id.rb_week -> {
                    temp_mFilter = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + APIStatus.thisweek.it
                    logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + temp_mFilter)

                    mCalendar.setFirstDayOfWeek(Calendar.SUNDAY);
                    mCalendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
                    val days = arrayOfNulls<String>(7)

                    for (i in 0..6) {
                        days[i] = format.format(mCalendar.getTime())
                        mCalendar.add(Calendar.DAY_OF_MONTH, 1);
                    }
                    mCustomeStartDate = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + days[0]
                    mCustomeEndDate = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + days[6]

                }
            }
            tvLastmonth.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            tvOldermonth.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        }
        // Apply requires both dates; it commits the draft filter, restarts from page one, fetches
        // and closes the sheet, otherwise it shows a toast and stays open.
        tv_apply?.setOnClickListener {
            if (mCustomeEndDate.isNotEmpty() && mCustomeStartDate.isNotEmpty()) {
                page = 1
                logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + temp_mFilter)
                mFilter = temp_mFilter
                logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mFilter)

                getDriverAppShedule()
                dialog_bottomSheet?.dismiss()
            } else {
                Toast.makeText(requireActivity(), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), Toast.LENGTH_SHORT).show()
            }
        }
        // Cancel only hides the sheet; `mFilter` is unchanged, but dates already written by the
        // buttons or calendar remain in the fields used by later requests.
        tv_cancel.setOnClickListener { dialog_bottomSheet!!.behavior.state = BottomSheetBehavior.STATE_HIDDEN }

        dialog_bottomSheet?.setContentView(view1)
        val btmbh = dialog_bottomSheet?.behavior
        if (btmbh != null) {
            // Any drag is forced back to expanded, so the sheet cannot be swiped away and closes
            // through Cancel, Apply or dialog dismissal.
            btmbh.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onSlide(bottomSheet: View, slideOffset: Float) {}

                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                        btmbh.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }
            })
        }

        dialog_bottomSheet?.show()
    }


    /**
     * Shows a full-screen calendar whose allowed range depends on `flag`, and on OK writes the
     * selected range into the date fields, the draft filter and the given label.
     */
    fun calenderDialog(flag: Int, tvLastmonth: TextView, bottomSheet: View) {
        q_dialog = Dialog(requireActivity(), android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val view = layoutInflater.inflate(R.layout.calender_picker, null)
        q_dialog?.setContentView(view)
        q_dialog?.setCancelable(true)
        // A day tap only updates the year and date header; the range itself is read from
        // selectedDates when OK is pressed.
        view.findViewById<CalendarView>(R.id.calendarView).setOnDayClickListener { eventlistener ->
            val myDate: Date = eventlistener.calendar.getTime()
            val mCalendar = Calendar.getInstance()
            mCalendar.setTime(myDate)
            view.findViewById<AppCompatTextView>(R.id.tv_cal_year).setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCalendar.get(Calendar.YEAR))
            view.findViewById<AppCompatTextView>(R.id.tv_cal_selectdate).setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + AmberUtils.calendar_convert_header_Date(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCalendar.time))
        }
        // Flag 2 caps selection at six months ago with no lower bound; otherwise the range runs
        // from six months ago up to today.
        if (flag == 2) {
            val calendar: Calendar = Calendar.getInstance()
            calendar.add(Calendar.MONTH, -6)
            val maxDate: Calendar = calendar
            view.findViewById<CalendarView>(R.id.calendarView).setMaximumDate(maxDate)
            LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            view.findViewById<AppCompatTextView>(R.id.tv_cal_year).setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + calendar.get(Calendar.YEAR))
            view.findViewById<AppCompatTextView>(R.id.tv_cal_selectdate).setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + AmberUtils.calendar_convert_header_Date(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + calendar.time))
        } else {
            val calendar: Calendar = Calendar.getInstance()
            view.findViewById<CalendarView>(R.id.calendarView).setMaximumDate(calendar)
            view.findViewById<AppCompatTextView>(R.id.tv_cal_year).setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + calendar.get(Calendar.YEAR))
            view.findViewById<AppCompatTextView>(R.id.tv_cal_selectdate).setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + AmberUtils.calendar_convert_header_Date(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + calendar.time))
            val calendar2: Calendar = Calendar.getInstance()
            calendar2.add(Calendar.MONTH, -6)
            val dates: Calendar = calendar2
            view.findViewById<CalendarView>(R.id.calendarView).setMinimumDate(dates)
        }
        view.findViewById<AppCompatTextView>(R.id.cancel_cal).setOnClickListener {
            if (q_dialog != null && q_dialog!!.isShowing()) q_dialog!!.dismiss()
        }
        // With no selected dates a toast is shown; otherwise the first and last selected dates
        // become the range start and end.
        view.findViewById<AppCompatTextView>(R.id.ok).setOnClickListener {
            val calendarView = view.findViewById<CalendarView>(R.id.calendarView)
            if (calendarView.selectedDates.size == 0) {
                Toast.makeText(requireActivity(), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), Toast.LENGTH_SHORT).show()
            } else {
                // Every iteration reads the same first and last entries, so each pass writes the
                // same values as the first.
                for (eventdate in calendarView.selectedDates) {
                    val calendarEventList = calendarView.selectedDates
                    val size = calendarEventList.size
                    val startDate = calendarEventList[0]
                    val endDate = calendarEventList[size - 1]
                    if (q_dialog != null && q_dialog!!.isShowing()) q_dialog!!.dismiss()
                    bottomSheet.findViewById<RadioGroup>(R.id.rg_dayweek).clearCheck()
                    bottomSheet.findViewById<AppCompatTextView>(R.id.tv_lastmonth).setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                    bottomSheet.findViewById<AppCompatTextView>(R.id.tv_oldermonth).setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                    // Dates are converted from Date.toString() text by
                    // AmberUtils.custom_calendar_convertDate before being stored.
                    mCustomeEndDate = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + AmberUtils.custom_calendar_convertDate(endDate.time.toString())
                    mCustomeStartDate = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + AmberUtils.custom_calendar_convertDate(startDate.time.toString())
                    // The flag picks the filter key: 2 stores the older-than-six-months key,
                    // anything else the last-six-months key.
                    if (flag == 2) {
                        temp_mFilter = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + APIStatus.older6month.it
                    } else {
                        temp_mFilter = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + APIStatus.last6month.it
                    }
                    rgDayweek?.clearCheck()
                    // `tvLastmonth` is whichever label the caller passed, so the older picker
                    // writes into the older label.
                    tvLastmonth.setText((AmberUtils.custom_calendar_convertDate(startDate.time.toString()) + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + AmberUtils.custom_calendar_convertDate(endDate.time.toString())))
                }
            }
        }
        // A transparent window background lets the layout's own background show.
        if (q_dialog != null) {
            val window: Window? = q_dialog!!.window
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        if (q_dialog != null && q_dialog!!.isShowing) {
            q_dialog!!.dismiss()
        }
        if (q_dialog != null) {
            q_dialog!!.show()
        }
    }


    /**
     * Reformats a date string from one pattern to another; text that fails to parse yields a
     * constant string instead.
     */
    fun convertion_date_only(date: String?): String {
        val inputformat = SimpleDateFormat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        var parsed: Date? = null
        val outputformat = SimpleDateFormat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        var date1: String
        try {
            parsed = inputformat.parse(date)
            date1 = outputformat.format(parsed)
        } catch (pe: ParseException) {
            date1 = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        }

        return date1
    }


    /**
     * Hooks the base class uses to create the view model, inflate the layout and bind the
     * view-model variable.
     */
    override fun getViewModel(): Class<DriverViewModel> {
        return DriverViewModel::class.java
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_timesheet_driver
    }

    override fun getBindVariable(): Int {
        return BR.driverViewModel
    }

    /**
     * No action for quick-view filter responses.
     */
    override fun getFilterValueResponse(flag: Int, data: QuickviewResponse) {
    }


    /**
     * Only flag 120 opens the sheet; an empty committed filter is set to today first, and that
     * value stays even if the sheet is cancelled.
     */
    override fun getFilterValue(flag: Int) {
        if (flag == 120) {
            if (mFilter.isEmpty()) {
                mFilter = APIStatus.today.it
                show_alerts_Filter(mFilter)
            } else {
                show_alerts_Filter(mFilter)
            }
        }
    }

    /**
     * Builds the same request as getDriverAppShedule for the already incremented page, but without
     * the default range or the suffix handling.
     */
    private fun moreTask() {
        logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeStartDate + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeEndDate)
        val driverScheduleHashMap: HashMap<String, Any> = HashMap()

        driverScheduleHashMap.apply {
            put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), get_S_Value(AmberUtils.FLEET_ID))
            put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), get_S_Value(AmberUtils.userID))
            put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), get_S_Value(AmberUtils.DRIVERID))
            put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), get_S_Value(AmberUtils.USERTOKEN))
            put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), get_S_Value(AmberUtils.VINNUMBER))
            put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + page)
            put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + limit)
            put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeStartDate)
            put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mCustomeEndDate)
        }

        val commonHashmap: HashMap<String, String> = AmberUtils.commonHashmap()
        driverScheduleHashMap.putAll(commonHashmap)

        viewModel.d_getAppSchedule(driverScheduleHashMap)


    }

    /**
     * Requests the next page when the user scrolls near the end, with `myloading` acting as a gate
     * that the observer reopens after a full page.
     */
    inner class FeaturedListScrollClass : AbsListView.OnScrollListener {
        /**
         * Counts page loads started by scrolling; while it is zero, the scroll state drives the
         * gate, and after the first load only the observer does.
         */
        private var mystopOverLoading = 0
        var myloading = true
        private val myvisibleThreshold = 1

        override fun onScrollStateChanged(view: AbsListView, scrollState: Int) {

            // Back on page one the counter is reset, so scroll state controls the gate again.
            if (page == 1) {
                mystopOverLoading = 0
            }


            if (mystopOverLoading == 0) {

                // Scrolling opens the gate (false) and idle closes it (true).
                myloading = scrollState == SCROLL_STATE_IDLE

            }
        }

        override fun onScroll(view: AbsListView, firstVisibleItem: Int, visibleItemCount: Int, totalItemCount: Int) {
            // With 15 items, 8 visible and the first visible at index 6, 15 − 8 = 7 ≤ 6 + 1, so
            // the next page is requested.
            if (totalItemCount > 0) {
                logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + myloading)

                // near the end of the list: load the next page
                if (!myloading && totalItemCount - visibleItemCount <= firstVisibleItem + myvisibleThreshold) {
                    mystopOverLoading++
                    page++

                    moreTask()
                    // The gate is closed straight after the request so further scroll events
                    // cannot fire again before the observer handles the reply.
                    myloading = true
                }
            }
        }
    }
    /**
     * Thin wrappers over the view model's preference manager for string keys.
     */
    private fun get_S_Value(key: String): String {
        return viewModel.preferenceManager.getStringValue(key)
    }
    private fun saveValue(key: String, value: String) {
        viewModel.preferenceManager.setValue(key, value)
    }
}
