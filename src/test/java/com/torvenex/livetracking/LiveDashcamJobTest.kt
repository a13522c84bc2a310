package com.torvenex.livetracking

import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.dashboard.DashcamPlayerlansdcape
import com.torvenex.ui.activities.livetracking.LiveTrackingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LiveDashcamJobTest {
    /** The dashcam button on the live map asks the server for the live stream and opens the player on it. */
    @Test
    fun dashcamOpensPlayer() {
        val a = Robolectric.buildActivity(LiveTrackingActivity::class.java).setup().get()
        a.binding.imgLivetrackingDash.performClick()
        waitFor("player") { shadowOf(a).peekNextStartedActivity() != null }
        val next = shadowOf(a).nextStartedActivity
        assertEquals(DashcamPlayerlansdcape::class.java.name, next.component!!.className)
        assertTrue(next.extras!!.keySet().any { next.extras!!.getString(it).orEmpty().endsWith("rtsp://127.0.0.1:8554/live") })
    }
}
