/*
 * Adapts a list of scheduled vehicle rows for an AdapterView. Each entry becomes one
 * item_timesheet cell showing the vehicle name, start time and end time, and positions double as
 * item ids.
 */
package com.garrevo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.garrevo.data.ScheduleListData
import com.bravitec.dev.R

/** The vehicle tab's grid: one cell a scheduled vehicle, with its start and end time. */
class VehicleAlertAdapter(
    private val context: Context,
    private val items: List<ScheduleListData.vehicleAdatapterData>
) : BaseAdapter() {

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): Any = items[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A recycled convertView is reused, so only the three texts are reset per position.
        // Inflating against parent with attachToRoot false takes layout params from the parent
        // without adding the view to it.
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.item_timesheet, parent, false)
        val item = items[position]
        view.findViewById<TextView>(R.id.txt_alerts_car).text = item.vehiclename
        view.findViewById<TextView>(R.id.txt_alerts_time).text = item.starttime
        view.findViewById<TextView>(R.id.txt_alerts_endtime).text = item.endtime
        return view
    }
}
