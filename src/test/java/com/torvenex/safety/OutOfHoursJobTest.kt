/*
 * Drives the out-of-hours screen under Robolectric. Each test opens SafetyActivity, either
 * directly or through the main screen's safety tab, and waits until its geolocation text reads
 * "Home". It then clicks the out-of-hours icon and builds ActivityOutofHours from the Intent the
 * hub started. The first test checks the prefilled start and end times and the result of saving.
 * The second checks that each time field opens its own TimePickerDialog.
 */
package com.torvenex.safety

import android.content.DialogInterface
import android.view.View
import com.bravitec.dev.R
import com.example.timepicker.timepicker.TimePickerDialog
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.torvenex.data.network.ResourceState
import com.torvenex.family.mainScreen
import com.torvenex.testing.initFirebase
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.safety.ActivityOutofHours
import com.torvenex.ui.activities.safety.SafetyActivity
import com.torvenex.utils.AmberUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class OutOfHoursJobTest {
    /**
     * Runs before every test, so each activity built below starts with Firebase initialised.
     */
    @Before fun firebase() = initFirebase()

    /** From the hub, the screen shows the stored start and end times; save sends them and closes the screen. */
    @Test
    fun startAndEndAreSaved() {
        // setup() runs create, start and resume, so the hub starts loading its settings straight
        // away.
        val hub = Robolectric.buildActivity(SafetyActivity::class.java).setup().get()
        // The test waits for the geolocation text to read "Home" as its sign that the settings
        // have loaded before the icon is clicked.
        waitFor("settings") { hub.safetyBinding.txtSafetyGeolocation.text.toString() == "Home" }
        hub.safetyBinding.imgOutOn.performClick()
        // nextStartedActivity removes and returns the Intent the click started; passing it to the
        // builder keeps any extras the hub put there.
        val intent = shadowOf(hub).nextStartedActivity
        val a = Robolectric.buildActivity(ActivityOutofHours::class.java, intent).setup().get()
        // The expected text goes through the same AmberUtils.outOFHoursUTC conversion, so the
        // check holds whatever that conversion does to "22:00" and "06:00".
        assertEquals(AmberUtils.outOFHoursUTC("22:00"), a.binding.edtStartDate.text.toString())
        assertEquals(AmberUtils.outOFHoursUTC("06:00"), a.binding.edtEndDate.text.toString())
        a.binding.tvSaveSetoutofhrime.performClick()
        // Saving finishes asynchronously; the screen finishing marks the return, after which the
        // response status is read.
        waitFor("saved") { a.isFinishing }
        assertEquals(ResourceState.Status.SUCCESS, a.viewModel.outofhoursResponse.value?.status)
    }

    /** From the main screen's safety tab, the start and end times open the time picker. */
    @Test
    fun timesOpenThePicker() {
        val main = mainScreen().get()
        // Selecting the safety tab starts SafetyActivity; the next line takes that Intent from the
        // main activity's shadow.
        main.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_safety
        val hub = Robolectric.buildActivity(SafetyActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        waitFor("settings") { hub.safetyBinding.txtSafetyGeolocation.text.toString() == "Home" }
        hub.safetyBinding.imgOutOn.performClick()
        val a = Robolectric.buildActivity(ActivityOutofHours::class.java, shadowOf(hub).nextStartedActivity).setup().get()
        a.findViewById<View>(R.id.edt_startDate)!!.performClick()
        // getLatestDialog returns the dialog shown most recently, so this cast fails if the click
        // opened anything else.
        val start = ShadowDialog.getLatestDialog() as TimePickerDialog
        assertTrue(start.isShowing)
        // The picked time is written with a hidden format (ActivityOutofHours.setTimePicker), so it shows as "".
        start.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        a.findViewById<View>(R.id.edt_endDate)!!.performClick()
        // The identity check (!==) makes sure the end field opened a new picker rather than
        // leaving the start picker as the latest.
        assertTrue(ShadowDialog.getLatestDialog() is TimePickerDialog && ShadowDialog.getLatestDialog() !== start)
    }
}
