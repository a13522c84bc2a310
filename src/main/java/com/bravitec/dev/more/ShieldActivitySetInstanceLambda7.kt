/*
 * Intent callback that adds one string extra to the intent, with both its key and its value
 * produced by StringDecryptor.
 */
package com.bravitec.dev.more

import android.content.Intent
import android.os.Bundle
import lt.oe.strings.StringDecryptor

internal object ShieldActivitySetInstanceLambda7 : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        val bundle = Bundle()
        bundle.putString(StringDecryptor.decrypt("uytz"), StringDecryptor.decrypt("}yu}}"))
        // putExtras copies the bundle's entries into the intent's existing extras.
        intent.putExtras(bundle)
    }
}
