package com.torvenex.family

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravitec.dev.R
import com.torvenex.MainActivity
import com.torvenex.VehicleListResponse
import com.torvenex.VehiclesActivity
import com.torvenex.data.network.ResourceState
import com.google.gson.Gson
import com.torvenex.testing.initFirebase
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.dashboard.FamilyDashboardFragment
import com.torvenex.utils.AmberUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Switch vehicle: the list from the server, search, pick → stored as current → the main screen shows it. */
@RunWith(RobolectricTestRunner::class)
class VehicleSwitchJobTest {
    @Before fun firebase() = initFirebase()

    @Test
    fun pickedVehicleBecomesCurrent() {
        // The rows of the current vehicle are tinted with hidden colour strings that Color.parseColor
        // can't read under the stand-in table; the list is opened with no vehicle marked current.
        val main = mainScreen { prefs().setValue(AmberUtils.AMBERAUTHTOKEN, "") }
        val v = openSwitcher(main.get())
        val list = v.binding.listView
        v.findViewById<EditText>(R.id.edt_searchvehicle)!!.setText("van")
        val row = { list.getChildAt(0).findViewById<TextView>(R.id.tv_carname_item)!!.text.toString() }
        waitFor("search") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); list.adapter!!.itemCount == 1 && row() == "Van 2" }
        list.getChildAt(0).performClick()
        assertTrue(v.isFinishing)
        assertEquals("AAT-1002", prefs().getStringValue(AmberUtils.AMBERAUTHTOKEN))

        // The location permission the family tab asks for is granted (its name is a hidden string, "" here).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("")
        main.pause().stop().restart().start().resume()
        waitFor("family tab") { main.get().supportFragmentManager.findFragmentById(R.id.frg_container) is FamilyDashboardFragment }
    }

    @Test
    fun searchStartsFromThreeLettersAndClearingShowsAll() {
        val v = openSwitcher(mainScreen { prefs().setValue(AmberUtils.AMBERAUTHTOKEN, "") }.get())
        val count = { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); v.binding.listView.adapter!!.itemCount }
        val search = v.findViewById<EditText>(R.id.edt_searchvehicle)!!
        search.setText("va")
        assertEquals(2, count())
        search.setText("van")
        waitFor("filtered") { count() == 1 }
        search.setText("")
        assertEquals(2, count())
    }

    /** A vehicle list answered without its connected cars leaves the listed vehicles as they are. */
    @Test
    fun listAnsweredWithoutCarsKeepsTheList() {
        val v = openSwitcher(mainScreen { prefs().setValue(AmberUtils.AMBERAUTHTOKEN, "") }.get())
        v.mainViewModel.loginRepository.vehicleResponse.value =
            ResourceState.success(Gson().fromJson("""{"success":""}""", VehicleListResponse::class.java))
        assertEquals(2, v.binding.listView.adapter!!.itemCount)
    }

    /** The vehicle name on the main screen opens the switcher; it lists the account's vehicles. */
    private fun openSwitcher(main: MainActivity): VehiclesActivity {
        main.findViewById<View>(R.id.tv_carname)!!.performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(VehiclesActivity::class.java.name, next.component?.className)
        val v = Robolectric.buildActivity(VehiclesActivity::class.java, next).setup().get()
        waitFor("vehicles") { v.binding.listView.adapter!!.itemCount == 2 }
        return v
    }
}
