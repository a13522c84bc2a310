/*
 * Function object that reads a text input field's current contents and returns them as a String.
 */
package com.bravitec.dev.birdseyeview

import com.google.android.material.textfield.TextInputEditText

internal object EmailFieldText : Function1<TextInputEditText, CharSequence> {
    override fun invoke(text: TextInputEditText): CharSequence {
        return text.text.toString()
    }
}
