package com.torvenex.ui.activities.dashboard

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
 * MyPagerAdapter
 * @property context Context
 * @property listItems List<DashboardFragment.Item>
 * @property adapterType Int
 * @property pagerclik onItemClickListener
 *
 */
class MyPagerAdapter(
    var context: Context,
    var listItems: List<DashboardFragment.Item>,
    var adapterType: Int,
    dashboardFragment: onItemClickListener
) : PagerAdapter() {
    /**
     * Assigned in init, so it is always set once construction finishes.
     */
    lateinit var pagerclik: onItemClickListener

    init {
        pagerclik = dashboardFragment
    }

    /**
     * setting data into the pagination items
     * @param view ViewGroup
     * @param position Int
     * @return Any
     */
    override fun instantiateItem(view: ViewGroup, position: Int): Any {
        // Inflated without a parent. Root layout params from the XML are not applied until the
        // view is added to the pager.
        val myImageLayout: View = LayoutInflater.from(context).inflate(R.layout.fragment_image, null)

        // If any step throws, the exception is dropped and the inflated view is returned without
        // being added to the container.
        try {

            val linearLayout = myImageLayout
                .findViewById<View>(R.id.root_linear) as LinearLayout
            val imgview = myImageLayout
                .findViewById<View>(R.id.pagerImg) as ImageView
            val textView = myImageLayout
                .findViewById<TextView>(androidx.media.R.id.text)

            linearLayout.tag = position
            Glide.with(context).load(listItems[position].icon).into(imgview)
            textView.text = listItems[position].title
            // The listener receives only the position, so it must index the same list to find the
            // item.
            linearLayout.setOnClickListener {
                pagerclik.pagerItemClick(position)
            }
            view.addView(myImageLayout)
        } catch (e: Exception) {

        }

        return myImageLayout
    }


    /**
     *
     * @param container ViewGroup
     * @param position Int
     * @param object Any
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {

        // Works because instantiateItem returns the page view itself as the key object.
        container.removeView(`object` as View)
    }

    /**
     * total number of pagination items
     */
    override fun getCount(): Int {
        // The count follows listItems. After replacing that list, the pager must be told to
        // refresh or pages will mismatch.
        return listItems.size
    }

    /**
     * comparing view
     * @param view View
     * @param object Any
     * @return Boolean
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Identity check: a page matches only the exact view returned by instantiateItem.
        return view === `object`
    }


    interface onItemClickListener {
        fun pagerItemClick(position: Int)
    }
}
