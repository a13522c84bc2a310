/*
 * Passes each request down the chain unchanged and returns its response as received.
 */
package com.torvenex.data.network

import okhttp3.Interceptor
import okhttp3.Response

class UnauthorizedInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response: Response = chain.proceed(chain.request())
        response.code
        return response
    }
}
