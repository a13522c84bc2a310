/*
 * Builds a new Bundle holding one integer extra, AmberUtils.NOT_TAG, under a decoded key, and
 * attaches it to the given Intent.
 */
package com.bravitec.dev.birdseyeview

import android.content.Intent
import android.os.Bundle
import com.torvenex.utils.AmberUtils
import lt.oe.strings.NativeStringTable

object NotTagIntentExtras : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        val bundle = Bundle()
        val value = AmberUtils.NOT_TAG
        bundle.putInt(NativeStringTable.decode("}}p~\u007f"), value)
        intent.putExtras(bundle)
    }
}
