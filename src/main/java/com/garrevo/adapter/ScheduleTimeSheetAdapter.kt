/*
 * Supplies a list view with one row per schedule entry. Each row shows the start time, the end
 * time and a car name rendered as HTML, and its background depends on the entry's trip-complete
 * value.
 */
package com.garrevo.adapter

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.LinearLayout
import android.widget.TextView
import com.garrevo.data.ScheduleListData
import com.bravitec.dev.R
import lt.oe.strings.NativeStringTable

class ScheduleTimeSheetAdapter(
    private val context: Context,
    private val items: List<ScheduleListData.scheduleAdatapterData>
) : BaseAdapter() {

    override fun getCount(): Int {
        return items.size
    }

    override fun getItem(position: Int): Any {
        return items[position]
    }

    override fun getItemId(position: Int): Long {
        // The row id is simply its position in the list.
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {


        var convertView = convertView
        // Recycled rows are reused as they are; every field below is set again, so nothing from
        // the previous entry remains.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_timesheet, parent, false)
        }

        val item = getItem(position) as ScheduleListData.scheduleAdatapterData
        var txt_startTime =convertView!!.findViewById(R.id.txt_alerts_time) as TextView
        var txt_endTime =convertView!!.findViewById(R.id.txt_alerts_endtime) as TextView
        var txt_carname =convertView!!.findViewById(R.id.txt_alerts_car) as TextView
        var root_linear = convertView.findViewById(R.id.root_linear) as LinearLayout
        // The trip-complete value is compared with a fixed string: an exact match gets the chart
        // background, and anything else, including null, gets the dashboard box.
        if (item.getTripcomplete()==(NativeStringTable.decrypt("{{r"))){
            root_linear.setBackgroundResource(R.drawable.chart_bg)
        }else{
            root_linear.setBackgroundResource(R.drawable.dashboard_box_bg)
        }
        txt_endTime.text = item.getEndtime()
        txt_startTime.text = item.getStarttime()
        // The car name is parsed as HTML, so any tags in it are rendered rather than shown as
        // text.
        txt_carname.text = Html.fromHtml(item.getCarname(), Html.FROM_HTML_MODE_COMPACT)

        return convertView
    }
}
