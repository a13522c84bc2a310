/*
 * Robolectric tests of the car dashboard on the main screen, with views found by id in the
 * activity. The first test reads speed and battery and requests the weather. It then reaches the
 * SOS tile by moving the carousel and tapping that page. Finally it picks the second dashcam
 * channel and checks both the player start and the channel posted to StandInServer. The second
 * test taps the recovery and immobilise buttons. Each asynchronous result is awaited through a
 * toast or a view's text.
 */
package com.torvenex.family

import android.view.View
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.bravitec.dev.R
import com.torvenex.MainActivity
import com.torvenex.standin.StandInServer
import com.torvenex.testing.initFirebase
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.dashboard.DashboardFragment
import com.torvenex.ui.activities.dashboard.DashcamPlayerlansdcape
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Car dashboard tab: speed, battery, weather, SOS from the carousel, dashcam live view of the channel picked. */
@RunWith(RobolectricTestRunner::class)
class CarDashboardJobTest {
    @Before fun firebase() = initFirebase()

    @Test
    fun carDashboardShowsTheCarAndSendsSos() {
        val a = mainScreen().get()
        // Battery is asserted without its own wait, once the speed has shown.
        waitFor("live speed") { a.findViewById<TextView>(R.id.tv_live_speed)!!.text.toString() == "40" }
        assertEquals("90", a.findViewById<TextView>(R.id.tv_battery_vol)!!.text.toString())

        // The weather is fetched only on this tap.
        a.findViewById<View>(R.id.llt_weather)!!.performClick()
        waitFor("weather") { a.findViewById<TextView>(R.id.tv_weather_val)!!.text.toString() == "30" }

        // The carousel's SOS tile (an ItemFragment page) reaches the main screen, which runs the tile's action.
        val carousel = a.findViewById<ViewPager>(R.id.viewpager)!!
        carousel.currentItem = 2
        // Idling lets the pager create the page fragment for position 2.
        shadowOf(Looper.getMainLooper()).idle()
        val pages = (a.supportFragmentManager.findFragmentById(R.id.frg_container) as DashboardFragment).childFragmentManager
        // FragmentPagerAdapter tags its pages "android:switcher:<pager id>:<position>", so this
        // finds page 2 in the dashboard fragment's child manager.
        pages.findFragmentByTag("android:switcher:${carousel.id}:2")!!.requireView().findViewById<View>(R.id.pagerImg)!!.performClick()
        waitFor("SOS sent") { ShadowToast.getTextOfLatestToast() == "SOS sent" }

        a.findViewById<View>(R.id.dashcam_dasboard)!!.performClick()
        val channels = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.editchannel_list)!!
        assertEquals(2, channels.adapter!!.itemCount)
        channels.scrollToPosition(1)
        // The dialog's list is not laid out by itself. Measuring it and laying it out at 1000 by
        // 1000 binds the holder for position 1.
        channels.measure(0, 0); channels.layout(0, 0, 1000, 1000)
        assertEquals("Cabin", channels.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.channel_name)!!.text.toString())
        channels.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        waitFor("live view") { shadowOf(a).peekNextStartedActivity()?.component?.className == DashcamPlayerlansdcape::class.java.name }
        // The last channel request carries "2" for the entry picked at position 1.
        assertEquals("2", StandInServer.posted("channel").last()[""])
    }

    /** The dashboard's own recovery and immobilise buttons send their commands. */
    @Test
    fun recoveryAndImmobiliseButtons() {
        val a = mainScreen().get()
        a.findViewById<View>(R.id.img_recovery)!!.performClick()
        waitFor("recovery code sent") { ShadowToast.getTextOfLatestToast() == "Recovery code sent" }
        a.findViewById<View>(R.id.img_immobilize)!!.performClick()
        waitFor("immobilised") { ShadowToast.getTextOfLatestToast() == "Engine immobilised" }
    }
}
