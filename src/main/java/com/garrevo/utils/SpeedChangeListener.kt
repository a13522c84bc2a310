/*
 * Callback that receives a changed speed value as a Float.
 */
package com.garrevo.utils

interface SpeedChangeListener {
    fun onSpeedChanged(newSpeedValue: Float)
}
