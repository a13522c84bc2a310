/*
 * Adds a decrypted string extra; the encrypted key literal is shared by every OnBindDataIntent
 * object here, only values differ.
 */
package com.bravitec.dev.settings

import android.content.Intent
import android.os.Bundle
import lt.oe.strings.StringDecryptor

internal object OnBindDataIntent5 : Function1<Intent, Unit> {
    override fun invoke(intent: Intent) {
        Bundle().apply {
            this.putString(StringDecryptor.decrypt("uytz"), StringDecryptor.decrypt("}yq|}"))
        }.also {
            intent.putExtras(it)
        }
    }
}
