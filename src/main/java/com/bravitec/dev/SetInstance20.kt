/*
 * Puts one string extra, with a decrypted key and value, into the given Intent; putExtras replaces
 * any existing extra with that key.
 */
package com.bravitec.dev

import android.content.Intent
import android.os.Bundle
import lt.oe.strings.StringDecryptor

object SetInstance20 : Function1<Intent, Unit> {
    override fun invoke(intent: Intent) {
        val extras = Bundle()
        extras.putString(StringDecryptor.decrypt("}zv~\u007f"), StringDecryptor.decrypt("}}q~{"))
        intent.putExtras(extras)
    }
}
