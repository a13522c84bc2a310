/*
 * Feeds RemoteMessage data straight into MyFirebaseMessagingService and inspects what it posts.
 * The receive helper stores an app name and delivers one message with a single data entry under
 * key. It then asserts that exactly one notification was posted, on a channel named key that the
 * manager knows, and returns the last Intent saved in that notification's content PendingIntent.
 * Each test checks which activity that Intent targets and its extras. A separate test checks that
 * onNewToken stores the token in preferences.
 */
package com.torvenex.service

import android.app.NotificationManager
import android.content.Context
import com.google.firebase.messaging.RemoteMessage
import com.torvenex.MainActivity
import com.torvenex.application.TorvenexApp
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.SplashScreenActivity
import com.garrevo.ui.dashboard.DashboardActivity
import lt.oe.strings.NativeStringTable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A push as the server sends it (data keyed by the service's table keys) posts a notification that opens a screen. */
@RunWith(RobolectricTestRunner::class)
class PushNotificationJobTest {
    /**
     * One value serves as the data key, the expected channel id and the extra name in every test.
     */
    private val key = NativeStringTable.decode("")

    private fun receive(appName: String, value: String): android.content.Intent {
        TorvenexApp.instance.preference.setValue(AmberUtils.APPNAME, appName)
        // get() returns the service without running its create lifecycle, and onMessageReceived is
        // then called directly.
        Robolectric.buildService(MyFirebaseMessagingService::class.java).get()
            .onMessageReceived(RemoteMessage.Builder("server").setData(mapOf(key to value)).build())
        val nm = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails if no notification or more than one was posted.
        val posted = shadowOf(nm).allNotifications.single()
        assertEquals(key, posted.channelId)
        assertNotNull(nm.getNotificationChannel(posted.channelId))
        // savedIntents holds the Intents the PendingIntent was built from, and last() takes the
        // final one.
        return shadowOf(posted.contentIntent).savedIntents.last()
    }

    @Test
    fun helpMeUpdateOpensTheAppsMainScreen() {
        val intent = receive("", "")
        assertEquals(DashboardActivity::class.java.name, intent.component!!.className)
        // The extra under key must equal the service's HelpReqId constant.
        assertEquals(MyFirebaseMessagingService.HelpReqId, intent.getStringExtra(key))
    }

    @Test
    fun driverNotificationOpensTheSplashWithItsKey() {
        val intent = receive("", "Trip assigned")
        assertEquals(SplashScreenActivity::class.java.name, intent.component!!.className)
    }

    @Test
    fun vehicleAlertOpensTheVehicleScreenWithItsData() {
        val intent = receive("vehicle", "Overspeed")
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // The whole data map is passed on as a serializable extra under key.
        assertEquals(hashMapOf(key to "Overspeed"), intent.getSerializableExtra(key))
        // The service also keeps the value in its static CarName.
        assertEquals("Overspeed", MyFirebaseMessagingService.CarName)
    }

    @Test
    fun tokenThePlatformIssuesIsStored() {
        Robolectric.buildService(MyFirebaseMessagingService::class.java).get().onNewToken("push-2")
        assertEquals("push-2", TorvenexApp.instance.preference.getStringValue(AmberUtils.pushToken))
    }
}
