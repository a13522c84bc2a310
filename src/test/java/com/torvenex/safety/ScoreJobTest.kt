package com.torvenex.safety

import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.score.ScoreActivity
import com.torvenex.ui.activities.score.ScoreHistoryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ScoreJobTest {
    /** The score screen shows the server's figures; history lists the scores, again by week. */
    @Test
    fun showsScoreAndHistory() {
        val a = Robolectric.buildActivity(ScoreActivity::class.java).setup().get()
        waitFor("figures") { a.binding.valDistance.text.toString() == "250 km" }
        a.binding.tvScoreHistory.performClick()
        val next = shadowOf(a).nextStartedActivity
        assertEquals(ScoreHistoryActivity::class.java.name, next.component!!.className)
        val history = Robolectric.buildActivity(ScoreHistoryActivity::class.java, next).setup()
        val h = history.get()
        val list = h.findViewById<androidx.recyclerview.widget.RecyclerView>(com.bravitec.dev.R.id.rv_notifications)!!
        waitFor("history rows") { (list.adapter?.itemCount ?: 0) >= 1 }
        h.findViewById<android.view.View>(com.bravitec.dev.R.id.frame1_week)!!.performClick()
        waitFor("weekly rows") { (list.adapter?.itemCount ?: 0) >= 1 }
        // The list asks for the next page while it fits the screen; the page number goes under a hidden key the
        // stand-in can't read, so the pages never end (hence at least one row above): the screen is closed here
        // rather than left to the next test.
        history.pause().stop().destroy()
    }

    /** With no registration time stored, the history's date filter still opens. */
    @Test
    fun filterOpensWithoutRegistrationTime() {
        val history = Robolectric.buildActivity(ScoreHistoryActivity::class.java).setup()
        history.get().findViewById<android.view.View>(com.bravitec.dev.R.id.img_notify_filter)!!.performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        history.pause().stop().destroy()
    }
}
