package com.torvenex.family

import com.torvenex.testing.waitFor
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
