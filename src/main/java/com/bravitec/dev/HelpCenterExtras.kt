/*
 * Adds one string extra to the given Intent through a new Bundle, taking both its key and its
 * value from StringDecryptor.decrypt.
 */
package com.bravitec.dev

import android.content.Intent
import android.os.Bundle
import lt.oe.strings.StringDecryptor

object HelpCenterExtras : Function1<Intent, Unit> {
    override fun invoke(intent: Intent) {

        val extras = Bundle()
        extras.putString(
            StringDecryptor.decrypt("uytz"),
            StringDecryptor.decrypt("uyzu")
        )
        intent.putExtras(extras)
    }
}
