package com.garrevo.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.garrevo.ItemFragment

/** Serves the driver dashboard's carousel tiles (ItemFragment: recovery, SOS, call); the first is drawn at BIG_SCALE. */
class CarouselPagerAdapter(
    private val context: Context,
    fragmentManager: FragmentManager,
    private val list: ArrayList<HashMap<String, String>>
) : FragmentPagerAdapter(fragmentManager) {

    override fun getItem(i: Int): Fragment {
        return ItemFragment.newInstance(context, i, if (i == 0) BIG_SCALE else SMALL_SCALE, list)
    }

    override fun getCount(): Int {
        return list.size
    }

    companion object {
        val SMALL_SCALE = 0.7f
        val BIG_SCALE = 0.9f
    }
}
