package com.torvenex.family

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.bravitec.dev.R
import com.torvenex.ui.activities.login.LoginActivity
import org.junit.Assert.assertTrue
import com.google.firebase.FirebaseApp
import org.robolectric.Robolectric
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

/** Fills the family log-in form as the user does and presses log in. */
fun LoginActivity.submit(email: String, password: String, terms: Boolean = true): LoginActivity {
    findViewById<EditText>(R.id.edt_email)!!.setText(email)
    findViewById<EditText>(R.id.edt_password)!!.setText(password)
    findViewById<android.widget.CheckBox>(R.id.chk_)!!.isChecked = terms
    findViewById<View>(R.id.btn_login2)!!.performClick()
    return this
}

/** Signs in the stand-in family account through LoginActivity; the prefs then hold its tokens. */
fun signIn(): Activity {
    val a = Robolectric.buildActivity(LoginActivity::class.java).setup().get().submit("family@standin.test", "family123")
    waitFor("main screen") { shadowOf(a).peekNextStartedActivity() != null }
    return a
}
