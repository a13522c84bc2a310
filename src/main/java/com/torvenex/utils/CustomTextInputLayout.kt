/*
 * Extends TextInputLayout so that each time error display is switched on, the base class's error
 * TextView is fetched by reflection and right-aligned with full-width layout params; switching
 * errors off adds nothing.
 */
package com.torvenex.utils

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.material.textfield.TextInputLayout

import lt.oe.strings.NativeStringTable

class CustomTextInputLayout : TextInputLayout {

    /**
     * A null context fails at context!! with a NullPointerException before the base constructor
     * runs.
     */
    constructor(context: Context?, attrs: AttributeSet?): super(context!!, attrs)

    override fun setErrorEnabled(enabled: Boolean) {
        super.setErrorEnabled(enabled)
        if (!enabled) return
        try {
            // Aligns the internal error view of TextInputLayout to the end via reflection
            val textViewField = TextInputLayout::class.java.getDeclaredField(NativeStringTable.decode(""))
            textViewField.isAccessible = true
            val mErrorView = textViewField.get(this) as TextView
            mErrorView.gravity = Gravity.RIGHT
            val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            layoutParams.gravity = Gravity.END
            mErrorView.layoutParams = layoutParams

        } catch (ignored: Exception) {
        }

    }
}
