/*
 * Drives the installation certificate screen against the server, once on the success path and once
 * on the error path. The success test opens the screen from the hub's installation tile and waits
 * for the certificate to bind. It then checks the vehicle fields and submits an e-mail in the
 * export dialog. The error test opens the hub first, then builds the screen inside the
 * unrenewable-session block, so only the certificate request fails.
 */
package com.torvenex.info

import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import com.bravitec.dev.R
import com.torvenex.data.network.ResourceState
import com.torvenex.testing.waitFor
import com.torvenex.testing.withUnrenewableSession
import com.torvenex.ui.activities.info.InstallationCertificateActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class InstallationCertificateJobTest {
    /** The certificate shows the installed vehicle; exporting it to an e-mail address is accepted by the server. */
    @Test
    fun showsCertificateAndExportsIt() {
        val a = Robolectric.buildActivity(InstallationCertificateActivity::class.java, fromHub { it.binding.lltInstallation }.second).setup().get()
        // The certificate arrives asynchronously; the IMEI field stays empty until the response is
        // bound, so the field checks below would race without this wait.
        waitFor("certificate") { a.binding.imei.text.isNotEmpty() }
        assertEquals("860000000001001", a.binding.imei.text.toString())
        assertEquals("Toyota", a.binding.make.text.toString())
        a.click(R.id.add_installation_certificate)
        val d = ShadowDialog.getLatestDialog()
        d.findViewById<AppCompatEditText>(R.id.edt_email)!!.setText("kim@standin.test")
        d.findViewById<View>(R.id.delete_ok)!!.performClick()
        // The dialog closing is the only sign of success observed; a refused address keeps it
        // open, as InfoRulesTest checks.
        waitFor("sent") { !d.isShowing }
    }

    /** A certificate request that fails with the server's text shows that text. */
    @Test
    fun saysWhyTheCertificateDidNotLoad() {
        // The hub is opened outside the block so its own car card can load; only the requests made
        // inside the block meet the session that cannot be renewed.
        val open = fromHub { it.binding.lltInstallation }.second
        withUnrenewableSession {
            val a = Robolectric.buildActivity(InstallationCertificateActivity::class.java, open).setup().get()
            val answer = a.viewModel.loginRepository.installationCertificateResponse
            waitFor("no certificate") { answer.value?.status == ResourceState.Status.ERROR }
            // The toast must carry exactly the error text held by the ERROR resource's
            // customException, not a generic message.
            assertEquals(answer.value!!.customException!!.error, ShadowToast.getTextOfLatestToast())
        }
    }
}
