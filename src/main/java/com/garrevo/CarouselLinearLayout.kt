/*
 * Draws a LinearLayout scaled by a stored factor around its centre. setScaleBoth stores a new
 * factor and requests a redraw, and onDraw then applies it to the canvas.
 */
package com.garrevo

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.LinearLayout
import com.garrevo.adapter.CarouselPagerAdapter

class CarouselLinearLayout : LinearLayout {

    /**
     * Holds the adapter's BIG_SCALE until setScaleBoth is first called.
     */
    private var scale: Float = CarouselPagerAdapter.BIG_SCALE

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    fun setScaleBoth(scale: Float) {
        this.scale = scale
        this.invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val width = width
        val height = height
        // Applied after onDraw so that the children drawn afterwards are scaled around the centre
        canvas.scale(scale, scale, width.toFloat() / 2, height.toFloat() / 2)
    }
}
