package com.torvenex.wifidashcam

import android.view.View
import android.widget.EditText
import com.bravitec.dev.R
import com.torvenex.standin.StandInServer
import com.torvenex.testing.waitFor
import com.torvenex.wifidashcam.ui.WifiDashcamSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class WifiDashcamSettingsJobTest {
    /** The camera's name, version and storage are shown; it is renamed; a mismatched password is refused; the SD card is formatted. */
    @Test
    fun renamesAndFormats() {
        onDashcamWifi()
        val a = Robolectric.buildActivity(WifiDashcamSettings::class.java).setup().get()
        waitFor("camera name") { a.binding.tvWifiName.text.toString() == "StandInCam" }
        assertEquals("1.0.0", a.binding.tvWifiVersion.text.toString())
        waitFor("storage") { a.binding.toggleSettings3FormatA.text.contains("30000") }
        a.binding.tvWifiName.performClick()
        var d = ShadowDialog.getLatestDialog()
        d.findViewById<EditText>(R.id.edt_pw)!!.setText("MyCam")
        d.findViewById<View>(R.id.save)!!.performClick()
        waitFor("renamed") { a.binding.tvWifiName.text.toString() == "MyCam" }
        a.binding.tvWifiPaswd.performClick()
        d = ShadowDialog.getLatestDialog()
        d.findViewById<EditText>(R.id.edt_pw)!!.setText("12345678")
        d.findViewById<EditText>(R.id.edt_pw2)!!.setText("12345679")
        d.findViewById<View>(R.id.save)!!.performClick()
        assertTrue("mismatch refused", d.isShowing && a.viewModel.wifisetPawdresponse.value == null)
        d.dismiss()
        StandInServer.wifiCommands("app/sdformat")
        a.binding.tvWifiDeviceFormat.performClick()
        waitFor("formatted") { a.isFinishing }
    }
}
