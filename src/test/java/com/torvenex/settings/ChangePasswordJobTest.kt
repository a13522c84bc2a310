/*
 * Drives ActivitySecurity under Robolectric. The first test types the old, new and confirmation
 * passwords and checks that a mismatched confirmation sends nothing, then that a matching one
 * leads to MainActivity. The second test opens the screen from the main screen's drawer and picks
 * the first entry in each question's list dialog. It types the answers and checks the second one
 * in the body StandInServer recorded for "security". A fresh screen then logs out and leads to
 * NewWalkActivity.
 */
package com.torvenex.settings

import android.widget.EditText
import android.widget.ListView
import com.bravitec.dev.R
import com.torvenex.MainActivity
import com.torvenex.standin.StandInServer
import com.torvenex.ui.activities.newwalk.NewWalkActivity
import com.torvenex.family.drawerItem
import com.torvenex.family.mainScreen
import com.torvenex.testing.initFirebase
import com.torvenex.testing.started
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.settings.ActivitySecurity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ChangePasswordJobTest {
    @Before fun firebase() = initFirebase()

    /** A new password typed twice is sent and the app goes on to its main screen; a mismatched confirmation is refused. */
    @Test
    fun changesPassword() {
        val a = Robolectric.buildActivity(ActivitySecurity::class.java).setup().get()
        // Runs the pending main-looper work before any text is entered, so work the screen posted
        // at start has finished.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        a.binding.edtOldPw.setText("family123")
        a.binding.edtNewPw.setText("family456")
        // The confirmation differs from the new password by one character.
        a.binding.edtConfirmPw.setText("family457")
        a.binding.tvSave.performClick()
        // A null response shows that the mismatch stopped the request before it was sent.
        assertNull(a.viewModel.loginRepository.changePasswordResponse.value)
        a.binding.edtConfirmPw.setText("family456")
        a.binding.tvSave.performClick()
        // peekNextStartedActivity looks without consuming, so nextStartedActivity below still
        // returns the same Intent.
        waitFor("main screen") { shadowOf(a).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }

    /**
     * From the main screen's settings drawer: two security questions are picked from the server's lists and answered, and
     * the answers are sent; log-out ends the session.
     */
    @Test
    fun setsSecurityQuestionsAndLogsOut() {
        val main = mainScreen().get()
        // Clicks the security item in the drawer and builds the activity it started; it is a local
        // function so the log-out part can call it again.
        fun security() = main.drawerItem { it.tvSecurity }.let { main.started<ActivitySecurity>().get() }
        var a = security()
        // Opens the list dialog for one question field and clicks its first row, position 0.
        fun pick(id: Int) {
            a.findViewById<android.view.View>(id)!!.performClick()
            val list = ShadowDialog.getLatestDialog().findViewById<ListView>(R.id.listview)!!
            list.performItemClick(null, 0, 0)
        }
        // Waits for the server's question lists, so the dialogs have rows to pick.
        waitFor("questions") { a.viewModel.securityQuestionsTwo.isNotEmpty() }
        pick(R.id.tv_first_q)
        assertEquals("First car?", a.findViewById<android.widget.TextView>(R.id.tv_first_q)!!.text.toString())
        pick(R.id.tv_second_q)
        a.findViewById<EditText>(R.id.edt_ans1)!!.setText("Beetle")
        a.findViewById<EditText>(R.id.edt_ans2)!!.setText("Hill School")
        a.findViewById<android.view.View>(R.id.tv_save_q)!!.performClick()
        waitFor("answers sent") { a.isFinishing }
        // The last body posted to "security" must carry the second answer.
        assertEquals("Hill School", StandInServer.posted("security").last()[""])

        // A new screen is opened because the previous one finished after saving.
        a = security()
        a.findViewById<android.view.View>(R.id.tv_logout)!!.performClick()
        waitFor("walkthrough") { shadowOf(a).peekNextStartedActivity() != null }
        assertEquals(NewWalkActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }
}
