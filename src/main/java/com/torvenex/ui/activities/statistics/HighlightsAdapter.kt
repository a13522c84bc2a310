/*
 * Builds one ViewPager carousel page per highlight item: it inflates a row layout, tints the
 * background by adapterType, loads the item image with Glide, and fills two text views. The pager
 * calls instantiateItem to create and attach a page and destroyItem to remove it. The page View
 * itself is the key object, which isViewFromObject matches by identity.
 */
package com.torvenex.ui.activities.statistics

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.viewpager.widget.PagerAdapter

import com.bravitec.dev.R
import com.bumptech.glide.Glide

import lt.oe.strings.NativeStringTable

/**
 * An adapterType of 1, 2 or 3 picks the distance, time or fuel tint; any other value keeps the
 * layout's own background tint.
 */
class HighlightsAdapter(
    var context: Context,
    var listItems: List<HighlightsResponse.HighlightsList>,
    var adapterType: Int
) : PagerAdapter() {

    override fun getCount(): Int {
        return listItems.size
    }

    override fun isViewFromObject(view: View, o: Any): Boolean {
        return view === o
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.row_statistics_carosel, null)
        try {
            val root = view.findViewById<View>(R.id.root_linear) as LinearLayoutCompat
            val pagerImg = view.findViewById<View>(R.id.pagerImg) as ImageView
            val text = view.findViewById<TextView>(androidx.media.R.id.text)
            val text2 = view.findViewById<TextView>(androidx.media.R.id.text2)
            root.tag = position
            when (adapterType) {
                1 -> root.backgroundTintList = ColorStateList.valueOf(
                    context.getResources().getColor(R.color.distance_highlight_bgcolor)
                )
                2 -> root.backgroundTintList = ColorStateList.valueOf(
                    context.getResources().getColor(R.color.time_highlight_bgcolor)
                )
                3 -> root.backgroundTintList = ColorStateList.valueOf(
                    context.getResources().getColor(R.color.fuel_highlight_bgcolor)
                )
            }
            Glide.with(context).load(listItems[position].HighlightImage).into(pagerImg)
            text2.text = listItems[position].Rule
            // The text is chosen by Type. Two codes show currency code and data. A third shows the
            // description, a separator, then currency and data. Other types show description,
            // separator and data when the description is non-empty, otherwise the data alone.
            if (listItems[position].Type.equals(NativeStringTable.decode("}yzt{")) || listItems[position].Type.equals(
                    NativeStringTable.decode("}yztz")
                )
            ) {
                text.text = listItems[position].CurrencyCode + " " + listItems[position].Data
            } else if (listItems[position].Type.equals(NativeStringTable.decode("}yzty"))) {
                text.text =
                    listItems[position].Description + NativeStringTable.decode("}yq") + listItems[position].CurrencyCode + " " + listItems[position].Data
            } else if (listItems[position].Description.length > 0) {
                text.text = listItems[position].Description + NativeStringTable.decode("}yq") + listItems[position].Data
            } else {
                text.text = listItems[position].Data
            }
            container.addView(view)
            return view
        } catch (e: Exception) {
            container.addView(view)
            return view
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The object is the View that instantiateItem returned and attached.
        container.removeView(`object` as View)
    }
}
