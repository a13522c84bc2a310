/*
 * Exercises the dashcam device list and its pairing dialog. The first test goes from the listed
 * camera through the code form to pairing and deactivating, watching the list's adapter count and
 * the repository's pairing LiveData. The second opens the scanner inside the dialog, dismisses the
 * dialog with the back key and feeds the scanner a code, to show that nothing reaches the code
 * field.
 */
package com.torvenex.wifidashcam

import com.torvenex.testing.layOut
import com.torvenex.testing.waitFor
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import com.bravitec.dev.R
import com.torvenex.data.network.ResourceState
import com.torvenex.settings.shows
import com.torvenex.wifidashcam.ui.ActivityDeviceList
import org.junit.Assert.assertFalse
import org.junit.Assert.assertEquals
import android.os.Looper
import com.budiyev.android.codescanner.CodeScannerView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class WifiDashcamRegisterJobTest {
    /**
     * The registered camera is listed; a 12-character code with the terms accepted is verified and paired, and the
     * list shows it (a short code is refused); deactivating it takes it off the account's list.
     */
    @Test
    fun listsAndPairsCamera() {
        val a = Robolectric.buildActivity(ActivityDeviceList::class.java).setup().get()
        val list = a.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_devices)!!
        waitFor("camera row") { list.shows("CAM-0001") }
        a.findViewById<View>(R.id.add_service_expenses)!!.performClick()
        val d = ShadowDialog.getLatestDialog()
        val code = d.findViewById<EditText>(R.id.edt_wifi_code)!!
        code.setText("ABC")
        d.findViewById<CheckBox>(R.id.cb_terms_conditions)!!.isChecked = true
        d.findViewById<View>(R.id.submit)!!.performClick()
        // The terms box is already ticked, so only the code's length differs between this submit
        // and the next: three characters are refused, twelve pass.
        assertTrue("short code refused", d.isShowing)
        code.setText("ABCDEF123456")
        d.findViewById<View>(R.id.submit)!!.performClick()
        assertFalse(d.isShowing)
        val paired = a.viewModel!!.loginRepository.wifidevicemappingResponse
        waitFor("camera paired") { paired.value?.status == ResourceState.Status.SUCCESS }
        // Two rows: the camera listed at the start plus the one just paired.
        waitFor("paired camera listed") { list.adapter!!.itemCount == 2 }
        // The new row is scrolled to and laid out before shows is asked about it.
        list.scrollToPosition(1)
        list.layOut()
        assertTrue(list.shows("ABCDEF123456"))
        // The deactivate button opens a second dialog, whose submit is pressed; the count then
        // falls back to one.
        list.getChildAt(0).findViewById<View>(R.id.de_activate)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.submit)!!.performClick()
        waitFor("camera gone") { list.adapter!!.itemCount == 1 }
    }

    /** The code scanner started in the pairing form stops with the form: closed with the back key, it reads no more codes. */
    @Test
    fun scannerStopsWithForm() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val a = Robolectric.buildActivity(ActivityDeviceList::class.java).setup().get()
        a.findViewById<View>(R.id.add_service_expenses)!!.performClick()
        val d = ShadowDialog.getLatestDialog()
        d.findViewById<View>(R.id.img2)!!.performClick()
        assertEquals(View.VISIBLE, d.findViewById<View>(R.id.layout_camera)!!.visibility)
        // Back dismisses the dialog; the idle runs the queued main-loop work before isShowing is
        // read.
        d.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(d.isShowing)
        // The scanner view can still be reached through the dismissed dialog, so a code fed to it
        // shows whether it still delivers.
        d.findViewById<CodeScannerView>(R.id.scanner_view)!!.feed("ABCDEF123456")
        assertEquals("", d.findViewById<EditText>(R.id.edt_wifi_code)!!.text.toString())
    }
}
