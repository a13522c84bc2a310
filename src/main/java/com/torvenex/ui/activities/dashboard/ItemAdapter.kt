/*
 * Holds its own copy of the items and binds each one to an ItemViewHolder. setItems swaps the
 * whole list and redraws every row.
 */
package com.torvenex.ui.activities.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravitec.dev.R
import com.torvenex.ui.activities.dashboard.DashboardFragment.Item

// Carousel tiles (caro_list_item); a tap reports the position and item.
class ItemAdapter(private val onSelectListener: (Int, Item) -> Unit) : RecyclerView.Adapter<ItemViewHolder>() {

    private val items = mutableListOf<Item>()

    /**
     * The list is copied, so later changes to newItems don't show here.
     */
    fun setItems(newItems: List<Item>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.caro_list_item, parent, false))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(items[position])
        // The position is captured at bind time. Because setItems rebinds every row, the position
        // stays matched to its item.
        holder.itemView.setOnClickListener { onSelectListener(position, items[position]) }
    }

    override fun getItemCount(): Int = items.size
}
