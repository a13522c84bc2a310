/*
 * Callback through which an implementer receives an address as plain text.
 */
package com.torvenex.utils

interface SetAddressInterface {
    fun setAddress(address: String)
}
