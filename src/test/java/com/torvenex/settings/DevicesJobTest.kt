/*
 * Drives the devices settings screen under Robolectric by clicking the buttons in the first list
 * row and checking the results on the activity's list and view model. Server answers arrive
 * asynchronously, so each step waits with waitFor, which idles the main looper until its condition
 * holds or ten seconds pass. The steps must run in order: the dashcam is paired before it is
 * removed, and the device is deactivated last, because after that the list has no row 0 to click.
 * The second test calls the upgrade request on the view model directly and checks that its answer
 * lands on the upgrade state alone.
 */
package com.torvenex.settings

import android.view.View
import android.widget.EditText
import com.bravitec.dev.R
import com.torvenex.data.network.ResourceState
import com.torvenex.standin.StandInServer
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.settings.ActivityDevices
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DevicesJobTest {
    /**
     * The account's device is listed; renewing opens its renewal page; a dashcam is paired to it by its code (an empty code refused) and removed;
     * deactivating the device asks for the password (empty and wrong refused) and takes it off the list.
     */
    @Test
    fun pairsDashcamAndDeactivatesDevice() {
        val a = Robolectric.buildActivity(ActivityDevices::class.java).setup().get()
        val list = a.binding.rvDevices
        waitFor("device row") { list.shows("Family Car") }
        // Renewing starts another activity, which Robolectric records without launching, so the
        // test peeks at the started intents until one appears.
        list.getChildAt(0).findViewById<View>(R.id.renew_subcription)!!.performClick()
        waitFor("renewal page") { shadowOf(a).peekNextStartedActivity() != null }
        // Unlike peekNextStartedActivity, nextStartedActivity takes the intent off Robolectric's
        // queue, so a later check would see only activities started after this one.
        assertEquals(StandInServer.url() + "renew", shadowOf(a).nextStartedActivity.dataString)
        list.getChildAt(0).findViewById<View>(R.id.add_dashcam)!!.performClick()
        val pair = ShadowDialog.getLatestDialog()
        pair.findViewById<View>(R.id.submit)!!.performClick()
        // This is checked right after the click with no waiting, so a null pair response means no
        // request was sent at all.
        assertTrue("empty code refused", pair.isShowing && a.viewModel.dashcam_pair_response.value == null)
        pair.findViewById<EditText>(R.id.edit_text)!!.setText("CAM-7777")
        pair.findViewById<View>(R.id.submit)!!.performClick()
        waitFor("dashcam paired") { list.shows("CAM-7777") }
        list.getChildAt(0).findViewById<View>(R.id.add_dashcam1)!!.performClick()
        // Both conditions must hold: the code has gone from the row, and the remove request has
        // been answered.
        waitFor("dashcam removed") { !list.shows("CAM-7777") && a.viewModel.remoceDashcamResponse.value?.response != null }
        list.getChildAt(0).findViewById<View>(R.id.de_activate)!!.performClick()
        val d = ShadowDialog.getLatestDialog()
        // The same save view is clicked three times, so the dialog stays the same object from the
        // empty attempt through the wrong one to the correct one.
        val save = d.findViewById<View>(R.id.save)!!
        save.performClick()
        assertTrue("empty password refused", d.isShowing && a.viewModel.deactivatePwDeviceResponse.value == null)
        d.findViewById<EditText>(R.id.edt_pw)!!.setText("wrong")
        save.performClick()
        waitFor("wrong password refused") { a.viewModel.deactivatePwDeviceResponse.value?.response != null }
        // The password check answered, yet the deactivate state is still null, so a wrong password
        // stops the flow before any deactivate request.
        assertTrue(d.isShowing && a.viewModel.deactivateDeviceResponse.value == null)
        d.findViewById<EditText>(R.id.edt_pw)!!.setText("family123")
        save.performClick()
        waitFor("device gone") { list.adapter!!.itemCount == 0 }
        // The connected-devices counter has to follow the list: with no rows left it reads "0".
        assertEquals("0", a.binding.connectedDevices.text.toString())
    }

    /** An upgrade's answer comes back on the upgrade's own state; the device package list's is left alone. */
    @Test
    fun upgradeAnswersOnItsOwnState() {
        val a = Robolectric.buildActivity(ActivityDevices::class.java).setup().get()
        a.viewModel.upgradepackagelist(hashMapOf("" to "solopack"))
        waitFor("upgrade answered") { a.viewModel.upgradepackageResponse.value?.status == ResourceState.Status.SUCCESS }
        // Null here shows that the upgrade answer was not also posted to the device package state.
        assertNull(a.viewModel.devicepackagelistResponse.value)
    }
}
