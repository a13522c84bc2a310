/*
 * Builds the walkthrough activity in Robolectric and clicks its two log-in buttons in turn,
 * checking the class named by each intent the activity starts. Firebase is set up before each test
 * method, ahead of any activity being built.
 */
package com.torvenex.family

import com.bravitec.dev.login.FleetLoginActivity
import com.garrevo.ui.login.DriverLoginActivity
import com.torvenex.testing.initFirebase
import com.torvenex.ui.activities.newwalk.NewWalkActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Walkthrough NewWalkActivity: its buttons open the fleet and driver log-ins. */
@RunWith(RobolectricTestRunner::class)
class WalkthroughJobTest {
    @Before fun firebase() = initFirebase()

    @Test
    fun buttonsOpenTheFleetAndDriverLogIns() {
        // the permissions it asks for, under the name the app's string table gives them
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("")
        // setup() takes the activity through create, start and resume, so its views exist and take
        // clicks.
        val a = Robolectric.buildActivity(NewWalkActivity::class.java).setup().get()
        a.findViewById<android.view.View>(com.bravitec.dev.R.id.txt_login_fleet)!!.performClick()
        // nextStartedActivity removes the intent it returns from the shadow's queue, so the driver
        // check below sees only what the second click started.
        assertEquals(FleetLoginActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
        a.findViewById<android.view.View>(com.bravitec.dev.R.id.txt_driver)!!.performClick()
        assertEquals(DriverLoginActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
    }
}
