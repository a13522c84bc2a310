/*
 * Adds the string extra that InfoActivityFleet is started with, through a new Bundle merged by
 * putExtras into any existing extras.
 */
package com.bravitec.dev.more

import android.content.Intent
import android.os.Bundle

import lt.oe.strings.StringDecryptor

object InfoActivityFleetStartAction : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        intent!!.putExtras(Bundle().also { it.putString(StringDecryptor.decrypt("uyzt"), StringDecryptor.decrypt("}{rxy")) })
    }
}
