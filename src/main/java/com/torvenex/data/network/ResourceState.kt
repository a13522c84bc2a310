package com.torvenex.data.network

/**
 * The outcome of one call, as posted to a LiveData: loading, a response, or a CustomException.
 * Covariant (`out T`), as the repositories post a ResourceState<X> into LiveData<ResourceState<Any>>;
 * callers read it both as properties (status) and as getters (getStatus()).
 */
class ResourceState<out T>(
    @JvmField val status: Status,
    @JvmField val response: T?,
    @JvmField val customException: CustomException?
) {

    enum class Status { SUCCESS, ERROR, LOADING }

    fun getStatus() = status
    fun getResponse() = response
    fun getCustomException() = customException

    companion object {
        @JvmStatic fun <T> success(response: T?) = ResourceState(Status.SUCCESS, response, null)
        @JvmStatic fun <T> error(customException: CustomException?) = ResourceState<T>(Status.ERROR, null, customException)
        @JvmStatic fun <T> loading() = ResourceState<T>(Status.LOADING, null, null)
    }
}
