/*
 * Robolectric tests of the signed-in driver's drawer screens (PIN, schedule, timesheet and driving
 * summary) and of the alert screens, all answered by StandInServer. Each test starts from
 * signInDriver. The After hook turns refreshUnreachable back off, so a test that breaks token
 * refresh does not affect the next one. drawer selects a navigation item and returns the fragment
 * then shown in content_main. The list tests count adapter rows, which grow in steps of three as
 * pages load.
 */
package com.garrevo

import android.widget.AbsListView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bravitec.dev.R
import com.garrevo.ui.Alert_Activity
import com.garrevo.ui.dashboard.DashboardActivity
import com.garrevo.ui.dashboard.VehicleAlertsActivity
import com.garrevo.ui.fragment.Incident_Fragment
import com.garrevo.ui.fragment.PIN_Fragment
import com.garrevo.ui.fragment.Schedule_Fragment
import com.garrevo.ui.fragment.TimeSheet_Frrgment
import com.torvenex.data.network.ResourceState
import com.torvenex.standin.StandInServer
import com.torvenex.testing.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class DriverReportsTest {
    @Before fun signIn() = signInDriver()
    @After fun reach() { StandInServer.refreshUnreachable = false }

    private inline fun <reified F : Fragment> DashboardActivity.drawer(item: Int): F {
        binding.navView.menu.performIdentifierAction(item, 0)
        // This runs the fragment replacement that the menu action queued. Without it,
        // findFragmentById would still return the previous fragment and the cast would throw.
        supportFragmentManager.executePendingTransactions()
        return supportFragmentManager.findFragmentById(R.id.content_main) as F
    }

    @Test
    fun pinIsShownAfterThePassword() {
        val f = open<DashboardActivity>().drawer<PIN_Fragment>(R.id.nav_pin)
        val b = f.viewDataBinding
        b.setBtn.performClick()
        val dialog = lastDialog()
        dialog.find<TextView>(R.id.btn_submit).performClick()
        assertEquals("}~v{x", ShadowToast.getTextOfLatestToast())
        dialog.find<EditText>(R.id.ed_content).setText("wrong")
        dialog.find<TextView>(R.id.btn_submit).performClick()
        // A wrong password is refused only after the server answers, so the test waits for the
        // toast.
        waitFor("wrong password refused") { ShadowToast.getTextOfLatestToast() == "x\u007f{Wrong password" }
        b.setBtn.performClick()
        // Each tap on setBtn opens a new dialog, so lastDialog is fetched again for every step.
        lastDialog().find<EditText>(R.id.ed_content).setText("driver123")
        lastDialog().find<TextView>(R.id.btn_submit).performClick()
        // The PIN fills four views with one digit each. Once the fourth view ends in "4", the
        // other three must end in 1, 2 and 3.
        waitFor("pin") { b.txtview4.text.endsWith("4") }
        assertEquals(listOf('1', '2', '3'), listOf(b.txtview1, b.txtview2, b.txtview3).map { it.text.last() })
    }

    @Test
    fun scheduleTimesheetAndDrivingSummaryShowTheDriversFigures() {
        val d = open<DashboardActivity>()
        val schedule = d.drawer<Schedule_Fragment>(R.id.nav_schedule).viewDataBinding
        // Each drawer fragment loads asynchronously. The driver's name appearing shows that its
        // data is bound before the rows are counted.
        waitFor("schedule") { schedule.txtName.text.toString() == "Dan Driver" }
        assertEquals(3, schedule.gridview.adapter.count)
        val timesheet = d.drawer<TimeSheet_Frrgment>(R.id.nav_timesheet).viewDataBinding
        waitFor("timesheet") { timesheet.txtName.text.toString() == "Dan Driver" }
        assertEquals(3, timesheet.gridview.adapter.count)
        val summary = d.drawer<Incident_Fragment>(R.id.nav_summary).viewDataBinding
        waitFor("summary") { summary.txtHardbrake.text.toString() == "1" }
        assertEquals("1", summary.txtOverspeed.text.toString())
    }

    @Test
    fun scheduleShowsItsFirstPageAgainOnReturn() {
        // The controller is kept, not only the activity, so the test can pause and resume the
        // activity later.
        val d = Robolectric.buildActivity(DashboardActivity::class.java).setup()
        val f = d.get().drawer<Schedule_Fragment>(R.id.nav_schedule)
        val grid = f.viewDataBinding.gridview
        waitFor("schedule") { grid.adapter.count == 3 }
        // A touch scroll followed by onScroll(first 0, visible 3, total 3) puts the last row on
        // screen, which requests the next page: 3 rows become 6.
        f.Listscrollclass.onScrollStateChanged(grid, AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL)
        f.Listscrollclass.onScroll(grid, 0, 3, 3)
        waitFor("next page") { grid.adapter.count == 6 }
        // After pause and resume the schedule reloads from its first page, so the count falls back
        // to 3.
        d.pause().resume()
        waitFor("first page again") { grid.adapter.count != 6 }
        assertEquals(3, grid.adapter.count)
    }

    @Test
    fun alertsListDispatchAlertsAndVehiclesOpenTheirAlerts() {
        val a = open<Alert_Activity>()
        val row = a.binding.recylAlertslist.row(0)
        assertEquals("Speeding alert", row.find<TextView>(R.id.tv_message).text.toString())
        a.binding.tvVehiclealert.performClick()
        waitFor("vehicles") { (a.binding.gridview.adapter?.count ?: 0) == 3 }
        // This taps the first vehicle. started checks that the recorded intent targets
        // VehicleAlertsActivity, and that activity is built from the intent.
        a.binding.gridview.performItemClick(null, 0, 0)
        val alerts = open<VehicleAlertsActivity>(a.started<VehicleAlertsActivity>())
        waitFor("vehicle alerts") { (alerts.binding.recylRodslist.adapter?.itemCount ?: 0) == 3 }
    }

    @Test
    fun vehicleAlertGridLoadsAPageAtEachScrollToItsEnd() {
        val a = open<Alert_Activity>()
        a.binding.tvVehiclealert.performClick()
        val grid = a.binding.gridview
        waitFor("vehicles") { (grid.adapter?.count ?: 0) == 3 }
        // The grid offers no getter for its scroll listener, so AbsListView's private field is
        // read by reflection.
        val scroll = ReflectionHelpers.getField<AbsListView.OnScrollListener>(grid, "mOnScrollListener")
        for (rows in listOf(6, 9)) {
            scroll.onScrollStateChanged(grid, AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL)
            // With a count of 3 this passes (0, 3, 3); with 6 it passes (3, 3, 6). In both rounds
            // the last visible row is the last item, so each round loads one more page of three.
            scroll.onScroll(grid, grid.adapter.count - 3, 3, grid.adapter.count)
            scroll.onScrollStateChanged(grid, AbsListView.OnScrollListener.SCROLL_STATE_IDLE)
            waitFor("page of $rows") { grid.adapter.count == rows }
        }
    }

    @Test
    fun vehicleAlertsSayWhyTheyDidNotLoad() {
        val a = open<Alert_Activity>()
        a.binding.tvVehiclealert.performClick()
        waitFor("vehicles") { (a.binding.gridview.adapter?.count ?: 0) == 3 }
        a.binding.gridview.performItemClick(null, 0, 0)
        // Tokens expire and refresh fails after the vehicle is tapped but before its alerts screen
        // opens, so that screen's first request ends in ERROR.
        StandInServer.expireTokens()
        StandInServer.refreshUnreachable = true
        val alerts = open<VehicleAlertsActivity>(a.started<VehicleAlertsActivity>())
        val answer = alerts.viewModel.loginRepository.driverVehicleAlertDetailsResponse
        waitFor("no alerts") { answer.value?.status == ResourceState.Status.ERROR }
        // The toast shows the error text carried by the failed response.
        assertEquals(answer.value!!.customException!!.error, ShadowToast.getTextOfLatestToast())
    }
}
