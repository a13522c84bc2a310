/*
 * Pairs a device name with its integer id as a value type.
 */
package com.bravitec.dev.settings

data class DeviceSearch(
    val name:String,
    val id: Int
)
