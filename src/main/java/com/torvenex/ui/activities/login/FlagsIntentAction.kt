/*
 * Sets the flags so the launched activity starts a fresh task, replacing any flags set earlier.
 */
package com.torvenex.ui.activities.login

import android.content.Intent

internal object FlagsIntentAction : (@ParameterName(name = "intent") Intent) -> Unit {

    override fun invoke(
        intent: Intent
    ) {
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
        intent.setFlags(268468224)
    }
}
