/*
 * Pages through the what's-new activity to its end and checks the get-started button along the
 * way. The test checks the button's visibility on every page, the int it leaves in the view
 * model's preference manager, and the activity the button starts.
 */
package com.torvenex.family

import android.view.View
import com.bravitec.dev.R
import com.torvenex.testing.initFirebase
import com.torvenex.ui.activities.whatsnew.WhatsNewActivity
import com.torvenex.utils.AmberUtils
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** What's new: page through the news; "get started" stores this version and opens the screen its rules pick. */
@RunWith(RobolectricTestRunner::class)
class WhatsNewJobTest {
    @Before fun firebase() = initFirebase()

    @Test
    fun getStartedRecordsTheVersionAndOpensTheMainScreen() {
        val a = Robolectric.buildActivity(WhatsNewActivity::class.java).setup().get()
        val started = a.findViewById<View>(R.id.btn_started)!!
        // Six taps in all: the button is still GONE before each one, so it turns VISIBLE only
        // after the sixth page step.
        repeat(6) {
            assertEquals(View.GONE, started.visibility)
            a.findViewById<View>(R.id.nxt_linear)!!.performClick()
        }
        assertEquals(View.VISIBLE, started.visibility)
        started.performClick()
        // Read through the activity's own view model, so the value is checked in the store that
        // activity holds.
        assertEquals(37, a.viewModel.preferenceManager.getIntValue(AmberUtils.SESSION_VERSIONCODE))
        assertEquals(com.bravitec.dev.MainActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
    }
}
