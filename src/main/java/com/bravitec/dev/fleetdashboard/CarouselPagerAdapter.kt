/*
 * Feeds a looping ViewPager carousel and resizes its pages during swipes. getItem and getCount
 * repeat the item list several times by wrapping positions modulo a count. onPageScrolled finds
 * the current and next page fragments by tag and scales their root CarouselLinearLayout between
 * the small and big factors. Scaling only runs once this adapter is registered as the pager's
 * page-change listener.
 */
package com.bravitec.dev.fleetdashboard

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.torvenex.MainActivity
import com.bravitec.dev.R
import lt.oe.strings.NativeStringTable

class CarouselPagerAdapter : FragmentPagerAdapter, ViewPager.OnPageChangeListener {

    var list = arrayListOf<FleetDashboardFragment.Item>()
    private val context: Context
    private val fragmentManager: FragmentManager
    var viewpager: ViewPager?

    private var scale: Float = 0.toFloat()
    val main: MainActivity = MainActivity()

    constructor(context: Context, fragmentManager: FragmentManager, highlights: ArrayList<FleetDashboardFragment.Item>, viewpager: ViewPager) : super(fragmentManager) {
        this.context = context
        this.fragmentManager = fragmentManager
        this.viewpager = viewpager
        list=highlights
    }

    /**
     * Page 1 starts at the big scale and every other page at the small one; the position is
     * wrapped, so with a count of 5, page 7 shows item 2.
     */
    override fun getItem(i: Int): Fragment {
        var i = i
        try {
        if (i == 1) {
            scale = BIG_SCALE
        } else {
            scale = SMALL_SCALE
        }
        i = i % main.COUNT

        }catch (e: Exception){

        }
        return ItemFragment.newInstance(context, i, scale, list)
    }

    override fun getCount(): Int {
        var l = 0
        try {
            // Total pages are the item count times the loop count; any exception leaves the count
            // at 0.
            l = main.COUNT * main.LOOPS
        }catch (e: Exception){

        }
        return l
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // The current page shrinks from 0.9 toward 0.7 while the next grows from 0.7 toward 0.9,
        // so at offset 0.5 both are 0.8; a page not yet found by tag throws, and that frame is
        // skipped.
        if (positionOffset >= 0f && positionOffset <= 1f) {
            try {
                val cur = getRootView(position)
                val next = getRootView(position + 1)
                cur.setScaleBoth(BIG_SCALE - DIFF_SCALE * positionOffset)
                next.setScaleBoth(SMALL_SCALE + DIFF_SCALE * positionOffset)

            }catch (e: Exception){

            }
        }
    }

    override fun onPageSelected(position: Int) {

    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    private fun getRootView(position: Int): com.torvenex.ui.activities.dashboard.CarouselLinearLayout {
        return fragmentManager.findFragmentByTag(getFragmentTag(position))!!
                .requireView()
                .findViewById<View>(R.id.root_container) as com.torvenex.ui.activities.dashboard.CarouselLinearLayout
    }

    /**
     * getRootView finds a page only while this tag matches the one its fragment was added under.
     */
    private fun getFragmentTag(position: Int): String {
        return NativeStringTable.decode("xy{x") + viewpager?.id + ":" + position
    }

    companion object {

        val SMALL_SCALE = 0.7f
        val BIG_SCALE = 0.9f
        val DIFF_SCALE = BIG_SCALE - SMALL_SCALE
    }
}
