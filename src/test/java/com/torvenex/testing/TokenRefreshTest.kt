package com.torvenex.testing

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import com.bravitec.dev.R
import com.bravitec.dev.more.InfoActivityFleet
import com.torvenex.application.TorvenexApp
import com.torvenex.data.network.ResourceState
import com.torvenex.standin.StandInServer
import com.torvenex.ui.activities.login.LoginActivity
import com.torvenex.ui.activities.newwalk.NewWalkActivity
import com.torvenex.utils.AmberUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A repository call reaches the server and posts to its LiveData; an expired bearer is refreshed once and the call retried. */
@RunWith(RobolectricTestRunner::class)
class TokenRefreshTest {
    @Before fun firebase() = initFirebase()
    /**
     * TestApp reuses an already started StandInServer across tests, so this flag is cleared after
     * each test or it would carry into the next.
     */
    @After fun reset() { StandInServer.refreshUnreachable = false }

    private val prefs get() = TorvenexApp.instance.preference

    private fun openInfo(): InfoActivityFleet {
        val a = Robolectric.buildActivity(InfoActivityFleet::class.java).setup().get()
        // Waits for either end state, so the tests that expect an error do not stall; a null value
        // or status satisfies neither.
        waitFor("the info answer") { a.viewModel.infoResponse.value?.status.let { it == ResourceState.Status.SUCCESS || it == ResourceState.Status.ERROR } }
        return a
    }

    @Test
    fun infoScreenShowsWhatTheServerAnswered() {
        val a = openInfo()
        // The first argument is the failure message, so a failed call also reports the server's
        // error text, not only the two statuses.
        assertEquals(a.viewModel.infoResponse.value?.customException?.error, ResourceState.Status.SUCCESS, a.viewModel.infoResponse.value?.status)
        assertTrue(a.binding.txtCarName.text.endsWith("Family Car"))
    }

    @Test
    fun expiredBearerIsRefreshedOnceAndTheCallRetried() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<EditText>(R.id.edt_email)!!.setText("family@standin.test")
        login.findViewById<EditText>(R.id.edt_password)!!.setText("family123")
        login.findViewById<CheckBox>(R.id.chk_)!!.isChecked = true
        login.findViewById<View>(R.id.btn_login2)!!.performClick()
        // The tokens are read only once the log-in screen has started its next activity.
        waitFor("the main screen") { shadowOf(login).nextStartedActivity != null }
        assertTrue(prefs.getStringValue(AmberUtils.AMB_AUTH_REFRESH).startsWith("rt-"))
        // Both values are saved before the expiry so the checks below can show that the refresh
        // replaced both of them.
        val bearer = prefs.getStringValue(AmberUtils.AMB_AUTHENTICATION)
        val refresh = prefs.getStringValue(AmberUtils.AMB_AUTH_REFRESH)
        StandInServer.expireTokens()

        val a = openInfo()
        assertEquals(a.viewModel.infoResponse.value?.customException?.error, ResourceState.Status.SUCCESS, a.viewModel.infoResponse.value?.status)
        // A second refresh would spend the used refresh token, be refused and sign the user out.
        assertTrue(prefs.getStringValue(AmberUtils.AMB_AUTHENTICATION).startsWith("bt-"))
        assertNotEquals(bearer, prefs.getStringValue(AmberUtils.AMB_AUTHENTICATION))
        assertNotEquals(refresh, prefs.getStringValue(AmberUtils.AMB_AUTH_REFRESH))
        // No activity started from the application means the user was not sent out of the session.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun refusedRefreshSignsTheUserOut() {
        // These are tokens the log-in never issued; the error status and the emptied bearer below
        // show that the refresh failed.
        prefs.setValue(AmberUtils.AMB_AUTHENTICATION, "bt-unknown")
        prefs.setValue(AmberUtils.AMB_AUTH_REFRESH, "rt-unknown")
        val a = openInfo()
        assertEquals(ResourceState.Status.ERROR, a.viewModel.infoResponse.value?.status)
        assertEquals("", prefs.getStringValue(AmberUtils.AMB_AUTHENTICATION))
        assertEquals(NewWalkActivity::class.java.name,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component?.className)
    }

    @Test
    fun refreshThatCannotReachTheServerKeepsTheSession() {
        prefs.setValue(AmberUtils.AMB_AUTHENTICATION, "bt-unknown")
        prefs.setValue(AmberUtils.AMB_AUTH_REFRESH, "rt-unknown")
        // Same unknown tokens, but the refresh cannot reach the server: the call still ends in
        // error, while the bearer stays and no screen is started.
        StandInServer.refreshUnreachable = true
        val a = openInfo()
        assertEquals(ResourceState.Status.ERROR, a.viewModel.infoResponse.value?.status)
        assertEquals("bt-unknown", prefs.getStringValue(AmberUtils.AMB_AUTHENTICATION))
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
