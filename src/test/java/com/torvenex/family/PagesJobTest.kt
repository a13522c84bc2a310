/*
 * Checks the tutorial screen two ways: opened from the main screen's drawer, where its start
 * button returns to the main screen, and opened directly, where its video plays the link stored in
 * the preferences.
 */
package com.torvenex.family

import android.content.Intent
import android.view.View
import android.widget.VideoView
import com.bravitec.dev.R
import com.torvenex.MainActivity
import com.torvenex.testing.initFirebase
import com.torvenex.ui.activities.apptutorial.AppTutorialActivity
import com.torvenex.utils.AmberUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Tutorial page from the drawer: "start" returns to a fresh main screen. */
@RunWith(RobolectricTestRunner::class)
class PagesJobTest {
    @Before fun firebase() = initFirebase()

    @Test
    fun tutorialStartOpensTheMainScreen() {
        val main = mainScreen().get()
        main.drawerItem { it.tvTutorial }
        val next = shadowOf(main).nextStartedActivity
        assertEquals(AppTutorialActivity::class.java.name, next.component?.className)
        val tutorial = Robolectric.buildActivity(AppTutorialActivity::class.java, next).setup().get()
        tutorial.findViewById<View>(R.id.start_amber)!!.performClick()
        // The returned intent must clear the task and carry a finish extra, so the main screen
        // starts afresh rather than on top of the tutorial.
        val back = shadowOf(tutorial).nextStartedActivity
        assertEquals(MainActivity::class.java.name, back.component?.className)
        assertTrue(back.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertEquals("finish", back.getStringExtra("finish"))
    }

    @Test
    fun tutorialPlaysTheStoredLink() {
        // The link is stored before the build so the screen can read it; the video URI is checked
        // right after setup with no wait.
        prefs().setValue(AmberUtils.TUTORIAL_LINK, "https://standin.test/tutorial.mp4")
        val tutorial = Robolectric.buildActivity(AppTutorialActivity::class.java).setup().get()
        val video = tutorial.findViewById<VideoView>(R.id.video_view)!!
        assertEquals("https://standin.test/tutorial.mp4", shadowOf(video).videoURIString)
    }
}
