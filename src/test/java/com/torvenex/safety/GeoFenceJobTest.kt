package com.torvenex.safety

import com.torvenex.data.network.ResourceState
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.safety.ActivityGeoFence
import com.torvenex.ui.activities.safety.SafetyActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GeoFenceJobTest {
    /** From the hub, the fence opens on its stored centre; a new radius is saved and the screen closes. */
    @Test
    fun radiusIsSaved() {
        val hub = Robolectric.buildActivity(SafetyActivity::class.java).setup().get()
        waitFor("settings") { hub.safetyBinding.txtSafetyGeolocation.text.toString() == "Home" }
        hub.safetyBinding.imgGeoOn.performClick()
        val a = Robolectric.buildActivity(ActivityGeoFence::class.java, shadowOf(hub).nextStartedActivity).setup().get()
        assertEquals(20, a.binding.seek1.progress)
        waitFor("centre's address") { a.binding.geoFenceAddress.text.toString() == "" }
        a.binding.seek1.progress = 30
        a.binding.tvSaveSetgeofence.performClick()
        waitFor("saved") { a.isFinishing }
        assertEquals(ResourceState.Status.SUCCESS, a.viewModel.geoFenceModel.value?.status)
    }
}
