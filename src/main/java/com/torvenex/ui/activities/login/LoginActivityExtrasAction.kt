/*
 * Intent callback that adds a single fixed string extra, with its key and value decrypted each
 * time it runs.
 */
package com.torvenex.ui.activities.login

import android.content.Intent
import android.os.Bundle
import lt.oe.strings.StringDecryptor

internal object LoginActivityExtrasAction : (@ParameterName(name = "intent") Intent) -> Unit {

    override fun invoke(
        intent: Intent
    ) {
        val bundle = Bundle()
        bundle.putString(StringDecryptor.decrypt("}zv~\u007f"), StringDecryptor.decrypt("}zv~~"))
        // Existing extras stay, and an equal key is overwritten.
        intent.putExtras(bundle)
    }
}
