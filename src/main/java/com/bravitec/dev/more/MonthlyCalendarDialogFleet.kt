/*
 * Shows a month-and-year picker dialog. Its range runs from the host StatisticsActivity's
 * older6_min_cal up to a cap six months before the dialog was constructed, and it reports the
 * chosen month to a NoticeDialogListener. onViewCreated moves the two cap calendars back six
 * months, records the cap and minimum years, and calls setUI, which highlights the cap month,
 * fills the year and month labels and greys out months after the cap. The previous and next arrows
 * in onClick step the shown year by one; at the minimum or cap year they dim the arrow and grey
 * the months outside the range, and in other years they restore all months. Each month tap clears
 * the highlight with resetMonths, highlights the tapped month through selectMonth (which writes it
 * into selectedCal) and refreshes the labels; the positive button dismisses the dialog and hands a
 * date string built from selectedCal to the listener, while cancel only notifies it.
 */
package com.bravitec.dev.more

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import com.torvenex.ui.base.BaseDialogFragment
import com.torvenex.ui.viewmodel.statistics.StatisticsViewModel
import com.torvenex.utils.DateTimeUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.R
import com.bravitec.dev.databinding.DialogAnalyticsMonthYrBinding
import java.util.Calendar
import lt.oe.strings.NativeStringTable

/**
 * Dialog fragment that lets the user pick a month inside a bounded range and reports it through
 * NoticeDialogListener. Of the constructor values, _listener is copied into listener in
 * onViewCreated and sInstance is read only there, to get minY; every other read of the host
 * activity goes through requireActivity(), which must be a StatisticsActivity or the cast throws.
 */
class MonthlyCalendarDialogFleet(val stasticsViewModel: StatisticsViewModel, val _listener: NoticeDialogListener, var sInstance: StatisticsActivity) :
    BaseDialogFragment<DialogAnalyticsMonthYrBinding, StatisticsViewModel>(), View.OnClickListener {
    /**
     * Assigned in onViewCreated; every method that touches the views needs that call to have
     * happened first, or the lateinit access throws.
     */
    internal lateinit var binding: DialogAnalyticsMonthYrBinding
    /**
     * Receives the constructor's _listener in onViewCreated; onClick uses it for both the positive
     * and the cancel callbacks.
     */
    internal lateinit var listener: NoticeDialogListener
    internal lateinit var viewModel: StatisticsViewModel
    /**
     * Created with the current time when the dialog is constructed, then moved back six months in
     * onViewCreated. setUI makes dialogCal refer to this same object, so the year steps in onClick
     * move it as well.
     */
    val older6_max_cal: Calendar = Calendar.getInstance()
    /**
     * Created and shifted exactly like older6_max_cal. In this class it only supplies maxY2; the
     * next-arrow check reads the host activity's field of the same name for the cap month.
     */
    val older6_max_cal2: Calendar = Calendar.getInstance()

    /**
     * Year of older6_max_cal after the six-month shift; setUI compares currentYear with it to
     * decide whether the next arrow starts disabled.
     */
    private var maxY = 0
    /**
     * Year of older6_max_cal2 after the shift; the next-arrow branch of onClick compares with it
     * to stop further forward steps.
     */
    private var maxY2 = 0


    // Data binding variable id used by the base fragment
    override fun getBindVariable() = 54

    override fun getLayoutResId() =
        R.layout.dialog_analytics_month_yr

    override fun getViewModel() =
        StatisticsViewModel::class.java

    /**
     * The order of steps matters here: binding and viewModel must be stored, both calendars
     * created and currentYear set before setUI runs, because setUI reads all of them.
     */
    override fun onViewCreated(savedInstanceState: Bundle?, binding: DialogAnalyticsMonthYrBinding, viewModel: StatisticsViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        listener = _listener
        // Gives the binding this dialog as its listener, which is how taps on the layout's views
        // reach onClick.
        this.binding.listener = this


        dialogCal = Calendar.getInstance()
        selectedCal = Calendar.getInstance()
        // Moves both cap calendars back six months. For example, a dialog constructed on 15 March
        // 2024 ends up with both at 15 September 2023, so maxY and maxY2 are both 2023.
        older6_max_cal.add(Calendar.MONTH, -6)
        older6_max_cal2.add(Calendar.MONTH, -6)

        maxY = older6_max_cal.get(Calendar.YEAR)
        maxY2 = older6_max_cal2.get(Calendar.YEAR)
        // Uses the shifted year rather than the current year, so the initial pick lies in the cap
        // year. In the example above that is 2023, not 2024.
        selectedCal[Calendar.YEAR] = maxY2 // set calendar selected selectedCal year

        // Starting at maxY makes the first setUI call take its at-cap branch: the next arrow is
        // disabled and the months after the cap are greyed.
        currentYear = maxY
        // Captured once here; later changes to the host's older6_min_cal do not change minY.
        minY = sInstance.older6_min_cal.get(Calendar.YEAR)
        setUI()


    }

    /**
     * Builds the first display: it points dialogCal at the cap calendar, clears and then
     * highlights the cap month, writes the labels and applies the cap-year state to the next arrow
     * and the month grid.
     */
    private fun setUI() {
        // Copies the reference, not the date. From here on dialogCal and older6_max_cal are one
        // object, and the Calendar created for dialogCal in onViewCreated is no longer used.
        dialogCal = older6_max_cal
        resetMonths()


        var selectedMonth: View
        // Calendar months are 0-based constants, so each case maps one constant to its month view.
        // The else case falls back to January for any other value.
        when (dialogCal.get(Calendar.MONTH)) {
            Calendar.JANUARY -> {
                selectedMonth = binding.tvJan
            }
            Calendar.FEBRUARY -> {
                selectedMonth = binding.tvFeb
            }
            Calendar.MARCH -> {
                selectedMonth = binding.tvMar
            }
            Calendar.APRIL -> {
                selectedMonth = binding.tvApr
            }
            Calendar.MAY -> {
                selectedMonth = binding.tvMay

            }
            Calendar.JUNE -> {
                selectedMonth = binding.tvJun

            }
            Calendar.JULY -> {
                selectedMonth = binding.tvJul
            }
            Calendar.AUGUST -> {
                selectedMonth = binding.tvAug

            }
            Calendar.SEPTEMBER -> {
                selectedMonth = binding.tvSep
            }
            Calendar.OCTOBER -> {
                selectedMonth = binding.tvOct

            }
            Calendar.NOVEMBER -> {
                selectedMonth = binding.tvNov
            }
            Calendar.DECEMBER -> {
                selectedMonth = binding.tvDec

            }
            else -> {
                selectedMonth = binding.tvJan


            }
        }



        // The initial selection is the cap month itself, and selectMonth also writes that month
        // into selectedCal.
        selectMonth(selectedMonth, dialogCal.get(Calendar.MONTH))

        setValues()

        // Holds on the first call because currentYear was set to maxY just before.
        if (currentYear - maxY == 0) { // compare current year and max year
            //disable next year
            binding.imgNxt.alpha = 0.5f
            binding.linearNxt.isEnabled = false
            // Converts the 0-based Calendar month to the 1-based value that featureMonthDisable
            // expects. A cap in September (8) passes 9, which greys October to December; a cap in
            // December (11) passes 12, which greys nothing.
            featureMonthDisable(older6_max_cal.get(Calendar.MONTH) + 1)

            val activity = requireActivity() as StatisticsActivity
            LogUtils.appLog(
                NativeStringTable.decode(""),
                NativeStringTable.decode("") + activity.older6_min_cal.time + NativeStringTable.decode("") + activity.older6_max_cal.time
            )
        } else {
            binding.imgNxt.alpha = 1f
            binding.linearNxt.isEnabled = true

        }


    }

    /**
     * Restores black text and a white tint on all twelve month views, removing the highlight.
     * Alpha and isEnabled are left alone, so any greyed-out range set by the disable methods stays
     * in place.
     */
    fun resetMonths() {
        binding.tvJan.setTextColor(Color.BLACK)
        binding.tvJan.backgroundTintList = ColorStateList.valueOf(
            resources.getColor(
                R.color.white
            )
        )
        binding.tvFeb.setTextColor(Color.BLACK)
        binding.tvFeb.backgroundTintList = ColorStateList.valueOf(
            resources.getColor(
                R.color.white
            )
        )
        binding.tvMar.setTextColor(Color.BLACK)
        binding.tvMar.backgroundTintList = ColorStateList.valueOf(
            resources.getColor(
                R.color.white
            )
        )
        binding.tvApr.setTextColor(Color.BLACK)
        binding.tvApr.backgroundTintList = ColorStateList.valueOf(
            resources.getColor(
                R.color.white
            )
        )
        binding.tvMay.setTextColor(Color.BLACK)
        binding.tvMay.backgroundTintList = ColorStateList.valueOf(
            resources.getColor(
                R.color.white
            )
        )
        binding.tvJun.setTextColor(Color.BLACK)
        binding.tvJun.backgroundTintList = ColorStateList.valueOf(
            resources.getColor(
                R.color.white
            )
        )
        binding.tvJul.setTextColor(Color.BLACK)
        binding.tvJul.backgroundTintList = ColorStateList.valueOf(
            resources.getColor(
                R.color.white
            )
        )
        binding.tvAug.setTextColor(Color.BLACK)
        binding.tvAug.backgroundTintList = ColorStateList.valueOf(
            resources.getColor(
                R.color.white
            )
        )
        binding.tvSep.setTextColor(Color.BLACK)
        binding.tvSep.backgroundTintList = ColorStateList.valueOf(
            resources.getColor(
                R.color.white
            )
        )
        binding.tvOct.setTextColor(Color.BLACK)
        binding.tvOct.backgroundTintList = ColorStateList.valueOf(
            resources.getColor(
                R.color.white
            )
        )
        binding.tvNov.setTextColor(Color.BLACK)
        binding.tvNov.backgroundTintList = ColorStateList.valueOf(
            resources.getColor(
                R.color.white
            )
        )
        binding.tvDec.setTextColor(Color.BLACK)
        binding.tvDec.backgroundTintList = ColorStateList.valueOf(
            resources.getColor(
                R.color.white
            )
        )
    }

    /**
     * Highlights one month view with white text and an orange tint and records the month in
     * selectedCal. selectedTag is a 0-based Calendar month constant. The view must be an
     * AppCompatTextView or the cast throws. Other months are not cleared here, which is why every
     * caller runs resetMonths first.
     */
    fun selectMonth(selectedView: View, selectedTag: Int) {
        LogUtils.appLog(NativeStringTable.decode(""), NativeStringTable.decode("") + selectedTag)
        (selectedView as AppCompatTextView).setTextColor(Color.WHITE)
        selectedView.backgroundTintList = ColorStateList.valueOf(
            resources.getColor(
                R.color.app_orange
            )
        )

        val activity = requireActivity() as StatisticsActivity
        LogUtils.appLog(
            NativeStringTable.decode(""),
            NativeStringTable.decode("") + activity.older6_min_cal.time + NativeStringTable.decode("") + activity.older6_max_cal.time
        )
        // Only MONTH is written here; YEAR is set by onViewCreated and the arrow branches, and the
        // remaining fields keep what Calendar.getInstance gave when onViewCreated created
        // selectedCal.
        selectedCal[Calendar.MONTH] = selectedTag
        LogUtils.appLog(
            NativeStringTable.decode(""),
            NativeStringTable.decode("") + selectedCal.time + NativeStringTable.decode("") + selectedTag
        )

        LogUtils.appLog(
            NativeStringTable.decode(""),
            NativeStringTable.decode("") + selectedCal.time + NativeStringTable.decode("") + DateTimeUtils.getDateDMY(
                selectedCal
            )
        )

    }

    /**
     * Writes the shown year into both year labels and formats dialogCal's date for the month
     * label. Month taps change only selectedCal, so this label follows dialogCal's month, not the
     * tapped one.
     */
    fun setValues() {
        // the host must be a StatisticsActivity
        requireActivity() as StatisticsActivity
        // When tvYearCal is null, none of the three labels is written.
        if (binding.tvYearCal != null) {
            binding.tvYearCal.text = NativeStringTable.decode("") + dialogCal.get(Calendar.YEAR)
            binding.tvYearScroll.text = NativeStringTable.decode("") + dialogCal.get(Calendar.YEAR)
            binding.tvMonth.text = NativeStringTable.decode("") + viewModel.monthformat.format(dialogCal.getTime())
        }
    }

    /**
     * Dispatches on the tapped view's id. The arrows change the shown year and the range masks,
     * the month views change the selection, and the two buttons end the interaction through the
     * listener.
     */
    override fun onClick(view: View?) {
        // A null view gives a null id, which matches no branch, so the view!! calls below only run
        // when the view is non-null.
        when (view?.id) {
            // Only notifies the listener. Unlike the positive button, this branch does not dismiss
            // the dialog itself.
            R.id.tv_cancel -> listener.onDialogNegativeClick(
                this
            )
            // Next arrow: re-enables the previous arrow, moves one year forward and refreshes the
            // labels. Then it either locks forward movement at the cap year or clears every month
            // mask.
            R.id.linear_nxt -> {
                binding.imgPre.alpha = 1f
                binding.linearPre.isEnabled = true
                // dialogCal is the same object as older6_max_cal, so this step moves that field
                // too.
                dialogCal.add(Calendar.YEAR, +1)
                currentYear = dialogCal.get(Calendar.YEAR)
                binding.tvYearScroll.text = NativeStringTable.decode("") + currentYear
                binding.tvYearCal.text = NativeStringTable.decode("") + currentYear
                binding.tvMonth.text = viewModel.monthformat.format(dialogCal.getTime())
                // Clears the highlight after the year change. selectedCal keeps its previous
                // month, while its year is updated on the next line.
                resetMonths()
                selectedCal[Calendar.YEAR] = currentYear // set calendar selected selectedCal year
                LogUtils.appLog(
                    NativeStringTable.decode(""),
                    NativeStringTable.decode("") + currentYear + NativeStringTable.decode("") + maxY
                )


                // With maxY2 = 2023, a step from 2021 to 2022 takes the else branch and all months
                // are enabled; the next step to 2023 disables the arrow and greys the months after
                // the cap month.
                if (currentYear - maxY2 == 0) { // compare current year and max year
                    binding.imgNxt.alpha = 0.5f
                    binding.linearNxt.isEnabled = false
                    val activity = requireActivity() as StatisticsActivity
                    // The cap month comes from the host activity's older6_max_cal2, not from this
                    // dialog's field; the +1 makes it 1-based.
                    featureMonthDisable(activity.older6_max_cal2.get(Calendar.MONTH) + 1)

                    LogUtils.appLog(
                        NativeStringTable.decode(""),
                        NativeStringTable.decode("") + activity.older6_min_cal.time + NativeStringTable.decode("") + activity.older6_max_cal.time
                    )
                } else {
                    // Leaving the minimum year needs this to undo the greying that
                    // pastMonthDisable applied there.
                    enableAllMonths()
                    binding.imgNxt.alpha = 1f
                    binding.linearNxt.isEnabled = true

                }

                val activity = requireActivity() as StatisticsActivity
                LogUtils.appLog(
                    NativeStringTable.decode(""),
                    NativeStringTable.decode("") + activity.older6_min_cal.time + NativeStringTable.decode("") + activity.older6_max_cal.time + NativeStringTable.decode("") + activity.older6_max_cal2.time
                )
            }
            // Previous arrow: re-enables the next arrow, moves one year back and refreshes the
            // labels. Then it either locks backward movement at minY or clears every month mask.
            R.id.linear_pre -> {
                binding.imgNxt.alpha = 1f
                binding.linearNxt.isEnabled = true
                dialogCal.add(Calendar.YEAR, -1)
                currentYear = dialogCal.get(Calendar.YEAR)
                binding.tvYearScroll.text = NativeStringTable.decode("") + currentYear
                binding.tvYearCal.text = NativeStringTable.decode("") + currentYear
                binding.tvMonth.text = viewModel.monthformat.format(dialogCal.getTime())
                resetMonths()
                val activity = requireActivity() as StatisticsActivity
                LogUtils.appLog(
                    NativeStringTable.decode(""),
                    NativeStringTable.decode("") + currentYear + NativeStringTable.decode("") + maxY + NativeStringTable.decode("") + minY
                )
                selectedCal[Calendar.YEAR] = currentYear // set calendar selected selectedCal year


                // With minY = 2021, a step from 2023 to 2022 takes the else branch; the step to
                // 2021 dims the arrow to 0.25 alpha, disables it and greys the months before the
                // host's minimum month.
                if (currentYear - minY == 0) { // compare current year and min year
                    binding.imgPre.alpha = 0.25f
                    binding.linearPre.isEnabled = false

                    // A minimum in April (3) passes 4, so January to March are greyed and
                    // disabled.
                    pastMonthDisable(activity.older6_min_cal.get(Calendar.MONTH) + 1)

                } else {
                    // Needed when stepping back from the cap year, to undo the greying that
                    // featureMonthDisable applied there.
                    enableAllMonths()
                    binding.imgPre.alpha = 1f
                    binding.linearPre.isEnabled = true
                }

                LogUtils.appLog(
                    NativeStringTable.decode(""),
                    NativeStringTable.decode("") + activity.older6_min_cal.time + NativeStringTable.decode("") + activity.older6_max_cal.time + NativeStringTable.decode("") + activity.older6_max_cal2.time
                )
            }
            // All twelve month branches follow the same three steps in the same order: clear every
            // highlight, highlight the tapped view and store its month in selectedCal, then
            // refresh the labels. Greyed months have isEnabled set to false, which is what stops
            // them reacting to taps; alpha alone only dims them.
            R.id.tv_jan -> {
                resetMonths()
                selectMonth(view!!, Calendar.JANUARY)
                setValues()
            }
            R.id.tv_feb -> {
                resetMonths()
                selectMonth(view!!, Calendar.FEBRUARY)
                setValues()
            }
            R.id.tv_mar -> {

                resetMonths()
                selectMonth(view!!, Calendar.MARCH)
                setValues()
            }
            R.id.tv_apr -> {

                resetMonths()
                selectMonth(view!!, Calendar.APRIL)
                setValues()
            }
            R.id.tv_may -> {

                resetMonths()
                selectMonth(view!!, Calendar.MAY)
                setValues()
            }
            R.id.tv_jun -> {
                val activity = requireActivity() as StatisticsActivity
                LogUtils.appLog(
                    NativeStringTable.decode(""),
                    NativeStringTable.decode("") + activity.older6_min_cal.time + NativeStringTable.decode("") + activity.older6_max_cal.time
                )
                resetMonths()
                selectMonth(view!!, Calendar.JUNE)
                setValues()
            }


            R.id.tv_jul -> {

                resetMonths()
                selectMonth(view!!, Calendar.JULY)
                setValues()
            }
            R.id.tv_aug -> {

                resetMonths()
                selectMonth(view!!, Calendar.AUGUST)
                setValues()
            }
            R.id.tv_sep -> {

                resetMonths()
                selectMonth(view!!, Calendar.SEPTEMBER)
                setValues()
            }
            R.id.tv_oct -> {

                resetMonths()
                selectMonth(view!!, Calendar.OCTOBER)
                setValues()
            }
            R.id.tv_nov -> {

                resetMonths()
                selectMonth(view!!, Calendar.NOVEMBER)
                setValues()
            }
            R.id.tv_dec -> {

                resetMonths()
                selectMonth(view!!, Calendar.DECEMBER)
                setValues()
            }
            // Confirms the choice: the dialog is dismissed first, and then the listener receives
            // this fragment and a string that DateTimeUtils.getDate builds from selectedCal.
            R.id.positive_button -> {
                dialog?.dismiss()
                // The year and month come from the last arrow step and month tap; the remaining
                // fields of selectedCal date from when onViewCreated created it.
                listener.onDialogPositiveClick(this, NativeStringTable.decode("") + DateTimeUtils.getDate(selectedCal))

            }
        }
    }

    /**
     * Returns all twelve month views to full alpha and enables them. Both disable methods call
     * this first, so each applies its mask to a clean grid instead of adding to an earlier one.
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

    // i is the 1-based month of the earliest selectable month; earlier months are disabled
    private fun pastMonthDisable(i: Int) {
        val activity = requireActivity() as StatisticsActivity
        LogUtils.appLog(
            NativeStringTable.decode(""),
            NativeStringTable.decode("") + activity.older6_min_cal.time
        )
        // Clears any earlier mask, including the cap-side greying, before applying the past-month
        // mask.
        enableAllMonths()
        // Greys and disables every month before the given 1-based month. For example, 6 greys
        // January to May. A value of 1, or any value outside 2 to 12, leaves all months enabled.
        when (i) {

            2 -> {
                binding.tvJan.alpha = 0.5f

                binding.tvJan.isEnabled = false

            }
            3 -> {
                binding.tvJan.alpha = 0.5f
                binding.tvFeb.alpha = 0.5f

                binding.tvJan.isEnabled = false
                binding.tvFeb.isEnabled = false
            }
            4 -> {
                binding.tvJan.alpha = 0.5f
                binding.tvFeb.alpha = 0.5f
                binding.tvMar.alpha = 0.5f

                binding.tvJan.isEnabled = false
                binding.tvFeb.isEnabled = false
                binding.tvMar.isEnabled = false


            }
            5 -> {
                binding.tvJan.alpha = 0.5f
                binding.tvFeb.alpha = 0.5f
                binding.tvMar.alpha = 0.5f
                binding.tvApr.alpha = 0.5f

                binding.tvJan.isEnabled = false
                binding.tvFeb.isEnabled = false
                binding.tvMar.isEnabled = false
                binding.tvApr.isEnabled = false
            }
            6 -> {
                binding.tvJan.alpha = 0.5f
                binding.tvFeb.alpha = 0.5f
                binding.tvMar.alpha = 0.5f
                binding.tvApr.alpha = 0.5f
                binding.tvMay.alpha = 0.5f
                binding.tvJan.isEnabled = false
                binding.tvFeb.isEnabled = false
                binding.tvMar.isEnabled = false
                binding.tvApr.isEnabled = false
                binding.tvMay.isEnabled = false

            }


            7 -> {
                binding.tvJan.alpha = 0.5f
                binding.tvFeb.alpha = 0.5f
                binding.tvMar.alpha = 0.5f
                binding.tvApr.alpha = 0.5f
                binding.tvMay.alpha = 0.5f
                binding.tvJun.alpha = 0.5f
                binding.tvJan.isEnabled = false
                binding.tvFeb.isEnabled = false
                binding.tvMar.isEnabled = false
                binding.tvApr.isEnabled = false
                binding.tvMay.isEnabled = false
                binding.tvJun.isEnabled = false

            }
            8 -> {
                binding.tvJan.alpha = 0.5f
                binding.tvFeb.alpha = 0.5f
                binding.tvMar.alpha = 0.5f
                binding.tvApr.alpha = 0.5f
                binding.tvMay.alpha = 0.5f
                binding.tvJun.alpha = 0.5f
                binding.tvJul.alpha = 0.5f
                binding.tvJan.isEnabled = false
                binding.tvFeb.isEnabled = false
                binding.tvMar.isEnabled = false
                binding.tvApr.isEnabled = false
                binding.tvMay.isEnabled = false
                binding.tvJun.isEnabled = false
                binding.tvJul.isEnabled = false
            }
            9 -> {
                binding.tvJan.alpha = 0.5f
                binding.tvFeb.alpha = 0.5f
                binding.tvMar.alpha = 0.5f
                binding.tvApr.alpha = 0.5f
                binding.tvMay.alpha = 0.5f
                binding.tvJun.alpha = 0.5f
                binding.tvJul.alpha = 0.5f
                binding.tvAug.alpha = 0.5f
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
                binding.tvJan.alpha = 0.5f
                binding.tvFeb.alpha = 0.5f
                binding.tvMar.alpha = 0.5f
                binding.tvApr.alpha = 0.5f
                binding.tvMay.alpha = 0.5f
                binding.tvJun.alpha = 0.5f
                binding.tvJul.alpha = 0.5f
                binding.tvAug.alpha = 0.5f
                binding.tvSep.alpha = 0.5f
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
                binding.tvJan.alpha = 0.5f
                binding.tvFeb.alpha = 0.5f
                binding.tvMar.alpha = 0.5f
                binding.tvApr.alpha = 0.5f
                binding.tvMay.alpha = 0.5f
                binding.tvJun.alpha = 0.5f
                binding.tvJul.alpha = 0.5f
                binding.tvAug.alpha = 0.5f
                binding.tvSep.alpha = 0.5f
                binding.tvOct.alpha = 0.5f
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
            12 -> {

                binding.tvJan.alpha = 0.5f
                binding.tvFeb.alpha = 0.5f
                binding.tvMar.alpha = 0.5f
                binding.tvApr.alpha = 0.5f
                binding.tvMay.alpha = 0.5f
                binding.tvJun.alpha = 0.5f
                binding.tvJul.alpha = 0.5f
                binding.tvAug.alpha = 0.5f
                binding.tvSep.alpha = 0.5f
                binding.tvOct.alpha = 0.5f
                binding.tvNov.alpha = 0.5f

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
            else -> {
            }
        }
    }

    // i is the 1-based month of the latest selectable month; later months are disabled
    private fun featureMonthDisable(i: Int) {
        // Clears any earlier mask, including greying left by pastMonthDisable, before applying the
        // later-month mask.
        enableAllMonths()
        // Greys and disables every month after the given 1-based month. For example, 1 leaves only
        // January enabled and 10 greys November and December. A value of 12, or any value outside
        // 1 to 11, leaves all months enabled.
        when (i) {
            1 -> {
                binding.tvFeb.alpha = 0.5f
                binding.tvMar.alpha = 0.5f
                binding.tvApr.alpha = 0.5f
                binding.tvMay.alpha = 0.5f
                binding.tvJun.alpha = 0.5f
                binding.tvJul.alpha = 0.5f
                binding.tvAug.alpha = 0.5f
                binding.tvSep.alpha = 0.5f
                binding.tvOct.alpha = 0.5f
                binding.tvNov.alpha = 0.5f
                binding.tvDec.alpha = 0.5f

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

                binding.tvMar.alpha = 0.5f
                binding.tvApr.alpha = 0.5f
                binding.tvMay.alpha = 0.5f
                binding.tvJun.alpha = 0.5f
                binding.tvJul.alpha = 0.5f
                binding.tvAug.alpha = 0.5f
                binding.tvSep.alpha = 0.5f
                binding.tvOct.alpha = 0.5f
                binding.tvNov.alpha = 0.5f
                binding.tvDec.alpha = 0.5f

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
                binding.tvApr.alpha = 0.5f
                binding.tvMay.alpha = 0.5f
                binding.tvJun.alpha = 0.5f
                binding.tvJul.alpha = 0.5f
                binding.tvAug.alpha = 0.5f
                binding.tvSep.alpha = 0.5f
                binding.tvOct.alpha = 0.5f
                binding.tvNov.alpha = 0.5f
                binding.tvDec.alpha = 0.5f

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
                binding.tvMay.alpha = 0.5f
                binding.tvJun.alpha = 0.5f
                binding.tvJul.alpha = 0.5f
                binding.tvAug.alpha = 0.5f
                binding.tvSep.alpha = 0.5f
                binding.tvOct.alpha = 0.5f
                binding.tvNov.alpha = 0.5f
                binding.tvDec.alpha = 0.5f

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
                binding.tvJun.alpha = 0.5f
                binding.tvJul.alpha = 0.5f
                binding.tvAug.alpha = 0.5f
                binding.tvSep.alpha = 0.5f
                binding.tvOct.alpha = 0.5f
                binding.tvNov.alpha = 0.5f
                binding.tvDec.alpha = 0.5f

                binding.tvJun.isEnabled = false
                binding.tvJul.isEnabled = false
                binding.tvAug.isEnabled = false
                binding.tvSep.isEnabled = false
                binding.tvOct.isEnabled = false
                binding.tvNov.isEnabled = false
                binding.tvDec.isEnabled = false

            }


            6 -> {

                binding.tvJul.alpha = 0.5f
                binding.tvAug.alpha = 0.5f
                binding.tvSep.alpha = 0.5f
                binding.tvOct.alpha = 0.5f
                binding.tvNov.alpha = 0.5f
                binding.tvDec.alpha = 0.5f

                binding.tvJul.isEnabled = false
                binding.tvAug.isEnabled = false
                binding.tvSep.isEnabled = false
                binding.tvOct.isEnabled = false
                binding.tvNov.isEnabled = false
                binding.tvDec.isEnabled = false

            }
            7 -> {

                binding.tvAug.alpha = 0.5f
                binding.tvSep.alpha = 0.5f
                binding.tvOct.alpha = 0.5f
                binding.tvNov.alpha = 0.5f
                binding.tvDec.alpha = 0.5f

                binding.tvAug.isEnabled = false
                binding.tvSep.isEnabled = false
                binding.tvOct.isEnabled = false
                binding.tvNov.isEnabled = false
                binding.tvDec.isEnabled = false

            }
            8 -> {
                binding.tvSep.alpha = 0.5f
                binding.tvOct.alpha = 0.5f
                binding.tvNov.alpha = 0.5f
                binding.tvDec.alpha = 0.5f

                binding.tvSep.isEnabled = false
                binding.tvOct.isEnabled = false
                binding.tvNov.isEnabled = false
                binding.tvDec.isEnabled = false

            }
            9 -> {
                binding.tvOct.alpha = 0.5f
                binding.tvNov.alpha = 0.5f
                binding.tvDec.alpha = 0.5f

                binding.tvOct.isEnabled = false
                binding.tvNov.isEnabled = false
                binding.tvDec.isEnabled = false

            }
            10 -> {
                binding.tvNov.alpha = 0.5f
                binding.tvDec.alpha = 0.5f

                binding.tvNov.isEnabled = false
                binding.tvDec.isEnabled = false

            }
            11 -> {

                binding.tvDec.alpha = 0.5f
                binding.tvDec.isEnabled = false

            }
            else -> {
            }
        }
    }

    /**
     * Callback contract for the dialog's host. onClick calls it from the positive and cancel
     * buttons and passes this fragment as the dialog.
     */
    interface NoticeDialogListener {
        /**
         * Receives the fragment and the date string built from selectedCal; it is called after the
         * dialog has been dismissed.
         */
        fun onDialogPositiveClick(
            dialog: DialogFragment,
            calDt: String
        )

        /**
         * Receives the fragment when cancel is tapped; the dialog has not been dismissed at that
         * point.
         */
        fun onDialogNegativeClick(dialog: DialogFragment
        )
    }
    /**
     * Holds the year and month that the positive button reports. It is created in onViewCreated,
     * gets its year there and from both arrow branches, and gets its month from selectMonth.
     */
    private lateinit var selectedCal: Calendar
    /**
     * Calendar whose year is shown; after setUI it is the same object as older6_max_cal, and the
     * arrows move it one year at a time.
     */
    private lateinit var dialogCal: Calendar
    /**
     * Year currently shown. It starts at maxY and follows dialogCal after each arrow step; the
     * arrow branches compare it with maxY2 and minY.
     */
    private var currentYear = 0
    /**
     * Earliest year the previous arrow can reach, taken from the host's older6_min_cal in
     * onViewCreated.
     */
    private var minY = 0

}
