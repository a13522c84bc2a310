/*
 * A callback with one method, shakeResult, which takes no arguments.
 */
package com.torvenex.ui.activities.helpme

interface ShakeInterface {
	fun shakeResult()
}
