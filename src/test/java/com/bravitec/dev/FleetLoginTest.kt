package com.bravitec.dev

import com.torvenex.testing.waitFor
import com.torvenex.testing.initFirebase
import com.bravitec.dev.login.FleetLoginActivity
import com.bravitec.dev.login.IndexVideoActivityFleet
import com.bravitec.dev.login.AdminResetPasswordActivity
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.torvenex.standin.StandInServer
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import com.torvenex.utils.AmberUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FleetLoginTest {
    @Before fun firebase() = initFirebase()
    @After fun reset() { StandInServer.askTwoFactor = false }

    @Test
    fun fleetLogInSavesTheSessionAndOpensTheTutorial() {
        val a = fleetLogIn("10001", "fleet@standin.test", "fleet123")
        waitFor { shadowOf(a).peekNextStartedActivity() != null }
        val tutorial = shadowOf(a).nextStartedActivity
        assertEquals(IndexVideoActivityFleet::class.java.name, tutorial.component?.className)
        val prefs = a.viewModel.preferenceManager
        assertTrue(prefs.getStringValue(AmberUtils.AMB_AUTHENTICATION).startsWith("bt-"))
        assertEquals("10001", prefs.getStringValue(AmberUtils.FLEET_ID))
        assertEquals("UT-FLEET-1", prefs.getStringValue(AmberUtils.USERTOKEN))
        // the tutorial page's file pages reach neither other files nor other sites
        val v = Robolectric.buildActivity(IndexVideoActivityFleet::class.java, tutorial).setup().get()
        val s = v.findViewById<WebView>(R.id.generalwebview)!!.settings
        assertFalse(s.allowFileAccessFromFileURLs || s.allowUniversalAccessFromFileURLs)
    }

    /** The fleet's two-factor code is asked after the log-in and the one sent is typed in. */
    @Test
    fun twoFactorCodeIsAskedWhenTheFleetHasIt() {
        StandInServer.askTwoFactor = true
        val a = fleetLogIn("10001", "fleet@standin.test", "fleet123")
        waitFor("code dialog") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.edt_pw) != null }
        val d = ShadowDialog.getLatestDialog()
        d.findViewById<TextView>(R.id.edt_pw)!!.text = StandInServer.sentCode()
        d.findViewById<View>(R.id.confirm)!!.performClick()
        // The typed code doesn't reach the check: FleetLoginActivity.kt:1199-1202 puts it under a hidden key ("" here) that
        // the log-in type and key-master id put after it (:1203-1226) overwrite; the server refuses the code it doesn't get.
        waitFor("code refused") { ShadowToast.getTextOfLatestToast() == "Invalid code" }
        assertNull(shadowOf(a).nextStartedActivity)
    }

    @Test
    fun wrongPasswordAndEmptyFieldsAreRefused() {
        val a = fleetLogIn("10001", "fleet@standin.test", "wrong")
        waitFor { ShadowToast.getTextOfLatestToast() == "Invalid credentials" }
        a.binding.edtFleetid.setText("")
        a.binding.btnLogin2.performClick()
        assertEquals(a.getString(R.string.login_fleet), ShadowToast.getTextOfLatestToast())
        a.binding.edtFleetid.setText("10001")
        a.binding.edtPassword.setText("")
        a.binding.btnLogin2.performClick()
        assertEquals(a.getString(R.string.login_pwd), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(a).nextStartedActivity)
    }

    @Test
    fun tutorialSkipOpensTheMainScreen() {
        val v = Robolectric.buildActivity(IndexVideoActivityFleet::class.java).setup().get()
        v.findViewById<View>(R.id.skip_video)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_got)!!.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(v).nextStartedActivity.component?.className)
        assertTrue(v.isFinishing)
    }

    @Test
    fun forgotPasswordSendsTheResetRequest() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("")
        val login = Robolectric.buildActivity(FleetLoginActivity::class.java).setup().get()
        login.binding.tvForgetpassword.performClick()
        val next = shadowOf(login).nextStartedActivity
        assertEquals(AdminResetPasswordActivity::class.java.name, next.component?.className)
        val a = Robolectric.buildActivity(AdminResetPasswordActivity::class.java, next).setup().get()
        a.binding.edtFleetid.setText("10001")
        a.binding.edtEmail.setText("not-an-address")
        a.binding.btnLogin2.performClick()
        assertEquals(a.getString(R.string.login_username_address), ShadowToast.getTextOfLatestToast())
        a.binding.edtEmail.setText("fleet@standin.test")
        a.binding.btnLogin2.performClick()
        waitFor("the reset answer") { a.isFinishing }
        assertEquals("A reset link has been sent", ShadowToast.getTextOfLatestToast())
    }
}
