/*
 * Checks the idle alert screen. Saving with no minutes neither closes it nor sets the view model's
 * response. Switching the alert off sends a save, after which the screen finishes with a SUCCESS
 * response.
 */
package com.torvenex.safety

import com.torvenex.data.network.ResourceState
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.safety.ActivityIdleTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IdleAlertJobTest {
    /** With no minutes shown, save is refused; switching the alert off saves it and closes the screen. */
    @Test
    fun emptyTimeRefusedAndSwitchOffSaved() {
        val a = Robolectric.buildActivity(ActivityIdleTime::class.java).setup().get()
        a.binding.tvSaveSetidletime.performClick()
        assertFalse("empty time refused", a.isFinishing)
        // A null response shows the refused save never reached the view model.
        assertEquals(null, a.safetyViewModel.idletimeResponse.value)
        // Switching the alert off saves by itself, without any minutes being entered.
        a.binding.imgOverOn.performClick()
        waitFor("saved") { a.isFinishing }
        assertEquals(ResourceState.Status.SUCCESS, a.safetyViewModel.idletimeResponse.value?.status)
    }
}
