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
        assertTrue("short code refused", d.isShowing)
        code.setText("ABCDEF123456")
        d.findViewById<View>(R.id.submit)!!.performClick()
        assertFalse(d.isShowing)
        val paired = a.viewModel!!.loginRepository.wifidevicemappingResponse
        waitFor("camera paired") { paired.value?.status == ResourceState.Status.SUCCESS }
        waitFor("paired camera listed") { list.adapter!!.itemCount == 2 }
        list.scrollToPosition(1)
        list.layOut()
        assertTrue(list.shows("ABCDEF123456"))
        list.getChildAt(0).findViewById<View>(R.id.de_activate)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.submit)!!.performClick()
        waitFor("camera gone") { list.adapter!!.itemCount == 1 }
    }
}
