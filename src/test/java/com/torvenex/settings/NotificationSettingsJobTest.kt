/*
 * Opens each notification settings screen, waits for its settings to load into the login
 * repository, taps the safety header and switches the first row's toggle. It then waits for the
 * answer to the change on the repository. The general screen and the vehicle screen share layout
 * ids but keep their load and set answers in separate repository fields, so each test waits on its
 * own pair. The third test removes the active network before the vehicle screen starts, so no
 * settings load. Tapping every header must then leave the other list without an adapter and must
 * not crash the screen.
 */
package com.torvenex.settings

import android.net.ConnectivityManager
import android.view.View
import android.widget.ToggleButton
import androidx.recyclerview.widget.RecyclerView
import com.bravitec.dev.R
import com.torvenex.data.network.ResourceState
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.settings.ActivityNotificationSettings
import com.torvenex.ui.activities.settings.ActivityNotificationSettingsVehicle
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationSettingsJobTest {
    /** The safety items the server lists are shown; switching one off is sent (fleetapp/setnotifystatus). */
    @Test
    fun switchesSafetyItem() {
        val a = Robolectric.buildActivity(ActivityNotificationSettings::class.java).setup().get()
        // The header is tapped only after this load has succeeded; the rows are then found by
        // their text.
        waitFor("settings") { a.viewModel.loginRepository.notificationSettigsResponse.value?.status == ResourceState.Status.SUCCESS }
        a.findViewById<View>(R.id.rlt_safety)!!.performClick()
        val list = a.findViewById<RecyclerView>(R.id.rv_safety)!!
        waitFor("safety rows") { list.shows("Speeding") }
        // getChildAt(0) is the first row the list has laid out, the one at the top.
        list.getChildAt(0).findViewById<ToggleButton>(R.id.tog_btn_safety)!!.performClick()
        waitFor("switch sent") { a.viewModel.loginRepository.setNotificationSettingsResponse.value?.status == ResourceState.Status.SUCCESS }
    }

    /** The vehicle's items are shown; switching one is sent (user/setnotifystatus). */
    @Test
    fun switchesVehicleItem() {
        val a = Robolectric.buildActivity(ActivityNotificationSettingsVehicle::class.java).setup().get()
        waitFor("settings") { a.viewModel.loginRepository.notificationSettigsVehicleResponse.value?.status == ResourceState.Status.SUCCESS }
        a.findViewById<View>(R.id.rlt_safety)!!.performClick()
        val list = a.findViewById<RecyclerView>(R.id.rv_safety)!!
        waitFor("safety rows") { list.shows("Speeding") }
        list.getChildAt(0).findViewById<ToggleButton>(R.id.tog_btn_safety)!!.performClick()
        waitFor("switch sent") { a.viewModel.loginRepository.setNotificationSettingsVehicleResponse.value?.status == ResourceState.Status.SUCCESS }
    }

    /** With the phone offline the vehicle's settings never come; its headers tapped then open no list, and the screen stays up. */
    @Test
    fun vehicleHeadersOffline() {
        // With a null active network, ConnectivityManager reports the phone as offline from the
        // moment the screen is created.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val a = Robolectric.buildActivity(ActivityNotificationSettingsVehicle::class.java).setup().get()
        // Taps the safety, alerts and other headers in that order, each with no settings loaded.
        for (header in listOf(R.id.rlt_safety, R.id.rlt_alerts, R.id.rlt_other)) a.findViewById<View>(header)!!.performClick()
        // A null adapter on the other list shows that tapping its header set nothing up without
        // data.
        assertTrue(a.findViewById<RecyclerView>(R.id.rv_other)!!.adapter == null)
    }
}
