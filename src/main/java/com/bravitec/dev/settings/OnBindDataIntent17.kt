/*
 * Puts a single decrypted key-value string into the intent's extras; OnBindDataIntent6 uses
 * exactly the same encrypted literals.
 */
package com.bravitec.dev.settings

import android.content.Intent
import android.os.Bundle
import lt.oe.strings.StringDecryptor

internal object OnBindDataIntent17 : Function1<Intent, Unit> {
    override fun invoke(intent: Intent) {
        Bundle().apply {
            this.putString(StringDecryptor.decrypt("uytz"), StringDecryptor.decrypt("}xq\u007fy"))
        }.also {
            intent.putExtras(it)
        }
    }
}
