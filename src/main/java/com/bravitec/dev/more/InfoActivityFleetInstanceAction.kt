/*
 * Tags the intent with an integer extra that holds AmberUtils.INFO_TAG. The extra is merged
 * through putExtras into any extras already on the intent.
 */
package com.bravitec.dev.more

import android.content.Intent
import android.os.Bundle

import com.torvenex.utils.AmberUtils

import lt.oe.strings.StringDecryptor

object InfoActivityFleetInstanceAction : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        intent.putExtras(Bundle().also {
            it.putInt(StringDecryptor.decrypt("}}p~\u007f"),AmberUtils.INFO_TAG)
        })
    }
}
