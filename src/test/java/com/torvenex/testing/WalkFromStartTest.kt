/*
 * Walks the screens that lead in from the start on a 360×740 dp phone, through the family, fleet
 * and driver log-ins into each app's main screen. Every control is pressed with the Screen.tap
 * helper rather than performClick. Each log-in is followed by a wait for the next activity. Each
 * test ends by checking which activity a last tap starts.
 */
package com.torvenex.testing

import android.app.Activity
import android.view.View
import android.widget.EditText
import com.bravitec.dev.R
import com.bravitec.dev.fleetMain
import com.bravitec.dev.login.FleetLoginActivity
import com.bravitec.dev.shown
import com.garrevo.ui.dashboard.DashboardActivity
import com.garrevo.ui.dashboard.Joblist_Activity
import com.garrevo.ui.login.DriverLoginActivity
import com.torvenex.standin.StandInServer
import com.torvenex.ui.activities.newwalk.NewWalkActivity
import org.robolectric.RuntimeEnvironment
import com.torvenex.MainActivity
import com.torvenex.testing.Screen.tap
import com.torvenex.ui.activities.login.LoginActivity
import com.torvenex.ui.activities.settings.ActivityLoginHistory
import com.torvenex.utils.ThemeUtils
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** On a phone of 360×740 dp, each control on the way in from the walkthrough and the log-ins is laid out, on the screen and reached by a finger. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp")
class WalkFromStartTest {
    @Before fun firebase() = initFirebase()

    /**
     * The !! makes the test fail at once if this activity's layout lacks the view, before tap
     * runs.
     */
    private fun Activity.tapId(id: Int) = tap(findViewById<View>(id)!!)

    @Test
    fun familyLogInTabsAndDrawer() {
        ThemeUtils.THEME_COLOR = "#1E88E5"
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<EditText>(R.id.edt_email)!!.setText("family@standin.test")
        login.findViewById<EditText>(R.id.edt_password)!!.setText("family123")
        login.tapId(R.id.chk_)
        login.tapId(R.id.btn_login2)
        // peekNextStartedActivity looks at the queued intent without taking it, unlike
        // nextStartedActivity, so the intent is still there for the next line.
        waitFor("main screen") { shadowOf(login).peekNextStartedActivity() != null }
        val main = login.started<MainActivity>().get()
        for (tab in listOf(R.id.navigation_shield, R.id.navigation_dashboard)) main.tapId(tab)
        main.tapId(R.id.img_settings)
        tap(main.settings!!.tvLoginHistory)
        // Only the login-history entry's intent is checked; the history screen itself is not
        // built.
        assertEquals(ActivityLoginHistory::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }

    @Test
    fun walkthroughToTheFleetAndDriverApps() {
        // Turned off before the fleet log-in; useStandInDomains is called only after that log-in
        // has started its next screen.
        StandInServer.sendDomains = false
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("")
        val walk = Robolectric.buildActivity(NewWalkActivity::class.java).setup().get()
        walk.tapId(R.id.txt_login_fleet)
        val fleet = walk.started<FleetLoginActivity>().get()
        fleet.binding.edtFleetid.setText("10001")
        fleet.binding.edtEmail.setText("fleet@standin.test")
        fleet.binding.edtPassword.setText("fleet123")
        tap(fleet.binding.checkthis)
        tap(fleet.binding.btnLogin2)
        // nextStartedActivity takes this intent off the queue and the tutorial is never built; the
        // fleet main screen comes from fleetMain instead.
        waitFor("the tutorial") { shadowOf(fleet).nextStartedActivity != null }
        useStandInDomains()
        val m = fleetMain()
        for (tab in listOf(R.id.navigation_trips, R.id.navigation_more, R.id.navigation_dash)) m.tapId(tab)
        // The dash tab is tapped last, so the fragment shown must be the fleet dashboard.
        assertEquals("FleetDashboardFragment", m.shown.javaClass.simpleName)

        // The walkthrough activity built at the start is reused here to start the driver log-in.
        walk.tapId(R.id.txt_driver)
        val driver = walk.started<DriverLoginActivity>().get()
        driver.binding.edtFleetid.setText("10001")
        driver.binding.edtEmail.setText("driver1")
        driver.binding.edtPassword.setText("driver123")
        tap(driver.binding.btnLogin2)
        waitFor("the dashboard") { shadowOf(driver).peekNextStartedActivity() != null }
        val d = driver.started<DashboardActivity>().get()
        tap(d.binding.includeAppbar.includeDashboard.linearLiveTracking)
        assertEquals(Joblist_Activity::class.java.name, shadowOf(d).nextStartedActivity.component?.className)
    }
}
