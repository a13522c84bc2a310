package com.torvenex.safety

import android.app.DownloadManager
import android.view.View
import com.bravitec.dev.R
import com.torvenex.family.prefs
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.safety.DashcamVideoActivity
import com.torvenex.ui.activities.safety.NotificationsActivity
import com.torvenex.utils.AmberUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class DashcamClipsJobTest {
    /** Opened from a dashcam event, the event's clips are listed; download hands the clip to the download manager. */
    @Test
    fun listsClipsAndDownloads() {
        val a = clipsScreen()
        assertEquals("Collision", a.findViewById<android.widget.TextView>(R.id.txt_header_dash_type)!!.text.toString())
        val list = a.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvDashcamVideo)!!
        waitFor("clip row") { list.childCount > 0 }
        list.getChildAt(0).findViewById<View>(R.id.download_dashcam)!!.performClick()
        val dm = RuntimeEnvironment.getApplication().getSystemService(DownloadManager::class.java)
        assertEquals(1, shadowOf(dm).requestCount)
        assertEquals("/wifi/file/event.mp4", shadowOf(shadowOf(dm).getRequest(0)).uri.path)
    }

    /** The clips are asked for with the stored vehicle number (the stand-in has clips for the car's), not the car's token. */
    @Test
    fun asksWithVehicleNumber() {
        prefs().setValue(AmberUtils.AMBERAUTHTOKEN, "AAT-1001")
        prefs().setValue(AmberUtils.VINNUMBER, "VIN1001")
        val list = clipsScreen().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvDashcamVideo)!!
        waitFor("clip row") { list.childCount > 0 }
    }

    /** Opens the clips of the first dashcam event listed on the notifications screen. */
    private fun clipsScreen(): DashcamVideoActivity {
        val n = Robolectric.buildActivity(NotificationsActivity::class.java).setup().get()
        n.binding.tabDashcam.performClick()
        waitFor("dashcam events") { n.binding.rvNotificationsDashcam.childCount > 0 }
        n.binding.rvNotificationsDashcam.getChildAt(0).performClick()
        return Robolectric.buildActivity(DashcamVideoActivity::class.java, shadowOf(n).nextStartedActivity).setup().get()
    }
}
