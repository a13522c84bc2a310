/*
 * Covers the dashcam path from live tracking and the release of the player. The first test taps
 * the dashboard fragment's map to start live tracking, builds that screen from the started intent,
 * and taps its dashcam button. It then checks that the player screen is started with the live
 * stream address among its extras. The second test runs both player classes, the family one and
 * the fleet one, through a full lifecycle and checks that each player is released. Firebase is set
 * up before each test.
 */
package com.torvenex.livetracking

import android.content.Intent
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.bravitec.dev.R
import com.bravitec.dev.fleetdashboard.DashcamPlayer as FleetDashcamPlayer
import com.torvenex.family.mainScreen
import com.torvenex.standin.StandInServer
import com.torvenex.testing.initFirebase
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.dashboard.DashboardFragment
import com.torvenex.ui.activities.dashboard.DashcamPlayer
import com.torvenex.ui.activities.livetracking.LiveTrackingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LiveDashcamJobTest {
    @Before fun firebase() = initFirebase()

    /** The dashcam button on the live map (opened from the car dashboard's map) asks the server for the live stream and opens the player on it. */
    @Test
    fun dashcamOpensPlayer() {
        val main = mainScreen().get()
        (main.supportFragmentManager.findFragmentById(R.id.frg_container) as DashboardFragment).binding.imgDashMap.performClick()
        val a = Robolectric.buildActivity(LiveTrackingActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        a.binding.imgLivetrackingDash.performClick()
        // The player starts only after the server answers; peek does not consume the intent, so
        // the next line can still take it.
        waitFor("player") { shadowOf(a).peekNextStartedActivity() != null }
        val next = shadowOf(a).nextStartedActivity
        assertEquals(DashcamPlayer::class.java.name, next.component!!.className)
        // Any extra whose value ends in the stream address passes, whatever key it is stored
        // under.
        assertTrue(next.extras!!.keySet().any { next.extras!!.getString(it).orEmpty().endsWith("rtsp://127.0.0.1:8554/live") })
    }

    /** Closing the player (family's and fleet's) on a device without picture-in-picture lets its player go. */
    @Test
    fun closingThePlayerReleasesIt() {
        // A lambda, so each player gets its own fresh intent.
        val clip = { Intent().putExtra("", StandInServer.url() + "wifi/file/event.mp4") }
        for (c in listOf(Robolectric.buildActivity(DashcamPlayer::class.java, clip()), Robolectric.buildActivity(FleetDashcamPlayer::class.java, clip()))) {
            // The player is taken before destroying, so the reference still exists for the check.
            val player = c.setup().get().findViewById<PlayerView>(R.id.video_view_pl)!!.player as ExoPlayer
            // Drives the activity through pause, stop and destroy.
            c.pause().stop().destroy()
            assertTrue(player.isReleased)
        }
    }
}
