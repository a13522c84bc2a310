package com.torvenex.info

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravitec.dev.R
import com.torvenex.VehicleListResponse
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.testing.initFirebase
import com.torvenex.testing.layOut
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.info.FuelExpensesActivity
import com.torvenex.ui.activities.info.FuelExpensesResponse
import com.torvenex.ui.activities.info.InfoActivity
import com.torvenex.ui.activities.info.InfoResponse
import com.torvenex.ui.dialog.ImageUploadDialog
import java.io.File
import java.net.URL
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class InfoHubJobTest {
    @Before fun firebase() = initFirebase()

    /**
     * From the info tab, the hub shows the car and its documents with the photo held for one; a licence photo is uploaded and
     * shown, and the licence's changed number and the average mileage are stored and shown again; the fuel tile opens the fuel
     * log, and with its only log deleted the fuel card shows no amount.
     */
    @Test
    fun showsCarAndDocumentsAndSavesLicence() {
        val (hub, next) = fromHub(infoTab()) { it.binding.viewAllFuelExpenses }
        assertEquals(FuelExpensesActivity::class.java.name, next.component!!.className)
        allowEditing()
        val fuel = Robolectric.buildActivity(FuelExpensesActivity::class.java, next).setup().get()
        waitFor("fuel log") { fuel.binding.rvFuelExpenses.rowView(R.id.delete) != null }
        fuel.binding.rvFuelExpenses.rowView(R.id.delete)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.delete_ok)!!.performClick()
        fun logs() = (fuel.viewModel.loginRepository.fuelExpensesResponse.value?.response as FuelExpensesResponse?)?.fuelLogs?.get(0)?.logData
        waitFor("fuel log deleted") { logs()?.isEmpty() == true }
        val p = hub.binding.includePopup
        hub.binding.lltInsurance.performClick()
        assertEquals(View.VISIBLE, hub.binding.linearPopup.visibility)
        assertEquals("INS-555", p.tvInsuranceNumber.text.toString())
        val held = (hub.viewModel.infoResponse.value!!.response as InfoResponse).InsuranceDetails.InsuranceImage
        assertTrue(held.isNotEmpty() && p.insuranceImage.loads(held))
        hub.binding.lltLicense.performClick()
        assertTrue(p.licenseImage.loads(hub.pickPhoto(p.tvUploadLicenceImg)))
        p.edtLicenceNumber.setText("DL-999")
        // The photo goes with the licence under a hidden key, "" like the number's, so the request carries the number alone.
        p.tvLicenceSave.performClick()
        waitFor("popup closed") { hub.binding.linearPopup.visibility == View.GONE }
        waitFor("stored licence") { hub.binding.lltLicense.performClick(); p.edtLicenceNumber.text.toString().endsWith("DL-999") }
        assertFalse(hub.binding.fuelExpensesAmount.text.contains("null"))
        hub.binding.addFuelMileage.performClick()
        assertEquals(View.VISIBLE, p.linearPopupFuelMilage.visibility)
        p.edtAvgMileage.setText("14")
        p.tvFuelMilgSave.performClick()
        waitFor("mileage saved") { hub.binding.linearPopup.visibility == View.GONE }
        waitFor("stored mileage") { hub.binding.addFuelMileage.performClick(); p.edtAvgMileage.text.toString().endsWith("14") }
        // The stand-in keeps the account's logs for the next tests: a fuel log is put back.
        fuel.click(R.id.add_fuel_expenses)
        fuel.binding.includePopup.edtAmountFuelExpense.setText("40")
        fuel.binding.includePopup.fuelExpenseSave.performClick()
        waitFor("fuel log back") { logs()?.isEmpty() == false }
    }

    /** Picks a photo for a document through the upload sheet's gallery; returns the address its upload gave. */
    private fun InfoActivity.pickPhoto(upload: View): String {
        val photo = File(cacheDir, "document.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        upload.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        supportFragmentManager.fragments.filterIsInstance<ImageUploadDialog>().single().dialog!!.findViewById<View>(R.id.ll_gallery)!!.performClick()
        shadowOf(this).receiveResult(shadowOf(this).nextStartedActivity, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        waitFor("photo uploaded") { viewModel.uploadResponse.value?.status == ResourceState.Status.SUCCESS }
        return viewModel.uploadResponse.value!!.response!!.imageUrl
    }

    /**
     * From the main screen's info tab, the hub lists the reminder types; a registration is saved with a photo of it (the
     * photo is uploaded, shown and served back) and shown again; the car list opens from the car name and the car picked
     * becomes the hub's car, with its own registration.
     */
    @Test
    fun savesRegistrationWithPhotoAndSwitchesCar() {
        val hub = infoTab()
        waitFor("car card") { hub.binding.txtCarName.text.contains("Family Car") }
        waitFor("reminder types") { (hub.binding.listInfo.rowView(R.id.text) as TextView?)?.text == "Oil change" }
        val p = hub.binding.includePopup
        hub.binding.lltRegistration.performClick()
        val photo = hub.pickPhoto(p.tvUploadRegistrationImg)
        assertTrue(p.registrationImage.loads(photo))
        assertArrayEquals(byteArrayOf(1, 2, 3), URL(photo).readBytes())
        p.tvNumberRegistration.setText("REG-888")
        p.tvRegistrationSave.performClick()
        waitFor("popup closed") { hub.binding.linearPopup.visibility == View.GONE }
        waitFor("stored registration") { hub.binding.lltRegistration.performClick(); p.tvNumberRegistration.text.toString().endsWith("REG-888") }

        hub.binding.txtCarName.performClick()
        fun View.list(): RecyclerView? = this as? RecyclerView ?: (this as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).list() } }
        waitFor("car list") { ShadowDialog.getShownDialogs().any { it.window!!.decorView.list() != null } }
        val cars = ShadowDialog.getShownDialogs().firstNotNullOf { it.window!!.decorView.list() }
        val adapter = cars.adapter as RecyclerViewAdapter
        val van = (0 until adapter.itemCount).single { (adapter.getItem(it) as VehicleListResponse.ItemData).carname == "Van 2" }
        cars.scrollToPosition(van)
        cars.layOut()
        cars.findViewHolderForAdapterPosition(van)!!.itemView.performClick()
        waitFor("switched car") { hub.binding.txtCarName.text.contains("Van 2") }
        hub.binding.lltRegistration.performClick()
        assertEquals("REG-777", p.tvNumberRegistration.text.toString())
    }
}
