/*
 * Shows the vehicles found by the search popup, one item_searchvehicle_list row each, with name in
 * textView1 and selectedVehicle in textView2. Tapping a row passes that row's Vehicle to the
 * onClick function given at construction. The list is fixed when the adapter is created, so new
 * results need a new adapter, which ReportsActivity builds on every search.
 */
package com.bravitec.dev.birdseyeview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravitec.dev.R

class VehicleAdapter(private val items: List<Vehicle>, private val onClick: (Vehicle) -> Unit) :
    RecyclerView.Adapter<VehicleAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_searchvehicle_list, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val vehicle = items[position]
        holder.itemView.findViewById<TextView>(R.id.textView1).text = vehicle.name
        holder.itemView.findViewById<TextView>(R.id.textView2).text = vehicle.selectedVehicle
        holder.itemView.setOnClickListener { onClick(vehicle) }
    }

    override fun getItemCount() = items.size
}
