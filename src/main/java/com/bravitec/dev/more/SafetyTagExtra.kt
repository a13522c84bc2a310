/*
 * Adds the integer AmberUtils.SAFETY_TAG to an Intent; as a singleton with no state, every call
 * adds the same extra.
 */
package com.bravitec.dev.more

import android.content.Intent
import android.os.Bundle
import com.torvenex.utils.AmberUtils
import lt.oe.strings.StringDecryptor

object SafetyTagExtra : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        intent.putExtras(
            Bundle().apply {
                putInt(StringDecryptor.decrypt(""), AmberUtils.SAFETY_TAG)
            }
        )
    }
}
