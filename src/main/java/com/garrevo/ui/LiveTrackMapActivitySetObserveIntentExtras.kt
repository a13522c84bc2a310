/*
 * Function object that builds a Bundle of four string extras from the activity's JobId, mType,
 * mTypeDispl and mJobTitle, each appended to a table string and stored under a table key, then
 * attaches it to the given Intent.
 */
package com.garrevo.ui

import android.content.Intent
import android.os.Bundle

import lt.oe.strings.NativeStringTable

internal class LiveTrackMapActivitySetObserveIntentExtras(private val activity: LiveTrackMapActivity) : (Intent) -> Unit {
    override fun invoke(it: Intent) {
        val bundle = Bundle()
        // A null property is appended as the text "null".
        var opos1 = NativeStringTable.lookup("") + activity.JobId
        bundle.putString(NativeStringTable.lookup(""), opos1)
        opos1 = NativeStringTable.lookup("") + activity.mType
        bundle.putString(NativeStringTable.lookup(""), opos1)
        opos1 = NativeStringTable.lookup("") + activity.mTypeDispl
        bundle.putString(NativeStringTable.lookup(""), opos1)
        opos1 = NativeStringTable.lookup("") + activity.mJobTitle
        bundle.putString(NativeStringTable.lookup(""), opos1)
        it.putExtras(bundle)
    }
}
