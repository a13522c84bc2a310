/*
 * Adds one fixed string extra to an Intent, with both the key and the value decoded from the
 * native table on each call.
 */
package com.bravitec.dev

import android.content.Intent
import android.os.Bundle
import lt.oe.strings.NativeStringTable

internal object SetObserveIntent : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        val bundle = Bundle()
        bundle.putString(
            NativeStringTable.decrypt("uyzt"),
            NativeStringTable.decrypt("}zqus")
        )
        intent.putExtras(bundle)
    }
}
