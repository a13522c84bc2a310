package com.torvenex.data.network;

/**
 * The outcome of one call, as posted to a LiveData: loading, a response, or a CustomException.
 * Java, because callers read it both as properties (status) and as getters (getStatus()).
 */
public class ResourceState<T> {

    public enum Status { SUCCESS, ERROR, LOADING }

    public final Status status;
    public final T response;
    public final CustomException customException;

    private ResourceState(Status status, T response, CustomException customException) {
        this.status = status;
        this.response = response;
        this.customException = customException;
    }

    public static <T> ResourceState<T> success(T response) {
        return new ResourceState<>(Status.SUCCESS, response, null);
    }

    public static <T> ResourceState<T> error(CustomException customException) {
        return new ResourceState<>(Status.ERROR, null, customException);
    }

    public static <T> ResourceState<T> loading() {
        return new ResourceState<>(Status.LOADING, null, null);
    }

    public Status getStatus() {
        return status;
    }

    public T getResponse() {
        return response;
    }

    public CustomException getCustomException() {
        return customException;
    }
}
