package com.garrevo.adapter

/** Scales of the driver dashboard's carousel pages (the centred page is drawn at BIG_SCALE). */
class CarouselPagerAdapter {
    companion object {
        val SMALL_SCALE = 0.7f
        val BIG_SCALE = 0.9f
        val DIFF_SCALE = BIG_SCALE - SMALL_SCALE
    }
}
