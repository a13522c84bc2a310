/*
 * Firebase messaging service that saves the push token, with a prefix, into app preferences under
 * AmberUtils.pushToken and logs it. Firebase calls onNewToken with each new token, while
 * onTokenRefresh fetches the current token asynchronously. Both routes end in
 * sendRegistrationToServer, and the companion keeps the most recently constructed instance.
 */
package com.torvenex.service

import com.torvenex.application.TorvenexApp
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import lt.oe.strings.StringDecryptor

class MyFirebaseInstanceIDService : FirebaseMessagingService() {

    /**
     * Constructing the service publishes it through the companion, which getinstance reads.
     */
    init {
        instance = this
    }

    fun getinstance() : MyFirebaseInstanceIDService?{
        return instance
    }


    fun onTokenRefresh() {
        // Get updated token.
        LogUtils.appLog(StringDecryptor.decrypt("xxu\u007f"), StringDecryptor.decrypt("ur{t"))
        // The listener runs later, when the fetch completes; a failed fetch logs null and stores
        // nothing.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            LogUtils.appLog(
                StringDecryptor.decrypt("xxu\u007f"),
                StringDecryptor.decrypt("ur{z") + (if (task.isSuccessful) task.result else null)
            )

            if (!task.isSuccessful) {
                return@addOnCompleteListener
            }

            if (task.result != null)
                sendRegistrationToServer(task.result!!)
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        sendRegistrationToServer(token)
    }

    private fun sendRegistrationToServer(token: String) {
        // Each call overwrites the previously stored token value.
        TorvenexApp.instance.preference.setValue(AmberUtils.pushToken, StringDecryptor.decrypt("x\u007f{") + token)
        LogUtils.appLog(StringDecryptor.decrypt("xxu\u007f"), StringDecryptor.decrypt("ur{{") + token)
    }

    companion object {

        private val TAG = StringDecryptor.decrypt("ur{y")
        var instance: MyFirebaseInstanceIDService? = null
    }
}
