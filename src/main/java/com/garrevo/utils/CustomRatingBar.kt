/*
 * Draws a horizontal row of five tappable star images that follow rating. A tap sets rating, whose
 * setter redraws every star, and then notifies the registered listener.
 */
package com.garrevo.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import com.bravitec.dev.R

class CustomRatingBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * Setting this from code redraws the stars but does not notify the listener; only a tap does.
     */
    var rating: Float = 0f
        set(value) {
            field = value
            updateStars()
        }
    /**
     * updateStars reads exactly this many leading children as stars, so any other view must be
     * added after them.
     */
    private val maxStars = 5
    /**
     * Width and height are in raw pixels, not scaled for screen density.
     */
    private val starSize = 80
    private val starMargin = 5
    private val starEmptyResId = R.drawable.ic_unselect_rating
    private val starFilledResId = R.drawable.ic_select_rating

    private var onRatingBarChangeListener: OnRatingBarChangeListener? = null

    init {
        orientation = HORIZONTAL
        setupStars(context)
    }

    private fun setupStars(context: Context) {
        for (i in 0 until maxStars) {
            val starImage = ImageView(context).apply {
                layoutParams = LayoutParams(starSize, starSize).apply {
                    setMargins(0, 0, starMargin, 0)
                }
                setImageResource(starEmptyResId)
            }
            starImage.setOnClickListener {
                // Star index i maps to rating i + 1, so tapping the third star gives 3.
                rating = i + 1f
                onRatingBarChangeListener?.onRatingChanged(rating)
            }
            addView(starImage)
        }
    }

    fun setOnRatingBarChangeListener(listener: OnRatingBarChangeListener) {
        onRatingBarChangeListener = listener
    }

    private fun updateStars() {
        for (i in 0 until maxStars) {
            val starImage = getChildAt(i) as ImageView
            // A fractional rating rounds up. With 3.5, indices 0 through 3 fill, so four stars
            // show.
            val resId = if (i < rating) starFilledResId else starEmptyResId
            starImage.setImageResource(resId)
        }
    }
}
