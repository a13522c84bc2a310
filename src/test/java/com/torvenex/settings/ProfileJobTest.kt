/*
 * Checks the profile screen against the account the server returns, and walks through changing the
 * e-mail address, which is guarded by a password dialog. The answer to the password check lands on
 * the login repository's showPhoneNumberResponse. Only a correct password leads to a second dialog
 * holding txt_email, and submitting that dialog's address is answered on updateEmailResponse.
 */
package com.torvenex.settings

import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.settings.SettingsProfile
import android.view.View
import android.widget.EditText
import com.bravitec.dev.R
import com.torvenex.data.network.ResourceState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ProfileJobTest {
    /** The profile screen shows the account the server holds. */
    @Test
    fun showsStoredProfile() {
        val a = Robolectric.buildActivity(SettingsProfile::class.java).setup().get()
        // The fields are filled once the profile answer arrives, so a non-empty name marks the
        // point where all three fields can be read.
        waitFor("profile") { a.binding.edtName.text.toString().isNotEmpty() }
        assertEquals("Sam Family", a.binding.edtName.text.toString())
        assertEquals("family@standin.test", a.binding.edtEmail.text.toString())
        assertEquals("+10000000001", a.binding.edtPhNo.text.toString())
    }

    /** Editing the e-mail asks for the password first (a wrong one refused); the new address is then sent. */
    @Test
    fun editsEmailBehindPassword() {
        val a = Robolectric.buildActivity(SettingsProfile::class.java).setup().get()
        waitFor("profile") { a.binding.edtName.text.toString().isNotEmpty() }
        val repo = a.viewModel.loginRepository
        a.findViewById<View>(R.id.img_email_edit)!!.performClick()
        var d = ShadowDialog.getLatestDialog()
        d.findViewById<EditText>(R.id.edt_pw)!!.setText("wrong")
        d.findViewById<View>(R.id.save)!!.performClick()
        waitFor("password checked") { repo.showPhoneNumberResponse.value?.status == ResourceState.Status.SUCCESS }
        // The dialog shown last is still the password dialog, so the wrong password opened no
        // e-mail form.
        assertSame("no e-mail form", d, ShadowDialog.getLatestDialog())
        // Opens a new password dialog for the second attempt, since the earlier one may already
        // have been dismissed.
        a.findViewById<View>(R.id.img_email_edit)!!.performClick()
        d = ShadowDialog.getLatestDialog()
        d.findViewById<EditText>(R.id.edt_pw)!!.setText("family123")
        d.findViewById<View>(R.id.save)!!.performClick()
        // The e-mail form appears only after the password check answers, so the test waits for a
        // dialog that holds txt_email.
        waitFor("e-mail form") { ShadowDialog.getLatestDialog().findViewById<View>(R.id.txt_email) != null }
        val form = ShadowDialog.getLatestDialog()
        form.findViewById<EditText>(R.id.txt_email)!!.setText("sam@standin.test")
        form.findViewById<View>(R.id.btn_submit)!!.performClick()
        waitFor("e-mail sent") { repo.updateEmailResponse.value?.status == ResourceState.Status.SUCCESS }
    }
}
