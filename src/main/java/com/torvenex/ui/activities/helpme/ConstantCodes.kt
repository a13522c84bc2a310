/*
 * Five string codes for the help types, each equal to its constant's name.
 */
package com.torvenex.ui.activities.helpme

object ConstantCodes {
    const val ASSIST_TOKENEND = "ASSIST_TOKENEND"
    const val NOTIFY_TOKENEND = "NOTIFY_TOKENEND"
    const val RESPONSE_TOKENEND = "RESPONSE_TOKENEND"
    const val MEDICAL_TOKENEND = "MEDICAL_TOKENEND"
    const val EMERGENCY_TOKENEND = "EMERGENCY_TOKENEND"
}
