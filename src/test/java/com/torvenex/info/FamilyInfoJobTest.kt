package com.torvenex.info

import com.bravitec.dev.R
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.info.FamilyInfoFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FamilyInfoJobTest {
    /** The family card's name is edited and saved; opened again it shows the stored name. */
    @Test
    fun savesCardName() {
        val (hub, _) = fromHub { it.binding.tvBack }
        val f = FamilyInfoFragment()
        hub.supportFragmentManager.beginTransaction().add(R.id.container, f).commitNow()
        waitFor("card") { f.binding.txtCarName.text!!.isNotEmpty() }
        f.binding.edtInfo.performClick()
        f.binding.txtCarName.setText("Blue Family Car")
        f.binding.save.performClick()
        waitFor("saved") { f.viewModel.loginRepository.profileUpdateResponse.value?.status.toString() == "SUCCESS" }
        val g = FamilyInfoFragment()
        hub.supportFragmentManager.beginTransaction().replace(R.id.container, g).commitNow()
        waitFor("stored name") { g.binding.txtCarName.text.toString().endsWith("Blue Family Car") }
    }
}
