/*
 * Checks the driver dashboard's pager tiles: tile 1 sends an SOS and tile 0 a recovery alert, both
 * posted to driveralert with the signed-in driver id, and tile 2 dials the fleet.
 */
package com.garrevo

import android.content.Intent
import android.view.View
import com.bravitec.dev.R
import com.garrevo.ui.dashboard.DashboardActivity
import com.torvenex.standin.StandInServer
import com.torvenex.testing.waitFor
import com.torvenex.utils.AmberUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DriverCarouselTest {
    @Before fun signIn() = signInDriver()

    @Test
    fun carouselTilesSendSosAndRecoveryAndCallTheFleet() {
        val d = open<DashboardActivity>()
        val pager = d.binding.includeAppbar.includeDashboard.pager
        fun tile(i: Int): View {
            // android:switcher:<pager id>:<position> is the tag FragmentPagerAdapter gives each
            // page's fragment, so the lookup fails until that page's fragment has a view.
            waitFor("tile $i") { d.supportFragmentManager.findFragmentByTag("android:switcher:${pager.id}:$i")?.view != null }
            return d.supportFragmentManager.findFragmentByTag("android:switcher:${pager.id}:$i")!!.requireView().find(R.id.pagerImg)
        }
        tile(1).performClick()
        waitFor("sos") { StandInServer.posted("driveralert").size == 1 }
        tile(0).performClick()
        waitFor("recovery") { StandInServer.posted("driveralert").size == 2 }
        // The order of Path values follows the click order, SOS first.
        assertEquals(listOf("driver/driversosapp", "alerts/recoverynotify"), StandInServer.posted("driveralert").map { it["Path"] })
        val driverId = d.viewModel.preferenceManager.getStringValue(AmberUtils.DRIVERID)
        assertTrue(StandInServer.posted("driveralert").all { it.containsValue(driverId) })
        waitFor("summary") { d.binding.includeAppbar.includeDashboard.scoreVal.text.isNotEmpty() }
        // Selecting page 2 makes the pager create that tile before tile(2) waits for it.
        pager.currentItem = 2
        tile(2).performClick()
        // generateSequence stops at the first null, so if no dial intent was started, first throws
        // instead of returning.
        val dial = generateSequence { shadowOf(d).nextStartedActivity }.first { it.action == Intent.ACTION_DIAL }
        assertEquals("+10000000002", dial.data!!.schemeSpecificPart)
    }
}
