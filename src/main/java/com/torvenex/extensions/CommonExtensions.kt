/*
 * Kotlin top-level helpers for an Android app: toasts and snackbars, launching activities,
 * checking text input, parsing and formatting money amounts, and turning drawable resources into
 * bitmaps. Most amount helpers follow one path. The string is checked with isNullOrEmpty or
 * TextUtils.isEmpty, a decoded substring is replaced, the result is parsed to a number, and a
 * DecimalFormat built on decimalFormatSymbol formats it. Validation helpers report a failure by
 * setting an ObservableField's error text and the shared isError flag, so callers can run several
 * checks and then read the flag once.
 */
package com.torvenex.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast

import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment

import com.torvenex.utils.LogUtils
import com.google.android.material.snackbar.Snackbar

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract
import kotlin.text.Regex

import lt.oe.strings.ka15fsp5d81k8sdjeutn5k2edk

import org.json.JSONException

fun AppCompatActivity.showToastMessage(message: String, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, message, duration).show()
}

fun showErrorMessage(context: Context, message: String, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(context, message, duration).show()
}

/**
 * JvmName is needed because the extension receiver compiles to the first parameter, which would
 * give this function the same JVM signature as the top-level showErrorMessage above.
 */
@JvmName("showErrorMessageOn")
fun Context.showErrorMessage(message: String, duration: Int = Toast.LENGTH_SHORT) = showErrorMessage(this, message, duration)

fun hideToolbar(activity: AppCompatActivity) {
    activity.supportActionBar?.hide()
}

/**
 * The reified T lets T::class.java build an explicit Intent, and init runs on it before launch so
 * callers can add extras. The default requestCode of -1 is negative, and startActivityForResult
 * with a negative code delivers no result.
 */
inline fun <reified T : Any> Activity.launchActivity(requestCode: Int = -1, options: Bundle? = null, noinline init: Intent.() -> Unit = {}) {
    val intent = Intent(this, T::class.java)
    intent.init()
    startActivityForResult(intent, requestCode, options)
}

fun View.snackBar(message: String, length: Int = Snackbar.LENGTH_LONG) {
    val snackbar = Snackbar.make(
        this,
        message, length
    )
    snackbar.show()
}

fun View.snack(
    @StringRes messageRes: Int,
    length: Int = Snackbar.LENGTH_LONG,
    f: Snackbar.() -> Unit
) {
    val snack =
        Snackbar.make(this, resources.getString(messageRes), length)
    // The block runs before show, so actions and colours added through it are already in place
    // when the snackbar appears.
    snack.f()
    snack.show()
}

fun View.snack(
    message: String,
    length: Int = Snackbar.LENGTH_LONG,
    f: Snackbar.() -> Unit
) {
    val snack =
        Snackbar.make(this, message, length)
    snack.f()
    snack.show()
}

fun Snackbar.action(
    @StringRes actionRes: Int, color: Int? = null,
    listener: (View) -> Unit
) {
    action(view.resources.getString(actionRes), color, listener)
}

fun Snackbar.action(
    action: String,
    color: Int? = null,
    listener: (View) -> Unit
) {
    setAction(action) {
        listener(it)
    }
    // color is a colour resource id resolved through ContextCompat.getColor, not a raw ARGB value;
    // an id that does not exist makes the lookup throw.
    color?.let { setActionTextColor(ContextCompat.getColor(context, it)) }
}

fun Fragment.showToastMessage(message: String, duration: Int = Toast.LENGTH_LONG) {
    Toast.makeText(activity!!, message, duration).show()

}

fun isNullOrEmpty(value: String?): Boolean {
    // The null comparison comes before isEmpty, so isEmpty is only reached for a non-null value. A
    // string equal to the decoded sentinel also counts as empty.
    return value == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") || value == null || value.isEmpty() || value.equals(null, true)
}

@OptIn(ExperimentalContracts::class)
@JvmName("isNullOrEmptyOn")
fun String?.isNullOrEmpty(): Boolean {
    // The contract lets callers smart-cast the receiver to non-null after a false result.
    contract { returns(false) implies (this@isNullOrEmpty != null) }
    return isNullOrEmpty(this)
}

/**
 * The pattern is compiled once, when the file is first loaded. isAlphaNumeric uses
 * containsMatchIn, so a match anywhere in the value counts, not only a full match.
 */
val AlphaNumbericpattern = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("").toRegex()

fun isAlphaNumeric(value: String?): Boolean {
    return value != null && AlphaNumbericpattern.containsMatchIn(value)
}

/**
 * Global mutable state shared by both validators. They only ever set it to true, so it stays true
 * until other code assigns false.
 */
var isError = false

fun isNullOrEmptyWithErrorText(
    valueField: ObservableField<String>?,
    errorField: ObservableField<String?>,
    errorText: String
) {
    if (isNullOrEmpty(valueField?.get())) {
        errorField.set(errorText)
        isError = true
    }
}

fun isValidEmailWithErrorText(
    valueField: ObservableField<String?>?,
    errorField: ObservableField<String?>,
    errorText: String
) {
    // isValidEmail receives null when the field itself is null or holds null.
    if (!valueField?.get().isValidEmail()) {
        errorField.set(errorText)
        isError = true
    }
}

fun roundAmount(amount: String?): String {
    var finalamount: String
    // Null, empty and a second decoded sentinel (compared case-insensitively) all return the
    // decoded default without parsing.
    if (!isNullOrEmpty(amount) && !amount.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), true)) {
        try {
            val valueAfterDecimal =
                DecimalFormat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), decimalFormatSymbol())
                    .format(amount!!.toDouble())
            // The amount is formatted twice. currencyFormat parses the first result back to
            // Double, so any exception there, such as NumberFormatException, is caught below and
            // yields the decoded fallback.
            finalamount = currencyFormat(valueAfterDecimal)
        } catch (e: Exception) {
            finalamount = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        }
        return finalamount
    } else {
        return ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    }
}

fun roundDown(amount: Double?): Double {
    if (amount == null) {
        return 0.0
    } else {
        // Non-negative values are floored, so 12.7 becomes 12.0. Negative values give 0.0, and so
        // does NaN, since both comparisons are false for it.
        return if (amount >= 0) Math.floor(amount) else if (amount < 0) 0.0 else 0.0
    }
}

fun currencyFormat(amount: String): String {
    val formatter =
        DecimalFormat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), decimalFormatSymbol())
            .format(amount.toDouble())
    return formatter
}

fun Int.toBitmap(context: Context): Bitmap? {
    // The Int receiver is a drawable resource id, and a null lookup returns null.
    val drawable = ContextCompat.getDrawable(context, this) ?: return null
    // draw paints only within the bounds, which start empty, so without this call the bitmap would
    // stay blank.
    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    // create a new empty bitmap
    val bitmap =
        Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)

    // Create a Canvas that will draw on the bitmap
    val canvas = Canvas(bitmap)

    // Ask the drawable to draw itself on the provided canvas, which actually draws on the bitmap
    drawable.draw(canvas)

    return bitmap
}
fun getDouble(inputString: String?):Double{
    var doubleResult: Double = 0.0
    try {
        if (!isNullOrEmpty(inputString)) {
            // The replace is case-sensitive. Any parse failure is logged and leaves the 0.0
            // result.
            val doubleString = inputString?.replace(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                false
            )?.toDouble()
            doubleResult = doubleString!!
        }
    } catch (e: Exception) {
        LogUtils.errorLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),e.message)
    }
    return doubleResult
}

fun getFloat(inputString: String?):Float{
    var doubleResult: Float = 0.0f
    try {
        if (!isNullOrEmpty(inputString)) {
            // Same flow as getDouble, but parses to Float, so precision beyond Float is lost.
            val doubleString = inputString?.replace(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                false
            )?.toFloat()
            doubleResult = doubleString!!
        }
    } catch (e: Exception) {
        LogUtils.errorLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),e.message)
    }
    return doubleResult
}

fun getFormatAmount(amount: Double?):String{
    var formattedValue: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    try {
        if (amount != null) {
            // A null amount, or a formatting exception, returns the decoded default.
            formattedValue = DecimalFormat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), decimalFormatSymbol()).format(amount)
        }
    } catch (e: Exception) {
        LogUtils.errorLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),e.message)
    }
    return formattedValue
}

fun getFormatAmountFromString(amount: String?):String{
    var formattedValue: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    try {
        if (!TextUtils.isEmpty(amount)) {
            val doubleString = amount?.replace(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                false
            )
            formattedValue =
                DecimalFormat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), decimalFormatSymbol()).format(doubleString!!.toDouble())
        }
    } catch (e: Exception) {
        LogUtils.errorLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),e.message)
    }
    return formattedValue
}

fun getApiSubmitValue(amount: Double?):String{
    var apiSubmitValue:String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    try {
        if (amount != null) {
            // Same flow as getFormatAmount, but with its own pattern argument for values sent to
            // the API.
            apiSubmitValue = DecimalFormat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), decimalFormatSymbol()).format(amount)
        }
    } catch (e: Exception) {
        LogUtils.errorLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),e.message)
    }
    return apiSubmitValue
}
fun getApiSubmitValueFromString(amount: String?):String{
    var apiSubmitValue:String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    try {
        if (!TextUtils.isEmpty(amount)) {
            val doubleString = amount?.replace(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                false
            )
            // Same flow as getFormatAmountFromString, but with the API pattern, so unparseable
            // input returns the decoded default.
            apiSubmitValue = DecimalFormat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), decimalFormatSymbol()).format(doubleString!!.toDouble())
        }
    } catch (e: Exception) {
        LogUtils.errorLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),e.message)
    }
    return apiSubmitValue
}
fun decimalFormatSymbol(): DecimalFormatSymbols {
    // With Locale.US symbols, output uses '.' for decimals and ',' for grouping whatever the
    // device locale is, where a German locale would otherwise swap them.
    val unusualSymbols = DecimalFormatSymbols(Locale.US)
    return unusualSymbols
}
// Wraps every occurrence of key in a fixed prefix and suffix
fun hasStringForKey(message:String,key:String):String{
    var updatedStringForDescription = message
    try {
        // An empty key is skipped because String.replace with an empty target inserts the wrapper
        // between every character.
        if(!TextUtils.isEmpty(key)){
            val mStringOutPut = message.replace(
                key,
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + key +
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            )
            updatedStringForDescription = mStringOutPut
        }
    }catch (jsonException:JSONException){
    }catch (nullPointerException:NullPointerException){
    }
    // If either caught exception occurs, the message is returned unchanged.
    return  updatedStringForDescription
}
