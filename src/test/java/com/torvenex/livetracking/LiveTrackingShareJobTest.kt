package com.torvenex.livetracking

import com.torvenex.testing.waitFor
import com.torvenex.standin.StandInServer
import com.torvenex.ui.activities.livetracking.LiveTrackingActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LiveTrackingShareJobTest {
    /** Share on the live map asks the server for a sharing link and shows it. */
    @Test
    fun shareShowsLink() {
        val a = Robolectric.buildActivity(LiveTrackingActivity::class.java).setup().get()
        a.binding.btnShare.performClick()
        waitFor("share link") { a.binding.sharedValue.text.isNotEmpty() }
        assertEquals(StandInServer.url() + "share/AAT-1001", a.binding.sharedValue.text.toString())
    }
}
