/*
 * Tests the log-in screen: a good sign-in reaching the main screen, refused input, the
 * forgot-password link and the two-factor dialog. Screens are built with Robolectric and filled
 * through submit, which sets the e-mail, password and terms box and clicks log in; signIn wraps
 * that for the account that works. Refusals from the server are awaited by their toast text, while
 * input the screen refuses itself is checked straight after the click.
 */
package com.torvenex.family

import com.torvenex.testing.waitFor
import com.torvenex.testing.initFirebase
import com.torvenex.MainActivity
import com.torvenex.ui.activities.login.LoginActivity
import com.torvenex.ui.activities.password.ForgotPasswordActivity
import com.bravitec.dev.R
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.torvenex.standin.StandInServer
import android.widget.TextView

/** Log in LoginActivity: e-mail, password, terms → user/login, push registration → main screen. */
@RunWith(RobolectricTestRunner::class)
class LoginJobTest {
    @Before fun firebase() = initFirebase()
    /**
     * askTwoFactor lives on StandInServer across tests, so it is cleared after each one.
     */
    @After fun reset() { StandInServer.askTwoFactor = false }

    @Test
    fun signInOpensTheMainScreen() {
        val a = signIn()
        assertEquals(MainActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
    }

    @Test
    fun wrongPasswordAndMissingInputAreRefused() {
        val a = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Empty fields: nothing may start, checked at once with no wait.
        a.submit("", "")
        assertNull(shadowOf(a).nextStartedActivity)
        // Correct credentials with the terms box unticked must still be stopped.
        a.submit("family@standin.test", "family123", terms = false)
        assertNull(shadowOf(a).nextStartedActivity)
        // A wrong password is refused by the server; that refusal is awaited by the exact toast
        // text before checking no start.
        a.submit("family@standin.test", "wrong")
        waitFor("the server's refusal") { ShadowToast.getTextOfLatestToast() == "Invalid credentials" }
        assertNull(shadowOf(a).nextStartedActivity)
    }

    @Test
    fun forgotPasswordOpensItsScreen() {
        val a = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        a.findViewById<View>(R.id.forgot_linear)!!.performClick()
        assertEquals(ForgotPasswordActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
    }

    /** The account's two-factor code is asked; a short code is refused by the dialog, a wrong one by the server. */
    @Test
    fun twoFactorCodeIsAskedWhenTheAccountHasIt() {
        StandInServer.askTwoFactor = true
        val a = Robolectric.buildActivity(LoginActivity::class.java).setup().get().submit("family@standin.test", "family123")
        waitFor("code dialog") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.pinView) != null }
        val d = ShadowDialog.getLatestDialog()
        val pin = d.findViewById<TextView>(R.id.pinView)!!
        // A five-digit code: the dialog must stay open and nothing start, the refusal coming from
        // the dialog itself.
        pin.text = "12345"
        d.findViewById<View>(R.id.confirm)!!.performClick()
        assertTrue("a short code is refused", d.isShowing)
        assertNull(shadowOf(a).nextStartedActivity)
        // A full-length code the server does not accept; its toast is awaited and again no screen
        // may start.
        pin.text = "000000"
        d.findViewById<View>(R.id.confirm)!!.performClick()
        waitFor("wrong code refused") { ShadowToast.getTextOfLatestToast() == "Invalid code" }
        assertNull(shadowOf(a).nextStartedActivity)
    }
}
