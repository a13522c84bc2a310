/*
 * Puts one string extra on the intent it receives; StringDecryptor decodes both the key and the
 * value on every invoke.
 */
package com.torvenex

import android.content.Intent
import android.os.Bundle
import lt.oe.strings.StringDecryptor

internal object MainActivitySubscriptionDialog3Lambda1 :
    Function1<Intent, Unit> {


    override fun invoke(intent: Intent) {
        intent.putExtras(Bundle().apply {
            putString(StringDecryptor.decrypt("}yry"), StringDecryptor.decrypt("uytu"))
        })
    }

}
