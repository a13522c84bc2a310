package com.torvenex.testing

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.FirebaseApp
import com.torvenex.data.network.ApiUtils
import com.torvenex.standin.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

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

/** The screen this one started last (checked to be a T), set up from the intent it was started with. */
inline fun <reified T : Activity> Activity.started(): ActivityController<T> {
    val intent = shadowOf(this).nextStartedActivity
    assertEquals(T::class.java.name, intent?.component?.className)
    return Robolectric.buildActivity(T::class.java, intent).setup()
}
