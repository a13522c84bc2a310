package com.torvenex.ui.activities.clockslider

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.min

// A 12-hour dial with a start and an end handle; dragging a handle reports the hour and minute it points at.
class ClockSlider @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface OnTimeChangedListener {
        fun onStartChanged(hour: Int, minute: Int)
        fun onEndChanged(hour: Int, minute: Int)
    }

    private var listener: OnTimeChangedListener? = null
    private var startHours = 0f
    private var endHours = 0f
    private var draggingStart = false
    private val dialPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 24f; color = Color.LTGRAY }
    private val arcPaint = Paint(dialPaint).apply { color = Color.DKGRAY }

    fun setOnTimeChangedListener(listener: OnTimeChangedListener) {
        this.listener = listener
    }

    fun setEndHours(hours: Float) {
        endHours = hours
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val r = min(width, height) / 2f - dialPaint.strokeWidth
        val oval = RectF(width / 2f - r, height / 2f - r, width / 2f + r, height / 2f + r)
        canvas.drawOval(oval, dialPaint)
        canvas.drawArc(oval, startHours * 30 - 90, (endHours - startHours) * 30, false, arcPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val degrees = (Math.toDegrees(atan2((event.x - width / 2f).toDouble(), (height / 2f - event.y).toDouble())) + 360) % 360
        val hours = (degrees / 30).toFloat()
        when (event.action) {
            MotionEvent.ACTION_DOWN -> draggingStart = abs(hours - startHours) < abs(hours - endHours)
            MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {}
            else -> return false
        }
        val minutes = (hours * 60).toInt()
        if (draggingStart) {
            startHours = hours
            listener?.onStartChanged(minutes / 60, minutes % 60)
        } else {
            endHours = hours
            listener?.onEndChanged(minutes / 60, minutes % 60)
        }
        invalidate()
        return true
    }
}
