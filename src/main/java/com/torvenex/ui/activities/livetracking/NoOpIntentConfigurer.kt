/*
 * Intent configurer that leaves the intent unchanged. Use it for launches that need no extras.
 */
package com.torvenex.ui.activities.livetracking

import android.content.Intent

object NoOpIntentConfigurer : (Intent) -> Unit {
        override fun invoke(intent: Intent) {
                // noop
        }
}
