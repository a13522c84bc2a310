/*
 * A TextView that, when inflated from XML, loads a font file from app assets named by the first
 * attribute of the MyTextView styleable. Every constructor calls init, and the code-only
 * constructor passes null, so that path never sets a font.
 */
package com.torvenex.utils

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.TextView
import com.bravitec.dev.R
import lt.oe.strings.NativeStringTable

class MyTextView : TextView {

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context) : super(context) {
        init(null)
    }

    private fun init(attrs: AttributeSet?) {
        // In layout editor preview, font loading is skipped so assets are never read.
        if (isInEditMode) return

        if (attrs != null) {
            val array = context.obtainStyledAttributes(attrs, R.styleable.MyTextView)
            // Index 0 is the styleable's first attribute; it is null when the XML leaves it unset,
            // and the default typeface is then kept.
            val typefaceFileName = array.getString(0)
            if (typefaceFileName != null) {
                val typeface = Typeface.createFromAsset(context.assets, NativeStringTable.decode("") + typefaceFileName)
                setTypeface(typeface)
            }
            // The TypedArray is returned to the pool here and must not be read afterwards.
            array.recycle()
        }
    }
}
