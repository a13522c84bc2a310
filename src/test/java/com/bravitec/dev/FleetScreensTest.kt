package com.bravitec.dev

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bravitec.dev.birdseyeview.NotificationActivityFleet
import com.bravitec.dev.birdseyeview.ReportsActivity
import com.bravitec.dev.more.FleetDashcamNotificationActivity
import com.bravitec.dev.more.FleetKpi
import com.bravitec.dev.more.InfoActivityFleet
import com.bravitec.dev.more.SafetyActivityFleet
import com.bravitec.dev.more.ShieldActivity
import com.bravitec.dev.more.StatisticsActivity
import com.bravitec.dev.settings.ActivityDevicesFleet
import com.bravitec.dev.settings.ActivityLoginHistoryFleet
import com.bravitec.dev.settings.ChangePasswordActivity
import com.torvenex.testing.initFirebase
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.newwalk.NewWalkActivity
import com.torvenex.ui.activities.safety.DashcamVideoActivity
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Builds the screen an intent names, after checking it is the expected one. */
fun <T : Activity> Intent.open(c: Class<T>): T {
    assertEquals(c.name, component?.className)
    return Robolectric.buildActivity(c, this).setup().get()
}


@RunWith(RobolectricTestRunner::class)
class FleetScreensTest {
    private lateinit var prefs: com.torvenex.data.local.AppPreferenceManager

    @Before fun signIn() { initFirebase(); prefs = fleetSignIn().viewModel.preferenceManager }

    @Test
    fun kpisShowTheFleetFigures() {
        prefs.setValue(AmberUtils.B2B_APP_DASH_STATISTICS, APIStatus.yes.it)
        val kpi = fleetMain().fromMore(R.id.more_kpi).open(FleetKpi::class.java)
        waitFor("the KPI figures") { kpi.binding.kpyGrp.text.toString() == "1" }
        assertEquals("3", kpi.binding.kpyActivedevices.text.toString())
        assertEquals("25 km", kpi.binding.kpyTotalDiatance.text.toString())
    }

    @Test
    fun kpisOutsideThePackageOfferAnUpgrade() {
        val kpi = fleetMain().fromMore(R.id.more_kpi).open(FleetKpi::class.java)
        assertNotNull(ShadowDialog.getLatestDialog().findViewById<View>(R.id.upgrade_fleet))
        assertEquals("", kpi.binding.kpyGrp.text.toString())
    }

    @Test
    fun shieldsShowTheSmartZones() {
        val shield = fleetMain().fromMore(R.id.more_shield).open(ShieldActivity::class.java)
        waitFor("the smart zones") { shield.binding.txtSmartStatus.text.toString() == "1" }
    }

    @Test
    fun reportIsRequestedByEmail() {
        val reports = fleetMain().fromTile(4).open(ReportsActivity::class.java)
        reports.binding.tvReportType.performClick()
        val first = (reports.popupWindowGroup!!.contentView as android.view.ViewGroup).getChildAt(2)
        first.performClick()
        assertEquals(2, reports.reportType)
        reports.binding.mailid1.setText("boss@standin.test")
        reports.binding.reportRequest.performClick()
        waitFor("the report answer") { lastToastText() == "The report will be emailed" }
    }

    @Test
    fun notificationsListTheAlerts() {
        val n = fleetMain().fromTile(3).open(NotificationActivityFleet::class.java)
        n.binding.rvNotifications.waitForRows(3)
    }

    @Test
    fun dashcamEventOpensItsClip() {
        val d = fleetMain().fromMore(R.id.more_dashcam_events).open(FleetDashcamNotificationActivity::class.java)
        d.binding.rvNotificationsDashcam.waitForRows(3)
        d.binding.rvNotificationsDashcam.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(DashcamVideoActivity::class.java.name, shadowOf(d).nextStartedActivity.component?.className)
    }

    @Test
    fun safetyShowsTheGeofence() {
        val s = fleetMain().fromTile(1).open(SafetyActivityFleet::class.java)
        waitFor("the geofence") { s.safetyBinding.txtSafetyGeolocation.text.toString() == "Home" }
    }

    @Test
    fun statisticsShowTheDay() {
        val s = fleetMain().fromTile(0).open(StatisticsActivity::class.java)
        waitFor("the day's distance") { s.binding.firstValue.text.toString() == "25" }
    }

    @Test
    fun vehicleInfoShowsTheCar() {
        val i = fleetMain().fromTile(2).open(InfoActivityFleet::class.java)
        waitFor("the car") { i.binding.txtCarName.text.toString().endsWith("Family Car") }
    }

    @Test
    fun devicesListTheFleet() {
        val d = fleetMain().fromMore(R.id.more_devices).open(ActivityDevicesFleet::class.java)
        d.binding.rvDevices.waitForRows(3)
        assertEquals("3", d.binding.connectedDevices.text.toString())
    }

    @Test
    fun sessionsListAndEndAll() {
        val s = fleetMain().fromMore(R.id.more_sessions).open(ActivityLoginHistoryFleet::class.java)
        s.binding.rvLoginHistory.waitForRows(1)
        s.binding.tvTerminateAll.performClick()
        waitFor("the log-out everywhere") { shadowOf(s).peekNextStartedActivity() != null }
        assertEquals(NewWalkActivity::class.java.name, shadowOf(s).nextStartedActivity.component?.className)
    }

    @Test
    fun changePasswordLogsOut() {
        val c = fleetMain().fromMore(R.id.more_change_password).open(ChangePasswordActivity::class.java)
        c.binding.edtOldPw.setText("fleet123")
        c.binding.edtNewPw.setText("fleet456")
        c.binding.tvSave.performClick()
        assertFalse(c.isFinishing)
        c.binding.edtConfirmPw.setText("fleet456")
        c.binding.tvSave.performClick()
        waitFor("the log-out") { shadowOf(c).peekNextStartedActivity() != null }
        assertEquals(NewWalkActivity::class.java.name, shadowOf(c).nextStartedActivity.component?.className)
    }
}
