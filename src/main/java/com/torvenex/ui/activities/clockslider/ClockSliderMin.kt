package com.torvenex.ui.activities.clockslider

import android.content.Context
import android.util.AttributeSet

/**
 * The same dial for minutes: each hour mark stands for 5 minutes (the screen multiplies by 5).
 */
class ClockSliderMin @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ClockSlider(context, attrs) {
    interface OnTimeChangedListener : ClockSlider.OnTimeChangedListener
}
