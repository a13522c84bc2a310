package com.bravitec.dev

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.bravitec.dev.databinding.RowDevicesAllBinding
import com.bravitec.dev.databinding.RowDevicesUnmappedBinding
import com.bravitec.dev.settings.ActivityDevicesFleet
import com.torvenex.standin.StandInServer
import com.torvenex.testing.initFirebase
import com.torvenex.testing.layOut
import com.torvenex.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FleetDevicesTest {
    @Before fun signIn() { initFirebase(); fleetSignIn() }

    @Test
    fun deviceTabsListAndAnUnmappedOneIsRegistered() {
        val d = openFromMore(R.id.more_devices, ActivityDevicesFleet::class.java)
        val list = d.binding.rvDevices
        fun rows(n: Int) = waitFor("$n rows") { list.adapter!!.itemCount == n && list.findViewHolderForAdapterPosition(0) != null }
        rows(3)
        for (tab in intArrayOf(1, 3, 4)) { d.binding.tabLayout1.getTabAt(tab)!!.select(); rows(3) }
        d.binding.tabLayout1.getTabAt(2)!!.select()
        rows(1)
        val row = DataBindingUtil.getBinding<RowDevicesUnmappedBinding>(list.findViewHolderForAdapterPosition(0)!!.itemView)!!
        assertEquals("Spare tracker", row.deviceName.text.toString())
        row.mapDeviceToggle.performClick()
        waitFor("the registration") { StandInServer.posted("unmapped").isEmpty() }
        waitFor("the emptied list") { d.binding.noDevicesFoundTxt.visibility == View.VISIBLE && list.adapter!!.itemCount == 0 }
    }

    @Test
    fun aRecreatedScreenListsOnlyItsOwnTab() {
        val d = openFromMore(R.id.more_devices, ActivityDevicesFleet::class.java)
        waitFor("all devices") { d.binding.rvDevices.adapter!!.itemCount == 3 }
        d.binding.tabLayout1.getTabAt(1)!!.select()
        waitFor("mapped devices") { d.binding.rvDevices.adapter!!.itemCount == 3 }
        d.recreate()
        val again = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).filterIsInstance<ActivityDevicesFleet>().single()
        val list = again.binding.rvDevices
        list.layOut()
        waitFor("all devices again") { list.adapter!!.itemCount == 3 }
        list.layOut()
        assertTrue(DataBindingUtil.getBinding<RowDevicesAllBinding>(list.findViewHolderForAdapterPosition(0)!!.itemView) != null)
    }
}
