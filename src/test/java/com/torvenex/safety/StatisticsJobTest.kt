package com.torvenex.safety

import android.view.View
import androidx.fragment.app.DialogFragment
import com.bravitec.dev.R
import com.torvenex.MainActivity
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.statistics.StatisticsFragment
import com.torvenex.ui.dialog.MonthlyCalendarDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StatisticsJobTest {
    /** The day's figures show; the month tab shows the month's; a month picked in the calendar reloads them. */
    @Test
    fun showsDayAndMonthFigures() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val f = StatisticsFragment()
        main.supportFragmentManager.beginTransaction().replace(R.id.frg_container, f).commitNow()
        waitFor("day figures") { f.binding.firstValue.text.toString() == "25" }
        f.binding.tabLayout.getTabAt(2)!!.select()
        assertEquals("310", f.binding.firstValue.text.toString())
        f.binding.calFilter.performClick()
        waitFor("month picker") { f.childFragmentManager.fragments.any { it is MonthlyCalendarDialog } }
        val d = f.childFragmentManager.fragments.first { it is MonthlyCalendarDialog } as DialogFragment
        d.requireView().findViewById<View>(R.id.tv_may)!!.performClick()
        d.requireView().findViewById<View>(R.id.tv_ok)!!.performClick()
        waitFor("picker closed, figures reloaded") { !d.isAdded && f.viewModel.daysStateResponse.value?.status == com.torvenex.data.network.ResourceState.Status.SUCCESS }
        assertEquals("310", f.binding.firstValue.text.toString())
    }
}
