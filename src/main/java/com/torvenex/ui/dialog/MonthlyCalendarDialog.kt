/*
 * A month-and-year picker dialog whose selectable range is bounded by calendars held on the host
 * MainActivity: older6_min_cal, older6_max_cal and older6_max_cal2. onViewCreated reads the bound
 * years, then setUI copies the upper bound into dialogCal, highlights its month and greys out the
 * months beyond it. onClick moves dialogCal one year at a time with the arrow buttons and
 * re-applies the month limits whenever the shown year reaches a bound, while month taps write into
 * Selected_dialogCal through selectMonth. OK and Cancel report back through NoticeDialogListener,
 * with OK passing a string built from Selected_dialogCal. resetMonths handles only colours and
 * enableAllMonths only alpha and enabled state, so the two are combined where both are needed.
 */
package com.torvenex.ui.dialog

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import com.torvenex.MainActivity
import com.torvenex.ui.base.BaseDialogFragment
import com.torvenex.ui.viewmodel.statistics.StatisticsViewModel
import com.torvenex.utils.DateTimeUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.DialogAnalyticsMonthYrBinding
import lt.oe.strings.NativeStringTable
import java.util.Calendar

class MonthlyCalendarDialog(
    val stasticsViewModel: StatisticsViewModel,
    val _listener: NoticeDialogListener,
    var sInstance: MainActivity
) : BaseDialogFragment<DialogAnalyticsMonthYrBinding, StatisticsViewModel>(),
        View.OnClickListener {

    // use for the interaction
    internal lateinit var listener: NoticeDialogListener
    /**
     * Calendar for the year shown in the header. The arrow buttons shift it by whole years, and
     * setValues formats its year and month into the labels. setUI replaces it with a copy of the
     * activity's older6_max_cal.
     */
    private lateinit var dialogCal: Calendar
    /**
     * Calendar that collects the user's choice. Its year follows the arrows and its month is
     * written by selectMonth, and on OK only this calendar is turned into the result string.
     */
    private lateinit var Selected_dialogCal: Calendar
    internal lateinit var viewModel: StatisticsViewModel
    internal lateinit var binding: DialogAnalyticsMonthYrBinding
    /**
     * Year of the activity's older6_max_cal. setUI compares currentYear against it to decide
     * whether the next arrow starts disabled.
     */
    private var maxY: Int = 0
    /**
     * Year of older6_max_cal2. The next-year branch of onClick compares against this value, not
     * against maxY.
     */
    private var maxY2: Int = 0
    /**
     * Year of older6_min_cal. The previous-year arrow disables itself and the earlier months once
     * currentYear equals it.
     */
    private var minY: Int = 0
    /**
     * Year currently shown. It starts at maxY and is re-read from dialogCal after each arrow
     * press.
     */
    private var currentYear: Int = 0
    /**
     * The MainActivity passed to the constructor, copied from sInstance in onViewCreated. setUI
     * and onViewCreated read bound calendars from it, while other methods read the same fields
     * from requireActivity().
     */
    internal lateinit var instance: MainActivity
    /**
     * Hooks for BaseDialogFragment that supply the layout to inflate, the view model class and the
     * data-binding variable id for StatisticsViewModel.
     */
    override fun getLayoutResId(): Int = R.layout.dialog_analytics_month_yr

    override fun getViewModel(): Class<StatisticsViewModel> = StatisticsViewModel::class.java

    override fun getBindVariable(): Int = BR.statisticsViewModel


    /**
     * Receives the dialog's negative and positive click events.
     */

    interface NoticeDialogListener {
        /**
         * Receives this fragment and the string built in the OK branch of onClick: the prefix
         * lookup followed by DateTimeUtils.getDate of Selected_dialogCal.
         */
        fun onDialogPositiveClick(dialog: DialogFragment, date: String)
        /**
         * Called from the Cancel branch of onClick with this fragment; that branch does nothing
         * else.
         */
        fun onDialogNegativeClick(dialog: DialogFragment)
    }


    /**
     * Called by the base class with the inflated binding and view model. Every field that setUI
     * reads is filled here first, so setUI has to stay the last step.
     */
    override fun onViewCreated(savedInstanceState: Bundle?, binding: DialogAnalyticsMonthYrBinding, viewModel: StatisticsViewModel) {
        // Binding and view model are kept in fields because setUI, the month helpers and onClick
        // all read them later.
        this.binding = binding
        this.viewModel = viewModel
        // The constructor's listener is copied into the listener field, which the Cancel and OK
        // branches call.
        listener = _listener
        // Exposes this fragment as the layout's listener variable; onClick then switches on the
        // ids of views in this layout.
        binding.listener = this
        instance = sInstance

        // The cast throws ClassCastException if the dialog is hosted by any activity other than
        // MainActivity.
        val fleet = requireActivity() as MainActivity
        // Both calendars start at the current time. dialogCal is replaced in setUI, while
        // Selected_dialogCal keeps today's day and time of day and only has its year and month
        // overwritten.
        dialogCal = Calendar.getInstance()
        Selected_dialogCal = Calendar.getInstance()
        // The separator, tag and message texts come from NativeStringTable lookups and are used
        // here only for logging.
        val separator = NativeStringTable.lookup("")
        val tag = NativeStringTable.lookup("")
        LogUtils.appLog(tag, NativeStringTable.lookup("") + fleet.older6_min_cal.time.toString() + separator + fleet.older6_max_cal.time)

        // maxY comes from instance, the activity handed to the constructor, while maxY2 on the
        // next line is read through requireActivity().
        maxY = instance.older6_max_cal.get(Calendar.YEAR)
        maxY2 = fleet.older6_max_cal2.get(Calendar.YEAR)
        // Selected_dialogCal takes its year from older6_max_cal2, not from older6_max_cal. For
        // example, with older6_max_cal in 2023 and older6_max_cal2 in 2024, the header shows 2023
        // while the stored year is 2024 until an arrow is pressed.
        Selected_dialogCal.set(Calendar.YEAR, maxY2)

        LogUtils.appLog(tag, NativeStringTable.lookup("") + fleet.older6_min_cal.time + separator + fleet.older6_max_cal.time)

        // Because currentYear equals maxY at this point, the first call to setUI always takes its
        // upper-bound branch and starts with the next arrow disabled.
        currentYear = maxY

        // minY is not applied here; only the previous-year branch of onClick compares against it.
        minY = instance.older6_min_cal.get(Calendar.YEAR)

        LogUtils.appLog(tag, NativeStringTable.lookup("") + dialogCal.time)
        LogUtils.appLog(tag, NativeStringTable.lookup("") + maxY + NativeStringTable.lookup("") + fleet.older6_min_cal.time + separator + fleet.older6_max_cal.time)
        LogUtils.appLog(tag, NativeStringTable.lookup("") + minY)

        // Runs after the bounds and currentYear are set, because its checks and month greying
        // depend on them.
        setUI()

    }

    private fun setUI() {
        // The copy lets onClick add and subtract years on dialogCal without moving the activity's
        // older6_max_cal, which the bound checks keep reading.
        dialogCal = instance.older6_max_cal.clone() as Calendar

        val fleet = requireActivity() as MainActivity
        val separator = NativeStringTable.lookup("")
        val tag = NativeStringTable.lookup("")
        LogUtils.appLog(tag, NativeStringTable.lookup("") + fleet.older6_min_cal.time.toString() + separator + fleet.older6_max_cal.time)

        // Clears any earlier highlight before one month is coloured.
        resetMonths()
        // Calendar.MONTH is zero-based, so each value maps to one month view. For example, MONTH 3
        // highlights tvApr and also stores 3 into Selected_dialogCal through selectMonth.
        when (dialogCal.get(Calendar.MONTH)) {
            0 -> selectMonth(binding.tvJan, dialogCal.get(Calendar.MONTH))
            1 -> selectMonth(binding.tvFeb, dialogCal.get(Calendar.MONTH))
            2 -> selectMonth(binding.tvMar, dialogCal.get(Calendar.MONTH))
            3 -> selectMonth(binding.tvApr, dialogCal.get(Calendar.MONTH))
            4 -> selectMonth(binding.tvMay, dialogCal.get(Calendar.MONTH))
            5 -> selectMonth(binding.tvJun, dialogCal.get(Calendar.MONTH))
            6 -> selectMonth(binding.tvJul, dialogCal.get(Calendar.MONTH))
            7 -> selectMonth(binding.tvAug, dialogCal.get(Calendar.MONTH))
            8 -> selectMonth(binding.tvSep, dialogCal.get(Calendar.MONTH))
            9 -> selectMonth(binding.tvOct, dialogCal.get(Calendar.MONTH))
            10 -> selectMonth(binding.tvNov, dialogCal.get(Calendar.MONTH))
            11 -> selectMonth(binding.tvDec, dialogCal.get(Calendar.MONTH))
        }
        // Writes the year and month labels from the freshly copied dialogCal.
        setValues()

        // disable the next-year button and the later months when the shown year is the latest allowed one
        if(currentYear - maxY == 0){
            // Half alpha marks the next arrow as unavailable, and isEnabled false stops its
            // clicks.
            binding.imgNxt.alpha = .5f
            binding.linearNxt.isEnabled=false
            // featureMonthDisable takes a one-based month, hence the +1. With older6_max_cal in
            // May (MONTH 4) it receives 5 and greys June to December.
            featureMonthDisable(instance.older6_max_cal.get(Calendar.MONTH)+1)
            val fleet = requireActivity() as MainActivity
            LogUtils.appLog(tag, NativeStringTable.lookup("") + fleet.older6_min_cal.time + separator + fleet.older6_max_cal.time)
        }else{
            // Full alpha and enabled state for the next arrow when the shown year differs from
            // maxY.
            binding.imgNxt.alpha = 1f
            binding.linearNxt.isEnabled=true
        }
    }

    /**
     * Restores the unselected look, black text on a white tint, on all twelve month views. It
     * leaves alpha and isEnabled alone, so months greyed by the disable helpers stay greyed.
     */
    fun resetMonths() {

        binding.tvJan.setTextColor(Color.BLACK)
        binding.tvJan.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.white))

        binding.tvFeb.setTextColor(Color.BLACK)
        binding.tvFeb.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.white))

        binding.tvMar.setTextColor(Color.BLACK)
        binding.tvMar.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.white))

        binding.tvApr.setTextColor(Color.BLACK)
        binding.tvApr.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.white))

        binding.tvMay.setTextColor(Color.BLACK)
        binding.tvMay.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.white))

        binding.tvJun.setTextColor(Color.BLACK)
        binding.tvJun.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.white))

        binding.tvJul.setTextColor(Color.BLACK)
        binding.tvJul.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.white))

        binding.tvAug.setTextColor(Color.BLACK)
        binding.tvAug.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.white))

        binding.tvSep.setTextColor(Color.BLACK)
        binding.tvSep.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.white))

        binding.tvOct.setTextColor(Color.BLACK)
        binding.tvOct.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.white))

        binding.tvNov.setTextColor(Color.BLACK)
        binding.tvNov.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.white))

        binding.tvDec.setTextColor(Color.BLACK)
        binding.tvDec.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.white))
    }

    /**
     * Marks one month view as the chosen one and records the zero-based month in
     * Selected_dialogCal. Callers run resetMonths first so that only one view stays highlighted.
     */
    fun selectMonth(view: View, month: Int) {
        val tag = NativeStringTable.lookup("")
        LogUtils.appLog(tag, NativeStringTable.lookup("") + month)
        (view as AppCompatTextView).setTextColor(Color.WHITE)
        // view is smart-cast by the cast on the previous line; a view that is not an
        // AppCompatTextView would already have thrown ClassCastException there.
        view.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.app_orange))
        val fleet = requireActivity() as MainActivity
        LogUtils.appLog(tag, NativeStringTable.lookup("") + fleet.older6_min_cal.time + NativeStringTable.lookup("") + fleet.older6_max_cal.time)
        // Only the month field changes, so the year set by onViewCreated or by the arrows survives
        // a month tap, along with the day and time of day.
        Selected_dialogCal.set(Calendar.MONTH, month)
        LogUtils.appLog(tag, NativeStringTable.lookup("") + Selected_dialogCal.time + NativeStringTable.lookup("") + month)
        // DateTimeUtils.getDateDMY formats the stored selection for this log only.
        LogUtils.appLog(tag, NativeStringTable.lookup("") + Selected_dialogCal.time + NativeStringTable.lookup("") + DateTimeUtils.getDateDMY(Selected_dialogCal))
    }

    /*shows the year and month of the dialog's calendar*/
    fun setValues() {
        val fleet = requireActivity() as MainActivity
        // The labels are written only when tvYearCal is non-null.
        if (binding?.tvYearCal != null) {
            val prefix = NativeStringTable.lookup("")
            // Both year labels get the same lookup prefix followed by dialogCal's year.
            binding.tvYearCal.text = "$prefix${dialogCal.get(Calendar.YEAR)}"
            binding.tvYearScroll.text = "$prefix${dialogCal.get(Calendar.YEAR)}"
            // The month label is formatted from dialogCal through the view model's monthformat.
            // Month taps change only Selected_dialogCal, so this label keeps dialogCal's month
            // after a tap.
            binding.tvMonth.text = "$prefix${viewModel.monthformat.format(dialogCal.time)}"
        }

    }

    /**
     * Dispatches on the clicked view's id. A null view gives a null id, which matches no branch,
     * so nothing happens.
     */
    override fun onClick(v: View?) {
        // Separator, prefix and tag texts are looked up on every click; of these, only prefix ends
        // up in the labels or the result string.
        val calSeparator = NativeStringTable.lookup("")
        val yearSeparator = NativeStringTable.lookup("")
        val separator = NativeStringTable.lookup("")
        val prefix = NativeStringTable.lookup("")
        val tag = NativeStringTable.lookup("")
        when (v?.id) {
            R.id.linear_nxt -> {  //next year selection
                binding.imgPre.alpha = 1f
                binding.linearPre.isEnabled=true
                // Calendar.add keeps the month and clamps the day if needed. For example, 29
                // February 2024 plus one year becomes 28 February 2025.
                dialogCal.add(Calendar.YEAR, 1)
                // currentYear is always re-read from dialogCal, so the shown year and the counter
                // cannot drift apart.
                currentYear = dialogCal.get(Calendar.YEAR)
                binding.tvYearScroll.text = "$prefix${currentYear}"
                binding.tvYearCal.text = "$prefix${currentYear}"
                binding.tvMonth.text = "${viewModel.monthformat.format(dialogCal.time)}"
                // Clears the highlight, so after a year change no month appears selected, although
                // Selected_dialogCal still holds the last chosen month.
                resetMonths()
                // Keeps the result year in step with the shown year.
                Selected_dialogCal.set(Calendar.YEAR, currentYear)
                LogUtils.appLog(tag, NativeStringTable.lookup("") + currentYear + yearSeparator + maxY)

                // disable the next-year button and the later months when the shown year is the latest allowed one
                if(currentYear - maxY2 == 0){
                    // The upper bound here is maxY2. With maxY2 at 2024, pressing next from 2023
                    // gives currentYear 2024; 2024 - 2024 = 0, so the arrow is disabled.
                    binding.imgNxt.alpha = .5f
                    binding.linearNxt.isEnabled=false
                    val fleet = requireActivity() as MainActivity
                    // Greys the months after older6_max_cal2's month, converted to the one-based
                    // value featureMonthDisable expects.
                    featureMonthDisable(fleet.older6_max_cal2.get(Calendar.MONTH)+1)
                    LogUtils.appLog(tag, NativeStringTable.lookup("") + fleet.older6_min_cal.time + separator + fleet.older6_max_cal.time)
                }else{
                    // Clears any greying left over from a bound year before the arrow is
                    // re-enabled.
                    enableAllMonths()
                    binding.imgNxt.alpha = 1f
                    binding.linearNxt.isEnabled=true
                }

                val fleetNew = requireActivity() as MainActivity
                // Logs the three bound calendars after the year change.
                LogUtils.appLog(tag, NativeStringTable.lookup("") + fleetNew.older6_min_cal.time + separator + fleetNew.older6_max_cal.time + calSeparator + fleetNew.older6_max_cal2.time)

            }
            R.id.linear_pre -> {  //previous year selection
                // Moving back always makes the next arrow usable again.
                binding.imgNxt.alpha = 1f
                binding.linearNxt.isEnabled=true
                // Subtracts one year, with the same day clamping as the next-year branch.
                dialogCal.add(Calendar.YEAR, -1)
                currentYear = dialogCal.get(Calendar.YEAR)
                binding.tvYearScroll.text = "$prefix${currentYear}"
                binding.tvYearCal.text = "$prefix${currentYear}"
                binding.tvMonth.text = "${viewModel.monthformat.format(dialogCal.time)}"
                resetMonths()
                val fleet = requireActivity() as MainActivity
                LogUtils.appLog(tag, NativeStringTable.lookup("") + currentYear + yearSeparator + maxY + NativeStringTable.lookup("") + minY)
                // Keeps the result year in step with the shown year, as in the next-year branch.
                Selected_dialogCal.set(Calendar.YEAR, currentYear)

                // disable the previous-year button and the earlier months when the shown year is the earliest allowed one
                if(currentYear - minY == 0){
                    // Quarter alpha marks the previous arrow as unavailable. For example, with
                    // minY 2021, going back from 2022 gives 2021; the difference is 0, so this
                    // branch runs.
                    binding.imgPre.alpha = .25f
                    binding.linearPre.isEnabled=false
                    // One-based minimum month: older6_min_cal in March (MONTH 2) gives 3, which
                    // greys January and February.
                    pastMonthDisable(fleet.older6_min_cal.get(Calendar.MONTH)+1)
                }else{
                    // Away from the lower bound, every month becomes selectable again.
                    enableAllMonths()
                    binding.imgPre.alpha = 1f
                    binding.linearPre.isEnabled=true
                }
                LogUtils.appLog(tag, NativeStringTable.lookup("") + fleet.older6_min_cal.time + separator + fleet.older6_max_cal.time + calSeparator + fleet.older6_max_cal2.time)
            }
            // Each month branch clears the highlight, colours the tapped view, stores its
            // zero-based month and then refreshes the labels. Disabled month views receive no
            // clicks, so greyed months cannot be chosen this way.
            R.id.tv_jan -> {
                resetMonths()
                selectMonth(v, 0)
                setValues()
            }
            R.id.tv_feb -> {
                resetMonths()
                selectMonth(v, 1)
                setValues()

            }
            R.id.tv_mar -> {
                resetMonths()
                selectMonth(v, 2)
                setValues()

            }
            R.id.tv_apr -> {
                resetMonths()
                selectMonth(v, 3)
                setValues()
            }
            R.id.tv_may -> {
                resetMonths()
                selectMonth(v, 4)
                setValues()
            }
            R.id.tv_jun -> {
                val fleetNew = requireActivity() as MainActivity
                LogUtils.appLog(tag, NativeStringTable.lookup("") + fleetNew.older6_min_cal.time + separator + fleetNew.older6_max_cal.time)
                resetMonths()
                selectMonth(v, 5)
                setValues()
            }
            R.id.tv_jul -> {
                resetMonths()
                selectMonth(v, 6)
                setValues()

            }
            R.id.tv_aug -> {
                resetMonths()
                selectMonth(v, 7)
                setValues()
            }
            R.id.tv_sep -> {
                resetMonths()
                selectMonth(v, 8)
                setValues()
            }
            R.id.tv_oct -> {
                resetMonths()
                selectMonth(v, 9)
                setValues()
            }
            R.id.tv_nov -> {
                resetMonths()
                selectMonth(v, 10)
                setValues()
            }
            R.id.tv_dec -> {
                resetMonths()
                selectMonth(v, 11)
                setValues()
            }
            R.id.tv_cancel -> {
                // Only notifies the listener, passing this fragment.
                listener.onDialogNegativeClick(this)
            }
            R.id.tv_ok -> {

                // dialogCal's time is used only in the log below; the result comes from
                // Selected_dialogCal.
                val date = dialogCal.time
                val fleet = requireActivity() as MainActivity

                LogUtils.appLog(tag, NativeStringTable.lookup("") + Selected_dialogCal.time + NativeStringTable.lookup("") + DateTimeUtils.getDateDMY(Selected_dialogCal))
                LogUtils.appLog(tag, NativeStringTable.lookup("") + viewModel.format.format(date))

                // The result string is the prefix lookup followed by DateTimeUtils.getDate of
                // Selected_dialogCal. It carries the arrows' year and the month last tapped or
                // initially highlighted.
                listener.onDialogPositiveClick(this, prefix + DateTimeUtils.getDate(Selected_dialogCal))
            }
        }
    }

    /**
     * Returns every month view to full alpha and enabled state without touching colours. Both
     * disable helpers start with it, and the arrows call it when the new year is not a bound.
     */
    private fun enableAllMonths() {

        binding.tvJan.alpha = 1f
        binding.tvFeb.alpha = 1f
        binding.tvMar.alpha = 1f
        binding.tvApr.alpha = 1f
        binding.tvMay.alpha = 1f
        binding.tvJun.alpha = 1f
        binding.tvJul.alpha = 1f
        binding.tvAug.alpha = 1f
        binding.tvSep.alpha = 1f
        binding.tvOct.alpha = 1f
        binding.tvNov.alpha = 1f
        binding.tvDec.alpha = 1f

        binding.tvJan.isEnabled = true
        binding.tvFeb.isEnabled = true
        binding.tvMar.isEnabled = true
        binding.tvApr.isEnabled = true
        binding.tvMay.isEnabled = true
        binding.tvJun.isEnabled = true
        binding.tvJul.isEnabled = true
        binding.tvAug.isEnabled = true
        binding.tvSep.isEnabled = true
        binding.tvOct.isEnabled = true
        binding.tvNov.isEnabled = true
        binding.tvDec.isEnabled = true
    }

    // disables the months before the given 1-based month
    private fun pastMonthDisable(get: Int) {

        val fleet = requireActivity() as MainActivity

        // Logs the lower-bound calendar that the caller derived the month from.
        LogUtils.appLog(NativeStringTable.lookup(""), NativeStringTable.lookup("") + fleet.older6_min_cal.time)

        // Starting from all months enabled means only the months before the bound end up disabled,
        // even if a different bound was applied earlier.
        enableAllMonths()
        // get is one-based, and each branch greys the months strictly before it; for example, 5
        // disables January to April. A value of 1, or anything outside 2 to 12, matches no branch
        // and leaves all months enabled.
        when (get) {
            // February as the first allowed month disables only January.
            2 -> {
                binding.tvJan.alpha = .5f
                binding.tvJan.isEnabled = false
            }
            3 -> {
                binding.tvJan.alpha = .5f
                binding.tvFeb.alpha = .5f
                binding.tvJan.isEnabled = false
                binding.tvFeb.isEnabled = false
            }
            4 -> {
                binding.tvJan.alpha = .5f
                binding.tvFeb.alpha = .5f
                binding.tvMar.alpha = .5f
                binding.tvJan.isEnabled = false
                binding.tvFeb.isEnabled = false
                binding.tvMar.isEnabled = false
            }
            5 -> {
                binding.tvJan.alpha = .5f
                binding.tvFeb.alpha = .5f
                binding.tvMar.alpha = .5f
                binding.tvApr.alpha = .5f
                binding.tvJan.isEnabled = false
                binding.tvFeb.isEnabled = false
                binding.tvMar.isEnabled = false
                binding.tvApr.isEnabled = false
            }
            6 -> {
                binding.tvJan.alpha = .5f
                binding.tvFeb.alpha = .5f
                binding.tvMar.alpha = .5f
                binding.tvApr.alpha = .5f
                binding.tvMay.alpha = .5f
                binding.tvJan.isEnabled = false
                binding.tvFeb.isEnabled = false
                binding.tvMar.isEnabled = false
                binding.tvApr.isEnabled = false
                binding.tvMay.isEnabled = false
            }
            7 -> {
                binding.tvJan.alpha = .5f
                binding.tvFeb.alpha = .5f
                binding.tvMar.alpha = .5f
                binding.tvApr.alpha = .5f
                binding.tvMay.alpha = .5f
                binding.tvJun.alpha = .5f
                binding.tvJan.isEnabled = false
                binding.tvFeb.isEnabled = false
                binding.tvMar.isEnabled = false
                binding.tvApr.isEnabled = false
                binding.tvMay.isEnabled = false
                binding.tvJun.isEnabled = false
            }
            8 -> {
                binding.tvJan.alpha = .5f
                binding.tvFeb.alpha = .5f
                binding.tvMar.alpha = .5f
                binding.tvApr.alpha = .5f
                binding.tvMay.alpha = .5f
                binding.tvJun.alpha = .5f
                binding.tvJul.alpha = .5f
                binding.tvJan.isEnabled = false
                binding.tvFeb.isEnabled = false
                binding.tvMar.isEnabled = false
                binding.tvApr.isEnabled = false
                binding.tvMay.isEnabled = false
                binding.tvJun.isEnabled = false
                binding.tvJul.isEnabled = false
            }
            9 -> {
                binding.tvJan.alpha = .5f
                binding.tvFeb.alpha = .5f
                binding.tvMar.alpha = .5f
                binding.tvApr.alpha = .5f
                binding.tvMay.alpha = .5f
                binding.tvJun.alpha = .5f
                binding.tvJul.alpha = .5f
                binding.tvAug.alpha = .5f
                binding.tvJan.isEnabled = false
                binding.tvFeb.isEnabled = false
                binding.tvMar.isEnabled = false
                binding.tvApr.isEnabled = false
                binding.tvMay.isEnabled = false
                binding.tvJun.isEnabled = false
                binding.tvJul.isEnabled = false
                binding.tvAug.isEnabled = false
            }
            10 -> {
                binding.tvJan.alpha = .5f
                binding.tvFeb.alpha = .5f
                binding.tvMar.alpha = .5f
                binding.tvApr.alpha = .5f
                binding.tvMay.alpha = .5f
                binding.tvJun.alpha = .5f
                binding.tvJul.alpha = .5f
                binding.tvAug.alpha = .5f
                binding.tvSep.alpha = .5f
                binding.tvJan.isEnabled = false
                binding.tvFeb.isEnabled = false
                binding.tvMar.isEnabled = false
                binding.tvApr.isEnabled = false
                binding.tvMay.isEnabled = false
                binding.tvJun.isEnabled = false
                binding.tvJul.isEnabled = false
                binding.tvAug.isEnabled = false
                binding.tvSep.isEnabled = false
            }
            11 -> {
                binding.tvJan.alpha = .5f
                binding.tvFeb.alpha = .5f
                binding.tvMar.alpha = .5f
                binding.tvApr.alpha = .5f
                binding.tvMay.alpha = .5f
                binding.tvJun.alpha = .5f
                binding.tvJul.alpha = .5f
                binding.tvAug.alpha = .5f
                binding.tvSep.alpha = .5f
                binding.tvOct.alpha = .5f
                binding.tvJan.isEnabled = false
                binding.tvFeb.isEnabled = false
                binding.tvMar.isEnabled = false
                binding.tvApr.isEnabled = false
                binding.tvMay.isEnabled = false
                binding.tvJun.isEnabled = false
                binding.tvJul.isEnabled = false
                binding.tvAug.isEnabled = false
                binding.tvSep.isEnabled = false
                binding.tvOct.isEnabled = false
            }
            // December as the first allowed month leaves only December usable.
            12 -> {
                binding.tvJan.alpha = .5f
                binding.tvFeb.alpha = .5f
                binding.tvMar.alpha = .5f
                binding.tvApr.alpha = .5f
                binding.tvMay.alpha = .5f
                binding.tvJun.alpha = .5f
                binding.tvJul.alpha = .5f
                binding.tvAug.alpha = .5f
                binding.tvSep.alpha = .5f
                binding.tvOct.alpha = .5f
                binding.tvNov.alpha = .5f
                binding.tvJan.isEnabled = false
                binding.tvFeb.isEnabled = false
                binding.tvMar.isEnabled = false
                binding.tvApr.isEnabled = false
                binding.tvMay.isEnabled = false
                binding.tvJun.isEnabled = false
                binding.tvJul.isEnabled = false
                binding.tvAug.isEnabled = false
                binding.tvSep.isEnabled = false
                binding.tvOct.isEnabled = false
                binding.tvNov.isEnabled = false
            }

        }
    }

    // disables the months after the given 1-based month
    private fun featureMonthDisable(get: Int) {
        // The same reset as in pastMonthDisable, so only the months after the bound end up
        // disabled.
        enableAllMonths()
        // get is one-based, and each branch greys the months strictly after it; for example, 10
        // disables November and December. A value of 12, or anything outside 1 to 11, matches no
        // branch, so all months stay enabled.
        when (get) {
            // January as the last allowed month leaves only January usable.
            1 -> {
                binding.tvFeb.alpha = .5f
                binding.tvMar.alpha = .5f
                binding.tvApr.alpha = .5f
                binding.tvMay.alpha = .5f
                binding.tvJun.alpha = .5f
                binding.tvJul.alpha = .5f
                binding.tvAug.alpha = .5f
                binding.tvSep.alpha = .5f
                binding.tvOct.alpha = .5f
                binding.tvNov.alpha = .5f
                binding.tvDec.alpha = .5f
                binding.tvFeb.isEnabled = false
                binding.tvMar.isEnabled = false
                binding.tvApr.isEnabled = false
                binding.tvMay.isEnabled = false
                binding.tvJun.isEnabled = false
                binding.tvJul.isEnabled = false
                binding.tvAug.isEnabled = false
                binding.tvSep.isEnabled = false
                binding.tvOct.isEnabled = false
                binding.tvNov.isEnabled = false
                binding.tvDec.isEnabled = false
            }
            2 -> {
                binding.tvMar.alpha = .5f
                binding.tvApr.alpha = .5f
                binding.tvMay.alpha = .5f
                binding.tvJun.alpha = .5f
                binding.tvJul.alpha = .5f
                binding.tvAug.alpha = .5f
                binding.tvSep.alpha = .5f
                binding.tvOct.alpha = .5f
                binding.tvNov.alpha = .5f
                binding.tvDec.alpha = .5f
                binding.tvMar.isEnabled = false
                binding.tvApr.isEnabled = false
                binding.tvMay.isEnabled = false
                binding.tvJun.isEnabled = false
                binding.tvJul.isEnabled = false
                binding.tvAug.isEnabled = false
                binding.tvSep.isEnabled = false
                binding.tvOct.isEnabled = false
                binding.tvNov.isEnabled = false
                binding.tvDec.isEnabled = false
            }
            3 -> {
                binding.tvApr.alpha = .5f
                binding.tvMay.alpha = .5f
                binding.tvJun.alpha = .5f
                binding.tvJul.alpha = .5f
                binding.tvAug.alpha = .5f
                binding.tvSep.alpha = .5f
                binding.tvOct.alpha = .5f
                binding.tvNov.alpha = .5f
                binding.tvDec.alpha = .5f
                binding.tvApr.isEnabled = false
                binding.tvMay.isEnabled = false
                binding.tvJun.isEnabled = false
                binding.tvJul.isEnabled = false
                binding.tvAug.isEnabled = false
                binding.tvSep.isEnabled = false
                binding.tvOct.isEnabled = false
                binding.tvNov.isEnabled = false
                binding.tvDec.isEnabled = false
            }
            4 -> {
                binding.tvMay.alpha = .5f
                binding.tvJun.alpha = .5f
                binding.tvJul.alpha = .5f
                binding.tvAug.alpha = .5f
                binding.tvSep.alpha = .5f
                binding.tvOct.alpha = .5f
                binding.tvNov.alpha = .5f
                binding.tvDec.alpha = .5f
                binding.tvMay.isEnabled = false
                binding.tvJun.isEnabled = false
                binding.tvJul.isEnabled = false
                binding.tvAug.isEnabled = false
                binding.tvSep.isEnabled = false
                binding.tvOct.isEnabled = false
                binding.tvNov.isEnabled = false
                binding.tvDec.isEnabled = false
            }
            5 -> {
                binding.tvJun.alpha = .5f
                binding.tvJul.alpha = .5f
                binding.tvAug.alpha = .5f
                binding.tvSep.alpha = .5f
                binding.tvOct.alpha = .5f
                binding.tvNov.alpha = .5f
                binding.tvDec.alpha = .5f
                binding.tvJun.isEnabled = false
                binding.tvJul.isEnabled = false
                binding.tvAug.isEnabled = false
                binding.tvSep.isEnabled = false
                binding.tvOct.isEnabled = false
                binding.tvNov.isEnabled = false
                binding.tvDec.isEnabled = false
            }
            6 -> {
                binding.tvJul.alpha = .5f
                binding.tvAug.alpha = .5f
                binding.tvSep.alpha = .5f
                binding.tvOct.alpha = .5f
                binding.tvNov.alpha = .5f
                binding.tvDec.alpha = .5f
                binding.tvJul.isEnabled = false
                binding.tvAug.isEnabled = false
                binding.tvSep.isEnabled = false
                binding.tvOct.isEnabled = false
                binding.tvNov.isEnabled = false
                binding.tvDec.isEnabled = false
            }
            7 -> {
                binding.tvAug.alpha = .5f
                binding.tvSep.alpha = .5f
                binding.tvOct.alpha = .5f
                binding.tvNov.alpha = .5f
                binding.tvDec.alpha = .5f
                binding.tvAug.isEnabled = false
                binding.tvSep.isEnabled = false
                binding.tvOct.isEnabled = false
                binding.tvNov.isEnabled = false
                binding.tvDec.isEnabled = false
            }
            8 -> {
                binding.tvSep.alpha = .5f
                binding.tvOct.alpha = .5f
                binding.tvNov.alpha = .5f
                binding.tvDec.alpha = .5f
                binding.tvSep.isEnabled = false
                binding.tvOct.isEnabled = false
                binding.tvNov.isEnabled = false
                binding.tvDec.isEnabled = false
            }
            9 -> {
                binding.tvOct.alpha = .5f
                binding.tvNov.alpha = .5f
                binding.tvDec.alpha = .5f
                binding.tvOct.isEnabled = false
                binding.tvNov.isEnabled = false
                binding.tvDec.isEnabled = false
            }
            10 -> {
                binding.tvNov.alpha = .5f
                binding.tvDec.alpha = .5f
                binding.tvNov.isEnabled = false
                binding.tvDec.isEnabled = false
            }
            // November as the last allowed month disables only December.
            11 -> {
                binding.tvDec.alpha = .5f
                binding.tvDec.isEnabled = false
            }

        }
    }

}
