package com.torvenex.settings

import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.settings.SettingsProfile
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileJobTest {
    /** The profile screen shows the account the server holds. */
    @Test
    fun showsStoredProfile() {
        val a = Robolectric.buildActivity(SettingsProfile::class.java).setup().get()
        waitFor("profile") { a.binding.edtName.text.toString().isNotEmpty() }
        assertEquals("Sam Family", a.binding.edtName.text.toString())
        assertEquals("family@standin.test", a.binding.edtEmail.text.toString())
        assertEquals("+10000000001", a.binding.edtPhNo.text.toString())
    }
}
