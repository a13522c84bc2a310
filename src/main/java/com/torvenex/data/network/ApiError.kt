package com.torvenex.data.network

/**
 * The error body a call may carry; the code only ever passes none (null as ApiError?).
 */
class ApiError
