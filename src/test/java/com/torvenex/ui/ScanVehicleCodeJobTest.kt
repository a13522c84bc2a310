package com.torvenex.ui

import com.torvenex.testing.waitFor
import com.bravitec.dev.R
import com.torvenex.ui.activities.adddevice.AddVehicleActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A code the scanner reads fills the add-vehicle form's code field and turns its button to submit. */
@RunWith(RobolectricTestRunner::class)
class ScanVehicleCodeJobTest {
    @Test
    fun scannedCodeReachesTheVehicleForm() {
        val a = Robolectric.buildActivity(AddVehicleActivity::class.java).setup().get()
        a.binding.scannerView.feed("AMB-QR-42")
        waitFor("code in the form") { a.binding.edtQrBarValue.text.toString() == "AMB-QR-42" }
        assertEquals(2, a.signupStep)
        assertEquals(a.getString(R.string.submit), a.binding.tvAddDeviceBtmBtn.text.toString())
    }
}
