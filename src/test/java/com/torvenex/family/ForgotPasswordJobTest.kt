/*
 * Drives the forgot-password screen under Robolectric in two ways: reached through the log-in's
 * link, and started directly with an origin extra. Each test builds the activity from the intent
 * it is to receive, fills its fields, clicks the send button and waits for the activity to finish,
 * which marks the answer as handled. initFirebase runs before each test.
 */
package com.torvenex.family

import com.torvenex.testing.waitFor
import com.torvenex.testing.initFirebase
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.bravitec.dev.R
import com.torvenex.ui.activities.login.LoginActivity
import com.torvenex.ui.activities.password.ForgotPasswordActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Forgot password: the log-in's link → ForgotPasswordActivity (fleet id + e-mail) → reset request and its message. */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordJobTest {
    @Before fun firebase() = initFirebase()

    @Test
    fun resetRequestIsSentAndAnswered() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<View>(R.id.forgot_linear)!!.performClick()
        // nextStartedActivity pops the intent the log-in started, so it is read once and then
        // handed on to build the next screen with its extras.
        val next = shadowOf(login).nextStartedActivity
        assertEquals(ForgotPasswordActivity::class.java.name, next.component?.className)
        val a = Robolectric.buildActivity(ForgotPasswordActivity::class.java, next).setup().get()
        val send = a.findViewById<View>(R.id.btn_login2)!!
        // The first click is made with both fields empty: the toast must carry the login_fleet
        // string, so the fleet id is asked for before anything is sent.
        send.performClick()
        assertEquals(a.getString(R.string.login_fleet), ShadowToast.getTextOfLatestToast())
        a.findViewById<EditText>(R.id.edt_fleetid)!!.setText("10001")
        a.findViewById<EditText>(R.id.edt_email)!!.setText("family@standin.test")
        send.performClick()
        // The activity finishing shows that the answer came back, so only after that is the latest
        // toast read.
        waitFor("the reset answer") { a.isFinishing }
        assertEquals("A reset link has been sent", ShadowToast.getTextOfLatestToast())
    }

    /** Opened with an origin other than the fleet log-in, the fleet id is hidden and not asked for: an e-mail alone is sent. */
    @Test
    fun plainResetNeedsNoFleetId() {
        val plain = Intent(RuntimeEnvironment.getApplication(), ForgotPasswordActivity::class.java).putExtra("origin", "login")
        val a = Robolectric.buildActivity(ForgotPasswordActivity::class.java, plain).setup().get()
        // GONE, not INVISIBLE, is checked: the fleet id field takes no space for this origin and
        // is not only left blank.
        assertEquals(View.GONE, a.binding.textInputLayout.visibility)
        a.findViewById<EditText>(R.id.edt_email)!!.setText("family@standin.test")
        a.findViewById<View>(R.id.btn_login2)!!.performClick()
        waitFor("the reset answer") { a.isFinishing }
    }
}
