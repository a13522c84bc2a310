/*
 * Holds one status entry: a display name, an integer tag and whether it is selected, which
 * StatusAdapter reads to decide on the tick.
 */
package com.bravitec.dev.birdseyeview

import lt.oe.strings.NativeStringTable

data class StatusModel(val name:String, var tag:Int, var isSelected:Boolean = false) {

    /**
     * Appends each property after a label taken from NativeStringTable.
     */
    override fun toString(): String {
        return StringBuilder().apply {
            append(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("}}t}}")).append(name)
            append(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("}\u007f{tz")).append(tag)
            append(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("}}t}|")).append(isSelected)
            append(")")
        }.toString()
    }
}
