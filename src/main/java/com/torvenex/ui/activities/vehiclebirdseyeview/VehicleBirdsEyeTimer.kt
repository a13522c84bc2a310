/*
 * Counts down for the birds-eye fragment in one-second ticks, showing the seconds left and
 * restarting a rotation animation on each tick. On finish it restarts the fragment's timer, clears
 * AmberUtils.addnewcarlist and reads a token from the stored GroupFilterData. It then removes the
 * fragment's pending runnable, logs the current selection and calls fragment.clustertask2 with the
 * selected filters and the token.
 */
package com.torvenex.ui.activities.vehiclebirdseyeview

import android.os.CountDownTimer
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.MainActivity
import com.bravitec.dev.utils.GroupFilterData
import lt.oe.strings.NativeStringTable

class VehicleBirdsEyeTimer(millisInFuture: Long, private val fragment: VehicleBirdsEyeFragment, private val rotationDuration: Long) : CountDownTimer(millisInFuture, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        // Integer division drops the remainder, so 4500 ms left shows as 4.
        var timervalue = millisUntilFinished / 1000
        fragment.binding.timerTxtView.setText(timervalue.toString())
        // Start rotation animation
        fragment.startRotationAnimation(rotationDuration)
    }

    override fun onFinish() {
        fragment.timer(1, fragment.secLong,5000)
        AmberUtils.addnewcarlist.clear()
        val preferenceHelper =
            fragment.viewModel_2.preferenceManager.getObject(NativeStringTable.decrypt("uxu\u007f"), GroupFilterData::class.java)
        // The token keeps this default when no GroupFilterData is stored; otherwise the text of
        // ambertoken replaces it.
        var tokenis =
            NativeStringTable.decrypt("x\u007f{")
        if (preferenceHelper != null) {
            tokenis = preferenceHelper.ambertoken.toString()
        }
        // The pending runnable is removed only when the fragment reports that its handler is
        // running.
        if (fragment.isHandlerRunning()) {
            fragment.mHandler.removeCallbacks(fragment.mRunnable)
        }
        fragment.logcat(NativeStringTable.decrypt("}xstx") + fragment.selectedItemTextvehice + NativeStringTable.decrypt("}xst\u007f") + fragment.selectedparkname)
        fragment.logcat(NativeStringTable.decrypt("}xst~") + MainActivity.maininstance?.selectBirdsVehicleType + NativeStringTable.decrypt("}xst\u007f") + MainActivity.maininstance?.birdsParkingStatus)
        LogUtils.appLog(
            NativeStringTable.decrypt("xxu\u007f"),
            NativeStringTable.decrypt("}xst}")
        )
        fragment.clustertask2(fragment.status_selected_pos, fragment.selectedItemTextvehice, fragment.selectedparktime, tokenis)
    }
}
