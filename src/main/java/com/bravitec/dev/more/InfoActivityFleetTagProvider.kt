/*
 * Supplies the tag string for InfoActivityFleet, which StringDecryptor produces again on each
 * call.
 */
package com.bravitec.dev.more

import lt.oe.strings.StringDecryptor

object InfoActivityFleetTagProvider : () -> String {
    override fun invoke(): String {
        return StringDecryptor.decrypt("}zrzx")
    }
}
