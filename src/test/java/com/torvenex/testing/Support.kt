package com.torvenex.testing

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bravitec.dev.R
import com.google.firebase.FirebaseApp
import com.torvenex.application.TorvenexApp
import com.torvenex.data.network.ApiUtils
import com.torvenex.standin.StandInServer
import com.torvenex.utils.AmberUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** The Firebase app the manifest's init provider sets up on a device (Robolectric doesn't run it). */
fun initFirebase() {
    val app = RuntimeEnvironment.getApplication()
    if (FirebaseApp.getApps(app).isEmpty()) FirebaseApp.initializeApp(app)
}

/** Idles the main looper until cond holds (at most 10 s). */
fun waitFor(what: String, cond: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!cond()) {
        assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

fun waitFor(cond: () -> Boolean) = waitFor("condition", cond)

/** Runs block with tokens the server doesn't know and can't renew (unreachable), then gives the session back. */
fun withUnrenewableSession(block: () -> Unit) {
    val prefs = TorvenexApp.instance.preference
    val bearer = prefs.getStringValue(AmberUtils.AMB_AUTHENTICATION)
    val refresh = prefs.getStringValue(AmberUtils.AMB_AUTH_REFRESH)
    prefs.setValue(AmberUtils.AMB_AUTHENTICATION, "bt-unknown")
    prefs.setValue(AmberUtils.AMB_AUTH_REFRESH, "rt-unknown")
    StandInServer.refreshUnreachable = true
    try {
        block()
    } finally {
        StandInServer.refreshUnreachable = false
        prefs.setValue(AmberUtils.AMB_AUTHENTICATION, bearer)
        prefs.setValue(AmberUtils.AMB_AUTH_REFRESH, refresh)
    }
}

/** The domains the fleet and driver log-ins hand out (not sent in tests, as they restart the app): this machine. */
fun useStandInDomains() {
    ApiUtils.BASE_URL = StandInServer.url()!!
    ApiUtils.BASE_URL2 = StandInServer.url()!!
    ApiUtils.BASE_URL3 = StandInServer.url()!!
}

/** Lays a list out on a 1080-px-wide, very tall screen, so all its rows exist. */
fun RecyclerView.layOut() {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 20000)
}

/** Applies today, then this week, in the alert filter sheet the button opens; the list then holds the rows given for each. */
fun RecyclerView.filterByDay(filter: View, today: Int, week: Int) {
    for ((day, rows) in listOf(R.id.rb_today to today, R.id.rb_week to week)) {
        filter.performClick()
        ShadowDialog.getLatestDialog().run { findViewById<View>(day)!!.performClick(); findViewById<View>(R.id.tv_apply)!!.performClick() }
        waitFor("the day's rows") { adapter?.itemCount == rows }
    }
}

/** The screen this one started last (checked to be a T), set up from the intent it was started with. */
inline fun <reified T : Activity> Activity.started(): ActivityController<T> {
    val intent = shadowOf(this).nextStartedActivity
    assertEquals(T::class.java.name, intent?.component?.className)
    return Robolectric.buildActivity(T::class.java, intent).setup()
}
