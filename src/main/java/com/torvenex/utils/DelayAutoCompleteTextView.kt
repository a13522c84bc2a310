/*
 * Delays autocomplete filtering until typing pauses. Each keystroke shows the optional loading
 * indicator and reschedules a single pending handler message. Only when the delay passes with no
 * new input does the handler run the base class's filtering on the latest text. When filtering
 * completes, the indicator is hidden, and a toast is shown if there are no results.
 */
package com.torvenex.utils

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.ProgressBar
import android.widget.Toast

import com.bravitec.dev.R

class DelayAutoCompleteTextView(private val mContext: Context, attrs: AttributeSet) :
    AutoCompleteTextView(mContext, attrs) {
    private var mLoadingIndicator: ProgressBar? = null
    /**
     * Delay in milliseconds before filtering runs. It defaults to 750 and can be changed with
     * setAutoCompleteDelay.
     */
    private var mAutoCompleteDelay = DEFAULT_AUTOCOMPLETE_DELAY
    fun setLoadingIndicator(progressBar: ProgressBar) {
        mLoadingIndicator = progressBar
    }

    fun setAutoCompleteDelay(autoCompleteDelay: Int) {
        mAutoCompleteDelay = autoCompleteDelay
    }

    override fun performFiltering(text: CharSequence, keyCode: Int) {
        if (mLoadingIndicator != null) {
            mLoadingIndicator!!.visibility = View.VISIBLE
        }
        // Removing the pending message first makes each key press restart the countdown. With the
        // 750 ms default, keys at 0, 300 and 600 ms lead to one filter run, at 1350 ms, on the
        // last text.
        mHandler.removeMessages(MESSAGE_TEXT_CHANGED)
        mHandler.sendMessageDelayed(
            mHandler.obtainMessage(MESSAGE_TEXT_CHANGED, text), mAutoCompleteDelay.toLong()
        )
    }

    override fun onFilterComplete(count: Int) {
        // The zero-result toast is shown before the indicator is hidden and before the base class
        // updates the dropdown.
        if (count == 0) {
            Toast.makeText(mContext, resources.getString(R.string.str_Address_not_found), Toast.LENGTH_SHORT)
                .show()
        }
        if (mLoadingIndicator != null) {
            mLoadingIndicator!!.visibility = View.GONE
        }
        super.onFilterComplete(count)
    }

    // Runs the actual filtering once the delay has passed without new input
    private val mHandler: Handler = @SuppressLint("HandlerLeak")
    object : Handler() {
        override fun handleMessage(msg: Message) {
            // Calls the base class's filtering directly rather than this override, so the handler
            // does not reschedule itself.
            super@DelayAutoCompleteTextView.performFiltering(msg.obj as CharSequence, msg.arg1)
        }
    }

    companion object {
        private const val MESSAGE_TEXT_CHANGED = 100
        private const val DEFAULT_AUTOCOMPLETE_DELAY = 750
    }
}
