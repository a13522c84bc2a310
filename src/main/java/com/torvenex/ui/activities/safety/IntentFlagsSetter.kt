/*
 * Makes the launched activity start a new task after clearing the old one.
 */
package com.torvenex.ui.activities.safety

import android.content.Intent

object IntentFlagsSetter : (Intent) -> Unit {

    override fun invoke(intent: Intent) {
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
    }
}
