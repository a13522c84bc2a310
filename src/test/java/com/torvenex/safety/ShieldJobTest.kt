/*
 * Exercises the shield screens: ShieldFragment inside MainActivity's container,
 * SmartShieldActivity's zone list and delete, NightGuardActivity's input checks,
 * ParkingShieldActivity's error toast, SmartShieldAdapter's row views and the parking countdown.
 * Two tests share the shieldTab helper. It stores the shield screen path preference, commits a new
 * fragment, and waits until the smart status text is a number as the sign that the settings have
 * arrived. Each check then waits on a LiveData status or on list contents rather than on fixed
 * delays.
 */
package com.torvenex.safety

import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.FrameLayout
import com.bravitec.dev.R
import com.torvenex.MainActivity
import com.torvenex.data.network.ResourceState
import com.torvenex.testing.waitFor
import com.torvenex.testing.withUnrenewableSession
import com.torvenex.ui.activities.adddevice.AddVehicleActivity
import com.torvenex.ui.activities.adddevice.BrandResponse
import com.torvenex.ui.activities.shield.AddSmartShield
import com.torvenex.ui.activities.shield.NightGuardActivity
import com.torvenex.ui.activities.shield.ParkingShieldActivity
import com.torvenex.ui.activities.shield.ShieldResponse
import com.torvenex.ui.activities.shield.ShieldFragment
import com.torvenex.ui.activities.shield.SmartShieldActivity
import com.torvenex.ui.activities.shield.SmartShieldAdapter
import com.torvenex.settings.shows
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The h2000dp qualifier gives every screen a very tall window, so list rows are laid out and
 * getChildAt(0) finds a row.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class ShieldJobTest {
    /** The main screen with the shield tab shown and its settings loaded. */
    private fun shieldTab(): ShieldFragment {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Stored before the fragment is added, so the value is already set when ShieldFragment
        // starts.
        main.viewModel.preferenceManager.setValue(AmberUtils.SCREENPATHSHILED, APIStatus.yes.it)
        val f = ShieldFragment()
        // commitNow attaches the fragment synchronously, so its binding can be used on the next
        // line.
        main.supportFragmentManager.beginTransaction().replace(R.id.frg_container, f).commitNow()
        // toIntOrNull gives null for empty or non-numeric text, so the wait ends only once a
        // number is shown.
        waitFor("shield settings") { f.binding.txtSmartStatus.text.toString().toIntOrNull() != null }
        return f
    }

    /** The shield tab shows the modes, switches sentry mode on and opens night guard and smart shield. */
    @Test
    fun showsModesAndSwitchesSentry() {
        val f = shieldTab()
        f.binding.rltSentry.performClick()
        // The sentry click answers through loginRepository's nightGuardResponse; the safe calls
        // let the wait keep polling while either is still null.
        waitFor("sentry set") { f.viewModel.loginRepository?.nightGuardResponse?.value?.status == ResourceState.Status.SUCCESS }
        f.binding.rltNightguard.performClick()
        val main = f.requireActivity()
        // nextStartedActivity consumes the Intent, so the next check sees only the one started by
        // the smart shield click.
        assertEquals(NightGuardActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        f.binding.rltSmartShield.performClick()
        assertEquals(SmartShieldActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    /** Smart zones are listed, Add opens the zone form; a zone deleted from its row leaves the list. */
    @Test
    fun listsAndDeletesSmartZone() {
        val s = Robolectric.buildActivity(SmartShieldActivity::class.java).setup().get()
        waitFor("zones") { s.binding.rvSmartShield.shows("Home") }
        s.binding.tvAddSmartShield.performClick()
        assertEquals(AddSmartShield::class.java.name, shadowOf(s).nextStartedActivity.component!!.className)
        // Row 0 is the "Home" zone waited for above; it is clicked before its delete view is.
        val row = s.binding.rvSmartShield.getChildAt(0)
        row.performClick()
        row.findViewById<View>(R.id.delete)!!.performClick()
        // The confirmation is the latest dialog; its delete_ok button sends the delete request.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.delete_ok)!!.performClick()
        waitFor("zone deleted") { s.smartShieldViewModel.loginRepository.smartShieldDeleteResponse.value?.status == ResourceState.Status.SUCCESS }
        // The list reloads after the delete succeeds, and an item count of 0 means no zone is
        // left.
        waitFor("list reloaded") { s.binding.rvSmartShield.adapter?.itemCount == 0 }
    }

    /** Night guard refuses to save without a start, then without an end date and time. */
    @Test
    fun nightGuardRefusesMissingTimes() {
        val a = Robolectric.buildActivity(NightGuardActivity::class.java).setup().get()
        a.binding.tvAddDeviceBtmBtn.performClick()
        // With both fields empty, the first click is refused with the start prompt.
        assertEquals(a.getString(R.string.str_Please_select_the_start_date_and_time), ShadowToast.getTextOfLatestToast())
        a.binding.edtStartDate.text = "01 May 2024"
        a.binding.edtStartTime.text = "10:00 PM"
        a.binding.tvAddDeviceBtmBtn.performClick()
        assertEquals(a.getString(R.string.str_Please_select_the_end_date_and_time), ShadowToast.getTextOfLatestToast())
        // Neither refused click made a request, so the response LiveData was never set.
        assertEquals(null, a.viewModel.loginRepository.nightGuardResponse.value)
    }

    /** Parking shield shows the text of a night guard request that fails with one. */
    @Test
    fun parkingShieldSaysWhyItWasNotSet() {
        val a = Robolectric.buildActivity(ParkingShieldActivity::class.java).setup().get()
        // A password is entered so that the click goes on to send the request checked below.
        a.binding.edtPassword.setText("1234")
        // The click and both checks run inside withUnrenewableSession; there the request is
        // expected to end with ERROR.
        withUnrenewableSession {
            a.binding.tvAddDeviceBtmBtn.performClick()
            val answer = a.viewModel.loginRepository.nightGuardResponse
            waitFor("not set") { answer.value?.status == ResourceState.Status.ERROR }
            // The toast must match the error text carried by the response's customException
            // exactly.
            assertEquals(answer.value!!.customException!!.error, ShadowToast.getTextOfLatestToast())
        }
    }

    /** The smart shield list draws a zone's row and, expanded, its child row (recycled rows, as the list hands them on). */
    @Test
    fun smartShieldListDrawsGroupAndChildRows() {
        val c = RuntimeEnvironment.getApplication()
        // One zone, "Home" with id "1", is passed to the adapter as both of its lists.
        val zones = arrayListOf(AddVehicleActivity.totalBrands(false, BrandResponse.brandsData("1", "Home", null)))
        val adapter = SmartShieldAdapter(c, zones, zones)
        val row = View(c)
        // Passing an existing view as convertView checks that the adapter reuses it and returns
        // that same instance.
        assertEquals(row, adapter.getGroupView(0, true, row, FrameLayout(c)))
        // The same reuse check for the child row at group 0, child 0.
        assertEquals(row, adapter.getChildView(0, 0, true, row, FrameLayout(c)))
    }

    /** Parking mode answered on twice (a resume, then a toggle) keeps one countdown, rewritten once a second. */
    @Test
    fun parkingCountdownRunsOnceAfterRepeatedSettings() {
        val f = shieldTab()
        var writes = 0
        f.binding.timeLeft.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { writes++ }
            override fun afterTextChanged(s: Editable?) {}
        })
        // The response has an end time far in the future, so the countdown still has time left to
        // show.
        val parkingOn = """{"success":"","ServerCurrentTime":"UTC","ShieldDetails":[{"LockModeType":"1","Hours":"",
            "NightModeType":"","ShieldZoneEnableFlag":"","ShieldSubscriptionsFlag":"1","NightModeServerEndTime":"2099-01-01 00:00:00"}]}"""
        // Posting the same success twice imitates a resume and then a toggle; each post runs the
        // fragment's observer.
        repeat(2) { f.viewModel.shieldSettingsResponse.value = ResourceState.success(Gson().fromJson(parkingOn, ShieldResponse::class.java)) }
        // idle() runs the work the two posts queued, including the countdown's first write.
        shadowOf(Looper.getMainLooper()).idle()
        // Moving the clock one second lets exactly one countdown tick run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Exactly 2 writes are expected: one when the countdown starts and one after the tick. A
        // second running countdown would add more writes.
        assertEquals(2, writes)
    }
}
