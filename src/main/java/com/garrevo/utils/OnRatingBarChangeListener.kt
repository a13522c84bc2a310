/*
 * Callback that receives the new rating after a star is tapped.
 */
package com.garrevo.utils

interface OnRatingBarChangeListener {
    fun onRatingChanged(rating: Float)
}
