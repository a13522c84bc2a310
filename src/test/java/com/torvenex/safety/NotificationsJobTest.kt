package com.torvenex.safety

import com.torvenex.settings.shows
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.safety.DashcamVideoActivity
import com.torvenex.ui.activities.safety.NotificationsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationsJobTest {
    /** Alerts and dashcam events are listed; tapping an event opens its clips. */
    @Test
    fun listsAlertsAndOpensDashcamEvent() {
        val a = Robolectric.buildActivity(NotificationsActivity::class.java).setup().get()
        waitFor("alerts") { a.binding.rvNotifications.shows("Speeding alert") }
        a.binding.tabDashcam.performClick()
        waitFor("dashcam events") { a.binding.rvNotificationsDashcam.shows("Collision") }
        a.binding.rvNotificationsDashcam.getChildAt(0).performClick()
        val next = shadowOf(a).nextStartedActivity
        assertEquals(DashcamVideoActivity::class.java.name, next.component!!.className)
    }
}
