package com.torvenex.settings

import com.torvenex.testing.waitFor
import android.view.View
import com.bravitec.dev.R
import com.torvenex.ui.activities.settings.ActivityEmergencyContacts
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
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
}
