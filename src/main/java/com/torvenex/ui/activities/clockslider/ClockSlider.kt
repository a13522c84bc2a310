/*
 * Draws the end hand's arc clockwise from the top and converts a touch into a time on a 12-hour
 * face. Setting endHours redraws the view, but touches never set it, so the arc moves only when a
 * listener writes the value back. Only onEndChanged is ever called from this class.
 */
package com.torvenex.ui.activities.clockslider

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A 12-hour dial from 12 o'clock to its end hand. Dragging moves the end hand and reports the hour
 * and minute it points at; the screens then set endHours (often rounded).
 */
open class ClockSlider @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface OnTimeChangedListener {
        fun onStartChanged(hour: Int, minute: Int)
        fun onEndChanged(hour: Int, minute: Int)
    }

    private var listener: OnTimeChangedListener? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 12f }

    var endHours = 0f
        set(value) { field = value; invalidate() }

    fun setEndHours(hours: Number) { endHours = hours.toFloat() }

    fun setOnTimeChangedListener(listener: OnTimeChangedListener) { this.listener = listener }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The radius stays one stroke width inside half the shorter side, so the thick arc fits
        // within the view.
        val r = minOf(width, height) / 2f - paint.strokeWidth
        val oval = RectF(width / 2f - r, height / 2f - r, width / 2f + r, height / 2f + r)
        // The sweep is endHours/12 of a full turn starting at -90 degrees, the top. For example, 3
        // hours sweeps 90 degrees, and 12 or more draws the whole circle.
        canvas.drawArc(oval, -90f, endHours / 12f * 360f, false, paint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // atan2(dx, -dy) measures clockwise from 12 o'clock. A touch straight right of centre
        // gives 90 degrees, which is 180 minutes, reported as hour 3, minute 0.
        var angle = Math.toDegrees(Math.atan2((event.x - width / 2f).toDouble(), (height / 2f - event.y).toDouble()))
        if (angle < 0) angle += 360.0
        val minutes = (angle / 360.0 * 12 * 60).toInt()
        listener?.onEndChanged(minutes / 60, minutes % 60)
        // Every motion event, whether down, move or up, reports a time and is consumed.
        return true
    }
}
