package com.torvenex.data.network

/**
 * A failed call: the HTTP code (or -1/-2 for a failure on this side) and the error text.
 */
class CustomException(exceptionCode: Int, message: String?) : Exception(message) {

    val code: Int = exceptionCode

    val error: String? = message

    constructor(exceptionCode: Int, apiError: ApiError?) : this(exceptionCode, null as String?)
}
