package com.torvenex.safety

import com.bravitec.dev.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.torvenex.MainActivity
import com.torvenex.family.prefs
import com.torvenex.data.network.ResourceState
import com.torvenex.settings.shows
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.safety.ActivityGeoFence
import com.torvenex.ui.activities.safety.Activity_SetSpeedLimit
import com.torvenex.ui.activities.safety.SafetyActivity
import com.torvenex.utils.AmberUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SafetyHubJobTest {
    /** Opened from the main screen's safety tab, the hub shows and stores the server's alert settings, sets a toggle (a reopened hub shows it kept), lists diagnostics and opens the speed-limit screen. */
    @Test
    fun showsSettingsTogglesAndOpensAlertScreens() {
        prefs().setValue(AmberUtils.DEVICECATEGORY, "1")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_safety
        val a = Robolectric.buildActivity(SafetyActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val b = a.safetyBinding
        waitFor("settings") { b.txtSafetyGeolocation.text.toString() == "Home" }
        assertEquals("80", a.safetyViewModel.preferenceManager.getStringValue(AmberUtils.SHRD_OVRSPDLMT))
        b.imgVibrateOn.performClick()
        waitFor("vibration set") { a.safetyViewModel.vibrateResponse.value?.status == ResourceState.Status.SUCCESS }
        assertEquals(true, a.vibrateON)
        val reopened = Robolectric.buildActivity(SafetyActivity::class.java, a.intent).setup().get()
        waitFor("kept switch") { reopened.safetyBinding.txtSafetyGeolocation.text.toString() == "Home" && reopened.vibrateON }
        b.tabLayout.getTabAt(1)!!.select()
        assertEquals(android.view.View.VISIBLE, b.lltEngineStatus.visibility)
        waitFor("diagnostics") { b.recylerView.shows("Battery") }
        b.imgOverOn.performClick()
        assertEquals(Activity_SetSpeedLimit::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }

    /** With no geofence set yet, the geofence screen saves before the map has looked up the address (it isn't looked up without one). */
    @Test
    fun geofenceSavesBeforeTheAddressIsLookedUp() {
        val a = Robolectric.buildActivity(ActivityGeoFence::class.java).setup().get()
        a.binding.tvSaveSetgeofence.performClick()
        waitFor("saved") { a.viewModel.geoFenceModel.value?.status == ResourceState.Status.SUCCESS }
    }
}
