/*
 * Lays tiles out in a horizontal row and, on every scroll, rescales and recolours them by their
 * distance from the list's centre. initialize must be called once to set the layout manager, hook
 * the scroll listener and attach the adapter. setViewsToChangeColor names which child view ids
 * take the colour.
 */
package com.torvenex.ui.activities.dashboard

import android.animation.ArgbEvaluator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.min

// Horizontal list whose tiles shrink and fade in colour the farther they sit from the centre.
class HorizontalCarouselRecyclerView(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {

    /**
     * Ids looked up in each tile; an empty list means tiles are only scaled.
     */
    private var viewsToChangeColor: List<Int> = listOf()

    fun <T : ViewHolder> initialize(adapter: Adapter<T>) {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) = onScrollChanged()
        })
        this.adapter = adapter
    }

    fun setViewsToChangeColor(viewIds: List<Int>) {
        viewsToChangeColor = viewIds
    }

    private fun onScrollChanged() {
        val center = width / 2f
        if (center == 0f) return
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // A width of 1000 gives a centre of 500. A tile spanning 600 to 800 has its centre at
            // 700, so its offset is 0.4, its scale is 0.88 and its colour sits 40% of the way from
            // dark to light grey.
            val offset = min(abs(center - (child.left + child.right) / 2f) / center, 1f)
            child.scaleX = 1 - offset * 0.3f
            child.scaleY = 1 - offset * 0.3f
            val color = ArgbEvaluator().evaluate(offset, Color.DKGRAY, Color.LTGRAY) as Int
            viewsToChangeColor.forEach { id ->
                when (val view = child.findViewById<View>(id)) {
                    is ImageView -> view.setColorFilter(color)
                    is TextView -> view.setTextColor(color)
                }
            }
        }
    }
}
