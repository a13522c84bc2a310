package com.torvenex

import android.content.Intent

/**
 * Stateless singleton, so one shared instance can be reused for every call.
 */
internal object EmergencyContactsIntentInit :
    Function1<Intent, Unit> {


    override fun invoke(intent: Intent) {
        // Leaves the intent unchanged.
    }

}
