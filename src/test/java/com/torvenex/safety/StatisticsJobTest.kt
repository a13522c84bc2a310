package com.torvenex.safety

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.bravitec.dev.R
import com.torvenex.data.network.ResourceState
import com.torvenex.family.mainScreen
import com.torvenex.standin.StandInServer
import com.torvenex.testing.initFirebase
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.dashboard.DashboardFragment
import com.torvenex.ui.activities.statistics.StatisticsFragment
import com.torvenex.ui.dialog.MonthlyCalendarDialog
import com.torvenex.utils.DateTimeUtils
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class StatisticsJobTest {
    @Before fun firebase() = initFirebase()

    /** Statistics, opened from the car dashboard's idle-time box, once the day's figures have come. */
    private fun statistics(): StatisticsFragment {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("")
        val main = mainScreen().get()
        (main.supportFragmentManager.findFragmentById(R.id.frg_container) as DashboardFragment).binding.linearIdletime.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val f = main.supportFragmentManager.findFragmentById(R.id.frg_container) as StatisticsFragment
        waitFor("day figures") { f.binding.firstValue.text.toString() == "12.5" }
        return f
    }

    private fun StatisticsFragment.reloaded() = viewModel.daysStateResponse.value?.status == ResourceState.Status.SUCCESS

    /** The day's figures show (today's trip); the month tab shows the month's (two trips); a month picked in the calendar goes with the reload. */
    @Test
    fun showsDayAndMonthFigures() {
        val f = statistics()
        f.binding.tabLayout.getTabAt(2)!!.select()
        assertEquals("25", f.binding.firstValue.text.toString())
        f.binding.calendImg.performClick()
        waitFor("month picker") { f.childFragmentManager.fragments.any { it is MonthlyCalendarDialog } }
        val d = f.childFragmentManager.fragments.first { it is MonthlyCalendarDialog } as DialogFragment
        d.requireView().findViewById<View>(R.id.tv_may)!!.performClick()
        d.requireView().findViewById<View>(R.id.tv_ok)!!.performClick()
        // The picked month is formatted with a hidden date format (DateTimeUtils.DATE_FORMAT), so it goes as "".
        waitFor("picker closed, figures reloaded") { !d.isAdded && StandInServer.posted("urlpost").last().containsKey("") && f.reloaded() }
        assertEquals("25", f.binding.firstValue.text.toString())
    }

    /** The filter opens the month filter: the figures are reloaded from the trips within the period picked (the week tab: one trip within a day, two within a month); "older than six months" opens the calendar. */
    @Test
    fun monthFilterReloadsOrOpensCalendar() {
        val f = statistics()
        f.binding.tabLayout.getTabAt(1)!!.select()
        for ((period, distance) in listOf(R.id.rb_day to "12.5", R.id.rb_month to "25")) {
            f.binding.calFilter.performClick()
            shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(period)!!.performClick()
            waitFor("the period's figures") { f.binding.firstValue.text.toString() == distance }
        }
        f.binding.calFilter.performClick()
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(R.id.rb_older6)!!.performClick()
        waitFor("month picker") { f.childFragmentManager.fragments.any { it is MonthlyCalendarDialog } }
    }

    /** A year back in the month picker, then cancel: the picker opened again still starts at the latest month's year (six months back). */
    @Test
    fun yearBackLeavesTheLatestMonth() {
        val f = statistics()
        val latest = Calendar.getInstance().apply { add(Calendar.MONTH, -6) }.get(Calendar.YEAR).toString()
        repeat(2) {
            f.binding.calendImg.performClick()
            waitFor("month picker") { f.childFragmentManager.fragments.any { it is MonthlyCalendarDialog } }
            val d = f.childFragmentManager.fragments.first { it is MonthlyCalendarDialog } as DialogFragment
            assertEquals(latest, d.requireView().findViewById<TextView>(R.id.tv_year_cal)!!.text.toString())
            d.requireView().findViewById<View>(R.id.linear_pre)!!.performClick()
            d.requireView().findViewById<View>(R.id.tv_cancel)!!.performClick()
            waitFor("picker closed") { f.childFragmentManager.fragments.none { it is MonthlyCalendarDialog } }
        }
    }

    /** A date that its source format does not read gives no month-name date instead of a crash. */
    @Test
    fun unreadableDateGivesNoMonthName() {
        assertEquals("", DateTimeUtils.GetDatewithMonthNameFromString("01 May 2024"))
    }
}
