package com.torvenex.data.network

/**
 * A failed call: the HTTP code (or -1/-2 for a failure on this side) and the error text.
 * Callers read code and error both as properties and as getCode()/getError(), and build it with
 * the argument names (exceptionCode, message) or (errMsgId, errorMsg).
 */
class CustomException(exceptionCode: Int, message: String?) : Exception(message) {

    @JvmField
    val code: Int = exceptionCode

    @JvmField
    val error: String? = message

    constructor(exceptionCode: Int, apiError: ApiError?) : this(exceptionCode, null as String?)

    fun getCode(): Int = code

    fun getError(): String? = error

    companion object {
        operator fun invoke(errMsgId: Int, errorMsg: String?) = CustomException(errMsgId, errorMsg)
    }
}
