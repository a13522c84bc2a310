package com.torvenex.ui.base

/**
 * Common base view method for all view
 */

interface IBaseView {

    /**
     * Calls are expected to be paired with dismissProgressBar.
     */
    fun showProgressBar()

    fun dismissProgressBar()

    /**
     * Returns whether a network connection is available, as reported by the implementing view.
     */
    fun isNetworkConnected(): Boolean
}
