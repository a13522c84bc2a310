package com.garrevo

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.garrevo.ui.login.DriverLoginActivity
import com.torvenex.standin.StandInServer
import com.torvenex.testing.initFirebase
import com.torvenex.testing.layOut
import com.torvenex.testing.useStandInDomains
import com.torvenex.testing.waitFor
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Signs the driver in through the log-in screen (no domains, so the app doesn't restart). */
fun signInDriver() {
    initFirebase()
    StandInServer.sendDomains = false
    val a = Robolectric.buildActivity(DriverLoginActivity::class.java).setup().get()
    a.binding.edtFleetid.setText("10001")
    a.binding.edtEmail.setText("driver1")
    a.binding.edtPassword.setText("driver123")
    a.binding.btnLogin2.performClick()
    waitFor("dashboard") { shadowOf(a).peekNextStartedActivity() != null }
    shadowOf(a).nextStartedActivity
    useStandInDomains()
}

inline fun <reified T : Activity> open(intent: Intent? = null): T =
    Robolectric.buildActivity(T::class.java, intent).setup().get()

/** Whether a screen was started (permission requests, which Robolectric records too, don't count). */
fun Activity.hasStarted() = shadowOf(this).peekNextStartedActivity()?.component != null

/** The started activity's intent, checked to be for T (permission requests skipped). */
inline fun <reified T : Activity> Activity.started(): Intent {
    var i = shadowOf(this).nextStartedActivity
    while (i != null && i.component == null) i = shadowOf(this).nextStartedActivity
    check(i?.component?.className == T::class.java.name) { "started ${i?.component?.className}, not ${T::class.java.name}" }
    return i
}

/** The row view at position once the list has items (lays the list out). */
fun RecyclerView.row(position: Int): View {
    waitFor("row $position") { (adapter?.itemCount ?: 0) > position }
    layOut()
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/** What the driver app last posted to the dispatch domain (its job calls), by field. */
fun lastDispatch(): Map<String, Any> = StandInServer.posted("dispatch").last()

inline fun <reified T : View> View.find(id: Int): T = findViewById<T>(id)!!
inline fun <reified T : View> android.app.Dialog.find(id: Int): T = findViewById<T>(id)!!

/** The dialog and the popup window shown last. */
fun lastDialog(): android.app.Dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
fun lastPopup(): View = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
