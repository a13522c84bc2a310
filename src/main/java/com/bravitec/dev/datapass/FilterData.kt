/*
 * Immutable holder of three filter values: a text, a number and a flag.
 */
package com.bravitec.dev.datapass

data class FilterData constructor(
        val value1: String,
        val value2: Int,
        val value3: Boolean
)
