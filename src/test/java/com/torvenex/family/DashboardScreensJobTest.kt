/*
 * Robolectric tests showing that the car dashboard's boxes either replace the fragment in the main
 * screen's frg_container or start another activity. The open helper taps the box that a lambda
 * picks from the DashboardFragment binding. It then idles the main looper so the replacement
 * commits, and returns the new container fragment as T. Activities started by a box are built from
 * the recorded intent, and each screen's data is awaited before its figures are checked.
 */
package com.torvenex.family

import android.os.Looper
import android.view.View
import com.bravitec.dev.R
import com.bravitec.dev.databinding.FragmentDashboardGuidlineBinding
import com.torvenex.MainActivity
import com.torvenex.livetracking.sharesForATimeAndStops
import com.torvenex.testing.initFirebase
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.dashboard.DashboardFragment
import com.torvenex.ui.activities.livetracking.LiveTrackingActivity
import com.torvenex.ui.activities.livetracking.VehicleLiveTrackingFragment
import com.torvenex.ui.activities.safety.DashcamVideoActivity
import com.torvenex.ui.activities.safety.NotificationsActivity
import com.torvenex.ui.activities.score.ScoreActivity
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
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
        // The binding is read before the tap, while the container still holds DashboardFragment.
        box((supportFragmentManager.findFragmentById(R.id.frg_container) as DashboardFragment).binding).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The reified cast throws if the tap left a different fragment in the container.
        return supportFragmentManager.findFragmentById(R.id.frg_container) as T
    }

    @Test
    fun liveSpeedOpensLiveTrackingAndShares() {
        // Tapping the live-speed box swaps in the live tracking fragment.
        val f = mainScreen().get().open<VehicleLiveTrackingFragment> { it.linearLivespeed }
        waitFor("live position") { f.binding.txtDashboardAddress.text.toString() == "Sheikh Zayed Rd" }
        assertEquals("40", f.binding.tvLiveSpeed.text.toString())
        assertEquals("90", f.binding.tvBattery.text.toString())
        // This passes the share button, the shared-value view and the share response to the common
        // share check.
        sharesForATimeAndStops(f.binding.btnShare, f.binding.sharedValue, f.viewModel.getPostTimeResponse)
    }

    /** The dashboard's map opens the live map: the car's marker, address, speed, battery, and the weather there. */
    @Test
    fun mapOpensLiveTracking() {
        val main = mainScreen().get()
        (main.supportFragmentManager.findFragmentById(R.id.frg_container) as DashboardFragment).binding.imgDashMap.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(LiveTrackingActivity::class.java.name, intent.component!!.className)
        // The activity is built from the recorded intent, so the extras it carries reach the live
        // map.
        val a = Robolectric.buildActivity(LiveTrackingActivity::class.java, intent).setup().get()
        // googleMap is null until the map is ready, so the wait requires both the address and
        // exactly one marker.
        waitFor("live position") { a.binding.txtDashboardAddress.text.toString() == "Sheikh Zayed Rd" && a.googleMap?.markers?.size == 1 }
        // The latitude is compared within 1e-6 degrees.
        assertEquals(25.2048, a.googleMap!!.markers.single().position.latitude, 1e-6)
        assertEquals("40", a.binding.tvLiveSpeed.text.toString())
        assertEquals("90", a.binding.tvBattery.text.toString())
        a.binding.lltWeather.performClick()
        waitFor("weather") { a.binding.tvWeather.text.toString() == "30" }
    }

    /** The dashboard's score and alerts boxes open the score and the notifications screens; a dashcam event there opens its clips. */
    @Test
    @Config(qualifiers = "h2000dp")
    fun scoreAndAlertsBoxes() {
        val main = mainScreen().get()
        val dash = main.supportFragmentManager.findFragmentById(R.id.frg_container) as DashboardFragment
        // llt3 starts ScoreActivity and llt4 starts NotificationsActivity. Each start is taken
        // from the queue as it is checked.
        dash.binding.llt3.performClick()
        assertEquals(ScoreActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        dash.binding.llt4.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(NotificationsActivity::class.java.name, intent.component!!.className)
        val n = Robolectric.buildActivity(NotificationsActivity::class.java, intent).setup().get()
        n.binding.tabDashcam.performClick()
        // childCount counts laid-out rows, not adapter items, so this waits until getChildAt(0)
        // has a row to return.
        waitFor("dashcam events") { n.binding.rvNotificationsDashcam.childCount > 0 }
        n.binding.rvNotificationsDashcam.getChildAt(0).performClick()
        assertEquals(DashcamVideoActivity::class.java.name, shadowOf(n).nextStartedActivity.component!!.className)
    }

    @Test
    fun idleTimeOpensStatistics() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("")
        val f = mainScreen().get().open<StatisticsFragment> { it.linearIdletime }
        // The statistics load asynchronously; a first value of 12.5 shows that the day figures are
        // bound.
        waitFor("day figures") { f.binding.firstValue.text.toString() == "12.5" }
    }
}
