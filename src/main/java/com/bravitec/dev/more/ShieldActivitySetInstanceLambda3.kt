/*
 * Intent callback that puts AmberUtils.SHIELD_TAG into a new Bundle as an integer extra, under a
 * key from StringDecryptor, and merges that Bundle into the intent.
 */
package com.bravitec.dev.more

import android.content.Intent
import android.os.Bundle
import com.torvenex.utils.AmberUtils
import lt.oe.strings.StringDecryptor

internal object ShieldActivitySetInstanceLambda3 : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        val bundle = Bundle()
        bundle.putInt(StringDecryptor.decrypt("}}p~\u007f"), AmberUtils.SHIELD_TAG)
        intent.putExtras(bundle)
    }
}
