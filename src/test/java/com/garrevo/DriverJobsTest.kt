/*
 * Robolectric tests of the driver's job flow: accepting, rejecting and cancelling jobs, the live
 * job map and its marker, proof of delivery, and the vehicle checklist. Each test either compares
 * counts of StandInServer's dispatch posts before and after an action, or reads the latest post
 * with lastDispatch. Two tests push responses straight into the screen's repository LiveData to
 * see how the screen handles a list that is emptied or grows.
 */
package com.garrevo

import android.content.Intent
import android.location.Location
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.bravitec.dev.R
import com.garrevo.data.ChecklistData
import com.garrevo.data.JoblistData
import com.garrevo.ui.LiveTrackMapActivity
import com.garrevo.ui.dashboard.Checklist_Activity
import com.garrevo.ui.dashboard.CustomerFeedbackActivity
import com.garrevo.ui.dashboard.Joblist_Activity
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.gson.Gson
import com.torvenex.data.network.ResourceState
import com.torvenex.standin.StandInServer
import com.torvenex.ui.activities.safety.MapStaticImageResponse
import com.torvenex.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DriverJobsTest {
    @Before fun signIn() = signInDriver()

    @Test
    fun acceptingAJobOpensTheLiveJob() {
        val a = open<Joblist_Activity>()
        val row = a.binding.recylRodslist.row(0)
        assertEquals("Job 1", row.find<TextView>(R.id.job_val).text.toString())
        // Counting the posts first lets the check below demand exactly one more, whatever sign-in
        // already sent.
        val posts = StandInServer.posted("dispatch").size
        row.find<TextView>(R.id.accept).performClick()
        // Accepting needs a confirm in the popup before anything is sent.
        lastPopup().find<TextView>(R.id.btn_submit).performClick()
        waitFor("live job") { a.hasStarted() }
        a.started<LiveTrackMapActivity>()
        assertEquals(posts + 1, StandInServer.posted("dispatch").size)
    }

    @Test
    fun rejectingAJobSendsTheReasonAndNeedsAComment() {
        val a = open<Joblist_Activity>()
        a.binding.recylRodslist.row(0).find<TextView>(R.id.reject).performClick()
        val dialog = lastDialog()
        val spinner = dialog.find<Spinner>(R.id.spn)
        waitFor("reasons") { spinner.adapter.count == 2 }
        // The listener is called directly with position 0, which selects the first reason.
        spinner.onItemSelectedListener!!.onItemSelected(spinner, null, 0, 0)
        assertEquals("Vehicle breakdown", dialog.find<TextView>(R.id.reason_val).text.toString())
        val posts = StandInServer.posted("dispatch").size
        dialog.find<TextView>(R.id.btn_submit).performClick()
        // Without a comment the submit is refused and the dialog stays open.
        assertTrue(dialog.isShowing)
        dialog.find<EditText>(R.id.comments_val).setText("Shop closed")
        dialog.find<TextView>(R.id.btn_submit).performClick()
        waitFor("sent") { StandInServer.posted("dispatch").size > posts }
        // The latest dispatch post must carry the chosen reason text.
        assertEquals("Vehicle breakdown", lastDispatch()[""])
    }

    @Test
    fun arrivingCompletesTheLiveJobAndOpensProofOfDelivery() {
        val jobs = open<Joblist_Activity>()
        jobs.binding.recylRodslist.row(0).find<TextView>(R.id.accept).performClick()
        lastPopup().find<TextView>(R.id.btn_submit).performClick()
        waitFor("live job") { jobs.hasStarted() }
        val live = open<LiveTrackMapActivity>(jobs.started<LiveTrackMapActivity>())
        // Pressing arrived completes the job and starts proof of delivery with the customer name
        // shown on the live screen.
        live.binding.tvArraived.performClick()
        waitFor("proof of delivery") { live.hasStarted() }
        val pod = live.started<CustomerFeedbackActivity>()
        assertEquals(live.binding.tvCustomername.text.toString(), pod.getStringExtra("customername"))
    }

    @Test
    fun cancellingTheLiveJobNeedsAReasonAndSendsItWithTheComment() {
        // The live screen is opened straight from an intent with one int extra, instead of through
        // the job list.
        val live = open<LiveTrackMapActivity>(Intent(RuntimeEnvironment.getApplication(), LiveTrackMapActivity::class.java).putExtra("", 1))
        live.binding.tvCancel.performClick()
        val dialog = lastDialog()
        // Here, submitting before a reason is chosen must be refused.
        dialog.find<TextView>(R.id.btn_submit).performClick()
        assertTrue(dialog.isShowing)
        val spinner = dialog.find<Spinner>(R.id.spn)
        waitFor("reasons") { spinner.adapter.count == 2 }
        spinner.onItemSelectedListener!!.onItemSelected(spinner, spinner, 0, 0)
        assertEquals("Vehicle breakdown", dialog.find<TextView>(R.id.reason_val).text.toString())
        dialog.find<EditText>(R.id.comments_val).setText("Road closed")
        dialog.find<TextView>(R.id.btn_submit).performClick()
        // The sent post must carry the comment typed in the dialog.
        waitFor("sent") { lastDispatch()[""] == "Road closed" }
    }

    /** The live job's vehicle marker ends its move on the new location. */
    @Test
    fun liveJobMarkerStopsOnTheNewLocation() {
        val live = open<LiveTrackMapActivity>(Intent(RuntimeEnvironment.getApplication(), LiveTrackMapActivity::class.java).putExtra("", 1))
        // Pending main-looper work runs before the test uses mMap.
        shadowOf(Looper.getMainLooper()).idle()
        val marker = live.mMap.addMarker(MarkerOptions().position(LatLng(25.0, 55.0)))!!
        live.moveVechile(marker, Location("").apply { latitude = 25.2; longitude = 55.3 })
        ShadowSystemClock.advanceBy(Duration.ofMillis(3)) // frames off the exact end of the move, as on a device
        // Four seconds of looper time must cover the whole move, so that the marker rests exactly
        // on the target.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(LatLng(25.2, 55.3), marker.position)
    }

    @Test
    fun proofOfDeliveryRefusesASubmitWithoutStarsOrSignature() {
        val intent = Intent(RuntimeEnvironment.getApplication(), CustomerFeedbackActivity::class.java)
            .putExtra("jobId", "1").putExtra("customername", "Customer 1").putExtra("intent_type", "LivetrackMap")
        val a = open<CustomerFeedbackActivity>(intent)
        val uploads = StandInServer.posted("dispatch").size
        // The first submit has neither stars nor signature; the second, made after choosing the
        // fourth star, still has no signature.
        a.binding.btnSubmit.performClick()
        // Child 3 is the fourth star, so the rating text ends in 4.
        a.binding.ratingBar.getChildAt(3).performClick()
        assertTrue(a.binding.tvRatings.text.endsWith("4"))
        a.binding.btnSubmit.performClick()
        assertFalse(a.isFinishing)
        // Neither refused submit may finish the screen or post anything.
        assertEquals(uploads, StandInServer.posted("dispatch").size)
    }

    @Test
    fun checklistSubmitsTheAnswers() {
        val a = open<Checklist_Activity>()
        waitFor("items") { (a.binding.lstRodslist.adapter?.count ?: 0) == 2 }
        // getView with no recycled view builds a fresh row for item 1, the second item; its button
        // click still reaches the adapter's data, as the posted answers show.
        val row = a.binding.lstRodslist.adapter.getView(1, null, a.binding.lstRodslist)
        assertEquals("Tyres checked", row.find<TextView>(R.id.tv_checkitem).text.toString())
        row.find<TextView>(R.id.rb1).performClick()
        val posts = StandInServer.posted("dispatch").size
        a.binding.btnSubmit.performClick()
        waitFor("submitted") { a.isFinishing }
        assertEquals(posts + 1, StandInServer.posted("dispatch").size)
        // The answered item is sent with its tag name, reference id 1 and status 1.
        assertTrue(lastDispatch()[""].toString().contains("\"tag_name\":\"Tyres checked\",\"ref_id\":1,\"status\":1"))
    }

    @Test
    fun jobListRefreshedWithoutJobsHidesTheOldRows() {
        val a = open<Joblist_Activity>()
        a.binding.recylRodslist.row(0)
        // Setting the repository's LiveData directly delivers a refresh whose success flag is 0,
        // which must show the empty text and hide the list.
        a.viewModel.loginRepository.driverJobListResponse.value =
            ResourceState.success(Gson().fromJson("""{"success":"0"}""", JoblistData::class.java))
        assertEquals(View.VISIBLE, a.binding.noTxt.visibility)
        assertEquals(View.GONE, a.binding.recylRodslist.visibility)
        // The shown row's map answer arriving after the list was emptied
        a.viewModel.loginRepository.staticmapResponse.value =
            ResourceState.success(Gson().fromJson("""{"success":""}""", MapStaticImageResponse::class.java))
        // The item count must stay 0, so the map answer cannot put rows back.
        assertEquals(0, a.binding.recylRodslist.adapter!!.itemCount)
    }

    @Test
    fun checklistItemWithoutStatusOrReferenceIsSentAsNo() {
        val a = open<Checklist_Activity>()
        waitFor("items") { (a.binding.lstRodslist.adapter?.count ?: 0) == 2 }
        // A second checklist answer with one item is added to the two already shown, giving 3;
        // that item has no status and no reference id.
        a.viewModel.loginRepository.driverCheckListResponse.value = ResourceState.success(
            Gson().fromJson("""{"success":"","Data":[{"Id":"C2","tag_name":"Mirrors"}]}""", ChecklistData::class.java))
        assertEquals(3, a.binding.lstRodslist.adapter.count)
        a.binding.btnSubmit.performClick()
        waitFor("submitted") { a.isFinishing }
        // Submitting without answering sends the new item with its id, tag name and status 0, and
        // no reference id.
        assertTrue(lastDispatch()[""].toString().contains("{\"id\":\"C2\",\"tag_name\":\"Mirrors\",\"status\":0}"))
    }
}
