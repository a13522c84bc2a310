/*
 * Validates form input strings for data binding. On failure each validator writes a message into
 * an ObservableField and clears a matching top-level flag. Valid input leaves both the field and
 * the flag unchanged, so an earlier message stays visible. The file-size checks compare a file's
 * length in kilobytes against a limit given as a string.
 */
package com.torvenex.extensions

import android.text.TextUtils
import android.util.Patterns

import androidx.databinding.ObservableField

import java.io.File
import java.util.regex.Pattern

import lt.oe.strings.NativeStringTable

/**
 * Each flag starts true and is only set to false by its matching validator below. Nothing here
 * sets it back to true.
 */
var isPhoneNumberError = true
var isEmailError = true
var isPasswordError = true
var isResetPasswordError = true
var isNameError = true

/**
 * Null or empty input and input shorter than 8 characters each get a different message. For
 * example, "1234567" fails and "12345678" passes.
 */
fun isValidPhoneNumber(valueField: String?, errorField: ObservableField<String>) {
    if (valueField.isNullOrEmpty()) {
        errorField.set(NativeStringTable.decrypt("us{z"))
        isPhoneNumberError = false
    } else if (valueField?.length!! < 8) {
        errorField.set(NativeStringTable.decrypt("us{{"))
        isPhoneNumberError = false
    }
}

/**
 * hintName is spliced into both messages. The empty case wraps it between a decoded prefix and
 * "!", and the one-character case puts it before a decoded suffix.
 */
fun isValidName(
    valueField: String?,
    errorField: ObservableField<String>,
    hintName: String = NativeStringTable.decrypt("u\u007ft{")
) {
    if (valueField.isNullOrEmpty()) {
        errorField.set(NativeStringTable.decrypt("us{}") + hintName + "!")
        isNameError = false
    } else if (valueField?.length!! < 2) {
        errorField.set(hintName + NativeStringTable.decrypt("us{~"))
        isNameError = false
    }
}

/**
 * Checks only for emptiness, not format. isValidEmailSignUpa does the pattern check.
 */
fun isValidEmail(valueField: String?, errorField: ObservableField<String>) {
    if (valueField.isNullOrEmpty()) {
        errorField.set(NativeStringTable.decrypt("uszz"))
        isEmailError = false
    }
}

/**
 * Requires at least 6 characters. isValidLoginPassword shares this flag and empty-case message but
 * has no length rule.
 */
fun isValidPassword(valueField: String?, errorField: ObservableField<String>) {
    if (valueField.isNullOrEmpty()) {
        errorField.set(NativeStringTable.decrypt("uszu"))
        isPasswordError = false
    } else if (valueField?.length!! < 6) {
        errorField.set(NativeStringTable.decrypt("us{\u007f"))
        isPasswordError = false

    }
}

fun isValidLoginPassword(valueField: String?, errorField: ObservableField<String>) {
    if (valueField.isNullOrEmpty()) {
        errorField.set(NativeStringTable.decrypt("uszu"))
        isPasswordError = false
    }
}

/**
 * Uses the same 6-character minimum but a separate flag and separate messages.
 */
fun isValidResetPassword(valueField: String?, errorField: ObservableField<String>) {
    if (valueField.isNullOrEmpty()) {
        errorField.set(NativeStringTable.decrypt("us{t"))
        isResetPasswordError = false
    } else if (valueField?.length!! < 6) {
        errorField.set(NativeStringTable.decrypt("us{u"))
        isResetPasswordError = false
    }
}

fun isValidPasswordForAlphabets(password: String): Boolean {
    // matches() requires the whole password to fit the decoded pattern, which is recompiled on
    // every call.
    if (Pattern.compile(NativeStringTable.decrypt("us{y")).matcher(password).matches()) {
        return true
    }
    return false
}

fun isValidEmailSignUpa(target: CharSequence?): Boolean {
    // Returns false for null or empty input; otherwise the whole text must match Android's
    // EMAIL_ADDRESS pattern.
    return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches()
}

fun isValidFileSize(path: String?, errorField: ObservableField<String>, limitedSize: String?): Boolean {
    // File size in kilobytes
    val fileSize = File(path).length() / 1024
    return if (fileSize > limitedSize!!.toInt()) {
        errorField.set(NativeStringTable.decrypt("usz{") + limitedSize + NativeStringTable.decrypt("uszt"))
        false
    } else {
        // On success the field is set to a decoded text, replacing any earlier error message.
        errorField.set(NativeStringTable.decrypt("x\u007f{"))
        true
    }
}

fun isValidFileSize(path: String?, limitedSize: String?): Boolean {
    // Same kilobyte comparison as above, without writing a message.
    val fileSize = File(path).length() / 1024
    return if (fileSize > limitedSize!!.toInt()) {
        false
    } else {
        true
    }
}
