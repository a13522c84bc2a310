/*
 * Singleton supplier that decodes a fixed literal through NativeStringTable on each call.
 */
package com.torvenex.ui.activities.info

import lt.oe.strings.NativeStringTable

internal object EditCarInfoTagLambda: () -> String {
    override fun invoke(): String {
        return NativeStringTable.decode("}{uz\u007f")
    }
}
