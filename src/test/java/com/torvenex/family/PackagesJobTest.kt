/*
 * Opens the package screen after a sign-in and checks the list shown in its dialog. The dialog and
 * its RecyclerView rows appear asynchronously, so each step waits: first for the dialog holding
 * the list, then for a bound row or an item count. StandInServer.packageWithoutSeqNo changes the
 * server's answer and is cleared after each test.
 */
package com.torvenex.family

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravitec.dev.R
import com.torvenex.TestActivity
import com.torvenex.standin.StandInServer
import com.torvenex.testing.initFirebase
import com.torvenex.testing.layOut
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.packagecomparision.PackageCompareActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Packages TestActivity: the server's package list in its dialog; "learn more" opens the comparison. */
@RunWith(RobolectricTestRunner::class)
class PackagesJobTest {
    @Before fun firebase() = initFirebase()
    @After fun reset() { StandInServer.packageWithoutSeqNo = false }

    @Test
    fun packageListIsShownAndLearnMoreOpensTheComparison() {
        signIn()
        val a = Robolectric.buildActivity(TestActivity::class.java).setup().get()
        waitFor("package dialog") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.packagelist) != null }
        val d = ShadowDialog.getLatestDialog()
        val list = d.findViewById<RecyclerView>(R.id.packagelist)!!
        // A bound row at position 0 shows the list has been laid out, not only filled.
        waitFor("packages") { list.findViewHolderForAdapterPosition(0) != null }
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("Solo", list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_command)!!.text.toString())
        // The tv_cancel button is the one that starts the comparison screen.
        d.findViewById<View>(R.id.tv_cancel)!!.performClick()
        assertEquals(PackageCompareActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
    }

    @Test
    fun aPackageSentWithoutItsSequenceNumberIsListed() {
        StandInServer.packageWithoutSeqNo = true
        signIn()
        Robolectric.buildActivity(TestActivity::class.java).setup()
        waitFor("package dialog") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.packagelist) != null }
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.packagelist)!!
        // With the flag set the list holds three items instead of two, and the package without a
        // sequence number is expected last.
        waitFor("packages") { list.adapter?.itemCount == 3 }
        // layOut gives the third row a view holder before it is read.
        list.layOut()
        assertEquals("Starter", list.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<TextView>(R.id.tv_command)!!.text.toString())
    }
}
