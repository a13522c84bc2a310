package com.torvenex.ui.activities.dashboard

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bravitec.dev.R
import com.torvenex.ui.activities.dashboard.DashboardFragment.Item

/**
 * ViewHolder showing the title and icon of an item in a RecyclerView.
 */
class ItemViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Both views are looked up on every bind. The title goes through toString, so the text shown
     * is its string form.
     */
    fun bind(item: Item) {
        view.findViewById<TextView>(R.id.list_item_text).text = item.title.toString()
        view.findViewById<ImageView>(R.id.list_item_icon).setImageResource(item.icon)
    }
}
