/*
 * Gates logging on ApiUtils.IS_LOGIS_REQUIRED and forwards to LogStub.log; both methods behave
 * identically, and nulls are logged as the text "null".
 */
package com.torvenex.utils

import com.torvenex.data.network.ApiUtils
import com.bravitec.dev.LogStub

object LogUtils {

    fun errorLog(tag: String?, message: String?) {
        if (ApiUtils.IS_LOGIS_REQUIRED)
            LogStub.log(tag.toString(), message.toString())
    }

    fun appLog(tag: String?, message: String?) {
        if (ApiUtils.IS_LOGIS_REQUIRED)
            LogStub.log(tag.toString(), message.toString())
    }
}
