/*
 * Intent callback that leaves the given intent unchanged, adding no extras or flags.
 */
package com.torvenex.ui.activities.livetracking

import android.content.Intent

internal object ClickIntentNoopAction : (@ParameterName(name = "intent") Intent) -> Unit {

    override fun invoke(
        intent: Intent
    ) {
    }
}
