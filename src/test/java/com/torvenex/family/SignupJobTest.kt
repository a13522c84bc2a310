/*
 * Walks the sign-up screen through its steps: details and country, a four-digit OTP, a password
 * and two security questions, ending with the add-vehicle screen. Each step is a section of one
 * activity, so tests check which section is visible rather than which activity started. open()
 * brings the screen back to step 1, fillStepOne sets the personal details, and pickFromList clicks
 * the first item of whichever list type the dialog holds. Server answers are awaited through the
 * view-model's lists and the visible sections.
 */
package com.torvenex.family

import android.net.ConnectivityManager
import android.view.View
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import com.bravitec.dev.R
import com.torvenex.standin.StandInServer
import com.torvenex.testing.initFirebase
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.adddevice.AddVehicleActivity
import com.torvenex.ui.activities.signup.SignupActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Sign up: details and a country from the server's list → the OTP the server sent (a wrong one is refused) → password → two security questions → add vehicle. */
@RunWith(RobolectricTestRunner::class)
class SignupJobTest {
    @Before fun firebase() = initFirebase()

    /** Opens the screen at step 1 (with the stand-in table an unset step count reads as step 3's, so the user steps back). */
    private fun open(): SignupActivity {
        val a = Robolectric.buildActivity(SignupActivity::class.java).setup().get()
        // Two clicks are needed because the screen opens two steps further on; the assertion
        // catches any change in that count.
        a.binding.linearBack.performClick()
        a.binding.linearBack.performClick()
        assertEquals(View.VISIBLE, a.binding.linearOne.visibility)
        return a
    }

    private fun SignupActivity.fillStepOne(phone: String) {
        binding.edtFirstname.setText("Sam")
        binding.edtLastname.setText("Family")
        binding.edtPhonenum.setText(phone)
        binding.edtEmail.setText("sam@standin.test")
    }

    private fun pickFromList(id: Int) {
        val d = ShadowDialog.getLatestDialog()
        // The dialog may hold a RecyclerView or a ListView, so the wait accepts either once it
        // shows a first item.
        waitFor("list filled") { (d.findViewById<View>(id) as? RecyclerView)?.findViewHolderForAdapterPosition(0) != null
                || (d.findViewById<View>(id) as? ListView)?.childCount ?: 0 > 0 }
        // The click follows the list type: a RecyclerView row is clicked directly, a ListView item
        // goes through performItemClick at position 0.
        when (val l = d.findViewById<View>(id)) {
            is RecyclerView -> l.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            is ListView -> l.performItemClick(l.getChildAt(0), 0, 0)
        }
    }

    @Test
    fun signUpThroughAllStepsOpensAddVehicle() {
        val a = open()
        a.fillStepOne("5550100")
        waitFor("country list") { a.viewModel.countrylist.isNotEmpty() }
        a.binding.edtCountry.performClick()
        pickFromList(R.id.listview)
        // Picking the first country must set the field's text to US.
        assertEquals("US", a.binding.edtCountry.text.toString())
        a.binding.tvSignupBottomBtn.performClick()
        waitFor("OTP step") { a.binding.linearOtp.visibility == View.VISIBLE }

        val boxes = listOf(a.binding.edt1, a.binding.edt2, a.binding.edt3, a.binding.edt4)
        // Four zeros form a code the server refuses, so the error shows and the OTP section stays
        // up.
        boxes.forEach { it.setText("0") }
        a.binding.tvSignupBottomBtn.performClick()
        waitFor("wrong code refused") { a.binding.tvOtperror.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, a.binding.linearOtp.visibility)
        // StandInServer.sentCode gives the code sent with the request; each character goes into
        // its own box in order.
        StandInServer.sentCode().forEachIndexed { i, c -> boxes[i].setText("$c") }
        a.binding.tvSignupBottomBtn.performClick()
        waitFor("password step") { a.binding.linearTwo.visibility == View.VISIBLE }

        a.binding.edtSetpass.setText("Secret#123")
        a.binding.edtConfirmpass.setText("Secret#123")
        a.binding.tvSignupBottomBtn.performClick()
        waitFor("questions step") { a.binding.linearThree.visibility == View.VISIBLE }

        // The questions arrive asynchronously, so they are awaited before the question fields are
        // tapped.
        waitFor("questions") { a.viewModel.securityQuestionsTwo.isNotEmpty() }
        a.binding.tvFirstQ.performClick()
        pickFromList(R.id.listview)
        a.binding.tvSecondQ.performClick()
        pickFromList(R.id.listview)
        // After both picks, the second field must read the expected question text.
        assertEquals("First school?", a.binding.tvSecondQ.text.toString())
        a.binding.edtAns1.setText("Corolla")
        a.binding.edtAns2.setText("Elm")
        a.binding.checkthis.isChecked = true
        a.binding.tvSignupBottomBtn.performClick()
        // The add-vehicle start comes asynchronously, so it is peeked at until present, then
        // popped and checked.
        waitFor("add vehicle") { shadowOf(a).peekNextStartedActivity() != null }
        assertEquals(AddVehicleActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
    }

    /** With the phone offline the country list never comes; the country field tapped then opens the empty list, and the screen stays up. */
    @Test
    fun countryTappedOfflineOpensTheList() {
        // With no active network the country list is never fetched.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val a = open()
        a.binding.edtCountry.performClick()
        val d = ShadowDialog.getLatestDialog()
        assertTrue(d.isShowing)
        // The dialog opens with an empty list and the screen stays up.
        assertEquals(0, d.findViewById<RecyclerView>(R.id.listview)!!.adapter!!.itemCount)
    }

    @Test
    fun emptyNameAndShortPhoneAreRefused() {
        val a = open()
        a.fillStepOne("5550100")
        // The first name is blanked while the rest is valid and the country typed in directly, so
        // the first-name error is the one raised.
        a.binding.edtFirstname.setText("")
        a.binding.edtCountry.setText("US")
        a.binding.tvSignupBottomBtn.performClick()
        assertEquals(a.getString(R.string.str_invalid_entry), a.binding.txtInputFirstname.error.toString())
        a.binding.edtFirstname.setText("Sam")
        // Five digits is too short; here the phone field's error state is checked.
        a.binding.edtPhonenum.setText("55501")
        a.binding.tvSignupBottomBtn.performClick()
        assertTrue(a.binding.txtinputlay.isErrorEnabled)
        // The main looper is idled so any delayed step change would have run before the visible
        // section is checked.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, a.binding.linearOne.visibility)
        assertNull(shadowOf(a).nextStartedActivity)
    }
}
