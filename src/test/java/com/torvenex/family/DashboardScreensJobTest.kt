package com.torvenex.family

import android.os.Looper
import android.view.View
import com.bravitec.dev.R
import com.bravitec.dev.databinding.FragmentDashboardGuidlineBinding
import com.torvenex.MainActivity
import com.torvenex.standin.StandInServer
import com.torvenex.testing.initFirebase
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.dashboard.DashboardFragment
import com.torvenex.ui.activities.livetracking.VehicleLiveTrackingFragment
import com.torvenex.ui.activities.statistics.StatisticsFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The car dashboard's boxes open live tracking and statistics in the main screen. */
@RunWith(RobolectricTestRunner::class)
class DashboardScreensJobTest {
    @Before fun firebase() = initFirebase()

    private inline fun <reified T> MainActivity.open(box: (FragmentDashboardGuidlineBinding) -> View): T {
        box((supportFragmentManager.findFragmentById(R.id.frg_container) as DashboardFragment).binding).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return supportFragmentManager.findFragmentById(R.id.frg_container) as T
    }

    @Test
    fun liveSpeedOpensLiveTrackingAndShares() {
        val f = mainScreen().get().open<VehicleLiveTrackingFragment> { it.linearLivespeed }
        f.binding.btnShare.performClick()
        waitFor("share link") { f.binding.sharedValue.text.isNotEmpty() }
        assertEquals(StandInServer.url() + "share/AAT-1001", f.binding.sharedValue.text.toString())
    }

    @Test
    fun idleTimeOpensStatistics() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("")
        val f = mainScreen().get().open<StatisticsFragment> { it.linearIdletime }
        waitFor("day figures") { f.binding.firstValue.text.toString() == "25" }
    }
}
