/*
 * Robolectric tests of the driver log-in screen, answered by StandInServer. logIn builds and sets
 * up DriverLoginActivity, fills in fleet id, user and password, taps the log-in button and returns
 * the activity. Each test then waits for its own outcome: on success, a started dashboard and
 * saved driver preferences; on refusal, a toast and no started screen.
 */
package com.garrevo

import com.torvenex.testing.waitFor
import com.torvenex.testing.initFirebase
import com.bravitec.dev.R
import com.garrevo.ui.dashboard.DashboardActivity
import com.garrevo.ui.login.DriverLoginActivity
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DriverLoginTest {
    @Before fun firebase() = initFirebase()

    private fun logIn(fleet: String, user: String, password: String): DriverLoginActivity {
        // This is turned off before the activity is built, so every log-in made through this
        // helper gets its answer without domains.
        StandInServer.sendDomains = false
        val a = Robolectric.buildActivity(DriverLoginActivity::class.java).setup().get()
        a.binding.edtFleetid.setText(fleet)
        a.binding.edtEmail.setText(user)
        a.binding.edtPassword.setText(password)
        a.binding.btnLogin2.performClick()
        return a
    }

    @Test
    fun driverLogInSavesTheDriverAndOpensTheDashboard() {
        val a = logIn("10001", "driver1", "driver123")
        // The log-in answer arrives asynchronously. peek leaves the recorded start in the queue so
        // the next line can take it.
        waitFor { shadowOf(a).peekNextStartedActivity() != null }
        assertEquals(DashboardActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
        val prefs = a.viewModel.preferenceManager
        assertTrue(prefs.getStringValue(AmberUtils.AMB_AUTHENTICATION).startsWith("bt-"))
        assertEquals("D-1", prefs.getStringValue(AmberUtils.DRIVERID))
        assertEquals("Dan Driver", prefs.getStringValue(AmberUtils.DRIVER_NAME))
    }

    @Test
    fun wrongPasswordAndShortFleetIdAreRefused() {
        val a = logIn("10001", "driver1", "wrong")
        waitFor { ShadowToast.getTextOfLatestToast() == "Invalid credentials" }
        // The fleet id now has four digits instead of five. This refusal is checked right after
        // the tap with no wait, so its toast appears synchronously.
        a.binding.edtFleetid.setText("1000")
        a.binding.btnLogin2.performClick()
        assertEquals(a.getString(R.string.login_fleet), ShadowToast.getTextOfLatestToast())
        // Neither the wrong password nor the short fleet id started a screen.
        assertNull(shadowOf(a).nextStartedActivity)
    }
}
