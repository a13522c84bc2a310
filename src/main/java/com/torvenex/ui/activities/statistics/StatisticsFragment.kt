/*
 * Shows driving statistics for a day, week or month, with a pager of highlights. onViewCreated
 * adds three tabs and registers the observers before statisticsTask sends the first requests, so
 * no result can arrive unobserved. The day-state reply is stored in the view model, and
 * showFigures redraws from that stored reply whenever a tab is chosen. A month-filter pick or a
 * calendar date re-runs statisticsTask with a period added to the same token map.
 */
package com.torvenex.ui.activities.statistics

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.torvenex.FilterInterface
import com.torvenex.MainActivity
import com.torvenex.data.network.ApiUtils
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseFragment
import com.torvenex.ui.dialog.MonthlyCalendarDialog
import com.torvenex.ui.viewmodel.statistics.StatisticsViewModel
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.birdseyeview.QuickviewResponse
import com.bravitec.dev.databinding.StatisticsActivityBinding
import com.google.android.material.tabs.TabLayout
import lt.oe.strings.NativeStringTable

class StatisticsFragment : BaseFragment<StatisticsActivityBinding, StatisticsViewModel>(), View.OnClickListener,
    FilterInterface, MonthlyCalendarDialog.NoticeDialogListener {

    lateinit var binding: StatisticsActivityBinding
    lateinit var viewModel: StatisticsViewModel

    override fun getLayoutResId(): Int {
        return R.layout.statistics_activity
    }

    override fun getViewModel() = StatisticsViewModel::class.java
    override fun getBindVariable() = BR.statisticsViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()
        viewModel = getViewModelInstance()
        binding.listener = this
        binding.calFilter.setOnClickListener(this)
        binding.calendImg.setOnClickListener(this)
        // The three tabs get no text here. Their positions 0, 1 and 2 select day, week and month
        // figures in showFigures.
        repeat(3) { binding.tabLayout.addTab(binding.tabLayout.newTab()) }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Switching tabs only redraws from the stored reply; it makes no new request.
            override fun onTabSelected(tab: TabLayout.Tab?) = showFigures()
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        setObserve()
        statisticsTask()
    }

    // period: the month filter's pick or the calendar's month, when one was picked.
    private fun statisticsTask(period: Any? = null) {
        // Both requests share one map. Only the day-state observer hides the progress bar; the
        // highlights observer never does.
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map[NativeStringTable.decode("uxzu")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        map.putAll(AmberUtils.commonHashmap())
        // The first load passes no period, so the map then carries only the tokens and common
        // parameters.
        period?.let { map[NativeStringTable.decode("")] = it }
        showProgressBar()
        viewModel.daysStateTask(ApiUtils.BASE_URL + NativeStringTable.decode(""), map)
        viewModel.highlightsTask(map)
    }

    private fun setObserve() {
        viewModel.daysStateResponse.observe(viewLifecycleOwner) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // The reply is stored before showFigures runs, because showFigures reads only
                    // the stored copy.
                    viewModel.setStaticsResponse(it.response as DaysStateResponse?)
                    showFigures()
                }
                ResourceState.Status.ERROR -> dismissProgressBar()
                else -> {}
            }
        }
        viewModel.highlightsResponse.observe(viewLifecycleOwner) {
            // Loading and error results for highlights change nothing, so the earlier pager
            // contents stay.
            if (it.status == ResourceState.Status.SUCCESS) {
                val res = it.response as HighlightsResponse? ?: return@observe
                binding.viewPager.adapter = HighlightsAdapter(requireContext(), res.Highlights, 0)
            }
        }
    }

    /**
     * The eight views go in the same order as the values in the extension below: distance, fuel,
     * duration and top speed, then hard brakes, sudden accelerations, speeding and harsh
     * cornering.
     */
    private fun showFigures() = viewModel.showFigures(binding.tabLayout.selectedTabPosition, binding.firstValue, binding.secondValue,
        binding.thirdValue, binding.fourthValue, binding.tvHarseBreak, binding.tvSuddenAccels, binding.tvSpeeding, binding.tvHarseCornering)

    override fun onClick(view: View?) {
        when (view) {
            // Nothing happens when the host activity is not MainActivity.
            binding.calFilter -> (activity as? MainActivity)?.showMonthFilter(this, binding.calFilter)
            binding.calendImg -> monthPicker()
        }
    }

    /**
     * The dialog's callbacks return to onDialogPositiveClick and onDialogNegativeClick below.
     */
    private fun monthPicker() {
        (activity as? MainActivity)?.let { MonthlyCalendarDialog(viewModel, this, it).show(childFragmentManager, NativeStringTable.decode("")) }
    }

    // From the month filter: 3/4/5 day, week, month; 1 the last six months; 2 an older month, picked in the calendar.
    override fun getFilterValue(filter: Int) {
        // The calendar's pick arrives later in onDialogPositiveClick as a date string.
        if (filter == 2) monthPicker() else statisticsTask(filter)
    }

    override fun getFilterValueResponse(filter: Int, data: QuickviewResponse) {
    }

    override fun onDialogPositiveClick(dialog: DialogFragment, date: String) {
        dialog.dismiss()
        // The chosen date string is sent as the period, in place of a filter number.
        statisticsTask(date)
    }

    override fun onDialogNegativeClick(dialog: DialogFragment) {
        dialog.dismiss()
    }
}

/** The kept answer's day, week or month figures (by the tab picked) into the eight values the statistics screens show. */
internal fun StatisticsViewModel.showFigures(tab: Int, vararg values: TextView) {
    // With no stored reply, the views keep their current text.
    val res = getStaticsResponse() ?: return
    // Tab 1 gives week figures and tab 2 month figures. Any other position, including -1 when no
    // tab is selected, falls back to day figures.
    val v = when (tab) {
        1 -> res.CurrentWeekData.run { listOf(distance, fuel, duration, topSpeed, hardBrakes, suddenAccels, speeding, harshCorner) }
        2 -> res.CurrentMonthData.run { listOf(distance, fuel, duration, topSpeed, hardBrakes, suddenAccels, speeding, harshCorner) }
        else -> res.CurrentDayData.run { listOf(distance, fuel, duration, topSpeed, hardBrakes, suddenAccels, speeding, harshCorner) }
    }
    // Each view takes the value at its own index. Passing more than eight views would throw
    // IndexOutOfBoundsException.
    values.forEachIndexed { i, t -> t.text = v[i] }
}
