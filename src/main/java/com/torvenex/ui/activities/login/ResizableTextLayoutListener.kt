/*
 * One-shot layout listener that cuts a TextView's text at a line, appends expandText and passes
 * the result to LoginActivity.addClickablePartTextViewResizable to make that part clickable. It
 * waits for layout so that getLayout() has line offsets. It unregisters itself first, so its own
 * setText calls do not run it again.
 */
package com.torvenex.ui.activities.login

import android.text.Html
import android.text.method.LinkMovementMethod
import android.widget.TextView

class ResizableTextLayoutListener internal constructor(
    private val tv: TextView,
    private val maxLine: Int,
    private val expandText: String,
    private val activity: LoginActivity,
    private val viewMore: Boolean
) : android.view.ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        val obs = tv.viewTreeObserver
        obs.removeGlobalOnLayoutListener(this)
        // maxLine 0 keeps the first line, and a positive limit the text reaches cuts at that line.
        // Anything else keeps every line.
        if (maxLine == 0) {
            val lineEndIndex = tv.getLayout().getLineEnd(0)
            // Drops expandText.length - 1 characters before the line end to make room. For
            // example, a line end of 40 with a 10-character expandText keeps characters 0 to 30.
            val text = tv.getText().subSequence(0, lineEndIndex - expandText.length + 1).toString() + " " + expandText
            tv.setText(text)
            tv.setMovementMethod(LinkMovementMethod.getInstance())
            // Html.fromHtml turns markup into spans, and SPANNABLE allows more spans to be
            // attached later.
            tv.setText(
                activity.addClickablePartTextViewResizable(
                    Html.fromHtml(tv.getText().toString()),
                    tv,
                    maxLine,
                    expandText,
                    viewMore
                ),
                TextView.BufferType.SPANNABLE
            )
        } else if (maxLine > 0 && tv.lineCount >= maxLine) {
            val lineEndIndex = tv.getLayout().getLineEnd(maxLine - 1)
            val text = tv.getText().subSequence(0, lineEndIndex - expandText.length + 1).toString() + " " + expandText
            tv.setText(text)
            tv.setMovementMethod(LinkMovementMethod.getInstance())
            tv.setText(
                activity.addClickablePartTextViewResizable(
                    Html.fromHtml(tv.getText().toString()),
                    tv,
                    maxLine,
                    expandText,
                    viewMore
                ),
                TextView.BufferType.SPANNABLE
            )
        } else {
            // The cut falls at the end of the last laid-out line, so nothing is dropped before
            // expandText.
            val lineEndIndex = tv.getLayout().getLineEnd(tv.layout.lineCount - 1)
            val text = tv.getText().subSequence(0, lineEndIndex).toString() + " " + expandText
            tv.setText(text)
            tv.setMovementMethod(LinkMovementMethod.getInstance())
            tv.setText(
                activity.addClickablePartTextViewResizable(
                    Html.fromHtml(tv.getText().toString()),
                    tv,
                    lineEndIndex,
                    expandText,
                    viewMore
                ),
                TextView.BufferType.SPANNABLE
            )
        }
    }
}
