/*
 * Singleton Intent callback that adds one string extra, with key and value both from
 * StringDecryptor, to the Intent it receives.
 */
package com.torvenex.ui.activities.adddevice

import android.content.Intent
import android.os.Bundle

import kotlin.jvm.internal.Lambda

import lt.oe.strings.StringDecryptor

internal object AddVehicleActivityOnCreate19Lambda1 : Lambda<Unit>(1), Function1<Intent, Unit> {
    override fun invoke(intent: Intent) {
        val bundle = Bundle()
        bundle.putString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        // putExtras merges into existing extras and replaces any entry with the same key.
        intent.putExtras(bundle)
    }
}
