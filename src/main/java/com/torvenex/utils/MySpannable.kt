/*
 * A ClickableSpan that paints text in a fixed table color with optional underline; its onClick
 * does nothing, so subclasses of this open class must override it to react.
 */
package com.torvenex.utils

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import lt.oe.strings.NativeStringTable

open class MySpannable(private var isUnderline: Boolean) : ClickableSpan() {
    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = isUnderline
        ds.color = Color.parseColor(NativeStringTable.decode(""))
    }

    override fun onClick(widget: View) {
        // nothing to do
    }


}
