/*
 * Holds a loan id and a redirect value as shared mutable strings; cleardata resets both to their
 * starting literal.
 */
package com.torvenex.utils.notification

import javax.inject.Singleton
import lt.oe.strings.StringDecryptor

@Singleton
class NotificationData {
    var loanid: String = StringDecryptor.decrypt("x\u007f{")
        get() = field
        set(value) {
            field = value
        }

    var redirect: String = StringDecryptor.decrypt("x\u007f{")
        get() = field
        set(value) {
            field = value
        }

    fun cleardata(){
        loanid = StringDecryptor.decrypt("x\u007f{")
        // Copies the freshly reset loanid, so both fields end up equal.
        redirect = loanid
    }
}
