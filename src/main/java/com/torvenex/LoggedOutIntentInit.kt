/*
 * Intent initializer whose invoke does nothing, so the Intent passes through unchanged.
 */
package com.torvenex

import android.content.Intent

object LoggedOutIntentInit : Function1<Intent, Unit> {
    override fun invoke(intent: Intent) {

    }
}
