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
import com.torvenex.testing.filterByDay
import com.torvenex.testing.initFirebase
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.newwalk.NewWalkActivity
import com.torvenex.ui.activities.safety.DashcamVideoActivity
import com.torvenex.data.network.ResourceState
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.torvenex.standin.StandInServer
import com.torvenex.ui.activities.info.FuelExpensesActivity
import com.torvenex.ui.activities.safety.ActivityGeoFence
import com.torvenex.ui.activities.safety.Activity_SetSpeedLimit
import org.junit.Assert.assertTrue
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
    // The intent is checked before the activity is built, so a wrong navigation fails here with
    // both class names rather than later inside the wrong screen's setup.
    assertEquals(c.name, component?.className)
    // setup() takes the activity through create, start and resume to a visible state, so its first
    // requests are already under way when the test gets it.
    return Robolectric.buildActivity(c, this).setup().get()
}


@RunWith(RobolectricTestRunner::class)
class FleetScreensTest {
    /**
     * Assigned in signIn before every test and read by tests that unlock features or check what a
     * screen stored; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var prefs: com.torvenex.data.local.AppPreferenceManager

    /**
     * Firebase is initialised before the log-in screen is built; the preference manager is taken
     * from the log-in activity's view model, which then holds the signed-in session.
     */
    @Before fun signIn() { initFirebase(); prefs = fleetSignIn().viewModel.preferenceManager }

    @Test
    fun kpisShowTheFleetFigures() {
        // Setting the statistics flag to the "yes" value unlocks the KPI figures; without it the
        // screen offers an upgrade instead, as the next test shows.
        prefs.setValue(AmberUtils.B2B_APP_DASH_STATISTICS, APIStatus.yes.it)
        val kpi = fleetMain().fromMore(R.id.more_kpi).open(FleetKpi::class.java)
        // The group figure is the signal that the answer has been bound, so the device count and
        // distance are then read without waiting.
        waitFor("the KPI figures") { kpi.binding.kpyGrp.text.toString() == "1" }
        assertEquals("3", kpi.binding.kpyActivedevices.text.toString())
        assertEquals("25 km", kpi.binding.kpyTotalDiatance.text.toString())
    }

    @Test
    fun kpisOutsideThePackageOfferAnUpgrade() {
        val kpi = fleetMain().fromMore(R.id.more_kpi).open(FleetKpi::class.java)
        // Without the statistics flag, the latest dialog carries the upgrade view and no figures
        // are filled in.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById<View>(R.id.upgrade_fleet))
        assertEquals("", kpi.binding.kpyGrp.text.toString())
    }

    @Test
    fun groupFilterAppliesThePickedSubgroup() {
        prefs.setValue(AmberUtils.B2B_APP_DASH_STATISTICS, APIStatus.yes.it)
        val kpi = fleetMain().fromMore(R.id.more_kpi).open(FleetKpi::class.java)
        kpi.binding.toolbarTitle.performClick()
        // Clicking the toolbar title starts the group picker, which `open` builds after checking
        // its class.
        val g = shadowOf(kpi).nextStartedActivity.open(GroupSubGroupDialogActivity::class.java)
        waitFor("the groups") { g.binding.listGroup.adapter?.count == 1 }
        g.binding.listGroup.performItemClick(null, 0, 0)
        g.binding.listGroup.performItemClick(null, 0, 0)
        assertEquals("Depot", g.binding.selectedSubgroupName.text.toString())
        g.binding.tvApply.performClick()
        assertTrue(g.isFinishing)
        // Applying writes the subgroup id to the preferences and the group and subgroup names to
        // static AmberUtils fields.
        assertEquals("SG-1", prefs.getStringValue(AmberUtils.FLEET_SUBGROUPIDTEMP))
        assertEquals("Main group", AmberUtils.FILTERGROUP)
        assertEquals("Depot", AmberUtils.FILTERSUBGROUP)
    }

    @Test
    fun shieldsShowTheSmartZones() {
        val shield = fleetMain().fromMore(R.id.more_shield).open(ShieldActivity::class.java)
        waitFor("the smart zones") { shield.binding.txtSmartStatus.text.toString() == "1" }
    }

    @Test
    fun shieldAnswersOnceOnReturn() {
        // The controller is kept instead of using `open`, so the screen can later be taken through
        // a stop and restart.
        val c = Robolectric.buildActivity(ShieldActivity::class.java, fleetMain().fromMore(R.id.more_shield)).setup()
        // A lambda, so every call counts again every dialog shown so far that holds the delete_ok
        // view.
        val alerts = { ShadowDialog.getShownDialogs().count { it.findViewById<View>(R.id.delete_ok) != null } }
        waitFor("the shield alert") { alerts() == 1 }
        // Leaving and returning fetches the shield settings again; the expected count of 2 means
        // one alert per visit, not one per resume plus a leftover.
        c.pause().stop().restart().start().resume()
        // The count is taken only once the re-fetched settings have arrived.
        waitFor("the settings again") { c.get().viewModel.shieldSettingsResponse.value?.status == ResourceState.Status.SUCCESS }
        assertEquals(2, alerts())
    }

    @Test
    fun reportIsRequestedByEmail() {
        val reports = fleetMain().fromTile(4).open(ReportsActivity::class.java)
        reports.binding.tvReportType.performClick()
        // The report types are the children of the popup's root view; clicking the child at index
        // 2 sets reportType to 2.
        val first = (reports.popupWindowGroup!!.contentView as android.view.ViewGroup).getChildAt(2)
        first.performClick()
        assertEquals(2, reports.reportType)
        reports.binding.mailid1.setText("boss@standin.test")
        reports.binding.reportRequest.performClick()
        // lastToastText also reads toasts shown through the custom toast view, whose text a plain
        // toast lookup does not return.
        waitFor("the report answer") { lastToastText() == "The report will be emailed" }
    }

    @Test
    fun reportTakesThePeriodAndTheVehicle() {
        val reports = fleetMain().fromTile(4).open(ReportsActivity::class.java)
        reports.binding.icCalImg.performClick()
        // textView3 is the last-10-days choice; startDate is compared with LocalDate's ISO text,
        // so on the 15th of a month it must read as the 5th in yyyy-MM-dd form.
        reports.popupWindowGroup!!.contentView.findViewById<View>(R.id.textView3)!!.performClick()
        assertEquals(reports.getString(R.string.last_10_days), reports.binding.tvSelectedDate.text.toString())
        assertEquals(java.time.LocalDate.now().minusDays(10).toString(), reports.startDate)
        reports.binding.linearFinalVehicle.performClick()
        val popup = reports.popupWindowGroup!!.contentView
        popup.findViewById<android.widget.EditText>(R.id.edt_searchvehicle)!!.setText("Van")
        popup.findViewById<View>(R.id.nameSearch)!!.performClick()
        val list = popup.findViewById<RecyclerView>(R.id.list_vehicle_search)!!
        waitFor("the vehicles") { list.adapter?.itemCount == 3 }
        (list.adapter as com.bravitec.dev.birdseyeview.VehicleAdapter).let { a -> a.createViewHolder(list, 0).also { h -> a.bindViewHolder(h, 1) } }.itemView.performClick()
        // Binding a holder for position 1 by hand and clicking it selects the second vehicle,
        // whose identifier is then sent under "uxzu" in the posted report.
        assertEquals("Van 2", reports.binding.grpTitle.text.toString())
        reports.binding.mailid1.setText("boss@standin.test")
        reports.binding.reportRequest.performClick()
        waitFor("the report answer") { lastToastText() == "The report will be emailed" }
        // posted("report") lists the bodies sent to that domain by field, and last() is this
        // request.
        assertEquals("AAT-1002", StandInServer.posted("report").last()["uxzu"])
    }

    /** Opens the filter sheet of [filter], which lists [count] types, picks the one at [at] and applies it. */
    private fun pickType(filter: View, count: Int, at: Int) {
        filter.performClick()
        val sheet = ShadowDialog.getLatestDialog()
        val types = sheet.findViewById<android.widget.ListView>(R.id.recyle_notification_type)!!
        // Checking the count first makes sure the index picked below exists in the sheet.
        assertEquals(count, types.adapter.count)
        // A null view is passed because only the position reaches the list's click listener.
        types.performItemClick(null, at, at.toLong())
        sheet.findViewById<View>(R.id.tv_apply)!!.performClick()
        // Applying must close the sheet, so the next filter click opens a fresh one.
        assertFalse(sheet.isShowing)
    }

    @Test
    fun notificationsFilterByTypeAndDayAndSwitchTabs() {
        val n = fleetMain().fromTile(3).open(NotificationActivityFleet::class.java)
        n.binding.rvNotifications.waitForRows(3)
        // The filter sheet lists the loaded types, so their answer is awaited before it is opened.
        waitFor("the types") { n.viewModel.notificationtypeResponseFleet.value?.status == com.torvenex.data.network.ResourceState.Status.SUCCESS }
        pickType(n.binding.imgNotifyFilter, 2, 1)
        // Applying the type filter reloads the list, which again holds three rows.
        n.binding.rvNotifications.waitForRows(3)
        n.binding.rvNotifications.filterByDay(n.binding.imgNotifyFilter, 1, 2)
        // Switching to the dashcam tab swaps the visible layouts.
        n.binding.tabDashcam.performClick()
        assertEquals(View.VISIBLE, n.binding.lltDashcam.visibility)
        assertEquals(View.GONE, n.binding.lltDevice.visibility)
    }

    @Test
    fun dashcamEventsFilterByEventTypeAndDay() {
        val d = fleetMain().fromMore(R.id.more_dashcam_events).open(FleetDashcamNotificationActivity::class.java)
        d.binding.rvNotificationsDashcam.waitForRows(3)
        waitFor("the event types") { d.viewModel.dashcamEventListResponse.value?.status == com.torvenex.data.network.ResourceState.Status.SUCCESS }
        pickType(d.binding.imgNotifyFilter, 1, 0)
        // Picking row 0 stores "1" as the first event-type filter value.
        assertEquals("1", d.dashcamFilter[0])
        d.binding.rvNotificationsDashcam.waitForRows(3)
        d.binding.rvNotificationsDashcam.filterByDay(d.binding.imgNotifyFilter, 1, 2)
    }

    @Test
    fun dashcamEventOpensItsClip() {
        val d = fleetMain().fromMore(R.id.more_dashcam_events).open(FleetDashcamNotificationActivity::class.java)
        d.binding.rvNotificationsDashcam.waitForRows(3)
        // The row exists only because waitForRows laid the list out.
        d.binding.rvNotificationsDashcam.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(DashcamVideoActivity::class.java.name, shadowOf(d).nextStartedActivity.component?.className)
    }

    @Test
    fun safetyShowsTheGeofence() {
        val s = fleetMain().fromTile(1).open(SafetyActivityFleet::class.java)
        waitFor("the geofence") { s.safetyBinding.txtSafetyGeolocation.text.toString() == "Home" }
    }

    @Test
    fun safetyRowsOpenTheirSettings() {
        val s = fleetMain().fromTile(1).open(SafetyActivityFleet::class.java)
        waitFor("the speed limit") { s.safetyBinding.txtOverlimitMesures.text.toString() == "80" }
        s.safetyBinding.rltOverlimit.performClick()
        assertEquals(Activity_SetSpeedLimit::class.java.name, shadowOf(s).nextStartedActivity.component?.className)
        s.safetyBinding.rltGeo.performClick()
        assertEquals(ActivityGeoFence::class.java.name, shadowOf(s).nextStartedActivity.component?.className)
        // Tab 1 shows the engine-status section.
        s.safetyBinding.tabLayout.getTabAt(1)!!.select()
        assertEquals(View.VISIBLE, s.safetyBinding.lltEngineStatus.visibility)
    }

    @Test
    fun statisticsShowTheDay() {
        val s = fleetMain().fromTile(0).open(StatisticsActivity::class.java)
        waitFor("the day's distance") { s.binding.firstValue.text.toString() == "12.5" }
        // Tab 2 replaces the day's 12.5 with 25 in the same field.
        s.binding.tabLayout.getTabAt(2)!!.select()
        assertEquals("25", s.binding.firstValue.text.toString())
    }

    @Test
    fun vehicleInfoShowsTheCar() {
        val i = fleetMain().fromTile(2).open(InfoActivityFleet::class.java)
        // The name and amounts are checked with endsWith, so any prefix in front of them does not
        // matter.
        waitFor("the fleet's selected car") { i.binding.txtCarName.text.toString().endsWith("Van 2") }
        assertTrue(i.binding.fuelExpensesAmount.text.toString().endsWith("40"))
        assertTrue(i.binding.serviceExpencesAmount.text.toString().endsWith("120"))
        i.binding.rltFuelExpenses.performClick()
        assertEquals(FuelExpensesActivity::class.java.name, shadowOf(i).nextStartedActivity.component?.className)
    }

    @Test
    fun devicesListTheFleet() {
        val d = fleetMain().fromMore(R.id.more_devices).open(ActivityDevicesFleet::class.java)
        d.binding.rvDevices.waitForRows(3)
        // The connected-device count matches the three listed rows.
        assertEquals("3", d.binding.connectedDevices.text.toString())
    }

    @Test
    fun sessionsListAndEndAll() {
        val s = fleetMain().fromMore(R.id.more_sessions).open(ActivityLoginHistoryFleet::class.java)
        s.binding.rvLoginHistory.waitForRows(1)
        s.binding.tvTerminateAll.performClick()
        // peekNextStartedActivity leaves the intent queued for the assertion below, which consumes
        // it.
        waitFor("the log-out everywhere") { shadowOf(s).peekNextStartedActivity() != null }
        assertEquals(NewWalkActivity::class.java.name, shadowOf(s).nextStartedActivity.component?.className)
    }

    @Test
    fun changePasswordLogsOut() {
        val c = fleetMain().fromMore(R.id.more_change_password).open(ChangePasswordActivity::class.java)
        c.binding.edtOldPw.setText("fleet123")
        c.binding.edtNewPw.setText("fleet456")
        c.binding.tvSave.performClick()
        // With no confirmation entered, saving leaves the screen open.
        assertFalse(c.isFinishing)
        c.binding.edtConfirmPw.setText("fleet456")
        c.binding.tvSave.performClick()
        waitFor("the log-out") { shadowOf(c).peekNextStartedActivity() != null }
        assertEquals(NewWalkActivity::class.java.name, shadowOf(c).nextStartedActivity.component?.className)
    }

    /** The screen stays until the log-out after a password change has answered, so the walkthrough still follows it. */
    @Test
    fun changePasswordClosesOnlyAfterTheLogOut() {
        val screen = Robolectric.buildActivity(ChangePasswordActivity::class.java, fleetMain().fromMore(R.id.more_change_password)).setup()
        val c = screen.get()
        c.binding.edtOldPw.setText("fleet123")
        c.binding.edtNewPw.setText("fleet456")
        c.binding.edtConfirmPw.setText("fleet456")
        c.binding.tvSave.performClick()
        waitFor("the screen to close") { c.isFinishing }
        // The screen is destroyed before the log-out answer is awaited, so the new screen must be
        // started from the answer, not from a live activity.
        screen.pause().stop().destroy()
        waitFor("the log-out") { shadowOf(c).peekNextStartedActivity() != null }
        assertEquals(NewWalkActivity::class.java.name, shadowOf(c).nextStartedActivity.component?.className)
    }
}
