/*
 * Shows driving statistics for the stored car, with three tabs and a highlights pager. setUI sends
 * two requests with the same parameter map, one for per-day state and one for highlights,
 * optionally limited to a month. The day-state result is stored in the view model, and showFigures
 * fills eight views for the selected tab. A tab change redraws from that stored data without a new
 * request. Picking a month in MonthlyCalendarDialogFleet calls onDialogPositiveClick, which
 * reloads both through setUI.
 */
package com.bravitec.dev.more

import android.os.Bundle
import android.view.View
import android.widget.PopupWindow
import androidx.fragment.app.DialogFragment
import com.bravitec.dev.BR
import com.torvenex.data.network.ApiUtils
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.activities.statistics.DaysStateResponse
import com.torvenex.ui.activities.statistics.HighlightsAdapter
import com.torvenex.ui.activities.statistics.HighlightsResponse
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.statistics.StatisticsViewModel
import com.torvenex.ui.activities.statistics.showFigures
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.R
import com.bravitec.dev.databinding.StatisticActivityFleetBinding
import com.google.android.material.tabs.TabLayout
import lt.oe.strings.NativeStringTable
import java.util.Calendar

class StatisticsActivity : BaseActivity<StatisticActivityFleetBinding, StatisticsViewModel>(), View.OnClickListener,
    MonthlyCalendarDialogFleet.NoticeDialogListener {

    lateinit var binding: StatisticActivityFleetBinding
    lateinit var viewModel: StatisticsViewModel
    var popupWindowGroup: PopupWindow? = null
    /**
     * These are set once when the activity object is built: two years before now and six months
     * before now. The two six-month calendars are separate objects, so changing one leaves the
     * other alone.
     */
    var older6_min_cal: Calendar = Calendar.getInstance().apply { add(Calendar.YEAR, -2) }
    var older6_max_cal: Calendar = Calendar.getInstance().apply { add(Calendar.MONTH, -6) }
    var older6_max_cal2: Calendar = Calendar.getInstance().apply { add(Calendar.MONTH, -6) }

    override fun getBindVariable(): Int {
        return BR.statisticsViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.statistic_activity_fleet
    }

    override fun getViewModel(): Class<StatisticsViewModel> {
        return StatisticsViewModel::class.java
    }

    override fun onCreate(instance: Bundle?, binding: StatisticActivityFleetBinding, viewModel: StatisticsViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        this.binding.listener = this
        // Three tabs are added without text; the selected position, 0 to 2, is what showFigures
        // passes on.
        repeat(3) { binding.tabLayout.addTab(binding.tabLayout.newTab()) }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // A tab change only redraws from the last stored response; no request is sent.
            override fun onTabSelected(tab: TabLayout.Tab?) = showFigures()
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        setObserve()
        // The observers are attached before setUI sends the first requests.
        setUI()
    }

    private fun params(): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map[NativeStringTable.decode("uxzu")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        map.putAll(AmberUtils.commonHashmap())
        return map
    }

    /** Loads the figures, for the month picked in the calendar when there is one. */
    fun setUI(month: String? = null) {
        // The title is refreshed on every load, including month reloads.
        binding.toolbarTitle.text = viewModel.preferenceManager.getStringValue(AmberUtils.CARNAME)
        showProgressBar()
        // Without a month the map is params() alone; with one, such as the value from the calendar
        // dialog, it is added under one more key.
        val map = params().apply { month?.let { this[NativeStringTable.decode("")] = it } }
        viewModel.daysStateTask(ApiUtils.BASE_URL + NativeStringTable.decode(""), map)
        // Both requests share one map object; the spinner is tied only to the day-state result,
        // because the highlights observer never dismisses it.
        viewModel.highlightsTask(map)
    }

    private fun setObserve() {
        viewModel.daysStateResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    viewModel.setStaticsResponse(it.response as DaysStateResponse?)
                    // The figures are drawn right after the new response is stored, using the
                    // current tab.
                    showFigures()
                }
                ResourceState.Status.ERROR -> dismissProgressBar()
                else -> {}
            }
        }
        viewModel.highlightsResponse.observe(this) {
            if (it.status == ResourceState.Status.SUCCESS) {
                // A failed or null highlights response leaves the previous pager adapter in place.
                val res = it.response as HighlightsResponse? ?: return@observe
                binding.viewPager.adapter = HighlightsAdapter(this, res.Highlights, 0)
            }
        }
    }

    /**
     * Passes the selected tab position and eight text views; the view model decides which values
     * go into which view.
     */
    private fun showFigures() = viewModel.showFigures(binding.tabLayout.selectedTabPosition, binding.firstValue, binding.secondValue,
        binding.thirdValue, binding.fourthValue, binding.tvHarseBreak, binding.tvSuddenAccels, binding.tvSpeeding, binding.tvHarseCornering)

    override fun onClick(view: View?) {
        when (view) {
            binding.tvBack -> finish()
            // The calendar text and the icon both open the month dialog, which receives this
            // activity twice along with the view model.
            binding.calFilter, binding.calendImg ->
                MonthlyCalendarDialogFleet(viewModel, this, this).show(supportFragmentManager, NativeStringTable.decode(""))
        }
    }

    override fun onDialogPositiveClick(dialog: DialogFragment, calDt: String) {
        dialog.dismiss()
        // calDt becomes the month for both requests sent by setUI.
        setUI(calDt)
    }

    override fun onDialogNegativeClick(dialog: DialogFragment) {
        // Cancelling leaves the current figures and month as they are.
        dialog.dismiss()
    }
}
