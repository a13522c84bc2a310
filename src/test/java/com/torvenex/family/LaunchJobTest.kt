/*
 * Launches the splash screen under Robolectric and checks where it routes: to the walkthrough when
 * signed out, to the what's-new screen after a sign-in, and to a two-factor code dialog when a
 * code is pending. launch() is the shared path: it checks a biometric prompt is showing and
 * nothing has started, passes the prompt, waits for the video's completion listener and calls it.
 * StandInServer.askTwoFactor is shared static state, set by one test and cleared after each.
 */
package com.torvenex.family

import android.widget.EditText
import android.widget.VideoView
import com.bravitec.dev.R
import com.bravitec.dev.SplashScreenActivity
import com.torvenex.application.TorvenexApp
import com.torvenex.standin.StandInServer
import com.torvenex.testing.initFirebase
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.newwalk.NewWalkActivity
import com.torvenex.ui.activities.whatsnew.WhatsNewActivity
import com.torvenex.utils.AmberUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowDialog

/**
 * Launch: the registered splash asks for the fingerprint (with the stand-in table an unset flag reads as set),
 * plays its video (ended here by hand: no media playback), then routes.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchJobTest {
    @Before fun firebase() = initFirebase()
    /**
     * Cleared after each test so a two-factor request set here does not carry into the next test.
     */
    @After fun reset() { StandInServer.askTwoFactor = false }

    private fun launch(): SplashScreenActivity {
        val a = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        assertNotNull("fingerprint asked", ShadowBiometricPrompt.getCurrentPrompt())
        // Nothing may start before the prompt is passed, so routing depends on the fingerprint.
        assertNull(shadowOf(a).peekNextStartedActivity())
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        // The completion listener is not yet set when the prompt returns, and the next line
        // unwraps it with !!, so the test waits for it first.
        waitFor("splash video") { shadowOf(a.findViewById<VideoView>(R.id.splash_common_video)!!).onCompletionListener != null }
        // Calling the listener directly ends the video, which lets the splash go on to route.
        shadowOf(a.findViewById<VideoView>(R.id.splash_common_video)!!).onCompletionListener!!.onCompletion(null)
        return a
    }

    @Test
    fun signedOutLaunchOpensTheWalkthrough() {
        // No code pending, as the log-in writes it (an unset flag would read as the splash's "pending" value).
        TorvenexApp.instance.preference.setValue(AmberUtils.TWOFACTFLAG, "0")
        val a = launch()
        assertEquals(NewWalkActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
    }

    @Test
    fun signedInLaunchOpensWhatsNew() {
        // Pops the main-screen intent the sign-in started, leaving only the splash's own start to
        // be read below.
        shadowOf(signIn()).nextStartedActivity
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("")
        val a = launch()
        // For a signed-in user the start comes later, so it is waited for with peek, unlike the
        // signed-out case read at once.
        waitFor("next screen") { shadowOf(a).peekNextStartedActivity() != null }
        assertEquals(WhatsNewActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
    }

    @Test
    fun pendingTwoFactorCodeIsAskedAtLaunch() {
        StandInServer.askTwoFactor = true
        val login = com.torvenex.ui.activities.login.LoginActivity::class.java
        Robolectric.buildActivity(login).setup().get().submit("family@standin.test", "family123")
        // The log-in must reach its code dialog first, so that a code is left pending when the
        // splash starts.
        waitFor("log-in's code dialog") { ShadowDialog.getLatestDialog()?.findViewById<android.view.View>(R.id.pinView) != null }
        val a = launch()
        // Read after launch(), so this is the dialog the splash showed.
        val d = ShadowDialog.getLatestDialog()
        d.findViewById<EditText>(R.id.edt_pw)!!.setText("000000")
        d.findViewById<android.view.View>(R.id.confirm)!!.performClick()
        waitFor("wrong code refused") { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "Invalid code" }
        // A refused code must keep the splash from routing anywhere.
        assertNull(shadowOf(a).nextStartedActivity)
    }
}
