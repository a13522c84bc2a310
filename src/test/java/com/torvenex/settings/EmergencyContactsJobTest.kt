package com.torvenex.settings

import com.torvenex.testing.waitFor
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.view.View
import android.widget.EditText
import com.bravitec.dev.R
import com.torvenex.standin.StandInServer
import com.torvenex.ui.activities.settings.ActivityEmergencyContacts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class EmergencyContactsJobTest {
    /** The stored contact is listed with room for a second; the add dialog refuses an empty name. */
    @Test
    fun listsContactsAndRefusesEmptyName() {
        val a = Robolectric.buildActivity(ActivityEmergencyContacts::class.java).setup().get()
        val list = a.findViewById<View>(R.id.rv_emergency_contact)!!
        waitFor("stored contact") { list.shows("Kim") }
        val add = a.findViewById<View>(R.id.add_emergency_contact)!!
        assertTrue(add.visibility == View.VISIBLE)
        add.performClick()
        val d = ShadowDialog.getLatestDialog()
        d.findViewById<View>(R.id.save)!!.performClick()
        assertTrue("empty name refused", d.isShowing)
        assertTrue(a.viewModel.safetyRepository.addEmergencyResponse.value == null)
    }

    /**
     * With one contact stored, a second one filled in from the phone book is sent as the second (position 1), not over
     * the first. The dialog's fields go under hidden keys, all "" here, so the server keeps the last one: the position.
     */
    @Test
    fun addsSecondContactFromPhoneBook() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("")
        Robolectric.setupContentProvider(PhoneBook::class.java, ContactsContract.AUTHORITY)
        val a = Robolectric.buildActivity(ActivityEmergencyContacts::class.java).setup().get()
        waitFor("stored contact") { a.findViewById<View>(R.id.rv_emergency_contact)!!.shows("Kim") }
        a.findViewById<View>(R.id.add_emergency_contact)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.llt_img_ph_book)!!.performClick()
        val picked = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "7")
        shadowOf(a).receiveResult(shadowOf(a).nextStartedActivity, Activity.RESULT_OK, Intent().setData(picked))
        val d = ShadowDialog.getLatestDialog()
        d.findViewById<EditText>(R.id.edt_ph_number)!!.setText("5550100")
        d.findViewById<EditText>(R.id.edt_email)!!.setText("sam@standin.test")
        val sent = StandInServer.posted("emergency").size
        d.findViewById<View>(R.id.save)!!.performClick()
        waitFor("contact sent") { StandInServer.posted("emergency").size > sent }
        assertEquals("1", StandInServer.posted("emergency").last()[""])
    }
}

/** The phone book: one contact, whose every column (each asked for by a hidden name, "" here) holds "1". */
class PhoneBook : ContentProvider() {
    override fun onCreate() = true
    override fun getType(uri: Uri): String? = null
    override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) =
        MatrixCursor(arrayOf("")).apply { addRow(arrayOf("1")) }
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<out String>?) = 0
}
