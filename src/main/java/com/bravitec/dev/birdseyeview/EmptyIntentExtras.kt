/*
 * Adds no extras. Use it where an (Intent) -> Unit filler is required but nothing needs attaching.
 */
package com.bravitec.dev.birdseyeview

import android.content.Intent

object EmptyIntentExtras : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
    }
}
