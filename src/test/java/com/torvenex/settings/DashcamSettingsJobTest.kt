package com.torvenex.settings

import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.settings.ActivityDascamSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DashcamSettingsJobTest {
    /** The camera's settings are shown; an event switched off is saved and shown off when the screen is opened again. */
    @Test
    fun savesEventSetting() {
        val a = Robolectric.buildActivity(ActivityDascamSettings::class.java).setup().get()
        val events = a.binding.layoutDashSettingsEvents
        waitFor("settings") { a.binding.layoutDashSettingsGeneral.tvResolutionVal.text.toString() == "1080P" }
        assertTrue(events.togBtnSos.isChecked)
        events.togBtnSos.performClick()
        a.binding.saveDashcamSettings.performClick()
        waitFor("saved") { a.isFinishing }
        val b = Robolectric.buildActivity(ActivityDascamSettings::class.java).setup().get()
        waitFor("settings again") { b.binding.layoutDashSettingsGeneral.tvResolutionVal.text.toString() == "1080P" }
        assertFalse(b.binding.layoutDashSettingsEvents.togBtnSos.isChecked)
        assertEquals(true, b.binding.layoutDashSettingsEvents.togBtnHarshBrak.isChecked)
    }
}
