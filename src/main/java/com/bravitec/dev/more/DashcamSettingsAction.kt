package com.bravitec.dev.more

import android.content.Intent

/**
 * Used where an intent configurator is required but nothing needs setting.
 */
internal object DashcamSettingsAction : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        // No extras are added to the intent
    }
}
