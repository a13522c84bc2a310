/*
 * Wraps one item view so a RecyclerView adapter can recycle it.
 */
package com.torvenex.wifidashcam.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun bind() {
    }
}
