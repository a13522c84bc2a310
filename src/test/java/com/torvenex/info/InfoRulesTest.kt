/*
 * Checks that three info screens refuse bad input before any request goes out. For each screen the
 * test opens it, opens its add form or dialog, and submits the form empty or with a malformed
 * address. It then checks two things: the visible refusal, which is a toast or a dialog that stays
 * open, and that the screen's repository LiveData still holds no value. Editing is switched on
 * first, so each refusal comes from the input checks rather than from the permission check. The
 * fuel screen is opened with the intent the hub's tile starts; the other two are built with no
 * intent.
 */
package com.torvenex.info

import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import com.bravitec.dev.R
import com.torvenex.ui.activities.info.FuelExpensesActivity
import com.torvenex.ui.activities.info.InstallationCertificateActivity
import com.torvenex.ui.activities.info.ServiceReminderActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class InfoRulesTest {
    /** The screens' own checks refuse an empty fuel amount, and a malformed e-mail; nothing is sent. */
    @Test
    fun refusesEmptyOrMalformedInput() {
        // Without this, adding would be refused for view-only permission, and the fuel toast would
        // not show that the empty-amount check ran.
        allowEditing()
        val fuel = Robolectric.buildActivity(FuelExpensesActivity::class.java, fromHub { it.binding.viewAllFuelExpenses }.second).setup().get()
        fuel.click(R.id.add_fuel_expenses)
        fuel.binding.includePopup.fuelExpenseSave.performClick()
        assertEquals(fuel.getString(R.string.add_your_expense), ShadowToast.getTextOfLatestToast())
        // A null value shows that no add request reached the repository's LiveData.
        assertNull(fuel.viewModel.loginRepository.addFuelExpensesResponse.value)

        val rem = Robolectric.buildActivity(ServiceReminderActivity::class.java).setup().get()
        rem.click(R.id.add_service_reminder)
        rem.binding.includePopup.tvAddServiceReminderSave.performClick()
        assertEquals(rem.getString(R.string.choose_rem_type), ShadowToast.getTextOfLatestToast())
        // The same null check as for fuel, on the reminder repository.
        assertNull(rem.serviceReminderViewModel.loginRepository.addReminderResponse.value)

        val cert = Robolectric.buildActivity(InstallationCertificateActivity::class.java).setup().get()
        cert.click(R.id.add_installation_certificate)
        val d = ShadowDialog.getLatestDialog()
        d.findViewById<AppCompatEditText>(R.id.edt_email)!!.setText("not-an-address")
        d.findViewById<View>(R.id.delete_ok)!!.performClick()
        // Here the refusal is the dialog staying open; the export job test takes the dialog
        // closing as its sign of success.
        assertTrue(d.isShowing)
        assertNull(cert.viewModel.loginRepository.installationExportResponse.value)
    }
}
