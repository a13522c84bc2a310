package com.torvenex.info

import com.bravitec.dev.R
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.info.ServiceExpensesActivity
import com.torvenex.ui.activities.info.ServiceExpensesResponse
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
        val a = Robolectric.buildActivity(ServiceExpensesActivity::class.java, fromHub { it.binding.viewAllServiceExpenses }.second).setup().get()
        fun logs() = (a.viewModel.loginRepository.serviceExpensesResponse.value?.response as ServiceExpensesResponse?)?.repairLogs?.get(0)?.service?.size
        waitFor("service log") { logs() != null }
        val before = logs()!!
        a.click(R.id.add_service_expenses)
        val p = a.binding.includePopup
        p.edtAmountServiceExpense.setText("80")
        p.edtMessageServiceExpense.setText("Brake pads")
        p.tvAddServiceSave.performClick()
        waitFor("added") { logs() == before + 1 }
        waitFor("row") { a.binding.rvServiceExpenses.rowView(R.id.delete) != null }
        a.binding.rvServiceExpenses.rowView(R.id.delete)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.delete_ok)!!.performClick()
        waitFor("deleted") { logs() == before }
    }
}
