package com.torvenex.livetracking

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LiveData
import com.bravitec.dev.R
import com.torvenex.data.network.ResourceState
import com.torvenex.family.mainScreen
import com.torvenex.family.signIn
import com.torvenex.testing.initFirebase
import com.torvenex.testing.started
import com.torvenex.testing.waitFor
import com.torvenex.standin.StandInServer
import com.torvenex.ui.activities.dashboard.DashboardFragment
import com.torvenex.ui.activities.livetracking.LiveTrackingActivity
import com.torvenex.ui.activities.login.LoginActivity
import com.torvenex.ui.viewmodel.service.CurrentLocationViewModel
import com.torvenex.utils.AmberUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * Share on a live screen asks the server for the car's sharing link and shows it; tapped again it offers the link to share for
 * a time (the link the server gives then is shown) or to stop sharing (the link goes).
 */
fun sharesForATimeAndStops(share: View, shown: TextView, timeShare: LiveData<out ResourceState<*>>) {
    share.performClick()
    waitFor("share link") { shown.text.isNotEmpty() }
    val link = StandInServer.url() + "share/AAT-1001"
    assertEquals(link, shown.text.toString())
    share.performClick()
    assertEquals(link, ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_link)!!.text.toString())
    ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_share_location)!!.performClick()
    waitFor("shared for a time") { timeShare.value?.status == ResourceState.Status.SUCCESS }
    assertEquals(link, shown.text.toString())
    share.performClick()
    ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_stop_sharing)!!.performClick()
    waitFor("sharing stopped") { shown.text.isEmpty() }
}

@RunWith(RobolectricTestRunner::class)
class LiveTrackingShareJobTest {
    @Before fun firebase() = initFirebase()

    /** The dashboard's map opens the live map, whose share button shares the car's position for a time and stops. */
    @Test
    fun shareShowsLinkExtendsAndStops() {
        val main = mainScreen().get()
        (main.supportFragmentManager.findFragmentById(R.id.frg_container) as DashboardFragment).binding.imgDashMap.performClick()
        val a = main.started<LiveTrackingActivity>().get()
        sharesForATimeAndStops(a.binding.btnShare, a.binding.sharedValue, a.viewModel.getPostTimeResponse)
    }

    /** The current-location task asks the server for the signed-in car's live position, which its answer then holds. */
    @Test
    fun currentLocationTaskGetsTheCarsPosition() {
        val login = (signIn() as LoginActivity).loginViewModel
        val vm = CurrentLocationViewModel(login.context, login.loginRepository, login.preferenceManager)
        vm.currentLocationTask(hashMapOf("" to login.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)))
        waitFor("live position") { vm.currentLocationResponse.value?.status == ResourceState.Status.SUCCESS }
        assertNotNull(vm.currentLocationResponse.value!!.response!!.details1)
    }
}
