/*
 * A singleton function object that takes an Intent; its invoke body performs no action.
 */
package com.torvenex.ui.activities.signup

import android.content.Intent

internal object SetObserveHandler : (Intent) -> Unit {
    override fun invoke(intent: Intent) {

    }
}
