/*
 * Adds one string extra to the Intent, using the same decrypt key argument as HelpCenterExtras but
 * a different value argument.
 */
package com.bravitec.dev

import android.content.Intent
import android.os.Bundle
import lt.oe.strings.StringDecryptor

object SetInstance4Second : Function1<Intent, Unit> {
    override fun invoke(intent: Intent) {
        val extras = Bundle()
        extras.putString(
            StringDecryptor.decrypt("uytz"),
            StringDecryptor.decrypt("}xq\u007f{")
        )
        intent.putExtras(extras)
    }
}
