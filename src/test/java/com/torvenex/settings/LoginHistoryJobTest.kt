package com.torvenex.settings

import com.torvenex.testing.waitFor
import com.bravitec.dev.R
import com.torvenex.ui.activities.newwalk.NewWalkActivity
import com.torvenex.ui.activities.settings.ActivityLoginHistory
import org.junit.Assert.assertEquals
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
        waitFor("walk-through") { shadowOf(a).peekNextStartedActivity() != null }
        assertEquals(NewWalkActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }
}
