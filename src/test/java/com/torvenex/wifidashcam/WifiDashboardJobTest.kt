package com.torvenex.wifidashcam

import android.view.View
import android.widget.EditText
import com.bravitec.dev.R
import com.torvenex.data.network.ResourceState
import com.torvenex.testing.initFirebase
import com.torvenex.testing.waitFor
import com.torvenex.wifidashcam.fragment.WifiDashboardFragment
import com.torvenex.wifidashcam.fragment.WifiDashcamFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertFalse
import android.os.PowerManager
import org.robolectric.shadows.ShadowPowerManager
import com.torvenex.wifidashcam.ui.ProductInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class WifiDashboardJobTest {
    @Before fun firebase() = initFirebase()

    /** Buy opens the product page; its callback button brings back a callback form, which refuses an empty name and sends the request. */
    @Test
    fun requestsCallbackFromProductPage() {
        val c = wifiMain()
        val dash = c.get().shown as WifiDashboardFragment
        assertEquals(3, dash.binding.pager.adapter!!.itemCount)
        dash.binding.botttomImg.performClick()
        assertEquals(ProductInfoActivity::class.java.name, shadowOf(c.get()).nextStartedActivity.component!!.className)
        val p = Robolectric.buildActivity(ProductInfoActivity::class.java).setup().get()
        p.findViewById<View>(R.id.request_callback)!!.performClick()
        assertTrue(p.isFinishing)
        c.pause().resume()
        val d = ShadowDialog.getLatestDialog()
        d.findViewById<EditText>(R.id.number)!!.setText("+10000000001")
        d.findViewById<View>(R.id.submit)!!.performClick()
        assertTrue("empty name refused", d.isShowing)
        assertNull(dash.viewModel.wificallbackresponse.value)
        d.findViewById<EditText>(R.id.name)!!.setText("Sam Family")
        d.findViewById<View>(R.id.submit)!!.performClick()
        waitFor("callback requested") { dash.viewModel.wificallbackresponse.value?.status == ResourceState.Status.SUCCESS }
        assertTrue(!d.isShowing)
    }

    /**
     * From the family main screen's dashcam button, the live-view tab opens with its full-screen player (the included layout_wifi_fullstream); it then goes back to the
     * dashboard, because the "SD card formatted" preference it reads on resume is the one the camera connection set
     * (both keys are hidden strings, "" here).
     */
    @Test
    fun opensLiveView() {
        val c = wifiFromMainScreen()
        var live: View? = null
        c.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main)!!.childFragmentManager
            .registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, s: android.os.Bundle?) { if (f is WifiDashcamFragment) live = v }
            }, false)
        c.get().binding.navView.findViewById<View>(R.id.navigation_dashcam)!!.performClick()
        waitFor("live view") { live != null }
        assertNotNull(live!!.findViewById<View>(R.id.sv_video1))
        waitFor("dashboard again") { c.get().shown is WifiDashboardFragment }
    }

    /** Going full screen twice in the live view keeps the one wake lock, which the live view lets go of as it leaves. */
    @Test
    fun liveViewLetsGoOfWakeLock() {
        val c = wifiFromMainScreen()
        var first: PowerManager.WakeLock? = null
        c.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main)!!.childFragmentManager
            .registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
                    if (f !is WifiDashcamFragment) return
                    val full = f.requireView().findViewById<View>(R.id.landscape_player)!!
                    full.performClick()
                    first = ShadowPowerManager.getLatestWakeLock()
                    full.performClick()
                }
            }, false)
        c.get().binding.navView.findViewById<View>(R.id.navigation_dashcam)!!.performClick()
        waitFor("live view left") { first != null && c.get().shown is WifiDashboardFragment }
        assertFalse("wake lock still held", first!!.isHeld)
    }
}
