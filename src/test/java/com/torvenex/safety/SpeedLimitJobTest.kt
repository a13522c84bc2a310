package com.torvenex.safety

import android.content.Intent
import android.view.MotionEvent
import com.torvenex.SeekArc
import com.torvenex.data.network.ResourceState
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.safety.Activity_SetSpeedLimit
import com.bravitec.dev.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SpeedLimitJobTest {
    /** Saving with the dial at zero is refused; turning the dial to 90 and saving sends the limit and closes the screen. */
    @Test
    fun dialValueIsSaved() {
        val a = Robolectric.buildActivity(Activity_SetSpeedLimit::class.java).setup().get()
        a.binding.tvSaveSetspeed.performClick()
        assertFalse("zero limit refused", a.isFinishing)
        assertEquals(null, a.viewModel.speedlimitResponse.value)
        val arc = a.findViewById<SeekArc>(R.id.seekArc)!!
        arc.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, arc.width / 2f + 50f, arc.height / 2f, 0))
        assertEquals("90", a.binding.tvSpeedlimtValue.text.toString())
        a.binding.tvSaveSetspeed.performClick()
        waitFor("saved") { a.isFinishing }
        assertEquals(ResourceState.Status.SUCCESS, a.viewModel.speedlimitResponse.value?.status)
    }

    /** Opened with the limit switched off (the flag's key is hidden, so it reads as ""), the switch shows off. */
    @Test
    fun switchedOffLimitShowsOff() {
        val intent = Intent(RuntimeEnvironment.getApplication(), Activity_SetSpeedLimit::class.java).putExtra("", false)
        val a = Robolectric.buildActivity(Activity_SetSpeedLimit::class.java, intent).setup().get()
        assertEquals(R.drawable.ic_off, shadowOf(a.binding.imgOverOn.drawable).createdFromResId)
    }
}
