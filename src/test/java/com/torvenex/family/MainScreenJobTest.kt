package com.torvenex.family

import android.os.Looper
import android.view.View
import com.bravitec.dev.R
import com.bravitec.dev.databinding.SettingsDrawerLayoutBinding
import com.torvenex.MainActivity
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.di.module.AppModule
import com.torvenex.testing.initFirebase
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.newwalk.NewWalkActivity
import com.torvenex.ui.activities.settings.ActivityLoginHistory
import com.torvenex.ui.activities.themes.ThemesActivity
import com.torvenex.utils.AmberUtils
import com.torvenex.data.network.ResourceState
import com.torvenex.utils.ThemeUtils
import org.junit.Assert.assertEquals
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
        assertEquals("", prefs().getStringValue(AmberUtils.USERTOKEN))
    }
}
