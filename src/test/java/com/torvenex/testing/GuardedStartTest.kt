/*
 * Starts the incident report screen and checks how the app started. The same Application object
 * must be held by TorvenexApp, TelnenorSecurity and DetectionState. DetectionState's private
 * static currentActivity reference, read by reflection, must point at the resumed activity. Each
 * included section must be the binding that data binding records for its root, and its root must
 * sit inside the form's view tree. Finally, tapping back must finish the activity.
 */
package com.torvenex.testing

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityIncidentReportBindingImpl
import com.telnenor.security.TelnenorSecurity
import com.torvenex.application.TorvenexApp
import com.torvenex.ui.activities.info.IncidentReportActivity
import lt.oe.strings.DetectionState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.ref.WeakReference

/** TorvenexApp starts through both security initializers and a screen with included layouts opens bound. */
@RunWith(RobolectricTestRunner::class)
class GuardedStartTest {
    @Test
    fun appStartsGuardedAndIncidentFormOpensWithItsSectionsBound() {
        val app = RuntimeEnvironment.getApplication()
        val a = Robolectric.buildActivity(IncidentReportActivity::class.java).setup().get()
        assertSame(app, TorvenexApp.instance)
        assertSame(app, TelnenorSecurity.mAppContext)
        assertSame(app, DetectionState.mAppContext)
        // SecurityGuard's lifecycle callbacks, registered by TorvenexApp, saw the screen resume.
        val current = DetectionState::class.java.getDeclaredField("currentActivity").apply { isAccessible = true }.get(null)
        assertSame(a, (current as WeakReference<*>).get())

        // The cast gives access to the generated include fields, which are then checked one by
        // one.
        val b = a.binding as ActivityIncidentReportBindingImpl
        val parts = listOf(b.includeAccidentDetails, b.includeAttachVideo, b.includeDamageDetails, b.includeDriverDetails,
            b.includeInsuranceWitness, b.includeOtherProperty, b.includeOtherVehicleDetails)
        for (p in parts) {
            // DataBindingUtil.getBinding returns the binding attached to the view, so sameness
            // shows the include was bound as this very binding object.
            assertSame(p, DataBindingUtil.getBinding<ViewDataBinding>(p.root))
            var v: View? = p.root
            // Climbs through the parents until it reaches the form's root, or ends at null when
            // the root is never met.
            while (v != null && v !== b.root) v = v.parent as? View
            assertSame("${p.javaClass.simpleName} is inside the form", b.root, v)
        }
        assertNotNull(b.linearAccidentDetails.findViewById<View>(R.id.time_of_accident))
        b.tvBack.performClick()
        assertEquals(true, a.isFinishing)
    }
}
