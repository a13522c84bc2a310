package com.bravitec.dev

import android.content.Intent
import android.os.Looper
import android.os.Parcel
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bravitec.dev.birdseyeview.BirdsEyeFragment
import com.bravitec.dev.fleetdashboard.DashcamPlayerlansdcape
import com.bravitec.dev.fleetdashboard.FleetDashboardFragment
import com.bravitec.dev.fleetdashboard.ItemFragment
import com.bravitec.dev.more.FleetKpi
import com.bravitec.dev.more.MoreFragment
import com.bravitec.dev.more.StatisticsActivity
import com.bravitec.dev.settings.ActivityDevicesFleet
import com.torvenex.ui.activities.newwalk.NewWalkActivity
import com.bravitec.dev.trips.TripsFragment
import com.torvenex.standin.StandInServer
import com.torvenex.testing.initFirebase
import com.torvenex.testing.waitFor
import com.torvenex.utils.ThemeUtils
import com.torvenex.ui.activities.trips.TripsdetailActivity
import android.widget.ListView
import android.widget.TextView
import com.bravitec.dev.birdseyeview.StatusModel
import com.bravitec.dev.login.IndexVideoActivityFleet
import com.torvenex.ui.activities.webview.ActivitySupport
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import org.robolectric.shadows.ShadowDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.robolectric.RuntimeEnvironment
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

fun fleetMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/** The fragment the bottom navigation shows now. */
val MainActivity.shown: Fragment
    get() {
        shadowOf(Looper.getMainLooper()).idle()
        return supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!
    }

fun MainActivity.tab(id: Int): Fragment {
    binding.bottomNavigation.findViewById<View>(id)!!.performClick()
    return shown
}

/** Opens a row of the more tab and returns the screen it starts. */
fun MainActivity.fromMore(row: Int): Intent {
    tab(R.id.navigation_more).requireView().findViewById<View>(row)!!.performClick()
    return shadowOf(this).nextStartedActivity
}

/** Taps a dashboard tile (its image) and returns the screen it starts. */
fun MainActivity.fromTile(position: Int): Intent {
    val pager = (shown as FleetDashboardFragment).binding.viewpager
    waitFor("the tiles") { pager.adapter != null }
    pager.currentItem = position
    shadowOf(Looper.getMainLooper()).idle()
    val page = (shown as FleetDashboardFragment).childFragmentManager.fragments.first { it.arguments?.getInt("}{vz", -1) == position }
    page.requireView().findViewById<View>(R.id.pagerImg)!!.performClick()
    return shadowOf(this).nextStartedActivity
}

@RunWith(RobolectricTestRunner::class)
class FleetMainScreenTest {
    @Before fun signIn() { initFirebase(); fleetSignIn() }

    @Test
    fun bottomNavigationOpensEachTab() {
        val m = fleetMain()
        assertTrue(m.shown is FleetDashboardFragment)
        assertTrue(m.tab(R.id.navigation_live) is LivetrackFragment)
        assertTrue(m.tab(R.id.navigation_trips) is TripsFragment)
        assertTrue(m.tab(R.id.navigation_birdseye) is BirdsEyeFragment)
        assertTrue(m.tab(R.id.navigation_more) is MoreFragment)
        assertEquals(FleetKpi::class.java.name, m.fromMore(R.id.more_kpi).component?.className)
    }

    @Test
    fun drawerOpensSettingsAndLogsOut() {
        // The default theme colour is a hidden string; the stand-in table gives no colour for it.
        ThemeUtils.THEME_COLOR = "#1E88E5"
        val m = fleetMain()
        m.findViewById<View>(R.id.img_settings)!!.performClick()
        m.settings!!.executePendingBindings()
        m.settings!!.tvDevice.performClick()
        assertEquals(ActivityDevicesFleet::class.java.name, shadowOf(m).nextStartedActivity.component?.className)
        m.settings!!.tvLogout.performClick()
        waitFor("the log-out") { shadowOf(m).peekNextStartedActivity() != null }
        assertEquals(NewWalkActivity::class.java.name, shadowOf(m).nextStartedActivity.component?.className)
        assertTrue(m.isFinishing)
    }

    @Test
    fun dashboardTileOpensItsScreen() {
        assertEquals(StatisticsActivity::class.java.name, fleetMain().fromTile(0).component?.className)
    }

    @Test
    fun drawerRowsOpenHelpSubscriptionTutorialAndUnits() {
        ThemeUtils.THEME_COLOR = "#1E88E5"
        val m = fleetMain()
        m.findViewById<View>(R.id.img_settings)!!.performClick()
        m.settings!!.executePendingBindings()
        m.settings!!.tvHelpSupport.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_help_center)!!.performClick()
        assertEquals(ActivitySupport::class.java.name, shadowOf(m).nextStartedActivity.component?.className)
        m.findViewById<View>(R.id.img_settings)!!.performClick()
        m.settings!!.executePendingBindings()
        m.settings!!.tvSubscription.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_shield_ok)!!.performClick()
        assertEquals(ActivitySupport::class.java.name, shadowOf(m).nextStartedActivity.component?.className)
        m.findViewById<View>(R.id.img_settings)!!.performClick()
        m.settings!!.executePendingBindings()
        m.settings!!.tvTutorial.performClick()
        assertEquals(IndexVideoActivityFleet::class.java.name, shadowOf(m).nextStartedActivity.component?.className)
        m.findViewById<View>(R.id.img_settings)!!.performClick()
        m.settings!!.executePendingBindings()
        m.settings!!.tvMeasurementUnits.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.distance_mile)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_save)!!.performClick()
        assertEquals(APIStatus.mi.it, m.viewModel.preferenceManager.getStringValue(AmberUtils.DISTANCEUNIT))
    }

    @Test
    fun dashboardTilesShowTheHighlightsAndTheDashcamTileOpensTheLiveView() {
        val m = fleetMain()
        m.fromTile(0)
        val dash = m.shown as FleetDashboardFragment
        val tile = dash.childFragmentManager.fragments.first { it.arguments?.getInt("}{vz", -1) == 0 }
        assertTrue(tile.requireView().findViewById<TextView>(R.id.text)!!.text.toString().endsWith("3"))
        dash.binding.dashcamDasboard.performClick()
        waitFor("the live player") { shadowOf(m).peekNextStartedActivity() != null }
        assertEquals(DashcamPlayerlansdcape::class.java.name, shadowOf(m).nextStartedActivity.component?.className)
    }

    /** After the process was killed the system makes a tile page again from its saved arguments alone; it still shows its highlight. */
    @Test
    fun restoredDashboardTileKeepsItsHighlight() {
        val m = fleetMain()
        m.fromTile(0)
        val tile = (m.shown as FleetDashboardFragment).childFragmentManager.fragments.first { it.arguments?.getInt("}{vz", -1) == 0 }
        val saved = Parcel.obtain().apply { writeBundle(tile.requireArguments()); setDataPosition(0) }
        val restored = ItemFragment().apply { arguments = saved.readBundle(ItemFragment::class.java.classLoader) }
        m.supportFragmentManager.beginTransaction().add(android.R.id.content, restored).commitNow()
        assertTrue(restored.requireView().findViewById<TextView>(R.id.text)!!.text.toString().endsWith("3"))
    }

    @Test
    fun liveTabSharesThePositionAndOpensTheLiveDashcam() {
        val m = fleetMain()
        val live = m.tab(R.id.navigation_live) as LivetrackFragment
        live.binding.btnShare.performClick()
        waitFor("the share link") { live.binding.sharedValue.text.toString() == StandInServer.url() + "share/AAT-1002" }
        live.binding.imgLivetrackingDash.performClick()
        waitFor("the live player") { shadowOf(m).peekNextStartedActivity() != null }
        assertEquals(DashcamPlayerlansdcape::class.java.name, shadowOf(m).nextStartedActivity.component?.className)
    }

    /** The counts are the stand-in fleet's: two vans on the move, one car parked, none idle. */
    @Test
    fun birdsEyeShowsTheVehicleCounts() {
        val birds = fleetMain().tab(R.id.navigation_birdseye) as BirdsEyeFragment
        waitFor("the moving count") { birds.binding.txtDashboardValue.text.toString() == "2" }
        assertEquals(listOf("2", "1", "0"), birds.statusList.take(3).map { it.name.takeLast(1) })
    }

    @Test
    fun birdsEyeStatusListShowsEveryCountAndAsksForThePickedStatus() {
        val m = fleetMain()
        val birds = m.tab(R.id.navigation_birdseye) as BirdsEyeFragment
        waitFor("the counts") { birds.statusList.size == 6 }
        birds.binding.menuBirdsEye.performClick()
        val list = ShadowDialog.getLatestDialog().findViewById<ListView>(R.id.lv_filter_status)!!
        assertEquals(6, list.adapter.count)
        assertEquals(birds.getString(R.string.str_parked) + "1", (list.adapter.getItem(1) as StatusModel).name)
        list.performItemClick(null, 1, 1)
        assertEquals(2, m.birdsParkingStatus)
        waitFor("the parked list") { birds.statusList[1].isSelected }
        // the sheet hides by animation before its window goes
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
    }

    @Test
    fun liveTabShowsThePositionAndStopsTheShownLink() {
        val m = fleetMain()
        val live = m.tab(R.id.navigation_live) as LivetrackFragment
        waitFor("the position") { live.binding.txtDashboardAddress.text.toString() == "Sheikh Zayed Rd" && live.googleMap?.markers?.size == 1 }
        assertEquals("40", live.binding.tvLiveSpeed.text.toString())
        live.binding.btnShare.performClick()
        waitFor("the share link") { live.binding.sharedValue.text.isNotEmpty() }
        live.binding.btnShare.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_stop_sharing)!!.performClick()
        waitFor("the stopped link") { live.binding.sharedValue.text.isEmpty() }
        live.binding.btnShare.performClick()
        waitFor("a new link") { live.binding.sharedValue.text.isNotEmpty() }
        live.binding.btnShare.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_share_location)!!.performClick()
        waitFor("the extended link") { live.viewModel.getPostTimeResponse.value?.status == com.torvenex.data.network.ResourceState.Status.SUCCESS }
        assertEquals(StandInServer.url() + "share/AAT-1002", live.binding.sharedValue.text.toString())
    }

    /** The filter label opens the period filter; the period picked reloads the list with the trips within it (a day: today's; a week: two). */
    @Test
    fun tripsTabPeriodFilterReloadsTheTrips() {
        val trips = fleetMain().tab(R.id.navigation_trips) as TripsFragment
        trips.binding.recylRodslist.waitForRows(2)
        for ((period, rows) in listOf(R.id.rb_day to 1, R.id.rb_week to 2)) {
            trips.binding.tvFilterType.performClick()
            val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
            popup.contentView.findViewById<View>(period)!!.performClick()
            assertFalse(popup.isShowing)
            trips.binding.recylRodslist.waitForRows(rows)
        }
    }

    @Test
    fun tripsTabListsTripsAndOpensTheDetail() {
        val m = fleetMain()
        val trips = m.tab(R.id.navigation_trips) as TripsFragment
        val list: RecyclerView = trips.binding.recylRodslist
        list.waitForRows(2)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(TripsdetailActivity::class.java.name, shadowOf(m).nextStartedActivity.component?.className)
    }
}
