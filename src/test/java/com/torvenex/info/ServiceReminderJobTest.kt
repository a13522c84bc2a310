/*
 * Tests the service reminder screen against the server. The list is nested by month, and the
 * reminder count is taken from the repository's LiveData by flattening the logData of every item.
 * The first test adds a reminder of the first type, checks its message, and opens it from the list
 * in the edit screen. It saves a new message, waits for the list to reload, and deletes one
 * reminder. It then empties the month and checks that an empty month binds on a fresh screen. The
 * second test opens the type picker twice and checks that the list did not grow.
 */
package com.torvenex.info

import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import com.bravitec.dev.R
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.info.ServiceReminderActivity
import com.torvenex.ui.activities.info.ServiceReminderEditActivity
import com.torvenex.ui.activities.info.ServiceReminderResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ServiceReminderJobTest {
    /** A reminder of a chosen type is added and listed with its message; opened from the list it is edited; a listed reminder is deleted. */
    @Test
    fun addsEditsAndDeletesReminder() {
        allowEditing()
        val screen = fromHub { it.binding.viewAllServiceReminder }.second
        val a = Robolectric.buildActivity(ServiceReminderActivity::class.java, screen).setup().get()
        // The flatMap merges every month's reminders into one list, so count() is the total across
        // months, not the size of one group.
        fun reminders() = (a.serviceReminderViewModel.loginRepository.serviceReminderResponse.value?.response as ServiceReminderResponse?)?.items?.flatMap { it.logData }
        fun count() = reminders()?.size
        waitFor("reminders") { count() != null }
        val before = count()!!
        a.click(R.id.add_service_reminder)
        val p = a.binding.includePopup
        p.tvReminderType.performClick()
        waitFor("type list") { ShadowDialog.getLatestDialog()?.findViewById<ListView>(R.id.listview)?.adapter != null }
        // Choosing position 0 picks the first type, which the next line expects to be the oil
        // change.
        ShadowDialog.getLatestDialog().findViewById<ListView>(R.id.listview)!!.performItemClick(null, 0, 0)
        assertEquals("Oil change", p.tvReminderType.text.toString())
        p.edtOdoReadingServiceRem.setText("15000")
        p.edtMessageServiceReminder.setText("Check the tyres too")
        p.tvAddServiceReminderSave.performClick()
        // The wait is relative: with two reminders before, it waits for three.
        waitFor("added") { count() == before + 1 }
        assertEquals("Check the tyres too", reminders()!!.last().customMessage)

        waitFor("row") { a.binding.rvServiceReminder.rowView(R.id.tv_description) != null }
        val row = a.binding.rvServiceReminder.rowView(R.id.tv_description)!!
        // Climbs the parents from the description text to the view whose parent is the
        // RecyclerView, which is the row itself, and taps that view rather than the text.
        generateSequence(row) { it.parent as? android.view.View }.first { it.parent is androidx.recyclerview.widget.RecyclerView }.performClick()
        val next = shadowOf(a).nextStartedActivity
        assertEquals(ServiceReminderEditActivity::class.java.name, next.component!!.className)
        val e = Robolectric.buildActivity(ServiceReminderEditActivity::class.java, next).setup().get()
        e.binding.edtMessageServiceReminder.setText("Oil and filter")
        e.binding.tvAddServiceReminderSave.performClick()
        // The edit screen finishing is the sign that its save was accepted.
        waitFor("edited") { e.isFinishing }
        // The count is read only after the list has reloaded with SUCCESS, so the edit's effect is
        // not mistaken for a stale list.
        waitFor("list after edit") { a.serviceReminderViewModel.loginRepository.serviceReminderResponse.value?.status.toString() == "SUCCESS" }
        // Taken after the reload, so the delete check is relative to the list as it stands after
        // the edit.
        val edited = count()!!
        waitFor("row") { a.binding.rvServiceReminder.rowView(R.id.delete) != null }
        a.binding.rvServiceReminder.rowView(R.id.delete)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.delete_ok)!!.performClick()
        waitFor("deleted") { count() == edited - 1 }
        // A month left with no reminders lists none, and binds on a screen opened afresh too
        fun children(s: ServiceReminderActivity) = s.binding.rvServiceReminder.rowView(R.id.rvServiceReminderChild) as RecyclerView
        deleteAll(::count) { children(a) }
        assertEquals(0, children(a).adapter!!.itemCount)
        val b = Robolectric.buildActivity(ServiceReminderActivity::class.java, screen).setup().get()
        // One outer month row remains even with no reminders, and its child list is empty.
        waitFor("fresh list") { b.binding.rvServiceReminder.adapter?.itemCount == 1 }
        assertEquals(0, children(b).adapter!!.itemCount)
    }

    /** The reminder type list holds each type once, however often the type field is tapped. */
    @Test
    fun listsEachReminderTypeOnce() {
        allowEditing()
        val a = Robolectric.buildActivity(ServiceReminderActivity::class.java, fromHub { it.binding.viewAllServiceReminder }.second).setup().get()
        a.click(R.id.add_service_reminder)
        fun types() = ShadowDialog.getLatestDialog()?.findViewById<ListView>(R.id.listview)?.adapter
        // Each pass taps the type field, waits for a new dialog (a different instance than before)
        // with a bound list, then dismisses it.
        repeat(2) {
            val shown = ShadowDialog.getLatestDialog()
            a.binding.includePopup.tvReminderType.performClick()
            waitFor("type list") { ShadowDialog.getLatestDialog() !== shown && types() != null }
            ShadowDialog.getLatestDialog().dismiss()
        }
        // A count of 1 after two openings shows the types are not appended again on each tap.
        assertEquals(1, types()!!.count)
    }
}
