/*
 * Intent configurator that makes the launched activity start a fresh task, clearing any existing
 * one.
 */
package com.bravitec.dev.settings

import android.content.Intent

internal object LoginHistorySetObserveIntent5 : Function1<Intent, Unit> {
    override fun invoke(intent: Intent) {
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    }
}
