package com.bravitec.dev

import com.torvenex.testing.waitFor
import com.torvenex.testing.initFirebase
import com.bravitec.dev.login.FleetLoginActivity
import com.bravitec.dev.login.IndexVideoActivityFleet
import com.torvenex.standin.StandInServer
import com.torvenex.utils.AmberUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FleetLoginTest {
    @Before fun firebase() = initFirebase()

    private fun logIn(fleet: String, email: String, password: String): FleetLoginActivity {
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

    @Test
    fun fleetLogInSavesTheSessionAndOpensTheTutorial() {
        val a = logIn("10001", "fleet@standin.test", "fleet123")
        waitFor { shadowOf(a).peekNextStartedActivity() != null }
        assertEquals(IndexVideoActivityFleet::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
        val prefs = a.viewModel.preferenceManager
        assertTrue(prefs.getStringValue(AmberUtils.AMB_AUTHENTICATION).startsWith("bt-"))
        assertEquals("10001", prefs.getStringValue(AmberUtils.FLEET_ID))
        assertEquals("UT-FLEET-1", prefs.getStringValue(AmberUtils.USERTOKEN))
    }

    @Test
    fun wrongPasswordAndEmptyFieldsAreRefused() {
        val a = logIn("10001", "fleet@standin.test", "wrong")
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
}
