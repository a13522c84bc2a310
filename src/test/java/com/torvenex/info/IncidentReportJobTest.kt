package com.torvenex.info

import com.bravitec.dev.R
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.info.IncidentReportActivity
import com.torvenex.ui.activities.info.IncidentReportListActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class IncidentReportJobTest {
    /** A report saved from the accident form is listed, then deleted. */
    @Test
    fun addsReportAndDeletesIt() {
        val list = Robolectric.buildActivity(IncidentReportListActivity::class.java, fromHub { it.binding.lltIncident }.second).setup()
        val a = list.get()
        fun count() = a.binding.rvIncidentList.adapter?.itemCount
        waitFor("list loaded") { !a.viewModel.loginRepository.incidentReportListResponse.value?.status.toString().contains("LOADING") }
        val before = count()!!
        a.click(R.id.add_incident_reports)
        val next = shadowOf(a).nextStartedActivity
        assertEquals(IncidentReportActivity::class.java.name, next.component!!.className)
        val form = Robolectric.buildActivity(IncidentReportActivity::class.java, next).setup().get()
        form.binding.tvSaveIncident.performClick()
        waitFor("saved") { form.isFinishing }
        list.pause().resume()
        waitFor("listed") { count() == before + 1 }
        waitFor("row") { a.binding.rvIncidentList.rowView(R.id.delete) != null }
        a.binding.rvIncidentList.rowView(R.id.delete)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.delete_ok)!!.performClick()
        waitFor("deleted") { count() == before }
    }
}
