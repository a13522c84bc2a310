package com.torvenex.family

import android.view.View
import android.widget.ListView
import android.widget.TextView
import com.bravitec.dev.R
import com.torvenex.MainActivity
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.activities.dashboard.FamilyDashboardFragment
import com.torvenex.ui.viewmodel.adddeviceview.ChildData
import com.torvenex.ui.viewmodel.adddeviceview.ChildListData
import com.torvenex.testing.initFirebase
import com.torvenex.testing.waitFor
import com.torvenex.utils.AmberUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Family-device tab: address, battery, weather, live-location share (asked for a time), SOS to the provider. */
@RunWith(RobolectricTestRunner::class)
class FamilyDashboardJobTest {
    @Before fun firebase() = initFirebase()

    @Test
    fun familyDeviceDashboardSharesAndSendsSos() {
        // The location permission is granted (its name is a hidden string, "" here).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("")
        // A family device is current: its category is the hidden string the tab compares with ("" here).
        val a = mainScreen { prefs().setValue(AmberUtils.DEVICECATEGORY, "") }.get()
        waitFor("address") { a.findViewById<TextView>(R.id.txt_dashboard_address)!!.text.toString() == "Sheikh Zayed Rd" }
        assertEquals("90", a.findViewById<TextView>(R.id.tv_battery)!!.text.toString())

        a.findViewById<View>(R.id.llt_weather)!!.performClick()
        waitFor("weather") { a.findViewById<TextView>(R.id.tv_weather)!!.text.toString() == "30" }

        a.findViewById<View>(R.id.share)!!.performClick()
        val hours = ShadowDialog.getLatestDialog().findViewById<ListView>(R.id.lst_hour)!!
        hours.performItemClick(hours.adapter.getView(0, null, hours), 0, 0)
        // The picked time doesn't name the car: FamilyDashboardFragment.kt:972-975 puts user, car, VIN and hours under one
        // hidden key ("" here), the hours last; the server shares no car it isn't sent, so no link is shown.
        val f = a.supportFragmentManager.findFragmentById(R.id.frg_container) as FamilyDashboardFragment
        waitFor("share refused") { f.viewModel.getPostTimeResponse.value?.status == ResourceState.Status.SUCCESS }
        assertNull(f.viewModel.getPostTimeResponse.value!!.response!!.url)

        a.findViewById<View>(R.id.family_sos)!!.performClick()
        a.findViewById<View>(R.id.tv_notify_provides)!!.performClick()
        a.findViewById<View>(R.id.tv_sos_provider_confirm)!!.performClick()
        waitFor("provider notified") { ShadowToast.getTextOfLatestToast() == "SOS sent" }
    }

    @Test
    fun packageUpdatedSinceLastTimeIsAskedForAgain() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("")
        // The package list kept from an earlier package time, under the car's package type (the stand-in names none: "null").
        val kept = ChildListData(ChildListData.ChildListData2("", ChildData(arrayListOf(ChildData.namepair(ChildData.child("1", "feature"))))))
        val a = mainScreen {
            prefs().setValue(AmberUtils.DEVICECATEGORY, "")
            prefs().setValue(AmberUtils.TRACEANDCOMMANDPAKAGEDATE, "2024-01-01 10:00")
            prefs().setObject("null", kept)
        }.get()
        val f = a.supportFragmentManager.findFragmentById(R.id.frg_container) as FamilyDashboardFragment
        waitFor("package list asked for") { f.viewModel.getTraceAndCommand.value != null }
    }
}
