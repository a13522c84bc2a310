package com.torvenex.settings

import com.torvenex.MainActivity
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.settings.ActivitySecurity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChangePasswordJobTest {
    /** A new password typed twice is sent and the app goes on to its main screen; a mismatched confirmation is refused. */
    @Test
    fun changesPassword() {
        val a = Robolectric.buildActivity(ActivitySecurity::class.java).setup().get()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        a.binding.edtOldPw.setText("family123")
        a.binding.edtNewPw.setText("family456")
        a.binding.edtConfirmPw.setText("family457")
        a.binding.tvSave.performClick()
        assertNull(a.viewModel.loginRepository.changePasswordResponse.value)
        a.binding.edtConfirmPw.setText("family456")
        a.binding.tvSave.performClick()
        waitFor("main screen") { shadowOf(a).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }
}
