package com.bravitec.dev.fleetdashboard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.bravitec.dev.R
import com.bumptech.glide.Glide

/**
 * Builds one page per item and reports taps on a page's layout to the listener with that page's
 * position.
 */
class MyPagerAdapter(
    context: Context,
    listItems: List<FleetDashboardFragment.Item>,
    adapterType: Int,
    pagerclick: MyPagerAdapter.onItemClickListener
) :
    PagerAdapter() {
    var context: Context
    var listItems: List<FleetDashboardFragment.Item>
    var adapterType = 0
    lateinit var pagerclik: onItemClickListener

    interface onItemClickListener {
        fun pagerItemClick(pos: Int)
    }

    init {
        this.context = context
        this.listItems = listItems
        this.adapterType = adapterType
        pagerclik = pagerclick
    }

    override fun instantiateItem(container: ViewGroup, pos: Int): Any {
        val rootView: View
        val inflater = LayoutInflater.from(context)
        // Inflated without a parent. It is attached by addView below only if binding succeeds.
        rootView = inflater.inflate(R.layout.fragment_image, null)
        try {
            val imageLayout = rootView.findViewById<View>(R.id.root_linear) as LinearLayout
            val imageView = rootView.findViewById<View>(R.id.pagerImg) as ImageView
            val textView = rootView.findViewById<TextView>(R.id.text)

            // The layout is tagged with its page position.
            imageLayout.tag = pos
            Glide.with(context)
                .load(listItems[pos].icon)
                .into(imageView)
            textView.text = listItems[pos].title

            imageLayout.setOnClickListener {
                pagerclik.pagerItemClick(pos)
            }
            container.addView(rootView)
        } catch (ignored: Exception) {
        }
        return rootView
    }

    override fun destroyItem(container: ViewGroup, pos: Int, obj: Any) {
        // obj is the view returned by instantiateItem, so the cast to View holds.
        container.removeView(obj as View)
    }

    /**
     * Returns the number of views available.
     */
    override fun getCount(): Int {
        return listItems.size
    }

    /**
     * Determines whether a page View is associated with a specific key object
     * as returned by [instantiateItem]. This method is required
     * for a PagerAdapter to function properly.
     *
     * @param view   Page View to check for association with `object`
     * @param obj Object to check for association with `view`
     * @return true if `view` is associated with the key object `object`
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }
}
