package com.torvenex.info

import com.bravitec.dev.R
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.info.EditCarInfo
import com.torvenex.utils.AmberUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EditCarInfoJobTest {
    /** The car's details come from the server; a new name is saved, remembered, and the main screen starts again. */
    @Test
    fun savesEditedDetails() {
        allowEditing()
        val a = Robolectric.buildActivity(EditCarInfo::class.java, fromHub { it.binding.edtCarInfo }.second).setup().get()
        val b = a.binding
        waitFor("details") { b.edtTxtBrand.text.toString() == "Toyota" }
        assertEquals("Corolla", b.edtTxtModel.text.toString())
        b.txtCarName.setText("Weekend Car")
        b.edtTxtSeatCapacity.setText("5")
        a.click(R.id.tv_add_device_btm_btn)
        waitFor("main screen") { shadowOf(a).peekNextStartedActivity() != null }
        assertTrue(shadowOf(a).nextStartedActivity.component!!.className.endsWith("MainActivity"))
        assertEquals("Weekend Car", a.viewModel.preferenceManager.getStringValue(AmberUtils.CARNAME))
    }
}
