/*
 * RecyclerView adapter where each item is a whole layout: getItemViewType returns the item's
 * layout id and onCreateViewHolder inflates that id directly. Items that share a layout therefore
 * share recycled holders, and binding is left to MyViewHolder's bind.
 */
package com.torvenex.wifidashcam.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class MyPagerAdapter(private val layoutIds: List<Int>) :
    RecyclerView.Adapter<MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // viewType is a layout id here, so every entry in layoutIds must be a valid layout
        // resource.
        val view = LayoutInflater.from(parent.context)
            .inflate(viewType, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind()
    }

    override fun getItemCount(): Int {
        return layoutIds.size
    }

    override fun getItemViewType(position: Int): Int {
        // Return the layout ID as the item view type
        return layoutIds[position]
    }
}
