/*
 * Collects a start date and time, an end date and time and a password, checks that the span is
 * valid, and submits the values to the view model as a request map. Clicks reach onClick through
 * the binding listener set in onCreate. The calendar popup and the time dialog share state through
 * two mode flags, where -1 means start and 1 means end, and through todayCalender and
 * tomorrowCalender. On submit, checkDateTimeDifference builds the map and calls nightGuardTask.
 * The observer registered in setObserve then finishes the activity on success or shows an error.
 */
package com.torvenex.ui.activities.shield

import com.torvenex.extensions.setOnDayClickListener
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.extensions.setOnDayClickListener
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.shield.NightguardViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.DateTimeUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityNightguardBinding
import com.applandeo.materialcalendarview.CalendarView
import com.example.timepicker.timepicker.TimePickerDialog
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.valdesekamdem.library.mdtoast.MDToast
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone
import lt.oe.strings.StringDecryptor

class NightGuardActivity : BaseActivity<ActivityNightguardBinding, NightguardViewModel>(),
    View.OnClickListener {
    override fun getBindVariable(): Int {
        return BR.nightguardViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_nightguard
    }

    override fun getViewModel(): Class<NightguardViewModel> {
        return NightguardViewModel::class.java
    }

    /**
     * Assigned in onCreate before setUI runs. Every other method reads them, so nothing that
     * touches them may run earlier.
     */
    lateinit var viewModel: NightguardViewModel
    lateinit var binding: ActivityNightguardBinding
    private var datePicker: MaterialDatePicker<Long>? = null
    private var constraintsBuilder: CalendarConstraints.Builder? = null
    private lateinit var dialog: Dialog
    /**
     * todayCalender holds the chosen start and tomorrowCalender the end. Both stay null until the
     * popup's OK in start mode creates them, so any ?. call on them before that does nothing.
     */
    private var todayCalender: Calendar? = null
    private var tomorrowCalender: Calendar? = null
    private var tomorrow: Date? = null
    private lateinit var today: Date
    private var linearLayoutManager: LinearLayoutManager? = null
    /**
     * Current local date-time in the medium localized style, written by getCurrentTime and shown
     * in the popup header.
     */
    private var formatted: String = StringDecryptor.decrypt("")
    private var popupWindow: PopupWindow? = null
    /**
     * Mode flags: -1 sends the next pick into the start fields and 1 into the end fields. onClick
     * and the popup's OK set them just before opening a picker.
     */
    private var materialTimePicker = -1
    private var materialDatePicker = -1

    override fun onCreate(
        instance: Bundle?,
        binding: ActivityNightguardBinding,
        viewModel: NightguardViewModel
    ) {
        // The fields must be set before setUI, since setInstance and setObserve use viewModel and
        // binding.
        this.binding = binding
        this.viewModel = viewModel
        // Routes clicks on the layout's views to onClick below.
        this.binding.listener = this
        setUI()
        // The range keeps today's day and year and changes only the month. For example, a today of
        // 15 Jul gives a start of 15 Jan and an end of 15 Dec of the same year.
        val todayInMilis = MaterialDatePicker.todayInUtcMilliseconds()
        val calendar = Calendar.getInstance(TimeZone.getTimeZone(StringDecryptor.decrypt("")))
        todayCalender?.time = calendar.time
        tomorrowCalender?.time = calendar.time
        calendar.timeInMillis = todayInMilis
        calendar[Calendar.MONTH] = 0
        val startTimeInMills = calendar.timeInMillis
        calendar.timeInMillis = todayInMilis
        calendar[Calendar.MONTH] = 11
        val endTimeInMills = calendar.timeInMillis
        constraintsBuilder = CalendarConstraints.Builder()
            .setStart(startTimeInMills)
            .setEnd(endTimeInMills)
        // When confirmed, the picker's header text is converted and written into the end date
        // field if the flag is 1, otherwise into the start date field.
        datePicker?.addOnPositiveButtonClickListener {
            if (materialDatePicker == 1) {
                binding.edtEndDate.setText(AmberUtils.convertion_date_MMM1(datePicker!!.headerText))
            } else {
                binding.edtStartDate.setText(AmberUtils.convertion_date_MMM1(datePicker!!.headerText))
            }

        }
    }

    //setup UI
    private fun setUI() {
        setInstance()
        setObserve()
    }

    private fun setInstance() {
        // getCurrentTime runs first, so formatted holds a value before any popup header is built
        // from it.
        getCurrentTime()
        val c = Calendar.getInstance()
        today = c.time
        // 60 × 60 × 1000 × 12 = 43,200,000 ms, which is twelve hours, so tomorrow is twelve hours
        // after now.
        val oneDay = (60 * 60 * 1000 * 12).toLong()
        tomorrow = Date(today.time + oneDay)

        val builder = MaterialDatePicker.Builder.datePicker()
            .setTitleText(StringDecryptor.decrypt(""))
        datePicker = builder
            .setCalendarConstraints(constraintsBuilder?.build())
            .build()

        // The stored device type selects which of the two info texts is shown.
        if (viewModel.preferenceManager.getStringValue(AmberUtils.SOS_DEVICETYPE) == StringDecryptor.decrypt("")) {
            binding.ngInfoText.text = resources.getString(R.string.nightguard_info_text)
        } else {
            binding.ngInfoText.text = resources.getString(R.string.nightguard_info_text1)
        }
    }

    private fun setObserve() {
        // Tied to this activity's lifecycle, so results posted while it is stopped arrive when it
        // resumes.
        viewModel.loginRepository.nightGuardResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // Success status only means the call completed. The body's isSuccess value
                    // then decides whether to close the screen and store the shield dialog
                    // preference, or to toast the server's error text.
                    val response = it.response as NightGuardResponse?
                    if (response?.isSuccess == StringDecryptor.decrypt("")) {
                        finish()
                        viewModel.preferenceManager.setValue(AmberUtils.shieldDialog, StringDecryptor.decrypt(""))
                    } else {
                        MDToast.makeText(applicationContext, response?.error, MDToast.LENGTH_SHORT, 3)
                            .show()
                        dismissProgressBar()
                    }
                }

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val customException = it?.customException
                    // fall back to the message for the error code when the server sent no text
                    if (customException?.error.isNullOrEmpty() && customException != null) {
                        val errorMsg =
                            ServerErrors.getErrorMsg(this, customException.code)
                        // When no message is known for the code, nothing is shown.
                        if (errorMsg != null) {
                            showStatus(errorMsg, 3)
                        }
                    } else if (customException != null) {
                        showStatus(customException.error, 3)
                    }
                }

                else -> {}
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_back -> {
                finish()
            }
            // Each date field records which side the popup's OK will fill before opening the same
            // popup.
            R.id.edt_startDate -> {
                materialDatePicker = -1
                showPopupWindow(binding.edtStartDate)
            }
            R.id.edt_endDate -> {
                materialDatePicker = 1
                showPopupWindow(binding.edtEndDate)
            }
            R.id.edt_start_time -> {
                // Both time fields open the picker only once the start date and time have text.
                // Those are normally filled by the popup's OK followed by the time dialog, so the
                // date must be chosen first.
                if (binding.edtStartDate.text.toString()
                        .isNotEmpty() && binding.edtStartTime.text.toString().isNotEmpty()
                ) {
                    materialTimePicker = -1
                    setTimePicker()
                } else {
                    MDToast.makeText(
                        applicationContext,
                        resources.getString(R.string.str_Please_select_the_start_date_and_time),
                        MDToast.LENGTH_SHORT,
                        3
                    ).show()
                }
            }
            R.id.edt_end_time -> {
                if (binding.edtStartDate.text.toString()
                        .isNotEmpty() && binding.edtStartTime.text.toString().isNotEmpty()
                ) {
                    materialTimePicker = 1
                    setTimePicker()
                } else {
                    MDToast.makeText(
                        applicationContext,
                        resources.getString(R.string.str_Please_select_the_start_date_and_time),
                        MDToast.LENGTH_SHORT,
                        3
                    ).show()
                }

            }
            // Submit checks run in order: start fields, then end fields, then a non-empty
            // password. Only when all pass is the span checked and sent.
            R.id.tv_add_device_btm_btn -> {
                if (binding.edtStartDate.text.toString()
                        .isNotEmpty() && binding.edtStartTime.text.toString().isNotEmpty()
                ) {
                    if (binding.edtEndDate.text.toString()
                            .isNotEmpty() && binding.edtEndTime.text.toString().isNotEmpty()
                    ) {
                        if (binding.edtPassword.text!!.isEmpty()) {
                            MDToast.makeText(
                                applicationContext, StringDecryptor.decrypt(""), MDToast.LENGTH_SHORT, 3
                            ).show()
                        } else {
                            checkDateTimeDifference(
                                binding.edtStartDate.text.toString(),
                                binding.edtStartTime.text.toString(),
                                binding.edtEndDate.text.toString(),
                                binding.edtEndTime.text.toString()
                            )
                        }
                    } else {
                        MDToast.makeText(
                            applicationContext,
                            resources.getString(R.string.str_Please_select_the_end_date_and_time),
                            MDToast.LENGTH_SHORT,
                            3
                        ).show()
                    }
                } else {
                    MDToast.makeText(
                        applicationContext,
                        resources.getString(R.string.str_Please_select_the_start_date_and_time),
                        MDToast.LENGTH_SHORT,
                        3
                    ).show()
                }

            }
        }
    }

    fun showPopupWindow(v: View) {
        /*Inflate the layout*/
        val inflater: LayoutInflater =
            v.context.getSystemService(StringDecryptor.decrypt("")) as LayoutInflater
        val popupView: View = inflater.inflate(R.layout.calender_picker_single, null)

        val tv_cal_selectpick = popupView.findViewById<AppCompatTextView>(R.id.tv_cal_selectdate)
        tv_cal_selectpick.text =
            StringDecryptor.decrypt("") + AmberUtils.convertion_currentdate_toDay(StringDecryptor.decrypt("") + formatted)

        val now = Calendar.getInstance()
        val min = Calendar.getInstance()
        // The minimum is 24 hours before now, which keeps yesterday's date selectable along with
        // today and later days.
        min.add(Calendar.HOUR, -24)
        val calendarView = popupView.findViewById<CalendarView>(R.id.calendarView)
        calendarView.setMinimumDate(min)
        /*Inflate with calender view*/
        val focusable = true
        // -1 is MATCH_PARENT, so the popup covers the screen. Being focusable, it receives key
        // events.
        popupWindow = PopupWindow(popupView, -1, -1, focusable)
        /*Show popup window*/
        popupWindow!!.showAtLocation(v, Gravity.CENTER, 0, 0)

        /*Setup calender layouts */
        linearLayoutManager = LinearLayoutManager(
            this, RecyclerView.VERTICAL, false
        )

        /*Setup tomorrow as twelve hours from now*/
        val c: Calendar = Calendar.getInstance()
        // Resets today and tomorrow to now and to now plus 43,200,000 ms (twelve hours) each time
        // the popup opens.
        today = c.time
        val oneDay = 60 * 60 * 1000 * 12.toLong()
        tomorrow = Date(today.time + oneDay)
        // Tapping a day only refreshes the popup header with that day's year and formatted date.
        // The fields change on OK.
        calendarView.setOnDayClickListener { eventDay ->
            val clickedDayCalendar: Calendar = eventDay.calendar
            val calendar = Calendar.getInstance()
            calendar.time = clickedDayCalendar.time
            /*calendar Header */
            val tv_cal_year = popupView.findViewById<AppCompatTextView>(R.id.tv_cal_year)
            tv_cal_year.text = StringDecryptor.decrypt("") + calendar[Calendar.YEAR]

            val tv_cal_selectdate =
                popupView.findViewById<AppCompatTextView>(R.id.tv_cal_selectdate)

            tv_cal_selectdate.text =
                StringDecryptor.decrypt("") + AmberUtils.calendar_convert_header_Date(StringDecryptor.decrypt("") + calendar.time)
        }
        val ok: AppCompatTextView = popupView.findViewById(R.id.ok)
        ok.setOnClickListener {
            // In end mode, each selected date overwrites the end date field. In start mode, each
            // one creates fresh start and end calendars, sets the start to the selected day and
            // opens the time dialog. The popup is dismissed after the loop.
            for (eventDay in calendarView.selectedDates) {
                LogUtils.appLog(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + eventDay.time)
                if (materialDatePicker == 1) {
                    binding.edtEndDate.setText(convertDate(eventDay.time.toString()))
                } else {
                    todayCalender = Calendar.getInstance()
                    tomorrowCalender = Calendar.getInstance()
                    todayCalender?.time = eventDay.time
                    LogUtils.appLog(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("") + todayCalender?.time + StringDecryptor.decrypt("") + materialTimePicker
                    )
                    // The time picked next is the start's, even after the end time was picked
                    materialTimePicker = -1
                    setTimePicker()
                }
            }
            popupWindow?.dismiss()
        }
        val cancel_cal: AppCompatTextView = popupView.findViewById(R.id.cancel_cal)
        cancel_cal.setOnClickListener { popupWindow?.dismiss() }

        // Any touch that reaches the popup's root view closes it, and returning true consumes the
        // event.
        popupView.setOnTouchListener { v, event ->
            popupWindow?.dismiss() //Close the pop-up window
            true
        }
    }

    /**
     * Parses the text of Date.toString() with one pattern and reformats it with another. If parse
     * yields null, the calendar keeps the current time. Any exception makes the result null.
     */
    private fun convertDate(dateInMilliseconds: String): String? {
        return try {
            val sd = SimpleDateFormat(
                StringDecryptor.decrypt(""),
                Locale(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            ).parse(dateInMilliseconds)
            val calendar = Calendar.getInstance()
            if (sd != null) {
                calendar.time = sd
            }
            val sdf = SimpleDateFormat(
                StringDecryptor.decrypt(""),
                Locale(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            )
            sdf.calendar = calendar
            sdf.format(calendar.time)
        } catch (ex: Exception) {
            null
        }
    }

    private fun setTimePicker() {

        /*Show time picker*/
        val currentTime = Calendar.getInstance()
        // The dialog opens at five minutes from now, so 21:58 starts it at 22:03.
        currentTime.add(Calendar.MINUTE, 5)

        //Create and launch time picker dialog.
        val dialog = TimePickerDialog(
            this@NightGuardActivity, { view, hourOfDay, minute ->

                //Display selected time on text view.
                LogUtils.appLog(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("") + hourOfDay + StringDecryptor.decrypt("") + minute + StringDecryptor.decrypt("") + materialTimePicker
                )
                // End mode changes tomorrowCalender's hour only. The end time field is formatted
                // from tempHour, which is today's date with the picked hour and minute.
                if (materialTimePicker == 1) {
                    tomorrowCalender?.set(Calendar.HOUR_OF_DAY, hourOfDay)
                    val tempHour: Calendar = Calendar.getInstance()
                    tempHour[Calendar.HOUR_OF_DAY] = hourOfDay
                    tempHour[Calendar.MINUTE] = minute
                    val time = SimpleDateFormat(
                        StringDecryptor.decrypt(""),
                        Locale.getDefault()
                    ).format(
                        tempHour.time
                    )
                    binding.edtEndTime.setText(time)
                    LogUtils.appLog(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + tomorrowCalender?.time)
                } else {
                    // Start mode sets the start hour and minute, then refills all four fields, so
                    // the start choice also replaces any end values entered earlier.
                    todayCalender?.set(Calendar.HOUR_OF_DAY, hourOfDay)
                    todayCalender?.set(Calendar.MINUTE, minute)
                    binding.edtStartDate.text =
                        StringDecryptor.decrypt("") + todayCalender?.let { DateTimeUtils.getDateDMY(it) }
                    binding.edtStartTime.text = StringDecryptor.decrypt("") + todayCalender?.let { DateTimeUtils.getTime(it) }
                    // default end is twelve hours after the start
                    tomorrowCalender?.time = todayCalender?.time
                    tomorrowCalender?.set(Calendar.HOUR_OF_DAY, hourOfDay + 12)
                    LogUtils.appLog(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    binding.edtEndDate.text =
                        StringDecryptor.decrypt("") + tomorrowCalender?.let { DateTimeUtils.getDateDMY(it) }
                    binding.edtEndTime.text = StringDecryptor.decrypt("") + tomorrowCalender?.let { DateTimeUtils.getTime(it) }
                }
            }, currentTime[Calendar.HOUR_OF_DAY],
            currentTime[Calendar.MINUTE], false
        )
        // Logs the dialog's clock mode and initial hour and minute before it is shown.
        LogUtils.appLog(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") + dialog.timePicker.is24HourView
        )
        LogUtils.appLog(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + dialog.timePicker.hour)
        LogUtils.appLog(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + dialog.timePicker.minute)
        dialog.show()
    }

    /**
     * Shows a transparent-backed dialog whose confirm and close buttons both only dismiss it,
     * replacing the instance held in dialog.
     */
    private fun shieldAlertDialog() {
        dialog = Dialog(this)
        val view = layoutInflater.inflate(R.layout.dialog_shield_alert, null)
        dialog.setContentView(view)
        val yes = view.findViewById<TextView>(R.id.delete_ok)
        val cancel = view.findViewById<ImageView>(R.id.close_alert)
        cancel.setOnClickListener { dialog.dismiss() }
        yes.setOnClickListener { dialog.dismiss() }
        val window: Window? = dialog.getWindow()
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }


    /**
     * getCurrenttime
     */
    private fun getCurrentTime() {
        // Reads the device's local date-time and stores its medium localized text in formatted.
        val current = LocalDateTime.now()
        val formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM)
        formatted = current.format(formatter)
    }

    fun checkDateTimeDifference(
        date1: String,
        time1: String,
        date2: String,
        time2: String
    ) {
        // Both date and time field texts, joined by a space, must match this pattern. A mismatch
        // makes LocalDateTime.parse throw before any request is built.
        val formatter = DateTimeFormatter.ofPattern(StringDecryptor.decrypt(""))

        val startDateTime = LocalDateTime.parse("$date1 $time1", formatter)
        val endDateTime = LocalDateTime.parse("$date2 $time2", formatter)

        // Both counts truncate toward zero. A span from 22:00 to 09:45 next day gives 705 minutes
        // and 11 hours.
        val minutes = ChronoUnit.MINUTES.between(startDateTime, endDateTime)
        val hours = ChronoUnit.HOURS.between(startDateTime, endDateTime)

        // Accepts spans of 30 minutes up to just under 24 hours. 23 h 59 m gives 23 hours and
        // passes, 24 h 0 m gives 24 and fails, and an end before the start gives negative minutes
        // and fails.
        if (minutes >= 30 && hours <= 23) {
            val hashMap = HashMap<String, Any?>()
            // Tokens and the stored VINNUMBER come from preferences. Dates are sent as entered and
            // times after convertion_24Hr.
            hashMap[StringDecryptor.decrypt("")] =
                viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
            hashMap[StringDecryptor.decrypt("")] =
                viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
            hashMap[StringDecryptor.decrypt("")] =
                viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
            hashMap[StringDecryptor.decrypt("")] =
                StringDecryptor.decrypt("") + binding.edtStartDate.text
            hashMap[StringDecryptor.decrypt("")] =
                StringDecryptor.decrypt("") + AmberUtils.convertion_24Hr(StringDecryptor.decrypt("") + binding.edtStartTime.text)
            hashMap[StringDecryptor.decrypt("")] =
                StringDecryptor.decrypt("") + binding.edtEndDate.text
            hashMap[StringDecryptor.decrypt("")] =
                StringDecryptor.decrypt("") + AmberUtils.convertion_24Hr(StringDecryptor.decrypt("") + binding.edtEndTime.text)
            hashMap[StringDecryptor.decrypt("")] = StringDecryptor.decrypt("")
            hashMap[StringDecryptor.decrypt("")] = StringDecryptor.decrypt("")
            hashMap[StringDecryptor.decrypt("")] = StringDecryptor.decrypt("")
            hashMap[StringDecryptor.decrypt("")] = StringDecryptor.decrypt("")
            hashMap[StringDecryptor.decrypt("")] = StringDecryptor.decrypt("")
            hashMap[StringDecryptor.decrypt("")] =
                StringDecryptor.decrypt("") + binding.edtPassword.text
            hashMap[StringDecryptor.decrypt("")] = StringDecryptor.decrypt("")
            // putAll is applied last, so any key also present in the common map takes the common
            // map's value.
            hashMap.putAll(AmberUtils.commonHashmap())

            // The progress bar shown here is dismissed by the observer in setObserve when the
            // result arrives.
            showProgressBar()
            viewModel.nightGuardTask(hashMap)

        } else {
            showAlertStartAndEnd()
        }
    }

    /**
     * Tells the user the start and end span is out of range. Its single button only dismisses, and
     * it replaces the instance held in dialog.
     */
    private fun showAlertStartAndEnd() {
        dialog = Dialog(this)
        val view = layoutInflater.inflate(R.layout.dialouge_alert, null)
        dialog.setContentView(view)
        val cancel = view.findViewById<TextView>(R.id.tv_ok_alert)
        cancel.setOnClickListener { dialog.dismiss() }
        val window: Window? = dialog.getWindow()
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }
}
