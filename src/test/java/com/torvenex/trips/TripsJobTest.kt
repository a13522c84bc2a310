package com.torvenex.trips

import androidx.fragment.app.FragmentActivity
import com.bravitec.dev.R
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.torvenex.settings.shows
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.trips.TripsFragment
import com.torvenex.ui.activities.trips.TripsdetailActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TripsJobTest {
    /** The trips list shows the server's trips; a tapped trip opens its detail map: the route with start and end markers. */
    @Test
    fun tripOpensRouteOnMap() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val f = TripsFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()
        val list = f.binding.recylRodslist
        waitFor("trip rows") { list.shows("Office") }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val next = shadowOf(host).nextStartedActivity
        assertEquals(TripsdetailActivity::class.java.name, next.component!!.className)
        val d = Robolectric.buildActivity(TripsdetailActivity::class.java, next).setup().get()
        var map: GoogleMap? = null
        (d.supportFragmentManager.findFragmentById(R.id.map_framelay) as SupportMapFragment).getMapAsync { map = it }
        val route = listOf(LatLng(25.2048, 55.2708), LatLng(25.2010, 55.2720), LatLng(25.1990, 55.2735), LatLng(25.1972, 55.2744))
        val line = map!!.polylines.single().points
        assertEquals(route.size, line.size)
        route.zip(line).forEach { (a, b) -> assertEquals(a.latitude, b.latitude, 1e-5); assertEquals(a.longitude, b.longitude, 1e-5) }
        assertEquals(listOf(route.first(), route.last()).map { it.latitude }, map!!.markers.map { it.position.latitude }.map { Math.round(it * 1e5) / 1e5 })
    }
}
