/*
 * Drives the notifications screen: it waits for the alerts and the alert types to load, then
 * filters by the first type through the bottom sheet. It then filters by day and switches to the
 * dashcam tab. Tapping the first dashcam event must start the clips screen. The tall screen
 * qualifier gives the lists room to lay out their rows.
 */
package com.torvenex.safety

import android.view.View
import android.widget.ListView
import com.bravitec.dev.R
import com.torvenex.data.network.ResourceState
import com.torvenex.settings.shows
import com.torvenex.testing.filterByDay
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.safety.DashcamVideoActivity
import com.torvenex.ui.activities.safety.NotificationsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class NotificationsJobTest {
    /** Alerts are listed and filtered by type and by day (today's one, this week's two); dashcam events are listed; tapping an event opens its clips. */
    @Test
    fun listsAlertsAndOpensDashcamEvent() {
        val a = Robolectric.buildActivity(NotificationsActivity::class.java).setup().get()
        // Both conditions are needed: the filter sheet lists types from notificationtypeResponse,
        // so it must have loaded before the sheet is opened.
        waitFor("alerts and their types") { a.binding.rvNotifications.shows("Speeding alert") && a.viewModel.notificationtypeResponse.value?.status == ResourceState.Status.SUCCESS }
        a.binding.imgNotifyFilter.performClick()
        val sheet = ShadowDialog.getLatestDialog()
        val types = sheet.findViewById<ListView>(R.id.recyle_notification_type)!!
        // The server offers two alert types.
        assertEquals(2, types.adapter.count)
        // Selects the first type; Apply then closes the sheet and reloads the alerts.
        types.performItemClick(types, 0, 0)
        sheet.findViewById<View>(R.id.tv_apply)!!.performClick()
        assertFalse(sheet.isShowing)
        // Waits for the filtered reload to succeed and for the speeding alert to be shown again.
        waitFor("filtered alerts") { a.viewModel.safetyResponse.value?.status == ResourceState.Status.SUCCESS && a.binding.rvNotifications.shows("Speeding alert") }
        // The 1 and 2 are the counts the test's doc gives: one alert for today and two for this
        // week.
        a.binding.rvNotifications.filterByDay(a.binding.imgNotifyFilter, 1, 2)
        a.binding.tabDashcam.performClick()
        waitFor("dashcam events") { a.binding.rvNotificationsDashcam.shows("Collision") }
        // Tapping the first event row starts the clips screen for that event.
        a.binding.rvNotificationsDashcam.getChildAt(0).performClick()
        val next = shadowOf(a).nextStartedActivity
        assertEquals(DashcamVideoActivity::class.java.name, next.component!!.className)
    }
}
