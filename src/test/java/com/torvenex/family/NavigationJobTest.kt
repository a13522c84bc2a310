/*
 * Opens the navigate tab once the car's position is stored and checks the route page it loads. The
 * tab's intent is taken and used to build the navigation activity, whose web view's last loaded
 * URL and settings are then read.
 */
package com.torvenex.family

import android.webkit.WebView
import com.bravitec.dev.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.torvenex.MainActivity
import com.torvenex.testing.initFirebase
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.navigation.ActivityNavigation
import com.torvenex.utils.AmberUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Navigate tab: the route page is built from the vehicle's last position. */
@RunWith(RobolectricTestRunner::class)
class NavigationJobTest {
    @Before fun firebase() = initFirebase()

    @Test
    fun navigateTabOpensTheRouteToTheCar() {
        val a = mainScreen().get()
        // The tab is chosen only after the stored position is non-empty, so the route is built
        // from it and not from a blank value.
        waitFor("car position") { prefs().getStringValue(AmberUtils.MAP_LATITUTE).isNotEmpty() }
        a.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_navigate
        val next = shadowOf(a).nextStartedActivity
        assertEquals(ActivityNavigation::class.java.name, next.component?.className)
        val nav = Robolectric.buildActivity(ActivityNavigation::class.java, next).setup().get()
        val url = shadowOf(nav.findViewById<WebView>(R.id.generalwebview)!!).lastLoadedUrl
        // The URL itself is the assertion message, so a failure shows what was loaded.
        assertTrue(url, url.contains("25.2048") && url.contains("55.2708"))
        // The web view must not let file URLs read other file URLs.
        assertFalse(nav.findViewById<WebView>(R.id.generalwebview)!!.settings.allowFileAccessFromFileURLs)
    }
}
