package com.garrevo.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The speed gauge of the driver dashboard. */
class Speedometer(context: Context, attrs: AttributeSet?) : View(context, attrs)
