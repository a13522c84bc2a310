package com.torvenex.testing

import android.os.Looper
import com.google.firebase.FirebaseApp
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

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
