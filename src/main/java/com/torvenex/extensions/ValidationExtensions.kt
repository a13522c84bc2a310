/*
 * Checks lengths or values passed as Int against fixed inclusive ranges or exact counts. It also
 * checks email format and swaps a substring in names.
 */
package com.torvenex.extensions

import android.util.Patterns

import lt.oe.strings.NativeStringTable

fun isPhoneNumber(value: Int): Boolean {
    // Bounds are inclusive: 7 and 15 pass, while 6 and 16 fail.
    return value in 7..15
}

fun isName(value: Int): Boolean{
    return value in 3..128
}

fun isAgeValid(value: Int): Boolean {
    return value in 0..150
}

fun isMeterValidation(value: Int): Boolean {
    return value in 4..20
}

fun isOtpValid(value: Int): Boolean {
    return value == 6
}

fun isFormattedPhoneNumber(value: Int): Boolean{
    return value == 17
}

fun isValidName(value:String): String{
    // Only when the value ends with the decoded suffix is each occurrence of one decoded substring
    // replaced with another, case-sensitively.
    if (value.endsWith(NativeStringTable.decrypt("}xt{"))) {
        return value.replace(NativeStringTable.decrypt("urr|"), NativeStringTable.decrypt("{ss"), false)
    }
    return value
}

fun String?.isValidEmail(): Boolean
        = this != null && isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()

fun isValidEmail(email: CharSequence?): Boolean {
    return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches()
}
