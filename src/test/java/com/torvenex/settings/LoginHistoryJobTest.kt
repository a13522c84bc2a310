/*
 * Tests the login-history screen in two ways. One test lists the server's sessions and taps
 * terminate all, then expects the walk-through activity to be started. The other calls the
 * activity's onBindData directly on row bindings it inflates itself, with no list involved. It
 * checks that a row bound once to an active session and a row rebound from a terminated session to
 * an active one end up looking the same.
 */
package com.torvenex.settings

import com.torvenex.testing.waitFor
import com.bravitec.dev.R
import com.bravitec.dev.databinding.RowLoginHistoryBinding
import com.torvenex.ui.activities.info.LoginHistoryResponse
import com.torvenex.ui.activities.newwalk.NewWalkActivity
import com.torvenex.ui.activities.settings.ActivityLoginHistory
import org.junit.Assert.assertEquals
import lt.oe.strings.NativeStringTable
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginHistoryJobTest {
    /** The sessions the server lists are shown; "terminate all" logs out everywhere and returns to the walk-through. */
    @Test
    fun listsSessionsAndTerminatesAll() {
        val a = Robolectric.buildActivity(ActivityLoginHistory::class.java).setup().get()
        val list = a.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_login_history)!!
        waitFor("session row") { list.shows("127.0.0.1") }
        assert(list.shows("Dubai"))
        a.findViewById<android.view.View>(R.id.tv_terminate_all)!!.performClick()
        // Terminating all sessions leaves this screen by starting an activity, and the next assert
        // checks that activity's class name.
        waitFor("walk-through") { shadowOf(a).peekNextStartedActivity() != null }
        assertEquals(NewWalkActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }

    /** A row rebound from a terminated session to an active one looks as a freshly bound active row does. */
    @Test
    fun reboundRowShowsActiveSession() {
        val a = Robolectric.buildActivity(ActivityLoginHistory::class.java).setup().get()
        waitFor("session row") { a.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_login_history)!!.shows("127.0.0.1") }
        fun session(flag: String) = LoginHistoryResponse.LoginHistoryData("Android", "127.0.0.1", "S2", "Dubai", flag,
            null, null, null, null, null, null, null)
        val active = session(NativeStringTable.decrypt("")) // the flag value the screen takes for an active session
        // This binding is bound only to the active session, so it gives the look the reused row
        // must match.
        val fresh = RowLoginHistoryBinding.inflate(a.layoutInflater).also { a.onBindData(it, active, 0) }.tvTerminate
        val reused = RowLoginHistoryBinding.inflate(a.layoutInflater)
        // The reused binding is bound first with flag "1" and then with the active flag, as a
        // recycled list row would be. If onBindData sets the terminate button's text, colour or
        // background for only one kind of session, the earlier look stays and the asserts below
        // fail.
        a.onBindData(reused, session("1"), 0)
        a.onBindData(reused, active, 0)
        assertEquals(fresh.text.toString(), reused.tvTerminate.text.toString())
        assertEquals(fresh.currentTextColor, reused.tvTerminate.currentTextColor)
        // Drawable does not override equals, so this passes only if both rows hold the same
        // drawable object or both hold null.
        assertEquals(fresh.background, reused.tvTerminate.background)
    }
}
