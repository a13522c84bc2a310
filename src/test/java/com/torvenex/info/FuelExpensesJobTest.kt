/*
 * Opens the fuel-expense log from the info hub and counts the first month's logData entries in the
 * repository's LiveData. It adds an entry dated yesterday at 09:30 through the calendar popup and
 * time picker, and expects the count to rise by one. It then deletes a row through the confirm
 * dialog and expects the count back where it began, with the activity still open.
 */
package com.torvenex.info

import android.content.DialogInterface
import com.applandeo.materialcalendarview.CalendarView
import com.bravitec.dev.R
import com.example.timepicker.timepicker.TimePickerDialog
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.info.FuelExpensesActivity
import com.torvenex.ui.activities.info.FuelExpensesResponse
import com.torvenex.utils.AmberUtils
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class FuelExpensesJobTest {
    /** A fuel expense dated by the calendar and the time picker is added to the month's log, then deleted. */
    @Test
    fun addsDatedExpenseAndDeletesIt() {
        allowEditing()
        // The pair's second element is the intent that opens this activity.
        val a = Robolectric.buildActivity(FuelExpensesActivity::class.java, fromHub { it.binding.viewAllFuelExpenses }.second).setup().get()
        // The nullable cast makes a missing response give null rather than throw, so the wait
        // keeps polling until the log arrives.
        fun logs() = (a.viewModel.loginRepository.fuelExpensesResponse.value?.response as FuelExpensesResponse?)?.fuelLogs?.get(0)?.logData?.size
        waitFor("fuel log") { logs() != null }
        val before = logs()!!
        a.click(R.id.add_fuel_expenses)
        val p = a.binding.includePopup
        p.tvAddFuelExpensesDate.performClick()
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        // Yesterday, so the date lies in the past; on the first of a month, Calendar rolls it back
        // into the previous month.
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -1) }
        popup.findViewById<CalendarView>(R.id.calendarView)!!.selectedDates = listOf(day)
        popup.findViewById<android.view.View>(R.id.ok)!!.performClick()
        val tpd = ShadowDialog.getLatestDialog() as TimePickerDialog
        tpd.timePicker.hour = 9
        tpd.timePicker.minute = 30
        tpd.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Only the start of the text is matched against the converted date.
        waitFor("picked date") { p.tvAddFuelExpensesDate.text.startsWith(AmberUtils.custom_calendar_convertDate(day.time.toString())) }
        p.edtAmountFuelExpense.setText("45")
        p.edtFuelVolume.setText("30")
        p.fuelExpenseSave.performClick()
        waitFor("added") { logs() == before + 1 }
        waitFor("row") { a.binding.rvFuelExpenses.rowView(R.id.delete) != null }
        a.binding.rvFuelExpenses.rowView(R.id.delete)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.delete_ok)!!.performClick()
        waitFor("deleted") { logs() == before }
        assertTrue(!a.isFinishing)
    }
}
