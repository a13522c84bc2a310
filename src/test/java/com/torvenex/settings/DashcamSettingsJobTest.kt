/*
 * Tests ActivityDascamSettings. Each test waits until the resolution reads "1080P" as the sign
 * that the camera settings have loaded. It then changes switches or picks an upload channel,
 * saves, and waits for the screen to finish. Finally it builds a new instance and checks that the
 * changed values are shown and that untouched ones are unchanged. The second test reaches the
 * screen through the main screen's dashcam box, using a local helper that is called before and
 * after saving.
 */
package com.torvenex.settings

import android.widget.CheckBox
import com.bravitec.dev.R
import com.torvenex.family.mainScreen
import com.torvenex.info.click
import com.torvenex.testing.initFirebase
import com.torvenex.testing.started
import com.torvenex.testing.waitFor
import org.robolectric.shadows.ShadowDialog
import com.torvenex.ui.activities.settings.ActivityDascamSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DashcamSettingsJobTest {
    @Before fun firebase() = initFirebase()

    /** The camera's settings are shown; an event switched off is saved and shown off when the screen is opened again. */
    @Test
    fun savesEventSetting() {
        val a = Robolectric.buildActivity(ActivityDascamSettings::class.java).setup().get()
        val events = a.binding.layoutDashSettingsEvents
        waitFor("settings") { a.binding.layoutDashSettingsGeneral.tvResolutionVal.text.toString() == "1080P" }
        // SOS starts on, so the click below switches it off.
        assertTrue(events.togBtnSos.isChecked)
        events.togBtnSos.performClick()
        a.binding.saveDashcamSettings.performClick()
        waitFor("saved") { a.isFinishing }
        // A second instance, built after the first has finished, loads the settings again from the
        // start.
        val b = Robolectric.buildActivity(ActivityDascamSettings::class.java).setup().get()
        waitFor("settings again") { b.binding.layoutDashSettingsGeneral.tvResolutionVal.text.toString() == "1080P" }
        assertFalse(b.binding.layoutDashSettingsEvents.togBtnSos.isChecked)
        // Harsh braking was not touched, so it must still read on.
        assertEquals(true, b.binding.layoutDashSettingsEvents.togBtnHarshBrak.isChecked)
    }

    /**
     * From the main screen's dashcam box: ADAS and DMS switches turned on and an event's upload channel picked are saved
     * and shown when the screen is opened again.
     */
    @Test
    fun savesAdasDmsAndUploadChannel() {
        val main = mainScreen().get()
        // Clicks the dashcam box and builds the started settings activity; it is called once
        // before saving and once after.
        fun settings() = main.click(R.id.add_device_dashcam).let { main.started<ActivityDascamSettings>().get() }
        val a = settings()
        waitFor("settings") { a.binding.layoutDashSettingsGeneral.tvResolutionVal.text.toString() == "1080P" }
        // DMS alert starts off, so the click turns it on.
        assertFalse(a.binding.layoutDashSettingsAdas.togBtnDmsAlert.isChecked)
        a.binding.layoutDashSettingsAdas.togBtnDmsAlert.performClick()
        a.binding.layoutDashSettingsDms.togBtnFace.performClick()
        a.binding.layoutDashSettingsEvents.lltUploadVidCollision.performClick()
        val popup = ShadowDialog.getLatestDialog()
        // Child 0 of the checkbox container must be the front channel, as its label check shows.
        val front = popup.findViewById<android.widget.LinearLayout>(R.id.checkBoxContainer)!!.getChildAt(0) as CheckBox
        assertEquals("Front", front.text.toString())
        front.performClick()
        // The popup is dismissed after the pick; the wait then checks that the collision upload
        // value reads "1".
        popup.dismiss()
        waitFor("channel shown") { a.binding.layoutDashSettingsEvents.tvUploadVidCollisionVal.text.toString() == "1" }
        a.binding.saveDashcamSettings.performClick()
        waitFor("saved") { a.isFinishing }
        val b = settings()
        waitFor("settings again") { b.binding.layoutDashSettingsGeneral.tvResolutionVal.text.toString() == "1080P" }
        assertTrue(b.binding.layoutDashSettingsAdas.togBtnDmsAlert.isChecked)
        assertTrue(b.binding.layoutDashSettingsDms.togBtnFace.isChecked)
        // Yawn alert was never clicked, so it must still be off.
        assertFalse(b.binding.layoutDashSettingsDms.togBtnYawnAlert.isChecked)
        assertEquals("1", b.binding.layoutDashSettingsEvents.tvUploadVidCollisionVal.text.toString())
    }
}
