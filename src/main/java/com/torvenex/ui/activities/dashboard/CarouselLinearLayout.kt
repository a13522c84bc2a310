/*
 * Linear layout whose drawing is scaled about its center by a factor the carousel adapter sets;
 * setting the factor invalidates the view so the next draw applies it.
 */
package com.torvenex.ui.activities.dashboard

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.LinearLayout
import com.bravitec.dev.fleetdashboard.CarouselPagerAdapter

open class CarouselLinearLayout : LinearLayout {
    /**
     * Starts at the big factor, 0.9.
     */
    private var scale: Float = CarouselPagerAdapter.BIG_SCALE

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    fun setScaleBoth(scale: Float) {
        this.scale = scale
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val width = width
        val height = height
        canvas.scale(scale, scale, width / 2f, height / 2f)
    }
}
