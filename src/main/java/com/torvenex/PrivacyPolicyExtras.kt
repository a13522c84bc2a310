/*
 * Intent initializer that puts one string extra into a Bundle and attaches it;
 * StringDecryptor.decrypt supplies both key and value.
 */
package com.torvenex

import android.content.Intent
import android.os.Bundle

import lt.oe.strings.StringDecryptor

object PrivacyPolicyExtras : Function1<Intent, Unit> {
    override fun invoke(intent: Intent) {
        val bundle = Bundle()
        bundle.putString(StringDecryptor.decrypt("uytz"), StringDecryptor.decrypt("uy{y"))
        intent.putExtras(bundle)

    }
}
