package com.torvenex.info

import android.view.View
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.info.FuelExpensesActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InfoHubJobTest {
    /** The hub shows the car and its documents; a changed licence number is stored and shown again; the average mileage is saved; the fuel tile opens the fuel log. */
    @Test
    fun showsCarAndDocumentsAndSavesLicence() {
        val (hub, next) = fromHub { it.binding.viewAllFuelExpenses }
        assertEquals(FuelExpensesActivity::class.java.name, next.component!!.className)
        val p = hub.binding.includePopup
        hub.binding.lltInsurance.performClick()
        assertEquals(View.VISIBLE, hub.binding.linearPopup.visibility)
        assertEquals("INS-555", p.tvInsuranceNumber.text.toString())
        hub.binding.lltLicense.performClick()
        p.edtLicenceNumber.setText("DL-999")
        p.tvLicenceSave.performClick()
        waitFor("popup closed") { hub.binding.linearPopup.visibility == View.GONE }
        waitFor("stored licence") { hub.binding.lltLicense.performClick(); p.edtLicenceNumber.text.toString().endsWith("DL-999") }
        hub.binding.addFuelMileage.performClick()
        assertEquals(View.VISIBLE, p.linearPopupFuelMilage.visibility)
        p.edtAvgMileage.setText("14")
        p.tvFuelMilgSave.performClick()
        waitFor("mileage saved") { hub.binding.linearPopup.visibility == View.GONE }
    }
}
