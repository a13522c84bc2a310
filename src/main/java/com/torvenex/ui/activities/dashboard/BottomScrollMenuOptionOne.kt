/*
 * Does nothing when invoked with an intent; the intent is ignored.
 */
package com.torvenex.ui.activities.dashboard

import android.content.Intent

object BottomScrollMenuOptionOne : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        //nothing at all
    }
}
