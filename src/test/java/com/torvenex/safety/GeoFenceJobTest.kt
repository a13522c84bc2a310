package com.torvenex.safety

import com.torvenex.data.network.ResourceState
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.safety.ActivityGeoFence
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GeoFenceJobTest {
    /** Moving the radius bar and saving sends the fence and closes the screen. */
    @Test
    fun radiusIsSaved() {
        val a = Robolectric.buildActivity(ActivityGeoFence::class.java).setup().get()
        a.binding.seek1.progress = 20
        a.binding.tvSaveSetgeofence.performClick()
        waitFor("saved") { a.isFinishing }
        assertEquals(ResourceState.Status.SUCCESS, a.viewModel.geoFenceModel.value?.status)
    }
}
