/*
 * Robolectric tests of the driver's vehicle screens. Each starts from signInDriver, and
 * refreshUnreachable is reset afterwards. They cover the vehicle list opening live tracking and
 * its share picker, the list's error toast when token refresh fails, adding and deleting fuel log
 * entries, and the trips list opening a trip's details. Activities are often built from the intent
 * a tap recorded, so extras pass from one screen to the next.
 */
package com.garrevo

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravitec.dev.R
import com.garrevo.ui.DriverFuelLogActivity
import com.garrevo.ui.dashboard.MyVehicleActivity
import com.garrevo.ui.dashboard.TripsActivity
import com.garrevo.ui.dashboard.TripsDetailsActivity
import com.torvenex.testing.waitFor
import com.torvenex.data.network.ResourceState
import com.torvenex.standin.StandInServer
import com.torvenex.utils.AmberUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DriverVehicleTest {
    @Before fun signIn() = signInDriver()
    @After fun reach() { StandInServer.refreshUnreachable = false }

    @Test
    fun myVehicleOpensTheCarsLiveTrackingWhichAsksToShareIt() {
        val v = open<MyVehicleActivity>()
        val row = v.binding.recylRodslist.row(0)
        assertEquals("Family Car", row.find<TextView>(R.id.txt_alerts_title).text.toString())
        // Loading the list stores the first vehicle's VIN in the preferences before any row is
        // tapped.
        assertEquals("VIN1001", v.viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER))
        row.performClick()
        val a = open<TrackMap_Activity>(v.started<TrackMap_Activity>())
        // This advances the main looper clock by one second, so tasks posted with a delay run
        // before the waits.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        waitFor("location") { a.binding.txtDashboardAddress.text.toString() == "Sheikh Zayed Rd" }
        // While nothing is shared, the share label still shows the plain share string.
        waitFor("not shared yet") { a.binding.txtHeaderShare.text.toString() == a.getString(R.string.share) }
        a.binding.txtHeaderShare.performClick()
        lastDialog().find<ListView>(R.id.lst_hour).performItemClick(null, 0, 0)
        // The picked time doesn't name the car: TrackMap_Activity.kt:218-223 puts driver, car, name, user and hours under one
        // hidden key ("" here), the hours last; the server shares no car it isn't sent, so no link is shown.
        val shared = a.viewModel.loginRepository.getPostTimeResponse
        waitFor("share refused") { shared.value?.status == ResourceState.Status.SUCCESS }
        assertNull(shared.value!!.response!!.url)
    }

    @Test
    fun myVehicleSaysWhyTheListDidNotLoad() {
        // Both are set before the screen opens, so its very first list request fails.
        StandInServer.expireTokens()
        StandInServer.refreshUnreachable = true
        val v = open<MyVehicleActivity>()
        val answer = v.viewModel.loginRepository.drivervehiclelistResponse
        waitFor("no list") { answer.value?.status == ResourceState.Status.ERROR }
        assertEquals(answer.value!!.customException!!.error, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun fuelLogListsAddsAndDeletesEntries() {
        // The intent carries "AAT-1002" as an extra and is reused later to open a second screen.
        val extras = Bundle().apply { putString("", "AAT-1002") }
        val logs = Intent(RuntimeEnvironment.getApplication(), DriverFuelLogActivity::class.java).putExtras(extras)
        val a = open<DriverFuelLogActivity>(logs)
        // Row 0 is read again on every call because rebinding can replace its view. The number at
        // the end of the text goes up by one for each added entry and down by one for each deleted
        // entry.
        fun total() = (a.binding.rvFuelExpenses.row(0).find<TextView>(R.id.fuel_price)).text.toString()
        waitFor("list") { total().endsWith(" 1") }
        a.binding.addFuelExpenses.performClick()
        val popup = a.binding.includePopup
        // Saving the empty popup is refused at once with the add_your_expense toast.
        popup.fuelExpenseSave.performClick()
        assertEquals(a.getString(R.string.add_your_expense), ShadowToast.getTextOfLatestToast())
        popup.edtAmountFuelExpense.setText("35")
        popup.edtFuelVolume.setText("30")
        popup.fuelExpenseSave.performClick()
        waitFor("added") { total().endsWith(" 2") }
        // This is the nested list of entries inside row 0. Deleting takes a tap on the entry's
        // delete view, then on the dialog's confirm.
        fun children() = a.binding.rvFuelExpenses.row(0).find<RecyclerView>(R.id.rvFuelExpensesChild)
        children().row(0).find<android.view.View>(R.id.delete).performClick()
        lastDialog().find<TextView>(R.id.delete_ok).performClick()
        waitFor("deleted") { total().endsWith(" 1") }
        // The month left with no entries lists none, and binds on a screen opened afresh too
        children().row(0).find<android.view.View>(R.id.delete).performClick()
        lastDialog().find<TextView>(R.id.delete_ok).performClick()
        waitFor("all deleted") { total().endsWith(" 0") }
        assertEquals(0, children().adapter!!.itemCount)
        val b = open<DriverFuelLogActivity>(logs)
        assertEquals(0, b.binding.rvFuelExpenses.row(0).find<RecyclerView>(R.id.rvFuelExpensesChild).adapter!!.itemCount)
    }

    @Test
    fun tripsListOpensTheTripDetails() {
        val a = open<TripsActivity>()
        val row = a.binding.recylRodslist.row(0)
        assertEquals("Home", row.find<TextView>(R.id.tv_startAddress).text.toString())
        row.performClick()
        // started throws unless the next real start is TripsDetailsActivity, so this call is the
        // test's assertion.
        a.started<TripsDetailsActivity>()
    }
}
