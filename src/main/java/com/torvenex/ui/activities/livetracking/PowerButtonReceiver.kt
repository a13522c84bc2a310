/*
 * Broadcast receiver that acts only on one intent action, the value returned by
 * StringDecryptor.decrypt. For that action it logs an entry and asks whether picture-in-picture
 * mode is active. That helper always returns false, so the exit step, which itself only logs, is
 * never reached.
 */
package com.torvenex.ui.activities.livetracking

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.torvenex.utils.LogUtils
import lt.oe.strings.StringDecryptor

class PowerButtonReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // Through the safe call, a null intent does not match the action and is ignored.
        if (intent?.action == StringDecryptor.decrypt("zyzx")) {
            LogUtils.appLog(StringDecryptor.decrypt("xxu\u007f"), StringDecryptor.decrypt("}zqu|"))
            // Check if the activity is in PiP mode
            if (isInPictureInPictureMode()) {
                exitPictureInPictureMode()
            }
        }
    }

    private fun isInPictureInPictureMode(): Boolean {
        LogUtils.appLog(StringDecryptor.decrypt("xxu\u007f"), StringDecryptor.decrypt("}zqu}"))
        // Always reports that PiP mode is not active
        return false
    }

    private fun exitPictureInPictureMode() {
        LogUtils.appLog(StringDecryptor.decrypt("xxu\u007f"), StringDecryptor.decrypt("}zqu~"))
    }
}
