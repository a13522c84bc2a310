package com.torvenex.family

import android.os.Looper
import android.view.View
import com.bravitec.dev.R
import com.bravitec.dev.databinding.SettingsDrawerLayoutBinding
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.torvenex.MainActivity
import com.torvenex.TestActivity
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.activities.settings.ActivityDascamSettings
import com.torvenex.ui.activities.settings.TouchIdActivity
import com.torvenex.ui.activities.shield.ShieldFragment
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.di.module.AppModule
import com.torvenex.testing.initFirebase
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.newwalk.NewWalkActivity
import com.torvenex.ui.activities.settings.ActivityLoginHistory
import com.torvenex.ui.activities.themes.ThemesActivity
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.ThemeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The app's preferences, as the screens read them. */
fun prefs() = AppPreferenceManager(AppModule(RuntimeEnvironment.getApplication()).provideSharedPreference())

/** Signs in and opens the main screen the log-in starts; before runs in between (a vehicle made current). */
fun mainScreen(before: () -> Unit = {}): ActivityController<MainActivity> {
    // The default theme colour is a hidden string; the stand-in table gives no colour for it.
    ThemeUtils.THEME_COLOR = "#1E88E5"
    val intent = shadowOf(signIn()).nextStartedActivity
    before()
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup()
}

/** Opens the settings drawer of the main screen and clicks one of its items. */
fun MainActivity.drawerItem(item: (SettingsDrawerLayoutBinding) -> View) {
    findViewById<View>(R.id.img_settings)!!.performClick()
    shadowOf(Looper.getMainLooper()).idle()
    item(settings!!).performClick()
}

/** Main screen: the settings drawer opens its screens, sends the units, and logs out. */
@RunWith(RobolectricTestRunner::class)
class MainScreenJobTest {
    @Before fun firebase() = initFirebase()

    @Test
    fun drawerOpensScreensSavesUnitsAndLogsOut() {
        val a = mainScreen().get()
        a.drawerItem { it.tvColorTheme }
        assertEquals(ThemesActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
        a.drawerItem { it.tvLoginHistory }
        assertEquals(ActivityLoginHistory::class.java.name, shadowOf(a).nextStartedActivity.component?.className)

        a.drawerItem { it.tvMeasurementUnits }
        val units = ShadowDialog.getLatestDialog()
        units.findViewById<View>(R.id.distance_mile)!!.performClick()
        units.findViewById<View>(R.id.tv_save)!!.performClick()
        waitFor("units answered") { a.viewModel.setMeasurementResponse.value?.status == ResourceState.Status.SUCCESS }

        a.drawerItem { it.tvLogout }
        waitFor("landing") { shadowOf(a).peekNextStartedActivity() != null }
        assertEquals(NewWalkActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
        assertEquals(ResourceState.Status.SUCCESS, a.viewModel.user_vehicle_logout.value?.status)
        assertEquals("", prefs().getStringValue(AmberUtils.USERTOKEN))
    }

    /** The drawer's packages and touch-id items, the dashcam box and the shield tab open their screens. */
    @Test
    fun drawerBoxAndShieldTabOpenTheirScreens() {
        val a = mainScreen().get()
        a.drawerItem { it.tvSubscription }
        assertEquals(TestActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
        a.drawerItem { it.tvTouchIdSettings }
        assertEquals(TouchIdActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
        a.findViewById<View>(R.id.add_device_dashcam)!!.performClick()
        assertEquals(ActivityDascamSettings::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
        a.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_shield
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(a.supportFragmentManager.findFragmentById(R.id.frg_container) is ShieldFragment)
    }

    /** A language saved in the drawer is sent, and the main screen is recreated once for it. */
    @Test
    fun languageRecreatesTheScreenOnce() {
        val a = mainScreen().get()
        a.drawerItem { it.tvLanguage }
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.linear_eng)!!.performClick()
        dialog.findViewById<View>(R.id.tv_save)!!.performClick()
        waitFor("recreated") { MainActivity.maininstance.let { it != null && it !== a } }
        val b = MainActivity.maininstance!!
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(MainActivity.maininstance === b)
    }
}
