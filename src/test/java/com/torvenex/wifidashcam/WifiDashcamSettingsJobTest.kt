/*
 * Drives the Wi-Fi dashcam settings activity under Robolectric and checks both its views and its
 * view model's responses. Each test marks Wi-Fi connected, builds the activity and polls with
 * waitFor, because the camera's replies are not in place when setup returns. The first test walks
 * the rename, password and format dialogs in turn. The second taps the sound switch twice, then
 * pauses and resumes the activity so that every parameter is read again.
 */
package com.torvenex.wifidashcam

import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import com.bravitec.dev.R
import com.torvenex.data.network.ResourceState
import com.torvenex.standin.StandInServer
import com.torvenex.testing.waitFor
import com.torvenex.wifidashcam.ui.WifiDashcamSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class WifiDashcamSettingsJobTest {
    /** The camera's name, version and storage are shown; it is renamed; a mismatched password is refused; the SD card is formatted once the user confirms. */
    @Test
    fun renamesAndFormats() {
        onDashcamWifi()
        val a = Robolectric.buildActivity(WifiDashcamSettings::class.java).setup().get()
        waitFor("camera name") { a.binding.tvWifiName.text.toString() == "StandInCam" }
        assertEquals("1.0.0", a.binding.tvWifiVersion.text.toString())
        waitFor("storage") { a.binding.toggleSettings3FormatA.text.contains("30000") }
        a.binding.tvWifiName.performClick()
        // getLatestDialog gives the most recently shown dialog, so it is read straight after the
        // click that opens it.
        var d = ShadowDialog.getLatestDialog()
        // The rename dialog reuses the edt_pw field for the new name.
        d.findViewById<EditText>(R.id.edt_pw)!!.setText("MyCam")
        d.findViewById<View>(R.id.save)!!.performClick()
        waitFor("renamed") { a.binding.tvWifiName.text.toString() == "MyCam" }
        a.binding.tvWifiPaswd.performClick()
        d = ShadowDialog.getLatestDialog()
        d.findViewById<EditText>(R.id.edt_pw)!!.setText("12345678")
        // Differs from the first entry only in its last digit.
        d.findViewById<EditText>(R.id.edt_pw2)!!.setText("12345679")
        d.findViewById<View>(R.id.save)!!.performClick()
        // A null set-password response shows that no reply was posted for the refused entry.
        assertTrue("mismatch refused", d.isShowing && a.viewModel.wifisetPawdresponse.value == null)
        d.dismiss()
        StandInServer.wifiCommands("app/sdformat")
        a.binding.tvWifiDeviceFormat.performClick()
        val ask = ShadowAlertDialog.getLatestAlertDialog()
        // The format response is still null before confirming, which shows that the click alone
        // does not start formatting.
        assertTrue("asks before formatting", ask != null && ask.isShowing && a.viewModel.wifisetFormatresponse.value == null)
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor("formatted") { a.isFinishing }
    }

    /**
     * A switch tapped sends its new value to the camera and then shows the value the camera reports for it; the camera keeps
     * it, so the parameters read when the screen comes back hold it.
     */
    @Test
    fun switchSendsParameter() {
        onDashcamWifi()
        val c = Robolectric.buildActivity(WifiDashcamSettings::class.java).setup()
        val a = c.get()
        val vm = a.viewModel
        // ERROR counts as settled too: for each of the four responses, any non-null status other
        // than LOADING ends the wait.
        waitFor("screen read") { listOf(vm.wifiattriresponse, vm.wifistorageresponse, vm.wifisettingsEnterRESPONSE, vm.wifigetsettingsresponse)
            .all { it.value != null && it.value!!.status != ResourceState.Status.LOADING } }
        val sound = a.binding.toggleSettings2Sound
        StandInServer.wifiCommands("app/setparamvalue?param=mic", "app/getparamvalue?param=mic")
        sound.performClick()
        // single() accepts a report with exactly one entry and throws on any other count.
        waitFor("camera reports on") { vm.wifigetSpecsettingsresponse.value?.response?.info?.single()?.value == "1" }
        assertTrue(sound.isChecked)
        StandInServer.wifiCommands("app/setparamvalue?param=mic", "app/getparamvalue?param=mic")
        sound.performClick()
        waitFor("camera reports off") { vm.wifigetSpecsettingsresponse.value?.response?.info?.single()?.value == "0" }
        assertTrue(!sound.isChecked)
        StandInServer.wifiCommands("app/getparamvalue?param=all")
        // Pause and resume keep the same activity and view model, so vm still applies afterwards.
        c.pause().resume()
        waitFor("parameters read again") { vm.wifigetsettingsresponse.value?.response?.info?.any { it.name == "mic" && it.value == "0" } == true }
    }
}
