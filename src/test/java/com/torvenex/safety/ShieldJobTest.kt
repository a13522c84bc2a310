package com.torvenex.safety

import com.bravitec.dev.R
import com.torvenex.MainActivity
import com.torvenex.data.network.ResourceState
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.shield.AddSmartShield
import com.torvenex.ui.activities.shield.NightGuardActivity
import com.torvenex.ui.activities.shield.ShieldFragment
import com.torvenex.ui.activities.shield.SmartShieldActivity
import com.torvenex.ui.activities.shield.SmartShieldResponse
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.settings.shows
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class ShieldJobTest {
    /** The shield tab shows the modes, switches sentry mode on and opens night guard and smart shield. */
    @Test
    fun showsModesAndSwitchesSentry() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.viewModel.preferenceManager.setValue(AmberUtils.SCREENPATHSHILED, APIStatus.yes.it)
        val f = ShieldFragment()
        main.supportFragmentManager.beginTransaction().replace(R.id.frg_container, f).commitNow()
        waitFor("shield settings") { f.binding.txtSmartStatus.text.toString().toIntOrNull() != null }
        f.binding.rltSentry.performClick()
        waitFor("sentry set") { f.viewModel.loginRepository?.nightGuardResponse?.value?.status == ResourceState.Status.SUCCESS }
        f.binding.rltNightguard.performClick()
        assertEquals(NightGuardActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        f.binding.rltSmartShield.performClick()
        assertEquals(SmartShieldActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    /** Smart zones are listed; a zone added with name, place, radius and times shows up in the list. */
    @Test
    fun addsSmartZone() {
        val c = Robolectric.buildActivity(SmartShieldActivity::class.java).setup()
        val s = c.get()
        waitFor("zones") { s.binding.rvSmartShield.shows("Home") }
        val zones = s.binding.rvSmartShield.adapter!!.itemCount
        s.binding.tvAddSmartShield.performClick()
        val next = shadowOf(s).nextStartedActivity
        assertEquals(AddSmartShield::class.java.name, next.component!!.className)
        val a = Robolectric.buildActivity(AddSmartShield::class.java, next).setup().get()
        a.binding.tvAddDeviceBtmBtn.performClick()
        assertEquals("empty name refused", null, a.viewModel.loginRepository.smartShieldEditResponse.value)
        a.binding.edtZoneName.setText("School")
        a.binding.smartAddress.text = "Sheikh Zayed Rd"
        a.binding.edtStartTime.text = "08:00"
        a.binding.edtEndTime.text = "15:00"
        a.binding.seek1.progress = 20
        a.binding.tvAddDeviceBtmBtn.performClick()
        waitFor("saved") { a.isFinishing }
        c.pause().stop().restart().start().resume()
        waitFor("one more zone") { s.binding.rvSmartShield.adapter?.itemCount == zones + 1 }
        val names = ((s.binding.rvSmartShield.adapter as RecyclerViewAdapter).getList() as List<*>).map { (it as SmartShieldResponse.shieldZoneList).locationName }
        assertEquals("Zone", names.last())
    }

    /** Night guard refuses to save without a start, then without an end date and time. */
    @Test
    fun nightGuardRefusesMissingTimes() {
        val a = Robolectric.buildActivity(NightGuardActivity::class.java).setup().get()
        a.binding.tvAddDeviceBtmBtn.performClick()
        assertEquals(a.getString(R.string.str_Please_select_the_start_date_and_time), ShadowToast.getTextOfLatestToast())
        a.binding.edtStartDate.text = "01 May 2024"
        a.binding.edtStartTime.text = "10:00 PM"
        a.binding.tvAddDeviceBtmBtn.performClick()
        assertEquals(a.getString(R.string.str_Please_select_the_end_date_and_time), ShadowToast.getTextOfLatestToast())
        assertEquals(null, a.viewModel.loginRepository.nightGuardResponse.value)
    }
}
