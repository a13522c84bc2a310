package com.bravitec.dev

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravitec.dev.login.FleetLoginActivity
import org.robolectric.shadows.ShadowToast
import com.torvenex.standin.StandInServer
import com.torvenex.testing.layOut
import com.torvenex.testing.useStandInDomains
import com.torvenex.testing.waitFor
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Fills the fleet log-in form as the user does and presses log in (no domains, so no restart). */
fun fleetLogIn(fleet: String, email: String, password: String): FleetLoginActivity {
    StandInServer.sendDomains = false
    // the location permission, under the name the app's string table gives for it
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("")
    val a = Robolectric.buildActivity(FleetLoginActivity::class.java).setup().get()
    a.binding.edtFleetid.setText(fleet)
    a.binding.edtEmail.setText(email)
    a.binding.edtPassword.setText(password)
    a.binding.checkthis.isChecked = true
    a.binding.btnLogin2.performClick()
    return a
}

/** Signs in the stand-in fleet account; the prefs then hold its session. */
fun fleetSignIn(): FleetLoginActivity {
    val a = fleetLogIn("10001", "fleet@standin.test", "fleet123")
    waitFor("the tutorial") { shadowOf(a).peekNextStartedActivity() != null }
    shadowOf(a).nextStartedActivity
    useStandInDomains()
    return a
}

/** The text of the latest toast, also when it is shown through the custom_toast view (BaseActivity.showToast). */
fun lastToastText(): String? = ShadowToast.getTextOfLatestToast()
    ?: ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.tvtv1)?.text?.toString()

/** Waits for n rows, then lays the list out so its rows exist. */
fun RecyclerView.waitForRows(n: Int) {
    waitFor("$n rows") { adapter?.itemCount == n }
    layOut()
}
