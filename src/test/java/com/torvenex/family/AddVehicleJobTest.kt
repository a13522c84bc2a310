/*
 * One test drives AddVehicleActivity through its binding, from typed code to registration, in the
 * order the screen requires. The form appears only after a known code, and the brand list must be
 * loaded before the first pick. pick records the latest popup window, focuses the field, waits for
 * a different popup whose list has a bound first row, and taps that row. The photo goes through
 * the upload sheet's gallery entry and is answered with a file via receiveResult. The uploaded
 * bytes are then read back from the returned URL.
 */
package com.torvenex.family

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.bravitec.dev.R
import com.bravitec.dev.lastToastText
import com.torvenex.MainActivity
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.dialog.ImageUploadDialog
import java.io.File
import com.torvenex.testing.initFirebase
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.adddevice.AddVehicleActivity
import com.torvenex.utils.AmberUtils
import java.net.URL
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Add vehicle: code → category (an unknown code refused); brand, model, colour, type, details and photo → register → push registration → main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h6000dp") // the generated form is one column without scrolling: a tall screen gives each field its size
class AddVehicleJobTest {
    @Before fun firebase() = initFirebase()

    /** Taps a list field (in touch mode a tap focuses it) and picks the first entry of the list it opens. */
    private fun pick(field: EditText, list: Int = R.id.listView_brand) {
        // The current popup is recorded so that one left from the previous pick is not mistaken
        // for the new list.
        val before = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        field.requestFocus()
        waitFor("list of ${field.id}") {
            val p = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
            // The first view holder exists only once the list is laid out with at least one entry.
            p != null && p !== before && p.contentView.findViewById<RecyclerView>(list)!!.findViewHolderForAdapterPosition(0) != null
        }
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<RecyclerView>(list)!!
            .findViewHolderForAdapterPosition(0)!!.itemView.performClick()
    }

    @Test
    fun typedCodeAndDetailsRegisterTheVehicle() {
        // This takes the start recorded by signIn, so the later peek sees only this screen's
        // start.
        shadowOf(signIn()).nextStartedActivity
        // Touch mode makes requestFocus open the list, which pick relies on.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        val a = Robolectric.buildActivity(AddVehicleActivity::class.java).setup().get()
        a.binding.edtQrBarValue.setText("AMB-QR-42")
        a.binding.tvAddDeviceBtmBtn.performClick()
        waitFor("unknown code refused") { lastToastText() == "Unknown vehicle" }
        // This code is accepted, and the hidden vehicle form becomes visible.
        a.binding.edtQrBarValue.setText("860000000001002")
        a.binding.tvAddDeviceBtmBtn.performClick()
        waitFor("vehicle form") { a.binding.lltAddVehicle.visibility == View.VISIBLE }
        // Without this wait, the first pick could find an empty list and time out.
        waitFor("brands") { a.viewModel.mAll_brandlist.isNotEmpty() }

        pick(a.binding.edtTxtBrand)
        assertEquals("Toyota", a.binding.edtTxtBrand.text.toString())
        a.binding.edtTxtYear.setText("2020")
        pick(a.binding.edtTxtModel)
        assertEquals("Corolla", a.binding.edtTxtModel.text.toString())
        pick(a.binding.edtTxtColor)
        assertEquals("White", a.binding.edtTxtColor.text.toString())
        pick(a.binding.edtTxtVehType, R.id.list_view_vehicletype)
        assertEquals("Car", a.binding.edtTxtVehType.text.toString())
        a.binding.edtNickName.setText("Second car")
        a.binding.edtTxtPlNum.setText("ABC-102")
        a.binding.edtTxtOdometer.setText("15000")
        a.binding.tvPetrol.performClick()

        val photo = File(a.cacheDir, "car.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        a.binding.vehImg.performClick()
        // Idling lets the upload sheet be added. single fails unless exactly one sheet is shown.
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = a.supportFragmentManager.fragments.filterIsInstance<ImageUploadDialog>().single()
        sheet.dialog!!.findViewById<View>(R.id.ll_gallery)!!.performClick()
        // This answers the gallery intent that the tap started, with RESULT_OK and the photo's
        // file URI.
        shadowOf(a).receiveResult(shadowOf(a).nextStartedActivity, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        waitFor("photo uploaded") { a.viewModel.uploadResponse.value?.status == ResourceState.Status.SUCCESS }
        assertArrayEquals(byteArrayOf(1, 2, 3), URL(a.viewModel.uploadResponse.value!!.response!!.imageUrl).readBytes())

        a.binding.tvAddDeviceBtmBtn.performClick()
        waitFor("main screen") { shadowOf(a).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
        assertEquals("AAT-1002", a.viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN))
        // The saved car name is "Van 2", not the nickname "Second car" typed above.
        assertEquals("Van 2", a.viewModel.preferenceManager.getStringValue(AmberUtils.CARNAME))
    }
}
