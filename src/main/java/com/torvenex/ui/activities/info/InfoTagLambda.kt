/*
 * Supplies a tag string, decoded from the native string table on each call.
 */
package com.torvenex.ui.activities.info

import lt.oe.strings.NativeStringTable

internal object InfoTagLambda : Function0<String> {
    override operator fun invoke(): String {
        return NativeStringTable.decode("}zrzx")
    }
}
