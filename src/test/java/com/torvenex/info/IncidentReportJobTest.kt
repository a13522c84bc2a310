package com.torvenex.info

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import com.bravitec.dev.R
import com.torvenex.standin.StandInServer
import com.torvenex.ui.dialog.ImageUploadDialog
import com.torvenex.testing.initFirebase
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.info.IncidentReportActivity
import com.torvenex.ui.activities.info.IncidentReportListActivity
import com.torvenex.ui.activities.videoplayer.Videoplayer
import java.net.URL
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
class IncidentReportJobTest {
    @Before fun firebase() = initFirebase()

    /**
     * A report filled in every section, with a photo, a video and a witness statement uploaded (each kept under an address
     * of its own that serves it back; the files themselves stay behind, as the upload attaches only names with hidden
     * extensions), is sent and listed, then deleted. The form's fields go under hidden keys, all "" here, so the server
     * keeps the last one (the witness's contact).
     */
    @Test
    fun addsReportAndDeletesIt() {
        val list = Robolectric.buildActivity(IncidentReportListActivity::class.java, fromHub(infoTab()) { it.binding.lltIncident }.second).setup()
        val a = list.get()
        fun count() = a.binding.rvIncidentList.adapter?.itemCount
        waitFor("list loaded") { !a.viewModel.loginRepository.incidentReportListResponse.value?.status.toString().contains("LOADING") }
        val before = count()!!
        a.click(R.id.add_incident_reports)
        val next = shadowOf(a).nextStartedActivity
        assertEquals(IncidentReportActivity::class.java.name, next.component!!.className)
        val form = Robolectric.buildActivity(IncidentReportActivity::class.java, next).setup().get()
        val b = form.binding
        b.includeAccidentDetails.edtLocation.setText("Sheikh Zayed Rd")
        b.includeOtherVehicleDetails.edtDriversName.setText("Olly Other")
        b.includeOtherProperty.edtNameOfPropertyOwner.setText("Pat Owner")
        b.includeInsuranceWitness.edtContactWitness.setText("+10000000042")
        Robolectric.setupContentProvider(Gallery::class.java, "standin.gallery")
        val picked = Uri.parse("content://standin.gallery/damage.jpg")
        shadowOf(form.contentResolver).registerInputStreamSupplier(picked) { byteArrayOf(1, 2, 3).inputStream() }
        fun attach(tap: View, sheet: Boolean = false) {
            tap.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            if (sheet) form.supportFragmentManager.fragments.filterIsInstance<ImageUploadDialog>().single().dialog!!
                .findViewById<View>(R.id.ll_gallery)!!.performClick()
            shadowOf(form).receiveResult(shadowOf(form).nextStartedActivity, Activity.RESULT_OK, Intent().setData(picked))
        }
        attach(b.includeAttachVideo.tvUploadImages, sheet = true)
        waitFor("photo") { form.imageUrls.size == 1 }
        attach(b.includeAttachVideo.tvUploadVideo)
        waitFor("video") { form.videoUrl.isNotEmpty() }
        attach(b.includeInsuranceWitness.tvWitnessAttachement)
        waitFor("witness statement") { form.wittnessvideoUrl.isNotEmpty() }
        val uploaded = form.imageUrls + form.videoUrl + form.wittnessvideoUrl
        assertEquals(3, uploaded.toSet().size)
        for (u in uploaded) URL(u).readBytes()
        b.includeInsuranceWitness.imgWitness.performClick()
        val player = shadowOf(form).nextStartedActivity
        assertEquals(Videoplayer::class.java.name, player.component?.className)
        // the witness statement's type is the picked file's (sent with the report under a hidden key, "" as every field's)
        assertTrue(player.extras!!.keySet().any { player.extras!!.getString(it).orEmpty().endsWith("image/jpeg") })
        form.binding.tvSaveIncident.performClick()
        waitFor("saved") { form.isFinishing }
        assertEquals("+10000000042", StandInServer.posted("incident").last()[""])
        list.pause().resume()
        waitFor("listed") { count() == before + 1 }
        waitFor("row") { a.binding.rvIncidentList.rowView(R.id.delete) != null }
        a.binding.rvIncidentList.rowView(R.id.delete)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.delete_ok)!!.performClick()
        waitFor("deleted") { count() == before }
    }
}

/** The phone's gallery: what is picked from it has a type, as a real gallery's content has (the bytes come from the test's resolver). */
class Gallery : ContentProvider() {
    override fun onCreate() = true
    override fun getType(uri: Uri) = "image/jpeg"
    override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<out String>?) = 0
}
