package com.torvenex.data.network

import retrofit2.Response

/**
 * Base of the repositories: turns a Retrofit response into the ResourceState they post.
 */
abstract class BaseDataSource {

    protected fun <T> getResult(response: Response<T>): ResourceState<T> {
        if (response.isSuccessful) {
            return ResourceState.success(response.body())
        }
        return ResourceState.error(CustomException(response.code(), response.message()))
    }
}
