/*
 * Extension functions and top-level helpers for Android views and for strings shown in them. The
 * listener helpers wrap multi-method platform interfaces so callers pass one lambda, and the
 * formatters build display strings for phone numbers and e-mail addresses. Every literal these
 * helpers show or look for comes from NativeStringTable.decode at call time. phoneNumberFormatter
 * builds on onTextChanged, and because it rewrites the field from inside that callback, each
 * rewrite triggers the callback again.
 */
package com.torvenex.extensions

import android.app.Activity
import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import java.util.Timer
import java.util.TimerTask
import lt.oe.strings.NativeStringTable

/**
 * View Extensions
 */

fun ViewGroup.inflate(layoutRes: Int, attachToRoot: Boolean = false): View =
    LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)

/**
 * setOnCheckedChangeListener replaces any listener set earlier, so only the last onChecked call on
 * a box takes effect.
 */
fun CheckBox.onChecked(action: (buttonView: CompoundButton, isChecked: Boolean) -> Unit) =
    setOnCheckedChangeListener { buttonView, isChecked -> action(buttonView, isChecked) }

fun TextInputEditText.markRequiredInRed() {
    // The !! throws NullPointerException when the field has no hint.
    val string: Spannable = hint?.let { SpannableString.valueOf(it) }!!
    // The red span runs from the first occurrence of the decoded text to the end of the hint. When
    // that text is absent, indexOf returns -1, which is not a valid span start.
    val index = hint.toString().indexOf(NativeStringTable.decode("~yt|"))
    string.setSpan(ForegroundColorSpan(Color.RED), index, hint.toString().length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    hint = string
}

/**
 * The decoded suffix is appended after the current hint and only that suffix is coloured red,
 * because the span starts at lengthBefore. Each call appends the suffix again.
 */
fun TextInputLayout.markRequired() {
    val modifiedHint = SpannableStringBuilder()
    modifiedHint.append(hint)
    val lengthBefore = modifiedHint.length
    modifiedHint.append(NativeStringTable.decode("{s{\u007f"))
    modifiedHint.setSpan(ForegroundColorSpan(Color.RED), lengthBefore, modifiedHint.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    hint = SpannedString(modifiedHint)
}

/**
 * Works like TextInputLayout.markRequired but on the view's text instead of its hint.
 */
fun TextView.markRequired() {
    val modifiedHint = SpannableStringBuilder()
    modifiedHint.append(text)
    val lengthBefore = modifiedHint.length
    modifiedHint.append(NativeStringTable.decode("{s{\u007f"))
    modifiedHint.setSpan(ForegroundColorSpan(Color.RED), lengthBefore, modifiedHint.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    text = SpannedString(modifiedHint)
}

/**
 * addTextChangedListener adds to the watchers already registered, so each call adds one more
 * callback.
 */
fun EditText.onTextChanged(action: (code: CharSequence) -> Unit) =
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(code: CharSequence?, start: Int, before: Int, count: Int) {
            // A null sequence is replaced by a decoded fallback so the action always receives a
            // non-null value.
            action(code ?: NativeStringTable.decode("x\u007f{"))
        }

        override fun afterTextChanged(s: Editable?) {}
    })

fun EditText.afterTextChanged(activity: Activity, action: (code: Editable) -> Unit) {
    // This timer is shared by every callback of this one watcher and holds the pending delayed
    // run, if any.
    var timer: Timer? = null
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Cancelling here drops the pending run on each edit, so only the last edit in a burst
            // fires. For edits at 0 ms and 200 ms, the action runs once, at about 700 ms.
            if (timer != null) timer?.cancel()
        }

        override fun afterTextChanged(code: Editable) {
            timer = Timer()
            // Runs the action on the UI thread once typing has paused for 500 ms
            timer?.schedule(object : TimerTask() {
                override fun run() {
                    // TimerTask runs on the timer's own thread, so the action is posted to the UI
                    // thread. code is the field's live Editable, so it holds the text as it is
                    // when the action runs.
                    activity.runOnUiThread { action(code) }
                }
            }, 500)
        }
    })
}

fun EditText.onMaxLength(length: Int) {
    // Assigning a new array removes any filters set earlier on the field.
    filters = arrayOf<InputFilter>(InputFilter.LengthFilter(length))
}

/**
 * This adds a watcher whose action does nothing; watchers added earlier stay registered.
 */
fun EditText.clearOnTextChangedListener() = onTextChanged{}

fun View.showView() {
    visibility = View.VISIBLE
}

fun View.hideView() {
    // INVISIBLE keeps the view's layout space, while removeView's GONE releases it.
    visibility = View.INVISIBLE
}

fun View.removeView() {
    visibility = View.GONE
}

fun ViewPager.pageChangeListener(action: (position: Int) -> Unit) =
    addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {}
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
        // Only page selection is forwarded; scroll events are ignored.
        override fun onPageSelected(position: Int) {
            action(position)
        }
    })

fun SeekBar.seekBarChangeListener(action: (seekBar: SeekBar, progress: Int, fromUser: Boolean) -> Unit) =
    setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        // Only progress changes reach the action. This listener replaces any earlier SeekBar
        // listener.
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            action(seekBar, progress, fromUser)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {}

        override fun onStopTrackingTouch(seekBar: SeekBar?) {}

    })

fun phoneNumberFormatter(editText: EditText) =
    editText.onTextChanged {
        // Text and length are read once, before any reset below, so the when block works on the
        // text as typed. Each setText re-enters this callback with the new text.
        val phoneNumber = editText.text.toString()
        val phoneNumberLength = editText.text?.length!!
        val resetText = NativeStringTable.decode("urrx")
        if (phoneNumberLength < 9) {
            editText.setText(resetText)
            // The caret goes one past the old length, which must not exceed the reset text's
            // length.
            editText.setSelection(phoneNumberLength + 1)
        }

        val firstSeparator = NativeStringTable.decode("}yvx")
        if (phoneNumber.endsWith(firstSeparator)) return@onTextChanged
        val secondSeparator = NativeStringTable.decode("{ss")
        if (phoneNumber.endsWith(secondSeparator)) return@onTextChanged
        // Each case inserts its text before the last character, so the newly typed character stays
        // at the end. For example, at length 4, "1234" becomes "123" + insertion + "4".
        when (phoneNumberLength) {
            1 -> {
                if (!phoneNumber.contains(NativeStringTable.decode("\u007fyqx"))) {
                    editText.setText(StringBuilder(phoneNumber).insert(phoneNumber.length - 1, resetText).toString())
                    editText.setSelection(editText.text?.length!!)
                }
            }
            4 -> {
                val insertion = NativeStringTable.decode("}x{z")
                if (!phoneNumber.contains(insertion)) {
                    editText.setText(StringBuilder(phoneNumber).insert(phoneNumber.length - 1, insertion).toString())
                    editText.setSelection(editText.text?.length!!)
                }
            }
            8 -> {
                val insertion = NativeStringTable.decode("}s")
                if (!phoneNumber.contains(insertion)) {
                    editText.setText(StringBuilder(phoneNumber).insert(phoneNumber.length - 1, insertion).toString())
                    editText.setSelection(editText.text?.length!!)
                }
            }
            9 -> {
                editText.setText(StringBuilder(phoneNumber).insert(phoneNumber.length - 1, secondSeparator).toString())
                editText.setSelection(editText.text?.length!!)
            }
            13 -> {
                if (!phoneNumber.contains(firstSeparator)) {
                    editText.setText(StringBuilder(phoneNumber).insert(phoneNumber.length - 1, firstSeparator).toString())
                    editText.setSelection(editText.text?.length!!)
                }
            }
        }
    }

fun mobileNumberReplaceWithStar(mobileNumber: String): String {
    // The result starts from a decoded value; masked characters are appended after it.
    var phoneNumber = NativeStringTable.decode("x\u007f{")
    if (mobileNumber.isNullOrEmpty()) {
        return phoneNumber
    }

    if (mobileNumber.length > 4) {
        // Indices 1 through length-3 are starred, keeping the first character and the last two.
        // For example, "0123456789" becomes "0*******89". Inputs of four or fewer characters are
        // returned unchanged.
        val n = mobileNumber.length - 3
        var phoneNumberArray = mobileNumber.toCharArray()
        for (i in 1..n) {
            phoneNumberArray[i] = '*'
        }

        phoneNumberArray.forEach {
            phoneNumber += it
        }
        return phoneNumber
    }

    return mobileNumber
}

fun mobileNumberFormatter(mobileNumber: String): String {
    var phoneFormat = NativeStringTable.decode("x\u007f{")
    // Input equal to the decoded value yields only the decoded starting value.
    if(mobileNumber == NativeStringTable.decode("y{t")){
        return phoneFormat
    }

    if (!mobileNumber.toString().isNullOrEmpty()) {
        mobileNumber.length
        val phoneNumberArray = mobileNumber.toCharArray()
        // "(" goes before index 0, a decoded separator before index 3 and a space before index 6.
        // For example, "5551234567" becomes "(555" + separator + "123 4567" after the starting
        // value.
        phoneNumberArray.forEachIndexed { index, c ->
            if (index == 0) phoneFormat += "("
            if (index == 3) phoneFormat += NativeStringTable.decode("}zq~")
            if (index == 6) phoneFormat += " "
            phoneFormat += c
        }
    }
    return phoneFormat
}

fun emailReplaceWithStar(email: String): String{
    // Part 0 is the name that gets masked. Only part 1 is kept after "@", so any further parts are
    // dropped.
    val emailArray = email.split(NativeStringTable.decode("~~tu"))

    if (emailArray[0].length > 2) {
        var emailNameArray = emailArray[0].toCharArray()
        var newEmail = NativeStringTable.decode("x\u007f{")
        // The first and last characters are kept and every one between is starred, so "alice"
        // becomes "a***e". Names of two or fewer characters leave the address unchanged.
        emailNameArray.forEachIndexed { index, c ->
            if (index == 0)
                newEmail += emailNameArray[0]
            else if (index == emailNameArray.size - 1)
                newEmail += emailNameArray[emailNameArray.size - 1]
            else
                newEmail += "*"
        }
        // If the split yields a single part, emailArray[1] throws IndexOutOfBoundsException.
        return newEmail + "@" + emailArray[1]
    }
    return email

}
