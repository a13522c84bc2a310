/*
 * Shows a driver's timesheet for a chosen date range in a grid, and lets the user change that
 * range from a bottom-sheet filter. After the view is created, setUi reads stored ids, sets today
 * as the default range and attaches the adapter, while setObserve starts listening to the
 * repository's timesheet LiveData. Each onResume calls getDriverAppShedule, which builds the
 * request map from filterstartdate, filterendate, page and limit; the reply comes back through the
 * observer, which refills schedulelist in place. The filter sheet edits the shared date fields and
 * the pending Temp_mFilter, and only Apply copies that into mFilter and fetches again.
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
import com.torvenex.extensions.setOnDayClickListener
import com.torvenex.ui.base.BaseFragment
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.DateTimeUtils
import com.torvenex.utils.LogUtils
import com.garrevo.adapter.ScheduleTimeSheetAdapter
import com.garrevo.data.ScheduleListData
import com.garrevo.data.TimesheetData
import com.garrevo.viewmodel.DriverViewModel
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.birdseyeview.QuickviewResponse
import com.bravitec.dev.databinding.ActivityTimesheetDriverBinding
import com.applandeo.materialcalendarview.CalendarView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.valdesekamdem.library.mdtoast.MDToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import lt.oe.strings.ka15fsp5d81k8sdjeutn5k2edk

/**
 * Implements FilterInterface so the host can open the date filter through getFilterValue; the same
 * fragment also owns the request and the grid that shows its result.
 */
class TimeSheet_Frrgment : BaseFragment<ActivityTimesheetDriverBinding, DriverViewModel>(),
    FilterInterface {
    /**
     * Assigned in onViewCreated; every other method reads it, so none of them may run before that
     * point.
     */
    private lateinit var binding: ActivityTimesheetDriverBinding
    private lateinit var viewModel: DriverViewModel
    /**
     * A new sheet is built on each show_alerts_Filter call; Apply and Cancel act on whichever
     * sheet was built last.
     */
    private var dialog_bottomSheet: BottomSheetDialog? = null
    /**
     * Set from the sheet's layout so the calendar OK handler can clear the preset choice of the
     * sheet that opened it.
     */
    private var rgDayweek: RadioGroup? = null
    private var FleetId: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var UserId: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var UserToken: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var VinNumber: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * The range bounds hold plain dates while the sheet is open and have the time parts appended
     * once getDriverAppShedule has run; show_alerts_Filter strips those parts again.
     */
    private var filterendate: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var filterstartdate: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var DriverId: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * Sent as text in the request; Apply resets page to 1 and no code here changes limit.
     */
    private var page = 1
    private var limit = 15
    private var scheduleadapter: ScheduleTimeSheetAdapter? = null
    /**
     * Handed to the adapter once; the observer clears and refills this same list and then calls
     * notifyDataSetChanged, so it should not be swapped for a new list object.
     */
    private var schedulelist = ArrayList<ScheduleListData.scheduleAdatapterData>()
    /**
     * Formats the preset ranges in the sheet's radio listener; SimpleDateFormat keeps internal
     * state, so use it only on the main thread.
     */
    val format = SimpleDateFormat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
    /**
     * mFilter is the applied filter key; Temp_mFilter is the choice pending in the open sheet, and
     * Apply is the only place that copies it across, so Cancel leaves mFilter as it was.
     */
    private var mFilter: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var Temp_mFilter: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

    override fun getFilterValueResponse(flag: Int, data: QuickviewResponse) {

    }

    /**
     * Only flag 120 opens the sheet; any other flag is ignored. When no filter has been applied
     * yet, mFilter defaults to the today key, so the sheet opens with Today checked.
     */
    override fun getFilterValue(flag: Int) {
        if (flag == 120) {
            if (mFilter.length == 0) {
                mFilter = APIStatus.today.it
                show_alerts_Filter(mFilter)
            } else
                show_alerts_Filter(mFilter)
        }

    }

    /**
     * Hooks needed by BaseFragment: the view model class, the layout resource and the binding
     * variable id.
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
     * Binding and view model must be fetched before setUi and setObserve, because both use them.
     * Observing with viewLifecycleOwner ties the observer to this view's lifetime.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()
        viewModel = getViewModelInstance()
        setUi()
        setObserve()
    }


    private fun save_B_Value(key: String, value: Boolean) {
        viewModel.preferenceManager.setValue(key, value)
    }

    private fun get_B_Value(key: String): Boolean {
        return viewModel.preferenceManager.getBooleanValue(key)
    }

    /**
     * Turns each timesheet reply into grid rows. SUCCESS rebuilds schedulelist and toggles between
     * the grid and the no-data text; ERROR shows a toast. Other states are ignored.
     */
    private fun setObserve() {
        viewModel.loginRepository.drivergetTimesheetResponse.observe(viewLifecycleOwner) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // A response of another type becomes null here, and the success check below
                    // then sends it to the no-data branch.
                    val data = it.response as TimesheetData?
                    schedulelist.clear()
                    // The function on the right returns a non-null String, so a null data or
                    // success value fails this test and shows the no-data text.
                    if (data?.success.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                        val items = data?.items
                        // An empty list shows the no-data text; a null list with a successful flag
                        // matches neither branch, so the views keep their previous visibility.
                        if (items?.size == 0) {
                            binding.noTxt.visibility = View.VISIBLE
                            binding.l1.visibility = View.GONE
                            binding.gridview.visibility = View.GONE
                        } else if (items != null) {
                            binding.noTxt.visibility = View.GONE
                            binding.l1.visibility = View.VISIBLE
                            binding.gridview.visibility = View.VISIBLE
                            // The name and licence header is taken from the first item only.
                            binding.txtName.text = items.get(0).driverName
                            binding.txtLicense.text = items.get(0).licenseNo

                            for (doc in items) {
                                val endTime = doc.endTime
                                val expiryDate = doc.expiryDate
                                val prefixText = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                                val endtimefromat: String
                                val dateendserver: String
                                // When endTime equals the constant, the end text is built from
                                // expiryDate and dateendserver stays the constant. Otherwise
                                // endTime is converted from the server timezone and then formatted
                                // for display.
                                if (endTime.equals(prefixText)) {
                                    endtimefromat = prefixText + expiryDate
                                    dateendserver = prefixText
                                } else {
                                    dateendserver = AmberUtils.getDate(data?.serverTz, endTime)
                                    endtimefromat = AmberUtils.convertion_date_MMM(dateendserver)
                                }
                                // The start time goes through the same two steps as the end time:
                                // server-timezone conversion, then display formatting.
                                val date = AmberUtils.getDate(data?.serverTz, doc.startTime)
                                val starttimeformat = AmberUtils.convertion_date_MMM(date)

                                // The first field is one of two constants, chosen by
                                // AmberUtils.d_Comparedate on the converted end date; the length
                                // check skips that call for values of length 0 or 1.
                                val schedule = ScheduleListData.scheduleAdatapterData(
                                    if (dateendserver.length > 1 && AmberUtils.d_Comparedate(
                                            dateendserver
                                        )
                                    ) ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                                    else ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                                    prefixText + endtimefromat,
                                    starttimeformat,
                                    prefixText + doc.carName
                                )
                                schedulelist.add(schedule)
                            }
                            // setUi has already attached an adapter, so the notify path is the
                            // usual one; the else branch covers the case where none exists yet.
                            if (scheduleadapter != null) {
                                scheduleadapter?.notifyDataSetChanged()
                            } else {
                                scheduleadapter = ScheduleTimeSheetAdapter(
                                    requireContext(), schedulelist
                                )
                                binding.gridview!!.adapter = scheduleadapter
                            }
                        }
                    } else {
                        binding.noTxt.visibility = View.VISIBLE
                        binding.l1.visibility = View.GONE
                        binding.gridview.visibility = View.GONE
                    }

                }
                // With no error text, a fixed toast is shown. Otherwise the message is looked up
                // from the error code, not from the text, and nothing is shown when ServerErrors
                // returns null.
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val customException = it?.customException
                    if (isNullOrEmpty(customException?.error)) {
                        MDToast.makeText(
                            requireActivity(),
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                            MDToast.LENGTH_SHORT,
                            3
                        ).show()
                    } else {
                        if (customException != null) {
                            val errorData = ServerErrors.getErrorMsg(
                                requireActivity(),
                                customException.code
                            )
                            if (errorData != null) {
                                MDToast.makeText(
                                    requireActivity(),
                                    errorData,
                                    MDToast.LENGTH_SHORT,
                                    3
                                ).show()
                            }
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Starts with the no-data text shown and an adapter over the still-empty list. The range
     * defaults to today, with a fixed part appended to each bound.
     */
    @SuppressLint("SetTextI18n")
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
        binding.gridview!!.adapter = scheduleadapter
        val sdf = SimpleDateFormat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        val date = Date()
        filterstartdate = sdf.format(date) + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        filterendate = sdf.format(date) + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    }

    /**
     * Runs on every resume, so returning to the fragment fetches again. When arguments exist,
     * their two values replace the current range before the fetch.
     */
    @SuppressLint("SimpleDateFormat")
    override fun onResume() {
        super.onResume()
        if (arguments != null) {
            val bundle = arguments
            val prefixText = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

            filterstartdate = prefixText + bundle?.getString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            filterendate = prefixText + bundle?.getString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            if (filterstartdate == null) {
                filterstartdate = prefixText
                filterendate = prefixText
            }
        }
        getDriverAppShedule()
    }


    /**
     * Normalises the range and sends the request. If the start is empty, both bounds are reset to
     * today with the suffixes. If the end lacks the marker text, the suffixes are appended, which
     * is the state Apply leaves the dates in. The reply arrives asynchronously through setObserve.
     */
    private fun getDriverAppShedule() {
        val map = HashMap<String, Any>()
        logcat(
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + filterstartdate
                    + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + filterendate
        )

        val endSuffix = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        val startSuffix = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        // The emptiness test looks only at the start; the end is overwritten either way.
        if (filterstartdate.length == 0) {
            val sdf = SimpleDateFormat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            val date = Date()
            filterstartdate = sdf.format(date) + startSuffix
            filterendate = sdf.format(date) + endSuffix
        } else if (!filterendate.contains(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
            // Dates picked in the filter carry no time part yet
            filterstartdate = filterstartdate + startSuffix
            filterendate = filterendate + endSuffix
        }

        // The ids are read from preferences again at request time instead of from the fields set
        // in setUi.
        map.put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), get_S_Value(AmberUtils.FLEET_ID))
        map.put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), get_S_Value(AmberUtils.userID))
        map.put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), get_S_Value(AmberUtils.DRIVERID))
        map.put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), get_S_Value(AmberUtils.USERTOKEN))
        map.put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), get_S_Value(AmberUtils.VINNUMBER))
        val prefixText = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        // Numbers and dates are joined to a string constant, so every map value sent for them is a
        // String.
        map.put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), prefixText + page)
        map.put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), prefixText + limit)
        map.put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), prefixText + filterstartdate)
        map.put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), prefixText + filterendate)
        // Merged last, so any key shared with the common map takes that map's value, as
        // HashMap.putAll replaces existing keys.
        map.putAll(AmberUtils.commonHashmap())
        viewModel.d_getAppTimeSheet(map)
    }


    /**
     * Builds and shows the filter sheet. Temp_mFilter starts as a copy of mFilter and is restored
     * into the radio group and labels. The listeners then edit filterstartdate, filterendate and
     * Temp_mFilter, and only Apply commits them and fetches.
     */
    @SuppressLint("MissingInflatedId")
    fun show_alerts_Filter(filter: String) {
        Temp_mFilter = mFilter
        dialog_bottomSheet = BottomSheetDialog(
            requireActivity(),
            R.style.SheetDialog
        )

        val layoutInflater = layoutInflater
        val view: View = layoutInflater.inflate(R.layout.layout_trips_filter, null)

        // The sheet opens fully expanded with no peek height; the callback below keeps it from
        // being dragged down.
        val behavior = dialog_bottomSheet?.behavior
        behavior?.setState(BottomSheetBehavior.STATE_EXPANDED)
        behavior?.setPeekHeight(0)

        val recylerview = view.findViewById(R.id.recyle_notification_type) as ListView
        recylerview.visibility = View.GONE
        val tv_apply = view.findViewById<TextView>(R.id.tv_apply)
        val tv_cancel = view.findViewById<TextView>(R.id.tv_cancel)
        rgDayweek = view.findViewById<RadioGroup>(R.id.rg_dayweek)
        val img_lastsix_calendar = view.findViewById<ImageView>(R.id.img_lastsix_calendar)
        val img_oldersix_calendar = view.findViewById<ImageView>(R.id.img_oldersix_calendar)
        val img_mapRefersh = view.findViewById<ImageView>(R.id.img_reset)
        val tv_lastmonth = view.findViewById<TextView>(R.id.tv_lastmonth)
        val tv_oldermonth = view.findViewById<TextView>(R.id.tv_oldermonth)
        val rb_today = view.findViewById<RadioButton>(R.id.rb_today)
        val rb_week = view.findViewById<RadioButton>(R.id.rb_week)
        val rb_last7 = view.findViewById<RadioButton>(R.id.rb_7day)
        val selectdate_linear = view.findViewById<LinearLayoutCompat>(R.id.linear4)
        selectdate_linear.visibility = View.GONE
        // clearCheck passes -1 to the change listener, which takes its last-7-days branch.
        // Checking Today then fires it again, so after a reset the pending range ends up as today
        // with Today selected.
        img_mapRefersh?.setOnClickListener(View.OnClickListener {
            rgDayweek?.clearCheck()
            val resetText = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            filterendate = resetText
            filterstartdate = resetText
            tv_lastmonth.text = resetText
            tv_oldermonth.text = resetText
            rb_today.isChecked = true
        })
        // Flag 1 opens the calendar for the recent range, bounded from six months ago up to today.
        img_lastsix_calendar?.setOnClickListener(
            View.OnClickListener {
                calenderDialog(1, tv_lastmonth, view)
            })
        // Compares the stored device registration time with the date six months ago. A result of 1
        // shows a toast and no calendar; any other result opens the older-range calendar with flag
        // 2. The stored time must match the pattern, since SimpleDateFormat.parse throws
        // ParseException otherwise.
        img_oldersix_calendar?.setOnClickListener(
            View.OnClickListener {
                val c = Calendar.getInstance()
                c.add(Calendar.MONTH, -6)
                val defaultFormat = SimpleDateFormat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""));
                val dateToBeConverted =
                    defaultFormat.parse(viewModel.preferenceManager.getStringValue(AmberUtils.DEVICE_REGISTER_TIME))
                val cal1 = Calendar.getInstance()
                cal1.time = dateToBeConverted
                val cal1FormattedDate = DateTimeUtils.getDateYMD(cal1)
                val cal2FormattedDate = DateTimeUtils.getDateYMD(c)
                val logTag = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                LogUtils.appLog(
                    logTag,
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + cal1FormattedDate
                            + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + cal2FormattedDate
                )

                val prefixText = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                val result = AmberUtils
                    .compare_date_main(
                        prefixText + cal1FormattedDate, prefixText + cal2FormattedDate
                    )

                LogUtils.appLog(logTag, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + result)

                if (result == 1) {
                    Toast.makeText(
                        activity,
                        prefixText + activity?.resources?.getString(R.string.str_data_not_oldr_6month),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    calenderDialog(2, tv_oldermonth, view)
                }
            })
        // The change listener is not yet registered here, so this clear and the isChecked calls
        // below only restore the display and do not recompute dates.
        rgDayweek?.clearCheck()
        val fmr = Temp_mFilter
        if (fmr != null) {
            if (filterendate.contains(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                // Strip the time parts again before showing the dates
                filterstartdate = filterstartdate.replace(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    false
                )
                filterendate = filterendate.replace(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    false
                )
            }
            val joinText = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            val prefixText = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            // Custom ranges show their bounds in their own label as start, join text and end; the
            // preset keys instead check the matching radio button and blank both labels.
            if (fmr == APIStatus.older6month.it) {
                rgDayweek?.clearCheck()
                tv_lastmonth.text = prefixText
                Temp_mFilter = fmr
                tv_oldermonth.text = prefixText + filterstartdate + joinText + filterendate
            } else if (fmr == APIStatus.last6month.it) {
                rgDayweek?.clearCheck()
                tv_oldermonth.text = prefixText
                Temp_mFilter = fmr
                tv_lastmonth.text = prefixText + filterstartdate + joinText + filterendate
            } else if (fmr == APIStatus.thisweek.it) {
                rb_week.isChecked = true
                tv_oldermonth.text = prefixText
                tv_lastmonth.text = prefixText
                Temp_mFilter = fmr
            } else if (fmr == APIStatus.today.it) {
                rb_today.isChecked = true
                tv_oldermonth.text = prefixText
                tv_lastmonth.text = prefixText
                Temp_mFilter = fmr
            } else if (fmr == APIStatus.last7.it) {
                rb_last7.isChecked = true
                tv_oldermonth.text = prefixText
                tv_lastmonth.text = prefixText
                Temp_mFilter = fmr
            }
        } else {
            rb_last7.isChecked = true
        }

        // Recomputes the pending range from the checked preset and blanks both custom labels, so a
        // calendar range does not stay on screen once a preset is picked.
        rgDayweek?.setOnCheckedChangeListener({ group, checkedId ->
            val rb = view.findViewById<RadioButton>(checkedId)
            val c = Calendar.getInstance()
            val prefixText = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            when (checkedId) {
                R.id.rb_today -> {
                    Temp_mFilter = prefixText + APIStatus.today.it
                    val formatted = format.format(c.time)
                    filterstartdate = formatted
                    filterendate = formatted
                }

                // With Sunday as the first day, setting DAY_OF_WEEK moves back to the Sunday of
                // the current week. If today is Wednesday the 10th, the loop collects the 7th to
                // the 13th, giving start Sunday the 7th and end Saturday the 13th.
                R.id.rb_week -> {
                    Temp_mFilter = prefixText + APIStatus.thisweek.it
                    c.setFirstDayOfWeek(Calendar.SUNDAY)
                    c[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY
                    val dates = arrayOfNulls<String>(7)
                    for (i in 0..6) {
                        dates[i] = format.format(c.time)
                        c.add(Calendar.DATE, 1)
                    }
                    filterstartdate =
                        prefixText + dates[0]
                    filterendate = prefixText + dates[6]
                }

                else -> {
                    // Also reached for checkedId -1 from clearCheck. The range is seven days
                    // including today: end today, start six days back, so on the 10th it runs from
                    // the 4th to the 10th.
                    Temp_mFilter = prefixText + APIStatus.last7.it;
                    val c = Calendar.getInstance()
                    val formatted = format.format(c.time)
                    filterendate = formatted
                    c.add(Calendar.DATE, -6)
                    filterstartdate = format.format(c.time)
                }
            }
            tv_lastmonth.setText(prefixText)
            tv_oldermonth.setText(prefixText)
        })
        // Both bounds must be non-empty. Apply restarts at page 1, commits the pending key and
        // fetches before closing the sheet. The dates are plain here, so getDriverAppShedule
        // appends the time parts.
        tv_apply?.setOnClickListener(View.OnClickListener {

            if (filterendate.length == 0 || filterstartdate.length == 0) {
                Toast.makeText(
                    requireActivity(),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    Toast.LENGTH_SHORT
                )
                    .show()
            } else {
                page = 1
                mFilter = Temp_mFilter
                getDriverAppShedule()
                dialog_bottomSheet?.dismiss()
            }
        })

        // Hiding the sheet leaves mFilter untouched; the next opening copies it back into
        // Temp_mFilter.
        tv_cancel.setOnClickListener(View.OnClickListener {
            (dialog_bottomSheet as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_HIDDEN
        })
        dialog_bottomSheet?.setContentView(view)
        val sheetBehavior: BottomSheetBehavior<*>? = dialog_bottomSheet?.behavior
        sheetBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Keep the sheet expanded instead of letting it be dragged
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED)
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
        dialog_bottomSheet?.show()
    }

    /**
     * Opens a full-screen date picker. Flag 2 limits it from the device registration date up to
     * six months ago; any other flag limits it from six months ago up to today. OK writes the
     * first and last selected dates into the shared range, sets Temp_mFilter and fills the given
     * label. Nothing is fetched until Apply in the sheet.
     */
    fun calenderDialog(flag: Int, tvLastmonth: TextView, bottomSheet: View) {
        val dialog = Dialog(requireActivity(), android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val inflater = layoutInflater
        val view: View = inflater.inflate(R.layout.calender_picker, null)
        dialog.setContentView(view)
        dialog.setCancelable(true)

        (view.findViewById<View>(R.id.calendarView) as CalendarView).setOnDayClickListener { eventDay ->
            val clickedDayCalendar: Calendar = eventDay.calendar
            val dates = clickedDayCalendar.time
            val cal = Calendar.getInstance()
            cal.time = dates;
            val prefixText = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            view.findViewById<AppCompatTextView>(R.id.tv_cal_year).setText(prefixText + cal[Calendar.YEAR])
            view.findViewById<AppCompatTextView>(R.id.tv_cal_selectdate)
                .setText(prefixText + AmberUtils.calendar_convert_header_Date(prefixText + (cal.time)))
        }
        val prefixText = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        if (flag == 2) {
            val logTag = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            LogUtils.appLog(logTag, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            val defaultFormat = SimpleDateFormat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""));
            val dateToBeConverted =
                defaultFormat.parse(viewModel.preferenceManager.getStringValue(AmberUtils.DEVICE_REGISTER_TIME))
            val cal1 = Calendar.getInstance()
            cal1.time = dateToBeConverted
            (view.findViewById<View>(R.id.calendarView) as CalendarView).setMinimumDate(cal1)

            LogUtils.appLog(logTag, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            val c1 = Calendar.getInstance()
            c1.add(Calendar.MONTH, -6)
            (view.findViewById<View>(R.id.calendarView) as CalendarView).setMaximumDate(c1)
            LogUtils.appLog(logTag, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            // The header starts on the upper bound, six months ago, to match the limits set above.
            view.findViewById<AppCompatTextView>(R.id.tv_cal_year).setText(prefixText + c1[Calendar.YEAR])
            view.findViewById<AppCompatTextView>(R.id.tv_cal_selectdate)
                .setText(prefixText + AmberUtils.calendar_convert_header_Date(prefixText + c1.time))

        } else {
            val c = Calendar.getInstance()

            (view.findViewById<View>(R.id.calendarView) as CalendarView).setMaximumDate(c)
            // The header starts on today, which is the upper bound for this range.
            view.findViewById<AppCompatTextView>(R.id.tv_cal_year).setText(prefixText + c[Calendar.YEAR])
            view.findViewById<AppCompatTextView>(R.id.tv_cal_selectdate)
                .setText(prefixText + AmberUtils.calendar_convert_header_Date(prefixText + c.time))


            val c1 = Calendar.getInstance()
            c1.add(Calendar.MONTH, -6)
            (view.findViewById<View>(R.id.calendarView) as CalendarView).setMinimumDate(c1)
        }

        view.findViewById<AppCompatTextView>(R.id.cancel_cal).setOnClickListener(
            View.OnClickListener {
                if (dialog.isShowing) dialog.dismiss()
            })

        view.findViewById<AppCompatTextView>(R.id.ok).setOnClickListener(
            View.OnClickListener {
                // With nothing selected, a toast is shown and the dialog stays open.
                if (view.findViewById<CalendarView>(R.id.calendarView).selectedDates.size == 0) {
                    Toast.makeText(
                        requireActivity(),
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    for (calendar in view.findViewById<CalendarView>(R.id.calendarView).selectedDates) {
                        val sel = view.findViewById<CalendarView>(R.id.calendarView).selectedDates
                        // The first and last entries of selectedDates become the start and end of
                        // the range.
                        val fristdate = sel.get(0)
                        val sizeofseldate =
                            view.findViewById<CalendarView>(R.id.calendarView).selectedDates.size
                        val lastdate = sel.get(sizeofseldate - 1)
                        if (dialog.isShowing) dialog.dismiss()
                        // clearCheck fires the sheet's listener, which writes last-7-days dates
                        // and blanks the labels. The range, key and label must therefore be set
                        // after these calls, or the listener's values would win.
                        bottomSheet.findViewById<RadioGroup>(R.id.rg_dayweek).clearCheck()
                        val resetText = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                        bottomSheet.findViewById<AppCompatTextView>(R.id.tv_lastmonth).setText(resetText)
                        bottomSheet.findViewById<AppCompatTextView>(R.id.tv_oldermonth).setText(resetText)
                        rgDayweek?.clearCheck()

                        filterendate = resetText + AmberUtils.custom_calendar_convertDate(
                            lastdate.time.toString()
                        )

                        filterstartdate = resetText + AmberUtils.custom_calendar_convertDate(
                            fristdate.time.toString()
                        )
                        // Flag 2 marks the range as the older one, and any other flag as the
                        // recent one. show_alerts_Filter uses that key to pick which label shows
                        // the range when the sheet reopens.
                        if (flag == 2) {
                            Temp_mFilter = resetText + APIStatus.older6month.it
                        } else {
                            Temp_mFilter = resetText + APIStatus.last6month.it
                        }
                        val d_Startdate = AmberUtils.custom_calendar_convertDate(
                            fristdate.time.toString()
                        )

                        val joinText = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

                        val d_Enddate = AmberUtils.custom_calendar_convertDate(
                            lastdate.time.toString()
                        )

                        // Writes into whichever label the caller passed in: the recent label for
                        // flag 1 and the older label for flag 2.
                        tvLastmonth.setText(d_Startdate + joinText + d_Enddate)
                    }
                }
            }
        )
        // A transparent window background lets the picker layout draw its own shape over the
        // full-screen theme.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (dialog.isShowing) dialog.dismiss()

        dialog.show()
    }

    data class myFilter(
        var mFilter: String,
        var Startdate: String,
        var Enddate: String,
        var type: String,
        var typePos: Int,
    )

    /**
     * Reads a stored string value through the view model's preference manager; setUi and the
     * request map both use it.
     */
    private fun get_S_Value(key: String): String {
        return viewModel.preferenceManager.getStringValue(key)
    }

    private fun saveValue(key: String, value: String) {
        viewModel.preferenceManager.setValue(key, value)
    }

}
