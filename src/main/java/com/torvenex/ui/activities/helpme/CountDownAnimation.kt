/*
 * A main-looper Handler runs step once at once and then every second. Each run shows the count,
 * plays the fade, reports the remaining milliseconds and decrements the count. When the count
 * reaches zero, the run hides the text and reports finish, then end. With startCount 3 the view
 * shows 3, 2 and 1 with ticks of 3000, 2000 and 1000, and finishes about three seconds after
 * start.
 */
package com.torvenex.ui.activities.helpme

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.TextView

// Counts down from startCount on a TextView, one step a second, and tells the listener.
class CountDownAnimation(private val textView: TextView, var startCount: Int) {

    interface CountDownListener {
        fun onCountDownStart()
        fun onCountDownStop()
        fun onCountDownFinish()
        fun onCountDownTick(millisUntilFinished: Long)
        fun onCountDownEnd(animation: CountDownAnimation?)
    }

    var animation: Animation = AlphaAnimation(1f, 0f).apply { duration = 1000L }
    private var listener: CountDownListener? = null
    private var count = 0
    private val handler = Handler(Looper.getMainLooper())
    private val step = object : Runnable {
        override fun run() {
            if (count > 0) {
                textView.text = count.toString()
                textView.startAnimation(animation)
                listener?.onCountDownTick(count * 1000L)
                count--
                handler.postDelayed(this, 1000L)
            } else {
                textView.visibility = View.GONE
                listener?.onCountDownFinish()
                listener?.onCountDownEnd(this@CountDownAnimation)
            }
        }
    }

    fun setCountDownListener(listener: CountDownListener?) {
        this.listener = listener
    }

    /**
     * A pending step is removed first, so a restart never runs two chains at once. A startCount of
     * 0 or less finishes on the first run.
     */
    fun start() {
        handler.removeCallbacks(step)
        count = startCount
        textView.visibility = View.VISIBLE
        listener?.onCountDownStart()
        handler.post(step)
    }

    fun cancel() {
        handler.removeCallbacks(step)
        textView.clearAnimation()
        listener?.onCountDownStop()
    }
}
