/*
 * Intent setup used when AddVehicleActivity opens MainActivity: it clears the old task, starts a
 * new one, and adds one string extra whose key and value are decrypted.
 */
package com.torvenex.ui.activities.adddevice

import android.content.Intent
import android.os.Bundle

import kotlin.jvm.internal.Lambda

import lt.oe.strings.StringDecryptor

internal object MainScreenExtras : Lambda<Unit>(1), Function1<Intent, Unit> {
    override fun invoke(intent: Intent) {
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        val bundle = Bundle()
        bundle.putString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        intent.putExtras(bundle)
    }
}
