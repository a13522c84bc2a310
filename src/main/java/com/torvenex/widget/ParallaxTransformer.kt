/*
 * A ViewPager page transformer that leaves every page unchanged at any scroll position.
 */
package com.torvenex.widget

import android.view.View
import androidx.viewpager.widget.ViewPager

class ParallaxTransformer : ViewPager.PageTransformer {
    override fun transformPage(view: View, position: Float) {}
}
