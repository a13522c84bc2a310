package com.torvenex.safety

import com.torvenex.data.network.ResourceState
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.safety.ActivityOutofHours
import com.torvenex.ui.activities.safety.SafetyActivity
import com.torvenex.utils.AmberUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OutOfHoursJobTest {
    /** From the hub, the screen shows the stored start and end times; save sends them and closes the screen. */
    @Test
    fun startAndEndAreSaved() {
        val hub = Robolectric.buildActivity(SafetyActivity::class.java).setup().get()
        waitFor("settings") { hub.safetyBinding.txtSafetyGeolocation.text.toString() == "Home" }
        hub.safetyBinding.imgOutOn.performClick()
        val intent = shadowOf(hub).nextStartedActivity
        val a = Robolectric.buildActivity(ActivityOutofHours::class.java, intent).setup().get()
        assertEquals(AmberUtils.outOFHoursUTC("22:00"), a.binding.edtStartDate.text.toString())
        assertEquals(AmberUtils.outOFHoursUTC("06:00"), a.binding.edtEndDate.text.toString())
        a.binding.tvSaveSetoutofhrime.performClick()
        waitFor("saved") { a.isFinishing }
        assertEquals(ResourceState.Status.SUCCESS, a.viewModel.outofhoursResponse.value?.status)
    }
}
