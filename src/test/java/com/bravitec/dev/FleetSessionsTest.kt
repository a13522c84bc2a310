/*
 * Robolectric tests of the fleet sessions list, reached the way a user reaches it. openFromMore
 * builds MainActivity, switches to the more tab, clicks the given row, checks which activity that
 * click started and builds that activity from the captured intent. Before each test the user signs
 * in through initFirebase and then fleetSignIn. firstRow waits until the list holds exactly one
 * bound session row. One test filters through the bottom sheet and ends a session, checking the
 * server post and the redrawn row; the other binds one row twice through onBindData.
 */
package com.bravitec.dev

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bravitec.dev.databinding.RowLoginHistoryFleetBinding
import com.bravitec.dev.settings.ActivityLoginHistoryFleet
import com.bravitec.dev.settings.LoginHistoryFleetResponse
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torvenex.standin.StandInServer
import com.torvenex.testing.initFirebase
import com.torvenex.testing.waitFor
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Opens a row of the fleet main screen's more tab and builds the screen it starts. */
fun <T : android.app.Activity> openFromMore(row: Int, screen: Class<T>): T {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    main.binding.bottomNavigation.findViewById<View>(R.id.navigation_more)!!.performClick()
    // Idling the main looper runs the work the tab click posted, so the row view exists before
    // findViewById looks for it.
    shadowOf(Looper.getMainLooper()).idle()
    main.findViewById<View>(row)!!.performClick()
    // nextStartedActivity consumes the recorded intent, and comparing class names makes a wrong
    // row fail here rather than later.
    val next = shadowOf(main).nextStartedActivity
    assertEquals(screen.name, next.component?.className)
    // The screen is built from that same intent, so any extras the row put on it reach the screen.
    return Robolectric.buildActivity(screen, next).setup().get()
}

@RunWith(RobolectricTestRunner::class)
class FleetSessionsTest {
    @Before fun signIn() { initFirebase(); fleetSignIn() }

    private fun RecyclerView.firstRow(): RowLoginHistoryFleetBinding {
        // Both conditions are needed: a count of one alone can hold before the holder is laid out,
        // and getBinding only finds a row inflated through data binding.
        waitFor("a session row") { adapter!!.itemCount == 1 && findViewHolderForAdapterPosition(0) != null }
        return DataBindingUtil.getBinding(findViewHolderForAdapterPosition(0)!!.itemView)!!
    }

    @Test
    fun sessionsFilterThenEndOne() {
        val s = openFromMore(R.id.more_sessions, ActivityLoginHistoryFleet::class.java)
        s.binding.rvLoginHistory.firstRow()
        s.binding.filterLoginHistory.performClick()
        // The filter button is expected to show a BottomSheetDialog; the cast fails if the latest
        // dialog is anything else.
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        sheet.findViewById<View>(R.id.rb_yesterday)!!.performClick()
        sheet.findViewById<View>(R.id.tv_type_terminated)!!.performClick()
        sheet.findViewById<View>(R.id.tv_apply)!!.performClick()
        assertFalse(sheet.isShowing)
        val row = s.binding.rvLoginHistory.firstRow()
        assertTrue(row.tvTerminate.isEnabled)
        row.tvTerminate.performClick()
        waitFor("the ended session") { StandInServer.posted("sessions")[0]["Status"] == "0" }
        // The row is fetched again on every check, because after the refresh the list may show it
        // in a different holder.
        waitFor("the refreshed row") { !s.binding.rvLoginHistory.firstRow().tvTerminate.isEnabled }
        assertEquals("0", s.binding.rvLoginHistory.firstRow().loginStatus.text.toString())
    }

    /** A row rebound from an ended session to an active one looks as a freshly bound active row does. */
    @Test
    fun reboundRowShowsActiveSession() {
        val s = openFromMore(R.id.more_sessions, ActivityLoginHistoryFleet::class.java)
        s.binding.rvLoginHistory.firstRow()
        val active = LoginHistoryFleetResponse.LoginHistoryData(sessionId = "S2", status = "") // "": what the screen takes for active
        // fresh is bound once as active, while reused is bound as ended first, so any state the
        // ended binding leaves behind shows up in the comparisons below.
        val fresh = RowLoginHistoryFleetBinding.inflate(s.layoutInflater).also { s.onBindData(it, active, 0) }.tvTerminate
        val reused = RowLoginHistoryFleetBinding.inflate(s.layoutInflater)
        s.onBindData(reused, active.copy(status = "0"), 0)
        s.onBindData(reused, active, 0)
        assertEquals(fresh.text.toString(), reused.tvTerminate.text.toString())
        assertEquals(fresh.currentTextColor, reused.tvTerminate.currentTextColor)
        assertEquals((fresh.background as ColorDrawable).color, (reused.tvTerminate.background as ColorDrawable).color)
    }
}
