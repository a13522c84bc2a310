/*
 * Opens the fatigue time screen, checks that the hour dial starts at 01, and saves it unchanged;
 * the save counts as done when the screen finishes and the view model's response is SUCCESS.
 */
package com.torvenex.safety

import com.torvenex.data.network.ResourceState
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.safety.ActivityFatigueTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FatigueAlertJobTest {
    /** The dial starts at one hour; save sends it and closes the screen. */
    @Test
    fun hoursAreSaved() {
        val a = Robolectric.buildActivity(ActivityFatigueTime::class.java).setup().get()
        assertEquals("01", a.binding.txtHrs.text.toString())
        a.binding.tvSaveSetfatiguetime.performClick()
        // The screen finishes only after the save response arrives, so the status check below
        // follows the wait.
        waitFor("saved") { a.isFinishing }
        assertEquals(ResourceState.Status.SUCCESS, a.safetyViewModel.fatiguetimeResponse.value?.status)
    }
}
