/*
 * Sets flags so the launched activity replaces the whole existing task stack.
 */
package com.torvenex.ui.activities.splash

import android.content.Intent

object CheckVersionIntentFlags : (Intent) -> Unit {
    override fun invoke(it: Intent) {
        it.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
    }
}
