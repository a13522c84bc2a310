package com.torvenex.safety

import android.os.Looper
import com.bravitec.dev.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.torvenex.MainActivity
import com.torvenex.data.network.ResourceState
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.safety.FamilySafetyFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FamilySafetyTabJobTest {
    /** The main screen's safety tab shows the stored fence with its circle on the map; a new radius is saved. */
    @Test
    fun showsFenceAndSavesRadius() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_safety
        shadowOf(Looper.getMainLooper()).idle()
        val f = main.supportFragmentManager.findFragmentById(R.id.frg_container) as FamilySafetyFragment
        waitFor("fence") { f.binding.seek1.progress == 20 }
        var map: GoogleMap? = null
        (f.childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { map = it }
        waitFor("circle") { map?.circles?.isNotEmpty() == true }
        waitFor("centre's address") { f.binding.geoFenceAddress.text.toString() == "" }
        f.binding.seek1.progress = 30
        f.binding.tvSaveSetgeofence.performClick()
        waitFor("saved") { f.familyViewModel.safetyRepository.geoFenceResponse.value?.status == ResourceState.Status.SUCCESS }
    }
}
