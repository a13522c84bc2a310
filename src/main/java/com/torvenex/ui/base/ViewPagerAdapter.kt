/*
 * Builds ViewPager pages by inflating the given layout for each list entry. Each entry is cast to
 * TripsDetailsActivity.tripvehicledata, its image is loaded with Glide, and its name and valueof
 * fill two text views. The inflated view itself serves as the page key: instantiateItem returns
 * it, isViewFromObject compares by identity, and destroyItem removes it from the container.
 */
package com.torvenex.ui.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.garrevo.ui.dashboard.TripsDetailsActivity
import com.torvenex.utils.LogUtils
import com.bravitec.dev.R
import com.bumptech.glide.Glide
import lt.oe.strings.NativeStringTable

class ViewPagerAdapter(context: Context, list: List<Any>, layout: Int, adaptertype: Int) :
    PagerAdapter() {
    private lateinit var listitem: List<Any> // list consisting of all the items of which you are going to make pages inside view pager which includes imageid,texts etc.
    lateinit var mContext: Context
    var type = adaptertype
    var mLayout = R.layout.layout_item_trip_details_viewpager
    override fun getCount(): Int {
        return listitem.size
    }

    init {
        listitem = list
        mContext = context
        // The init block runs after mLayout's initializer, so the constructor's layout replaces
        // the default layout.
        mLayout = layout
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(mContext)
        val view: View = inflater.inflate(mLayout, null)
        try {

            // A failed cast or a missing view id is caught, and the view is then returned without
            // being added to the container.
            val item = listitem[position] as TripsDetailsActivity.tripvehicledata

            val image = view.findViewById<View>(R.id.img_trips_viewpager)
            val img: ImageView = image as ImageView

            val text1: TextView = view.findViewById(R.id.tv1)
            val text2: TextView = view.findViewById(R.id.tv2)

            Glide.with(mContext)
                .load(item.image)
                .into(img)
            text1.text = item.name

            LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("}xqu}") + item.valueof)

            text2.text = item.valueof

            container.addView(view)
        } catch (e: Exception) {

        }

        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }
}
