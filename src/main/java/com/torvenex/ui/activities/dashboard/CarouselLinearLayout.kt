package com.torvenex.ui.activities.dashboard

import android.content.Context
import android.util.AttributeSet

/**
 * The carousel page root the layouts and the family, fleet and driver pages name; it scales as the
 * fleet dashboard's CarouselLinearLayout does.
 */
class CarouselLinearLayout : com.bravitec.dev.fleetdashboard.CarouselLinearLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
}
