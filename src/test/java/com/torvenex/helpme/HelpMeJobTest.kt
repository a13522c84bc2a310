package com.torvenex.helpme

import android.app.AlertDialog
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.bravitec.dev.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.di.module.AppModule
import com.torvenex.settings.shows
import com.torvenex.standin.StandInServer
import com.torvenex.testing.waitFor
import com.torvenex.testing.withUnrenewableSession
import com.torvenex.ui.activities.helpme.HelpMeActivity
import com.torvenex.ui.activities.helpme.HelpMe_WebView
import com.torvenex.ui.activities.helpme.HelpmeRequestDetails
import com.torvenex.ui.activities.helpme.QR_code_helpme
import com.torvenex.utils.AmberUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HelpMeJobTest {
    private fun sendHelp(): HelpMeActivity {
        // the location permission, under the name the app's string table gives for it
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("")
        val a = Robolectric.buildActivity(HelpMeActivity::class.java).setup().get()
        val prefs = AppPreferenceManager(AppModule(RuntimeEnvironment.getApplication()).provideSharedPreference())
        a.findViewById<View>(R.id.linear_center)!!.performClick()
        waitFor("request key") { prefs.getStringValue(AmberUtils.HELPME_Key).startsWith("H") }
        return a
    }

    /** Help me: the count-down ends in a request the server takes, whose key the app keeps for cancelling. */
    @Test
    fun helpMeSendsRequest() {
        sendHelp()
    }

    private fun requestList(a: HelpMeActivity): RecyclerView {
        a.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_helprequest
        var list: RecyclerView? = null
        waitFor("request row") { list = a.findViewById(R.id.recyle_requestlist); list?.shows(a.getString(R.string.str_init)) == true }
        return list!!
    }

    /** The requests tab lists the sent request; closing it cancels it on the server and the list shows it cancelled. */
    @Test
    fun requestListCancels() {
        val a = sendHelp()
        val list = requestList(a)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.close_helpme)!!.performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor("cancelled") { list.shows(a.getString(R.string.str_cancelled)) }
    }

    /** Cancelling once the list has asked for a later page lists the requests again from page 1, so its first row shows the cancel. */
    @Test
    fun cancelListsFromFirstPage() {
        val a = sendHelp()
        val list = requestList(a)
        waitFor("a later page") { list.adapter!!.itemCount > 1 }
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.close_helpme)!!.performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor("first row cancelled") { list.findViewHolderForAdapterPosition(0)?.itemView?.shows(a.getString(R.string.str_cancelled)) == true }
    }

    /** A next page that fails (the server unreachable for a new token) is asked for again on a later scroll, and its rows arrive. */
    @Test
    fun failedPageIsAskedAgain() {
        val a = sendHelp()
        val list = requestList(a)
        waitFor("the list filled") { list.adapter!!.itemCount > list.childCount }
        val rows = list.adapter!!.itemCount
        withUnrenewableSession {
            list.scrollBy(0, 100000)
            repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
            assertEquals(rows, list.adapter!!.itemCount)
        }
        list.scrollBy(0, -100000)
        list.scrollBy(0, 100000)
        waitFor("the page's rows") { list.adapter!!.itemCount > rows }
    }

    /** A request opened from the list shows the support staff's remarks on it. */
    @Test
    fun requestShowsRemarks() {
        val a = sendHelp()
        requestList(a).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val next = shadowOf(a).nextStartedActivity
        assertEquals(HelpmeRequestDetails::class.java.name, next.component!!.className)
        val d = Robolectric.buildActivity(HelpmeRequestDetails::class.java, next).setup().get()
        waitFor("remark") { d.findViewById<View>(R.id.remark_list)!!.shows("Help is on the way") }
    }

    /** A code typed on the help-me QR screen subscribes until the date the server gives; a code under 12 characters is refused there. */
    @Test
    fun typedCodeSubscribes() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("")
        val q = Robolectric.buildActivity(QR_code_helpme::class.java).setup().get()
        val prefs = AppPreferenceManager(AppModule(RuntimeEnvironment.getApplication()).provideSharedPreference())
        q.findViewById<View>(R.id.tv_enter_code)!!.performClick()
        val code = q.findViewById<EditText>(R.id.edt_qr_bar_value)!!
        code.setText("HM12345")
        q.findViewById<View>(R.id.llt_next)!!.performClick()
        assertEquals(q.getString(R.string.str_invalid_entry), ShadowToast.getTextOfLatestToast())
        code.setText("HM1234567890")
        q.findViewById<View>(R.id.llt_next)!!.performClick()
        waitFor("subscription") { prefs.getStringValue(AmberUtils.SUB_END_DATE) == "2030-12-31" }
        assertEquals(View.VISIBLE, q.findViewById<View>(R.id.img_auth_select_help)!!.visibility)
    }

    /** Cancel tapped while the help count-down runs stops it: no request is sent, and help can be asked again. */
    @Test
    fun cancelStopsCountdown() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("")
        val a = Robolectric.buildActivity(HelpMeActivity::class.java).setup().get()
        val sent = StandInServer.posted("help").orEmpty().size
        a.findViewById<View>(R.id.linear_center)!!.performClick()
        a.findViewById<View>(R.id.cancel_linear)!!.performClick()
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        assertEquals(sent, StandInServer.posted("help").orEmpty().size)
        assertTrue(a.findViewById<View>(R.id.linear_center)!!.isEnabled)
    }

    /** A code the phone can't send while offline leaves continue tappable, so the code can be sent again. */
    @Test
    fun failedCodeCanBeRetried() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("")
        val q = Robolectric.buildActivity(QR_code_helpme::class.java).setup().get()
        q.findViewById<View>(R.id.tv_enter_code)!!.performClick()
        q.findViewById<EditText>(R.id.edt_qr_bar_value)!!.setText("HM1234567890")
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        q.findViewById<View>(R.id.llt_next)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(q.findViewById<View>(R.id.llt_next)!!.isClickable)
    }

    /** The call-back form refuses a request without a name; a full one reaches the server, whose answer is shown. */
    @Test
    fun callbackRequest() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("")
        val q = Robolectric.buildActivity(QR_code_helpme::class.java).setup().get()
        q.findViewById<View>(R.id.helpme_link)!!.performClick()
        q.findViewById<EditText>(R.id.edt_help_name)!!.setText("")
        q.findViewById<View>(R.id.llyt_ok)!!.performClick()
        assertEquals(q.getString(R.string.signup_fullname), ShadowToast.getTextOfLatestToast())
        q.findViewById<EditText>(R.id.edt_help_name)!!.setText("Sam Family")
        q.findViewById<EditText>(R.id.edt_help_email)!!.setText("family@standin.test")
        q.findViewById<EditText>(R.id.edt_help_mob_no)!!.setText("+10000000001")
        q.findViewById<View>(R.id.llyt_ok)!!.performClick()
        waitFor("answer") { ShadowToast.getTextOfLatestToast() == "We will call you back" }
        assertTrue(q.isFinishing)
    }

    /** The help-me profile tab shows the account the server holds. */
    @Test
    fun profileShowsAccount() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("")
        val a = Robolectric.buildActivity(HelpMeActivity::class.java).setup().get()
        a.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_helpprofile
        waitFor("profile") { a.findViewById<EditText>(R.id.edt_email_h)?.text?.toString() == "family@standin.test" }
        assertEquals("Sam Family", a.findViewById<EditText>(R.id.edt_full_name_h)!!.text.toString())
    }

    /** The info button opens the help-me page; file pages in its web view reach no other files. */
    @Test
    fun infoOpensHelpPage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("")
        val a = Robolectric.buildActivity(HelpMeActivity::class.java).setup().get()
        a.findViewById<View>(R.id.img_info)!!.performClick()
        val next = shadowOf(a).nextStartedActivity
        assertEquals(HelpMe_WebView::class.java.name, next.component!!.className)
        val web = Robolectric.buildActivity(HelpMe_WebView::class.java, next).setup().get().findViewById<WebView>(R.id.help_me_webview)!!
        assertNotNull(shadowOf(web).lastLoadedUrl)
        assertFalse(web.settings.allowFileAccessFromFileURLs)
    }
}
