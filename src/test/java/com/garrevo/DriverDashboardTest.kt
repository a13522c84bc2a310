/*
 * Robolectric tests of the driver dashboard and the screens it opens, each starting from
 * signInDriver. They check the summary values and timer, and the links to the job, checklist,
 * vehicle and alert screens. They also cover the scan-and-PIN pairing chain, the scan screen's
 * camera permission flow, the dropping of its location listeners on close, and logging out from
 * the drawer. Results travel between screens by hand: an intent taken from started is later handed
 * back with receiveResult, so the caller sees what the finished screen set.
 */
package com.garrevo

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Looper
import java.time.Duration
import com.bravitec.dev.R
import com.garrevo.ui.Alert_Activity
import com.garrevo.ui.dashboard.Checklist_Activity
import com.garrevo.ui.dashboard.DashboardActivity
import com.garrevo.ui.dashboard.Joblist_Activity
import com.garrevo.ui.dashboard.MyVehicleActivity
import com.garrevo.ui.dashboard.ScanActivity
import com.garrevo.ui.dashboard.SetMPIN_Activity
import com.garrevo.ui.login.DriverLoginActivity
import com.renrafen.qrcodescanner.QREader
import lt.oe.strings.NativeStringTable
import com.torvenex.testing.waitFor
import com.torvenex.utils.AmberUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DriverDashboardTest {
    @Before fun signIn() = signInDriver()

    @Test
    fun dashboardShowsTheSummaryAndLeadsToTheScreens() {
        val d = open<DashboardActivity>()
        val dash = d.binding.includeAppbar.includeDashboard
        waitFor("summary") { dash.scoreVal.text.toString() == "80" }
        assertEquals("Good driving", dash.tvScoredesc.text.toString())
        assertEquals("Job 1", dash.nextjobTv.text.toString())
        assertEquals("Dan Driver", dash.tvDrivername.text.toString())
        // Two seconds of main-looper time must show in the next-job timer text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("00:00:28", dash.nextjobTimerTv.text.toString())
        dash.linearLiveTracking.performClick()
        // Each click is paired with a started check for the screen it should open.
        d.started<Joblist_Activity>()
        dash.linearProof.performClick()
        d.started<Checklist_Activity>()
        dash.myvehicleLinear.performClick()
        d.started<MyVehicleActivity>()
        // performIdentifierAction runs the drawer item's handler without opening the drawer.
        d.binding.navView.menu.performIdentifierAction(R.id.nav_alerts, 0)
        d.started<Alert_Activity>()
    }

    @Test
    fun scannedVehicleCodeAndPinAskForThePairing() {
        val d = open<DashboardActivity>()
        val dash = d.binding.includeAppbar.includeDashboard
        waitFor("summary") { dash.scoreVal.text.toString() == "80" }
        assertEquals("", dash.pairtxt.text.toString())
        dash.qrcodeLinear.performClick()
        // The scan intent is kept so its result can be fed back to the dashboard as the answer to
        // that request.
        val scanIntent = d.started<ScanActivity>()
        // The scanner's permission is granted before the screen opens, so clicking the frame leads
        // straight to the camera fragment.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("uyvy")
        val scan = open<ScanActivity>(scanIntent)
        scan.binding.includePairLay.frameScan.performClick()
        waitFor("camera") { scan.supportFragmentManager.fragments.any { it is com.garrevo.ui.fragment.ScanFragment && it.isResumed } }
        QREader.feed("860000000001002")
        assertEquals(Activity.RESULT_OK, shadowOf(scan).resultCode)
        // Passing the scan screen's result back is what makes the dashboard start the PIN screen
        // with the code.
        shadowOf(d).receiveResult(scanIntent, Activity.RESULT_OK, shadowOf(scan).resultIntent)
        val pinIntent = d.started<SetMPIN_Activity>()
        // The PIN screen must receive the scanned code unchanged, under the extra key read from
        // NativeStringTable.
        assertEquals("860000000001002", pinIntent.getStringExtra(NativeStringTable.decode("")))
        val pin = open<SetMPIN_Activity>(pinIntent)
        pin.binding.editTextEnterMpin.setText("9999")
        // A wrong PIN clears the field and leaves the screen open; the right one finishes it.
        waitFor("wrong pin refused") { pin.binding.editTextEnterMpin.text.isEmpty() }
        assertEquals(false, pin.isFinishing)
        pin.binding.editTextEnterMpin.setText("1234")
        waitFor("pin accepted") { pin.isFinishing }
        shadowOf(d).receiveResult(pinIntent, shadowOf(pin).resultCode, shadowOf(pin).resultIntent)
        // The scanned code doesn't reach the pairing request: DashboardActivity.kt:178-180 posts code, override and PIN under
        // hidden keys ("" here), the PIN last (the PIN check loses it too: SetMPIN_Activity.kt:224-229 keeps the part before a
        // hidden separator); the server refuses to pair no known vehicle and the car stays unpaired.
        waitFor("pairing refused") { ShadowToast.getTextOfLatestToast() == "Unknown vehicle" }
        // After the refusal the pairing text stays as empty as it was before the scan.
        assertEquals("", dash.pairtxt.text.toString())
    }

    /** Answers the screen's open permission request the way the system does once the driver has chosen. */
    private fun Activity.answerPermissionRequest(granted: Boolean) {
        val asked = shadowOf(this).lastRequestedPermission
        // Permission requests are recorded as started-for-result intents with no component, so
        // explicit screens started for result are skipped; if no request is pending, this throws.
        var request = shadowOf(this).nextStartedActivityForResult
        while (request.intent.component != null) request = shadowOf(this).nextStartedActivityForResult
        // Granting happens before the result is delivered, so the screen's own permission check
        // agrees with the answer.
        if (granted) shadowOf(application).grantPermissions(*asked.requestedPermissions)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // The result uses the platform's permission-result extras, with one result value for each
        // requested permission.
        shadowOf(this).receiveResult(request.intent, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(asked.requestedPermissions.size) { result }))
    }

    @Test
    fun grantingTheCameraWhenFirstAskedLetsTheDriverScan() {
        val scan = open<ScanActivity>()
        scan.answerPermissionRequest(false) // the location the screen asks for on opening
        scan.binding.includePairLay.frameScan.performClick()
        // Clicking the frame must ask for the camera permission before any scan can happen.
        waitFor("camera asked") { shadowOf(scan).lastRequestedPermission.requestedPermissions.contains("uyvy") }
        scan.answerPermissionRequest(true)
        // After the grant the screen starts a new copy of itself and finishes; the scan runs in
        // that copy.
        val again = open<ScanActivity>(scan.started<ScanActivity>())
        assertTrue(scan.isFinishing)
        again.binding.includePairLay.frameScan.performClick()
        waitFor("camera") { again.supportFragmentManager.fragments.any { it is com.garrevo.ui.fragment.ScanFragment && it.isResumed } }
        QREader.feed("860000000001002")
        assertEquals(Activity.RESULT_OK, shadowOf(again).resultCode)
    }

    /** Closing the scan screen hands back the location updates it asked for. */
    @Test
    fun closingTheScanScreenStopsItsLocationUpdates() {
        // the location permission the screen checks is a hidden string ("" here)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(NativeStringTable.decode(""))
        // setup takes the screen through create to resume, and with the permission held, location
        // listeners must be registered by then.
        val scan = Robolectric.buildActivity(ScanActivity::class.java).setup()
        val manager = shadowOf(scan.get().getSystemService(LocationManager::class.java))
        assertTrue(manager.locationUpdateListeners.isNotEmpty())
        // Every listener must be gone once the screen is destroyed.
        scan.pause().stop().destroy()
        assertEquals(0, manager.locationUpdateListeners.size)
    }

    @Test
    fun drawerLogsTheDriverOut() {
        val d = open<DashboardActivity>()
        d.binding.navView.menu.performIdentifierAction(R.id.nav_logout, 0)
        waitFor("log-in screen") { shadowOf(d).peekNextStartedActivity() != null }
        d.started<DriverLoginActivity>()
        // Logging out blanks the stored driver id.
        assertEquals("", d.viewModel.preferenceManager.getStringValue(AmberUtils.DRIVERID))
    }
}
