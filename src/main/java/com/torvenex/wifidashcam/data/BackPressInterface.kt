/*
 * Declares a single no-argument, no-result callback, onback, for implementers to supply.
 */
package com.torvenex.wifidashcam.data

interface BackPressInterface {
    fun onback()
}
