package com.torvenex

import android.content.Intent

/**
 * Stateless singleton; the one shared instance serves every caller needing an Intent callback.
 */
internal object ThemesIntentInit :
    Function1<Intent, Unit> {


    override fun invoke(intent: Intent) {
        // Leaves the intent unchanged.
    }

}
