package com.torvenex.livetracking

import com.bravitec.dev.R
import com.torvenex.family.mainScreen
import com.torvenex.testing.initFirebase
import com.torvenex.testing.started
import com.torvenex.testing.waitFor
import com.torvenex.standin.StandInServer
import com.torvenex.ui.activities.dashboard.DashboardFragment
import com.torvenex.ui.activities.livetracking.LiveTrackingActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LiveTrackingShareJobTest {
    @Before fun firebase() = initFirebase()

    /** Share on the live map (from the dashboard's map) asks the server for the signed-in car's sharing link and shows it. */
    @Test
    fun shareShowsLink() {
        val main = mainScreen().get()
        (main.supportFragmentManager.findFragmentById(R.id.frg_container) as DashboardFragment).binding.imgDashMap.performClick()
        val a = main.started<LiveTrackingActivity>().get()
        a.binding.btnShare.performClick()
        waitFor("share link") { a.binding.sharedValue.text.isNotEmpty() }
        assertEquals(StandInServer.url() + "share/AAT-1001", a.binding.sharedValue.text.toString())
    }
}
