package com.torvenex.settings

import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.settings.TouchIdActivity
import com.torvenex.utils.AmberUtils
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBiometricPrompt

@RunWith(RobolectricTestRunner::class)
class TouchIdJobTest {
    /**
     * Switching Touch ID on asks for a fingerprint: a refused one leaves it off, an accepted one stores it on.
     * Reopened, the switch shows it on; switching it off clears it without asking for a fingerprint.
     */
    @Test
    fun enablesTouchId() {
        val a = Robolectric.buildActivity(TouchIdActivity::class.java).setup().get()
        val prefs = a.viewModel.preferenceManager
        a.binding.tbTouchId.performClick()
        waitFor("fingerprint prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(7, "Too many attempts")
        waitFor("switched off") { !a.binding.tbTouchId.isChecked }
        assertFalse(prefs.getStringValue(AmberUtils.fingerPrintFlag) == "true")
        a.binding.tbTouchId.performClick()
        waitFor("fingerprint prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        waitFor("stored") { prefs.getStringValue(AmberUtils.fingerPrintFlag) == "true" }
        assertTrue(a.binding.tbTouchId.isChecked)
        val b = Robolectric.buildActivity(TouchIdActivity::class.java).setup().get()
        assertTrue("shown on", b.binding.tbTouchId.isChecked)
        b.binding.tbTouchId.performClick()
        assertFalse(b.binding.tbTouchId.isChecked)
        assertFalse(prefs.getStringValue(AmberUtils.fingerPrintFlag) == "true")
    }
}
