package com.torvenex.data.network

import com.torvenex.data.local.AppPreferenceManager
import lt.oe.strings.StringDecryptor
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the stored bearer token to every request, in the header the 401 refresh in NetworkModule
 * writes when it retries.
 */
class AuthInterceptor(private val preferenceManager: AppPreferenceManager) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = preferenceManager.getStringValue(StringDecryptor.decrypt("u|t|"))
        val request = chain.request().newBuilder()
        if (token.isNotEmpty()) {
            request.header(StringDecryptor.decrypt("u|wu"), StringDecryptor.decrypt("u|t}") + token)
        }
        return chain.proceed(request.build())
    }
}
