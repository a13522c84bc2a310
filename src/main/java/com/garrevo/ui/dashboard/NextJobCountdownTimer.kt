/*
 * Countdown timer that reports the remaining milliseconds to the activity about once per second,
 * then reports zero at the end, each time with the job name.
 */
package com.garrevo.ui.dashboard

import android.os.CountDownTimer

import kotlin.jvm.internal.Ref

class NextJobCountdownTimer(
    private val activity: DashboardActivity,
    private val jobName: Ref.ObjectRef<String>,
    timerTime: Long
) : CountDownTimer(timerTime, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // The name is read from the Ref on each tick, so a change shows on the next update.
        activity.updateCountdownText(millisUntilFinished, jobName.element)
    }

    override fun onFinish() {
        activity.updateCountdownText(0, jobName.element)
    }
}
