package com.torvenex.trips

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import com.bravitec.dev.R
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.torvenex.family.mainScreen
import com.torvenex.settings.shows
import com.torvenex.testing.initFirebase
import com.torvenex.testing.layOut
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.dashboard.DashboardFragment
import com.torvenex.ui.activities.trips.TripsFragment
import com.torvenex.ui.activities.trips.TripsdetailActivity
import com.torvenex.utils.TripsUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TripsJobTest {
    @Before fun firebase() = initFirebase()

    /** The car dashboard's trip status opens the trips list in the main screen; it shows the server's trips; a tapped trip opens its detail map: the route with start and end markers. */
    private fun tripsList(): TripsFragment {
        val main = mainScreen().get()
        (main.supportFragmentManager.findFragmentById(R.id.frg_container) as DashboardFragment).binding.tvLiveTripStatus.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val f = main.supportFragmentManager.findFragmentById(R.id.frg_container) as TripsFragment
        waitFor("trip rows") { f.binding.recylRodslist.shows("Office") }
        return f
    }

    private fun openFirstTrip(): TripsdetailActivity {
        val f = tripsList()
        f.binding.recylRodslist.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val next = shadowOf(f.requireActivity()).nextStartedActivity
        assertEquals(TripsdetailActivity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(TripsdetailActivity::class.java, next).setup().get()
    }

    @Test
    fun tripOpensRouteOnMap() {
        val d = openFirstTrip()
        var map: GoogleMap? = null
        (d.supportFragmentManager.findFragmentById(R.id.map_framelay) as SupportMapFragment).getMapAsync { map = it }
        shadowOf(Looper.getMainLooper()).idle()
        val route = listOf(LatLng(25.2048, 55.2708), LatLng(25.2010, 55.2720), LatLng(25.1990, 55.2735), LatLng(25.1972, 55.2744))
        val line = map!!.polylines.single().points
        assertEquals(route.size, line.size)
        route.zip(line).forEach { (a, b) -> assertEquals(a.latitude, b.latitude, 1e-5); assertEquals(a.longitude, b.longitude, 1e-5) }
        assertEquals(listOf(route.first(), route.last()).map { it.latitude }, map!!.markers.map { it.position.latitude }.map { Math.round(it * 1e5) / 1e5 })
    }

    /** Export mails the trip's log to the typed address; an empty address is refused by the dialog. */
    @Test
    fun exportMailsTripLog() {
        val d = openFirstTrip()
        d.binding.btnExport.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.delete_ok)!!.performClick()
        assertEquals(d.getString(R.string.login_email), ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        dialog.findViewById<EditText>(R.id.edt_email)!!.setText("family@standin.test")
        dialog.findViewById<View>(R.id.delete_ok)!!.performClick()
        waitFor("reply") { ShadowToast.getTextOfLatestToast() == "Trip log sent to family@standin.test" }
    }

    /** A class picked from the user's classifications is saved for the trip and shown on its row; the add label asks for a name until one is typed. */
    @Test
    fun classifyTrip() {
        val f = tripsList()
        waitFor("classifications") { f.dialog_type_arraylist == listOf("Business", "Personal") }
        val row = f.binding.recylRodslist.findViewHolderForAdapterPosition(0)!!.itemView
        row.findViewById<View>(R.id.tv_classified)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val add = dialog.findViewById<TextView>(R.id.tv_add_classify)!!
        dialog.findViewById<EditText>(R.id.edt_classified)!!.setText("  ")
        assertEquals(f.getString(R.string.str_add_classification), add.text.toString())
        dialog.findViewById<EditText>(R.id.edt_classified)!!.setText("Commute")
        assertEquals(f.getString(R.string.str_save_apply), add.text.toString())
        val list = dialog.findViewById<ListView>(R.id.recyle_listview)!!
        list.performItemClick(list.adapter.getView(1, null, list), 1, 1)
        waitFor("row class") { row.findViewById<TextView>(R.id.tv_classified)!!.text.toString() == "Personal" }
        assertTrue(!dialog.isShowing)
    }

    /** A name typed for a trip's end place is saved and the row shows it, also when bound again. */
    @Test
    fun renamePlace() {
        val f = tripsList()
        val row = f.binding.recylRodslist.findViewHolderForAdapterPosition(0)!!.itemView
        row.findViewById<View>(R.id.ll_place_edit)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.edt_placename)!!.setText("Gym")
        dialog.findViewById<View>(R.id.tv_place_save)!!.performClick()
        waitFor("row place") { row.findViewById<TextView>(R.id.tv_endAddress)!!.text.toString() == "Gym" }
        assertTrue(!dialog.isShowing)
        f.binding.recylRodslist.adapter!!.notifyItemChanged(0)
        f.binding.recylRodslist.layOut()
        assertEquals("Gym", f.binding.recylRodslist.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_endAddress)!!.text.toString())
    }

    /** The filter label opens the month filter; the period picked reloads the list with the trips within it: today's for the day, the one of three days ago too for the week. */
    @Test
    fun periodFilterReloadsTrips() {
        val f = tripsList()
        for ((period, trips) in listOf(R.id.rb_day to 1, R.id.rb_week to 2)) {
            f.binding.tvFilterType.performClick()
            val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
            popup.contentView.findViewById<View>(period)!!.performClick()
            assertTrue(!popup.isShowing)
            waitFor("the period's trips") { f.binding.recylRodslist.adapter?.itemCount == trips }
        }
    }

    /** The play icon replays the trip over 30 s: the marker glides along the route (a sixth of the way in, halfway along the first of its three legs) and turns to its heading (south-east). */
    @Test
    fun replayMovesMarker() {
        val d = openFirstTrip()
        var map: GoogleMap? = null
        (d.supportFragmentManager.findFragmentById(R.id.map_framelay) as SupportMapFragment).getMapAsync { map = it }
        shadowOf(Looper.getMainLooper()).idle()
        val marker = map!!.markers.first()
        val start = marker.position
        val line = map!!.polylines.single().points
        d.binding.imgPlayicon.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals((line[0].latitude + line[1].latitude) / 2, marker.position.latitude, 1e-4)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(26))
        assertTrue(marker.position.latitude < start.latitude)
        assertTrue(marker.rotation in 90f..180f)
    }

    /** A trip time that its format does not read gives no duration (as a missing one does) instead of a crash. */
    @Test
    fun unreadableTripTimesGiveNoDuration() {
        assertEquals("", TripsUtils.time("2024-05-01 10:00:00", "2024-05-01 09:00:00"))
    }
}
