/*
 * Tests the service expenses screen against the server. Its list is nested: each outer row is a
 * year, and each year holds a child list of expenses. The first test reads the count from the
 * first repair log in the repository's LiveData. It adds one expense, deletes it, and then empties
 * the year. It checks that an empty year binds on both the open screen and a fresh one, then adds
 * one back so the other tests find data. The second test posts an empty success response straight
 * into the LiveData and checks that the screen stays open with nothing listed.
 */
package com.torvenex.info

import androidx.recyclerview.widget.RecyclerView
import com.bravitec.dev.R
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.info.ServiceExpensesActivity
import com.torvenex.ui.activities.info.ServiceExpensesResponse
import com.torvenex.data.network.ResourceState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ServiceExpensesJobTest {
    /** A service expense is added to the year's list, then deleted. */
    @Test
    fun addsExpenseAndDeletesIt() {
        allowEditing()
        val screen = fromHub { it.binding.viewAllServiceExpenses }.second
        val a = Robolectric.buildActivity(ServiceExpensesActivity::class.java, screen).setup().get()
        // Null until a response with at least one repair log arrives; the cast throws rather than
        // returning null if the response is of another type.
        fun logs() = (a.viewModel.loginRepository.serviceExpensesResponse.value?.response as ServiceExpensesResponse?)?.repairLogs?.get(0)?.service?.size
        waitFor("service log") { logs() != null }
        // Counts are checked relative to this value, so with three expenses the test waits for
        // four after adding and three after deleting.
        val before = logs()!!
        a.click(R.id.add_service_expenses)
        val p = a.binding.includePopup
        p.edtAmountServiceExpense.setText("80")
        p.edtMessageServiceExpense.setText("Brake pads")
        p.tvAddServiceSave.performClick()
        waitFor("added") { logs() == before + 1 }
        // The rows are laid out after the data changes, so the delete button is polled for rather
        // than looked up at once.
        waitFor("row") { a.binding.rvServiceExpenses.rowView(R.id.delete) != null }
        a.binding.rvServiceExpenses.rowView(R.id.delete)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.delete_ok)!!.performClick()
        waitFor("deleted") { logs() == before }
        // A year left with no expenses lists none, and binds on a screen opened afresh too; one is added back for the other tests
        fun children(s: ServiceExpensesActivity) = s.binding.rvServiceExpenses.rowView(R.id.rv_service_expenses_child) as RecyclerView
        // Empties the year's child list one confirmed delete at a time, reading the row from the
        // nested list on each pass.
        deleteAll(::logs) { children(a) }
        assertEquals(0, children(a).adapter!!.itemCount)
        val b = Robolectric.buildActivity(ServiceExpensesActivity::class.java, screen).setup().get()
        // Even with no expenses, the fresh screen still shows one outer row for the year, whose
        // child list is empty.
        waitFor("fresh list") { b.binding.rvServiceExpenses.adapter?.itemCount == 1 }
        assertEquals(0, children(b).adapter!!.itemCount)
        // The popup binding p belongs to screen a, so the expense is added back through the first
        // screen, not the fresh one.
        a.click(R.id.add_service_expenses)
        p.edtAmountServiceExpense.setText("120")
        p.tvAddServiceSave.performClick()
        // Every expense was deleted, so one add leaves exactly one.
        waitFor("added back") { logs() == 1 }
    }

    /** A car with no service expenses keeps the screen open with an empty list, so a first one can be added. */
    @Test
    fun staysOpenWithNoExpenses() {
        val a = Robolectric.buildActivity(ServiceExpensesActivity::class.java, fromHub { it.binding.viewAllServiceExpenses }.second).setup().get()
        waitFor("service log") { a.binding.rvServiceExpenses.adapter?.itemCount == 1 }
        // Posting a success with an empty repair-log list stands for a car that has no expenses,
        // without a server round trip.
        a.viewModel.loginRepository.serviceExpensesResponse.value = ResourceState.success(ServiceExpensesResponse("", "", "1.2", arrayListOf()))
        assertFalse(a.isFinishing)
        assertEquals(0, a.binding.rvServiceExpenses.adapter!!.itemCount)
    }
}
